/*
 * Builds a screen with a single view that is set INVISIBLE on tap, then walks a chain of nineteen
 * relay methods that ends by creating a LinearLayout. It then fills a SummarizedRecord with
 * literal strings and shows a short toast. onCreate runs these steps in that order, entering the
 * chain at relayGamma, and the class keeps no fields.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.SummarizedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Each relay calls exactly one other method. From relayGamma, the nineteen relays form a line with
 * no loop, so any entry point still ends in createLinearLayout.
 */
public class LqgibovarpoActivity extends Activity {
    public void relayAlpha() {
        relayZeta();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayGamma() {
        relayAlpha();
    }

    public void relayDelta() {
        relayKappa();
    }

    public void relayEpsilon() {
        relayOmicron();
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayEta() {
        relayLambda();
    }

    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayEpsilon();
    }

    public void relayKappa() {
        relayPi();
    }

    public void relayLambda() {
        relayTau();
    }

    /**
     * Creates a LinearLayout on this activity's context and marks it visible. It stays local and
     * is not attached to a parent here, so the screen does not change.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayMu() {
        relayRho();
    }

    public void relayNu() {
        relaySigma();
    }

    public void relayXi() {
        relayDelta();
    }

    public void relayOmicron() {
        relayXi();
    }

    public void relayPi() {
        relayNu();
    }

    /**
     * relayRho is the last relay, nineteenth from relayGamma, and the only caller of
     * createLinearLayout.
     */
    public void relayRho() {
        createLinearLayout();
    }

    public void relaySigma() {
        relayMu();
    }

    public void relayTau() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before findViewById below. The id has to exist in this layout, or the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qgibovarpo);
        // The view hides itself once it is tapped.
        final View hideableView = findViewById(R.id.dpmsorbjgj);
        // INVISIBLE keeps the view's layout space, and nothing here makes it visible again.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createLinearLayout().
        relayGamma();
        // Assigns fixed string literals to the SummarizedRecord's fields. The record lives only in
        // this local.
        SummarizedRecord summarizedRecord = new SummarizedRecord();
        summarizedRecord.code = "6TKPBk4wFYzdeqhh6cbUfZQCp3kFve";
        summarizedRecord.note = "tUEgDJTG2Fr04Nyu3QZFvL";
        summarizedRecord.link = "xj0NiRI4R3kCFNpZGU09Gilim";
        summarizedRecord.remark = "OxhzE75nqWy2txza9kej3TNDI6c6cu";
        summarizedRecord.owner = "GYgmofWkmLuwAEjBuMON1mOG7ww5f7bBOjgGQtGu5WcJZ4kE1vQ";
        summarizedRecord.heading = "7KLNJaHHiyKhPyY";
        summarizedRecord.body = "jKb3BTS6vkqPymgSHJP6lmpHzerQsZYwLQQ";
        summarizedRecord.footer = "yGGcAd";
        summarizedRecord.title = "oKef4MLc15hobevrSVq3Ii";
        summarizedRecord.detail = "rVt7Hvb092l57SyrBmMbyMOBLEkhr7MrANt";
        summarizedRecord.tag = "1r798QpyejEBLN";
        summarizedRecord.source = "GpWFOGjBuxOVpk7AOvMNkLbQjYpKvg4twK6hDxrVn5LuKt9oS5";
        summarizedRecord.summary = "nCPLRNxWpAfdOyGr9Ix";
        summarizedRecord.author = "anqrvHdTx7vQTCe2q9ndahD6yTZFlb1d4KAzHGLqPvsfoZGjG1LS1bT5tie2C5VyyIs2l27HEd5QTGSYuN";
        summarizedRecord.caption = "2VL4VOhHsxRiLZUvgNq7ipfG2bApS5JMVC61hE";
        summarizedRecord.extra = "O15t";

        // Shown briefly as the last step, with text from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.kmkxanpoor), Toast.LENGTH_SHORT).show();
    }
}
