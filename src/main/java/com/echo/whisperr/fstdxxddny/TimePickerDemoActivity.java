/*
 * Inflates a layout and attaches, to ten of its views, a listener that hides whichever view was
 * tapped. It then runs a four-step relay chain ending in showTimePicker, fills all three fields of
 * a ConfigThree with string constants and shows a short toast. The steps run in that order inside
 * onCreate. The relays pass calls on and hold no state, and setContentView has to come before the
 * lookups.
 */
package com.echo.whisperr.fstdxxddny;

import app.data.config.model.ConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * The chain from here is One, Two, Four, Three, then showTimePicker. The numbering does not
     * follow call order, so trace the method bodies before reordering them.
     */
    public void relayTimePickerOne() {
        relayTimePickerTwo();
    }

    /**
     * Creates a TimePicker on this activity's context as a local and sets it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePickerTwo() {
        relayTimePickerFour();
    }

    public void relayTimePickerThree() {
        showTimePicker();
    }

    public void relayTimePickerFour() {
        relayTimePickerThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rssssfnhgf);
        // Every one of the ten ids must exist in the layout, since a null lookup would throw on
        // the next line.
        final View view1 = findViewById(R.id.mczjkctdqy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view still occupies its space but gets no touches, so no
                // further taps reach this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.epiumnriaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hwyiehgalb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tviiqptdpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ranmwssnve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qqurhvmcnx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ultepcrlnk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pxcglbdpyu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aaddqmstwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last hide listener; the relay chain below starts only after it is
        // attached.
        final View view10 = findViewById(R.id.odcthuzjvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        relayTimePickerOne();
        // Fields are set in the order value3, value1, value2. Each is assigned once, so the order
        // has no effect.
        ConfigThree configThree = new ConfigThree();
        configThree.value3 = "7ZEQ1Y3uGf7y5zi2ZEkutj";
        configThree.value1 = "RgPduKCsjz3INWyDzKZMxCmiSV";
        configThree.value2 = "nNHZOPxkWChRTill8qLaqkOa9DYuCPtZcdLL83vU5tQggRWmWMciTJx0qyp";
        Toast.makeText(this, getString(R.string.kdmcdxwngx), Toast.LENGTH_SHORT).show();
    }
}
