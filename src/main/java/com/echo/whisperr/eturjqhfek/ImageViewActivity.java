/*
 * Builds a screen of six views that each hide themselves on click. On creation it walks a
 * nineteen-step forwarding chain down to showNewImageView, fills a TitleRecord and shows a toast.
 * Every relayImageView method is on that one path, entered at relayImageView5 and running 5, 11,
 * 17, 2, 15, 3, 18, 8, 14, 12, 1, 13, 6, 4, 7, 10, 19, 9, 16 before the view is built. No fields
 * are shared; each click listener closes over its own local view.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.TitleRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {
	/**
	 * Eleventh hop in the chain that starts at relayImageView5.
	 */
	public void relayImageView1() {
		relayImageView13();
	}

	public void relayImageView2() {
		relayImageView15();
	}

	public void relayImageView3() {
		relayImageView18();
	}

	public void relayImageView4() {
		relayImageView7();
	}

	public void relayImageView5() {
		relayImageView11();
	}

	public void relayImageView6() {
		relayImageView4();
	}

	public void relayImageView7() {
		relayImageView10();
	}

	public void relayImageView8() {
		relayImageView14();
	}

	public void relayImageView9() {
		relayImageView16();
	}

	public void relayImageView10() {
		relayImageView19();
	}

	public void relayImageView11() {
		relayImageView17();
	}

	public void relayImageView12() {
		relayImageView1();
	}

	public void relayImageView13() {
		relayImageView6();
	}

	/**
	 * Inflates the layout before looking up ids, wires the click listeners, then runs the chain,
	 * all during creation on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oszaxelbfq);
		// Each lookup must find its id in the layout just set, since a null result would fail on
		// the listener call that follows.
		View hideableView1 = findViewById(R.id.vdejesuxoj);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays in the layout as empty space after it is hidden, unlike GONE.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.ejwooxvvyb);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.pompcwgbcr);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.donhtgrmpl);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.zctkdlmrlg);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.xdtzgzotif);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after all nineteen relays and showNewImageView have completed.
		relayImageView5();
		// The filled record is not used afterwards.
		TitleRecord titleRecord = new TitleRecord();
		titleRecord.value = "sLmuvBdqrNQx8hjZ8vBCkUjl9xelE4Ibcy0gy";
		titleRecord.key = "uHo25sw07z8HIwvGRStNzqcBrAmO6D";
		titleRecord.path = "VKge";
		titleRecord.owner = "luJOVCeKaBhSBs7L";
		titleRecord.code = "TqjUSSfr";
		titleRecord.kind = "dZQvDaDbrfhwoY0rR46BDZFo08Bnut0TAOiqS10JlzOtsQQHIDkl1zmWZextnyF";
		titleRecord.title = "Pf7MNCZnvP0pEVhmYzx2";
		titleRecord.tag = "JfDBVbH";
		titleRecord.label = "8n8Iy2S4fkgBQBcHJzAk3t0Zr0eMHVw";
		titleRecord.name = "mA3MTUEKAM3pPhQAGkq0zKZrJQPs0JGdZJ86KyQF9O12Dw";
		// The text comes from a string resource resolved through this activity.
		Toast.makeText(ImageViewActivity.this, getString(R.string.wedivzcbal), Toast.LENGTH_SHORT).show();
	}

	public void relayImageView14() {
		relayImageView12();
	}

	public void relayImageView15() {
		relayImageView3();
	}

	/**
	 * Last relay; the only one that calls showNewImageView.
	 */
	public void relayImageView16() {
		showNewImageView();
	}

	public void relayImageView17() {
		relayImageView2();
	}

	public void relayImageView18() {
		relayImageView8();
	}

	// Creates a view that is never attached to the layout.
	public void showNewImageView() {
		ImageView imageView = new ImageView(ImageViewActivity.this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void relayImageView19() {
		relayImageView9();
	}
}
