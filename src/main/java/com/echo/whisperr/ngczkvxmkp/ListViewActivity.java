/*
 * Sets up a screen from a layout and makes four views hide themselves when clicked. It then walks
 * a fourteen-link chain of route methods that ends by creating a detached ListView, fills a local
 * record with nine string fields and shows a short toast. From onCreate the chain is routeFour,
 * routeZero, routeFive, routeTwelve, routeThree, routeEleven, routeTen, routeOne, routeEight,
 * routeNine, routeTwo, routeSix, routeSeven, routeToListView, then buildListView. Every route
 * method lies on this chain and none branches, so entering at any link runs the remaining links in
 * order.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
	public void routeEight(){
		routeNine();
	}

	public void routeNine(){
		routeTwo();
	}

	public void routeZero(){
		routeFive();
	}

	public void routeTen(){
		routeOne();
	}

	public void routeTwelve(){
		routeThree();
	}

	public void routeSeven(){
		routeToListView();
	}

	/**
	 * Last link before buildListView; each call creates a fresh ListView instead of reusing one.
	 */
	public void routeToListView(){
		buildListView();
	}

	public void routeTwo(){
		routeSix();
	}

	public void routeFour(){
		routeZero();
	}

	public void routeOne(){
		routeEight();
	}

	/**
	 * This ListView has no adapter and no parent, so nothing is drawn.
	 */
	public void buildListView(){
		new ListView(this).setVisibility(View.VISIBLE);
	}

	public void routeEleven(){
		routeTen();
	}

	public void routeThree(){
		routeEleven();
	}

	public void routeFive(){
		routeTwelve();
	}

	public void routeSix(){
		routeSeven();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById. A missing id yields null and the following setOnClickListener
		// throws, aborting onCreate before routeFour runs.
		setContentView(R.layout.layout_gygyurlvjg);

		View vhtchghaxno = findViewById(R.id.htchghaxno); vhtchghaxno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// Hides only the clicked view; INVISIBLE keeps its layout space, so the other
				// views stay in place.
				vhtchghaxno.setVisibility(View.INVISIBLE);
			}
		});

		View vucudxjimai = findViewById(R.id.ucudxjimai); vucudxjimai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vucudxjimai.setVisibility(View.INVISIBLE);
			}
		});

		View vmvdhrsimps = findViewById(R.id.mvdhrsimps); vmvdhrsimps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vmvdhrsimps.setVisibility(View.INVISIBLE);
			}
		});

		View vwhfavjaqqr = findViewById(R.id.whfavjaqqr); vwhfavjaqqr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vwhfavjaqqr.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its head; the numbers in the route names do not follow the call
		// order, so trace the bodies when changing it.
		routeFour();

		RecordN recordObj = new RecordN();
		recordObj.firstValue = "4sJHKuvURZCIrSSvP8B3ULIjdcPkoSnnp9iJk559A" ;
		recordObj.secondValue = "Fl8j60vZAaLuSbWL19VcMvMdVBs46WwjQkapq3pZtZ" ;
		recordObj.thirdValue = "3UIMk1CIGgZQChpij3PFabZYGZGcjwwE9Uz97VzEN2Hu8FQH6gxgmaT6UZkvOArq" ;
		recordObj.fourthValue = "eQOSvvYuyHtInijBwtK4ewj5I7NgZoHV8QIYZsV6mQIPxd4dGEOoZI3u5S" ;
		recordObj.fifthValue = "6pF5jM8m950Jyn2ww8Tyadjz1KbWx9w3V08VZQfSg" ;
		recordObj.sixthValue = "6kCOwvDDJr325pzpsj4ormn3l07SC9TgGOaDo8o" ;
		recordObj.seventhValue = "KZJEHOUKqCy5Vfx0rHJCJ0nxLDHmuKvktCb" ;
		recordObj.eighthValue = "5g7uUB9uxxU3DAEL59m2mCrIHOZc7Jsna" ;
		recordObj.ninthValue = "agQCVB5ZDluvEBmRsR4IUkDnjQvWl" ;
		// Shown after the record is filled; the message text comes from a string resource.
		Toast.makeText(ListViewActivity.this, getString(R.string.ewyxcnjffq), Toast.LENGTH_SHORT).show();
	}
}
