/*
 * Sets up a screen with five views that hide themselves when tapped, runs a short chain of
 * forwarding calls, and shows a toast. onCreate enters the chain at relaySix, which passes through
 * Three, One, Two, Four and Five to reach showTimePicker, so all six relays run once per creation.
 * No relay forwards back to an earlier one, so the chain always ends.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FiveViewsActivity extends Activity {
    public void relayOne() {
        // relayOne sits in the middle of the chain; from here, Two, Four and Five run before
        // showTimePicker.
        relayTwo();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        // Last relay; every path through the relays reaches showTimePicker by way of this call.
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before any other setup in this override.
        super.onCreate(bundle);
        // Must be set before findViewById; an id missing from this layout returns null, and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_jrtaepmpss);
        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.shtddqnjnk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space but stops getting taps, and
                // nothing here makes it visible again, so each listener acts at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pnecsocemt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yamboubwed);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mklozxyyre);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.urcqsblwci);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all six relays, ending in showTimePicker, before the record is built.
        relaySix();
        // All sixteen fields, firstValue through sixteenthValue, get fixed strings; the record is
        // not handed anywhere after this.
        StringRecord21 stringRecord21 = new StringRecord21();
        stringRecord21.sixthValue = "eJNWraVBZJY62jZ7dyb1QnKsz5lpixQIGZSkgHfJsYnJsb0j";
        stringRecord21.fifthValue = "QQdK3hiEWYTWiPLhY5cPyqvIdhivWdQimsc27avwBfgU0u";
        stringRecord21.fifteenthValue = "pVVmGJpKmfiF8Vl";
        stringRecord21.thirteenthValue = "cq0NsCcEU2gwzoRBo0EWWytqjnHgWQZ4fULrmjlgyfN3rTgzCmds9d";
        stringRecord21.seventhValue = "UulqlxKDJP8LLsWNUyZM9pAyZfeQ1RG6dAhCDZM3Qc06DVZ4ORs50VYo9YnOW4gozQsLhQ3MlaTNdehmglYK4TzDyZTq";
        stringRecord21.ninthValue = "fBdIjHG6IJ2Fy0pITZMcWZ7c9cE87UmN13GaKQ4xmIlKAIdkOIoSqkQ8YTWqfAoUAuf";
        stringRecord21.thirdValue = "kDzIqxfWE07ag5FqOAbRR";
        stringRecord21.fourthValue = "9ZbHqYZaFWsJRBIbjRmwwtuuFN0CzV0c5MblrBtMMF";
        stringRecord21.firstValue = "2wEDycBZdPSCo";
        stringRecord21.eleventhValue = "UEr30d7KgxhokIrRBrQLht41Fwi";
        stringRecord21.fourteenthValue = "orV74bZyBiZyzpQwgEcsWRhUkZPeHRZxuLRvk";
        stringRecord21.sixteenthValue = "61CfN2ZHJyBJ7z";
        stringRecord21.secondValue = "7lS5kTjqQ";
        stringRecord21.eighthValue = "zDwGZ5g5fhwGPxbCwQvipZQLzZSnQWijUEd";
        stringRecord21.tenthValue = "7yYPlE2G7Tdi6IrwZEdd";
        stringRecord21.twelfthValue = "q2NBZW324rlCIIvp2ZirKd";
        Toast.makeText(this, getString(R.string.pxssfkywjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TimePicker takes this activity as its context but gets no parent here, so making it
     * visible does not change what the screen shows.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the relay onCreate calls and the head of the chain; despite its name, it runs before
     * relayThree and relayOne.
     */
    public void relaySix() {
        relayThree();
    }
}
