/*
 * Inflates a layout and attaches to eighteen of its views a click listener that hides only the
 * view that was clicked. It then runs a six-method call chain that ends by building a scroll view,
 * assigns all eighteen text fields of a local record, and shows a short toast from a string
 * resource. The listeners hold no shared state: each captures its own final local. The step
 * methods appear out of numeric order, but control always passes from step1 through step6 in
 * sequence.
 */
package com.echo.whisperr.screens;

import app.records5.RecordR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {

    /**
     * One call here passes through step2 to step6 in order before showScrollView runs, six frames
     * deep.
     */
    public void step1(){
        step2();
    }

    /**
     * Sits between step2 and step4 in the chain, even though it is declared before step2.
     */
    public void step3(){
        step4();
    }

    public void step5(){
        step6();
    }

    public void step2(){
        step3();
    }

    public void step4(){
        step5();
    }

    /**
     * Builds a new scroll view with this activity as its context and sets its visibility; the
     * object is held in no field.
     */
    public void showScrollView(){
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void step6(){
        showScrollView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first; then setContentView inflates the layout that every
        // findViewById below searches.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ylgyemxkdz);
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws before any later views are wired.
        final View earmtagnlh = findViewById(R.id.earmtagnlh);
        earmtagnlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view becomes invisible but keeps its space in the layout; this class never
                // makes it visible again.
                earmtagnlh.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id: the final local lets the anonymous listener
        // capture exactly this view.
        final View wjmbokgbfc = findViewById(R.id.wjmbokgbfc);
        wjmbokgbfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wjmbokgbfc.setVisibility(View.INVISIBLE);
            }
        });

        final View rxmpjqhyzm = findViewById(R.id.rxmpjqhyzm);
        rxmpjqhyzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rxmpjqhyzm.setVisibility(View.INVISIBLE);
            }
        });

        final View bpviuqzsul = findViewById(R.id.bpviuqzsul);
        bpviuqzsul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bpviuqzsul.setVisibility(View.INVISIBLE);
            }
        });

        final View kycfdbyyjf = findViewById(R.id.kycfdbyyjf);
        kycfdbyyjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                kycfdbyyjf.setVisibility(View.INVISIBLE);
            }
        });

        final View ckvuodqlzw = findViewById(R.id.ckvuodqlzw);
        ckvuodqlzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ckvuodqlzw.setVisibility(View.INVISIBLE);
            }
        });

        final View hfeyopnukh = findViewById(R.id.hfeyopnukh);
        hfeyopnukh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hfeyopnukh.setVisibility(View.INVISIBLE);
            }
        });

        final View xfijbdifam = findViewById(R.id.xfijbdifam);
        xfijbdifam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xfijbdifam.setVisibility(View.INVISIBLE);
            }
        });

        // Clicks are independent, so hiding this view leaves every other wired view untouched.
        final View nqktdpkylh = findViewById(R.id.nqktdpkylh);
        nqktdpkylh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nqktdpkylh.setVisibility(View.INVISIBLE);
            }
        });

        final View jkqnwqasmi = findViewById(R.id.jkqnwqasmi);
        jkqnwqasmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                jkqnwqasmi.setVisibility(View.INVISIBLE);
            }
        });

        final View dyprkepbwe = findViewById(R.id.dyprkepbwe);
        dyprkepbwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dyprkepbwe.setVisibility(View.INVISIBLE);
            }
        });

        final View cdzmpziowh = findViewById(R.id.cdzmpziowh);
        cdzmpziowh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cdzmpziowh.setVisibility(View.INVISIBLE);
            }
        });

        final View vxcuowkpln = findViewById(R.id.vxcuowkpln);
        vxcuowkpln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vxcuowkpln.setVisibility(View.INVISIBLE);
            }
        });

        final View znwtjjbotb = findViewById(R.id.znwtjjbotb);
        znwtjjbotb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                znwtjjbotb.setVisibility(View.INVISIBLE);
            }
        });

        final View qlhaqalbsw = findViewById(R.id.qlhaqalbsw);
        qlhaqalbsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qlhaqalbsw.setVisibility(View.INVISIBLE);
            }
        });

        final View ixhswkxweu = findViewById(R.id.ixhswkxweu);
        ixhswkxweu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ixhswkxweu.setVisibility(View.INVISIBLE);
            }
        });

        final View qzqockjzcp = findViewById(R.id.qzqockjzcp);
        qzqockjzcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qzqockjzcp.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteenth and last wired view; any other views in the layout keep their default
        // click behaviour.
        final View nztyisgefl = findViewById(R.id.nztyisgefl);
        nztyisgefl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nztyisgefl.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only once every listener is attached, and the record below is built
        // after the chain returns.
        step1();
        // All eighteen fields, text1 through text18, are assigned below, each exactly once, in no
        // numeric order.
        RecordR record = new RecordR();
        record.text9 = "MZwI6Am30gFyV1Bba6nA";
        record.text14 = "AJz5iUHFS4JgSZJdQ3czHUvrzGwkCeP1NTI";
        record.text2 = "vmFf7w5h5zlZDsd3d95FfvrzCKjYbnEZekv";
        record.text18 = "3jM3OYduEs6sm8OrVKb0w4xJDw1fzqQeSCS";
        record.text16 = "CUBIqfRnnG2MKRipivMCSyjiuZYJD8NC5ae80yZ1EnTl1GfHCrO";
        record.text13 = "GZc2cGEfnLj2Qc3cDtQc3QyOtb9nAtxZSIGrAwFDjyTkDSKL";
        record.text11 = "84ihi1Wgawf4Y4gVs8InIHoUctc";
        record.text6 = "MUsIpco7ws2UUx6MMY7fS3lq9G9Isuujcz9r9GTLT";
        record.text1 = "nEdytrb2P3r26okySaxxwNZ5OImCPg7lfqe8Y5pPN";
        record.text12 = "iz5dWkO2hOViePbkmgvsZM6JrDTJdnGjynLl89WTUTsoIIZh3tu0dp5oobg3x";
        record.text5 = "w7tBYWDkwAULLtfVFIAdvtHZ0qb0";
        record.text8 = "3ZzSYekgDrT8at";
        record.text3 = "WTv9wI9DgJSjvyTIJiIr17tSqF52i";
        record.text10 = "lDtaJlV5rcyNiofHTH6VTeUuKc";
        record.text15 = "ezkQVr8HAv7SslYd24fdGnBQneBl2F";
        record.text7 = "W77BCj9b";
        record.text4 = "Zq5k1WUDkk65HrRTb5p5ZR5ZawqHPZEZEF9TY3Ah";
        record.text17 = "m3zk1ZNUQcGkEH";
        // getString resolves the message from resources, and the short toast is queued once
        // onCreate has done everything else.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.fowlwlthnu), Toast.LENGTH_SHORT).show();
    }
}
