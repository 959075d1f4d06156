/*
 * Builds a screen of seventeen tappable views, each of which hides itself when tapped, then fills
 * a local text bundle and shows a short toast. onCreate inflates the layout, looks up each view by
 * id and attaches a listener that hides only that view. After the listeners are set, startChain
 * walks a fixed sequence of one-line step methods on the calling thread, ending in
 * showNewEditText. No fields are shared: every view, the bundle and the edit text exist only as
 * locals.
 */
package com.echo.whisperr.ui;

import holder.data.model.text.TextBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TapToHideActivity extends Activity {
    // Call chain started by startChain(), ending in showNewEditText()
    public void runFirstStep() { runSecondStep(); }
    public void runSecondStep() { runThirdStep(); }
    /**
     * The fourth step jumps to runEleventhStep, which is declared below onCreate.
     */
    public void runFourthStep() { runEleventhStep(); }
    public void runFifthStep() { runEighthStep(); }
    /**
     * Sixth is the last step before showNewEditText and is reached through runEleventhStep.
     */
    public void runSixthStep() { showNewEditText(); }
    public void runThirdStep() { runFourthStep(); }
    public void runSeventhStep() { runFifthStep(); }
    public void runEighthStep() { runFirstStep(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, because the lookups search the
        // view hierarchy that this call inflates.
        setContentView(R.layout.layout_zqzgjfmwuc);
        // Each id must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View view0 = findViewById(R.id.hpbjkzvjfg);
        // The anonymous listener can capture view0 because the local is never reassigned. Each
        // block below repeats this pattern for its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets a view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.euhzwgxnfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ncdqunjbax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gxjukzcjdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qirfbpmngc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qohhmccyei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jpdbawivxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jgqmaobkba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eoybuulclp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dpzqowwboe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ohxkrwsgln);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.icgtuvuqfj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.oofdugckao);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qxffmqpthp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.stawipdmdl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.bueztgtuou);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.pgejolqtcq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously inside onCreate, before the bundle is filled and the
        // toast is shown.
        startChain();

        // Each of the bundle's sixteen text fields gets a fixed string. The bundle is not passed
        // anywhere, so it goes out of scope when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "EtDxKYhZlsuCtIyRGYv7kCqCjNEp7yrItx6pbJ19hZMnrpNG4VCjAkZb2ZKgaKzTPh9";
        textBundle.secondText = "KqrRkuhEseWforumpwCfcIqTHKf";
        textBundle.thirdText = "361OZsNJhZaA7GA3MgdPPd";
        textBundle.fourthText = "sD3UCJYrCtkmBS3jPvvccib1GGrvxBWlc7dYl9A";
        textBundle.fifthText = "HCmAcChkkZqu2OEMOoNnysqF9mZzIi3AdZ1PoBc7gUUwhcNsrwYOoPEVN99LfyENY7Dq";
        textBundle.sixthText = "5JbtTUph3iAhkrxPYu";
        textBundle.seventhText = "zKdZ3hT8zQOxnK8xDa7gMLb3wNCSIGjyB9";
        textBundle.eighthText = "Jvof9MLzZaIw8eeQ34uYJKbJYPkforpUQFsGg008dD1BU14DZ1nv1YQwM0z0i5y7m";
        textBundle.ninthText = "KqcA0CjqpxuCroe7ONkj4J6dnq17clT8yx9Komxp8YbinGyIjgr6aRz3BcYu0GegmKm7193bLqkV2pWUTKSkBP5N";
        textBundle.tenthText = "euR87";
        textBundle.eleventhText = "97WLNrmodwgZU";
        textBundle.twelfthText = "if9pi91ESKGdQDxU5BO5l2Ar709S22kF9sDrPPYRuT1HS6AJxv5GTP74IFPqrZ11A36cEllDH";
        textBundle.thirteenthText = "RkpKrAx1jGSWnB3OAWhud6Npkoq9bM9RWCiNNGJPtwVVTT8xaK4wvSy";
        textBundle.fourteenthText = "aaDA0tA0hJSIZ1dcFgURpUSz3hOzZBnNHU4EIPjytPSZV7b7IOUFxpnWJQktxHF1pWlJDiByNMbBz4TbTi8d1coGDMECh07KAEewVxy4zoi4";
        textBundle.fifteenthText = "lL2ey4fZiVe7hGkCG8RPAoacB2tQuk47rp1RdLta";
        textBundle.sixteenthText = "PWmNn6CHWSLLAiWI";
        // The toast text comes from a string resource and is shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.bqarxunkqr), Toast.LENGTH_SHORT).show();
    }

    public void runTenthStep() { runSeventhStep(); }

    public void runEleventhStep() { runSixthStep(); }

    /**
     * Entry point of the chain, and in this class it is called only from onCreate. runTenthStep is
     * the first hop.
     */
    public void startChain() { runTenthStep(); }

    /**
     * Final step of the chain. The new EditText uses this activity as its context.
     */
    public void showNewEditText() {
        EditText editText = new EditText(this);
        // The edit text is only a local here, and this method does not add it to a parent view, so
        // setting it visible does not place it on the screen.
        editText.setVisibility(View.VISIBLE);
    }
}
