/*
 * Inflates a layout with five views that each hide themselves when tapped, then calls
 * continueImage. That call starts a chain through all twenty helper methods, each calling exactly
 * one other and running out of source order, until rotateImage reaches createImageView and
 * constructs one ImageView. onCreate then constructs a RecordStub without keeping a reference to
 * it and shows a short toast. The listeners share no state, because each captures its own final
 * view.
 */
package com.echo.whisperr.activities;

import app.core.data.model.RecordStub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {
	
	public void prepareImage() {
		stageImage();
	}
	
	public void cropImage() {
		rotateImage();
	}
	
	public void fitImage() {
		frameImage();
	}
	
	public void stageImage() {
		buildImage();
	}

	public void buildImage() {
		assembleImage();
	}

	public void createImageView() {
		ImageView  __imageView = new ImageView(this);
		__imageView.setVisibility(View.VISIBLE);
	}
	
	public void frameImage() {
		cropImage();
	}
	
	/**
	 * Entry to the chain: continueImage, prepareImage, stageImage, buildImage, assembleImage,
	 * composeImage, wrapImage, decorateImage, styleImage, sizeImage, then scaleImage, alignImage,
	 * positionImage, anchorImage, presentImage, fitImage, frameImage, cropImage, rotateImage. The
	 * chain has no cycle. If any step were made to call an earlier one, the calls would recurse
	 * until a StackOverflowError.
	 */
	public void continueImage() {
		prepareImage();
	}
	
	public void decorateImage() {
		styleImage();
	}
	
	public void assembleImage() {
		composeImage();
	}
	
	public void composeImage() {
		wrapImage();
	}
	
	public void wrapImage() {
		decorateImage();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout must be inflated before the lookups below, or they return null.
    	setContentView(R.layout.layout_btdaqwlxmt);
    	
    	final View firstView;
    	firstView = (View) findViewById(R.id.biejsmhpii);
    	firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The listener hides the captured view, which is also the clicked view v.
            	// INVISIBLE keeps its layout space.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view1;
    	view1 = (View) findViewById(R.id.ksqwrbjqtf);
    	view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view1.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view2;
    	view2 = (View) findViewById(R.id.bxrgrhfjra);
    	view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view2.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view3;
    	view3 = (View) findViewById(R.id.dziktorhon);
    	view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view3.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view4;
    	view4 = (View) findViewById(R.id.hmqtwsohvi);
    	view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	view4.setVisibility(View.INVISIBLE);
            }
        });
    	
    	// The chain runs only after all five listeners are attached, and it builds a single
    	// ImageView.
    	continueImage();
    	
    	new RecordStub();
	    
	    Toast.makeText(ImageViewActivity.this, getString(R.string.fgskyydlxn), Toast.LENGTH_SHORT).show();
	}
	
	public void presentImage() {
		fitImage();
	}
	
	public void scaleImage() {
		alignImage();
	}

	public void anchorImage() {
		presentImage();
	}
	
	public void styleImage() {
		sizeImage();
	}
	
	public void sizeImage() {
		scaleImage();
	}
	
	public void positionImage() {
		anchorImage();
	}
	
	public void alignImage() {
		positionImage();
	}
	
	/**
	 * This is the last link of the chain, reached from continueImage after eighteen other calls.
	 * It hands off to createImageView.
	 */
	public void rotateImage() {
		createImageView();
	}
}
