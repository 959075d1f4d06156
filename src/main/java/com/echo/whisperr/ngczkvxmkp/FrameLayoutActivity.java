/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, runs a forwarding chain
 * and shows a toast. onCreate calls relayFrameG, which steps through relays D, H, E, B, C, F and A
 * to reach showFrameLayout. That method builds an unattached FrameLayout. onCreate then fills a
 * RecordH with ten literal strings and shows a short toast. No fields are shared; only the order
 * of the relay calls links the methods.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordH;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Last relay before the terminal method. The full path is G, D, H, E, B, C, F, A, then
     * showFrameLayout. Each relay appears once, so the path ends. Making any relay call one seen
     * earlier would recurse until a StackOverflowError.
     */
    public void relayFrameA() {
        showFrameLayout();
    }

    /**
     * The FrameLayout takes this activity as its Context and lives only in a local variable. It
     * has no parent, so setting it VISIBLE has no effect on the screen.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameB() {
        relayFrameC();
    }

    public void relayFrameC() {
        relayFrameF();
    }

    public void relayFrameD() {
        relayFrameH();
    }

    public void relayFrameE() {
        relayFrameB();
    }

    public void relayFrameF() {
        relayFrameA();
    }

    /**
     * The steps run in a fixed order: inflate the layout, look up and wire the views, run the
     * relay chain, fill the record, then show the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrcaovvzqd);
        // If this ID is not in layout_zrcaovvzqd, the lookup returns null and the next line throws
        // a NullPointerException. This applies to each of the fourteen lookups.
        final View view1 = findViewById(R.id.ghbmwekhjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured final view1 rather than the view parameter; both
                // refer to the same widget. INVISIBLE keeps the view's space in the layout, and no
                // code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yhphvpfpfp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yxaofhkldu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fomxkqmzyo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xinmnhovbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.czhlmcqnkw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pughasxsrs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gmmigqrwcb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ehrcqpkmif);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dggynxoydm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qkfhvtchtc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ouscsnktic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xvypmipmef);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ioaqsibztb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion on the UI thread before the record is built, since every relay is a
        // plain synchronous call.
        relayFrameG();

        // A local RecordH whose text1 through text10 receive literal strings; nothing below reads
        // it before onCreate returns.
        RecordH recordH = new RecordH();
        recordH.text1 = "rOWT63r6FCmWJStxf";
        recordH.text2 = "f07bs6NBxhH0lxd9FqZ6QMja7Q3xJi8KzYgVs";
        recordH.text3 = "mpDSWh";
        recordH.text4 = "GnpS8TEMG02Hz9toRHcIR5onm";
        recordH.text5 = "8WH3gaUrZkx4g";
        recordH.text6 = "cTx6OGzVMRjDgCS7irZ4ahmOS6vYy5Ey5rCayO1RFPSH4btkNiHugM2E";
        recordH.text7 = "C3vvZujL0xs28cLiTMc74";
        recordH.text8 = "PWZKe11Gm1IyHnEUV5QaHdIumKr5LjQa1WKHDi";
        recordH.text9 = "gzHIi7ZjDSfltwPLgDAucigWy6NL0L2QI0wu9nwzN8CFZ";
        recordH.text10 = "kdy5B3wdOZsEKJsNoBVv1ZvQnlKDERUU0MnNJhePOFaVKZ1f6RAqs6h1w1okys";


        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.vjpwcmnezo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate; it forwards to relayFrameD.
     */
    public void relayFrameG() {
        relayFrameD();

    }

    public void relayFrameH() {
        relayFrameE();

    }
}
