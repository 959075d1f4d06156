/*
 * Sets a layout and makes four views hide themselves when clicked. It then walks a nine-link chain
 * of route methods that ends by creating a ToggleButton outside the view tree. From onCreate the
 * order is routeOne, routeEight, routeNine, routeFive, routeSeven, routeThree, routeSix, routeTwo,
 * routeFour, then buildToggleButton. Every route method lies on this chain. A local record then
 * gets four string fields and a short toast is shown.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordZ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonActivity extends Activity {
	public void routeEight(){
		routeNine();
	}

	public void routeThree(){
		routeSix();
	}

	public void routeOne(){
		routeEight();
	}

	public void routeSix(){
		routeTwo();
	}

	/**
	 * The toggle is never added to a parent, so its state and visibility have no effect on screen.
	 */
	public void buildToggleButton(){
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void routeTwo(){
		routeFour();
	}

	public void routeFive(){
		routeSeven();
	}

	public void routeFour(){
		buildToggleButton();
	}

	public void routeNine(){
		routeFive();
	}

	public void routeSeven(){
		routeThree();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. A missing id returns null and the listener call
		// throws, so the chain and the toast are skipped.
		setContentView(R.layout.layout_gapoizwhld);

		View vykvuxniumw = findViewById(R.id.ykvuxniumw); vykvuxniumw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// INVISIBLE hides the view but reserves its space, so the layout does not reflow.
				vykvuxniumw.setVisibility(View.INVISIBLE);
			}
		});

		View vdrlhpkhiqz = findViewById(R.id.drlhpkhiqz); vdrlhpkhiqz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vdrlhpkhiqz.setVisibility(View.INVISIBLE);
			}
		});

		View vfehluwnbtn = findViewById(R.id.fehluwnbtn); vfehluwnbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vfehluwnbtn.setVisibility(View.INVISIBLE);
			}
		});

		View vxvbinssmsy = findViewById(R.id.xvbinssmsy); vxvbinssmsy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vxvbinssmsy.setVisibility(View.INVISIBLE);
			}
		});

		// Each onCreate call runs the whole chain once and creates one ToggleButton.
		routeOne();

		RecordZ recordObj = new RecordZ();
		recordObj.firstValue = "1Sit7rIf3chIYWmmnZP5VoZcxMErOZQOlOZnp58O2Aq7LODBYe5BZvvLOijC2bZBt3" ;
		recordObj.secondValue = "VKrIZonGenPJH1dpEy5x7V03z3GEuG9KrvfurfjTUeBjZTNa0ZjygL" ;
		recordObj.thirdValue = "LMJIxp6F7BiLLKSzQD" ;
		recordObj.fourthValue = "tBvbH0cLJFxn1WEjQUzmuwMEjItmaQ5l4vC6HDh5" ;
		// The message is a string resource resolved by getString and shown for the short duration.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.ancbohxefn), Toast.LENGTH_SHORT).show();
	}
}
