/*
 * Inflates a screen of six views that each hide themselves when tapped, then walks twelve relay
 * methods, E, F, D, A, H, G, J, L, I, C, B, K, down to showListView, fills a record with literals
 * and shows a short toast. The relays share no state and form one path with no loop, so entering
 * at any relay runs the rest of it.
 */
package com.echo.whisperr.screens;

import app.records5.RecordM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
	
	/**
	 * Fourth link when entered from onCreate; re-pointing any relay at an earlier link would
	 * recurse until StackOverflowError.
	 */
	public void relayA() {
		relayH();
	}
	
	public void relayB() {
		relayK();
	}
	
	/**
	 * End of the chain: a ListView built on this activity's context, set VISIBLE and held only in
	 * this local.
	 */
	public void showListView() {
		ListView l = new ListView(this);
		l.setVisibility(View.VISIBLE);
	}
	
	public void relayC() {
		relayB();
	}
	
	public void relayD() {
		relayA();
	}
	
	public void relayE() {
		relayF();
	}
	
	public void relayF() {
		relayD();
	}
	
	public void relayG() {
		relayJ();
	}
	
	public void relayH() {
		relayG();
	}
	
	public void relayI() {
		relayC();
	}
	
	public void relayJ() {
		relayL();
	}
	
	public void relayK() {
		showListView();
	}
	
	public void relayL() {
		relayI();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run; if it is skipped, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fbwkyvjzfz);
        
        // Each lookup depends on setContentView above; a missing id gives null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.brftvqzpfn);
        firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; nothing here restores it
				// before the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.btrskhofll);
        secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ctjpaghvuq);
        thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.pmtstwbtwa);
        fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.yauohtrsjs);
        fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.rhwurrtlec);
        sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain down to showListView()
		relayE();
		
		// The record is filled but not used afterwards
		RecordM oj = new RecordM();
				oj.first = "FjgYOTkrk7OsaB";
		oj.second = "eP08xhPc8xwfYS3JijTSNlc5k";
		oj.third = "0cZ0RQujSSO2E7zUQerZenoVlfHPKui5Vx";
		oj.fourth = "jbZfkJDiFMds7H2HkbIunWESWrLjLqmBYMIE9eY9uNEWdhtkZfMBB";
		oj.fifth = "31Ra1As8T5QueQ7t25wSakZdVllP";
		oj.sixth = "qmA9JONZ5bkYtGQ2FowZo6Vgfk6HMZ8YdehFGs6HhzNvS7DFQj5uOxNoBOSu";
		oj.seventh = "iZbZ4aqeCVUlw0GpmIhKiWBVZoYEF96RffUithvAmmzZrz";
		oj.eighth = "sHvQvQCBwUhZduDsBVU6O2NP1Dz";
		oj.ninth = "ylZRptPl83bL358b1e8LQAcM1i9uyOk";
		oj.tenth = "xcPYdqQfJ0oorTfffnoH4TeEz";
		oj.eleventh = "jaMs5ZR";
		oj.twelfth = "vnuzo8hWRgSd0fBhlGmd4sSdrbAqrZ8aNWRfa41lFxKBGmpdp9P7v";
		oj.thirteenth = "voEPpChW2q86umuFPKNlJGTWzq5gtOFtKUhuUgDog7";
		
		// Runs last, after the synchronous relay chain, so it appears once per onCreate.
		Toast.makeText(this, this.getString(R.string.vogzqwodmb), Toast.LENGTH_SHORT).show();
		
    }
	
}
