/*
 * Inflates a layout with thirteen views that each hide themselves when tapped, then calls
 * beginSeek. That call starts a chain through all twenty-one helper methods, each calling exactly
 * one other, which ends by constructing one SeekBar. onCreate then fills a RecordCompact with
 * three fixed strings and shows a short toast. The methods appear in the file in a different order
 * from the one in which they run, so the call path has to be followed method by method.
 */
package com.echo.whisperr.activities;

import app.core.data.model.RecordCompact;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {
	
	/**
	 * Inside the chain handleSeek calls this method, which leads on to loadSeek, setupSeek,
	 * initialiseSeek, makeSeek, presentSeekBar and then createSeekBar.
	 */
	public void fillSeek() {
		loadSeek();
	}
	
	public void makeSeek() {
		presentSeekBar();
	}
	
	public void loadSeek() {
		setupSeek();
	}
	
	public void finishSeek() {
		completeSeek();
	}
	
	public void processSeek() {
		finishSeek();
	}

	public void configureSeek() {
		applySeek();
	}
	
	public void wrapSeek() {
		bindSeek();
	}
	
	/**
	 * This is the only method in the chain that does work: it constructs a SeekBar with this
	 * activity as its Context and sets it VISIBLE.
	 */
	public void createSeekBar() {
		SeekBar __seekBar = new SeekBar(this);
		__seekBar.setVisibility(View.VISIBLE);
	}
	
	public void continueSeek() {
		advanceSeek();
	}
	
	public void bindSeek() {
		attachSeek();
	}

	public void handleSeek() {
		fillSeek();
	}

	public void completeSeek() {
		wrapSeek();
	}
	
	public void advanceSeek() {
		processSeek();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout must be inflated before the thirteen lookups below, or they return null and
    	// setOnClickListener throws.
    	setContentView(R.layout.layout_ftafvgurrk);
    	
    	final View firstView;
    	firstView = findViewById(R.id.pgqfrvnrza);
    	firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view1;
    	view1 = findViewById(R.id.lmnikmnred);
    	view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view2;
    	view2 = findViewById(R.id.hwefhuxrbx);
    	view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view3;
    	view3 = findViewById(R.id.ytkkrjlpvq);
    	view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view4;
    	view4 = findViewById(R.id.mzooeeygjl);
    	view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view5;
    	view5 = findViewById(R.id.tvcjrjmqlh);
    	view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view6;
    	view6 = findViewById(R.id.tscykygdhk);
    	view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view7;
    	view7 = findViewById(R.id.wmtavyonjd);
    	view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view8;
    	view8 = findViewById(R.id.jjkteemdei);
    	view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view9;
    	view9 = findViewById(R.id.qsukrhttbx);
    	view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view10;
    	view10 = findViewById(R.id.ujuhlepino);
    	view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view11;
    	view11 = findViewById(R.id.zpopmkplus);
    	view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view12;
    	view12 = findViewById(R.id.qtvrjvdoiv);
    	view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    	
    	// Entry to the chain: beginSeek, continueSeek, advanceSeek, processSeek, finishSeek,
    	// completeSeek, wrapSeek, bindSeek, attachSeek, linkSeek, connectSeek, configureSeek,
    	// applySeek, handleSeek, then fillSeek and onward. The chain has no cycle. If any link
    	// were made to call an earlier one, the calls would recurse until a StackOverflowError.
    	beginSeek();
    	
    	final RecordCompact sData = new RecordCompact();
		// Each of the three fields receives "" + literal + "", which reduces to the literal.
		sData.owner = "" +
		"sCrR08MUxHzhg6TznZ5pt8vQkx1" +
		"";
		sData.key = "" +
		"ipqlYG7mbF4ltDbTKAWVnorcKNsd2UGbF" +
		"";
		sData.value = "" +
		"MEFGBd7UINSo02td3k32p5" +
		"";
	    
	    // The message is a string resource, so its text follows the device locale.
	    Toast.makeText(SeekBarActivity.this, getString(R.string.uydnjpenai), Toast.LENGTH_SHORT).show();
	}
	
	public void presentSeekBar() {
		createSeekBar();
	}
	
	public void applySeek() {
		handleSeek();
	}
	
	public void attachSeek() {
		linkSeek();
	}
	
	public void setupSeek() {
		initialiseSeek();
	}
	
	/**
	 * Called once from onCreate. It is the only outside entry into the chain.
	 */
	public void beginSeek() {
		continueSeek();
	}

	public void connectSeek() {
		configureSeek();
	}
	
	public void initialiseSeek() {
		makeSeek();
	}
	
	/**
	 * Between attachSeek and connectSeek. This is roughly the midpoint of the twenty-one calls.
	 */
	public void linkSeek() {
		connectSeek();
	}
	
}
