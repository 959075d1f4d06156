/*
 * Loads a layout, makes each of ten views in it hide itself when tapped, then runs a six-step call
 * chain that ends by creating a FrameLayout. It then fills a CodeRecord with fixed strings and
 * shows a short toast. All work happens in onCreate. The step methods only forward to one another,
 * in the order startChain, step1, step2 through step6, then showFrameLayout, so the order they are
 * declared in does not matter. The class has no fields, so it keeps no state between calls.
 */
package com.echo.whisperr.screens;

import app.records3.CodeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Each stepN calls exactly one next method with no branches, so calling any step runs the rest
     * of the chain down to showFrameLayout.
     */
    public void step1() {
        step2();
    }
    public void step3() {
        step4();
    }
    public void step2() {
        step3();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        showFrameLayout();
    }
    public void startChain() {
        step1();
    }
    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in a local variable and is not added to the layout set in onCreate.
     */
    public void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate does not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Each id below must exist in this layout; otherwise findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_qlsdepcrup);
        View firstView = findViewById(R.id.nokzkgjbsl);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so each view hides at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dkwddwlflt);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.plgxbkrssg);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ljrudeqdqj);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hzjwcnzukk);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zgldrewtro);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qblqngvhce);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zqfsnkqbqz);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.slyzapqnzg);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.akrhqvlnex);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached, and finishes before the record is built
        // and the toast is queued.
        startChain();
        // The record is a local object whose fields are assigned directly. It is not passed
        // anywhere in this method.
        CodeRecord record = new CodeRecord();
        record.value = "hei8Z2lJCtEUSFFnPtqUfq";
        record.url = "FrSdjoTjSbnMWpj15DUwyyL";
        record.version = "Gl1oMEudAA64TTrcQRk6xRYu0SCrZRZ3WcSGTHPVMg2VYwHhoCnivzSSyTBrraGLP6";
        record.region = "c4GzSoY85mR7NNE8QAy9n9fIQSyN0SAznbr9bbeZQpfkpvpO0pkspuVeacI";
        record.key = "Nlkx2qePPOb0dmdYWE5cUgM8O561QJ6yJBBQF";
        record.detail = "fryotiMJjkLjjTAJvFktW7lVDdWHCNxpcy93aNYIj5wxgDFnCS4Bw8wLH4WebEBIjptm0";
        Toast.makeText(this, getString(R.string.tvggpuhhzw), Toast.LENGTH_SHORT).show();
    }
}
