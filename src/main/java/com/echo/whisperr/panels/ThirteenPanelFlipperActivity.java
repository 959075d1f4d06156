/*
 * Shows thirteen tappable panels that each hide themselves on click, runs a nine-step relay chain
 * ending in showFlipper, creates a ThirteenPanelFlipperData instance, and posts a toast. onCreate
 * drives the whole sequence: it sets the layout, wires the thirteen listeners, calls
 * relayFlipper1, and then creates the data object and the toast. relayFlipper1 through
 * relayFlipper8 each call the next number, and relayFlipper9 calls showFlipper. The class has no
 * fields, so nothing is shared between the methods beyond this fixed call order.
 */
package com.echo.whisperr.panels;

import common.data.text.model.ThirteenPanelFlipperData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ThirteenPanelFlipperActivity extends Activity {
	
	public void relayFlipper4() {
		relayFlipper5();
    }
	
	public void relayFlipper2() {
		relayFlipper3();
    }
	
	/**
	 * Reached only through relayFlipper9. It creates a standalone ViewFlipper with this activity
	 * as its Context and sets it VISIBLE; the flipper is not added to the inflated layout.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
	
	public void relayFlipper3() {
		relayFlipper4();
    }
	
	public void relayFlipper5() {
		relayFlipper6();
    }
	
	public void relayFlipper8() {
		relayFlipper9();
    }
	
	/**
	 * Start of the chain, called from onCreate; each later relay runs in numeric order on the same
	 * thread.
	 */
	public void relayFlipper1() {
		relayFlipper2();
    }
	
	/**
	 * Last relay: it ends the chain at nine hops by calling showFlipper.
	 */
	public void relayFlipper9() {
		showFlipper();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the findViewById calls below, since they search this layout
		// for the panel IDs.
		setContentView(R.layout.layout_aotyymplla);
		
		// Each panel is a final local captured by its own listener. A click makes only that panel
		// INVISIBLE, so it still takes up layout space, and nothing here restores it.
		final View panel1 = findViewById(R.id.gxpljwybis);
		panel1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = findViewById(R.id.yqeirxqhje);
		panel2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel3 = findViewById(R.id.jkoupsqkpc);
		panel3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = findViewById(R.id.maezwaxtza);
		panel4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel5 = findViewById(R.id.eoeyigldhf);
		panel5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel6 = findViewById(R.id.fcyhccdhap);
		panel6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel7 = findViewById(R.id.alkoluqxwd);
		panel7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel8 = findViewById(R.id.iqjaxekvhw);
		panel8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel9 = findViewById(R.id.iplazlfwlb);
		panel9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel10 = findViewById(R.id.xzoelfpekd);
		panel10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel11 = findViewById(R.id.gdagbydbho);
		panel11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel12 = findViewById(R.id.dsuxjovces);
		panel12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel13 = findViewById(R.id.prelpsdeam);
		panel13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel13.setVisibility(View.INVISIBLE);
			}
		});
		
		// The relay chain finishes synchronously before the data object is built.
		relayFlipper1();
		// The new ThirteenPanelFlipperData is constructed without being stored or having any field
		// set, so only its constructor runs.
		new ThirteenPanelFlipperData();
		
		// The toast text comes from a string resource and is shown briefly each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.tsowyiinxu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * relayFlipper6 and relayFlipper7 sit in the middle of the chain, each forwarding to the next
	 * number.
	 */
	public void relayFlipper7() {
		relayFlipper8();
    }
	
	public void relayFlipper6() {
		relayFlipper7();
    }
}
