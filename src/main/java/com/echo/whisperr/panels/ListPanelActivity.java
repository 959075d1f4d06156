/*
 * Inflates a list screen, makes six views hide themselves on tap, then runs the short chain
 * resetList, syncList, loopList, dispatchList that ends in createListView. It then fills an
 * ExtraSet with four fixed strings and shows a Toast. No field links the methods, and each
 * forwards exactly once, so the chain is four calls deep.
 */
package com.echo.whisperr.panels;

import app.records.text.ExtraSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListPanelActivity extends Activity {

    public void resetList(){
        syncList();

    }

    public void syncList(){
        loopList();
    }

    public void dispatchList(){
        createListView();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Inflation has to come before the six lookups. A missing id would give null, and the code
        // would crash at setOnClickListener.
        setContentView(R.layout.layout_ibwwdkuqsw);
    
            
        // Each of these views hides itself when tapped.
        final View firstView = ListPanelActivity.this.findViewById(R.id.kgflxtppoe);
        // Each listener captures its own final view, so tapping one hides only that view.
        // INVISIBLE keeps the space the view took in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View secondView = ListPanelActivity.this.findViewById(R.id.latlpwnbju);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View thirdView = ListPanelActivity.this.findViewById(R.id.csinwvsewv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View fourthView = ListPanelActivity.this.findViewById(R.id.yzjmuqrfwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View fifthView = ListPanelActivity.this.findViewById(R.id.qrojunnjwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View sixthView = ListPanelActivity.this.findViewById(R.id.vuxvtweqqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    
        // This is the entry to the chain. createListView runs after four forwarding calls and
        // before the ExtraSet is built.
        resetList();

        ExtraSet viewportExtraSet = new ExtraSet();
        viewportExtraSet.secondaryText = "MJjNcG8lqpfhKGYy5A7h4nHi474NPmit5grq9lPim0yKULpEBn2Lt";
        viewportExtraSet.primaryText = "TMP9ZCvnS493hqVcmZVomULvZnL2zNR1fhknh2";
        viewportExtraSet.detail = "0VSKZ1Gad5nYREA6";
        viewportExtraSet.summary = "bJV7KumztawicEHgy6iwZzGz1cEPBbt9emT3nQevSB6h2dpGx";

        // getString looks up the text resource, and LENGTH_SHORT shows it briefly once setup has
        // finished.
        Toast.makeText(this, getString(R.string.yfeejqtzfi), Toast.LENGTH_SHORT).show();
    }

    public void loopList() {
        dispatchList();
    }

    public void createListView() {
        // The ListView is created with this Activity as its Context. It gets no adapter or parent
        // and goes out of scope when the method returns.
        ListView entriesListView = new ListView(this);
        entriesListView.setVisibility(View.VISIBLE);
    }

}
