/*
 * Sets up a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. After the listeners are set, onCreate runs a four-link delegation chain that ends by
 * constructing one EditText, then fills a RecordAddress with fixed strings and shows a short
 * toast. The click listeners share no state, because each anonymous listener captures its own
 * final view reference, so tapping one view never changes another. The only required order is that
 * setContentView runs before any findViewById.
 */
package com.echo.whisperr.activities;

import app.core.data.model.RecordAddress;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {
	
	/**
	 * Start of the chain: prepareEdit calls bindEdit, then attachEdit, then placeEdit, and finally
	 * createEditText, each calling the next exactly once, so one call here builds exactly one
	 * EditText.
	 */
	public void prepareEdit() {
		bindEdit();
	}

	public void createEditText() {
		// The EditText is given this activity as its Context, which it needs for themes and
		// resources.
		EditText __editText = new EditText(this);
		__editText.setVisibility(View.VISIBLE);
	}
	
	public void placeEdit() {
		createEditText();
	}
	
	public void attachEdit() {
		placeEdit();
	}

	public void bindEdit() {
		attachEdit();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This must come before every findViewById below. Until the layout is inflated those
    	// lookups find nothing and return null, and the following setOnClickListener calls would
    	// then throw a NullPointerException.
    	setContentView(R.layout.layout_offlewywjj);
		
		// The view is held in a final local so that the anonymous listener can capture it. The
		// same pattern repeats for each view below.
		final View firstView;
    	firstView = findViewById(R.id.awcvbfsclr);
    	firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
            	// views do not shift. GONE would collapse that space. Nothing here sets a view
            	// back to VISIBLE, so once hidden it stays hidden for the life of this activity
            	// instance.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view1;
    	view1 = findViewById(R.id.hqvfhetutj);
    	view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view2;
    	view2 = findViewById(R.id.fochpyevif);
    	view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view3;
    	view3 = findViewById(R.id.ntowykvtcy);
    	view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view4;
    	view4 = findViewById(R.id.wphmlevfvo);
    	view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view5;
    	view5 = findViewById(R.id.wrtuqcjsei);
    	view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view5.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view6;
    	view6 = findViewById(R.id.mdyntxnfzw);
    	view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view6.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view7;
    	view7 = findViewById(R.id.wdtvafxvfr);
    	view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view7.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view8;
    	view8 = findViewById(R.id.kvxbfopcel);
    	view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view8.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view9;
    	view9 = findViewById(R.id.pvijczwzye);
    	view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view9.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view10;
    	view10 = findViewById(R.id.cotdaipzul);
    	view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view10.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view11;
    	view11 = findViewById(R.id.twivbrbxrn);
    	view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view11.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view12;
    	view12 = findViewById(R.id.cxmpnpuicg);
    	view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view12.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view13;
    	view13 = findViewById(R.id.uchjcgvray);
    	view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view13.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view14;
    	view14 = findViewById(R.id.vyomgpksvu);
    	view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view14.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view15;
    	view15 = findViewById(R.id.szmaevapvq);
    	view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view15.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view16;
    	view16 = findViewById(R.id.jiwjctpofy);
    	view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view16.setVisibility(View.INVISIBLE);
            }
        });
    	
    	// This runs only after all seventeen listeners are attached.
    	prepareEdit();
    	// Each field below gets "" + literal + "", and that concatenation reduces to the literal
    	// itself.
    	final RecordAddress sAddress = new RecordAddress();
		sAddress.owner = "" +
		"NJJSKptwtKpoBFB053UjB4EL4s7kLa89xHSw9hWwDLHVHboz8V" +
		"";
		sAddress.key = "" +
		"Q99uuQcfBo4r" +
		"";
		sAddress.name = "" +
		"8bCGHltgywzLHbHeZYsqhiNVg4DLaFKZW9OFfZ8m9qZbOVbKfZZTrF" +
		"";
		sAddress.date = "" +
		"YyqhMLasA0U5UUmUlNZaBFDPeuO" +
		"";
	    
	    // EditTextActivity.this names the activity explicitly. Inside onCreate it is the same
	    // object as plain this. The text comes from string resources, so it can vary with the
	    // device locale.
	    Toast.makeText(EditTextActivity.this, getString(R.string.xnyyffchxm), Toast.LENGTH_SHORT).show();
	}
	
}
