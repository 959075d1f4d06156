/*
 * Shows a layout with one view that hides itself when clicked. It then runs routeThree, routeFour,
 * routeTwo, routeOne and buildTextView, which creates a TextView without attaching it. A local
 * record then gets thirteen string fields before a short toast appears.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewActivity extends Activity {
	public void routeThree(){
		routeFour();
	}

	public void routeOne(){
		buildTextView();
	}

	/**
	 * This TextView has no text and no parent, so it never shows.
	 */
	public void buildTextView(){
		new TextView(this).setVisibility(View.VISIBLE);
	}

	public void routeFour(){
		routeTwo();
	}

	public void routeTwo(){
		routeOne();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first. If the id is absent from this layout, findViewById returns null and the
		// listener call throws before the chain runs.
		setContentView(R.layout.layout_aorhgqrgwr);

		View vaqhucwjzvf = findViewById(R.id.aqhucwjzvf); vaqhucwjzvf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// INVISIBLE hides the view while keeping its layout space, so nothing around it
				// moves.
				vaqhucwjzvf.setVisibility(View.INVISIBLE);
			}
		});

		// Four forwarding calls lead to a single new TextView; each route method is public, so
		// calling one directly skips the links before it.
		routeThree();

		RecordT recordObj = new RecordT();
		recordObj.firstValue = "91MGDPKiHsBoBAuSSfZwJzbUoRTcpvV" ;
		recordObj.secondValue = "ACPoGwJGlrBwY2zjZhMSk6KA17GPDFyurvkdMxBwBjBI9b1ZFKaG3VVk2700KE" ;
		recordObj.thirdValue = "W5MLF0MC3PCKEH68cNYPM9Mfoat" ;
		recordObj.fourthValue = "7ybWTPUsrvKkexmEbokhnYrd" ;
		recordObj.fifthValue = "qfq7oBDqvYclspo2OxCabR3g3A9sKznop0dp" ;
		recordObj.sixthValue = "mejY6VYYxt2kLx" ;
		recordObj.seventhValue = "7wvako6xjVJVv9RMysQpyTzwdNIjGQfmO68hoapq0DBBAO9TTuLGpd" ;
		recordObj.eighthValue = "qSmHz8hOemrVs6OfGFBYGPQ0t1Cmyl6H" ;
		recordObj.ninthValue = "7LrozbTPElnjfwcgVLoZNYZ9EsnwEHsc2LVQaMzyRh" ;
		recordObj.tenthValue = "02L2mELvfPxFSGgpKwmRrVwM8v8zDQRoj" ;
		recordObj.eleventhValue = "NhmZxgSl1zIPP9yFcqwtnAM" ;
		recordObj.twelfthValue = "0WZaEgDtK0Ar9pHuZDwrlLj4IHqcr143uBpBK0jLY7uukUPlbLeke69Eh" ;
		recordObj.thirteenthValue = "bSCU9eEQEemlDJBLpbyhlrTtAZkU" ;
		// The message text is resolved from a string resource at call time and shown for the short
		// duration.
		Toast.makeText(TextViewActivity.this, getString(R.string.uqzacxuasw), Toast.LENGTH_SHORT).show();
	}
}
