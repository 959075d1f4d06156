/*
 * Builds this screen: it inflates its layout and gives three views a tap handler that hides the
 * tapped view. It then calls relayRouteImage, which passes through nine relays to createImageView.
 * It also fills five fields of a Record08 and shows a toast. The relays hold no state, and the
 * order they call each other in is their only link.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record08;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VgdgtoqfhasActivity extends Activity {
    public void createImageView() {
        // This ImageView lives only in a local variable and is never added to the content view, so
        // making it VISIBLE shows nothing.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayButtonsImage() {
        relayRootImage();
    }

    public void relayPipelineImage() {
        relayDispatchImage();
    }

    public void relayCreateImage() {
        relayLeafImage();
    }

    public void relayDispatchImage() {
        createImageView();
    }

    public void relayRootImage() {
        relayHopImage();
    }

    public void relayRouteImage() {
        relayTailImage();
    }

    public void relayLeafImage() {
        relayButtonsImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below rely on this layout already being set. An id that is not in it
        // yields null, and the following call throws.
        setContentView(R.layout.layout_gdgtoqfhas);
        View suphzbottl = findViewById(R.id.suphzbottl);
        suphzbottl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one is hidden.
                suphzbottl.setVisibility(View.INVISIBLE);
            }
        });
        View ctowreunpl = findViewById(R.id.ctowreunpl);
        ctowreunpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctowreunpl.setVisibility(View.INVISIBLE);
            }
        });
        View htrmdhusel = findViewById(R.id.htrmdhusel);
        htrmdhusel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htrmdhusel.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: route, tail, chain, create, leaf, buttons, root, hop, pipeline, dispatch,
        // then createImageView. No step calls an earlier one, so the chain terminates.
        relayRouteImage();
        // The record is referenced only here, so its five values do not outlive onCreate.
        Record08 record_08 = new Record08();
        record_08.notes = "np8meT53NlF4w3zfTc5BYsDV6ON5wdngUnL1RSVMLiTusU";
        record_08.detail = "6Mvbq1Nss1jrLJ4SZSbI4w";
        record_08.reference = "f2EF";
        record_08.source = "WzRyGjTgVRhEutpKbErmgUr5VclQBY6ZBR14SW";
        record_08.owner = "JVAVIWSTI1DVOJRdNtQ0stpy9JikaRjjGxwAlUn396TqpRm7ALLrnA";
        Toast.makeText(this, getString(R.string.jgdlrskmhq), Toast.LENGTH_SHORT).show();
    }

    public void relayTailImage() {
        relayChainImage();
    }

    public void relayHopImage() {
        relayPipelineImage();
    }

    public void relayChainImage() {
        relayCreateImage();
    }
}
