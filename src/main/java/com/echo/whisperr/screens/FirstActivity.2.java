/*
 * Builds a screen whose ten clickable views each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a PayloadOne with fixed strings and shows a short Toast. onCreate
 * drives everything. The hop methods form one linear chain: each forwards to exactly one other,
 * and only hop11 does work of its own. The click listeners share no state; each one captures the
 * single view it hides.
 */
package com.echo.whisperr.screens;

import payload.model.text.fields.PayloadOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FirstActivity extends Activity {
	public void hop01() {
		hop09();
	}

	public void hop02() {
		hop08();
	}

	public void hop03() {
		hop16();
	}

	public void hop04() {
		hop10();
	}

	public void hop05() {
		hop14();
	}

	public void hop06() {
		hop15();
	}

	public void hop07() {
		hop19();
	}

	public void hop08() {
		hop04();
	}

	public void hop09() {
		hop05();
	}

	public void hop10() {
		hop03();
	}

	/**
	 * End of the forwarding chain started by hop12. It is the only hop method here that does not
	 * call another.
	 */
	public void hop11() {
		// The Button is built with this Activity as its Context and kept only in a local variable.
		// It is never added to the content view, so setting it visible changes nothing on screen.
		Button hop11_ = new Button(this);
		hop11_.setVisibility(View.VISIBLE);
	}

	public void hop12() {
		hop02();
	}

	public void hop13() {
		hop06();
	}

	public void hop14() {
		hop11();
	}

	public void hop15() {
		hop01();
	}

	public void hop16() {
		hop17();
	}

	public void hop17() {
		hop07();
	}

	public void hop18() {
		hop13();
	}

	public void hop19() {
		hop18();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before the layout is set. Without it the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_icrufnxupz);

		// findViewById returns null if this id is missing from the inflated layout, and the next
		// line would then throw a NullPointerException. The view is declared final so the
		// anonymous listener can capture it.
		final View view1 = findViewById(R.id.usmsyzxqri);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so its siblings do
				// not move. Nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.qapbvxhtnz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.pkbhvnakke);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.orrgqohawk);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.mojezsnlaq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.svhymyzauf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.aeyydgyrqc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.fiheqwllic);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.cdowbepjli);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.tpllcditsw);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are attached. The chain is hop12, 02, 08, 04, 10, 03, 16, 17,
		// 07, 19, 18, 13, 06, 15, 01, 09, 05, 14 and then 11, which reaches all nineteen hop
		// methods once.
		hop12();

		// Each of the seventeen text fields gets a fixed literal. The object stays local to
		// onCreate.
		PayloadOne _p = new PayloadOne();
		_p.text1 = "skgzQA6BIRQMZ";
		_p.text2 = "Dk2J6AmSwSyZgrbpB0KQ3fp5fQsn82qsRSxpkZP2pvL8w8";
		_p.text3 = "4fnfZKI58eHcOU2NOmKlYhEvxQkB7QZhxoD3sKS8jZQtkriMJtqY1JYPSQtaMg7DU0x9LngK";
		_p.text4 = "RZ1GCZQS5ShVRSYy2UhZJD706rrp17E8zasnE61hMu77VoLz91KF8zDarlAAWGvqsh1pJ4RHSIFDR";
		_p.text5 = "MD9cgIkuQ3sLg4uviOaSW";
		_p.text6 = "trHGPfrByg80bkC5kvZW5POR8rRLZm5U2vhn3Tw1zuDF76y2Y3KlRicRcw0ou6ryM2sDxrf9Z3oZDl";
		_p.text7 = "bZSQuxe7n3SEC5yACZBcffs";
		_p.text8 = "LsZimFeJ7QOWvOGs91cWJ7HF5L8ZSWBKbKZv6jcTUxjBp5Z";
		_p.text9 = "eZICrcCz7BHMAD0pDccuJBTjD8S6Nxg6dnZl8EF1emtschpV3R";
		_p.text10 = "7ppRRMNtN8cevLd6EJ7mWcY8j7Z1nUakSNSslDeCC1n7pcqY2WkVhJmA6SBKNUZOmadWgqFPSLrvDf";
		_p.text11 = "kc5cWRYOo0qpQnZ6NwN";
		_p.text12 = "F2AAcMbLfn3b00fWjAfcUGmSwRPs8IZpR9be9uCURfsN3E8No";
		_p.text13 = "VaIlDgptVkvwHb889Qd2MLPNQEIQUVemJ9WqfMjQ5V4cQHyq5339tS1";
		_p.text14 = "MKtPjPEWZPoY";
		_p.text15 = "sgGdypRlNefJNZexD7Mt9omyZPzOi8ZOEkCyjSiHa5MUUVkcSDxfk2Gm17eN0iMu83T9B";
		_p.text16 = "RnAn59dvBAF";
		_p.text17 = "pWsaPZ7fSM9jZG";

		// getString throws Resources.NotFoundException if this id has no string resource.
		String _s = getString(R.string.ftyrkhzfcl);

		// The Toast is shown once for each onCreate, so it appears again whenever the Activity is
		// recreated, for example after rotation.
		Toast.makeText(this, _s, Toast.LENGTH_SHORT).show();

	}
}
