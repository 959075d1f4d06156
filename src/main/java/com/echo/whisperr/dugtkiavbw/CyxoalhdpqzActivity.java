/*
 * Creates a screen of ten views that each vanish on their own click. It also sends a call through
 * a relay of methods to build a ViewFlipper, loads a Bag20 with literal strings, and shows a brief
 * toast. Inside onCreate the order is fixed: super call, layout inflation, ten view lookups with
 * listeners, then the relay, the bag and the toast.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class CyxoalhdpqzActivity extends Activity {

    // Call chain that ends in showViewFlipper().
    public void startViewFlipperRelay() { relayStepThree(); }
        /**
         * The relay runs from startViewFlipperRelay to Three, Five, Four, Two, One and then
         * showViewFlipper. Entering at any other step skips the hops before it, yet still ends in
         * showViewFlipper.
         */
        public void relayStepOne() { showViewFlipper(); }
            public void relayStepTwo() { relayStepOne(); }
            public void relayStepThree() { relayStepFive(); }
        public void relayStepFour() { relayStepTwo(); }
    public void relayStepFive() { relayStepFour(); }
 /**
  * Makes a ViewFlipper with this activity as context and sets it visible. It stays a local and is
  * not placed into the content view by this method.
  */
 public void showViewFlipper() { ViewFlipper viewFlipper = new ViewFlipper(this);viewFlipper.setVisibility(View.VISIBLE);}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call super. If the call is left out, the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This comes before the lookups, which only find views inside the tree it inflates.
        setContentView(R.layout.layout_yxoalhdpqz);
        // Each of the ten ids must be present in layout_yxoalhdpqz. A missing id gives null and a
        // NullPointerException when the listener is set.
        final View firstView = findViewById(R.id.fqfonmiwlx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but still occupies its space. Clicking it again has no
                // further effect because it is already INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hcexkvbgdj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zbpfrhltzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mkfppgiklg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hpymcqcicw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xroycfigzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fifgzsjpcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kfrnziqpke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.erqfjoynzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten lookups. After it, every listed view has its own self-hiding
        // listener.
        final View tenthView = findViewById(R.id.bpgyztyhof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This starts the relay once the listeners are in place. It reads no view state.
        startViewFlipperRelay();

        // Fields text1 through text17 are set by direct assignment, so the shuffled line order
        // changes nothing.
        Bag20 bag = new Bag20();

                    bag.text6 = "5BZCGvsa01Y1m1f3BsiCPPR87OBA3Gnr2tKDYU0U9NEYYlgO1";
            bag.text5 = "VSeDIQyHgAOPIVhePY2f8I442V4a0txnCln1vJrh8WNYBw0KtM7pYDxP";
            bag.text16 = "Ww5CHQFD2Dl5DQNPauQQe8ask6Z1HYBH2tcpodCexe";
            bag.text14 = "tN6sUZFqHMOT9";
            bag.text8 = "jHc8y8nQPyouJE";
            bag.text10 = "wDk1poZ0ZO3bjmeb9Wy";
            bag.text3 = "9uJ5p4E6cZcZ3RFpLZ3mdguQGNR3LuAwDGgFDzrAmZ3vbV3aGdZGe";
            bag.text4 = "gTtQ8tnnYmfhQbBbw2bxHfret9akqS5PZQIJBvYYJA7ItJcUqNqTtcZB";
            bag.text1 = "6xfYHsYU6";
            bag.text12 = "OuCGZSKt2NkqYsLyqY8MqoZJlSaAozV4Zk7DeM1lCncGaAlv7AAvf";
            bag.text15 = "bUJwpbWCRyM0GBe6oKjGqzI6kY";
            bag.text17 = "9fG2DubLPe";
            bag.text2 = "oNTNdWEmTfT0UpUQZGjrpWVBsnLeAloBITt2iUmfqtlxS9CfVoiIGAig23VQI";
            bag.text9 = "5VZvmIeMma7pVCdatQ";
            bag.text11 = "hBjqQaFOja6LF28vblS3e1mxM8sL9bE44CFE0stE1gH";
            bag.text13 = "Gppm3jQI6O1zAsrZEcCgxAfFutmTyQmrlbDuG";
            bag.text7 = "mE5wIzDNM8DKTAxSGKjF6";

            // The toast text comes from a string resource, and LENGTH_SHORT picks the short
            // display time. The toast is the final step.
            Toast.makeText(this, getString(R.string.zaanbxwsky), Toast.LENGTH_SHORT).show();
    }
}
