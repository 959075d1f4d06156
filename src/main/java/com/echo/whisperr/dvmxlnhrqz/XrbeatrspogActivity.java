/*
 * Inflates layout_rbeatrspog, wires seventeen views so that each hides itself when tapped, runs a
 * three-step relay chain ending in showViewFlipper, fills a StringRecord06 with fixed text and
 * shows a toast. Control runs straight through onCreate: layout first, then listeners, then the
 * chain, the record and finally the toast. Each relay calls exactly one other method, and no
 * fields carry state between calls.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class XrbeatrspogActivity extends Activity {

	/**
	 * The chain is Two, One, Three, then showViewFlipper; because each relay is public, calling
	 * relayViewFlipperOne skips only the first step and still ends in showViewFlipper.
	 */
	public void relayViewFlipperTwo() {
		relayViewFlipperOne();
	}

	/**
	 * The ViewFlipper is held only by a local variable and never added to a parent, so the layout
	 * inflated in onCreate is left as it is.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayViewFlipperOne() {
		relayViewFlipperThree();
	}

	public void relayViewFlipperThree() {
		showViewFlipper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every findViewById below searches this content view, so it must be set first; an id
		// missing from layout_rbeatrspog returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_rbeatrspog);
		
		// Each of the seventeen listeners captures its own final view and sets it INVISIBLE on
		// tap, which keeps its space in the layout; nothing in this class shows it again until the
		// layout is inflated anew.
		final View firstView = findViewById(R.id.inkalcxkmz);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.imdrzbzhfj);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.jidxrllejm);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.fcibxoypyv);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.odnprrqext);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.hdqgcewvem);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.mahudamgkp);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.clqpjxapwo);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View ninthView = findViewById(R.id.afxjvxremw);
		ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        ninthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View tenthView = findViewById(R.id.cpvnngrkru);
		tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eleventhView = findViewById(R.id.bvmupoqbzt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eleventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View twelfthView = findViewById(R.id.mzwrmokfpj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        twelfthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirteenthView = findViewById(R.id.uqzwdsmzwo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourteenthView = findViewById(R.id.orfyhmdjnw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifteenthView = findViewById(R.id.mageqhmgcu);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifteenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixteenthView = findViewById(R.id.sxxohouwtb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixteenthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventeenthView = findViewById(R.id.lsvpvdbyne);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventeenthView.setVisibility(View.INVISIBLE);
		    }
		});

		// Runs relayViewFlipperTwo, One and Three, then showViewFlipper, only after all seventeen
		// listeners are set.
		relayViewFlipperTwo();
		
		// Sixteen fields receive fixed literals; only the local sa refers to the record.
		StringRecord06 sa = new StringRecord06();
		sa.firstText = "YKsMVV5VBcZOKtY1UVYdtA7I4Zg7juWpu";
		sa.secondText = "LpGrpyPtmjuDe3k0w8FNRCajrRdfN";
		sa.thirdText = "ZKa8sy3QUORyk2lBUKCRfE1TxeMh2IkzbOleZM7r";
		sa.fourthText = "pfLnt3JTunmayZVaZW5v5bfCELG";
		sa.fifthText = "bZQkkase1k00pzKwqVMFnRnRshiEmDQHHL6l6wwtz";
		sa.sixthText = "JNkQIHiNEtBDyoZJlj5RU9FWJB8rkWJ5M";
		sa.seventhText = "MvKq75MfZDNe6zjEZLBxQJ3fCzPNsMZpZ";
		sa.eighthText = "0xQTe2cyKdZ4g9lap5";
		sa.ninthText = "WUdavZx4F7iGhLaH7JN50T";
		sa.tenthText = "FYVojSbKWdVWQSGKQOc3TaOUC7BpKNwUyZHHA4Wy1LoK6";
		sa.eleventhText = "UkDJj";
		sa.twelfthText = "4VtA4r9kGprHeYoMSZWgVZGJzzJrzOwc4P1LMIp1r4GvKZ";
		sa.thirteenthText = "pyHEVhUl14l1YqAygENnGDBWNxGIkWd";
		sa.fourteenthText = "AdR3VtrteEgkxoRQpzefey87vhIZlpSMGGZ5RfayxYbnzLSu9i2K9HxTCrtBSYBU1UvlylTL4k";
		sa.fifteenthText = "KDzwQLTxA7lOaVqlZk314gKkK5A6jvJQbRbmxk2";
		sa.sixteenthText = "58anv2AhDAEZ4xMsxQo4fFLcmaiqVWtmQ";
		
		// Last step of onCreate: a short toast whose text comes from string resources.
		Toast.makeText(this, getString(R.string.mhgbijambk), Toast.LENGTH_SHORT).show();
	}

}
