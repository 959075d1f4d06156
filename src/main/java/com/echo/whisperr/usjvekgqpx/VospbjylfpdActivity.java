/*
 * Sets up one screen: onCreate inflates a layout, makes twelve of its views hide themselves when
 * tapped, runs a three-method forwarding chain that builds a ToggleButton, fills a RecordArchive
 * with fixed strings, then shows a short toast. The chain runs forwardToggleBind,
 * forwardToggleShow, forwardToggleRoute, then createToggleButton. The last two are declared after
 * onCreate, which Java allows because method order in a class does not matter.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordArchive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class VospbjylfpdActivity extends Activity {

    public void forwardToggleShow() {
        forwardToggleRoute();
    }

    /**
     * Entry point that onCreate calls. Neither this method nor forwardToggleShow keeps state, so
     * calling either one again only builds another ToggleButton.
     */
    public void forwardToggleBind() {
        forwardToggleShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the twelve lookups, since findViewById only searches the
        // hierarchy set here.
        setContentView(R.layout.layout_ospbjylfpd);

        // Every ID below must exist in layout_ospbjylfpd. A null result makes setOnClickListener
        // throw NullPointerException and ends onCreate early.
        View view1 = findViewById(R.id.zoaecrqnbi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class
                // restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.utctpqcqit);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vhduhfpzkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dhtxgrdncl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.shvxdlaozb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rmetgwdxfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mupghedvtr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qnnyffrxtp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.temjmkwoii);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dbmgtljqbr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hulgieurdj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lafrltauyg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are in place. Its only effect is the ToggleButton made in
        // createToggleButton.
        forwardToggleBind();
        // Sets segment01 through segment13 in order to fixed literals, held in this local variable
        // only.
        RecordArchive archive = new RecordArchive();
        archive.segment01 = "Hys9AMGAhGvxEU3rxdS9V0z8M7NgliioCLJWx3";
        archive.segment02 = "v2T8AQpt92uZ85gmhoWtP43";
        archive.segment03 = "a0IKb7xHyNumt6JWzmGLAb3gCqxx77ZOwY9";
        archive.segment04 = "GUTK6TRlhuVdG26iF";
        archive.segment05 = "8qBf263O5a1cHa3ZjjAPanVB8NzOwUyBAmh4tpsgZkg";
        archive.segment06 = "inPlhLUiIbMfxhur4K48h6rRjGzrS1LQUFRSyUxVVElu3cR0g4mi7UneBcgi3TZpVHuJfQrzjRpGyCncMe";
        archive.segment07 = "8uGlMLpNyG9iHrwEcyYAuZd";
        archive.segment08 = "ZSLSyDWTubt67mgO7VUvQY0AqpcHCinywl4";
        archive.segment09 = "1vRy1s4gmIwLmgG6NrDZ5wTyaS";
        archive.segment10 = "k93Ug8NamzhiZSBWCa5QNtFPorrU0DcqffabwYnnTvEcCkBw7jiLsJuZl557PvFnu";
        archive.segment11 = "bidZVILxKhnbA8zRxGF0depZiIzS84si";
        archive.segment12 = "cv0A2KDbcT060yiaNvUbbZLOQgxUfO";
        archive.segment13 = "PI5AvVbDoa70W3hxOWJRvG7AtoKW9PMZ1saObc9GqkAPH8vlLzetasoK";

        Toast.makeText(this, getString(R.string.gavwpoxypo), Toast.LENGTH_SHORT).show();

    }

    /**
     * End of the chain. Builds a ToggleButton with this activity as its Context and sets it
     * visible, but keeps it only in this local variable, so it is not part of the inflated screen.
     */
    public void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void forwardToggleRoute() {
        createToggleButton();
    }

}
