/*
 * Inflates a layout and gives eight views a tap handler that hides the tapped view. It then runs a
 * short call chain that creates a ListView, fills an ExtraRecord with eight fixed strings and
 * shows a short toast. The chain is prepareList, delegateList, handOffList, revealList, showList;
 * each step makes one call and returns nothing, so its only effect is the ListView built at the
 * end. The listeners run later, on taps, each closing over its own final view variable.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.ExtraRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HnammutspfsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nammutspfs);
        // Every id looked up here must exist in the layout set just above; a missing one yields
        // null, the listener call throws, and onCreate stops before the toast is shown.
        final View view1 = findViewById(R.id.brnugnydwq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view hidden this way no longer gets touch events from its parent, and no code
                // here restores VISIBLE, so each view can be hidden but not shown again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.csluejxgbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qfxxawcwym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ctpzwadiok);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jtujpgaysk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bkifpqfqiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mmnqgsptrj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.grjlilcamx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously inside onCreate, so the ListView is built before the record
        // is filled and before the toast appears.
        prepareList();
        // The record's eight fields are set one by one from string literals, and the object stays
        // in a local variable of onCreate.
        ExtraRecord extraRecord = new ExtraRecord();
        extraRecord.secondaryText = "ap5DFVhAAasluriDffcIBuZnG6iB";
        extraRecord.primaryText = "mDqEHTdseAjuWbB5tZrtCogzdLoEtO3R9hvaZYjr5Z";
        extraRecord.detail = "nOHVjR1BdBVUFRzNILlA8AYWQKebeNZ7bAuODR440y63LPZ0qm5oenx4Ynxy5Y";
        extraRecord.summary = "URFxgddVfetEzJPZ4TnGi78QOq2tHfB";
        extraRecord.label = "wbj8Ubgvtq9ZduCWdPM2D";
        extraRecord.body = "a947qZTnmui52";
        extraRecord.note = "81FJwcALY8ezAtV6NmJTRDCRbuKJ";
        extraRecord.hint = "S9AGn1da4WHeSZdirhof1oewheN4ErYAwi6tSoSJheVotYiCnkvgqiMOd";
        Toast notification;
        // The toast text comes from string resources; a missing id throws
        // Resources.NotFoundException here, after the listeners and the list chain have already
        // run.
        notification = Toast.makeText(this, getString(R.string.ofkpzvdnbk), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void prepareList() {
        delegateList();
    }

    public void showList() {
        // Built with this activity as its context, the list is kept only in a local variable and
        // is not attached to the content view; VISIBLE is also a new view's default state.
        ListView view = new ListView(this);
        view.setVisibility(ListView.VISIBLE);
    }

    public void delegateList() {
        handOffList();
    }

    public void revealList() {
        showList();
    }

    public void handOffList() {
        revealList();
    }

}
