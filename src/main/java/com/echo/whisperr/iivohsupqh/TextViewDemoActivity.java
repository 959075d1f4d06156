/*
 * Loads layout_text_view_demo and makes its close and escape buttons hide themselves on tap. It
 * then runs a nineteen-method relay chain to showTextView, fills eleven fields of a BookRecordBase
 * with fixed strings and shows a short toast. The relay order is R, M, I, O, N, A, P, F, H, L, B,
 * G, Q, E, J, K, D, C, S. Every relay is on that path once, so the letter order of the method
 * names says nothing about call order.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.BookRecordBase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two findViewById calls so the ids resolve in this layout instead of
        // returning null.
        setContentView(R.layout.layout_text_view_demo);

        View closeButton = findViewById(R.id.text_view_demo_close);
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton = findViewById(R.id.text_view_demo_escape);
        // The final copy lets the anonymous listener capture the button; tapping escape hides it
        // but leaves its space, and the activity stays open.
        final View escapeTarget = escapeButton;
        escapeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showTextView().
        this.relayTextR();

        // Eleven fields are assigned, each a literal, after the relay chain has already returned.
        BookRecordBase record = new BookRecordBase();
        record.introductionUrl        = "EG2I3WM63NLrkksWOqzWmwAVuA2EMVwYGF8zlkeLrHzH";
        record.bibliographySourceList = "5cb4L4HW01djrm8LbyFT0YVyFxUIQU";
        record.curationUnits          = "PD18";
        record.referenceUrls          = "vOT7G7e93fsgZhA3NcxIPrqEjgDM6u7D15xlhVNTySPt5";
        record.publishDate            = "MvhEzH4xGMWb8Gukv1wopwDeE21WegZ1YT";
        record.editionLabel           = "n7L6tqS6n7ZFls27WZj0ZGFNWlOcoyv2rHD";
        record.digest                 = "rqd6vCmILz72vDwsgGPfINjmSDsk5Fn327uYcunuf7";
        record.contributorNames       = "yWYJYeQKLR8hAYhftM0cGuPtZO7skucIznSsWstBGrqZnbjKDe3YtKFhA5J3h";
        record.bookTitle              = "hPqbQUO5fHpGx5lNVV4DNm1ugN5pg7ubEkzgqf0jJeDsfbVzOsE2woBky5Szf7zOZITplpp6pNYaaOkgPpfg7e";
        record.bookAbstract           = "Oc6b3r6hRc9Hx43MF60ux1uEJ";
        record.rightsTerms            = "gcl4J8yAJat1i8E82njsQUgHEN9hQGoFwzZG";
        Toast.makeText(this, getString(R.string.text_view_demo_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayTextA() {
        this.relayTextP();
    }

    public void relayTextB() {
        this.relayTextG();
    }

    public void relayTextC() {
        this.relayTextS();
    }

    public void relayTextD() {
        this.relayTextC();
    }

    public void relayTextE() {
        this.relayTextJ();
    }

    public void relayTextF() {
        this.relayTextH();
    }

    public void relayTextG() {
        this.relayTextQ();
    }

    public void relayTextH() {
        this.relayTextL();
    }

    public void relayTextI() {
        this.relayTextO();
    }

    public void relayTextJ() {
        this.relayTextK();
    }

    /**
     * Reached only via relayTextS, the nineteenth relay; creates a TextView with this activity as
     * context and sets it VISIBLE.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextK() {
        this.relayTextD();
    }

    public void relayTextL() {
        this.relayTextB();
    }

    public void relayTextM() {
        this.relayTextI();
    }

    public void relayTextN() {
        this.relayTextA();
    }

    public void relayTextO() {
        this.relayTextN();
    }

    public void relayTextP() {
        this.relayTextF();
    }

    public void relayTextQ() {
        this.relayTextE();
    }

    /**
     * First relay, called from onCreate. Changing any relay's target changes the path and can skip
     * showTextView or loop until a StackOverflowError.
     */
    public void relayTextR() {
        this.relayTextM();
    }

    public void relayTextS() {
        this.showTextView();
    }
}
