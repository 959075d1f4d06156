/*
 * Creates a screen that inflates its layout, then gives eighteen views a click handler that makes
 * the clicked view invisible. After that it follows a nine-step relay chain into
 * createTableLayout, fills sixteen fields of a Record02 with fixed strings, and shows a toast. The
 * relay methods hold no state. Each one forwards to exactly one other, and the chain begins at
 * relayLeafTable.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record02;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TifefpjbxzoActivity extends Activity {
    public void relayStartTable() {
        relayPipelineTable();
    }

    /**
     * This is the last relay step and the only one that calls createTableLayout directly.
     */
    public void relayButtonsTable() {
        createTableLayout();
    }

    public void relayPipelineTable() {
        relayChainTable();
    }

    public void createTableLayout() {
        // The TableLayout is local to this method and is not placed in any view group, so making
        // it VISIBLE has no visible effect.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayDispatchTable() {
        relayRouteTable();
    }

    public void relayRootTable() {
        relayButtonsTable();
    }

    public void relayRouteTable() {
        relayTailTable();
    }

    public void relayLeafTable() {
        relayStartTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as every Activity onCreate override requires; the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this layout being set first. Each id must exist in
        // it, or findViewById returns null and the next line throws.
        setContentView(R.layout.layout_ifefpjbxzo);
        View innuomwpeq = findViewById(R.id.innuomwpeq);
        innuomwpeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view hides. INVISIBLE keeps its slot in the layout, so the other
                // seventeen views do not shift, and a hidden view cannot be restored by tapping it
                // again.
                innuomwpeq.setVisibility(View.INVISIBLE);
            }
        });
        View zbyoovimqo = findViewById(R.id.zbyoovimqo);
        zbyoovimqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbyoovimqo.setVisibility(View.INVISIBLE);
            }
        });
        View etjomdgmen = findViewById(R.id.etjomdgmen);
        etjomdgmen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etjomdgmen.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern independently. Removing one affects only that view,
        // and the order of the blocks does not matter.
        View wuqxggaywy = findViewById(R.id.wuqxggaywy);
        wuqxggaywy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuqxggaywy.setVisibility(View.INVISIBLE);
            }
        });
        View bcluwnobtc = findViewById(R.id.bcluwnobtc);
        bcluwnobtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcluwnobtc.setVisibility(View.INVISIBLE);
            }
        });
        View fpfvgqkwsd = findViewById(R.id.fpfvgqkwsd);
        fpfvgqkwsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpfvgqkwsd.setVisibility(View.INVISIBLE);
            }
        });
        View wspvbcmkmo = findViewById(R.id.wspvbcmkmo);
        wspvbcmkmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wspvbcmkmo.setVisibility(View.INVISIBLE);
            }
        });
        View aprxudxfcb = findViewById(R.id.aprxudxfcb);
        aprxudxfcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aprxudxfcb.setVisibility(View.INVISIBLE);
            }
        });
        View bqjqwctfsa = findViewById(R.id.bqjqwctfsa);
        bqjqwctfsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqjqwctfsa.setVisibility(View.INVISIBLE);
            }
        });
        View kzxspxfruh = findViewById(R.id.kzxspxfruh);
        kzxspxfruh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzxspxfruh.setVisibility(View.INVISIBLE);
            }
        });
        View ssewlgmhlc = findViewById(R.id.ssewlgmhlc);
        ssewlgmhlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssewlgmhlc.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to its own captured local rather than to the View argument. Both
        // are the same object here, because the listener is registered on that view alone.
        View leolnrpsqh = findViewById(R.id.leolnrpsqh);
        leolnrpsqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leolnrpsqh.setVisibility(View.INVISIBLE);
            }
        });
        View ksqduhulyq = findViewById(R.id.ksqduhulyq);
        ksqduhulyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksqduhulyq.setVisibility(View.INVISIBLE);
            }
        });
        View kpnqovtmsd = findViewById(R.id.kpnqovtmsd);
        kpnqovtmsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpnqovtmsd.setVisibility(View.INVISIBLE);
            }
        });
        View dunvmoeupv = findViewById(R.id.dunvmoeupv);
        dunvmoeupv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dunvmoeupv.setVisibility(View.INVISIBLE);
            }
        });
        View lirqeeufti = findViewById(R.id.lirqeeufti);
        lirqeeufti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lirqeeufti.setVisibility(View.INVISIBLE);
            }
        });
        View wpfohoaona = findViewById(R.id.wpfohoaona);
        wpfohoaona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpfohoaona.setVisibility(View.INVISIBLE);
            }
        });
        View pfixtowlgg = findViewById(R.id.pfixtowlgg);
        pfixtowlgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfixtowlgg.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: leaf, start, pipeline, chain, dispatch, route, tail, root, buttons, then
        // createTableLayout. Nothing loops back to an earlier step. A call added from a later
        // relay to an earlier one would recurse without end and overflow the stack.
        relayLeafTable();
        // The record is kept only in this local variable. Its sixteen assignments are plain string
        // fields set one after another, so their order has no effect.
        Record02 record_02 = new Record02();
        record_02.notes = "PQxgkSKNBLZqSnU3JrnsSvMcACd8aq3cUeIvTj2L5n84bW8MjLOkwJ8COxZLR9ABUtOegv";
        record_02.detail = "1VQMUmmLOTGmvEdJe7tUGZYiUoJxysQ9CATsxad84O3VvBCsSOYOWBpUD7Or5";
        record_02.reference = "Tle4Wi9ksA26hJVtJwoH3m4i23M3NVUiccPgZ9cRA2DhgsKT6VxYNmSCPtqYpmiPmKcsZhb27xiD";
        record_02.source = "rqf1tnUBzwuNwEsbLoL2djBLmtzQMD";
        record_02.owner = "NnhBlpGUudxd1rBRkvWWZScP1FNBDYC4Za0YRS8MTPP";
        record_02.status = "OERF2mhicmZAOjFu9Zf7nc";
        record_02.title = "LywEhRrqRdAkLfO";
        record_02.summary = "YmnZZBbQs4VZuSrZKwIQs36e5ol2tSnNiCK5nAsAtWkb2QIJeD7hFPzCRV0MtPlqC";
        record_02.label = "fnAq8ZTqwZ4zWBAwkChx";
        record_02.kind = "SOyJwBVp8Gzko9K89V5yqq31CoWxYgQ5uvLmEh";
        record_02.target = "MCnr6HENgdB86chy6OEDwKPIuIc3NgOkR1aKqT76WuxtRcmHusubuLMNOH1v3oE5m5s8fWyZ7TAmWGa0uOKnPtrFz";
        record_02.marker = "LQZQZBfqg6eP2IP6ZVlNZLklwBlqVsci9eAd";
        record_02.code = "8ZfyivR3SfgpPtDtv";
        record_02.version = "8VNJ3KqZVnCgtrZ5FMgl7ZsdJqzQoZC1P84woUpKz8YLap4hU5uKW1DpfiYUrtLQoBkVMLi8Luix5";
        record_02.prefix = "REzQcA3ItYvzMIVMyf3Tsn8kCKO1";
        record_02.suffix = "nfG0GnYGeRc5IJpxMR0QI6g5vpOnWooLYJJhcedp1YBCFl5csjRiT3pfYHqpgHgOKLcAIe47ZWdrig9z9yD3fhHWxyQAU0";
        // Shown after all setup, so the toast appears once each time onCreate runs, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.zyqcjlxwnx), Toast.LENGTH_SHORT).show();
    }

    public void relayTailTable() {
        relayRootTable();
    }

    public void relayChainTable() {
        relayDispatchTable();
    }
}
