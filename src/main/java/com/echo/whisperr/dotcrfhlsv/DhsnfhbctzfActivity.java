/*
 * Sets up one Android screen: it inflates a layout, makes each of six views hide itself when
 * tapped, then runs a ten-step relay chain that ends by building a FrameLayout. It then fills a
 * Record20 with fixed strings and shows a short toast from a string resource. The setup runs once
 * per onCreate, and the handlers run on later taps.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DhsnfhbctzfActivity extends Activity {

    /**
     * Final step of the chain. Each call creates a new FrameLayout with this activity as its
     * context and sets its visibility flag.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one until showFrameLayout() is reached.
    public void relayFrameA() {
        relayFrameB();
    }

    public void relayFrameB() {
        relayFrameC();
    }

    public void relayFrameC() {
        relayFrameD();
    }

    public void relayFrameD() {
        relayFrameE();
    }

    public void relayFrameE() {
        relayFrameF();
    }

    public void relayFrameF() {
        relayFrameG();
    }

    public void relayFrameG() {
        relayFrameH();
    }

    public void relayFrameH() {
        relayFrameJ();
    }

    /**
     * Entry point, called from onCreate. The path goes from relayFrameI through relayFrameA to
     * relayFrameH in letter order, then from H to relayFrameJ, which calls showFrameLayout. That
     * is ten relays with no cycle. Pointing any relay back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayFrameI() {
        relayFrameA();
    }

    public void relayFrameJ() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. An ID absent from it yields null, and the
        // next line then throws a NullPointerException.
        setContentView(R.layout.layout_hsnfhbctzf);
        final View ujvpededvn = findViewById(R.id.ujvpededvn);
        ujvpededvn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and stops receiving taps
                // while hidden.
                ujvpededvn.setVisibility(View.INVISIBLE);
            }
        });
        final View wbwyjljmmw = findViewById(R.id.wbwyjljmmw);
        wbwyjljmmw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                wbwyjljmmw.setVisibility(View.INVISIBLE);
            }
        });
        final View qgfbuuuurf = findViewById(R.id.qgfbuuuurf);
        qgfbuuuurf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                qgfbuuuurf.setVisibility(View.INVISIBLE);
            }
        });
        final View vtjfiqrzks = findViewById(R.id.vtjfiqrzks);
        vtjfiqrzks.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                vtjfiqrzks.setVisibility(View.INVISIBLE);
            }
        });
        final View icrsvafogb = findViewById(R.id.icrsvafogb);
        icrsvafogb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                icrsvafogb.setVisibility(View.INVISIBLE);
            }
        });
        final View heaqfyiumd = findViewById(R.id.heaqfyiumd);
        heaqfyiumd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                heaqfyiumd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six handlers are attached and touches none of them.
        relayFrameI();
        // The record is filled with fixed values and not used afterwards.
        Record20 record = new Record20();
        record.notes = "jw3eUVq8GnxgQtKg26ENSod491GhJINDZtuUJ3fTLIZtxQsBN5zong7v4yg";
        record.detail = "D64dKBiOvgwSlQtiFmhZlaJyqiYYiLYa1L0ptwcwypPKqDKEp";
        record.reference = "ZYJos09O02sad4GDiColUdNRvOCQENbjexH";
        record.source = "Zbsjdx9hBIIUBi36bauMbpvIV";
        record.owner = "yWUHv99wcOTvOST2Kr4FjqgkqANisRVyo54KSCQJG03gzar81nILCcbI05o9cp9E";
        record.status = "Om4EcDxuQCRC4ROGJiTGqHdcrh";
        record.title = "Gh6crk4ODZQbHb8iSABwYzZ4sqoEI20OZLDaZhGcV0DSJH5FzjTeAjucxY";
        record.summary = "zmYU9YyAjyW0MYpC49qckVBKcy1NYbKgqWZxe4sPFCkauv";
        record.label = "SkmlqOpB1mo10L9ukbszeTvORYse3WD5CKlZUcmqRh5vGATL5";
        // getString throws Resources.NotFoundException if the ID has no string. show() queues the
        // toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.vgrxcqafoj), Toast.LENGTH_SHORT).show();
    }
}
