/*
 * Builds a screen from a layout resource and makes four views hide themselves when clicked. It
 * then runs a chain of route methods that ends by creating a detached ListView. Last, it fills a
 * local record with seven string fields and shows a short toast. All of this runs inside onCreate.
 * The chain goes routeThree, routeFour, routeFive, routeTwo, routeOne, then buildListView, and
 * each link only forwards, so calling any link directly runs the rest of the chain from there.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordAA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListView2Activity extends Activity {
	/**
	 * This ListView is detached and has no adapter, so it draws nothing.
	 */
	public void buildListView(){
		new ListView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Forwards to routeOne; in the onCreate chain this is the fourth link, reached from routeFive.
	 */
	public void routeTwo(){
		routeOne();
	}

	public void routeOne(){
		buildListView();
	}

	public void routeFour(){
		routeFive();
	}

	public void routeFive(){
		routeTwo();
	}

	public void routeThree(){
		routeFour();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. If an id is missing from it,
		// findViewById returns null and setOnClickListener throws, so onCreate stops before the
		// route chain and the toast.
		setContentView(R.layout.layout_esjnbxuucq);

		View vxsmfnghrql = findViewById(R.id.xsmfnghrql); vxsmfnghrql.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; the listener captures the local view variable, which must stay
				// effectively final.
				vxsmfnghrql.setVisibility(View.INVISIBLE);
			}
		});

		View vgoyiworajq = findViewById(R.id.goyiworajq); vgoyiworajq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vgoyiworajq.setVisibility(View.INVISIBLE);
			}
		});

		View vtyjhoiebqe = findViewById(R.id.tyjhoiebqe); vtyjhoiebqe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vtyjhoiebqe.setVisibility(View.INVISIBLE);
			}
		});

		View vxjwzcnsylm = findViewById(R.id.xjwzcnsylm); vxjwzcnsylm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				vxjwzcnsylm.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the five-step forwarding chain; one call creates exactly one new ListView.
		routeThree();

		// The record is a new local object whose fields each get a fixed string literal; it exists
		// only within this method.
		RecordAA recordObj = new RecordAA();
		recordObj.firstValue = "ZzfsipQa2NhyfymgkTxRBwc98AetLDZ8Kv2sacJGTZdmGtniDrIV5DfbbbFdeFy0vb8rApQ1RpC5ZJMn97pilBPK" ;
		recordObj.secondValue = "NDHGrzMEm19KPVexTbCnh5vJR8VLQ8vNzZcolZmwz7Q3KFzQfKnTViBGNuHEAAhpb4sBfDQ2TTt1Oehx" ;
		recordObj.thirdValue = "Ho7B0Y5DwKbZesQRYVLVqYsZ4BDJOCBfw3cMZAHC" ;
		recordObj.fourthValue = "bqZgRBCpDH4ol2ZuxkBCwCVfUFrVj4hHJ2FqJKuYsdEFUS3oHBUc0" ;
		recordObj.fifthValue = "47EZYug8VNzcOEgsCx3ye5UEqg4IYDK31tacPONtesndxbvNZ4vYHfyinLFf2sOxJ" ;
		recordObj.sixthValue = "aiCEsysvyeyslid9Joq626JVrcAmaZV4CesJzB32SpfwbEviYZkhwgTuZ948GAGCjy7NzkN4" ;
		recordObj.seventhValue = "NukLRdsAnrThaIWiWfZA00nVUkKby3trd25KWbw" ;
		// getString resolves the message from the string resource before the toast is shown for
		// the short duration.
		Toast.makeText(ListView2Activity.this, getString(R.string.fbhsnbuycp), Toast.LENGTH_SHORT).show();
	}
}
