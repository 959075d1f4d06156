/*
 * Sets this screen's layout and wires sixteen views so that tapping one hides it. It then runs a
 * two-step forwarding chain that ends by creating a RelativeLayout, fills a one-field record with
 * a fixed string, and shows a short toast. Everything runs once, in that order, inside onCreate.
 * The relay methods keep no state, so their call order is all they contribute.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record02;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NlfhjuaoalxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before the lookups. All sixteen ids below have to exist in
            // it; otherwise findViewById returns null and the listener call throws, ending
            // onCreate early.
            setContentView(R.layout.layout_lfhjuaoalx);

                final View view0 = findViewById(R.id.pwvheoitwg);
                // The anonymous listener captures the final local view0 and hides that same view,
                // which is also the click argument v.
                view0.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE keeps the view's space, so the layout does
                        // not reflow. Nothing in this class shows the view again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                // Every further view repeats the same pattern. A new one needs its own final
                // local, because the anonymous listener can capture only a final variable.
                final View view1 = findViewById(R.id.unexmlyzsq);
                view1.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                final View view2 = findViewById(R.id.utynhtezos);
                view2.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                final View view3 = findViewById(R.id.wfpgdeybwz);
                view3.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                final View view4 = findViewById(R.id.jehkbypdlc);
                view4.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                final View view5 = findViewById(R.id.bvouarhsfm);
                view5.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                final View view6 = findViewById(R.id.yoslyyzcbm);
                view6.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                final View view7 = findViewById(R.id.wlsvmponfn);
                view7.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                final View view8 = findViewById(R.id.ewnmylkcoq);
                view8.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                final View view9 = findViewById(R.id.uokluzufyp);
                view9.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                final View view10 = findViewById(R.id.tgoyifjkmw);
                view10.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                final View view11 = findViewById(R.id.pjsbzpupse);
                view11.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                final View view12 = findViewById(R.id.wnapblrdpz);
                view12.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                final View view13 = findViewById(R.id.yelresqgxb);
                view13.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                final View view14 = findViewById(R.id.wootncfxse);
                view14.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                final View view15 = findViewById(R.id.vhujvvjwip);
                view15.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

            // The path is relayStep1, then relayStep2, then showRelativeLayoutView, each run once
            // per onCreate.
            relayStep1();


            // The record gets a single fixed literal after the chain has finished, so no relay
            // step sees it.
            Record02 r = new Record02();
            r.value = "QsjVGu5ZIa4bW5n0";

            // The toast text is resolved from string resources and shown for the short duration,
            // as the last step.
            Toast toast = Toast.makeText(this, getString(R.string.ujdazhoyri), Toast.LENGTH_SHORT);
            toast.show();
    }
    
    // Each relay step forwards to the next; the chain ends by creating a view.
    public void showRelativeLayoutView() {
        // The RelativeLayout takes this activity as its context but is only a local, never
        // attached to the content view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * relayStep1 is the entry point used by onCreate. Making it or relayStep2 call back into the
     * chain would recurse until the stack overflows.
     */
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { showRelativeLayoutView(); }
  }
