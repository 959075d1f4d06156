/*
 * Sets up a screen from layout_wmcpdduxwk and gives fifteen views a click handler that hides the
 * tapped view. onCreate then follows a seven-step relay chain that ends by creating a Spinner,
 * creates a Record03 without setting any fields, and shows a resource-based toast. The only
 * ordering the code needs is setContentView before the view lookups; the relays keep no state of
 * their own.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FwmcpdduxwkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches the hierarchy inflated by
		// this call.
		setContentView(R.layout.layout_wmcpdduxwk);

		// A missing id yields null here and a NullPointerException on the next line, so all
		// fifteen ids must be in layout_wmcpdduxwk.
		View closeButton1 = this.findViewById(R.id.hrvncezojq);
		closeButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides with INVISIBLE, which keeps the view's layout space; each handler changes
				// only its own captured view, never the others.
				closeButton1.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton2 = this.findViewById(R.id.ldpjmxspsl);
		closeButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton2.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton3 = this.findViewById(R.id.hxvwiffncr);
		closeButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton3.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton4 = this.findViewById(R.id.lumrxnfenp);
		closeButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton4.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton5 = this.findViewById(R.id.rngrwksmxt);
		closeButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton5.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton6 = this.findViewById(R.id.fnhwgyhdjc);
		closeButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton6.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton7 = this.findViewById(R.id.mfyznmcijq);
		closeButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton7.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton8 = this.findViewById(R.id.rgqclqohyy);
		closeButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton8.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton9 = this.findViewById(R.id.cmkurxhteu);
		closeButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton9.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton10 = this.findViewById(R.id.xyrszsvoqu);
		closeButton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton10.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton11 = this.findViewById(R.id.mvtzuqzjfc);
		closeButton11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton11.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton12 = this.findViewById(R.id.nxktfwjzjh);
		closeButton12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton12.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton13 = this.findViewById(R.id.dhszhwvkoj);
		closeButton13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton13.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton14 = this.findViewById(R.id.lphfdfqefs);
		closeButton14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton14.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton15 = this.findViewById(R.id.bvjhmygudp);
		closeButton15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton15.setVisibility(View.INVISIBLE);				
			}
		});

		// Runs relay3, relay1, relay5, relay2, relay6, relay7, relay4 and then showSpinner: seven
		// forwards with no branch, so it always reaches the Spinner once.
		relay3();
		
		// Only the constructor runs; no fields are assigned before the local goes out of scope.
		Record03 r3 = new Record03();
		
		Toast.makeText(this, getString(R.string.xonnteuvts), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Like every relay here, it has no logic of its own; the order of calls, not the numbering,
	 * decides the path.
	 */
	public void relay1(){
		relay5();
	}
	
	public void relay2(){
		relay6();
	}
	
	public void relay3(){
		relay1();
	}
	
	public void relay4(){
		showSpinner();
	}
	
	
	/**
	 * The Spinner is bound to this activity's Context but is never attached to a parent here, so
	 * setting VISIBLE only sets its own flag.
	 */
	public void showSpinner() {
		Spinner showContentSpinner = new Spinner(this);
		showContentSpinner.setVisibility(View.VISIBLE);
		}
	
	
	public void relay5(){
		relay2();
	}
	
	public void relay6(){
		relay7();
	}
	
	public void relay7(){
		relay4();
	}
	
	
}
