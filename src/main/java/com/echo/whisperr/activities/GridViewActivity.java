/*
 * Inflates a layout with three views that each hide themselves when tapped, then runs a delegation
 * chain that constructs one GridView, fills a RecordPreview with seven fixed strings and shows a
 * short toast. The chain goes prepareGrid, configureGrid, buildGrid, attachGrid, placeGrid,
 * layoutGrid, showGridStep and createGridView, with each method calling the next once, in an order
 * that differs from the order of the methods in the source.
 */
package com.echo.whisperr.activities;

import app.core.data.model.RecordPreview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewActivity extends Activity {
	
	/**
	 * Start of the eight-step chain. Follow the calls, not the position of the methods in the
	 * file, to trace the path to createGridView.
	 */
	public void prepareGrid() {
		configureGrid();
	}
	
	public void showGridStep() {
		createGridView();
	}
	
	public void attachGrid() {
		placeGrid();
	}
	
	public void layoutGrid() {
		showGridStep();
	}

	public void buildGrid() {
		attachGrid();
	}

	public void createGridView() {
		// The GridView takes this activity as its Context.
		GridView  __gridView = new GridView(this);
		__gridView.setVisibility(View.VISIBLE);
	}
	
	public void placeGrid() {
		layoutGrid();
	}
	
	public void configureGrid() {
		buildGrid();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_szxflqrnvi);
    	
    	final View locationsBlock;
    	locationsBlock = findViewById(R.id.taifueiasc);
    	locationsBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                locationsBlock.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view1;
    	view1 = findViewById(R.id.zvsqknpeme);
    	view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view2;
    	view2 = findViewById(R.id.wyjumzgafx);
    	view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
    	    
    	// The chain runs after all three listeners are attached.
    	prepareGrid();
        
        final RecordPreview mapLocationData = new RecordPreview();
        // The "" + literal + "" form reduces to the literal. The same form is used for each of the
        // seven fields.
        mapLocationData.owner = "" +
		"PCcxvuGCDlYPAcam6ieuKKj2YwBviuOGC7Z5YAwYNNwiPt9Hg2YB8NnP2SFqB" +
		"";
		mapLocationData.key = "" +
		"y1pcvLBAg9G2s" +
		"";
		mapLocationData.kind = "" +
		"1ZBuiU7ZZjaQNC7J2G2R2npEhkz9phdIohQCfAWCiza5yDsIpCdEtVpa" +
		"";
		mapLocationData.name = "" +
		"tqyOrnsQb5mfYTp" +
		"";
		mapLocationData.value = "" +
		"O8Strif1SBpwcKSE2A5GWmWugDFAo" +
		"";
		mapLocationData.date = "" +
		"2qNrbak6YnftDkuOJ" +
		"";
		mapLocationData.title = "" +
		"MqmsBZZwo7Sv319Kfhfnm" +
		"";
		
		// The toast text is a string resource, so it follows the device locale.
		Toast.makeText(GridViewActivity.this, getString(R.string.nqlqkaweqd), Toast.LENGTH_SHORT).show();
	}
	
}
