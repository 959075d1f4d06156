/*
 * Inflates a layout holding thirteen views and gives each a click listener that hides that same
 * view. It then runs a thirteen-link chain of route methods that ends by creating a RelativeLayout
 * that is never attached. From onCreate the order is routeZero, routeOne, routeTwo, routeThree,
 * routeFour, routeFive, routeTen, routeNine, routeEleven, routeTwelve, routeEight, routeSix,
 * routeSeven, then buildRelativeLayout. The numbers in the names do not follow call order, so
 * trace the bodies when editing. Afterwards a local record receives five string fields and a short
 * toast is shown. All of this runs once per onCreate, so a recreated activity repeats it.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordI;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
	/**
	 * Reached from routeTen and forwards to routeEleven. The chain has no loops: each route method
	 * is called from exactly one place, and routeZero is the only one called from onCreate.
	 */
	public void routeNine(){
		routeEleven();
	}

	/**
	 * The RelativeLayout uses this activity as its context but is never added to a parent, so it
	 * does not appear in the content view.
	 */
	public void buildRelativeLayout(){
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void routeEleven(){
		routeTwelve();
	}

	public void routeTwo(){
		routeThree();
	}

	public void routeZero(){
		routeOne();
	}

	public void routeFive(){
		routeTen();
	}

	public void routeThree(){
		routeFour();
	}

	public void routeFour(){
		routeFive();
	}

	public void routeSix(){
		routeSeven();
	}

	public void routeTwelve(){
		routeEight();
	}

	public void routeEight(){
		routeSix();
	}

	public void routeTen(){
		routeNine();
	}

	public void routeOne(){
		routeTwo();
	}

	/**
	 * Final link of the chain; removing this call would leave the chain running without creating
	 * any view.
	 */
	public void routeSeven(){
		buildRelativeLayout();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the thirteen lookups. If any id is absent, its lookup returns null and
		// setOnClickListener throws, so the later views get no listener and neither the chain nor
		// the toast runs.
		setContentView(R.layout.layout_kqchaqhqjd);

		View vigsgfqzlpwl = findViewById(R.id.gsgfqzlpwl); vigsgfqzlpwl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// INVISIBLE keeps the view's measured space, so the remaining views keep their
				// positions after this one is hidden.
				vigsgfqzlpwl.setVisibility(View.INVISIBLE);
			}
		});

		View vwguayuymxb = findViewById(R.id.wguayuymxb); vwguayuymxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vwguayuymxb.setVisibility(View.INVISIBLE);
			}
		});

		View vhdxzrqyrpp = findViewById(R.id.hdxzrqyrpp); vhdxzrqyrpp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vhdxzrqyrpp.setVisibility(View.INVISIBLE);
			}
		});

		View vxrloktsjel = findViewById(R.id.xrloktsjel); vxrloktsjel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vxrloktsjel.setVisibility(View.INVISIBLE);
			}
		});

		View vzktjsgrfgu = findViewById(R.id.zktjsgrfgu); vzktjsgrfgu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vzktjsgrfgu.setVisibility(View.INVISIBLE);
			}
		});

		View vzogcwhsvoc = findViewById(R.id.zogcwhsvoc); vzogcwhsvoc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vzogcwhsvoc.setVisibility(View.INVISIBLE);
			}
		});

		View vgeesytkcqs = findViewById(R.id.geesytkcqs); vgeesytkcqs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vgeesytkcqs.setVisibility(View.INVISIBLE);
			}
		});

		View vdpttckfqim = findViewById(R.id.dpttckfqim); vdpttckfqim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vdpttckfqim.setVisibility(View.INVISIBLE);
			}
		});

		View vmwtdgdquni = findViewById(R.id.mwtdgdquni); vmwtdgdquni.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vmwtdgdquni.setVisibility(View.INVISIBLE);
			}
		});

		View vuwsdrcbjux = findViewById(R.id.uwsdrcbjux); vuwsdrcbjux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vuwsdrcbjux.setVisibility(View.INVISIBLE);
			}
		});

		View vaonlophabd = findViewById(R.id.aonlophabd); vaonlophabd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vaonlophabd.setVisibility(View.INVISIBLE);
			}
		});

		View vkakoszihdd = findViewById(R.id.kakoszihdd); vkakoszihdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vkakoszihdd.setVisibility(View.INVISIBLE);
			}
		});

		View vsrjsocofly = findViewById(R.id.srjsocofly); vsrjsocofly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vsrjsocofly.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all thirteen listeners are set, and walks the whole chain down to
		// buildRelativeLayout.
		routeZero();

		// Five of the record's fields are assigned, each with a fixed literal, and the record
		// stays local to onCreate.
		RecordI recordObj = new RecordI();
		recordObj.firstValue = "DhJ0BenSJpHEPBTnaT8aa5" ;
		recordObj.secondValue = "WmNj3i7pIRJ46tDiRgJ1qLc74hw" ;
		recordObj.thirdValue = "ov0vtuWyRoWY9lwdlWzmaeg9oadPtOLdZftr6p6bjEtJVs3O9xhciw" ;
		recordObj.fourthValue = "DmAzEGGWII2y8kcPEQQnrhgnWlo0iubbp1LJfNIVcyLYlY9vtSna" ;
		recordObj.fifthValue = "nghABf9ewPAbMg9NwFb3RpGVbpaahZM2eVKB0YqYcyhmzmZNkeBK1wKxZV6afxaWLdhZGoiuFDjWuT91VB9LN" ;
		// getString looks up the message resource; the toast appears for the short duration once
		// the rest of onCreate has run.
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.moiweeewbf), Toast.LENGTH_SHORT).show();
	}
}
