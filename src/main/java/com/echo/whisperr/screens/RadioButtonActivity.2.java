/*
 * Builds a screen with five views that each hide themselves when tapped. It then runs a one-way
 * chain of seven relay methods ending in showRadioButton, fills a local RadioButtonTexts object
 * with five fixed strings, and shows a short toast, all from onCreate after the layout is
 * inflated.
 */
package com.echo.whisperr.screens;

import holder.text.store.values.RadioButtonTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup would return
		// null and the following setOnClickListener would throw.
		setContentView(R.layout.layout_dgqiozcdhd);
		
		//1
		final View zcsxmaaazo = findViewById(R.id.zcsxmaaazo);
		zcsxmaaazo.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						// INVISIBLE hides the tapped view while keeping its layout space.
						zcsxmaaazo.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//2
		final View slgrhzwjyu = findViewById(R.id.slgrhzwjyu);
		slgrhzwjyu.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						slgrhzwjyu.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//3
		final View qkoqgvajyj = findViewById(R.id.qkoqgvajyj);
		qkoqgvajyj.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						qkoqgvajyj.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//4
		final View koegyxkbfm = findViewById(R.id.koegyxkbfm);
		koegyxkbfm.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						koegyxkbfm.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//5
		final View kjyxrvvjmn = findViewById(R.id.kjyxrvvjmn);
		kjyxrvvjmn.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						kjyxrvvjmn.setVisibility(View.INVISIBLE);
					}
		
		
				});
		// Starts the relay chain: Three, Six, Four, Seven, Five, Two, One, then showRadioButton,
		// so each of the seven relays runs exactly once.
		relayRadioThree();
		// Five fields of a new RadioButtonTexts are assigned fixed literals; the object exists
		// only inside this method.
		RadioButtonTexts two = new RadioButtonTexts();
		two.firstText = "VhScRF6tclWvW1SHhu4MM3WsKWbx7gl5nhl1";
		two.secondText = "gQyfexpZ42WO0Toxeh0BmKGjA3yAFhgJ9yxBBxZWQCnDBhz";
		two.thirdText = "ynZWA2CdbTydDdlRlHMxmeZxLBkxfZDgLyjS8SHPWCvdgSnfNKVSRkL";
		two.fourthText = "RQEqWTPf0aFcbUcgTS9ZvEM2WHpStMskF6aPaccUkypwGRhl05UwuFPtMPzE1Fu5";
		two.fifthText = "QZZJjgywxdh58ojjPdnIk";
		
		Toast.makeText(this, getString(R.string.rjgypglzij), Toast.LENGTH_SHORT).show();
	}

	/**
	 * One is the last relay in the chain and the only one that calls showRadioButton.
	 */
	public void relayRadioOne()
	{
		showRadioButton();
	}

	public void relayRadioTwo()
	{
		relayRadioOne();
	}

	public void relayRadioThree()
	{
		relayRadioSix();
	}

	public void relayRadioFour()
	{
		relayRadioSeven();
	}

	public void relayRadioFive()
	{
		relayRadioTwo();
	}

	public void showRadioButton()
	{
		// Builds a fresh RadioButton bound to this activity and marks it VISIBLE. It is separate
		// from the views in the inflated layout.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void relayRadioSix()
	{
		relayRadioFour();
	}

	public void relayRadioSeven()
	{
		relayRadioFive();
	}
}
