/*
 * Inflates one layout and makes seventeen of its views vanish when tapped. It then calls through a
 * seven-step relay chain that ends by constructing a LinearLayout, sets nine fields on a Record19
 * and shows a short toast. Everything runs once, in onCreate. Afterwards the click listeners are
 * the only live behaviour, and each one hides only its own view. setContentView has to come first,
 * because every lookup depends on the inflated layout.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Has no fields, so the state a maintainer can change lives entirely in onCreate's locals and
 * listeners.
 */
public class LinearLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each findViewById below searches this inflated layout. Calling them earlier, or using an
		// id from another layout, yields null and a NullPointerException on the following
		// setOnClickListener.
		setContentView( R.layout.layout_akzsfwqbiq );
		
        // Same three-step pattern for each view: fetch it by id, keep it in a final local for the
        // anonymous class to capture, and set that view INVISIBLE when it is clicked.
        final View panel = findViewById( R.id.twolfbciff );
        panel.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped panel but keeps its layout space, unlike GONE, so the
                    // remaining views keep their positions. No code here restores it, so repeated
                    // taps do nothing visible.
                    panel.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View testblock = findViewById( R.id.sjofkxivjd );
        testblock.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    testblock.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View visibilityutils = findViewById( R.id.anzyqvnnzu );
        visibilityutils.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibilityutils.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View viewclosebtn = findViewById( R.id.sgzwtvzxjt );
        viewclosebtn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewclosebtn.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fakevisibility = findViewById( R.id.ccpxdofwqc );
        fakevisibility.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fakevisibility.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View imgvisibility = findViewById( R.id.xppiiulnuo );
        imgvisibility.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgvisibility.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View imgblock = findViewById( R.id.wgtfkccsye );
        imgblock.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgblock.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View eighthView = findViewById( R.id.ksphwyxlsq );
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View ninthView = findViewById( R.id.obboygquup );
        ninthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View tenthView = findViewById( R.id.hlvayacdhc );
        tenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View eleventhView = findViewById( R.id.wdnnqlyuyo );
        eleventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View twelfthView = findViewById( R.id.gfymkaiwed );
        twelfthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View thirteenthView = findViewById( R.id.ohepjjfotw );
        thirteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fourteenthView = findViewById( R.id.fnhmggzxao );
        fourteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fifteenthView = findViewById( R.id.rvmbifardr );
        fifteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View sixteenthView = findViewById( R.id.lxryetolww );
        sixteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        // Seventeenth and final block. Adding another view means copying a block with a fresh id
        // and fresh final local, since each listener captures exactly one view.
        final View seventeenthView = findViewById( R.id.kwprvvrniy );
        seventeenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        // Runs the whole seven-call chain synchronously before the record is created. A failure
        // inside it skips the record and the toast.
        relayFirst();
        
        // The record is filled in and then discarded
        Record19 record19 = new Record19();
        
        // Nine public fields are set directly from literals. These values are not read by anything
        // else in this class, so changing them affects no visible behaviour.
        record19.notes = "Pf6D20ObmNH7AP";
        record19.detail = "x0rrdCFhKmFIJCTxSfb9vVVr3iTBMUZ1bjlYerjE";
        record19.reference = "rLCcfBgFi6iGzHq6WMxQsDFp";
        record19.source = "KimyB1jrPdsQT48Y6ugs2ZFGz1dG8vD0Y10e";
        record19.owner = "C0qgIq60qVnIWJYsVNQmMMOeVW";
        record19.status = "DiOLcGxV1Zf4zEMA3tJyfABiBkRWe";
        record19.title = "Z5UUTxdUe29dZOIlEJDBrt3M1QHCVo8vJfF3lgDNeWWVJy3hpE9c3e3Mh7VW0SGT08yC";
        record19.summary = "mdQySU5I3Dlv75ZbFqYv4FG6Dv0FdQKNrxqzwVHN6i3JLGxEP";
        record19.label = "r1OK7TFZjY7ePsZecHDqbZjFRzZ3JbPERAOZngeqVnY1jEqG";
        
        // The toast text comes from a string resource resolved at this moment. LENGTH_SHORT picks
        // the platform's brief duration.
        Toast.makeText( this, getString( R.string.pwvixbexwg ), Toast.LENGTH_SHORT ).show();
        
	}
	

	// Each relay forwards to the next; the last one creates a throwaway view
	public void relayFirst() { relaySecond(); }
	/**
	 * Order is relayFirst through relaySeventh, then showLinearLayout. Every step only forwards,
	 * so entering the chain at any public relay reaches the same final call.
	 */
	public void relaySecond() { relayThird(); }
	public void relayThird() { relayFourth(); }
	public void relayFourth() { relayFifth(); }
	public void relayFifth() { relaySixth(); }
	public void relaySixth() { relaySeventh(); }
	public void relaySeventh() { showLinearLayout(); }

	
	public void showLinearLayout() {
        // Uses this activity as Context. The layout is not attached to any parent and has no
        // children, so it takes no space and draws nothing. Its default visibility is already
        // VISIBLE.
        LinearLayout testView = new LinearLayout( this );
        testView.setVisibility( View.VISIBLE );
	}
	
	
}
