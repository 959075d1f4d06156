/*
 * Sets up a screen with eight views that hide themselves when clicked, runs a chain of forwarding
 * methods, sets one PayloadFour field and shows a short Toast. All of this happens in onCreate.
 * Each hop method forwards to exactly one other, and hop06 ends the chain by creating a Spinner.
 */
package com.echo.whisperr.screens;

import payload.model.text.fields.PayloadFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FourthActivity extends Activity {
	public void hop01() {
		hop13();
	}

	public void hop02() {
		hop06();
	}

	public void hop03() {
		hop14();
	}

	public void hop04() {
		hop09();
	}

	public void hop05() {
		hop10();
	}

	public void hop06() {
		// The Spinner is never attached to the layout, so making it visible has no effect on
		// screen.
		Spinner hop06_ = new Spinner(this);
		hop06_.setVisibility(View.VISIBLE);
	}

	public void hop07() {
		hop01();
	}

	public void hop08() {
		hop07();
	}

	public void hop09() {
		hop11();
	}

	public void hop10() {
		hop02();
	}

	public void hop11() {
		hop05();
	}

	public void hop12() {
		hop08();
	}

	public void hop13() {
		hop04();
	}

	public void hop14() {
		hop12();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fkehhjtioo);


		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// throws. Each listener hides only the view it captured.
		final View view1 = findViewById(R.id.uneqcfsjii);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ocpienepdk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ippmzullbo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.cablxausfx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.ljcunliqtp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ofcqydktge);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.sgzqewkuut);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.hpcglfyahr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


		// Call order is hop03, 14, 12, 08, 07, 01, 13, 04, 09, 11, 05, 10, 02 and then 06. That
		// covers all fourteen hop methods exactly once and ends in Spinner creation.
		hop03();

		// Only text1 is set, and the object stays local.
		PayloadFour _p = new PayloadFour();
		_p.text1 = "zkEIbCrzDNJUuxHbSLNFAYGExz3zLteVd0Ube";

		String _s = getString(R.string.qzcvdrojqf);

		// getString in the previous line fails with Resources.NotFoundException if the string id
		// is absent.
		Toast.makeText(this, _s, Toast.LENGTH_SHORT).show();

	}
}
