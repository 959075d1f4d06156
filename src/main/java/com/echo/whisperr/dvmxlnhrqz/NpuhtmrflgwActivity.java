/*
 * Builds a screen from layout_puhtmrflgw with two views that hide themselves when tapped. It then
 * runs a fifteen-method chain that ends by creating a Button, fills fields of a local
 * StringRecord09 with fixed strings, and shows a toast. Each button method except showButton only
 * calls one other, so every entry point runs the tail of one fixed sequence.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord09;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NpuhtmrflgwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puhtmrflgw);
        
        // Relies on setContentView above, since a missing ID yields null and the next call throws.
        // INVISIBLE hides the view while keeping its space.
        final View eoxdcamfuk = findViewById(R.id.eoxdcamfuk);
        eoxdcamfuk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eoxdcamfuk.setVisibility( View.INVISIBLE);
            }
        });
        final View dmqexjkvcb = findViewById(R.id.dmqexjkvcb);
        dmqexjkvcb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dmqexjkvcb.setVisibility( View.INVISIBLE);
            }
        });
        // Hops in order: bindButton, restoreButton, revealButton, rebuildButton, presentButton,
        // syncButton, relayButton, displayButton, ensureButton, reloadButton, updateButton,
        // applyButton, renderButton, refreshButton, showButton.
        bindButton();
                
		// The values are constant literals set on a new local instance, and none is computed from
		// state.
		StringRecord09 record09 = new StringRecord09();
		
		record09.sixthValue = "qBFBT6uImyROErxttLglTasl50ZzRtjflh9gctEVekmOyyoGFA0fP";
		record09.fifthValue = "LqbKdeNaekKFG7ZFjKlYR8nxO4g590WsWZrxHUsGdhVGUIkZdTlhWwZgSY7xJ0MyM7f12pMod";
		record09.fifteenthValue = "ufDTUY8yWiaUMZ1nawWzKNh";
		record09.thirteenthValue = "iZqNhsCOcrL8FDQlRANeiSqgfso";
		record09.seventhValue = "9zzUTAmbBYNsBx2OtbuVI9xtf80qW2pLaSLwlHnLW6NbZ1hwm6w7LNYi";
		record09.ninthValue = "kxk9Q6uyFdyrzWWL5uNo4VdKjsjBPR";
		record09.thirdValue = "ZyF5pipsmSIsZ4rDCNVg";
		record09.fourthValue = "lgHxPpuvhj1u64BRGhbiwlSdqJSViTd3kIvs7nV0";
		record09.firstValue = "T6NAc10PoW6bE7CY6J7DbSGf2Uuy4qaP";
		record09.eleventhValue = "qRRsHSv5n4ZWrpiAYa2hURCvaFJTRq3HgESJ7Cn56xNhehtpGlt2bDB7CRx4HwomPvwKwZqTp1VT";
		record09.fourteenthValue = "s0tEpMUZIsLBtmvyZtZY8tTRbO4eAYzi";
		record09.sixteenthValue = "Gns2NfgMZ0y3EzOSIkgxByP8D3NAxCggoLckunUk8fgBwCPDYuTSLuNO9YkGiWma6o4y8Rk1";
		record09.secondValue = "lpjPz6oLUjKykNza1KxRnzwDB";
		record09.eighthValue = "uwEfr7DmaPa68Srnkzi90bnLbmB6QdvHhtsgWUHlMGz";
        
		
        Toast.makeText(this,getString(R.string.rdeveugpzf),Toast.LENGTH_SHORT).show();
        
    }

    public void syncButton() {
        relayButton();
    }

    public void updateButton() {
        applyButton();
    }

    public void rebuildButton() {
        presentButton();
    }

    public void revealButton() {
        rebuildButton();
    }

    public void relayButton() {
        displayButton();
    }

    public void presentButton() {
        syncButton();
    }

    public void refreshButton() {
        showButton();
    }

    public void displayButton() {
        ensureButton();
    }

    public void ensureButton() {
        reloadButton();
    }

    public void restoreButton() {
        revealButton();
    }

    public void applyButton() {
        renderButton();
    }

    public void reloadButton() {
        updateButton();
    }

    /**
     * Entry from onCreate. Making any link call an earlier method would turn the chain into
     * infinite recursion.
     */
    public void bindButton() {
        restoreButton();
    }

    public void renderButton() {
        refreshButton();
    }

    public void showButton() {
        // The Button is created with this activity as context but not attached to any layout here,
        // so setting VISIBLE changes nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
