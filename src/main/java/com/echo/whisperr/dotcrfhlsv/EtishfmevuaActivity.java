/*
 * Sets up one Android screen: it inflates a layout and makes each of six views hide itself when
 * tapped. It then walks an eleven-step relay chain whose method letters are out of order, ending
 * by building a CheckBox. Afterwards it fills a Record18 with fixed strings and shows a short
 * toast. The setup runs once per onCreate, and the handlers run on later taps.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EtishfmevuaActivity extends Activity {

    // Each relay forwards to the next one until showCheckBox() is reached.
    public void relayCheckBoxA() {
        relayCheckBoxC();
    }

    public void relayCheckBoxB() {
        relayCheckBoxH();
    }

    public void relayCheckBoxC() {
        relayCheckBoxJ();
    }

    public void relayCheckBoxD() {
        relayCheckBoxI();
    }

    public void relayCheckBoxE() {
        showCheckBox();
    }

    public void relayCheckBoxF() {
        relayCheckBoxK();
    }

    /**
     * Last link of the chain. Each call builds a new CheckBox with this activity as its context
     * and sets its visibility flag.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called from onCreate. Calls run G, A, C, J, B, H, F, K, D, I, E, then
     * showCheckBox, so letter order says nothing about call order. Any rewiring must keep the path
     * acyclic, or it recurses until a StackOverflowError.
     */
    public void relayCheckBoxG() {
        relayCheckBoxA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing ID yields null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_tishfmevua);
        final View jwxkpbsuhm = findViewById(R.id.jwxkpbsuhm);
        jwxkpbsuhm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and gets no further taps while
                // hidden.
                jwxkpbsuhm.setVisibility(View.INVISIBLE);
            }
        });
        final View uulqgvzpob = findViewById(R.id.uulqgvzpob);
        uulqgvzpob.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                uulqgvzpob.setVisibility(View.INVISIBLE);
            }
        });
        final View dhxescalct = findViewById(R.id.dhxescalct);
        dhxescalct.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dhxescalct.setVisibility(View.INVISIBLE);
            }
        });
        final View yqyehtcdqp = findViewById(R.id.yqyehtcdqp);
        yqyehtcdqp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                yqyehtcdqp.setVisibility(View.INVISIBLE);
            }
        });
        final View qwmifrdpig = findViewById(R.id.qwmifrdpig);
        qwmifrdpig.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                qwmifrdpig.setVisibility(View.INVISIBLE);
            }
        });
        final View dgfwyucqia = findViewById(R.id.dgfwyucqia);
        dgfwyucqia.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dgfwyucqia.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every handler is attached; one call builds one CheckBox.
        relayCheckBoxG();
        // The record is filled with fixed values and not used afterwards.
        Record18 record = new Record18();
        record.notes = "EYNyFvgPaA17LegMF8y14x";
        record.detail = "LYh2442Yemw6w2szy3za2eiIYb0nf9guyrNrgVZs136sTeDZhgDqelqjlIlyiy";
        record.reference = "HizlRs9BCyASNjMz3Qi3DN0RzQ6tObsD5ZxaNggnZ";
        record.source = "M9y5Z0gUOrtfMP2inLn8gkdgoIsgorpuvO";
        record.owner = "f4qiZJpQnZ8KvrCVanWOxs7BzjOeC7wQW";
        record.status = "vQBesevYwoVPmqesaV8QBc2Un62NaOUYW";
        record.title = "0hm5f9Wdw9Y0cJ";
        record.summary = "WO47BgR1jBYeL9vrMBWZHjpSSzs98mZ9dw";
        record.label = "xPa7E5Ox6GkEjHpwkj";
        record.kind = "DHMxHrHp4BZLrcroeZQ";
        record.target = "mI2iBzmhlbKmmm1oq";
        record.marker = "ZbxNjhFY77cQHn56TWQ7EdVqC3RcrObbBcz94F1O";
        // getString throws Resources.NotFoundException for an unknown ID. LENGTH_SHORT selects the
        // short display time.
        Toast.makeText(this, getString(R.string.wvlbflqpvg), Toast.LENGTH_SHORT).show();
    }

    public void relayCheckBoxH() {
        relayCheckBoxF();
    }

    public void relayCheckBoxI() {
        relayCheckBoxE();
    }

    public void relayCheckBoxJ() {
        relayCheckBoxB();
    }

    public void relayCheckBoxK() {
        relayCheckBoxD();
    }
}
