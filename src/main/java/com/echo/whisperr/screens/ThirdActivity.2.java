/*
 * Lays out a screen of nineteen views that each hide themselves when clicked. It then walks one
 * chain through all the hop methods, fills ten PayloadThree text fields with literals and shows a
 * Toast. onCreate is the only entry point that triggers this. Each hop method forwards to exactly
 * one other, and the chain ends in hop03, which creates a ViewFlipper. The listeners are
 * independent, and each captures only the view it hides.
 */
package com.echo.whisperr.screens;

import payload.model.text.fields.PayloadThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ThirdActivity extends Activity {
	public void hop01() {
		hop07();
	}

	public void hop02() {
		hop12();
	}

	public void hop03() {
		// The ViewFlipper is built with this Activity as its Context. It is not added to the
		// content view, so its visibility does not affect the screen.
		ViewFlipper hop03_ = new ViewFlipper(this);
		hop03_.setVisibility(View.VISIBLE);
	}

	public void hop04() {
		hop10();
	}

	public void hop05() {
		hop13();
	}

	public void hop06() {
		hop09();
	}

	public void hop07() {
		hop06();
	}

	public void hop08() {
		hop01();
	}

	public void hop09() {
		hop14();
	}

	public void hop10() {
		hop17();
	}

	public void hop11() {
		hop04();
	}

	public void hop12() {
		hop05();
	}

	public void hop13() {
		hop15();
	}

	public void hop14() {
		hop16();
	}

	public void hop15() {
		hop08();
	}

	public void hop16() {
		hop11();
	}

	public void hop17() {
		hop03();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and the lookups. Activity checks that the super call was
		// made.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qqcjnsjmlv);


		// findViewById returns null for an id that is not in the inflated layout, which would make
		// setOnClickListener throw a NullPointerException. The final local is what the anonymous
		// listener captures.
		final View view1 = findViewById(R.id.jtudcwcliu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the captured view rather than the v parameter. These are the
				// same object, since this listener is registered only on view1. INVISIBLE keeps
				// the view's space, so the other eighteen views do not shift.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.gxifuzrdlq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.tnmqjoldfw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.eefumjucnq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.kwujgmkkyf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.rckqswnrud);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.jubpdtgffs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.jfnboocbxs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.riozpayewx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.nsdmkralzl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.qmeaxpmpja);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.hwnzwyddvj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.qxsbmizsbi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.qcfwofeoqb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.soxofepxfr);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.ompgcibqfi);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.bdofadkgas);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		final View view18 = findViewById(R.id.rfxbutrmlx);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		final View view19 = findViewById(R.id.kdsifwvyno);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});


		// Follows hop02, 12, 05, 13, 15, 08, 01, 07, 06, 09, 14, 16, 11, 04, 10, 17 and then 03.
		// That visits all seventeen hop methods once before returning here.
		hop02();

		// All ten text fields receive fixed literals. The object is held only in this local
		// variable.
		PayloadThree _p = new PayloadThree();
		_p.text1 = "bKVZdzYHTfvV4QWPZCiN00uNzLKn42SPYNWpTdIAaONIACooQ87JW";
		_p.text2 = "454iOFFkBZ";
		_p.text3 = "5YnpYMhI5Z1v8Jd4oQlwIxLcQkLSYIWocaUkdARtH5MMmms";
		_p.text4 = "xI5NZFQyHnZyAmM9EiFmgjJOcDUo8u34dUcscz";
		_p.text5 = "1J2jPGZza8CeZIIi80FCpdA";
		_p.text6 = "DsNWsD";
		_p.text7 = "WVeyvwMIS4sQ7KalgryFHNgM89Tx6cv8k0fSH";
		_p.text8 = "qgwKC4lm060ATGy9EYvQVH5sc25fYPjteS8MVxS4EOK47VAuafmH92BAGgU54wwwS";
		_p.text9 = "5QEf57yZy6Nns6tltoOLZx9CeM";
		_p.text10 = "Ed6R0tQuPgudqwvzlqLfS0EFt25sSrQ";

		// getString throws Resources.NotFoundException if this id has no string resource.
		String _s = getString(R.string.qhbkcbnuik);

		// The Toast is queued on the main thread during onCreate. It appears each time the
		// Activity is created, including on recreation after a configuration change.
		Toast.makeText(this, _s, Toast.LENGTH_SHORT).show();

	}
}
