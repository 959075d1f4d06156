/*
 * Shows layout_brxmdzlymb and makes five of its views hide themselves when clicked. It then runs a
 * four-step forwarding chain ending in showRatingBar, fills a StringTable with nineteen fixed
 * strings and shows a short toast. The steps run in that fixed order inside onCreate, while each
 * click handler acts later and only on its own view.
 */
package com.echo.whisperr.mufifeehxf;

import app.data.model.strings.StringTable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NbrxmdzlymbActivity extends Activity {
    /**
     * setContentView must come before the lookups, because each findViewById searches the inflated
     * layout. An id that is not in it gives null, and setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brxmdzlymb);

        final View firstView = findViewById(R.id.osurpelwdc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the hidden view's space reserved, so the other
                // four views stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.elclakebvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tcegtnhhly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.egftpbafzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sjwbonkuoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced, the chain runs relayShowA, B, C, D and then showRatingBar, four forwarding calls
        // completed before the table below is built.
        relayShowA();

        // Each line is a direct public field assignment to a distinct field, so the order of these
        // nineteen assignments has no effect. The table stays local to onCreate.
        StringTable stringTable = new StringTable();
        stringTable.text = "LsH8ZgET3s4M38RAD4TQYOIx3SvopMCOzsI8f";
        stringTable.label = "wEvarRimpPchMMC73c8UcWFQI76YB2kd2E4c1YtofRTBcaN2eRxwDpN0xpnuwfihOH9J";
        stringTable.title = "IlTrN45e2kx";
        stringTable.tag = "pCT9FGtb1ZBM3iufsHLEkU";
        stringTable.note = "Ma11QZAHvaL";
        stringTable.code = "j0RxO8xOF93385pR6qsoaftV3xO";
        stringTable.token = "aJdfkBIz0cBCAwFIZ5x0M0C0HNp9HHNxZ2bgRI0rllwWO9KLTapIBSU2b709YpZ3i4GE";
        stringTable.key = "jA1WPYQPaCgdScB0nVa5tGmHowhqZx85bspYOY3mosZIypnz89Ok";
        stringTable.name = "PuirBi2ZZ3JvdzPkBIJjV7b13hg2cVWHfe0brVNMCUg1";
        stringTable.caption = "kverDvBwyFxMT94PIrjg2JWnV3S";
        stringTable.summary = "AKO4lsMONSMBRvNu6N";
        stringTable.hint = "DOGPIo4MEmO";
        stringTable.message = "a5I18qrcZw4yamqfaVP8tvlssAVSLRqkBfo";
        stringTable.detail = "VQvqUQYOZNqsVHdvwcdG6nFKYLlusrD863CDId";
        stringTable.extra = "Ky5IWkZCL7JI2GUmwihh3";
        stringTable.prefix = "LMCjixL6auk0ZNOccxeJniZDwOOk";
        stringTable.suffix = "x5ebsrvvrl81q3lq6Vh2WmtYlQZrLHI7jCBphUIMoQ8C4xzQMLSqi8m6Oig1t599aDk";
        stringTable.marker = "MURLD55";
        stringTable.payload = "Pcf0MNkio6SMkjOnELcQhuMARV9cowBEa6ZmfMNCCbq";

        // The toast text comes from string resources, so a missing id throws before anything is
        // shown. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.hyrdzrjrxw), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showRatingBar().
    public void relayShowA() {
        relayShowB();
    }

    public void relayShowB() {
        relayShowC();
    }

    public void relayShowC() {
        relayShowD();
    }

    public void relayShowD() {
        showRatingBar();
    }

    /**
     * The rating bar is created with this activity as its Context but is added to no parent, so
     * the visibility call affects only that new object.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
