/*
 * Sets up layout_check_box_relay with three buttons that each hide themselves when tapped. It then
 * runs a four-step relay chain (A, C, B, D) that ends in showCheckBox, fills every listed field of
 * a CatalogRecord with fixed strings and shows a short toast. All of this happens synchronously in
 * onCreate in that order, so the relay finishes before the record is built and the toast comes
 * last.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.CatalogRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById only finds ids inside this layout and
        // returns null otherwise.
        setContentView(R.layout.layout_check_box_relay);

        View closeButton = findViewById(R.id.check_box_relay_close);
        // Copied to a final local so the anonymous listener can capture it; the click hides the
        // close button itself, leaving its space in the layout.
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        View startButton = findViewById(R.id.check_box_relay_start);
        final View startTarget = startButton;
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTarget.setVisibility(View.INVISIBLE);
            }
        });

        View hopButton = findViewById(R.id.check_box_relay_hop);
        final View hopTarget = hopButton;
        hopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hopTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showCheckBox().
        this.relayHideA();

        CatalogRecord record = new CatalogRecord();
        record.introductionUrl        = "OHV4uYyVt6w9LCyZfr0mdjJKtiFr3Ucc3bfNpS8";
        record.bibliographySourceList = "NI5DZ4kOJZxRUGNIHbYEiWhCZvpwRYAlj55FAW77O44wpw4";
        record.curationUnits          = "jsFixmjdSraTfc8gfoLl7WBigl66ZNAAPqNiZs3slnJu9V8TUf7LHm43bO4";
        record.referenceUrls          = "SygCFWTIhm18ZxBloxPONPF5QMy8GZBClIf";
        record.publishDate            = "7CM89vgOtJB2IYynSai4gfUykgQAw";
        record.editionLabel           = "VneQyULEdA7MYLtJl580ztaYEWgKqiku9SOqRvVDbvO90HOZKceabQlMyyP2JY";
        record.digest                 = "LVNFOayE6SHqEJxTfi0CdNzon4cqZ0V";
        record.contributorNames       = "LzgCuopIZZeYNeIE5LWZaYmCWwtTTeTGG0eigT0Z";
        record.bookTitle              = "JC04ysnGpblcQqbWGWD0BHtTv9sEGaaDuntFtr1xvCmSC";
        record.bookAbstract           = "QbBKPRAqruJwMhxkoZYMn8BWl";
        record.rightsTerms            = "xne4GZ9Qs99wExr6rh5Z5JTqbiYbyFvhuV1ey2gSlmL";
        record.topicKeywords          = "71HbnH";
        record.bookSubtitle           = "BkNxEwOQSLEbcLlKOAZZDVUdWDHtD";
        record.annotationTags         = "FhxHKZ9dEmWh90v";
        record.encodingFormat         = "gBZAp6H";
        record.editorNotesList        = "8TFh8VRcyEOEcnwrtqB";
        // getString resolves the message from resources at run time; LENGTH_SHORT keeps it up only
        // briefly, and showing it does not block onCreate.
        Toast.makeText(this, getString(R.string.check_box_relay_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain called from onCreate; each relay method adds one stack frame and
     * passes control on with no arguments or state.
     */
    public void relayHideA() {
        this.relayHideC();
    }

    public void relayHideB() {
        this.relayHideD();
    }

    public void relayHideC() {
        this.relayHideB();
    }

    public void relayHideD() {
        this.showCheckBox();
    }

    /**
     * Reached only through relayHideD; creates a CheckBox bound to this activity as context and
     * marks it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
