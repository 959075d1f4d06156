/*
 * Sets up a screen with nine tappable views that each hide themselves when tapped. It then runs a
 * chain of twenty-one relay methods, declared in an order unrelated to their call order, which
 * ends by building a ProgressBar. After the chain returns, onCreate fills a local RecordGroup with
 * fixed strings and shows a toast. The relays hold no state and each calls exactly one other
 * method, so the path through them is what matters when editing.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SioldzrjdkzActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the nine lookups; an id missing from this layout yields null, and the
		// next setOnClickListener throws.
		setContentView(R.layout.layout_ioldzrjdkz);

		
		// The final local lets the anonymous listener capture the view, and INVISIBLE hides it but
		// keeps its space; the same pattern repeats for all nine views.
		final View firstView = findViewById(R.id.axyepzrvmr);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View secondView = findViewById(R.id.kqjgtegkyo);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View thirdView = findViewById(R.id.dsfjikngol);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fourthView = findViewById(R.id.yuyjixsmuo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fifthView = findViewById(R.id.camiyhnhtj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View sixthView = findViewById(R.id.jxrjmlvcld);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View seventhView = findViewById(R.id.yormafwjwd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View eighthView = findViewById(R.id.fdnawouefi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View ninthView = findViewById(R.id.obtgxnghne);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
			});
		
	
		// Runs the relay chain that ends in showProgressBar()
		relay20(); 
		
		// Fourteen fields, firstEntry to fourteenthEntry, get fixed literals; the record lives
		// only in this local.
		RecordGroup record = new RecordGroup();
		record.firstEntry = "54YUILR5Zcp1uAqvBIyCcG9kiUT6Cj";
		record.secondEntry = "D3PaE8Nr1Y8osVQ35cU5U7A13DZSOGGxdSD";
		record.thirdEntry = "TJgNpw3UhAg5ZJnRf0rROBZ9JDi4sGZgQ7oaTuPNzRthl";
		record.fourthEntry = "eHll6eshgG3qs3UO8SqZ9fAFud87vEY4dOOA1KcpwhWGgVLiPZzAQMmelKvS8Wfx";
		record.fifthEntry = "pqRnkoo7mL11HiU6IaKENGPGhDP13DR";
		record.sixthEntry = "lcGgFkuskOvZ9rtLKBDWEbq0nFuovxh";
		record.seventhEntry = "6HweV78xMvyndlVnB83rpOGnG81Ft5OV6qOH54zd0F";
		record.eighthEntry = "Feiv1buCq";
		record.ninthEntry = "ExgfKG2iOA2zQLxw";
		record.tenthEntry = "Ypou9b9A";
		record.eleventhEntry = "zJ4YfMm0eELJondIZgQ0Ch4pOmVFlubNa62lNn9";
		record.twelfthEntry = "8bj54q44";
		record.thirteenthEntry = "MZhfYPg9Q0ipqFshI4KOExuEPR0Y2jCtbTAWOgGLAcJi2Zx60y3K7";
		record.fourteenthEntry = "bIVKyiUcQyRBm4yR2l";
		
        // Shown after the chain and the record setup; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.kjmdwakxjo), Toast.LENGTH_SHORT).show();
    }
	
	public void relay17() {
			relay01(); 
		}
	
	public void relay21() {
			relay17(); 
		}

	public void relay18() {
			relay06(); 
		}

	public void relay19() {
			relay18(); 
		}

	public void relay03() {
			relay12(); 
		}
	
	public void relay04() {
			relay21(); 
		}

	public void relay11() {
			relay04(); 
		}

	/**
	 * Terminal relay: relay12 is reached last and is the only relay that calls showProgressBar.
	 */
	public void relay12() {
			showProgressBar();
		}

	public void relay02() {
			relay13(); 
		}
	
	public void relay13() {
			relay11(); 
		}

	public void relay10() {
			relay03(); 
		}

	public void relay01() {
			relay10(); 
		}

	public void showProgressBar() {
		// Built with this activity as its context and set VISIBLE; each call makes a new bar, kept
		// only in a local.
		ProgressBar progressBar = new ProgressBar(SioldzrjdkzActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
	
	public void relay08() {
			relay02(); 
		}

	public void relay16() {
			relay08(); 
		}

	/**
	 * Chain entry. Traced from here, the order is relay20, 05, 15, 19, 18, 06, 09, 14, 07, 16, 08,
	 * 02, 13, 11, 04, 21, 17, 01, 10, 03, 12, then showProgressBar. All twenty-one relays run once
	 * and no call loops back; pointing any relay at an earlier one in this path would recurse
	 * until the stack overflows.
	 */
	public void relay20() {
			relay05(); 
		}

	public void relay05() {
			relay15(); 
		}
	
	public void relay15() {
			relay19(); 
		}

	public void relay07() {
			relay16(); 
		}

	public void relay14() {
			relay07(); 
		}

	public void relay09() {
			relay14(); 
		}

	public void relay06() {
			relay09(); 
		}
	    
	}
