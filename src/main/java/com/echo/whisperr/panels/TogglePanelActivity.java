/*
 * Shows a screen from a layout resource, runs a seven-method relay chain that creates a
 * ToggleButton in code, fills a ShortTextRecord with four fixed strings, and then shows a short
 * toast from a string resource.
 */
package com.echo.whisperr.panels;

import store.common.model.records.ShortTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class TogglePanelActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.layout_uovmrifnwz);
        // Runs the relay chain, which ends in createHiddenToggle().
        relayPathG();
        ShortTextRecord record = new ShortTextRecord();
        record.firstText = "oi4bKTVZPPZ5DjeLdnlnQBWdj77p9l5GQFmAgy9VjZxOcsi4vwigpyiYfR";
        record.secondText = "rEWzHbCESM4UsAJH05klMgmm8d7tAqnj";
        record.thirdText = "plyyZ3k0waZoVRY82rlER6wL9EnhLcywi2paDEdmq";
        record.fourthText = "Un5ONG72a3sKPDCPGeIWtTU7SxASPl9nw10m";
        Toast.makeText(this, getString(R.string.agjoqcbdnq), Toast.LENGTH_SHORT).show();
    }

    public void relayPathA() {
        relayPathF();
    }

    public void relayPathB() {
        relayPathD();
    }

    public void relayPathC() {
        relayPathB();
    }

    public void relayPathD() {
        createHiddenToggle();
    }

    public void relayPathE() {
        relayPathA();
    }

    public void createHiddenToggle() {
        // The toggle is held only in a local and is not added to any view group, so it is not
        // drawn.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayPathF() {
        relayPathC();
    }

    /**
     * Entry point from onCreate; the path is G, E, A, F, C, B, D and then createHiddenToggle, with
     * no branches.
     */
    public void relayPathG() {
        relayPathE();
    }
}
