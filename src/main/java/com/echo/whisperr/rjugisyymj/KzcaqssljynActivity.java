/*
 * Sets this screen's layout, wires five views so that tapping one hides it, runs a chain of
 * forwarding methods that ends by creating an ImageView, fills a record with a fixed string, and
 * shows a short toast. All of this happens once, in that order, inside onCreate. The relay methods
 * share no state, so the order of their calls is their only effect.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KzcaqssljynActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout has to be set before the lookups below. Otherwise findViewById returns
            // null and the first setOnClickListener call throws.
            setContentView(R.layout.layout_zcaqssljyn);

                final View view0 = findViewById(R.id.pmpxojqxzu);
                view0.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                        // not shift. Nothing in this class makes the view visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                final View view1 = findViewById(R.id.jqlhqogvvx);
                view1.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                final View view2 = findViewById(R.id.rzshfcqxeu);
                view2.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                final View view3 = findViewById(R.id.xfhjzwsppa);
                view3.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                final View view4 = findViewById(R.id.jizzdqaswm);
                view4.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

            // The chain runs 3, 5, 6, 7, 4, 1, 2 and then showImageView, so each of the seven
            // steps runs exactly once per onCreate.
            relayStep3();

            Record24 r = new Record24();
            r.value = "t1iPG48eI7Ct0Z7A2Ab7ApUNI97M7opHGSiRNbUSZ082uuEYeN9Zrc963B2buq";

            // getString resolves the message from resources, so its text follows the device's
            // configuration.
            Toast toast = Toast.makeText(this, getString(R.string.ifarzvbflk), Toast.LENGTH_SHORT);
            toast.show();
    }
    
    // Each relay step forwards to the next; the chain ends by creating a view.
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { showImageView(); }
    public void relayStep3() { relayStep5(); }
    public void relayStep4() { relayStep1(); }
    public void relayStep5() { relayStep6(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep4(); }
    public void showImageView() {
        // The ImageView is held only in this local and is never attached to the content view, so
        // it does not appear on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
  }
