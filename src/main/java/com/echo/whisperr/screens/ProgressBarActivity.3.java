/*
 * Sets up a screen whose twelve listed views each become invisible when tapped. It then runs a
 * five-step forwarding chain that ends by creating a ProgressBar, fills fourteen fields of a
 * UnitRecord with fixed strings and shows a short toast. The methods are declared out of order,
 * but control always flows startChain, step1, step2, step3, step4, step5, showProgressBar. The
 * class keeps no fields, so each onCreate starts fresh.
 */
package com.echo.whisperr.screens;

import app.records3.UnitRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarActivity extends Activity {
    /**
     * Entry point of the chain. onCreate calls it once, after every click listener has been set.
     */
    public void startChain() {
        step1();
    }
    public void step2() {
        step3();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        showProgressBar();
    }
    public void step1() {
        step2();
    }
    /**
     * Builds a ProgressBar using this activity as its Context and sets it VISIBLE. The instance is
     * local and is not added to the layout.
     */
    public void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    public void step3() {
        step4();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // A missing id gives null, and the setOnClickListener call on that null throws.
        setContentView(R.layout.layout_emsagptppv);
        View firstView = findViewById(R.id.ectlohtkfe);
        // The anonymous listener can capture firstView only because the local is never reassigned,
        // which Java requires for captured locals. The same holds for all twelve views.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. A parent does not dispatch touches to
                // an invisible child, so a second tap cannot reach it, and no code here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iombtnxeml);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.skteplzifb);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ghtvrdnbet);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cffrmzmzde);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bacizlvrwc);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.waviihpmsn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lwvhokixup);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lvzxnswwby);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ypbrduvnvz);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.glifqcokks);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vctklhvjev);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are set. If the chain threw, the listeners would
        // already be in place, but the record and the toast would be skipped.
        startChain();
        UnitRecord record = new UnitRecord();
        record.value = "OF5P562djonI108vW3KeR4locIWZzHDQuxWztndBjWlL4GI6t1F83IL6TxZmfG1SMbDFf1eEaoVMEVSHRra";
        record.url = "t55pVQE0Ps";
        record.version = "ZOKwPgLHS25dzB7W3CoWHbV";
        record.region = "isC00HOEKZU3Tuep1toMnS4rcHySZcA7SEb";
        record.key = "Uoi13KP3j";
        record.detail = "u5vqV6ubwlawLZYfEuEVqnC37ZchAlDavBiRvdUM5ghhLh";
        record.type = "95npjUHmFnnNi";
        record.path = "Iyf5Tq0gnbLi5MwwVGdn4Z2ksiLeuN7yigE7CikLZzmqJYwnjTzTz0HisW38AtMlpRPwDW0jaxG3n";
        record.code = "mjp4VzjAA508ucEl7";
        record.group = "Prd7WA7muYZsx7ZtwWUy4zxvSpV";
        record.source = "yuPTHog41WDTeUbDZOfI6qCWn2jCMviYqSlwU06pH6Ly6f6UFZ8aV8B0z68DdDtcqyE";
        record.token = "jYH3";
        record.name = "6mT7fv8ziZGjyJeRQMY2QTT";
        record.label = "c4NK8roFxFUPWSFCEvZKDOVuaMT7iU";
        // getString resolves the text for the current configuration. LENGTH_SHORT selects the
        // platform's short duration, and show queues the toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.orjygievtm), Toast.LENGTH_SHORT).show();
    }
}
