/*
 * Sets up a screen of twelve self-hiding views, runs a seventeen-step relay chain that ends by
 * building a ProgressBar, fills a LabelRecord19 with four fixed strings, and shows a toast. All of
 * this happens synchronously inside onCreate, in that order. The relay methods share no state and
 * pass no data. Starting at relayStep15, the chain goes 12, 13, 09, 04, 02, 17, 01, 14, 11, 07,
 * 03, 08, 16, 06, 05, 10 and then showProgressBar, visiting every relay method once.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HzyyepiaowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; the id lookups that follow depend on it and would
        // yield null otherwise.
        setContentView(R.layout.layout_zyyepiaows);

        View view0 = findViewById(R.id.qjojsfregh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but leaves its space in place, so sibling
                // positions stay the same.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.znvcbcjerh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.seiogjpgot);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.whdbzrmsox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dijpiejsgv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wobyplhejx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fhseztzaxr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.udcxlrxwfs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gkkcasuzfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nzgrtgzytb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.abocuqjtiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nbhwljmdrw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends by creating an unattached widget.
        relayStep15();

        // Assigned only after the relay chain has fully returned.
        LabelRecord19 labelRecord = new LabelRecord19();
        labelRecord.text01 = "wEQC821pxSy72P3";
        labelRecord.text02 = "uhAKJd7lCw4RycMkIkwA5g";
        labelRecord.text03 = "60rvN";
        labelRecord.text04 = "NbWdFTKnVk";
        // The message text comes from resources at run time and is shown briefly.
        Toast.makeText(this, getString(R.string.hufrotncmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling a step directly runs only the tail of the chain: relayStep14 goes through 11, 07,
     * 03, 08, 16, 06, 05 and 10 before showProgressBar.
     */
    public void relayStep14(){
        relayStep11();
    }

    public void relayStep15(){
        relayStep12();
    }

    public void relayStep16(){
        relayStep06();
    }

    /**
     * Reached only through relayStep10, the last relay step. The ProgressBar uses this activity as
     * its context and lives only in a local.
     */
    public void showProgressBar(){
        android.widget.ProgressBar ne = new android.widget.ProgressBar(this);
        ne.setVisibility(View.VISIBLE);
    }
    public void relayStep13(){
        relayStep09();
    }

    public void relayStep12(){
        relayStep13();
    }

    public void relayStep11(){
        relayStep07();
    }

    public void relayStep01(){
        relayStep14();
    }

    public void relayStep02(){
        relayStep17();
    }

    public void relayStep03(){
        relayStep08();
    }

    public void relayStep04(){
        relayStep02();
    }

    /**
     * The only relay method that calls a widget builder; each of the other sixteen forwards to one
     * further relay method.
     */
    public void relayStep10(){
        showProgressBar();
    }

    public void relayStep09(){
        relayStep04();
    }

    public void relayStep08(){
        relayStep16();
    }

    public void relayStep07(){
        relayStep03();
    }

    public void relayStep06(){
        relayStep05();
    }

    public void relayStep05(){
        relayStep10();
    }

    /**
     * This step does not close a loop: relayStep01 never leads back to relayStep15. Recursion
     * therefore stops after eighteen frames, and adding any backward call would recurse until
     * StackOverflowError.
     */
    public void relayStep17(){
        relayStep01();
    }

}
