/*
 * Inflates a radio layout and runs a nineteen-method forwarding chain, from primeRadio to
 * syncRadio, that ends in createRadioButton. It then fills a PrimarySet with sixteen fixed strings
 * and shows a Toast. Unlike the other panel activities here, it wires no click listeners. The
 * methods hold no shared state, and each calls exactly one other with no branch, so the chain runs
 * through once per onCreate.
 */
package com.echo.whisperr.panels;

import app.records.text.PrimarySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioPanelActivity extends Activity {

    /**
     * Builds a RadioButton from this Activity's Context and sets it VISIBLE without adding it to
     * any layout. This is the last call of the chain.
     */
    public void createRadioButton() {
        RadioButton some_button = new RadioButton(this);
        some_button.setVisibility(View.VISIBLE);
    }

    public void syncRadio(){
        createRadioButton();

    }

    public void refreshRadio() {
        cycleRadio();
    }

    public void rebuildRadio() {
        finishRadio();
    }

    public void recheckRadio() {
        flushRadio();
    }

    public void revalidateRadio() {
        settleRadio();
    }

    public void settleRadio(){
        syncRadio();
    }

    public void finishRadio(){
        drainRadio();
    }


    public void dispatchRadio(){
        refreshRadio();
    }

    public void applyRadio(){
        commitRadio();
    }

    public void commitRadio() {
        spinRadio();
    }

    public void flushRadio() {
        loopRadio();
    }

    public void drainRadio() {
        dispatchRadio();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.layout_bomkmmqrij);
    
        // The chain runs in this order: prime, step, recheck, flush, loop, apply, commit, spin,
        // advance, rebuild, finish, drain, dispatch, refresh, cycle, pivot, revalidate, settle,
        // sync, then createRadioButton.
        primeRadio();

        PrimarySet modelPrimarySet = new PrimarySet();
        modelPrimarySet.secondaryText = "bNh85MMZ65SCjlRlfWL4GqxkFBkWkg";
        modelPrimarySet.primaryText = "ke3lLWVPwZD4GHLJJpkR5NdTmAV";
        modelPrimarySet.detail = "41VnqZuPTklhDm50oCyKGLJs2LNmZS1n4dj1rcMsGMShCUIE7Zh9KHvtz5D8L5PVSWYhoxmLaQ8nDFewsCvNeMhmCJ";
        modelPrimarySet.summary = "3QnZQCFIJkYnARaq0GrZELIRA9A8C1DkQWVS6CTBJOVSx";
        modelPrimarySet.label = "unM8HTpg6vBZZxGgsw9CItNcspMxhsnWmz1J";
        modelPrimarySet.body = "dkp9Ogav6ga";
        modelPrimarySet.note = "YeBAMSxBTj";
        modelPrimarySet.hint = "opbDiwHrUS5OSe9j";
        modelPrimarySet.title = "cE6ByZzBCIQRwZYeFbU9a1FfRHMqON4U6DEj5OQG2lDTk6oAtzrWtZ";
        modelPrimarySet.tooltip = "LKnk0sWAk2qsZFUOLTfQyxRUZRGWpsq2axWZHD3rEw";
        modelPrimarySet.suffix = "Yb2Mqlx5YcI4TLxt6A0dcyBhjMnzLjpZUStOUencNmC0DTV";
        modelPrimarySet.reference = "kfQynSdPrEwg8dj8HrBYwfnm4d6i9748mn2urzfV8Lzr6ELYZb6H";
        modelPrimarySet.subtitle = "E6cs9tmYJZvEHLWb4IkngCMTSxbvZuDqFUHr6P0h6YdCVKl6Ii";
        modelPrimarySet.heading = "eqOUj6RreJGNB";
        modelPrimarySet.remark = "m9IPChmoLcIp1KWBs3Scy8I64Sy";
        modelPrimarySet.prefix = "ACK9RrPCT469TpK";

        // The Toast shows after the chain returns and the PrimarySet is filled. getString looks up
        // the text resource for the current configuration.
        Toast.makeText(this, getString(R.string.cghudwvlaz), Toast.LENGTH_SHORT).show();
    }

    public void primeRadio() {
        stepRadio();
    }

    public void loopRadio() {
        applyRadio();
    }

    public void stepRadio() {
        recheckRadio();
    }

    public void advanceRadio(){
        rebuildRadio();
    }

    public void pivotRadio(){
        revalidateRadio();
    }


    public void cycleRadio(){
        pivotRadio();
    }

    public void spinRadio() {
        advanceRadio();
    }

}
