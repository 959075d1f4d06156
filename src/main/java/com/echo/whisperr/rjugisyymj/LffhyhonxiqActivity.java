/*
 * Sets this screen's layout and wires thirteen views so that tapping one hides it. It then runs an
 * eighteen-step chain of forwarding methods that ends by creating a Spinner, fills a fifteen-field
 * record with fixed strings, and shows a short toast. Everything runs once, in that order, inside
 * onCreate. The relay methods keep no state, and each one's only effect is the call it passes on,
 * so the call order is the whole logic of the chain.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LffhyhonxiqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All thirteen ids below must exist in this layout. If one is missing, findViewById
            // returns null and the listener call throws a NullPointerException, which ends
            // onCreate before the chain and the toast run.
            setContentView(R.layout.layout_ffhyhonxiq);

                final View view0 = findViewById(R.id.sccotujaae);
                // Each listener captures the final local it is registered on, so inside onClick
                // the argument v and view0 are the same object.
                view0.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // Hiding with INVISIBLE rather than GONE keeps the view's space, so the
                        // other views stay where they are. Nothing in this class shows the view
                        // again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                final View view1 = findViewById(R.id.pulxukzneq);
                view1.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                final View view2 = findViewById(R.id.ypwkjcsdcf);
                view2.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                final View view3 = findViewById(R.id.ttvmxgxsip);
                view3.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                final View view4 = findViewById(R.id.bgapybksbi);
                view4.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                final View view5 = findViewById(R.id.gvwalkqtfk);
                view5.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                final View view6 = findViewById(R.id.fygmeayuuc);
                view6.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                final View view7 = findViewById(R.id.pqfejiupwy);
                view7.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                final View view8 = findViewById(R.id.wbbnohnzti);
                view8.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                final View view9 = findViewById(R.id.zcxhukzkwp);
                view9.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                final View view10 = findViewById(R.id.eejmxdmjfm);
                view10.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                final View view11 = findViewById(R.id.xnwixaqazv);
                view11.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                final View view12 = findViewById(R.id.ogaqfaisxr);
                view12.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

            // The call path is 9, 18, 12, 1, 16, 3, 8, 15, 6, 7, 4, 2, 5, 14, 17, 10, 13, 11 and
            // then showSpinnerView. That is eighteen nested calls, and each step is reached
            // exactly once.
            relayStep9();


            // Each of the fifteen fields gets a fixed literal. The record is created after the
            // chain has returned, so no relay step can see these values.
            Record06 r = new Record06();
            r.value1 = "5IfpK8zFVhRFlcr1UJakbCagDflIzUkRWHVNE4QoNBZ";
            r.value2 = "P8UR7wlC6ULd1CH74Iwwgbf7mt7VrfGUNZraLFCE7";
            r.value3 = "sDxaF0LIbjEj5OOl8ZvCKevtnJsbv0cnVZ";
            r.value4 = "tuAVk8q7JZoAUZJBJ";
            r.value5 = "Z4Q2CwsOmBGVPiMmNAiOJezlN3vn9pYeJ4NT2ALIRg";
            r.value6 = "NB289pR8IpSgwwPydi2Aoe6AA8sbF5GRqS";
            r.value7 = "RfU5nkNVKBslvPZ4RqrhLtq89Mtc";
            r.value8 = "TYNmLxCKMP9Bk4b6csYfzenkKrNpvwLh";
            r.value9 = "IDoVw1es6yYNAPD59sfZodSZdhALHl9OzSrZPw3sIQFP3E188qZlOESZ1ojUMCQg1vbf";
            r.value10 = "oIOSqZSpCsRcogYz9z6Ow2s1Nsr";
            r.value11 = "ge0NgwW501moo";
            r.value12 = "AdDLmBlIsilqVzzKNMxb9lTISa7H5Iu";
            r.value13 = "zp3CFSG8locYZ4EhqLbNN363P5mZvx";
            r.value14 = "EMRW5RnNiHpM622ofndqlW2Qq8MRmFRqsL1M9LqdKkc7W3wsi9BnyQdeC4i5";
            r.value15 = "RnkB2KJsHLsrxzorJQ9EoYfSUabFbkov1pzt7JqW7c";

            // The toast is shown last, after the layout, the listeners, the chain and the record
            // are all done.
            Toast toast = Toast.makeText(this, getString(R.string.oczpuaovjj), Toast.LENGTH_SHORT);
            toast.show();
    }
    
    // Each relay step forwards to the next; the chain ends by creating a view.
    public void relayStep1() { relayStep16(); }
    public void relayStep2() { relayStep5(); }
    public void relayStep3() { relayStep8(); }
    public void relayStep4() { relayStep2(); }
    public void relayStep5() { relayStep14(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep4(); }
    public void relayStep8() { relayStep15(); }
    /**
     * relayStep9 is the entry point used by onCreate. If a target here is changed to point back to
     * an earlier step, the chain loops until the stack overflows; if it jumps ahead, the steps in
     * between are skipped.
     */
    public void relayStep9() { relayStep18(); }
    public void relayStep10() { relayStep13(); }
    /**
     * relayStep11 is the final hop and the only caller of showSpinnerView.
     */
    public void relayStep11() { showSpinnerView(); }
    public void relayStep12() { relayStep1(); }
    public void showSpinnerView() {
        // The Spinner takes this activity as its context but stays a local that is never added to
        // the content view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayStep13() { relayStep11(); }
    public void relayStep14() { relayStep17(); }
    public void relayStep15() { relayStep6(); }
    public void relayStep16() { relayStep3(); }
    public void relayStep17() { relayStep10(); }
    public void relayStep18() { relayStep12(); }
  }
