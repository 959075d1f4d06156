/*
 * Sets up a screen with three self-hiding clickable views, then enters an eighteen-method
 * forwarding chain at step9 that ends in createImageView. After the chain it creates a
 * StringRecord11 and shows a short toast. The step methods share no state, and the path from step9
 * passes through each of them once, in an order unrelated to their numbering.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScepjgjimacActivity extends Activity {
    /**
     * Entering here instead of at step9 skips step9, step12 and step19, but still reaches
     * createImageView through step17 and the rest of the chain.
     */
    public void step1() {
        step17();
    }
    public void createImageView(){
        // The ImageView is held only in a local and never attached to a parent here, so setting it
        // VISIBLE does not put it on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void step3() {
        step16();
    }
    public void step4() {
        step7();
    }
    public void step5() {
        step3();
    }
    public void step6() {
        step5();
    }
    public void step7() {
        step18();
    }
    public void step8() {
        step14();
    }
    public void step9() {
        step12();
    }
    public void step10() {
        step8();
    }
    public void step11() {
        step13();
    }
    public void step12() {
        step19();
    }
    public void step13() {
        step4();
    }
    public void step14() {
        step15();
    }
    public void step15() {
        step11();
    }
    public void step16() {
        createImageView();
    }
    public void step17() {
        step10();
    }
    public void step18() {
        step6();
    }
    public void step19() {
        step1();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and the listener registration throw.
        setContentView(R.layout.layout_cepjgjimac);
        final View buttonone = findViewById(R.id.bmrknlqaqu);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
                // two views do not move.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });

        final View buttontwo = findViewById(R.id.kuiyooxybq);
        buttontwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttontwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonthree = findViewById(R.id.cpuydlmbwx);
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonthree.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createImageView().
        step9();
        // No fields are assigned, so the record keeps StringRecord11's default values.
        StringRecord11 stringRecord11 = new StringRecord11();
    
        // Shown after the chain has finished, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.lgvjmsxoqs), Toast.LENGTH_SHORT).show();
    }
}
