package com.echo.whisperr.cmqvktgeko;

import app.records.text.SuffixSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollHostActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached ScrollView.
    public void forwardToScrollStart() {
        scrollChainStepFive();
    }

    public void scrollChainStepThree() {
        forwardToScrollStart();
    }

    public void scrollChainStepFive() {
        scrollChainStepSix();
    }

    public void forwardToScrollView() {
        forwardToScrollAdd();
    }

    public void forwardToFrameStart() {
        scrollChainStepFourteen();
    }

    public void scrollChainStepSeven() {
        scrollChainStepEight();
    }

    public void scrollChainStepFourteen() {
        scrollChainStepFifteen();
    }

    public void addScrollView() {
        // The activity is the Context. The ScrollView is kept in this local and gets no parent or
        // child here.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    public void startScrollChain() {
        // Call order is startScrollChain, scrollChainStepTwo, scrollChainStepThree,
        // forwardToScrollStart, steps Five through Twelve, forwardToFrameStart, steps Fourteen
        // through Seventeen, forwardToScrollView, forwardToScrollAdd, then addScrollView.
        // forwardToFrameStart builds no frame; it only continues the chain.
        scrollChainStepTwo();
    }

    public void scrollChainStepTwo() {
        scrollChainStepThree();
    }

    public void scrollChainStepSixteen() {
        scrollChainStepSeventeen();
    }

    public void scrollChainStepSix() {
        scrollChainStepSeven();
    }

    public void forwardToScrollAdd() {
        addScrollView();
    }

    public void scrollChainStepEleven() {
        scrollChainStepTwelve();
    }

    public void scrollChainStepNine() {
        scrollChainStepTen();
    }

    public void scrollChainStepFifteen() {
        scrollChainStepSixteen();
    }

    public void scrollChainStepEight() {
        scrollChainStepNine();
    }

    public void scrollChainStepTen() {
        scrollChainStepEleven();
    }

    public void scrollChainStepSeventeen() {
        forwardToScrollView();
    }

    public void scrollChainStepTwelve() {
        forwardToFrameStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjdbxkqftg);
        // Finishes synchronously after the layout is set and before the record is filled.
        startScrollChain();
        // Only secondaryText is assigned, and the record stays local to onCreate.
        SuffixSet suffixSet = new SuffixSet();
        suffixSet.secondaryText = "iCLtKsUIyoh47BZapd7TyZT3urLUJ";
        // show() queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.ycgyndbsgs), Toast.LENGTH_SHORT).show();
    }
}
