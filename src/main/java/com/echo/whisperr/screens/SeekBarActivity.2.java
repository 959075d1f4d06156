/*
 * Inflates a layout and gives six of its views a click listener that hides the clicked view. It
 * then runs a seven-method call chain that ends by building a seek bar, sets four text fields on a
 * local record, and shows a short toast. Two of the step methods are declared after onCreate,
 * which changes nothing about the order in which the calls run.
 */
package com.echo.whisperr.screens;

import app.records5.RecordQ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {

    /**
     * Chain entry: step1 runs through step7 in order, and step7 calls showSeekBar, so the seek bar
     * is built seven calls down.
     */
    public void step1(){
        step2();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step2(){
        step3();
    }

    /**
     * Creates a new seek bar with this activity as its context and makes it visible.
     */
    public void showSeekBar(){
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflation must come before the six findViewById calls below, or they return null.
        setContentView(R.layout.layout_ukymatbwwp);
        // Each final local is captured by its own anonymous listener, so a click hides only that
        // one view.
        final View xmxicdhefe = findViewById(R.id.xmxicdhefe);
        xmxicdhefe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so the five other views do not move.
                xmxicdhefe.setVisibility(View.INVISIBLE);
            }
        });

        final View ttgceihfqg = findViewById(R.id.ttgceihfqg);
        ttgceihfqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ttgceihfqg.setVisibility(View.INVISIBLE);
            }
        });

        final View pspqrvlrqe = findViewById(R.id.pspqrvlrqe);
        pspqrvlrqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pspqrvlrqe.setVisibility(View.INVISIBLE);
            }
        });

        final View acwmpatold = findViewById(R.id.acwmpatold);
        acwmpatold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                acwmpatold.setVisibility(View.INVISIBLE);
            }
        });

        final View sacitvgkdy = findViewById(R.id.sacitvgkdy);
        sacitvgkdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sacitvgkdy.setVisibility(View.INVISIBLE);
            }
        });

        final View wfztfxgxpv = findViewById(R.id.wfztfxgxpv);
        wfztfxgxpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wfztfxgxpv.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all six listeners are set.
        step1();
        RecordQ record = new RecordQ();
        record.text6 = "OyTNvmSUOhpNWe64hpDb0gGz8mJWS9kZJnc8Nez";
        record.text5 = "hIySHoT41NG";
        record.text17 = "u8NS8twnEVfLRzapqzZhvim2sjffkkOKwOcUjwe43po4mkI7nuVxby0IlKbVTdM";
        record.text15 = "mt13AW8ThiGkQaPgSkLZCSDyQ";
        Toast.makeText(SeekBarActivity.this, getString(R.string.yhkmqctwyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still reached through step5; it passes control on to step7.
     */
    public void step6(){
        step7();
    }

    public void step7(){
        showSeekBar();
    }
}
