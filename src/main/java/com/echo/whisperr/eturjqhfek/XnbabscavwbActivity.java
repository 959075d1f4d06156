/*
 * Shows the layout_nbabscavwb screen with four views that each hide themselves when clicked. It
 * then runs a chain of forwarding methods that ends in creating a SeekBar, fills a KindRecord with
 * fixed strings, and shows a short toast. All of this happens in onCreate in that order, and the
 * chain methods share no fields.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.KindRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XnbabscavwbActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before the lookups below, which would return null without it and make the
		// listener calls throw.
		setContentView(R.layout.layout_nbabscavwb);
		
        // Each listener sets only its own view INVISIBLE, keeping its layout space; no code here
        // shows the view again.
        View view0 = findViewById(R.id.yeykriemfg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.abjsozexmi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.xrgcnpslzr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.twlbcypbht);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
        // addSeek leads through showSeek, resetSeek, wireSeek and thirteen more single-call
        // methods to createSeek. No link loops back, so exactly one SeekBar is created per call.
        addSeek();

        KindRecord record = new KindRecord();
        record.value = "KA70mrzhTmISNThT6uYCVaPvw4luZ2dbTeAJVkF2y9Mjx5xj6oKfNncvFl31yFc2Y90tIdTAFwBZq2nBZZ";
        record.key = "2vZBhUwCVDCti";
        record.path = "EqUO3gow";
        record.owner = "MlfHPa5HGbYZYwrNxeNVr3frfThDUodBKFSSEsnj985SdH9TOTiDnxo642d";

        // The string resource is resolved for the current locale and shown briefly after the
        // record is filled.
        Toast.makeText(this, getString(R.string.vypucnbqie), Toast.LENGTH_SHORT).show();

	}
    
    public void loadSeek() {
        openSeek();
    }
    
    public void resetSeek() {
        wireSeek();
    }
    
    public void startSeek() {
        prepareSeek();
    }
    
    public void configureSeek() {
        setupSeek();
    }
    
    public void openSeek() {
        renderSeek();
    }
    
    public void drawSeek() {
        loadSeek();
    }
    
    public void prepareSeek() {
        configureSeek();
    }
    
    public void setupSeek() {
        rebuildSeek();
    }
    
    public void showSeek() {
        resetSeek();
    }
    
    public void initSeek() {
        bindSeek();
    }
    
    public void bindSeek() {
        connectSeek();
    }
    
    public void rebuildSeek() {
        drawSeek();
    }
    
    public void renderSeek() {
        initSeek();
    }
    
    public void connectSeek() {
        attachSeek();
    }
    
    /**
     * Terminal link: it makes a SeekBar with this activity as its context and sets it VISIBLE; the
     * SeekBar is kept only in a local, so each run of the chain yields a new one.
     */
    public void createSeek() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    
    public void attachSeek() {
        createSeek();
    }
    
    public void wireSeek() {
        startSeek();
    }
    
    public void addSeek() {
        showSeek();
    }
    
}
