/*
 * Inflates a screen of eleven views that each hide themselves when tapped, then walks ten relay
 * methods down to showFrameLayout, fills a record with literals and shows a short toast. The
 * relays share no state; from onCreate the path is C, D, F, B, I, A, J, G, H, E, so entering at
 * any relay runs the rest of it.
 */
package com.echo.whisperr.screens;

import app.records5.RecordG;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {
	
	/**
	 * Each relay only forwards and the path has no loop; pointing one at a link earlier in its
	 * path would recurse until StackOverflowError.
	 */
	public void relayA() {
		relayJ();
	}
	
	public void relayB() {
		relayI();
	}
	
	public void relayC() {
		relayD();
	}
	
	public void relayD() {
		relayF();
	}
	
	public void relayE() {
		showFrameLayout();
	}
	
	public void relayF() {
		relayB();
	}
	
	/**
	 * End of the relay chain: builds a FrameLayout on this activity's context and sets it VISIBLE,
	 * held only in this local.
	 */
	public void showFrameLayout() {
		FrameLayout l = new FrameLayout(this);
		l.setVisibility(View.VISIBLE);
	}
	
	public void relayG() {
		relayH();
	}
	
	public void relayH() {
		relayE();
	}
	
	public void relayI() {
		relayA();
	}
	
	public void relayJ() {
		relayG();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run; if it is skipped, the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below, which search only the inflated hierarchy and
        // return null before it exists.
        setContentView(R.layout.layout_byeuhxpfcg);
        
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; each lookup below has the same precondition.
        final View firstView = findViewById(R.id.dinezcglxi);
        firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE; nothing here restores it
				// until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.tiljkofwon);
        secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.kwvyipfnwg);
        thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jknrgpvsfr);
        fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.jyksdhvlqe);
        fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.jidatcfyob);
        sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.islhvkdqvj);
        seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.blfywsjrpp);
        eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.rhrqhxyrhy);
        ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.frecjufspa);
        tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.zskgruupbq);
        eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain down to showFrameLayout()
		relayC();
		
		// The record is filled but not used afterwards
		RecordG oj = new RecordG();
				oj.first = "AbCZLz6qSAfr4NDv1qh0GLsD9zpuKpCm3thqIGZCKaUJsPu0rap9umZkeHsIFNt0";
		oj.second = "ZxrasubhmZBk3sK8w4GZ2NRW8nRWcjKf7M56F0E";
		oj.third = "fvvTZb2g3o1WSZMSB7C0Q43j13pKhyGPFHk2IQC9iGnF4scA7czp2VLkPED8c";
		oj.fourth = "fZOc7hC8BKWjxbL";
		oj.fifth = "zwZJMwKCZYxIjbh5FD";
		oj.sixth = "t5FvKpe3rk9blpyswOTG20ZdJMqPpExcjUkumSbdeMgfdpmyl3KejOJOCkTKeMsC";
		oj.seventh = "j1EY3qOZytnMQvMztk9UiH4HRxt2qn";
		oj.eighth = "ECE12QSgqijZxm5Iy8nt3I1tRtEt8oJikOabwzZPWIz";
		
		// Runs after the relay chain returns, once per onCreate, so the toast shows again on each
		// recreation.
		Toast.makeText(this, this.getString(R.string.hmmnyhbzkc), Toast.LENGTH_SHORT).show();
		
    }
	
}
