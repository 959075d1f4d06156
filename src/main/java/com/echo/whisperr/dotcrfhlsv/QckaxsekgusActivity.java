/*
 * Inflates layout_ckaxsekgus and gives each of fourteen views a tap handler that makes it
 * invisible. It then enters a three-relay chain at relayButtonC that ends by constructing a
 * Button, fills eleven Record01 fields with fixed strings and shows a short toast. All steps run
 * once in onCreate, in that order. The relays keep no state and differ only in which method they
 * forward to.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record01;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QckaxsekgusActivity extends Activity {

    /**
     * Second hop: onCreate calls C, C calls A, A calls B, and B calls showButton, so A is not the
     * entry point from onCreate.
     */
    public void relayButtonA() {
        relayButtonB();
    }

    /**
     * Last relay before the end. Calling it directly skips C and A and still reaches showButton.
     */
    public void relayButtonB() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the fourteen findViewById lookups, which return views only from this
        // inflated layout.
        setContentView(R.layout.layout_ckaxsekgus);

        // A null result here, from an id absent in this layout, would make the next line throw
        // NullPointerException. That would stop onCreate before the chain, the record and the
        // toast.
        View hupsitupqmView = findViewById(R.id.hupsitupqm);
        // Each of the fourteen blocks follows this pattern: the listener hides the view it is
        // attached to, and INVISIBLE keeps that view's layout space. An invisible view receives no
        // taps, so each handler effectively runs once.
        hupsitupqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hupsitupqmView.setVisibility(View.INVISIBLE);
            }
        });

        View mjmcnjvqlhView = findViewById(R.id.mjmcnjvqlh);
        mjmcnjvqlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjmcnjvqlhView.setVisibility(View.INVISIBLE);
            }
        });

        View ogqsfgxbboView = findViewById(R.id.ogqsfgxbbo);
        ogqsfgxbboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogqsfgxbboView.setVisibility(View.INVISIBLE);
            }
        });

        View vcjcsfzappView = findViewById(R.id.vcjcsfzapp);
        vcjcsfzappView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcjcsfzappView.setVisibility(View.INVISIBLE);
            }
        });

        View oexteofjnsView = findViewById(R.id.oexteofjns);
        oexteofjnsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oexteofjnsView.setVisibility(View.INVISIBLE);
            }
        });

        View tevwgqrfjmView = findViewById(R.id.tevwgqrfjm);
        tevwgqrfjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tevwgqrfjmView.setVisibility(View.INVISIBLE);
            }
        });

        View fizennxameView = findViewById(R.id.fizennxame);
        fizennxameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fizennxameView.setVisibility(View.INVISIBLE);
            }
        });

        View qwxieogkyjView = findViewById(R.id.qwxieogkyj);
        qwxieogkyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwxieogkyjView.setVisibility(View.INVISIBLE);
            }
        });

        View punvpdahqyView = findViewById(R.id.punvpdahqy);
        punvpdahqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                punvpdahqyView.setVisibility(View.INVISIBLE);
            }
        });

        View qlgiawbkyqView = findViewById(R.id.qlgiawbkyq);
        qlgiawbkyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlgiawbkyqView.setVisibility(View.INVISIBLE);
            }
        });

        View lbtbkyprouView = findViewById(R.id.lbtbkyprou);
        lbtbkyprouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbtbkyprouView.setVisibility(View.INVISIBLE);
            }
        });

        View enooztoavbView = findViewById(R.id.enooztoavb);
        enooztoavbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enooztoavbView.setVisibility(View.INVISIBLE);
            }
        });

        View cmwizztkypView = findViewById(R.id.cmwizztkyp);
        cmwizztkypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmwizztkypView.setVisibility(View.INVISIBLE);
            }
        });

        View wfiprnnafaView = findViewById(R.id.wfiprnnafa);
        wfiprnnafaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfiprnnafaView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showButton()
        relayButtonC();
        // Eleven fields, notes through target, get fixed literals in sequence, and the Record01
        // stays a local of onCreate.
        Record01 record = new Record01();
        record.notes = "2FDYtcL9";
        record.detail = "PqO";
        record.reference = "K6Kob7Huv9mJseVvHknfV7PRsM6ENFWniaysGEQ0ymcvnZ2m1a";
        record.source = "WoKmeo8I1P3taM7nypZAJGBNuFjmKHtMtGodjIRu9QHJPHBiQ3";
        record.owner = "lcOpHc9yEmcJ312dvIvjC2";
        record.status = "vp3DHSLv0ZoWxNjH1DgCBJLljz1tFaEgihZIvDWPcHpOmlNb";
        record.title = "6QVIvf7ghCtZs6ZUfFy0RRcf3COSPBL6MktErP8tY6F";
        record.summary = "T0rfcSiWGFjgbp5NqZrwYaDG35";
        record.label = "BZ3aAjvdGGHoklsFEiQxBtsCiaZeQELaVRnuHeV9OwiLKK3FZLnDfY4";
        record.kind = "LvGHsCszJZkEeSy9Cy";
        record.target = "2tPf0Qg6tjeAyZxhPNsNMIL85qCAt";
        // This is the final step of onCreate. The message text comes from string resources,
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.iymcchnnwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain entry used by onCreate. It is declared after onCreate, but Java resolves
     * methods regardless of declaration order.
     */
    public void relayButtonC() {
        relayButtonA();
    }

    // The button is created but never attached to the layout
    public void showButton() {
        // A fresh Button on this activity's Context is created per call and held only by the local
        // btn.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
