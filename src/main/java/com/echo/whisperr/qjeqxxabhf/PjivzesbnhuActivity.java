/*
 * Builds one screen from a layout, makes eighteen of its views hide themselves when tapped, runs a
 * relay chain that ends in building a TextView, fills a ValueRecord and shows a short toast.
 * onCreate drives everything. setContentView must run before the findViewById lookups. The relay
 * chain starts at relayStep07 and passes through every relayStep method exactly once before
 * reaching createTextView. No fields are shared: each click listener captures its own final view,
 * and the record exists only as a local inside onCreate.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PjivzesbnhuActivity extends Activity {

    /**
     * Builds a TextView bound to this activity's context and sets it VISIBLE. The view is held
     * only in a local and is not added to any layout here, so nothing on screen changes and the
     * method returns nothing.
     */
    public void createTextView() {
        final TextView labelView = new TextView(this);
        labelView.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep method does nothing but call one other step, so the whole set forms a single
     * chain. From relayStep07 the order is 07, 04, 14, 16, 13, 06, 03, 17, 10, 08, 09, 02, 12, 11,
     * 01, 15, 05, 18 and then createTextView. That covers all eighteen steps with no cycle, so any
     * entry point ends in createTextView. If one target is changed to an earlier step in the
     * chain, the chain loops until the stack overflows.
     */
    public void relayStep01() {
        relayStep15();
    }

    public void relayStep02() {
        relayStep12();
    }

    public void relayStep03() {
        relayStep17();
    }

    public void relayStep04() {
        relayStep14();
    }

    public void relayStep05() {
        relayStep18();
    }

    public void relayStep06() {
        relayStep03();
    }

    public void relayStep07() {
        relayStep04();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep02();
    }

    public void relayStep10() {
        relayStep08();
    }

    public void relayStep11() {
        relayStep01();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep06();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        relayStep05();
    }

    public void relayStep16() {
        relayStep13();
    }

    public void relayStep17() {
        relayStep10();
    }

    /**
     * Last link of the chain and the only step that does real work; every other relayStep reaches
     * it through the chain.
     */
    public void relayStep18() {
        createTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the platform rejects an
        // override that skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be installed before any findViewById call, because the lookups below
        // search the view hierarchy that this line creates.
        setContentView(R.layout.layout_jivzesbnhu);

        // If an id is missing from the layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException. The same holds
        // for each of the eighteen lookups.
        final View view1 = findViewById(R.id.fgrwbrxelp);
        // The listener reaches the view through the final local view1 rather than through the
        // clicked argument v; both refer to the same view. Each of the eighteen blocks follows
        // this pattern with its own view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code here makes it visible again, so the view stays hidden
                // until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kvgaajvgyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.weospwubve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uqovhnbwnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yczprxhrbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.epcpinodqc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bcvofrvecy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kdtbkpkutp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.itlkqryvgi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jregmbaucp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ipcmifkbqu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jibnmfduzw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gbkstbxlxw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bfrkzzwkvp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.czbrcemeat);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.quhjkqpnyd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.wmyxklkvja);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.rllnojmbjb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain, which ends in createTextView. This happens after all
        // listeners are attached and before the record and toast are set up.
        relayStep07();

        // Each field of the record is set to a constant string, and the record is kept only in
        // this local, so it is released when onCreate returns.
        app.common.data.model.ValueRecord valueRecord = new app.common.data.model.ValueRecord();
        valueRecord.url = "gE1iotR0MPb62dgOTPI75n2OvQ7FjKZYq";
        valueRecord.label = "IsD6IhLIey";
        valueRecord.source = "2DG49p7w6gpYZdS";
        valueRecord.key = "9B4xFWZ0oE7HW2t0m79z3ILPyxGz";
        valueRecord.name = "sakVJJcG3JrpUQfFxKO9qtARLawOSWic10iUvHuIE5V7a5oloWUL2BHsT6pL";
        valueRecord.path = "pfqiml0U1dGBiyukHUtrVhQvONisxCSM63GwtG0NxNrCPQmhduSn0YPdy108fO3n";
        valueRecord.summary = "2G7PW83Vif6QVnafVsibyOosBHsrhU0Tdq";
        valueRecord.owner = "NfxkhqAlGqfF7oI6Khns30wdH4aB7e46CTf";
        valueRecord.title = "5ZZJKIq3ZLlLBf6Oi9tD";
        valueRecord.value = "bxS";
        valueRecord.body = "iSBBukZIV1T3CEghUrOw9Ym7yWd1s3AkiOc7SKtvHnZc";
        valueRecord.suffix = "e4Ksf3fP4OZdtBufCkg6Bajd";
        valueRecord.subtitle = "CiNLYMha6EN1IMZGAkWo30pw1OqUtOUGU8OSSd9F6vjAtZVZ1EEU7imfquuemDklByTFW5Z6p";
        valueRecord.header = "PWy6Kp58CRHhRunbw3jjSwPAoSILRZF";
        valueRecord.note = "z9pYQzYoeMmOFUr9ipvS2GmoKipe";
        valueRecord.prefix = "5NNPj";
        // The toast text is read from a string resource using the activity as context. show() must
        // be called for the toast to appear, and LENGTH_SHORT sets a brief display.
        Toast toast = Toast.makeText(PjivzesbnhuActivity.this, getString(R.string.htygxxyipi), Toast.LENGTH_SHORT);
        toast.show();
    }
}
