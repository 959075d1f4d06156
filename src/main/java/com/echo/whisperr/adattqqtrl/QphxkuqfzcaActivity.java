/*
 * Sets up a screen whose tappable views each hide themselves when clicked, then runs a chain of
 * warm-up calls and shows a short toast. onCreate inflates the layout, attaches one listener per
 * looked-up view, calls runWarmUp, fills a LabelRecord05 with fixed strings and ends with the
 * toast. The warm-up methods share no state and only call one another in a fixed line ending in
 * showTextView, so the chain has no branch and always terminates.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord05;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QphxkuqfzcaActivity extends Activity {

    public void proceedWarmUp() {
        routeWarmUp();
    }

    /**
     * Starts the warm-up chain, which runs enterWarmUp, passWarmUp, relayWarmUp, forwardWarmUp,
     * continueWarmUp, advanceWarmUp, proceedWarmUp, routeWarmUp and finishWarmUp, then
     * showTextView, ten calls deep.
     */
    public void runWarmUp() {
        enterWarmUp();
    }

    /**
     * Last link of the chain: builds a new TextView with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showTextView() {
        new TextView(this).setVisibility(android.view.View.VISIBLE);
    }

    public void advanceWarmUp() {
        proceedWarmUp();
    }

    public void routeWarmUp() {
        finishWarmUp();
    }

    public void forwardWarmUp() {
        continueWarmUp();
    }

    public void finishWarmUp() {
        showTextView();
    }

    public void relayWarmUp() {
        forwardWarmUp();
    }

    @Override
    public void onCreate(Bundle B) {
        // Activity requires super.onCreate to run, and it comes before any view work here.
        super.onCreate(B);

        // The layout must be set before any findViewById call, and it must contain every id looked
        // up below, because a missing id gives null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_phxkuqfzca);
        View d = findViewById(R.id.lbrchvjuie);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                d.setVisibility(View.INVISIBLE);
            }
        });
        View e = findViewById(R.id.jowkyicqhp);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e.setVisibility(View.INVISIBLE);
            }
        });
        View f = findViewById(R.id.jdylziivda);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f.setVisibility(View.INVISIBLE);
            }
        });
        View j = findViewById(R.id.oqeimgzhnm);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        View k = findViewById(R.id.zzycilzweh);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        View l = findViewById(R.id.quqouhkicb);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        View o = findViewById(R.id.imixmiyayh);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all seven listeners are attached.
        runWarmUp();
        // Each of the fourteen text fields gets a fixed literal string.
        LabelRecord05 labelRecord05 = new LabelRecord05();
        labelRecord05.text1 = "HKa432JEP2i11oBY4CJ4OZkfVUaPqZgi3hUkAgQnk";
        labelRecord05.text2 = "ve3i3ctzDpevSGeT2t9kMEltshg4ylCZhnbkmgTKOtfgrQtZWL0xaTJ1Q5rejb8orJtkJ2i";
        labelRecord05.text3 = "mqpcVK";
        labelRecord05.text4 = "cDZf4SqiwyJh9xb7HgOpQxlpMcph";
        labelRecord05.text5 = "HQ2CvREFNAoEOqD75jSTfsj3wtIKkdQ4ChgpGhvvOi7ZtoHGW";
        labelRecord05.text6 = "HeDdpNNQJ629AU6vD9S8JnGSsThJ7NMofCmddQgxwMJnfEaftZT";
        labelRecord05.text7 = "ZxMJcxy7a1IaHsuPZ1ZZdrAndbZES";
        labelRecord05.text8 = "9SwcFqIuns";
        labelRecord05.text9 = "scVoyhAcjpW6kjTSaOq3oc2pyglvR43DplCcFSAsV0p18f2K";
        labelRecord05.text10 = "VkVBqZ2FUrsdaQ1lORFiu4CVL7Kbhpwa1cVc4fGUHC4CBntPDvU9OiuWGlbx3FFfs";
        labelRecord05.text11 = "NDvWSyuiNovbrL";
        labelRecord05.text12 = "YEml5mInHLhvs5GHzJE40h0HEO0qu88v7b91QMQ";
        labelRecord05.text13 = "UDSy1RM8VxVFNlZdz8VTp9kZZ2q1lgeOr4TKM1P2iDlt1";
        labelRecord05.text14 = "eZkAuPCuzqFxA4pk4CsBuhUkefMP919CK1RTHrVKSNCIPnwPDDqDMrbGhs1";
        // getString turns the resource id into text for the current locale, and LENGTH_SHORT shows
        // it only briefly.
        Toast.makeText(this, getString(R.string.jgpqzcegaj), Toast.LENGTH_SHORT).show();
    }

    public void enterWarmUp() {
        passWarmUp();
    }

    public void passWarmUp() {
        relayWarmUp();
    }

    public void continueWarmUp() {
        advanceWarmUp();
    }
}
