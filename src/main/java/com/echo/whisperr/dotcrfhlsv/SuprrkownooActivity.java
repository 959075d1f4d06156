/*
 * Sets up this screen: it inflates its layout and gives four views a tap handler that hides the
 * tapped view. It then walks a chain of nine one-line relay methods to createSpinner, fills two
 * fields of a Record21, and shows a toast. The relay methods keep no state. Only their fixed call
 * order links them, beginning at relayStartSpinner.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SuprrkownooActivity extends Activity {
    public void relayStartSpinner() {
        relayRouteSpinner();
    }

    public void relayButtonsSpinner() {
        relayChainSpinner();
    }

    public void relayPipelineSpinner() {
        relayCreateSpinner();
    }

    public void relayCreateSpinner() {
        relayRootSpinner();
    }

    public void relayDispatchSpinner() {
        createSpinner();
    }

    public void relayRootSpinner() {
        relayLeafSpinner();
    }

    public void relayRouteSpinner() {
        relayPipelineSpinner();
    }

    public void relayLeafSpinner() {
        relayButtonsSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first, because the findViewById lookups below search this inflated
        // layout. An absent id gives null, and setOnClickListener on null throws.
        setContentView(R.layout.layout_uprrkownoo);
        View alrmzsloww = findViewById(R.id.alrmzsloww);
        alrmzsloww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is not drawn, so the other views keep their
                // positions.
                alrmzsloww.setVisibility(View.INVISIBLE);
            }
        });
        View ttorgmccum = findViewById(R.id.ttorgmccum);
        ttorgmccum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttorgmccum.setVisibility(View.INVISIBLE);
            }
        });
        View dkxcyttkud = findViewById(R.id.dkxcyttkud);
        dkxcyttkud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkxcyttkud.setVisibility(View.INVISIBLE);
            }
        });
        View pdpmvgrwfu = findViewById(R.id.pdpmvgrwfu);
        pdpmvgrwfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdpmvgrwfu.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: start, route, pipeline, create, root, leaf, buttons, chain, dispatch, then
        // createSpinner. Each relay is visited once and none loops back, so the calls terminate.
        relayStartSpinner();
        Record21 record_21 = new Record21();
        record_21.notes = "bmxqB3ODSxeg1nt9iRguU7BMDgnhdTe2ASMr9wWreygsket3IUZnPMnY89";
        record_21.detail = "34x2mItkzgsUy7gYffVYwFYhEpRd";
        Toast.makeText(this, getString(R.string.wtbiavlwlf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The spinner is built with this activity as its context and kept only in a local. It is never
     * attached to the content view, so it does not appear.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayChainSpinner() {
        relayDispatchSpinner();
    }
}
