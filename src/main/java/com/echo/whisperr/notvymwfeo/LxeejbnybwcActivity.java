/*
 * Inflates this activity's layout, makes two views hide themselves on tap, runs thirteen relay
 * methods whose only effect is their order, relayStep2 through 7, 12, 8, 9, 13, 1, 6, 4, 5, 3, 11
 * and 10 to showCheckBox, then fills a local ShortStringRecord and shows a toast. No step repeats,
 * so the chain ends; making a step call one already on the path would recurse until a
 * StackOverflowError.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.model.strings.ShortStringRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LxeejbnybwcActivity extends Activity {

    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Creates a CheckBox with this activity as context and sets it VISIBLE; it is not added to the
     * layout and no reference is kept.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep12();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        showCheckBox();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xeejbnybwc);

        // If the id is absent from layout_xeejbnybwc, findViewById returns null and the next call
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.jsrbpqzesp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not shift, and nothing
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.twsegpembh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in showCheckBox().
        relayStep2();

        ShortStringRecord record =
                new ShortStringRecord();
        record.first = "yuJRpG";
        record.second = "TvZk30AAan0TiUxSetlp5vHMhR2rgl8adBGiLE9t";
        record.third = "UbR8w13vOv6";
        record.fourth = "sd05jxasxKU3Kkl7rNTbKVPUy330qL";
        record.fifth = "HM1ZVxI2Zz2Mr9izuqj69TlrRJvWeR";

        Toast.makeText(this, getString(R.string.eukzfjqvma), Toast.LENGTH_SHORT).show();
    }
}
