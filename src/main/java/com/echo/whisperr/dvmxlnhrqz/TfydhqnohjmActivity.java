/*
 * Sets up a screen of six self-hiding clickable views, then enters an eight-method forwarding
 * chain at step6 that ends in building a ToggleButton. It also fills a StringRecord28 with twelve
 * fixed strings and shows a short toast. The chain runs step6, step5, step7, step4, step2, step1,
 * step3 and step8, then calls createToggleButton. step7 and step8 are declared after onCreate but
 * still lie on that path. No step reads or writes state, so the call order is all that connects
 * them.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class TfydhqnohjmActivity extends Activity {
    /**
     * Starting here cuts the path to three hops: step1, step3, step8, then createToggleButton.
     */
    public void step1() {
        step3();
    }
    public void step2(){
        step1();
    }
    public void step3(){
        step8();
    }
    public void createToggleButton(){
        // The ToggleButton is a local that is not attached to any view group here, so it is not
        // displayed and is dropped when the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void step4() {
        step2();
    }
    public void step5() {
        step7();
    }
    public void step6() {
        step5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the six lookups below; any id it lacks yields null
        // and a throw on the next line.
        setContentView(R.layout.layout_fydhqnohjm);
        // Final so the listener can capture it; each listener hides its own view only.
        final View buttonone = findViewById(R.id.hnwbovzbeh);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining buttons stay where
                // they are.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });

        final View buttontwo = findViewById(R.id.aztdpgqdhv);
        buttontwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttontwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonthree = findViewById(R.id.pdsbkovsic);
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonthree.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfour = findViewById(R.id.igrkraegtc);
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfour.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfive = findViewById(R.id.bizndxlbng);
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfive.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last self-hiding view; after this, onCreate moves on to the chain.
        final View buttonsix = findViewById(R.id.ymemgjoihh);
        buttonsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonsix.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createToggleButton().
        step6();
        // Populated after step6 returns, so createToggleButton has already run.
        StringRecord28 stringRecord28 = new StringRecord28();
        stringRecord28.string1 = "ds7VeQ3gs6B08epD2TxuKiv7";
        stringRecord28.string2 = "RRwStAPmiVU";
        stringRecord28.string3 = "2ia3ZPtpYnQaLCHGvKLvvH2BRt31gQbH6ktwTu6v8yZ4";
        stringRecord28.string4 = "08xfYMsqpGZ41UPtfDrGUoOmWZbwoeSfWYGnPieMHclAdWZk6D9bCVI7Dp4C";
        stringRecord28.string5 = "aOetiBNT";
        stringRecord28.string6 = "cM25zevYdTtv02Ems8Lx8q2MNSnUEZbQhE3WhqZOLHMOdRquJYbisseaWA8";
        stringRecord28.string7 = "sT5pBSiSUFZ8o6fgMZhbak16eYQMRNcA11Fg7Oc0t3pGLRsMAZTMVS0aJxZSZryTk6ROCumwp6zcl";
        stringRecord28.string8 = "GOLcyUCQzfrwd79Z4CaksCrfBjfIH7Ham7n8Q5fmo";
        stringRecord28.string9 = "aZ1kiqm3lEZ5pfM3ul5YMibB2IQpQ5GDcCmNJSFOwB5MIFH";
        stringRecord28.string10 = "jzrGN";
        stringRecord28.string11 = "p1FhhOe7z8TwlYQwQsn64KlLnuWU";
        stringRecord28.string12 = "e3eF55vOHFT9kVZG5DLoCrLzRBZiZxDIzEjK4m488EyKeCs3wN4a9QHICQZ";
        // The toast string is resolved from resources at this point and shown as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.cztplnyhfp), Toast.LENGTH_SHORT).show();
    }
    public void step7(){
        // Bridges the chain from step5 back into the lower numbers at step4.
        step4();
    }
    public void step8(){
        // Final hop; every path through the steps ends here.
        createToggleButton();
    }
}
