/*
 * Sets up a screen in which eighteen looked-up views each hide themselves when tapped. It then
 * runs an eight-method chain ending in a new TimePicker, fills eleven fields of a RecordMeta, and
 * queues a Toast whose text comes from a string resource. All of this happens in onCreate, in that
 * order. The listeners hold no shared state: each one refers only to its own view.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordMeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if onCreate does not call
        // through.
        super.onCreate(savedInstanceState);
        // Inflation must precede every lookup below; otherwise each findViewById returns null.
        setContentView(R.layout.layout_fwmhbabupi);
        // The id must be present in this layout; a null result makes the next line throw and
        // creation fail.
        View firstView = findViewById(R.id.sekiambjpr);
        // Attaching the listener also makes the view clickable, whatever the layout declared.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Repeated taps have no further effect, since nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The following seventeen blocks copy this pattern, each bound to its own id and captured
        // local. Tapping the tenth view, for example, hides only the tenth.
        View secondView = findViewById(R.id.udukgtjvtj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pvmyzyvjfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bwvscnmjlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dpujewwcee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ctedxksekc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qqwanbjmrr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vdwbpvkgte);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.efgqyxnbhc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.odxpkrgogr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ikuianqngw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.elxtiukdud);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fboepsbtbg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nbwtcowjdd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.bxjfiuwpqh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iyhiiitsrx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.bmifqmagrh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last registration; every listener is in place before the chain starts.
        View eighteenthView = findViewById(R.id.ouxttnemmj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs startTimePicker, prepareTimePicker, routeTimePicker, forwardTimePicker,
        // relayTimePicker, passTimePicker, handOffTimePicker and showTimePicker, eight frames
        // deep. The chain finishes synchronously before the record is filled.
        startTimePicker();
        // Fields value1 through value11 are assigned in sequence on a fresh RecordMeta after the
        // chain returns.
        RecordMeta helper = new RecordMeta();
        helper.value1 = "BAAAZ09mG4CuyOk0KWfjlI6ZgUNas02CHqndaenkMQ97PEj";
        helper.value2 = "RWuvBSSjl5BCmftgPAZGZBhD3YIxZ1cDCg3170Wcb0b1zYYbA9xT3bfjwFBe98g98RT97omvbnZxM5RtimkKLBmV";
        helper.value3 = "z6JZGd1NiRaaYDKP7d0xonrUyZwZbYedfSZxu";
        helper.value4 = "oCDsH2HhKbPsbPG4ol835mCq4SP1AR7TAI1fKeyls9bYQUw5o4ZTpCFkOwldC3";
        helper.value5 = "xRzaYuAZmOWLsvlFgdK5Ps20hkm9FMHVBZWUGY4dO3ZKjGidni";
        helper.value6 = "eLOklddVQsru06gRMedy0gZ7yZZML";
        helper.value7 = "W2iM7zrZNppGRZVSStUbFdoqr2r3UbGsLsemR3Pkn";
        helper.value8 = "74HZSryILK3FhKalZ2t2ZuAq4fEjklQiOdHZF40GPYucPS6Ytk60oyGUp6L";
        helper.value9 = "oh6wZITi0hEkCdFVK7y8E";
        helper.value10 = "eQBZcHk5u8A5yfLpzFhDl7PvYUjMNN7Oz";
        helper.value11 = "kjVNEJBCbLlwJ3riVcwNt5Oqu1uKFnuGwWQteRNZ6ombTzkKVx";
        // Queued each time onCreate runs, so recreating the activity shows it again. The text
        // comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.zgmigxakfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each public link only forwards to the next, so calling any later link directly reaches
     * showTimePicker with fewer frames.
     */
    public void startTimePicker() { prepareTimePicker(); }
    public void prepareTimePicker() { routeTimePicker(); }
    public void routeTimePicker() { forwardTimePicker(); }
    public void forwardTimePicker() { relayTimePicker(); }
    public void relayTimePicker() { passTimePicker(); }
    public void passTimePicker() { handOffTimePicker(); }
    public void handOffTimePicker() { showTimePicker(); }
    /**
     * Builds a TimePicker with this activity as Context, which applies the activity's theme, and
     * then sets its visibility.
     */
    public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
}
