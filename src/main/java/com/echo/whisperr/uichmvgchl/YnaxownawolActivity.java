/*
 * Inflates a layout, makes one view hide itself when clicked, and runs a sixteen-method call chain
 * that ends in showFlipper. It then fills a KeyRecord with seven fixed strings and shows a toast.
 * None of the methods share state.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.KeyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class YnaxownawolActivity extends Activity {
    /**
     * Builds a ViewFlipper with the activity as context and marks it VISIBLE, but it is not
     * attached to the layout.
     */
    public void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    public void beatFlip() { shakeFlip(); }
    public void shakeFlip() { buzzFlip(); }
    public void tiltFlip() { sweepFlip(); }
    public void buzzFlip() { coverFlip(); }
    public void spinFlip() { showFlipper(); }
    public void nudgeFlip() {
        spinFlip();
    }
    public void setupSlides() { startSlides(); }
    public void pulseFlip() { nudgeFlip(); }
    public void sealFlip() { tapFlip(); }
    public void tapFlip() { pulseFlip(); }
    public void coverFlip() { tiltFlip(); }
    /**
     * The chain runs setupSlides, startSlides, beatFlip, shakeFlip, buzzFlip, coverFlip, tiltFlip,
     * sweepFlip, ringFlip, sealFlip, tapFlip, pulseFlip, nudgeFlip, spinFlip, then showFlipper.
     */
    public void prepSlides() { setupSlides(); }
    public void sweepFlip() { ringFlip(); }
    public void ringFlip() { sealFlip(); }
    public void startSlides() { beatFlip(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_naxownawol);
        View hideView = findViewById(R.id.sgumaulitp);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view gets no more
                // clicks.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showFlipper()
        prepSlides();

        KeyRecord rec = new KeyRecord();
        rec.value= "BONKir8jWuUuYyZTgK3jnKS2uNPPulawqiiivzrTTwLptrafLu7";
        rec.url = "woQYUJlzKhgNbAONf";
        rec.version = "8vSNNomZjmTuPKZRraCBm";
        rec.region = "pibpo4whypnOcQuFbMpkNaenJ2SD";
        rec.key = "8PgiU7LsQZGk1h6wQ1inZIl2v8";
        rec.detail= "kGjN99ZZYSPlYcC0ZDBDCBg2UB9npU4b9NEHmP13Tn";
        rec.type = "trZQtvPerANUxKJOiMQvZIVg7Zd3k3bDfyU4l5";
        Toast.makeText(this, getString(R.string.dzcmtoxrcn), Toast.LENGTH_SHORT).show();
    }
}
