/*
 * Sets up a screen with ten views that each hide on tap, then runs a fourteen-forwarder chain that
 * ends by creating a RadioButton. It then creates an empty record and shows a toast. The
 * forwarders share no state, and their only job is to pass control along one fixed path. onCreate
 * calls the chain once, after all listeners are attached and before the toast.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordEmpty;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TenViewsHideActivity extends Activity {
    public void forwardRadioOne(){
        this.forwardRadioFourteen();
    }

    public void forwardRadioTwo(){
        this.forwardRadioTwelve();
    }

    /**
     * Three is the last forwarder, so the chain always passes here just before showRadioButton.
     */
    public void forwardRadioThree(){
        this.showRadioButton();
    }

    public void forwardRadioFour(){
        this.forwardRadioThree();
    }

    public void forwardRadioFive(){
        this.forwardRadioThirteen();
    }

    public void forwardRadioSix(){
        this.forwardRadioTen();
    }

    public void forwardRadioSeven(){
        this.forwardRadioTwo();
    }

    public void forwardRadioEight(){
        this.forwardRadioFive();
    }

    public void forwardRadioNine(){
        this.forwardRadioSix();
    }

    public void forwardRadioTen(){
        this.forwardRadioEleven();
    }

    /**
     * Start of the chain, which runs Seven, Two, Twelve, Nine, Six, Ten, Eleven, Eight, Five,
     * Thirteen, One, Fourteen, Four, Three, then showRadioButton. That is fifteen calls, with each
     * forwarder visited once.
     */
    public void startRadioChain(){
        this.forwardRadioSeven();
    }

    public void forwardRadioEleven(){
        this.forwardRadioEight();
    }

    public void forwardRadioTwelve(){
        this.forwardRadioNine();
    }

    public void forwardRadioThirteen(){
        this.forwardRadioOne();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE.
     */
    public void showRadioButton(){
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardRadioFourteen(){
        this.forwardRadioFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, and every id below must belong to it.
        // Otherwise the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hvrmprfbso);
        final View firstView = findViewById(R.id.knwragexlm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and repeated taps reapply the same
                // state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zradkcgyjx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rwiasohxsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdhrkupauv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ojieaespri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.caphumxwqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bjyqvjpxof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dpflmtzozc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gpxnxqqcee);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rffnckigzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the forwarding chain that ends in showRadioButton()
        this.startRadioChain();
        // RecordEmpty is built with no fields set, after the chain has run.
        RecordEmpty record = new RecordEmpty();
        // The toast text comes from a string resource. LENGTH_SHORT gives a brief display, and
        // show() does not block onCreate.
        Toast.makeText(this, getString(R.string.rrlffrifbm), Toast.LENGTH_SHORT).show();
    }

}
