/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then runs a chain of one-line methods that ends by building a Button. After that it fills a
 * PrimaryRecord with fixed text and shows a short Toast. The state methods hold no fields, and
 * each one only calls the next, so dispatchState passes through all seventeen of them before
 * createButton runs.
 */
package com.echo.whisperr.panels;

import app.records.text.PrimaryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonPanelActivity extends Activity {

    public void resetState(){
        stepState();
        
    }

    public void syncState(){
        advanceState();
    }

    public void refreshState() {
        flushState();
    }

    public void rebuildState() {
        createButton();
    }

    public void recheckState() {
        applyState();
    }

    public void revalidateState() {
        resetState();
    }

    public void settleState(){
        finishState();
    }

    public void finishState(){
        loopState();
    }


    public void dispatchState(){
        cycleState();
    }

    public void applyState(){
        revalidateState();
    }

    public void commitState() {
        drainState();
    }

    public void flushState() {
        commitState();
    }

    public void drainState() {
        settleState();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // This call must come before the findViewById lookups, which search only the inflated
        // layout. An id missing from that layout gives null, and setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_phgaxqfeyi);
    
            
        // Each of these views hides itself when tapped.
        final View firstView = ButtonPanelActivity.this.findViewById(R.id.gfplihuyvc);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View secondView = ButtonPanelActivity.this.findViewById(R.id.lbefoavarb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View thirdView = ButtonPanelActivity.this.findViewById(R.id.odrqijuqvt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
        // This starts the delegation chain in this order: dispatch, cycle, sync, advance, recheck,
        // apply, revalidate, reset, step, refresh, flush, commit, drain, settle, finish, loop,
        // rebuild, then createButton.
        dispatchState();

        PrimaryRecord proto = new PrimaryRecord();
        proto.secondaryText = "PCoqUeETp9r";
        proto.primaryText = "K6QkoJMtkEdK4wL2TubZZaiOuR";
        proto.detail = "HVd7uYvtL6hVT68IDpJzvgb1Txk9";
        proto.summary = "6dlFJifw4b84LJwwxOV2ncIo1sshAmflW1DitQlPg4a1RkazZkiUy6QDm";
        proto.label = "7m5eAzBDPIybtcVpDFNjJBHu9ZZcH8LGd";
        proto.body = "1CbLgnMgQl2dOLsBO8sLdYrEePQY9QCeq2Q5gFzKSw493J8o4gSQL1f9ZrZYfmIjsOjehccSf";

        Toast.makeText(this, getString(R.string.rqdqrejrdi), Toast.LENGTH_SHORT).show();
    }

    public void createButton() {
        // The Button takes this Activity as its Context and is made visible, but the method adds
        // it to no layout and keeps no reference once it returns.
        Button some_button = new Button(this);
        some_button.setVisibility(View.VISIBLE);
    }

    public void loopState(){
        rebuildState();
    }

    public void stepState(){
        refreshState();
    }

    public void advanceState(){
        recheckState();
    }

    public void cycleState(){
        syncState();
    }

}
