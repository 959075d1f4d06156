/*
 * Inflates a layout with one view that hides itself when tapped, then runs a ten-step relay chain
 * ending in a RatingBar being built. It then fills a Record05 with thirteen fixed strings and
 * shows a short toast. The relays hold no state and only pass control on.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record05;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DiiidldzornActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. Otherwise the lookup returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_iiidldzorn);
		final View view0 = findViewById(R.id.nmjocyxbhs);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showRatingBar()
		relayRatingBarH();
		
		// Built anew on each onCreate, with value1 to value13 set in order.
		Record05 r = new Record05();
		r.value1 = "VUNnhBD";
		r.value2 = "DpO9YjLjriErAZHUAv0DFDahEG1YoMbZMs27CiNGVhtoxqxQ7bNE";
		r.value3 = "TIekbjaN7HWSMDwxZaxE7spSdUPvLF";
		r.value4 = "S3UzsLChbmZRxtCQfLJceOFPKxEp66zt78DlqHqBzVSuwlIksYxPEOAT";
		r.value5 = "13aQkdiv7";
		r.value6 = "2mvenTKomVu4hzxUI4cmKY3giOVPGOeOBijxEKiceDw9k0LVicLhU";
		r.value7 = "NbeC8V9FOn9QIVsFgrndUPPL11JgH6zNN";
		r.value8 = "OaVEjj0hpxDLKfkHo4Tt";
		r.value9 = "8SidJUrqh5iMWFcRIgSZaTHSeOokFd";
		r.value10 = "Nfc8mtwYjy0ZE0AUWTA09KcRSc3W8z77AaU9JDv3xZaPjAuUvO8C1jvGURmH";
		r.value11 = "Z8MAmu4xtWZ7b8wensW7WbjA9JeF5totoJz75IPTKA";
		r.value12 = "YhgdChGg1Mk";
		r.value13 = "lKgQhRUSpHeJCL1opEO";
		// Runs after the chain and the record; the text comes from string resource qvicxprtea.
		Toast.makeText(DiiidldzornActivity.this, this.getString(R.string.qvicxprtea), Toast.LENGTH_SHORT).show();
	}

	public void relayRatingBarA() {
		relayRatingBarJ();
	}

	public void relayRatingBarB() {
		relayRatingBarG();
	}

	public void relayRatingBarC() {
		showRatingBar();
	}

	public void relayRatingBarD() {
		relayRatingBarB();
	}

	/**
	 * Final step; builds a RatingBar on this activity's context and sets it to VISIBLE.
	 */
	public void showRatingBar() {
		RatingBar rtb = new RatingBar(DiiidldzornActivity.this);
		rtb.setVisibility(View.VISIBLE);
	}

	public void relayRatingBarE() {
		relayRatingBarD();
	}

	public void relayRatingBarF() {
		relayRatingBarA();
	}

	public void relayRatingBarG() {
		relayRatingBarF();
	}

	/**
	 * Entry from onCreate. The path is H, E, D, B, G, F, A, J, I, C and then showRatingBar, so
	 * each of the ten relays runs once.
	 */
	public void relayRatingBarH() {
		relayRatingBarE();
	}

	public void relayRatingBarI() {
		relayRatingBarC();
	}

	public void relayRatingBarJ() {
		relayRatingBarI();
	}
}
