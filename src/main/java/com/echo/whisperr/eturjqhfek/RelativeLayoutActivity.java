/*
 * Sets up a screen of fifteen views that each turn invisible when tapped. During creation it
 * builds a detached RelativeLayout through a two-step relay, fills every field of a LabelGroup and
 * shows a toast. Control runs onCreate, relayRelativeLayoutAgain, relayRelativeLayout,
 * showNewRelativeLayout, in that order and on the calling thread. The methods share no fields;
 * each listener captures its own local view, which Java allows because the local is never
 * reassigned.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.LabelGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
	/**
	 * Second and last relay; its only job is to call showNewRelativeLayout.
	 */
	public void relayRelativeLayout() {
		showNewRelativeLayout();
	}

	/**
	 * First relay, called from onCreate; adds one hop before relayRelativeLayout.
	 */
	public void relayRelativeLayoutAgain() {
		relayRelativeLayout();
	}

	/**
	 * The superclass call and setContentView must run before the lookups, otherwise findViewById
	 * has no content to search and returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lcqgslwfxv);
		// Every lookup below follows the same pattern: find the view by id, then give it a
		// listener that hides only that view.
		View hideableView1 = findViewById(R.id.unrcexvlye);
		// Registering a listener replaces any click listener the view had before, so the hiding
		// listener is the only one it keeps.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's measured space, so the other views keep their
				// positions.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.haozvrrjfc);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.zwiiyedlwy);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.ysjwbpfzpl);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.zikcfahffv);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.cewaebyzsr);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.ocgvoilffw);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.ldxtfzqrhd);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView9 = findViewById(R.id.dwiuggwwrq);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView10 = findViewById(R.id.egfbrpjpwn);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView11 = findViewById(R.id.vciiqzgrau);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView12 = findViewById(R.id.kvbrxcvtrh);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView13 = findViewById(R.id.tweuizpgzj);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView14 = findViewById(R.id.joyvglcdbx);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		// Fifteenth and last hideable view; the chain runs only after all listeners are attached.
		View hideableView15 = findViewById(R.id.aoshaozjum);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain, which returns before the LabelGroup is filled.
		relayRelativeLayoutAgain();
		// The filled record is not used afterwards.
		LabelGroup labelGroup = new LabelGroup();
		// Plain public field assignments; seventeen fields are set, from value through note, and
		// no method of LabelGroup is called.
		labelGroup.value = "1JQcFBJPwjq99vcp2oR9JmgqGfsxAVHxmw3kgSbjw6k";
		labelGroup.key = "2k3mcsMzRgbqHJhWCCjLR7uII";
		labelGroup.path = "2MZHygDFQiOmVi1DRb0Bo3IBKFg537SFtU7wm7S0ArpjRNA7ckTtoGllDv9sr5";
		labelGroup.owner = "4QSW7IfMnxisGEVa6wW0fD5wj2c08gOEESbeD";
		labelGroup.code = "qtfFGLfUMn1AWUvByUd3Cpv37";
		labelGroup.kind = "ZOtZk6HDlRMEbod86p5qzaqFh0Gi4qwfhxfzHZR";
		labelGroup.title = "QpISjZS13YZSR4RbcB06c9ZQukUfcrwuddh3plJrKgFi2KM31ds6gKneiBUlo05";
		labelGroup.tag = "M6rZsgGQAk7DveaihF16JMIFo3e9Fe";
		labelGroup.label = "AkpTrE6EBlVjVGVGN2OuleJd6RuRhqomEs4LFLA3FPOZqnVY3";
		labelGroup.name = "jq42YQOjl5nvFgwUtrhYDft92AB";
		labelGroup.region = "gnS7Yy8tw06PrWLgp9YckMYmOtGb";
		labelGroup.desc = "Fm0nFNSWiaceQdz";
		labelGroup.summary = "kGZ08iu7MCYhUJh3W5xkL3LdAK";
		labelGroup.extra = "NVJEk8FtDvP4IeWYNWCflLyniQQmoURgy6UIfYGNSA6b24f1Ql8RzATiiL4Cx";
		labelGroup.info = "Z6NE48lZo67bHcLt5Wtn32BlHLJLh97671Ro4n1tk";
		labelGroup.data = "8dwQ0Rc4YIZI19qZKEQHC7RdNhI6UUNLnn3WC6E";
		labelGroup.note = "ayVQ7WB0VM1aKtxKBYgxJokm8kQCJMRhIjlqhj7SnytxPlg2rcxuOMCerSDFAxa9Bn0l";
		// Uses the string resource resolved now and the short duration; the toast is queued and
		// shown after onCreate returns.
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.nazpboilgo), Toast.LENGTH_SHORT).show();
	}

	// Creates a view that is never attached to the layout.
	public void showNewRelativeLayout() {
		// The new layout takes this activity as its Context and gets no children or layout
		// parameters.
		RelativeLayout layout = new RelativeLayout(RelativeLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);
	}
}
