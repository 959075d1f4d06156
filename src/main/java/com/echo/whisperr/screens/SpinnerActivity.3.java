/*
 * Builds a screen with five views that hide themselves when tapped. It then runs a nine-step
 * forwarding chain that ends by creating a Spinner, fills eighteen fields of a GroupRecord with
 * fixed strings and shows a short toast. The chain runs startChain, step1 through step9, then
 * showSpinner, with each step calling exactly the next. This holds even though the steps are
 * declared out of order and startChain sits at the end of the class.
 */
package com.echo.whisperr.screens;

import app.records3.GroupRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {
    /**
     * A forwarding step. No step skips ahead, so changing the call in any one of them cuts or
     * reroutes the path from startChain to showSpinner.
     */
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step5() {
        step6();
    }
    public void step7() {
        step8();
    }
    public void step9() {
        showSpinner();
    }
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is held in a
     * local and not attached to the content view.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    public void step1() {
        step2();
    }
    public void step4() {
        step5();
    }
    public void step6() {
        step7();
    }
    public void step8() {
        step9();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Each of the five ids must be in this
        // layout, or the lookup yields null and the listener setup throws.
        setContentView(R.layout.layout_segdcsdnuh);
        View firstView = findViewById(R.id.qwimadmziy);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code here
                // makes it visible again, so it ignores later taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vwcpznvvzs);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.btpikahcjm);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kehplapglv);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iacehxtekc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole nine-call chain synchronously, on the same thread as onCreate, before the
        // record is built.
        startChain();
        GroupRecord record = new GroupRecord();
        record.value = "Ph9NEZpWCr2nT6Kb7mg11xdl7GrhaEogKAMkcOAidw933nYmNFWL2m3Tr9tS";
        record.url = "2ETQhKs3iyY0On493Ph9CHE0ELf4L3eGT1q6ES9aDktc6w9d1gNKHLooe";
        record.version = "VGv62CeKMhgUnfwrCzyZ30pPqH";
        record.region = "QFPstD0FxqfQjZJvhidBu0T";
        record.key = "WRlOfNMg5u3OfDDydmS0BdSibHkrdnPFG7K8QMlkuFoln9W3wLg";
        record.detail = "rKWsMO4138niftq1fiaT";
        record.type = "O17xHP5wOaBGTYS4laTEGhMnIJBTady3JpPvwBjfbd";
        record.path = "ZIC5K12E3LW8Vm2aJSIUBUCoQ05LNmGKmrEv8hfalUHqg";
        record.code = "TWQmvTb5Gwy5DIZqnCnuJdH";
        record.group = "yhMmG0ZiYSbTKYqofD7sEkS6EyfWEA8wJr";
        record.source = "dyTzQzWpEyil6Y";
        record.token = "NqvLyjZGbQJI8l4MI7AfIfZy2WkIWhfktqsPScT9pN4EZjlLfH02ry";
        record.name = "nYtva76eqS27Mzvlt2Zx2ekejtMSoYZt9CqwF1K73LyJY94xTMTi84QSCma8BxnjRyDObRZq4b5qDZotRaOhhHos7";
        record.label = "buObjbazuQDjV";
        record.note = "uC2K6LaB2rZeOvMUwQwkiOx";
        record.unit = "fZ0dCsNmvsqKxpbIlxG5J788iqcULDBgyOt";
        record.owner = "wK8WiAFnSFkR0h";
        record.status = "1LANB00lAjthUD2qhGA6zJuhc3v";
        Toast.makeText(this, getString(R.string.xyxzyzqtgq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate, which Java allows. The call from onCreate is the only place in this
     * class that starts the chain.
     */
    public void startChain() {
        step1();
    }
}
