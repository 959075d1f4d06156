/*
 * Builds a screen from layout_adjajlzisg in which each looked-up view hides itself on tap. It then
 * runs a short chain that ends by creating a RelativeLayout, assigns fixed strings to fields of a
 * local StringRecord12, and shows a toast. The chain runs applyRelative, updateRelative,
 * refreshRelative, ensureRelative, renderRelative and then showRelativeLayout, which is the only
 * method that does anything. The methods share no fields, so the chain's result depends only on
 * which method is entered.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KadjajlzisgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws if onCreate finishes without reaching super.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation. Without it, findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_adjajlzisg);
        
        // Each view is captured as a final local so its listener can hide that same view.
        // INVISIBLE keeps the view's measured space, so the rest of the layout does not move when
        // it disappears.
        final View wvoefhkpwj = findViewById(R.id.wvoefhkpwj);
        wvoefhkpwj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No code in this class sets the view back to VISIBLE, so a tapped view stays
                // hidden until the activity inflates its layout again.
                wvoefhkpwj.setVisibility( View.INVISIBLE);
            }
        });
        final View tjzonjclhu = findViewById(R.id.tjzonjclhu);
        tjzonjclhu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tjzonjclhu.setVisibility( View.INVISIBLE);
            }
        });
        final View nszluitkjw = findViewById(R.id.nszluitkjw);
        nszluitkjw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nszluitkjw.setVisibility( View.INVISIBLE);
            }
        });
        final View tpbwtuzipt = findViewById(R.id.tpbwtuzipt);
        tpbwtuzipt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tpbwtuzipt.setVisibility( View.INVISIBLE);
            }
        });
        final View zipsiprssu = findViewById(R.id.zipsiprssu);
        zipsiprssu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zipsiprssu.setVisibility( View.INVISIBLE);
            }
        });
        final View qxcjlogrhp = findViewById(R.id.qxcjlogrhp);
        qxcjlogrhp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qxcjlogrhp.setVisibility( View.INVISIBLE);
            }
        });
        final View cefpalmduz = findViewById(R.id.cefpalmduz);
        cefpalmduz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cefpalmduz.setVisibility( View.INVISIBLE);
            }
        });
        final View vyhhjlnyis = findViewById(R.id.vyhhjlnyis);
        vyhhjlnyis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vyhhjlnyis.setVisibility( View.INVISIBLE);
            }
        });
        final View ywfakwynny = findViewById(R.id.ywfakwynny);
        ywfakwynny.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ywfakwynny.setVisibility( View.INVISIBLE);
            }
        });
        final View ejllwwzops = findViewById(R.id.ejllwwzops);
        ejllwwzops.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ejllwwzops.setVisibility( View.INVISIBLE);
            }
        });
        final View xesufenqei = findViewById(R.id.xesufenqei);
        xesufenqei.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xesufenqei.setVisibility( View.INVISIBLE);
            }
        });
        // Five methods pass control straight down to showRelativeLayout. Calling any of them gives
        // the same single effect, one detached RelativeLayout.
        applyRelative();
                
		// Values are set on a new local instance in the order written. They are constant literals,
		// from two characters long upward, and none is computed or checked here.
		StringRecord12 record12 = new StringRecord12();
		
		record12.sixthValue = "YE";
		record12.fifthValue = "cexUbA8Mbp";
		record12.fifteenthValue = "tjoRMOErU900FNSK6FSb6iU";
		record12.thirteenthValue = "O0DK";
		record12.seventhValue = "N1wvsu4Pr1IGvDWqbjSoyhMKEJZ9vRhE";
		record12.ninthValue = "j99DrPjvUKJOBRNx1UpSpT1TnRwCgG7W6LmC8xG8yJ";
		record12.thirdValue = "7SskBecbcsdhCIHCcnxLAqUSB";
		record12.fourthValue = "ozlPFQcq63MuC7V1KglVGwCoW9EJUiwDS8MKWCE1EUuEPZJejIGDw6owNDLq";
		record12.firstValue = "HHs2v1lmqD3kyjODvxarOM";
		record12.eleventhValue = "dQylyWL2vtPkCcA6PAt2JakGnMtV3N4cpKrPbwhK0d";
		record12.fourteenthValue = "A89WA9367va2fjAJqGNGspeERPlA";
		record12.sixteenthValue = "DPWF4V9lIUftWgWz437fJRaGhJ";
		record12.secondValue = "wORT3IRdc0cwmVFsSYpZpSh9l80uwfqjh433SlT8dJDrxc1u";
       
        
        // Shown after setup finishes, using a string resource and the platform's short duration.
        Toast.makeText(this,getString(R.string.voedgpurzg),Toast.LENGTH_SHORT).show();
        
    }

    public void updateRelative() {
        refreshRelative();
    }

    public void refreshRelative() {
        ensureRelative();
    }

    public void showRelativeLayout() {
        // The new RelativeLayout is created with this activity as context but is not added to any
        // parent here, so making it VISIBLE, its default state, changes nothing the user sees.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void renderRelative() {
        showRelativeLayout();
    }

    /**
     * Entry point from onCreate. If a link is changed to call back toward applyRelative, the chain
     * becomes infinite recursion ending in StackOverflowError.
     */
    public void applyRelative() {
        updateRelative();
    }

    public void ensureRelative() {
        renderRelative();
    }
}
