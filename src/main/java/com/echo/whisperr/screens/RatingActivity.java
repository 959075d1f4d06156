/*
 * Sets up a rating screen from a layout, runs a nine-relay chain that ends in showRatingBar, fills
 * a one-field string holder and shows a short toast. It installs no click listeners.
 */
package com.echo.whisperr.screens;

import filler.data.text.holders.RatingScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtnctmfjbe);
        // The order is D, G, C, E, B, I, F, H, A and then showRatingBar, covering all nine relays
        // once.
        relayToRatingD();

        RatingScreenStrings strings = new RatingScreenStrings();
        strings.first="8WKvkmuIs9qAH0dbaD8xVJ7czuIwZkvMjd1Z";


    Toast.makeText(this, this.getString(R.string.pjmzhurzkp), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showRatingBar().
    public void relayToRatingA() {showRatingBar();}
    public void relayToRatingB() {relayToRatingI();}
    public void relayToRatingC() {relayToRatingE();}
    public void relayToRatingD() {relayToRatingG();}
    public void relayToRatingE() {relayToRatingB();}
    public void relayToRatingF() {relayToRatingH();}
    public void relayToRatingG() {relayToRatingC();}
    /**
     * The RatingBar is made with this activity as its context and is never attached to any parent.
     */
    public void showRatingBar(){View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE);}
    public void relayToRatingH() {relayToRatingA();}
    public void relayToRatingI() {relayToRatingF();}
}
