/*
 * Shows six views that each hide themselves when tapped. onCreate then enters a short relay
 * partway along, which ends in building a FrameLayout, fills six fields of a Bag15 and shows a
 * toast.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DhekblfzmnrActivity extends Activity {

    // Call chain that ends in showFrameLayout().
    public void startFrameLayoutRelay() { relayStepOne(); }
        /**
         * Both relayStepOne and startFrameLayoutRelay lead straight to showFrameLayout. Only
         * startFrameLayoutRelay is reached from the other steps.
         */
        public void relayStepOne() { showFrameLayout(); }
        public void relayStepTwo() { relayStepThree(); }
            /**
             * Two calls Three, Three calls startFrameLayoutRelay, that calls One, and One calls
             * showFrameLayout. The loop back to the start ends there, because start goes to One
             * rather than Two.
             */
            public void relayStepThree() { startFrameLayoutRelay(); }
    /**
     * Creates a FrameLayout for this activity and makes it VISIBLE. It is kept only locally and is
     * not added to the content view here.
     */
    public void showFrameLayout() { FrameLayout frameLayout = new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the six lookups. Any id missing from layout_hekblfzmnr gives
        // null and makes the listener setup throw.
        setContentView(R.layout.layout_hekblfzmnr);
        final View firstView = findViewById(R.id.lexlfmplrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ipsamfmfao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzkwpeqrnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wlszrpdbuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lkvpfnfgls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tddolhpyta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Entering at relayStepTwo adds two hops, Three and then start, before reaching
        // showFrameLayout.
        relayStepTwo();

        // Exactly text1 to text6 are assigned. Plain field writes make their order irrelevant.
        Bag15 bag = new Bag15();

                    bag.text2 = "6I3GoMbNPlmo78EfpGB";
            bag.text1 = "uI265DdpddQGqFem9KJSuB2ZqCWaSqJjvrv4Vqf3VZTLLZBVT8ZkOZY0lu7b06NmyYoWn0ZWHJ2o5km";
            bag.text6 = "ZKs6A25jDL4iDpICeUIrbDVDuOhjp4niEveTu8wvA";
            bag.text5 = "MkP0dwS2vZVKpL0ETtplx6P89gcRkLzOTmh4E";
            bag.text3 = "OYikH16rRN5ipB0JV872sBk6cxo2uPvAvW";
            bag.text4 = "ZDEqBGKtcentbJiU97pWpCUJh5hQPQUdgu4wh";

            // This shows the resource string as a short toast to finish onCreate.
            Toast.makeText(this, getString(R.string.elxeizqayg), Toast.LENGTH_SHORT).show();
    }
}
