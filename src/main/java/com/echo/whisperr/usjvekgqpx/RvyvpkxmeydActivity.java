/*
 * Sets up a screen with nineteen tappable views that each hide themselves when tapped. It then
 * runs a chain of seven relay methods, declared in an order that differs from their call order,
 * which ends by building a ListView. The chain is walked synchronously inside onCreate, before an
 * empty RecordPlaceholder is created and a short toast is shown. The relays share no state and
 * carry only the order of calls, so rewiring one changes which methods run before showListView.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordPlaceholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RvyvpkxmeydActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the nineteen lookups below; each id has to exist in this layout, or
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.layout_vyvpkxmeyd);

		
		// All nineteen blocks follow the same pattern. The final local lets the anonymous listener
		// capture the view, and a tap sets it INVISIBLE, which keeps its layout space; nothing in
		// this class makes it visible again.
		final View firstView = findViewById(R.id.krckymhzoi);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View secondView = findViewById(R.id.ebkkongkaf);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View thirdView = findViewById(R.id.mbxykvqjhd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fourthView = findViewById(R.id.jcvweujleg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fifthView = findViewById(R.id.pxtxutiufr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View sixthView = findViewById(R.id.pfejgqcicg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View seventhView = findViewById(R.id.dfdefyoejf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View eighthView = findViewById(R.id.ymjtcrjlwv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View ninthView = findViewById(R.id.qvejnbbten);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View tenthView = findViewById(R.id.yuevsiyppp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View eleventhView = findViewById(R.id.foxyxinpmm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View twelfthView = findViewById(R.id.rcvtrkwsww);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View thirteenthView = findViewById(R.id.mhqoefmvix);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fourteenthView = findViewById(R.id.ngxfbsmrbo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View fifteenthView = findViewById(R.id.hnknsnluyo);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View sixteenthView = findViewById(R.id.nkyvxuckmd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View seventeenthView = findViewById(R.id.uzmclwslgb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View eighteenthView = findViewById(R.id.rtvqlacral);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View nineteenthView = findViewById(R.id.rpawrzqkwy);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
				}
			});
		
	
		// Runs the relay chain that ends in showListView()
		relay07(); 
		
		// Created with its default constructor and no fields set; unlike the other screens, this
		// one assigns no strings.
		RecordPlaceholder placeholder = new RecordPlaceholder();
		
        // Shown once the relay chain has returned; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.jukwdocrru), Toast.LENGTH_SHORT).show();
    }
	
	public void showListView() {
		// The ListView gets this activity as its context and no adapter, so it has no rows; it is
		// held only in a local.
		ListView listView = new ListView(RvyvpkxmeydActivity.this);
		listView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry of the chain. The call order is relay07, relay02, relay01, relay03, relay05, relay04,
	 * relay06, then showListView, so each of the seven relays runs exactly once per onCreate.
	 */
	public void relay07() {
			relay02(); 
		}

	public void relay02() {
			relay01(); 
		}
	
	public void relay01() {
			relay03(); 
		}
	
	public void relay04() {
			relay06(); 
		}

	public void relay05() {
			relay04(); 
		}

	/**
	 * Last relay, the one that reaches the widget; a relay called directly still ends here because
	 * the chain has no branches or loops.
	 */
	public void relay06() {
			showListView();
		}
	
	public void relay03() {
			relay05(); 
		}
	    
	}
