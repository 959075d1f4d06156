/*
 * Activity that, on creation, inflates its layout, gives sixteen views a listener that hides the
 * tapped view, runs a relay chain ending in showToggleButton, fills a string-holder object and
 * shows a short toast. Each of the nineteen relay methods calls exactly one other: M, J, S, O, A,
 * Q, C, I, G, N, F, D, P, B, E, H, R, L, K, then showToggleButton. So the chain visits every relay
 * once and has no loop. The methods share no fields; the only order the code needs is
 * setContentView before the view lookups.
 */
package com.echo.whisperr.fstdxxddny;

import filler.text.holder.model.ToggleScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class QophujtumveActivity extends Activity {
	
	/**
	 * Entering at A skips M, J, S and O and runs A plus the fourteen relays after it.
	 */
	public void relayToggleA() {
		relayToggleQ();
	}
	
	public void relayToggleB() {
		relayToggleE();
	}
	
	public void relayToggleC() {
		relayToggleI();
	}
	
	public void relayToggleD() {
		relayToggleP();
	}
	
	public void relayToggleE() {
		relayToggleH();
	}
	
	public void showToggleButton() {
		// The button takes this activity as context and is held only in this local, so this method
		// does not add it to the layout.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayToggleF() {
		relayToggleD();
	}
	
	public void relayToggleG() {
		relayToggleN();
	}
	
	public void relayToggleH() {
		relayToggleR();
	}
	
	public void relayToggleI() {
		relayToggleG();
	}
	
	public void relayToggleJ() {
		relayToggleS();
	}
	
	/**
	 * K is the last relay in the chain and the only one that calls showToggleButton directly.
	 */
	public void relayToggleK() {
		showToggleButton();
	}
	
	public void relayToggleL() {
		relayToggleK();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ophujtumve);
		
		// Each of the sixteen ids must exist in layout_ophujtumve. Otherwise findViewById returns
		// null and the following setOnClickListener throws, stopping onCreate before the relay
		// chain and toast.
		final View firstView = findViewById(R.id.jwacuwxzxm);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views stay where
				// they are; no code here reverts it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.djomrdfbam);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.xjnqbcypbt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.whkifukgiz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.dsfgdimjlh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ozcowwnbtv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.kckirkxcao);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.hbmkwoyczt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.cnmnepdbwo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.dztujhckzs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.dvmaaqzren);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.dxevmzgnfi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.zdzptuheyi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.ewcmxghamn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.vmglooqfhk);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the sixteen listeners, registered before the relay chain runs, so
		// every view is clickable once onCreate returns.
		final View sixteenthView = findViewById(R.id.rabqnownny);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through the relay chain, which ends in showToggleButton()
		relayToggleM();
		// Ten fields, alpha to kappa, are written to this local object, which nothing later in
		// onCreate reads.
		ToggleScreenStrings screenStrings = new ToggleScreenStrings();
		screenStrings.alpha = "iws8YV2xcV9a5Nu0hMnxsfmqVhcaD8N4gZ";		screenStrings.beta = "oKDkxRRIwAj";		screenStrings.gamma = "vR21dlrIDrbSKtrxy5EhDEn8UZd5i9YBL";		screenStrings.delta = "9oZSlFBjtu68aE6zoV341aRDoUHDeu7S4e";		screenStrings.epsilon = "38oNS2euGiu8";		screenStrings.zeta = "ZYa9fJAJ64Bn52l4x9zJil8R8Du10kJNv7";		screenStrings.eta = "D9SQjopFfhytMapcGvrHb7UZhuzNZfOp1ZBpwPM";		screenStrings.theta = "Ic78Km8lnVTpUCRlhkeT0ecfTON6WEoazZ1AaZaSSM4hVc";		screenStrings.iota = "2xB53b1dgNqSbWlcU2SEFIEe4KxdBFE1TOiHMnsvNxq36MhKFtDNHFP";		screenStrings.kappa = "JdCozPEEC9jxJgk9n7WTL0L7ZPnvQsgvO0eg0xx2c0FkmTS5Knge5QdNNFBOJ78Jj2FrMuJO99bCms";
		
		// The toast is shown after the whole chain has returned, since every relay call runs
		// synchronously on the calling thread.
		Toast.makeText( this,  getString(R.string.uiaduekwsv),
				Toast.LENGTH_SHORT).show();
	}
	
	public void relayToggleM() {
		relayToggleJ();
	}
	
	public void relayToggleN() {
		relayToggleF();
	}
	
	public void relayToggleO() {
		relayToggleA();
	}
	
	public void relayToggleP() {
		relayToggleB();
	}
	
	public void relayToggleQ() {
		relayToggleC();
	}
	
	public void relayToggleR() {
		relayToggleL();
	}
	
	/**
	 * S is third in the chain, reached from M through J, and hands on to O.
	 */
	public void relayToggleS() {
		relayToggleO();
	}
}
