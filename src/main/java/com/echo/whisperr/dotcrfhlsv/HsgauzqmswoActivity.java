/*
 * Inflates layout_sgauzqmswo, makes four views hide themselves when tapped, and then runs a
 * four-step relay chain ending in the creation of a FrameLayout. It fills a local Record22 with
 * seventeen literal strings and shows a short toast from a string resource. All work happens in
 * onCreate, in that order, after setContentView.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HsgauzqmswoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sgauzqmswo);

		
		// Each of the four ids must be present in layout_sgauzqmswo; a null from findViewById
		// makes the following call throw.
		View closeButton1 = this.findViewById(R.id.ldgkkrhqve);
		closeButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still takes up its space.
				closeButton1.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton2 = this.findViewById(R.id.litkbsbubv);
		closeButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton2.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton3 = this.findViewById(R.id.pxwkbpmzlg);
		closeButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton3.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton4 = this.findViewById(R.id.nkbrezcwmd);
		closeButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton4.setVisibility(View.INVISIBLE);				
			}
		});
		
		// Runs relay2, relay4, relay3, relay1 and then showFrameLayout, once per onCreate.
		relay2();
		
		// Seventeen fields are set from fixed literals on this local; it is dropped when onCreate
		// returns.
		Record22 r22 = new Record22();
		r22.notes = "ZZ71DmvcFs5wSzZ1JkNA7JgVuI64";
		r22.detail = "YuoHji95v06jqSQROZ7YY2GY84ElKWupCRZn0BrgyLBDGZm4NO2tDZPdh0rcF6r";
		r22.reference = "4FZr8ki64JRoehVMARiqAUGdJQ3zDj0CG9NjG0h1mutcC7ACNrOfB9xdk9";
		r22.source = "TO4ipepURZI5VxHIaflxZAAo3ut9RdJ79UgDM9s";
		r22.owner = "sybWArFfa6V4E1WGP2dmfsi135VZIMEalU04SAm2OYrOo1prNoyqvZV";
		r22.status = "3mc1jrzOUwwgNFSIRlWvIhvV3YOlVlErCOPEuc7N6akqp9qR18BKIz1k7e4lI28aDSE5VFLcNBoIASwqpKAPoSncqyjh";
		r22.title = "QENGu7537RxmMQOMV";
		r22.summary = "uNhYgvil4ANhpgoRzkp";
		r22.label = "8TmG0KYWFCvST4PYEMDvratoHKl6LE1waHvHdyLekWeaP2phDWs6D3";
		r22.kind = "pPgtDfg7Y0HRo9epCrlLqsYeF4TZNhmJMscGxi1ZDbQvJr00IP";
		r22.target = "r9MTrlJ5Gpy4orRjYJp269ggptTC6iLtL";
		r22.marker = "rVgKf5GUNVSjud1FYcu530nZy6rqO";
		r22.code = "PZ03B";
		r22.version = "oKgCYxgRFOfcuOETe5P7HK4kzprsoATgI19UuSPwSx1Qcr8CUD3GCKZxO3mUEZb";
		r22.prefix = "3K6iLzpGS7uVAj1IdCouStmHnYbzJnHDZ186yl";
		r22.suffix = "7g99V6OkCm8ZKGZ0RrM85ihseQWW";
		r22.region = "wWLiSEympQ9Ic1WoNDjMidHp6u5EvbQUNijsCy61tZmZ";
		
		Toast.makeText(this, getString(R.string.dhrvvrckws), Toast.LENGTH_SHORT).show();
	}
	
	public void relay1(){
		showFrameLayout();
	}
	
	
	/**
	 * The new FrameLayout uses this activity as Context and is not added to any layout in this
	 * method.
	 */
	public void showFrameLayout() {
		FrameLayout showFrameLayout1 = new FrameLayout(this);
		showFrameLayout1.setVisibility(View.VISIBLE);
		}
	
	
	public void relay2(){
		relay4();
	}
	
	public void relay3(){
		relay1();
	}
	
	public void relay4(){
		relay3();
	}
	
}
