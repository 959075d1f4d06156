/*
 * Builds a screen from one layout in which each of nineteen looked-up views hides itself when
 * tapped. It then runs a nine-method call chain that ends by creating a ListView, fills one field
 * of a RecordCode, and queues a short Toast whose text comes from a string resource. All of this
 * runs inside onCreate in a fixed order: layout, listeners, chain, record, Toast. The click
 * listeners share no state with one another; each one only touches the view it was registered on.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * A plain Activity with no fields, so everything that outlives onCreate is held by the view tree
 * and the listeners attached to it.
 */
public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the super call was made and throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because until then
        // each lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_cybzaewrct);
        // Each id must exist in this layout; a missing one yields null here, and the next line
        // then aborts activity creation.
        View firstView = findViewById(R.id.skhippaxnu);
        // Registering a click listener also makes the view clickable, so it reacts to taps even if
        // the layout does not mark it clickable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // second tap leaves it invisible, since nothing here sets it back. The captured
                // local is the same object as the view argument.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen blocks repeat this pattern, each with its own id. Tapping, say,
        // the fifth view hides only the fifth and leaves the other eighteen as they were.
        View secondView = findViewById(R.id.jllbvkgshi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lvwqbonifu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xnmryaonml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zklnsadgje);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rhzqgbmyre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dtewdcdmna);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nzbdwmdwuf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ejudxhsikg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kzwoehzuia);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.advzfpmfap);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.asttbfpqmj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qviuisggjv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.arhuuxaupg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nkupqjmctx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ogqcjcvkvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yrnllcbgtd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lrozzxohjy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.wwqyslnwvz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs startList, sendList, hopList, passList, relayListB, relayListA, forwardList,
        // chainList and showListView, nine frames deep. The chain runs synchronously and returns
        // before the record and Toast lines execute.
        startList();
        // The record is built only after the chain has returned; value1 is its only field assigned
        // here.
        RecordCode helper1 = new RecordCode();
        helper1.value1 = "6LzGiThhOrfqNBBSEFLvb3CHR1nOhC16Dudmh";
        // Queued each time onCreate runs, so recreating the activity shows the message again. The
        // text is read from a string resource at call time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.ywtkuxtdom), Toast.LENGTH_SHORT).show();
    }

    /**
     * The declaration order differs from the call order: relayListB is reached from passList and
     * forwards to relayListA. Every link is public, so a caller can enter the chain midway and
     * skip the earlier hops.
     */
    public void relayListB() { relayListA(); }
    public void relayListA() { forwardList(); }
    /**
     * Entry point of the chain; onCreate calls it after all nineteen listeners are registered.
     */
    public void startList() { sendList(); }
    public void sendList() { hopList(); }
    public void hopList() { passList(); }
    public void passList() { relayListB(); }
    public void chainList() { showListView(); }
    public void forwardList() { chainList(); }
    /**
     * Creates a ListView with this activity as its Context, so it picks up the activity's theme,
     * and then sets its visibility.
     */
    public void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
}
