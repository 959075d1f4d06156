/*
 * Sets the content view and, unlike the other panels, registers no click listeners. onCreate then
 * runs a five-method chain ending in showToggleButton, fills a local record with fixed strings and
 * shows a short toast. The call order is relayToggle, cycleToggle, nudgeToggle, stepToggle,
 * showToggleButton.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.RecordBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class TogglePanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No findViewById follows, so nothing in this class depends on particular ids in this
        // layout.
        setContentView(R.layout.layout_ryxlaycros);

        // Returns only after the ToggleButton has been created, before the record is filled.
        relayToggle();

        // The record is filled but never used afterwards.
        RecordBundle record = new RecordBundle();
        record.code = "dHRqWzsAy8N0DDdJ0PKmtCfIkZNBwujM4Pxvt9fqt1fJYzRRPD0lZBh1rwIs";
        record.note = "1iG4aqcvZuzvxcQ7Z5UcMIFtcNsD0uDxKhVQu8hpB0";
        record.link = "ET0DDvT553AFQbeSsB9FqPAPONpgJpSIpbP2HEGM4IF";
        record.remark = "TdtwhFJAEKT1thgQTklVuaIywkvqeSZmS2Wyu";
        record.owner = "Wrol4iAFL1OpeQ04jfkgd3B7Sb";
        record.heading = "e9Y2lrF9uRcbOVtmmbg24P6Qylk3ePJLZFFSOrVOcEHxGxL";
        record.body = "BR7jLQzKQRg";
        record.footer = "GiuERhFCIR4LozHTZuskO2LVPGr6QTCMsJ4Z6CMmnpeOH1c8Tca1HtAiZLZxw";
        record.title = "z2H0GY1O2yuYFQd1eZUpCg28dfQhA0jBsdr6rW";
        record.detail = "5evZNyOffE5KZcD6Gea8bAHo";
        record.tag = "5BLoBHSl";
        record.source = "o2Jx2zpKnjyW4KCDgMNAzedU5S";
        record.summary = "zrW4MQLquId6iIsO";
        record.author = "dL4kjivKIO62z3cQ1T7C8ueWzENZBvvw934OOnSGP1CFOHufJvOSa8rw8GNC1s4YO0N";
        record.caption = "x9RzNYn5HP21e1ZJZ35y07l";
        record.extra = "nC3pt67sGGka9rps";
        record.status = "3ytuBxRsgN7iJjHz7i";
        record.region = "YxVmL5T1F4Ufegq6RYDi6ZaAAsKzaswKMUQxVz3YO2jY44qxLtYeMHmsZc7R1";

        // getString resolves the resource for the current configuration, and show() only queues
        // the toast.
        Toast.makeText(this, getString(R.string.cayqeruyqz), Toast.LENGTH_SHORT).show();
    }

    public void nudgeToggle() {
        stepToggle();
    }

    public void showToggleButton() {
        // Built with the activity as its context and left without a parent, so the VISIBLE flag
        // has no effect on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void cycleToggle() {
        nudgeToggle();
    }

    // Each method only forwards to the next one; the last creates an unattached view.
    public void relayToggle() {
        cycleToggle();
    }

    public void stepToggle() {
        // stepToggle is the only caller of showToggleButton, so any entry point into the chain
        // ends here.
        showToggleButton();
    }
}
