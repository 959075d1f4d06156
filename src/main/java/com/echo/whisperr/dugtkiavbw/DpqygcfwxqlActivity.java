/*
 * Prepares a screen holding fourteen views that each become invisible on their own click. It then
 * runs a one-hop relay that builds a TextView, sets two string fields on a Bag29, and shows a
 * short toast. onCreate fixes the order: super call, layout inflation, the listener wiring for all
 * fourteen views, then the relay, the bag and the toast.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DpqygcfwxqlActivity extends Activity {

    // Call chain that ends in showTextView().
    public void startTextViewRelay() { relayStepOne(); }
        /**
         * The relay here is the shortest in these activities: startTextViewRelay calls
         * relayStepOne, which calls showTextView directly.
         */
        public void relayStepOne() { showTextView(); }
 /**
  * Creates a TextView with this activity as context and sets it VISIBLE. The view exists only in a
  * local variable and is not attached to the content view in this method.
  */
 public void showTextView() { TextView textView = new TextView(this);textView.setVisibility(View.VISIBLE);}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call super. Without it, starting the
        // activity throws.
        super.onCreate(savedInstanceState);
        // This must run first, because every findViewById below looks inside the tree it inflates.
        setContentView(R.layout.layout_pqygcfwxql);
        // All fourteen ids have to exist in layout_pqygcfwxql. A missing one makes findViewById
        // return null, and setting its listener then throws a NullPointerException.
        final View firstView = findViewById(R.id.jpjljzbkrl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was attached to, and INVISIBLE keeps that
                // view's space, so nearby views stay in place. No code in this class shows a
                // hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sgftgityvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zvcuvvfzmo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wmwkowmhdz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zofssfuwwb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fjpuunmjqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wxuimivjhj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wgqanpxand);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uwyunjmahq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.avrjcqmpla);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sjkmmqmtxv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rvjqqihfuw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rimdegsdhp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // After this fourteenth lookup, every view in the list has a self-hiding listener.
        final View fourteenthView = findViewById(R.id.ijlgvoezzl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The relay runs only after all the listeners are attached and leaves the fourteen views
        // untouched.
        startTextViewRelay();

        // Only text1 and text2 are assigned, as plain public field writes, so swapping the two
        // lines would change nothing.
        Bag29 bag = new Bag29();

                    bag.text2 = "h2ycH2cjRyDRCstA4UZGtzF26lxpQW0fgFSNz9iPyRH72lM8C";
            bag.text1 = "2BVRgTKQRSYrm9g6d";

            // getString loads the resource text and LENGTH_SHORT sets the brief display time. The
            // toast is the last thing onCreate does.
            Toast.makeText(this, getString(R.string.kxyumffrza), Toast.LENGTH_SHORT).show();
    }
}
