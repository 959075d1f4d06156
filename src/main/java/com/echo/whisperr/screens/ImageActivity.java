/*
 * Sets up an image screen from a layout, lets four views hide themselves when tapped, runs a
 * five-relay chain, fills a string holder with constants and shows a short toast. Each relay calls
 * exactly one other relay, and the chain ends in showImageView, so entering at any relay
 * terminates without looping.
 */
package com.echo.whisperr.screens;

import filler.text.holder.model.ImageScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcebifewui);
        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view that arrives as v.
        final View overlay = findViewById(R.id.osozesatuy);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining overlays repeat the same pattern, and each listener acts only on its own
        // view, so tapping one never hides another.
        final View overlay1 = findViewById(R.id.viwgdfclza);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.xvswvmeefp);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.evdjqmvsnh);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs C, E, A, B, D and then showImageView, so all five relays are visited once, in that
        // order.
        relayToImageC();

        ImageScreenStrings strings = new ImageScreenStrings();

        strings.first="knjghiTUEuu4Vxrv2ivSyOEO5EwkZH";
        strings.second="78iNlAFYnuSBZdO3PzQz9sh0Pr1QovqQNMRA5vg7SRFzyKEg2Y9F";
        strings.third="V8LQa4i3z9zfVhFdAd484yA2Ghe0cQwWTUSaHZN5kxvWJxtoLQ3rmAkZgBwMPs4v";
        strings.fourth="ulOhYVJZInB2So15qrWkhC3ziQBNQua";
        strings.fifth="mBks6Jn6GvA7jxyF0xpLfZx1W5YaRr6eIAs6q8wo7ZeST";
        strings.sixth="6ZMZNjdYkMymY8TtFx0INA2yHM3RDb2QD4cEVPBbhQ";
        strings.seventh="80PEnYn91CLSRKvHM7lUhfqYrRheZccKvZ9";
        strings.eighth="rmu3V0KF4ej8I3tiyhk37Rpn154O9TLs9cCeyojYN50PoYs";
        strings.ninth="Hv7Dd3J";
        strings.tenth="aZSZSBoJKFpOzBjon89eGg3QTzWW3TDrxcyRbrrEoMCAkERhKsmBT4rlZZyAhUkrb";
        strings.eleventh="RyTNSMyIlH9hLyO8kOMYoUbWHvfQZ8Q";
        strings.twelfth="1JQBm0ix";
        strings.thirteenth="PHVgo8";
        strings.fourteenth="a";
        strings.fifteenth="5xMtCV3gMwMMdPszOf";
        strings.sixteenth="jw68VzCBQgODJ2sibLRE1bAo3lLp";
        strings.seventeenth="HRW213ssJZOroxLg5JULCNdvi7douzwVhmqhq6LJRm2LHnVtNn1O3QNmetG0oaYu8fGaD2EAZOG4f7EZ";

    // getString throws if the resource id is missing.
    Toast.makeText(this, this.getString(R.string.ajcezgstrc), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showImageView().
    public void relayToImageA() {relayToImageB();}
    public void relayToImageB() {relayToImageD();}
    public void relayToImageC() {relayToImageE();}
    public void relayToImageD() {showImageView();}
    public void relayToImageE() {relayToImageA();}
    /**
     * The ImageView gets this activity as its context but no parent and no image, and it is
     * released when the method returns.
     */
    public void showImageView(){View imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE);}
}
