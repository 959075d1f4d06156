/*
 * Builds a screen of fifteen tappable panels, each of which hides itself when clicked, then runs a
 * ten-step relay chain and posts a short toast. onCreate drives everything in a fixed order. It
 * inflates the layout and attaches one anonymous click listener per panel. It then calls
 * prepareEditText, which passes control from relayEditText1 to relayEditText10 in numeric order
 * until showEditText runs. Finally it fills an EditTextPanelsData instance with eighteen literal
 * strings and shows the toast. The relay methods keep no fields and share no state: each one's
 * only effect is the call it forwards, so only the numeric chain matters, not the order in which
 * they are declared.
 */
package com.echo.whisperr.panels;

import common.data.text.model.EditTextPanelsData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextPanelsActivity extends Activity {
	
	/**
	 * Each relayEditTextN calls relayEditText(N+1). Removing or renaming any link cuts off every
	 * later step, including showEditText.
	 */
	public void relayEditText3() {
		relayEditText4();
    }
	
	public void relayEditText8() {
		relayEditText9();
    }
	
	/**
	 * Entry point of the relay chain. onCreate calls it once, after all listeners are set, so
	 * showEditText runs before the data object and the toast are created.
	 */
	public void prepareEditText() {
		relayEditText1();
    }
	
	public void relayEditText2() {
		relayEditText3();
    }
	
	public void relayEditText4() {
		relayEditText5();
    }
	
	public void relayEditText6() {
		relayEditText7();
    }
	
	public void relayEditText1() {
		relayEditText2();
    }
	
	public void relayEditText5() {
		relayEditText6();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the Activity lifecycle requires. setContentView must
		// come before the findViewById calls; otherwise the lookups find no views and the
		// setOnClickListener calls fail with a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_poofwdzzqr);
		
		// Each panel is held in a final local so that its anonymous listener can refer to it. A
		// click sets that same panel to INVISIBLE, which still reserves its layout space, unlike
		// GONE. Nothing in this class makes a hidden panel visible again, so every panel can be
		// hidden once per activity instance.
		final View panel1 = findViewById(R.id.xhueszfuvt);
		panel1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = findViewById(R.id.pjlfmbocii);
		panel2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel3 = findViewById(R.id.lhyayqvnov);
		panel3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = findViewById(R.id.ixhkpjpvdv);
		panel4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel5 = findViewById(R.id.advezxhusz);
		panel5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel6 = findViewById(R.id.febjbtjnqb);
		panel6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel7 = findViewById(R.id.vdeusnkkkn);
		panel7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel8 = findViewById(R.id.qyvwwcqvzn);
		panel8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel9 = findViewById(R.id.xzhrqgloju);
		panel9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel10 = findViewById(R.id.aixyamoela);
		panel10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel11 = findViewById(R.id.kgxqhrvesy);
		panel11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel12 = findViewById(R.id.beiqlhiofi);
		panel12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel13 = findViewById(R.id.cdedjpieor);
		panel13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel14 = findViewById(R.id.ptzjdjdwpk);
		panel14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel15 = findViewById(R.id.keocjgpmbj);
		panel15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel15.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole relay chain synchronously on the main thread before the data object is
		// built.
		prepareEditText();
		
		// A fresh EditTextPanelsData is created on every onCreate, and each of its eighteen text
		// fields, from firstText to eighteenthText, is assigned a literal string.
		EditTextPanelsData androidConfig = new EditTextPanelsData();
		androidConfig.firstText = "ejrzNSKBuOZl4cf3B47oQcunKmgmmVZK4cvAjnUZchJ";
		androidConfig.secondText = "Mi9ZKShRbZHgmMdDIyPEvAj0Z9qVATr88hKGDOSkokm";
		androidConfig.thirdText = "wHVr2njQRnbL2Y5VQeeqihpjIeQF4R1Q";
		androidConfig.fourthText = "nrrCOHIqNiz9QfJnQecuPKTS";
		androidConfig.fifthText = "F8LgTYfF7KMeNB";
		androidConfig.sixthText = "t8d4pmPK2LVlZQnvPCo9wWeAf7gym1eJlj6CFv";
		androidConfig.seventhText = "RTMQy0tPaTcq2PcF07ylBFsRyJ61jPBLNJQ3PHTElIKPFZ17Nxy66l6ZZc";
		androidConfig.eighthText = "1ZVuOdFpIDLk7fY4FjVP";
		androidConfig.ninthText = "Cj7f6Zc1M9EtZjmPW5ZyjxD8deAc4iSLJgmZNSdY";
		androidConfig.tenthText = "OlfPQ0FqVcGmBNL2PGbcqOCq8";
		androidConfig.eleventhText = "r3LOxTdj6wSZu9y56Ys1ZFWEwsTqCrtgkMwV3hOVNnTMcegPF1p9H";
		androidConfig.twelfthText = "Mm7kFm5WEibnqikDgE2LrtNd0P8vWSRLCmSgmp67";
		androidConfig.thirteenthText = "K24ifk4VwY4blZBoBS89hPvn7kPUGGZN";
		androidConfig.fourteenthText = "g4NwVLTphTCWe9bbymHrocMkgGdBDuFNynAdFphtTHOUQAhtrtIaE3IZvflCpTLPhQV0RfeiJGlpTU0";
		androidConfig.fifteenthText = "UBM4TtZSsSJCo9GydtOC7q2BYxnLvwVNUDL8BaF9iHhQoOS5Q3Kfpd0WcU";
		androidConfig.sixteenthText = "9IKGyHIhzFCsvlQVwUKnHQp2";
		androidConfig.seventeenthText = "CrOOI4EMTTaORwqR0j3e";
		androidConfig.eighteenthText = "QS6nRIfvb2I534mdOKPReQwZSGZlR70PMMauTQL";
		
		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown once per onCreate, so each recreation of the activity, such as after a
		// configuration change, shows it again.
		Toast.makeText(this, getString(R.string.cldybvczit), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Last hop of the chain: it hands off to showEditText instead of to another relay.
	 */
	public void relayEditText10() {
		showEditText();
    }
	
	/**
	 * Terminal step of the chain. It builds a new EditText with this activity as its Context and
	 * sets it to VISIBLE. Nothing adds the widget to the layout inflated in onCreate, so the
	 * visible screen stays as it was.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
    }
	
	public void relayEditText9() {
		relayEditText10();
    }
	
	public void relayEditText7() {
		relayEditText8();
    }
}
