/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a short call
 * chain and shows a brief message. onCreate is the only entry point: it inflates the layout, looks
 * up each view by id and attaches a listener, then calls chainStep1. That call passes control
 * through chainStep3, chainStep2 and chainStep4 to addLinearLayout. The chain methods hold no
 * state, and the calls inside their bodies, not their numbering, decide the path. Afterwards a
 * Record18 gets fixed strings and a Toast shows a string resource.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FourteenViewHiderActivity extends Activity {

    public void chainStep2() {
        chainStep4();
    }

    // Start of a forwarding chain that ends in addLinearLayout().
    public void chainStep1() {
        // The order runs 1, 3, 2, 4, so renumbering or removing a step means editing the call in
        // the step before it, or the chain stops short of addLinearLayout.
        chainStep3();
    }

    /**
     * Builds the layout with this activity as its Context, so it needs a live activity, which
     * holds when it is reached from onCreate.
     */
    public void addLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void chainStep3() {
        chainStep2();
    }

    public void chainStep4() {
        addLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the activity framework throws if onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating here must come before every findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_sugcujgcuc);
        // Each id must exist in the layout set above. The local is final so that the anonymous
        // listener can capture it and hide exactly that view.
        final View fdbgyztudlView = findViewById(R.id.fdbgyztudl);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift the
        // others. Once hidden, the view no longer takes taps until something makes it visible
        // again.
        fdbgyztudlView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fdbgyztudlView.setVisibility(View.INVISIBLE); } });
        final View nrvfbrptuhView = findViewById(R.id.nrvfbrptuh);
        nrvfbrptuhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nrvfbrptuhView.setVisibility(View.INVISIBLE); } });
        final View htpncotytcView = findViewById(R.id.htpncotytc);
        htpncotytcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { htpncotytcView.setVisibility(View.INVISIBLE); } });
        final View grzzfyfjcpView = findViewById(R.id.grzzfyfjcp);
        grzzfyfjcpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { grzzfyfjcpView.setVisibility(View.INVISIBLE); } });
        final View qpwcivjamoView = findViewById(R.id.qpwcivjamo);
        qpwcivjamoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qpwcivjamoView.setVisibility(View.INVISIBLE); } });
        final View ebdbsjykheView = findViewById(R.id.ebdbsjykhe);
        ebdbsjykheView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ebdbsjykheView.setVisibility(View.INVISIBLE); } });
        final View cspxmphtmxView = findViewById(R.id.cspxmphtmx);
        cspxmphtmxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cspxmphtmxView.setVisibility(View.INVISIBLE); } });
        final View pooeqpjmdwView = findViewById(R.id.pooeqpjmdw);
        pooeqpjmdwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { pooeqpjmdwView.setVisibility(View.INVISIBLE); } });
        final View xohujtymgkView = findViewById(R.id.xohujtymgk);
        xohujtymgkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { xohujtymgkView.setVisibility(View.INVISIBLE); } });
        final View ggsvdswlyeView = findViewById(R.id.ggsvdswlye);
        ggsvdswlyeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ggsvdswlyeView.setVisibility(View.INVISIBLE); } });
        final View tucjahjkkdView = findViewById(R.id.tucjahjkkd);
        tucjahjkkdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tucjahjkkdView.setVisibility(View.INVISIBLE); } });
        final View lrnhqdhlmmView = findViewById(R.id.lrnhqdhlmm);
        lrnhqdhlmmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lrnhqdhlmmView.setVisibility(View.INVISIBLE); } });
        final View jjcnhnibivView = findViewById(R.id.jjcnhnibiv);
        jjcnhnibivView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jjcnhnibivView.setVisibility(View.INVISIBLE); } });
        final View lwvhcektyrView = findViewById(R.id.lwvhcektyr);
        lwvhcektyrView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lwvhcektyrView.setVisibility(View.INVISIBLE); } });
        // Runs only after all fourteen listeners are attached, and runs again each time the
        // activity is created anew.
        chainStep1();

        Record18 data = new Record18();
        data.text1 = "SCxu2d";
        data.text2 = "1yrCwjiVgnAkS9JEOydpZk";
        data.text3 = "Z2fF2QEeS3ycFZDZhnFAASLLkD37gWNiEu0DV0PZlydQEBal7Zyaj2";

        // getString resolves the message from resources at run time, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.cesnxkeejt), Toast.LENGTH_SHORT).show();

    }

}
