/*
 * Shows a layout with two views that hide themselves when tapped. On creation it follows a
 * sixteen-method relay chain to showNewScrollView, fills two fields of a PartLabel and shows a
 * toast. The chain starts at relayScrollView13 and runs 13, 14, 6, 2, 4, 3, 9, 12, 7, 10, 1, 8, 5,
 * 16, 11, 15, so every relay runs once per creation.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.PartLabel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
	public void relayScrollView1() {
		relayScrollView8();
	}

	// Creates a view that is never attached to the layout.
	public void showNewScrollView() {
		ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayScrollView2() {
		relayScrollView4();
	}

	public void relayScrollView3() {
		relayScrollView9();
	}

	public void relayScrollView4() {
		relayScrollView3();
	}

	public void relayScrollView5() {
		relayScrollView16();
	}

	public void relayScrollView6() {
		relayScrollView2();
	}

	public void relayScrollView7() {
		relayScrollView10();
	}

	public void relayScrollView8() {
		relayScrollView5();
	}

	public void relayScrollView9() {
		relayScrollView12();
	}

	public void relayScrollView10() {
		relayScrollView1();
	}

	public void relayScrollView11() {
		relayScrollView15();
	}

	/**
	 * Inflates the layout first so that both id lookups resolve; a missing id would make the
	 * listener call throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jmttcpfdji);
		View hideableView1 = findViewById(R.id.apzcbscnzc);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not reflow.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.mlhnbcrvgm);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		// Entry to the chain; it finishes before the PartLabel is built.
		relayScrollView13();
		// The filled record is not used afterwards.
		PartLabel partLabel = new PartLabel();
		partLabel.value = "cV0j0UEv2cucilS4p3wUFfjI6T9Eedx5cP";
		partLabel.key = "CgSQbYoJNp7PxEqrgNzWCKz7ZWrYQGTkgm8GVrgzyeH8Ve0vNEwOp2iaoZ4UjbuPDc1HuvM8";
		Toast.makeText(ScrollViewActivity.this, getString(R.string.fkcxacdukt), Toast.LENGTH_SHORT).show();
	}

	public void relayScrollView12() {
		relayScrollView7();
	}

	public void relayScrollView13() {
		relayScrollView14();
	}

	public void relayScrollView14() {
		relayScrollView6();
	}

	/**
	 * Final relay, the only caller of showNewScrollView.
	 */
	public void relayScrollView15() {
		showNewScrollView();
	}

	public void relayScrollView16() {
		relayScrollView11();
	}
}
