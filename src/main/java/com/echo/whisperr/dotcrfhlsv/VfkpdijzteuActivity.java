/*
 * Sets up this screen: it inflates its layout and makes each of three views hide itself when
 * tapped. It then calls relayCreateText, which starts a chain of twelve relay methods ending in
 * createTextView. Finally it assigns seven string fields of a Record17 and shows a toast. The
 * relay methods share nothing but their fixed forwarding order, and each relay is reached once.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VfkpdijzteuActivity extends Activity {
    public void relayStartText() {
        relayChainText();
    }

    public void relayPrepareText() {
        relayEndText();
    }

    public void relayButtonsText() {
        relayRootText();
    }

    public void relayPipelineText() {
        createTextView();
    }

    public void relayCreateText() {
        relayLeafText();
    }

    public void relayDispatchText() {
        relayRouteText();
    }

    public void relayRootText() {
        relayStartText();
    }

    public void relayRouteText() {
        relayPipelineText();
    }

    public void relayLeafText() {
        relayPrepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three findViewById calls. A missing id would return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_fkpdijzteu);
        View sauniildkc = findViewById(R.id.sauniildkc);
        sauniildkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the remaining
                // views stay where they are.
                sauniildkc.setVisibility(View.INVISIBLE);
            }
        });
        View rmfkvwywvw = findViewById(R.id.rmfkvwywvw);
        rmfkvwywvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmfkvwywvw.setVisibility(View.INVISIBLE);
            }
        });
        View jjpahjfzyp = findViewById(R.id.jjpahjfzyp);
        jjpahjfzyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjpahjfzyp.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: create, leaf, prepare, end, buttons, root, start, chain, hop, dispatch,
        // route, pipeline, then createTextView. The chain has no cycle, so it returns.
        relayCreateText();
        // The record exists only in this local, so the fields set below are dropped when onCreate
        // returns.
        Record17 record_17 = new Record17();
        record_17.notes = "dtYVKMZUJpCmw0QuquGMQLUhTigf1sdsyLCGm4VDzSt0SVKhAiNJfm";
        record_17.detail = "MLyBViDmTlogbCeEnThYRuAANu";
        record_17.reference = "YE2M30VZCtZGJCyODDmAob7YO8c7VE6BInhYeV4nsRFkDsiLQiGuxljb2vnUEau";
        record_17.source = "eyMR7C4sPjy7MavZz5yPVixCZ9gMgWiKV19VakPjulAAO8";
        record_17.owner = "wwuB0sz0iEiU3LTN2t4blv4Mn0761GfMRZyN45w8Ov5y7afoVd";
        record_17.status = "CwZJpDUfMhpppzSkI1US71N";
        record_17.title = "dy3Uu2Sbfdf4u88zpa";
        Toast.makeText(this, getString(R.string.kywznpgoaj), Toast.LENGTH_SHORT).show();
    }

    public void createTextView() {
        // The TextView uses this activity as its context but is held only locally and not added to
        // the layout, so it is never displayed.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayHopText() {
        relayDispatchText();
    }

    public void relayChainText() {
        relayHopText();
    }

    public void relayEndText() {
        relayButtonsText();
    }
}
