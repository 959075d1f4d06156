/*
 * Inflates one layout and wires five of its views to hide themselves on tap. It then follows a
 * fifteen-step relay chain to a method that builds a RatingBar, fills eleven fields of a Record23
 * and shows a short toast. All steps run in order inside onCreate. Only the five click listeners
 * stay active afterwards, each hiding just its own view.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. A missing id, or looking up before inflation, returns
		// null and crashes at setOnClickListener.
		setContentView( R.layout.layout_iccbsouqot );
		
        final View panel = findViewById( R.id.xmntdchckj );
        panel.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, and nothing in this class makes it visible
                    // again.
                    panel.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View testblock = findViewById( R.id.kqjnkqskmi );
        testblock.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    testblock.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View visibilityutils = findViewById( R.id.slionbmhmv );
        visibilityutils.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibilityutils.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View viewclosebtn = findViewById( R.id.elclobjybf );
        viewclosebtn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewclosebtn.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fakevisibility = findViewById( R.id.rbobfijwji );
        fakevisibility.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fakevisibility.setVisibility( View.INVISIBLE );
                }
            }
        );
        

        // Synchronous: showRatingBar finishes before Record23 is created and before the toast.
        relayFirst();
        
        // The record is filled in and then discarded
        Record23 record23 = new Record23();
        
        record23.notes = "KtTzp1WmoIJmjj8t6MMaM6KOgH9K";
        record23.detail = "kRh36i8OZGbMxKj9VWW2S4cpxttvrtLufmb";
        record23.reference = "lLB7WBrZS4oiHSoZCGxJkTH5IWzEn2ylo1xuRUV3HjPsLPbNR";
        record23.source = "RgQbc58H1cGdNUMhRGLlL6CK3Ge";
        record23.owner = "sSQnKuCUGSqnhCZOqFWW72vPA7ti1I5gSsFY2k5mbn0Yhwas";
        record23.status = "AhmGlEfZhqeAgatuZDt7qO5l3tdVs7J7CLVxGFy0VfDvP7gJ";
        record23.title = "0e68SpfKhsrb55VPykeON9VE6hkQRWReZy9nPNjLAOuZt0H7Svr3lxxuxPoGRS";
        record23.summary = "vQl4UNmbl0DTCRdBwlYYT8EcYjxHdZry5fitF0iteU2vD8BcoWTS4BtfpyP1ZVTQ9JKuIYY5";
        record23.label = "GwpgOiliNQU4fVbo3Zk";
        record23.kind = "n1AB1Z";
        record23.target = "7Sc507te7tPQQpRu4HOW7QEdRZwKNc4fZ7THeefSeDaf9LwOC";
        
        // The message comes from a string resource and is shown for the short duration.
        Toast.makeText( this, getString( R.string.ayfhpuduvw ), Toast.LENGTH_SHORT ).show();
        
	}
	

	// Each relay forwards to the next; the last one creates a throwaway view
	public void relayFirst() { relaySecond(); }
	/**
	 * Chain runs relayFirst through relayFifteenth, then showRatingBar. Each relay only forwards,
	 * so any entry point ends at the same call.
	 */
	public void relaySecond() { relayThird(); }
	public void relayThird() { relayFourth(); }
	public void relayFourth() { relayFifth(); }
	public void relayFifth() { relaySixth(); }
	public void relaySixth() { relaySeventh(); }
	public void relaySeventh() { relayEighth(); }
	public void relayEighth() { relayNinth(); }
	public void relayNinth() { relayTenth(); }
	public void relayTenth() { relayEleventh(); }
	public void relayEleventh() { relayTwelfth(); }
	public void relayTwelfth() { relayThirteenth(); }
	public void relayThirteenth() { relayFourteenth(); }
	public void relayFourteenth() { relayFifteenth(); }
	public void relayFifteenth() { showRatingBar(); }

	
	public void showRatingBar() {
        // Built with this activity as Context but never attached to a parent, so it is not
        // measured or drawn.
        RatingBar testView = new RatingBar( this );
        testView.setVisibility( View.VISIBLE );
	}
	
	
}
