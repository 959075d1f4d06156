/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a twenty-step call
 * chain and shows a brief message. onCreate inflates the layout, attaches a hide-on-tap listener
 * to each view, and calls chainStep1. From there each chainStepN calls chainStepN+1 until
 * chainStep20 calls addImageView. The steps are declared both before and after onCreate, which has
 * no effect, since Java resolves methods regardless of where they sit in the class. A Record25
 * then receives fourteen fixed strings, and a Toast shows a string resource.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SixViewHiderActivity extends Activity {

    /**
     * Creates the image view with this activity as its Context. In the code shown it is reached
     * only through chainStep20.
     */
    public void addImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep2() {
        chainStep3();
    }

    // Start of a forwarding chain that ends in addImageView().
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep3() {
        chainStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.layout_pfwppgjkuf);
        final View oydxoqihohView = findViewById(R.id.oydxoqihoh);
        // Each listener captures its own final view, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout.
        oydxoqihohView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { oydxoqihohView.setVisibility(View.INVISIBLE); } });
        final View icxvdbagqbView = findViewById(R.id.icxvdbagqb);
        icxvdbagqbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { icxvdbagqbView.setVisibility(View.INVISIBLE); } });
        final View ccbwzmzbzuView = findViewById(R.id.ccbwzmzbzu);
        ccbwzmzbzuView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ccbwzmzbzuView.setVisibility(View.INVISIBLE); } });
        final View wjoidtdxlvView = findViewById(R.id.wjoidtdxlv);
        wjoidtdxlvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wjoidtdxlvView.setVisibility(View.INVISIBLE); } });
        final View diluflmbcrView = findViewById(R.id.diluflmbcr);
        diluflmbcrView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { diluflmbcrView.setVisibility(View.INVISIBLE); } });
        final View rsnrrslhdoView = findViewById(R.id.rsnrrslhdo);
        rsnrrslhdoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rsnrrslhdoView.setVisibility(View.INVISIBLE); } });
        // At its peak the chain holds twenty chainStep frames plus addImageView, so twenty-one
        // frames sit above onCreate.
        chainStep1();

        Record25 data = new Record25();
        data.text1 = "almNvwEvDudxpSYm";
        data.text2 = "Rlepq7arpI2w3";
        data.text3 = "jo7vZewRWrfOVTqf69ydaHvwPUasmvUx2aRWUuFo7mT5wzkCHZVEIpfekoTOGxcHr";
        data.text4 = "Zok9rxZetRc6BLFPWNUN35PZZohzYx5Wn6b5FkbeaoaLzelFjZ";
        data.text5 = "xDFY8ds6MbxRomxZJ1UIkt0Mg7rsYBloSRSbaFa79";
        data.text6 = "GuCMqC8W46wPkgBuZhKRsm1D0wDCEOdAWZPLv9QDPAt";
        data.text7 = "HTeIn";
        data.text8 = "bTZq3YH0YsARnpbxeypemLrwukZbG1";
        data.text9 = "9IiCvlAgGlxuZrZwKN";
        data.text10 = "0Qc1kuQmGemZbaTWgFF";
        data.text11 = "JkLi8xCBq6vqDqEiYPFOVjqhQhZ";
        data.text12 = "mBhzfZNeue0VaanP7mJUgRM427sYTm9RH5Hqvv4K";
        data.text13 = "S0pCUla90Zf22A5xjedKCMqvIn";
        data.text14 = "urmvS6etADYlGpgnsZmMP8p5R4lMU5cUzW8tTInpOFcyPA074D7ZeJ71K9hUk698MnhlJN5WIp";

        // The text is resolved from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.uoxlszxjbi), Toast.LENGTH_SHORT).show();

    }

    public void chainStep18() {
        chainStep19();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep19() {
        chainStep20();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep17() {
        chainStep18();
    }

    /**
     * Final link of the chain. Changing this call changes where the whole chain started at
     * chainStep1 ends.
     */
    public void chainStep20() {
        addImageView();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep5() {
        chainStep6();
    }

}
