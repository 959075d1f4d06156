/*
 * Sets this screen's layout and wires thirteen views so that tapping one hides it. It then runs a
 * two-step forwarding chain that ends by creating a RatingBar, fills a four-field record with
 * fixed strings, and shows a short toast. Everything runs once, in that order, inside onCreate.
 * The relay methods and the view builder share no state.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NdlyvohexemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout has to be set first, and every id looked up below must belong to it. A
            // missing id gives null, and the following setOnClickListener throws before the chain
            // and the toast run.
            setContentView(R.layout.layout_dlyvohexem);

                final View view0 = findViewById(R.id.qqbtqpypfb);
                // The listener is an anonymous class, so it can use view0 only because the local
                // is final. It then hides exactly the view it was registered on.
                view0.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so the other views do not move.
                        // Nothing in this class makes the view visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                final View view1 = findViewById(R.id.hjdcmsrnok);
                view1.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                final View view2 = findViewById(R.id.ebrdhsagyl);
                view2.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                final View view3 = findViewById(R.id.ohzhcbgmin);
                view3.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                final View view4 = findViewById(R.id.jalpbuafwp);
                view4.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                final View view5 = findViewById(R.id.uxgkpvqclp);
                view5.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                final View view6 = findViewById(R.id.wnmizkruno);
                view6.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                final View view7 = findViewById(R.id.csazlwwegz);
                view7.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                final View view8 = findViewById(R.id.iatqgdtonh);
                view8.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                final View view9 = findViewById(R.id.yqmhfiduds);
                view9.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                final View view10 = findViewById(R.id.yssrdxhync);
                view10.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                final View view11 = findViewById(R.id.rqarovlmjr);
                view11.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                final View view12 = findViewById(R.id.lucjcdirjn);
                view12.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

            // The path is relayStep1, then relayStep2, then showRatingBarView: two hops, each run
            // once.
            relayStep1();

            // All four fields get fixed literals. The record is built after the chain has
            // returned, so the chain cannot read them.
            Record15 r = new Record15();
            r.value1 = "9z5xnumdC5t6AmNMh2Q9q2OCZw2k6";
            r.value2 = "ALTxlFNZGKkPkEpKuz9ot4ZIZYMtnWI5";
            r.value3 = "2eZn6KvhI755hJZ2hDFN7ZRO4QboBx5VOh";
            r.value4 = "IY3EF5erFSLGvJbAA5W6hRN3yCa5POIHL7YhTgHrNgpRiVMTVMMMrNmDr7qIVNz";

            // The message text comes from the string resources; the toast is the last step of
            // onCreate.
            Toast toast = Toast.makeText(this, getString(R.string.pfbhzpinav), Toast.LENGTH_SHORT);
            toast.show();
    }
    
    // Each relay step forwards to the next; the chain ends by creating a view.
    public void relayStep1() { relayStep2(); }
    /**
     * Reached only through relayStep2. The RatingBar takes this activity as its context and stays
     * a local that is never added to the content view.
     */
    public void showRatingBarView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * The final hop. Pointing it back at relayStep1 would loop until the stack overflows.
     */
    public void relayStep2() { showRatingBarView(); }
  }
