/*
 * Builds a demo screen with ten tiles that each hide themselves on tap. It then runs a six-method
 * route chain ending in a newly created ListView, assigns literals to sixteen SourceRecord fields,
 * and shows a toast. The route methods share no state, and each calls exactly one other, giving
 * the order F, A, D, B, E, C, showListView. The onCreate order of layout, listeners, chain, record
 * and toast is the only sequencing the code needs.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.SourceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewDemoActivity extends Activity {

    /**
     * This is the second link after routeListViewF, and it hands on to D rather than B.
     * Alphabetical order is not call order here.
     */
    public void routeListViewA() {
        routeListViewD();
    }

    public void routeListViewB() {
        routeListViewE();
    }

    /**
     * Creates a ListView with this activity as Context and sets it VISIBLE. It lives only in this
     * local and has no adapter set.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeListViewC() {
        showListView();
    }

    public void routeListViewD() {
        routeListViewB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search only this inflated
        // layout. A missing id yields null, and its setOnClickListener throws.
        setContentView(R.layout.layout_list_view_demo);
        final View firstTile = findViewById(R.id.list_view_first_tile);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE hides the tile while keeping its space, so the remaining tiles stay in place. Nothing
// here restores a hidden tile.
firstTile.setVisibility(View.INVISIBLE);            }
        });
        final View secondTile = findViewById(R.id.list_view_second_tile);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
secondTile.setVisibility(View.INVISIBLE);            }
        });
        final View thirdTile = findViewById(R.id.list_view_third_tile);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
thirdTile.setVisibility(View.INVISIBLE);            }
        });
        final View fourthTile = findViewById(R.id.list_view_fourth_tile);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fourthTile.setVisibility(View.INVISIBLE);            }
        });
        final View fifthTile = findViewById(R.id.list_view_fifth_tile);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fifthTile.setVisibility(View.INVISIBLE);            }
        });
        final View sixthTile = findViewById(R.id.list_view_sixth_tile);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
sixthTile.setVisibility(View.INVISIBLE);            }
        });
        final View seventhTile = findViewById(R.id.list_view_seventh_tile);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
seventhTile.setVisibility(View.INVISIBLE);            }
        });
        final View eighthTile = findViewById(R.id.list_view_eighth_tile);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
eighthTile.setVisibility(View.INVISIBLE);            }
        });
        final View ninthTile = findViewById(R.id.list_view_ninth_tile);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ninthTile.setVisibility(View.INVISIBLE);            }
        });
        final View tenthTile = findViewById(R.id.list_view_tenth_tile);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
tenthTile.setVisibility(View.INVISIBLE);            }
        });
        // Walks the forwarding chain that ends in showListView().
        routeListViewF();
        // Built after the route chain returns. All sixteen fields are set by direct assignment
        // with fixed values.
        SourceRecord record = new SourceRecord();
        record.value = "fOoVVndOU9S1FOqmA7";
        record.url = "BDbA903Z4AbyiEdyT5ZktQYdwTZ8bdpZqxBHPWKuY";
        record.version = "sLi8hUNaKUEvSSqU0dv8t82h0x6O5";
        record.region = "eM107VjbiiqgcpPV5iPvZyZph6mynAnfh10NOnh2W13U";
        record.key = "ut6ZYrsBQqW";
        record.detail = "vskQp16O3sbZzD1KD5BReYwoJC3RYHx0Zb";
        record.type = "2rA5Cx3Mf4znjB9YcQ1MnLwQacF5oYw8CC8OSlso7L";
        record.path = "Rq3oimAqlR4qHoKcSonSkRdB06baS96RN0m65e1TATc7SWO5u7OtLSnicZSPQbemK37FI8yZuA";
        record.code = "0od3btm2R0ebelag7aP8fiTzZYSRogTyAMnYw";
        record.group = "QVTJvy5fIu";
        record.source = "nLnFHS6SDddUdJftFH93mzubzgxQLSrbEoZr51kZwMqojYOxFR8J6kS";
        record.token = "";
        record.name = "yz7oM7lRVRDnL";
        record.label = "u3QRLIUPMhkIkMWtIlzrZLm2vCFxhz5CBYyMCfvCZqFU2";
        record.note = "avNjQQcekKT17g7MiqaYOYwL5Ww8MmuUlBsuGOmcFEaVWbx7p3J3IITJ9SFMT";
        record.unit = "j53b";
        // The toast text comes from a string resource and is shown once per onCreate, after the
        // record is filled.
        Toast.makeText(this, getString(R.string.list_view_demo_toast), Toast.LENGTH_SHORT).show();
    }

    public void routeListViewE() {
        routeListViewC();
    }

    /**
     * Entry point that onCreate calls. From here each method forwards once until routeListViewC
     * reaches showListView.
     */
    public void routeListViewF() {
        routeListViewA();
    }
}
