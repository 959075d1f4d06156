/*
 * Sets up one Android screen: it inflates a layout, attaches to each of seventeen views a click
 * handler that hides that view, then runs a chain of relay methods that builds a RatingBar. After
 * the chain it fills a record with fixed strings and shows a short toast from a string resource.
 * Everything happens once per onCreate. The handlers run later, one per tap. No state is shared
 * between the handlers and the relay chain.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BlefhdxnfcoActivity extends Activity {

    // Each relay forwards to the next one until showRatingBar() is reached.
    public void relayRatingBarOnce() {
        relayRatingBarTwice();
    }

    public void relayRatingBarTwice() {
        relayRatingBarThrice();
    }

    /**
     * Entry point of the relay chain, called from onCreate. The path is prepareRatingBar,
     * relayRatingBarOnce, relayRatingBarTwice, relayRatingBarThrice, showRatingBar, so one call
     * builds exactly one RatingBar. No relay points back to an earlier one, so the chain ends.
     * Making it loop would recurse until a StackOverflowError.
     */
    public void prepareRatingBar() {
        relayRatingBarOnce();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each ID must exist in this layout,
        // or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_lefhdxnfco);
        // The local is final so the anonymous listener can capture it. The handler hides this
        // captured view, which is the same object it receives as v.
        final View soapazcrjt = findViewById(R.id.soapazcrjt);
        soapazcrjt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and its neighbours do not
                // shift. An invisible view gets no taps, so this runs once unless something shows
                // the view again.
                soapazcrjt.setVisibility(View.INVISIBLE);
            }
        });
        final View ffibyiacpa = findViewById(R.id.ffibyiacpa);
        ffibyiacpa.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ffibyiacpa.setVisibility(View.INVISIBLE);
            }
        });
        final View fbtrlhhyrv = findViewById(R.id.fbtrlhhyrv);
        fbtrlhhyrv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fbtrlhhyrv.setVisibility(View.INVISIBLE);
            }
        });
        final View ycpnauzpvi = findViewById(R.id.ycpnauzpvi);
        ycpnauzpvi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ycpnauzpvi.setVisibility(View.INVISIBLE);
            }
        });
        final View frytvmnwbi = findViewById(R.id.frytvmnwbi);
        frytvmnwbi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                frytvmnwbi.setVisibility(View.INVISIBLE);
            }
        });
        final View pwljmjofnz = findViewById(R.id.pwljmjofnz);
        pwljmjofnz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pwljmjofnz.setVisibility(View.INVISIBLE);
            }
        });
        final View erwohlpxqc = findViewById(R.id.erwohlpxqc);
        erwohlpxqc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                erwohlpxqc.setVisibility(View.INVISIBLE);
            }
        });
        final View zpryotmoub = findViewById(R.id.zpryotmoub);
        zpryotmoub.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                zpryotmoub.setVisibility(View.INVISIBLE);
            }
        });
        final View trdmtllpcw = findViewById(R.id.trdmtllpcw);
        trdmtllpcw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                trdmtllpcw.setVisibility(View.INVISIBLE);
            }
        });
        final View ntxxmwmtnt = findViewById(R.id.ntxxmwmtnt);
        ntxxmwmtnt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ntxxmwmtnt.setVisibility(View.INVISIBLE);
            }
        });
        final View lwxsbcsuzs = findViewById(R.id.lwxsbcsuzs);
        lwxsbcsuzs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                lwxsbcsuzs.setVisibility(View.INVISIBLE);
            }
        });
        final View htycxyxzjn = findViewById(R.id.htycxyxzjn);
        htycxyxzjn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                htycxyxzjn.setVisibility(View.INVISIBLE);
            }
        });
        final View sefkaiucyv = findViewById(R.id.sefkaiucyv);
        sefkaiucyv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sefkaiucyv.setVisibility(View.INVISIBLE);
            }
        });
        final View kqeiuvbtsv = findViewById(R.id.kqeiuvbtsv);
        kqeiuvbtsv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                kqeiuvbtsv.setVisibility(View.INVISIBLE);
            }
        });
        final View zgdlhtdpnr = findViewById(R.id.zgdlhtdpnr);
        zgdlhtdpnr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                zgdlhtdpnr.setVisibility(View.INVISIBLE);
            }
        });
        final View yjyxfvuhwn = findViewById(R.id.yjyxfvuhwn);
        yjyxfvuhwn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                yjyxfvuhwn.setVisibility(View.INVISIBLE);
            }
        });
        final View rvnafmiibw = findViewById(R.id.rvnafmiibw);
        rvnafmiibw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rvnafmiibw.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are set. The chain touches none of the inflated
        // views, so it does not matter which view the user taps first.
        prepareRatingBar();
        // The record is filled with fixed values and not used afterwards.
        Record29 record = new Record29();
        record.notes = "LKJ2AQuu0bk1N0VbFhb";
        record.detail = "gR6rI";
        record.reference = "Lcs8hOgCvUoukYT";
        record.source = "Q2Sr2mEU3PK9qlSWlBiTLQeE4KvE15dCEZdCAZ6VmWP0F7tVaIZeI3j";
        record.owner = "kLZTCeoMcnrUrKQMiCpiF79R0EDEvQNR09Zsjxdxum4pAH";
        record.status = "JH7lQhJk9RQpqhHvDFtGoHwrnQ";
        // getString throws Resources.NotFoundException if the ID has no string. show() queues the
        // toast with the system rather than drawing it at once.
        Toast.makeText(this, getString(R.string.gymysbtmhx), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingBarThrice() {
        showRatingBar();
    }

    /**
     * Last link of the chain. Each call builds a new RatingBar with this activity as its context
     * and sets its visibility flag, so running the chain twice yields two separate bars.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
