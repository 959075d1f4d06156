/*
 * Shows a demo layout with two self-hiding tiles, then runs a four-hop route chain ending in a new
 * RatingBar. It sets three CounterRecord fields to literals and shows a toast. The route methods
 * only call one another, in the order A, D, C, B, then showRatingBar.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.CounterRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Entry of the chain called from onCreate. It forwards to D, not B, so the letters do not give
     * the call order.
     */
    public void routeRatingBarA() {
        routeRatingBarD();
    }

    public void routeRatingBarB() {
        showRatingBar();
    }

    public void routeRatingBarC() {
        routeRatingBarB();
    }

    public void routeRatingBarD() {
        routeRatingBarC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the two tile ids resolve. A missing id returns null and the next line
        // throws.
        setContentView(R.layout.layout_rating_bar_demo);
        final View firstTile = findViewById(R.id.rating_bar_first_tile);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE keeps the tile's space in the layout, and only this tile is hidden.
firstTile.setVisibility(View.INVISIBLE);            }
        });
        final View secondTile = findViewById(R.id.rating_bar_second_tile);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
secondTile.setVisibility(View.INVISIBLE);            }
        });
        // Walks the forwarding chain that ends in showRatingBar().
        routeRatingBarA();
        CounterRecord record = new CounterRecord();
        record.value = "EcRmaKyzMU";
        record.url = "9mNcFF2MYhxN3aS9IQrxA6amNDYUvfVuDA2uGWh3ctCzQ";
        record.version = "VaFqpVq48Z31Fd2n57ZyP1nd31IvZdRdZUUszD2AQj8toSgopSQQ3Om";
        Toast.makeText(this, getString(R.string.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar bound to this activity and sets it VISIBLE. It is the end of the chain.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
