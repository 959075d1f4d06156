/*
 * Inflates a layout and gives sixteen of its views click listeners that each hide only the tapped
 * view. It then runs a two-step delegation that constructs a TextView, fills a RecordBundle with
 * literal strings and shows a short toast. onCreate drives everything: loadTextView calls
 * showTextView, which calls createTextView. setContentView must come before the sixteen
 * findViewById calls, since they search the layout it inflates, and the listeners share no state
 * beyond the view each one captures.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.RecordBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FctprtudbxhActivity extends Activity {

    /**
     * Reached only through loadTextView; forwards straight to createTextView.
     */
    public void showTextView() {        createTextView();
 } 
    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE; it is not added to
     * the inflated layout, so nothing on screen changes.
     */
    public void createTextView() {        new TextView(this).setVisibility(View.VISIBLE);
 } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctprtudbxh);
        // A missing id yields null here and a NullPointerException on the next line.
        View firstView = findViewById(R.id.ugjxdzxdzl);
        // The anonymous listener captures firstView, which compiles because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // put; no code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks follow the same pattern, each tied to its own id, so a tap
        // hides just the one view that was tapped.
        View secondView = findViewById(R.id.kwcrxfxkcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.orcevrdauy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zzljvswbvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jsmvpvtqdn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zyyhclwkms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wsdlnskxmi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cbzsctmpqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.inzpiirbys);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vbrmeomjwx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.aoomyurtgy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qpsisvekwh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rqhrgppysq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xrwoakftez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pwriuwgtoa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cxwgmfzwtr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set; the calls go loadTextView, showTextView,
        // createTextView.
        loadTextView();
        // Each line sets a separate public field of a fresh RecordBundle, so their order does not
        // matter.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.url = "IdWeGGYt4eGLOiYQxZhWGjnDu1CUfD8v0ojOaFn8GCTayN5sR9Vw4SBCsajZ";
        recordBundle.label = "3QJWsi11QvGUQoaIgMCbvEU9Dn";
        recordBundle.source = "YCGMLr7TiG5YScDQeYN9a";
        recordBundle.key = "37aNB6hnuIy4YUWZ6fxEsUZEzv";
        recordBundle.name = "P28Pd91qBwkdOG4BzZ7IbPJmZQLrkca5RZbaF8y8aua1";
        recordBundle.path = "qSyyimSzG9sqr1iw8f";
        recordBundle.summary = "9KlMogE3ZSpsUd2uHbEfo1pNSaSCHztBRII0UPde46imDnVUmhd9wM7UnRNdHZ7";
        recordBundle.owner = "5Zv5Oan2TAhTpxYfMql6ZQuO50e0yKZMr3My4FI6bI8bgo1a";
        recordBundle.title = "09ZKwuwvPtUushbrK";
        recordBundle.value = "Fqa04CcxRsgTj4Zd";
        recordBundle.body = "gF7b41SM8AucKhoRubSFGFSHU3Tm0kZOxBcxEptsnKDKngd3DgnacyKuJBgN";
        recordBundle.suffix = "Z0uJr0TwbmmRMN9KiPhm8cdZV0ZERfo";
        // getString throws Resources.NotFoundException for an unknown id; the toast shows only for
        // the short duration.
        Toast.makeText(this, getString(R.string.jgjbulgwgx), Toast.LENGTH_SHORT).show();
    }

    public void loadTextView() {        showTextView();
 } 

}
