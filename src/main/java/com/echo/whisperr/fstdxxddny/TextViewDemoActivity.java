/*
 * Inflates a layout, runs a four-step relay chain (One, Two, Three, Four) that ends in
 * showTextView, fills the three fields of a ConfigTwo with string constants and shows a short
 * toast. All of this runs from onCreate in that order, and no click listeners are attached.
 */
package com.echo.whisperr.fstdxxddny;

import app.data.config.model.ConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewDemoActivity extends Activity {

    public void relayTextViewOne() {
        relayTextViewTwo();
    }

    /**
     * Creates a TextView on this activity's context, holds it locally, and marks it VISIBLE.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextViewTwo() {
        relayTextViewThree();
    }

    public void relayTextViewThree() {
        relayTextViewFour();
    }

    public void relayTextViewFour() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izjodnoldz);
        relayTextViewOne();
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.value1 = "TautuJi3mDuUpmeDUYoYscU2So0Ci0MP1e9HeJKSrYtZUPEb22MEFq53tvBcV9uadm";
        configTwo.value2 = "GFlFfOQQC9bZkanZoNRKYetOMykI6AkBBfvsVahtV";
        configTwo.value3 = "OMYI1";
        Toast.makeText(this, getString(R.string.fzqbaigdnv), Toast.LENGTH_SHORT).show();
    }
}
