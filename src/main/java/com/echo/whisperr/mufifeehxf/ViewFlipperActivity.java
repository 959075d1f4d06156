/*
 * On creation the activity inflates its layout, makes six views hide themselves on tap, runs a
 * seven-hop relay that ends by building a ViewFlipper, fills a StringsHolderD with fixed literals
 * and shows a short toast. The relay runs Step6, 1, 2, 7, 3, 5, 4, then showViewFlipper, visiting
 * each step once with no loop.
 */
package com.echo.whisperr.mufifeehxf;

import data.strings.holder.model.StringsHolderD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperActivity extends Activity {

    public void relayFlipperStep1() {
        relayFlipperStep2();
    }

    public void relayFlipperStep2() {
        relayFlipperStep7();
    }

    public void relayFlipperStep3() {
        relayFlipperStep5();
    }

    /**
     * Among the shown methods, this is reached only through Step4. The ViewFlipper gets this
     * activity as its Context and is held in a local variable, not added to the layout.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperStep4() {
        showViewFlipper();
    }

    public void relayFlipperStep5() {
        relayFlipperStep4();
    }

    /**
     * Entry point used by onCreate. Its chain is seven relay calls deep before showViewFlipper
     * runs.
     */
    public void relayFlipperStep6() {
        relayFlipperStep1();
    }

    public void relayFlipperStep7() {
        relayFlipperStep3();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kptwhgleqq);
        // findViewById depends on the layout set just above. A missing id yields null, and
        // setOnClickListener would then throw.
        View hideView0 = findViewById(R.id.nfoqzdzzle);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here restores it, so the hide
                // lasts for this inflated layout.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.pnnycilurr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.bhwpzxevzc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.rebnbqutmw);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.dsmkwscnok);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.lvrbmrkggt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain, which ends in showViewFlipper()
        relayFlipperStep6();

        StringsHolderD stringsHolder = new StringsHolderD();
        stringsHolder.text1 = "nWnui3JUQTZ3NYjsf7AKEzal";
        stringsHolder.text2 = "0AgYvo4FyEpUVRJWMuGkZCA4kZE5BZYK02815QyR";
        stringsHolder.text3 = "RSjKBeQ2tRpLmlSDJdokZvdbOM3";
        stringsHolder.text4 = "CIAQM6wDW5mhoIQOlgdprcYKLjUqW6brOAKCvBTzrxhqpFeA36cfAzKBCmPsMJ";
        // The toast text is read from a string resource at this point, after the other setup in
        // onCreate.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.mxkwwqkquf), Toast.LENGTH_SHORT).show();
    }
}
