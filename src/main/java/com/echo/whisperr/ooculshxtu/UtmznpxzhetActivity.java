/*
 * Inflates a layout, gives each of its seventeen views a tap handler that hides that view, and
 * then walks a ten-step relay chain that ends by creating a TimePicker. It then fills an
 * ExtraRecord with fixed strings and shows a short toast. The relays hold no state, and each
 * simply calls one other relay. The run-time order is therefore set by those calls, not by the
 * order in which the methods are written.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.ExtraRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class UtmznpxzhetActivity extends Activity {

    /**
     * Final target of the chain: builds a TimePicker on this activity's context and sets it
     * VISIBLE. The picker is held only in a local.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop: reached from E and hands on to J.
     */
    public void relayPickerD() {
        relayPickerJ();
    }

    public void relayPickerC() {
        relayPickerG();
    }

    public void relayPickerG() {
        relayPickerB();
    }

    public void relayPickerH() {
        relayPickerC();
    }

    /**
     * Tenth and last relay, reached from I. It is the only one that calls showTimePicker.
     */
    public void relayPickerF() {
        showTimePicker();
    }

    /**
     * Entry hop called from onCreate. The path is E, D, J, H, C, G, B, A, I, F, then
     * showTimePicker, so each of the ten relays runs once per call. Making a relay call one
     * already on this path would recurse until a StackOverflowError.
     */
    public void relayPickerE() {
        relayPickerD();
    }

    public void relayPickerJ() {
        relayPickerH();
    }

    public void relayPickerI() {
        relayPickerF();
    }

    public void relayPickerB() {
        relayPickerA();
    }

    /**
     * Eighth hop: reached from B and passes to I, two steps before the picker is built.
     */
    public void relayPickerA() {
        relayPickerI();
    }


    /**
     * Runs once per creation of the activity: layout, then listeners, then the relay chain, then
     * the record, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches only the content view set
        // here. An id absent from the layout gives null, and the next setOnClickListener would
        // throw.
        setContentView(R.layout.layout_tmznpxzhet);

        // Pattern shared by all seventeen blocks. The captured final reference lets the listener
        // hide the very view that was tapped. INVISIBLE rather than GONE leaves its space in the
        // layout, and nothing in this class sets it visible again.
        final View eaoqnrlfux = findViewById(R.id.eaoqnrlfux);
        eaoqnrlfux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaoqnrlfux.setVisibility(View.INVISIBLE);
            }
        });
        final View fpgxszqhnt = findViewById(R.id.fpgxszqhnt);
        fpgxszqhnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpgxszqhnt.setVisibility(View.INVISIBLE);
            }
        });
        final View kkqvjdieun = findViewById(R.id.kkqvjdieun);
        kkqvjdieun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkqvjdieun.setVisibility(View.INVISIBLE);
            }
        });
        final View tffqtbfnjd = findViewById(R.id.tffqtbfnjd);
        tffqtbfnjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tffqtbfnjd.setVisibility(View.INVISIBLE);
            }
        });
        final View rhcyexnstk = findViewById(R.id.rhcyexnstk);
        rhcyexnstk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhcyexnstk.setVisibility(View.INVISIBLE);
            }
        });
        final View ztncbrlpoj = findViewById(R.id.ztncbrlpoj);
        ztncbrlpoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztncbrlpoj.setVisibility(View.INVISIBLE);
            }
        });
        final View xngkuldzgb = findViewById(R.id.xngkuldzgb);
        xngkuldzgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xngkuldzgb.setVisibility(View.INVISIBLE);
            }
        });
        final View qabxkvdmne = findViewById(R.id.qabxkvdmne);
        qabxkvdmne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qabxkvdmne.setVisibility(View.INVISIBLE);
            }
        });
        final View yzjlubangn = findViewById(R.id.yzjlubangn);
        yzjlubangn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzjlubangn.setVisibility(View.INVISIBLE);
            }
        });
        final View yrkrnmotrv = findViewById(R.id.yrkrnmotrv);
        yrkrnmotrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrkrnmotrv.setVisibility(View.INVISIBLE);
            }
        });
        final View dannanzjol = findViewById(R.id.dannanzjol);
        dannanzjol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dannanzjol.setVisibility(View.INVISIBLE);
            }
        });
        final View ngrmalknmi = findViewById(R.id.ngrmalknmi);
        ngrmalknmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngrmalknmi.setVisibility(View.INVISIBLE);
            }
        });
        final View ygntvdfrda = findViewById(R.id.ygntvdfrda);
        ygntvdfrda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygntvdfrda.setVisibility(View.INVISIBLE);
            }
        });
        final View vtwewgtjfq = findViewById(R.id.vtwewgtjfq);
        vtwewgtjfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtwewgtjfq.setVisibility(View.INVISIBLE);
            }
        });
        final View djaivgzjqi = findViewById(R.id.djaivgzjqi);
        djaivgzjqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djaivgzjqi.setVisibility(View.INVISIBLE);
            }
        });
        final View htooyhgxdc = findViewById(R.id.htooyhgxdc);
        htooyhgxdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htooyhgxdc.setVisibility(View.INVISIBLE);
            }
        });
        final View owqffseauj = findViewById(R.id.owqffseauj);
        owqffseauj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owqffseauj.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTimePicker()
        relayPickerE();

        // Thirteen fields receive fixed literals one after another, after the relay chain has
        // returned.
        ExtraRecord extraRecord = new ExtraRecord();
        extraRecord.code = "mUV2MRQG8SA5TquMoGNzJM9OORfoZ9s1NBh";
        extraRecord.note = "IgZjYlgrem";
        extraRecord.link = "qaU5Bdamv0SiD3mmx3JuZDWLbYPMQUkGbaD";
        extraRecord.remark = "GA52RsmPd5xo4bq5Z4bVik0qKSRKlKCGZH7pZpY2WDIco2Vg";
        extraRecord.owner = "cvLVSNBaSnLh5JnY3Vcs7G6GCtAhK8oc";
        extraRecord.heading = "ddUw3DaZqWlnoZ3YyxEe2sr1qpW3hflyNDJYBP9wF";
        extraRecord.body = "MW3zfNYNsBeEaGYvIFAdJ7W3pDGh1UJo10265dxZdRACGxHx20PrrmSieMMTuFhBL";
        extraRecord.footer = "Vwwks4CIuOS5lZrjILnACNjmsMDKdIc";
        extraRecord.title = "1mt4q4rNitj1TlntDDZquFodbWhfxspq4dSR32gf8ab";
        extraRecord.detail = "JgOQNt3LCGDhZtSszjQZnLnUYcTi8AUKOTtw3otLORip3Gt6pxpk9P1JkZyuxFWINVh5F2ALWdGf6";
        extraRecord.tag = "UNNzVKlIfkgfY6hOnNiuGoFyC9lCMINeaZR8f";
        extraRecord.source = "goDDOM0nYWjUdzSNUEIr2";
        extraRecord.summary = "lRi6CKWy4q1ctd7V4EtJxhpsZJst3zJawFhkZKucqs2Zxc3BC";


        // The message is read from a string resource at this point and shown briefly as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.kqwoziknea), Toast.LENGTH_SHORT).show();

    }
}
