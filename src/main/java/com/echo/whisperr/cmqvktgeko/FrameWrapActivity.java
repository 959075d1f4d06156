package com.echo.whisperr.cmqvktgeko;

import app.records.text.DetailSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameWrapActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached FrameLayout.
    public void wrapChainStepSix() {
        wrapChainStepSeven();
    }

    public void wrapChainStepNine() {
        wrapChainStepTen();
    }

    public void wrapChainStepTen() {
        wrapChainStepEleven();
    }

    public void wrapChainStepThirteen() {
        wrapChainStepFourteen();
    }

    public void wrapChainStepFourteen() {
        wrapChainStepFifteen();
    }

    public void forwardToWrapHideStep() {
        // Call order is startWrapChain, forwardToWrapHideStep, forwardToWrapHide, then
        // wrapChainStepFour through wrapChainStepEighteen in numeric order, and finally
        // addFrameWrap. The methods are declared out of that order.
        forwardToWrapHide();
    }

    public void wrapChainStepEleven() {
        wrapChainStepTwelve();
    }

    public void wrapChainStepEighteen() {
        addFrameWrap();
    }

    public void addFrameWrap() {
        // The activity is the Context; the layout stays local and gains no parent here.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    public void wrapChainStepSeven() {
        wrapChainStepEight();
    }

    public void wrapChainStepFive() {
        wrapChainStepSix();
    }

    public void wrapChainStepTwelve() {
        wrapChainStepThirteen();
    }

    public void wrapChainStepFour() {
        wrapChainStepFive();
    }

    public void startWrapChain() {
        forwardToWrapHideStep();
    }

    public void forwardToWrapHide() {
        wrapChainStepFour();
    }

    public void wrapChainStepSeventeen() {
        wrapChainStepEighteen();
    }

    public void wrapChainStepSixteen() {
        wrapChainStepSeventeen();
    }

    public void wrapChainStepEight() {
        wrapChainStepNine();
    }

    public void wrapChainStepFifteen() {
        wrapChainStepSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xlbuvvrmmo);
        // Runs after setContentView and returns before the record is filled; only secondaryText is
        // assigned on the DetailSet.
        startWrapChain();
        DetailSet detailSet = new DetailSet();
        detailSet.secondaryText = "ZJZn6tCQV5sSjNsii51TiW3QAjRwjWDVkFsyGFEYuvuhmGNvaTgukeJtvGe7lGmGqo3Aihwlw5KJj0C8Bg2MdGSkh5li86RQIefh9fvmJCYGHxNBBT7";
        // show() queues the toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.udxtkuvpri), Toast.LENGTH_SHORT).show();
    }
}
