/*
 * Builds a screen with seven views that each hide themselves when tapped. It then runs a one-way
 * chain of sixteen relay methods ending in showCheckBox, fills a local CheckBoxTexts object with
 * fixed strings, and shows a short toast. Everything is driven from onCreate, and the class keeps
 * no fields: each click listener captures only its own final view.
 */
package com.echo.whisperr.screens;

import holder.text.store.values.CheckBoxTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise each id would
		// resolve to null and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_usfyvcyaas);
		
		//1
		final View uodvswgngx = findViewById(R.id.uodvswgngx);
		uodvswgngx.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						// INVISIBLE hides the tapped view but keeps its space in the layout, so
						// the remaining views do not move.
						uodvswgngx.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//2
		final View mllhgggmai = findViewById(R.id.mllhgggmai);
		mllhgggmai.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						mllhgggmai.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//3
		final View wwoparadqe = findViewById(R.id.wwoparadqe);
		wwoparadqe.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						wwoparadqe.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//4
		final View fsrzrukrkp = findViewById(R.id.fsrzrukrkp);
		fsrzrukrkp.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						fsrzrukrkp.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//5
		final View rvgcqnwtlu = findViewById(R.id.rvgcqnwtlu);
		rvgcqnwtlu.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						rvgcqnwtlu.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//6
		final View nlgkcoarpc = findViewById(R.id.nlgkcoarpc);
		nlgkcoarpc.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						nlgkcoarpc.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//7
		final View wsxjxftyzz = findViewById(R.id.wsxjxftyzz);
		wsxjxftyzz.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						wsxjxftyzz.setVisibility(View.INVISIBLE);
					}
		
		
				});
		// Starts the relay chain: Four, Fourteen, Two, Twelve, Eleven, Sixteen, Eight, Thirteen,
		// One, Six, Fifteen, Three, Five, Nine, Ten, Seven, then showCheckBox, so each of the
		// sixteen relays runs exactly once per onCreate.
		relayCheckFour();
		// Sixteen fields of a new CheckBoxTexts are assigned fixed literals; the object exists
		// only inside this method.
		CheckBoxTexts two = new CheckBoxTexts();
		two.firstText = "Z6twWsQydmVlMdd9RC6gHclDBSvnqNAb2eKxoSMZlrAHGBbBV9DKF";
		two.secondText = "bH8feSw2mpBkNL6p8ZvNfRN2Dmr7MvnAQg02LHh59IgvdHKliltWgQnAU";
		two.thirdText = "ziec9v9923rq9IniUL0sVj1GONan3Vgx0FwMPw9KMnAmHrfOrecRo9FE6CMP8cG2EkuzPmSWGdtcn";
		two.fourthText = "PmeldNJVzcumQKxUZee4na2xBFStL6UMrb3KN3pTfy5Mcs2xMoswfsW1omi35S";
		two.fifthText = "dHKVg1StzHCMmHhd5i18yPUGt3dJ48QKsFamEAgZr47nf8";
		two.sixthText = "rElqzZzPxMhgJg6WlVqZ6ZArVi7Ht";
		two.seventhText = "dO5H8PjmuQ1nhbG5HUtjbZa7cGtqZEC4";
		two.eighthText = "u2GcyuQdSY5BVepBoUBeeHZw3zzsPoxxLnkK7xqNV58FoGKAbEK4Z5L3T42NHcnRo";
		two.ninthText = "4aMaUu2955BMfLgweN1DLGjSm4iI";
		two.tenthText = "92qzJEkdfB7t7LKyyE4U5Fd1sY4r9ap";
		two.eleventhText = "qS60ePAsovvFB6McmC0kmComnq012TZEIA5vvwNYumBstJO4x2dPrMv";
		two.twelfthText = "8b3oABhPKUaHd9owHAsfNw5DMA";
		two.thirteenthText = "n4l5mZRBsPlQPRDMcAtFDovFV301uPbIsbCN2bWbtRmn";
		two.fourteenthText = "KbNvGjuFhzhgSrozoCeye3E4Z2";
		two.fifteenthText = "SojWu7z5h9eTmmT30t2hoRzGLTw3BRD8yoSCMLJvEdMz6J";
		two.sixteenthText = "LLD6KZZbOsoRCZZyv3GhyyLKxCZ";
		
		// The toast comes last, so it appears only after the listeners and the relay chain have
		// completed without throwing.
		Toast.makeText(this, getString(R.string.edictjwsdl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay only calls the next one and returns nothing. The chain has no cycle; pointing any
	 * relay back to an earlier link would recurse until a StackOverflowError.
	 */
	public void relayCheckOne()
	{
		relayCheckSix();
	}

	public void relayCheckTwo()
	{
		relayCheckTwelve();
	}

	public void relayCheckThree()
	{
		relayCheckFive();
	}

	public void relayCheckThirteen()
	{
		relayCheckOne();
	}

	public void relayCheckFour()
	{
		relayCheckFourteen();
	}

	public void relayCheckFive()
	{
		relayCheckNine();
	}

	public void relayCheckSix()
	{
		relayCheckFifteen();
	}

	public void relayCheckSeven()
	{
		showCheckBox();
	}

	public void showCheckBox()
	{
		// Builds a fresh CheckBox bound to this activity and marks it VISIBLE. It is a separate
		// instance from the views inflated by setContentView.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void relayCheckEight()
	{
		relayCheckThirteen();
	}

	public void relayCheckNine()
	{
		relayCheckTen();
	}

	public void relayCheckTen()
	{
		relayCheckSeven();
	}

	public void relayCheckFourteen()
	{
		relayCheckTwo();
	}

	public void relayCheckSixteen()
	{
		relayCheckEight();
	}

	public void relayCheckFifteen()
	{
		relayCheckThree();
	}

	public void relayCheckEleven()
	{
		relayCheckSixteen();
	}

	public void relayCheckTwelve()
	{
		// Twelve passes control to Eleven, which continues through Sixteen, Eight and the rest
		// toward showCheckBox, as traced at the call in onCreate.
		relayCheckEleven();
	}
}
