/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a short chain of helper calls that ends in constructing a GridView, fills a
 * LabelRecord with literal strings, and shows a short toast. Control enters at onCreate, and
 * showGrid passes through refreshGrid, loadGrid and setupGrid before createGrid builds the
 * GridView. The only state is the view reference each click listener captures. setContentView has
 * to run before any findViewById call, because the lookups search the layout it inflates.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.LabelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DlridujlpusActivity extends Activity {

    /**
     * Delegates to setupGrid, the third hop in the chain that starts at showGrid and ends in
     * createGrid.
     */
    public void loadGrid() {        setupGrid();
 } 
    /**
     * Constructs a GridView with this activity as its context and sets it VISIBLE; since it is
     * never added to a parent view, the inflated layout stays as it was.
     */
    public void createGrid() {        new GridView(this).setVisibility(View.VISIBLE);
 } 
    public void refreshGrid() {        loadGrid();
 } 
    public void showGrid() {        refreshGrid();
 } 
    public void setupGrid() {        createGrid();
 } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lridujlpus);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException.
        View firstView = findViewById(R.id.jkvjgqpmji);
        // The listener reads firstView from the enclosing scope, which Java permits because the
        // local is never reassigned; v is the clicked view here, so it refers to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the sixteen blocks repeats this pattern with its own id and its own captured
        // variable, so tapping one view hides only that view.
        View secondView = findViewById(R.id.mfxkgvyzfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ylgqpidbwu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lxhagmfyna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bcupqmnlck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dhslkknaiz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dkafcgtvrp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ilpfvxshze);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uhglyczbvr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mgeotayndy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xbfgxvptxd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kvosuzjofl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qoubrhmtpf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xixctsumqx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gzmdxenlyq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.nhyhgfkrpa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Four calls deep: showGrid to refreshGrid to loadGrid to setupGrid to createGrid.
        showGrid();
        // Each following assignment sets a distinct public field on a new LabelRecord, so their
        // order has no effect on the result.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.url = "PuJyRed2m1UqQgU2v5F9iv1vBaOKPgrzIHAWLOg";
        labelRecord.label = "eW9g9Hj62VWfZclSlq";
        labelRecord.source = "e24EkZSl3gZAuQQNZMeeTh6AnxClW8B1FYcLUJK5F0F34";
        labelRecord.key = "gUEi0AH1CwhlMbS205D";
        labelRecord.name = "4IAdg7feM3NDh0mw74yOoguQJ0p4xyajlrT6FEVMYZrK";
        labelRecord.path = "KyA2gtDLLkqDVPanRTg0tvMeP7obBZAJjH4DnQ3f";
        labelRecord.summary = "qAWmgWG9c6PhZo";
        labelRecord.owner = "2EIBUS8uIIcGycarlEyK3ywNxsvyADzuC";
        labelRecord.title = "V9KiMZJcA5BDMSHy3Z8FLjMHElnTHLAdSxWZI6FIRgIqfCFi";
        labelRecord.value = "n90YqvUPkYbPN7oggjnDU9aFWOPRqG6axkC1CetBQUjR1j5JU";
        labelRecord.body = "7FNJGCoHZk9ZhIYtOxCrNfmW8DvyP6Wh13C1Y4t546JHh3t6Yq8t4PBZVJ9UCovbjZqx1nOAZJ";
        labelRecord.suffix = "Rsswyzm0THsq7nTAnKBrTLOQm6WzDKTh5YzlVtocYhEoCqzDs48BbZ";
        labelRecord.subtitle = "53LQQ6COcfi5dPezWag2t8g0cIfLvcMruseS9ZobmWT1RYR8yfWFpPoOHWfju7GSSUQ3";
        labelRecord.header = "WRbQ5UgNRB1Ee86jGo6vxNqSyKD8mttMpvLBkiC42W";
        labelRecord.note = "U1Sa6whPnpbpbbySxbqDZAUnUY3oMrDIIw";
        labelRecord.prefix = "iboFzBOIjP3tdHGLDlVLhxayKSBvi3yC1Fn7I4PoB";
        labelRecord.footer = "bJJcv3";
        labelRecord.caption = "Bv1anefGiPDipJR67R0m9";
        labelRecord.extra = "FCubh0r3zYulm6WYjPdNIKTqBvzrUf87o2cFeAEebIaRS6MmrQPaVLRD6dgfT";
        // getString throws Resources.NotFoundException if the id has no string resource;
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.eqooqhmlbt), Toast.LENGTH_SHORT).show();
    }

}
