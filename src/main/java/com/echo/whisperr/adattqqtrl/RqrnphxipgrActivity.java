/*
 * Inflates a layout with two views that each hide themselves when tapped, then runs a short
 * warm-up chain and shows a toast. The chain goes runWarmUp, enterWarmUp, passWarmUp, relayWarmUp,
 * forwardWarmUp, continueWarmUp, finishWarmUp and ends in showListView, which builds a ListView on
 * this activity and sets it VISIBLE.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RqrnphxipgrActivity extends Activity {

    public void finishWarmUp() {
        showListView();
    }

    public void passWarmUp() {
        relayWarmUp();
    }

    public void relayWarmUp() {
        forwardWarmUp();
    }

    public void forwardWarmUp() {
        continueWarmUp();
    }

    public void continueWarmUp() {
        finishWarmUp();
    }

    public void enterWarmUp() {
        passWarmUp();
    }

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);

        // Must come before the lookups; both ids must exist in this layout, since findViewById
        // returns null otherwise and the listener setup throws.
        setContentView(R.layout.layout_qrnphxipgr);
        View terra = findViewById(R.id.hbrenrkjdx);
        terra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local terra and hides only that view.
                terra.setVisibility(View.INVISIBLE);
            }
        });
        View gila = findViewById(R.id.soeuaudjes);
        gila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gila.setVisibility(View.INVISIBLE);
            }
        });

        runWarmUp();
        // The five text fields are filled with fixed strings before the toast.
        LabelRecord22 labelRecord22 = new LabelRecord22();
        labelRecord22.text1 = "0mHh5P0qi8iVrHchn7dc8ZCWz6CiMKhwPc4dZaK";
        labelRecord22.text2 = "Y4O4L3kvWnUIgCQqbFI9vTYPWZ23YGjNruBRWTLwivECw46JVyF";
        labelRecord22.text3 = "4RUfAfPligCUv6ppPFZcCZjuShLptDqEVcvH9A6b7GERcK4o6B1kqNUKjAq";
        labelRecord22.text4 = "Z51Fc1RHYD9kk3yZpMTdltCH1ROolD";
        labelRecord22.text5 = "ZGKvKUwj7pT2wM1NtHCJqnRgfFGAazT";
        Toast.makeText(this, getString(R.string.twregchfbf), Toast.LENGTH_SHORT).show();
    }

    public void runWarmUp() {
        enterWarmUp();
    }

    public void showListView() {
        new ListView(this).setVisibility(android.view.View.VISIBLE);
    }
}
