/*
 * Builds one screen from a layout, makes eight of its views hide themselves when tapped, runs a
 * relay chain that ends in building a DatePicker, fills a PrefixRecord and shows a short toast.
 * onCreate runs these in that order and must call setContentView before the view lookups. The
 * chain starts at relayStep04 and passes through all nineteen relayStep methods once before
 * createDatePicker. Nothing is kept in fields.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.PrefixRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QbtfuzupxnzActivity extends Activity {

    /**
     * Builds a DatePicker in this context and sets it VISIBLE. It lives only in a local and is
     * never attached to the layout.
     */
    public void createDatePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * The relay methods form one chain without branches. From relayStep04 the order is 04, 18, 12,
     * 03, 02, 05, 19, 10, 14, 01, 15, 07, 06, 11, 13, 17, 08, 09, 16 and then createDatePicker.
     * That covers all nineteen steps, so every call ends there. Redirecting any step back into the
     * chain would cause recursion without end.
     */
    public void relayStep01() {
        relayStep15();
    }

    public void relayStep02() {
        relayStep05();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep18();
    }

    public void relayStep05() {
        relayStep19();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep06();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep14();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep03();
    }

    public void relayStep13() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep07();
    }

    /**
     * The only step that leaves the chain, by calling createDatePicker.
     */
    public void relayStep16() {
        createDatePicker();
    }

    public void relayStep17() {
        relayStep08();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eight findViewById calls; an id that is not in it
        // yields null and a crash on setOnClickListener.
        setContentView(R.layout.layout_btfuzupxnz);

        final View view1 = findViewById(R.id.inocamjaey);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, nothing here shows
                // the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mpemkjssnu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ekjybzjubf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eylcultnqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gzqaamhldk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ieyswsqdhp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cedpwdyfuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.buhodpxvfl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen relay steps once, after the listeners are attached.
        relayStep04();

        // Fills nine fields of the record with constant strings; the record is local to onCreate.
        app.common.data.model.PrefixRecord prefixRecord = new app.common.data.model.PrefixRecord();
        prefixRecord.url = "zjCd";
        prefixRecord.label = "0vb4Z5TmCqj0iEmAJ5CmLBhfZb9fAj";
        prefixRecord.source = "TYcJ3bcw";
        prefixRecord.key = "xHfLPpB5TT1flinkhuWhOwz8gxRztgLCqgPK";
        prefixRecord.name = "L2taad6OSSN";
        prefixRecord.path = "o2YBvyU0l";
        prefixRecord.summary = "aOga3l89lHnjL0nUVAYn4aMLeZ3Dmx2o1zpO3ZahlhCZerZER1kgqxQdlK";
        prefixRecord.owner = "OWJyNaJioq7ZcMGZvBwrU1Ym28HWCkuk6bK1oYaB23mtScjo1On06rdR8OG";
        prefixRecord.title = "yAVjqBmUSHsUWTVF3GELHJuy5xSuvpEJaKgEtlfLpHaz8BZJhtnRlZqQYLSUa8jcO";
        // Reads the message from a string resource and shows it briefly; without show() nothing
        // appears.
        Toast toast = Toast.makeText(QbtfuzupxnzActivity.this, getString(R.string.rmymjlbmha), Toast.LENGTH_SHORT);
        toast.show();
    }
}
