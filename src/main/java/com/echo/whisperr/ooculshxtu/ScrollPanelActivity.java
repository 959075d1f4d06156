/*
 * Sets up a screen with one tile that hides itself when tapped, runs an eight-method forwarding
 * chain ending in showScrollView, fills a one-field local holder and shows a short toast, all
 * inside onCreate. The chain runs nudgeToView, relayToView, stepToView, bounceToView, hopToView,
 * cycleToView, passToView, showScrollView.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.CodeHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null if the id is absent from this layout.
        setContentView(R.layout.layout_fiihczkven);

        final View tile1 = findViewById(R.id.wshmxvxwsh);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the ScrollView has been created and dropped.
        nudgeToView();

        // The holder is filled but never used afterwards.
        CodeHolder holder = new CodeHolder();
        holder.code = "dZ1Z4VqzJMlhLU3POr8xUi0hnOm9YChrEY6Ra0kl5G";

        Toast.makeText(this, getString(R.string.chryataqze), Toast.LENGTH_SHORT).show();
    }

    public void relayToView() {
        stepToView();
    }

    public void hopToView() {
        cycleToView();
    }

    // Each method only forwards to the next one; the last creates an unattached view.
    public void nudgeToView() {
        relayToView();
    }

    public void cycleToView() {
        passToView();
    }

    public void bounceToView() {
        hopToView();
    }

    public void stepToView() {
        bounceToView();
    }

    public void showScrollView() {
        // No parent is set, so VISIBLE has no effect on screen.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void passToView() {
        showScrollView();
    }
}
