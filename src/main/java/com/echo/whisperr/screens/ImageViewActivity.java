/*
 * Inflates a layout and gives sixteen of its views a click listener that hides the clicked view.
 * It then runs a twenty-method call chain ending in showImageView, fills seventeen text fields of
 * a local record with fixed strings, and shows a short toast from a string resource. Every
 * listener works on its own captured view, so the hides are independent and can happen in any
 * order. The step methods are declared out of numeric order, but control always follows the calls
 * from step1 up to step20.
 */
package com.echo.whisperr.screens;

import app.records5.RecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {

    /**
     * The entry point to the chain, which is twenty frames deep: step1 calls step2, and so on up
     * to step20, which calls showImageView.
     */
    public void step1(){
        step2();
    }

    /**
     * Declared before step2 but only ever reached from it; moving or reordering these declarations
     * does not change the run order.
     */
    public void step3(){
        step4();
    }

    public void step2(){
        step3();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        step14();
    }

    public void step14(){
        step15();
    }

    public void step15(){
        step16();
    }

    public void step16(){
        step17();
    }

    public void step17(){
        step18();
    }

    public void step18(){
        step19();
    }

    public void step19(){
        step20();
    }

    /**
     * Creates a new image view with this activity as its context and marks it visible; the
     * reference is not stored anywhere.
     */
    public void showImageView(){
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void step20(){
        showImageView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first, and setContentView must come before any findViewById
        // below, or the lookups find no views.
        super.onCreate(bundle);
        setContentView(R.layout.layout_mwexhmnjsm);
        // The local is final so the anonymous listener can capture it; the listener uses this
        // captured reference instead of its v argument.
        final View qzwjfvxgse = findViewById(R.id.qzwjfvxgse);
        qzwjfvxgse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The captured local and v are the same object, because this listener is
                // registered on this view only.
                qzwjfvxgse.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own view and its own listener, so removing
        // a block affects only that view.
        final View nnmzlnyigm = findViewById(R.id.nnmzlnyigm);
        nnmzlnyigm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nnmzlnyigm.setVisibility(View.INVISIBLE);
            }
        });

        final View chbcrukvrv = findViewById(R.id.chbcrukvrv);
        chbcrukvrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                chbcrukvrv.setVisibility(View.INVISIBLE);
            }
        });

        final View fueowvbplj = findViewById(R.id.fueowvbplj);
        fueowvbplj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fueowvbplj.setVisibility(View.INVISIBLE);
            }
        });

        final View ryggnoarzr = findViewById(R.id.ryggnoarzr);
        ryggnoarzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE rather than GONE keeps the hidden view's space, so the other views
                // stay where they are.
                ryggnoarzr.setVisibility(View.INVISIBLE);
            }
        });

        final View impoyyfdtp = findViewById(R.id.impoyyfdtp);
        impoyyfdtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                impoyyfdtp.setVisibility(View.INVISIBLE);
            }
        });

        final View laigwvjgzx = findViewById(R.id.laigwvjgzx);
        laigwvjgzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                laigwvjgzx.setVisibility(View.INVISIBLE);
            }
        });

        final View edjswerban = findViewById(R.id.edjswerban);
        edjswerban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                edjswerban.setVisibility(View.INVISIBLE);
            }
        });

        final View qcfusppiou = findViewById(R.id.qcfusppiou);
        qcfusppiou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qcfusppiou.setVisibility(View.INVISIBLE);
            }
        });

        final View mcuqilaxjr = findViewById(R.id.mcuqilaxjr);
        mcuqilaxjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mcuqilaxjr.setVisibility(View.INVISIBLE);
            }
        });

        final View dmfzcmxcmv = findViewById(R.id.dmfzcmxcmv);
        dmfzcmxcmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dmfzcmxcmv.setVisibility(View.INVISIBLE);
            }
        });

        final View jqcjycedyt = findViewById(R.id.jqcjycedyt);
        jqcjycedyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                jqcjycedyt.setVisibility(View.INVISIBLE);
            }
        });

        final View xaiqczkqks = findViewById(R.id.xaiqczkqks);
        xaiqczkqks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xaiqczkqks.setVisibility(View.INVISIBLE);
            }
        });

        final View lbmmsbhpdz = findViewById(R.id.lbmmsbhpdz);
        lbmmsbhpdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                lbmmsbhpdz.setVisibility(View.INVISIBLE);
            }
        });

        final View mpsunktvea = findViewById(R.id.mpsunktvea);
        mpsunktvea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mpsunktvea.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the sixteen wired views; views in the layout that are not listed here get no
        // listener.
        final View bsqeixkide = findViewById(R.id.bsqeixkide);
        bsqeixkide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bsqeixkide.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after all sixteen listeners are set, so by the time it runs every
        // view already has its listener.
        step1();
        // Only the seventeen fields assigned below get values here; the record stays local to
        // onCreate.
        RecordB record = new RecordB();
        record.text9 = "F7Gg3DUTzYaDd5Q1267gMqR1slhgbu";
        record.text18 = "YZtITIRCgDlvqqSQJby5sDNAEAJc";
        record.text16 = "QM6LQjwvDiDnHVOHphgZISBuUjTzIjlhxHKVOf8AGYB6wV9QZBYZUVP";
        record.text12 = "UZFsBQS2Uzx";
        record.text2 = "VnP5yB4zH";
        record.text13 = "PPZGbRRbm3IS5ZYSKJFGzfNdfU08WDWobSynGYA";
        record.text1 = "9Fqy0zrHYVHMbLpNdteOZsuUEhMHLTpP75q9frD9jLWZsTkQ3xmOST3Q3wb8qPSv9PWdqdIobqFab8QpmdZEvZxtol83vLJjY9Nb";
        record.text10 = "iQCD";
        record.text6 = "n3Jbw5ogZf2TBAS3L9A1uAg1Ivo2jVMJ";
        record.text15 = "3BEaHagnP4xc7Pnuj7lTWQWLsYCMZ7cOVHjgcHWuJsE64PhBWfiDGzVQxio";
        record.text5 = "aBQPZDqLzMRqEPZSYPRAdM76S7aybLcm9W";
        record.text14 = "c8Bs";
        record.text17 = "aiDfP0xwutjSZp3Ff8uDb2";
        record.text4 = "VRzeTn3YTBIiKvEvLgtiIabcFzv2nvk3aSu";
        record.text7 = "wib7gZNIgS4v";
        record.text11 = "gld0ls7VvVmGGAyHZravOhV9ZvwIZWzKMu6Qf7cD2MBLfGydh9rxVzeZC3VhsKwAdK3";
        record.text3 = "xM";
        // The qualified this names the activity as the toast's context, and getString reads the
        // message from resources before the short toast is shown.
        Toast.makeText(ImageViewActivity.this, getString(R.string.ekcjtflyzw), Toast.LENGTH_SHORT).show();
    }
}
