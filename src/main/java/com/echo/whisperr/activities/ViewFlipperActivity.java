/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then sends control
 * through a twenty-one-step relay chain that ends by creating a ViewFlipper, assigns fifteen
 * string literals to a QuaternaryConfig and shows a short toast. All work runs synchronously in
 * onCreate in this order, and the relays carry no data or state between them.
 */
package com.echo.whisperr.activities;

import app.data.model.config.QuaternaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This inflates the hierarchy that the lookups below search, so it must come before them.
		setContentView(R.layout.layout_pykcbblwle);

		// If this id is not in the inflated layout, the result is null and setOnClickListener
		// throws; the same is true for each view below.
		View firstView = findViewById(R.id.qhshakunuc);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, and the listener acts on the
				// captured effectively final local rather than on the v argument, which refers to
				// the same view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ilqtqwfyni);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ixxaxflkry);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.moyocekknw);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.zuklzgbcct);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the relay chain that ends in setUpViewFlipper().
		relayViaFifteen();

		// Every field is assigned a fixed literal after the relay chain completes, and the object
		// is held only in this local variable.
		QuaternaryConfig quaternaryConfig = new QuaternaryConfig();
		quaternaryConfig.firstValue = "DPHFCBQ8zScePpfc0vOrucfFoCUrft";
		quaternaryConfig.secondValue = "fbbn68DrZZRN4OydErqlmhsAJGLoN4JZ3QvNCcdf6Hjh0x7xcQUBD1Cay6EBC5q5x5gogsFcSkEG";
		quaternaryConfig.thirdValue = "5UOv8hg417znJMtrdweEfCn6B";
		quaternaryConfig.fourthValue = "DaT0NDgxx4CxjeuFD6MIRjwGpAfMpAl9upBKWl7s1xZtPxEjzdb";
		quaternaryConfig.fifthValue = "8wDWZKOxanZujt5L3wc6lDhsjO86hgBAAL";
		quaternaryConfig.sixthValue = "4V57duxZLBvGwwU0kAaBKZlxYl5mLYVYTG8zRGPn0YqrGt8e76Y0JkdKWraz0TKG9Lu";
		quaternaryConfig.seventhValue = "fZD5bQwabfIfRiDsyv5VJS3sWUkWy";
		quaternaryConfig.eighthValue = "ACY19O34xax0y7";
		quaternaryConfig.ninthValue = "EZljRfi3JrMgeLO53dmjJ7dM3h1pAy4oATWOJ";
		quaternaryConfig.tenthValue = "K0eG1BEAPrKCcH34VJShZ5gxvQsg3RmMqtjjRxWHjUIv4C43zOKeJEQaNZfNkAwZdk";
		quaternaryConfig.eleventhValue = "Yq7aIV13PuSAETAsoy6yA3e80DH";
		quaternaryConfig.twelfthValue = "ordppA3e87TMiJizJkn85eq";
		quaternaryConfig.thirteenthValue = "msah9eg8vDvYBd3qsFmBZyQR3ewIcAhTZS15";
		quaternaryConfig.fourteenthValue = "2yKUS4ltMQtcZ5C8LWFnrvaw4cUEnJebQauZM35mF57SqZrRMmB";
		quaternaryConfig.fifteenthValue = "sZ2FPvR7bocL1C2HZDSBa4LET578KBpkPUtcxrUREcm0CHRLeGP7wwiORs";
		// The toast is shown last and uses a string resource with the activity as context.
		Toast.makeText(this, getString(R.string.vteneowozc), Toast.LENGTH_SHORT).show();
	}

	public void relayViaOne() {
		relayViaTwenty();
	}

	public void relayViaTwo() {
		relayViaSix();
	}

	public void relayViaThree() {
		relayViaSeventeen();
	}

	public void relayViaFour() {
		relayViaThree();
	}

	public void relayViaFive() {
		setUpViewFlipper();
	}

	public void relayViaSix() {
		relayViaNine();
	}

	public void relayViaSeven() {
		relayViaTwentyOne();
	}

	public void relayViaEight() {
		relayViaNineteen();
	}

	public void relayViaNine() {
		relayViaFour();
	}

	public void relayViaTen() {
		relayViaTwelve();
	}

	public void relayViaEleven() {
		relayViaTen();
	}

	public void relayViaTwelve() {
		relayViaFourteen();
	}

	public void relayViaThirteen() {
		relayViaSeven();
	}

	public void relayViaFourteen() {
		relayViaTwo();
	}

	/**
	 * The route from here is Fifteen, One, Twenty, Eleven, Ten, Twelve, Fourteen, Two, Six, Nine,
	 * Four, Three, Seventeen, Thirteen, Seven, TwentyOne, Eight, Nineteen, Eighteen, Sixteen,
	 * Five, then setUpViewFlipper. All twenty-one relays lie on this one acyclic path.
	 */
	public void relayViaFifteen() {
		relayViaOne();
	}

	public void relayViaSixteen() {
		relayViaFive();
	}

	public void relayViaSeventeen() {
		relayViaThirteen();
	}

	public void relayViaEighteen() {
		relayViaSixteen();
	}

	public void relayViaNineteen() {
		relayViaEighteen();
	}

	public void relayViaTwenty() {
		relayViaEleven();
	}

	public void relayViaTwentyOne() {
		relayViaEight();
	}

	/**
	 * Creates a ViewFlipper bound to this activity's context and sets it VISIBLE.
	 */
	public void setUpViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(ViewFlipper.VISIBLE);
	}
}
