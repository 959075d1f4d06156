/*
 * Inflates a layout, gives twelve of its views a click listener that hides the tapped view, then
 * walks an eleven-method relay chain ending in createListView. It then fills a record with fixed
 * strings and shows a short toast. All the work is in onCreate, and the order matters:
 * super.onCreate must run first, and setContentView must come before every findViewById, which
 * only searches the inflated layout. The relay methods share no state; each one only calls the
 * next.
 */
package com.echo.whisperr.gvsyetgkag;

import stub.data.model.record.ListViewRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
	/**
	 * The chain runs firstRelay, secondRelay and so on up to eleventhRelay, which calls
	 * createListView. The declarations are out of order, so adding or removing a link means
	 * changing the call in the previous method, not just the method itself.
	 */
	public void sixthRelay() {
		seventhRelay();
	}
	
	public void seventhRelay() {
		eighthRelay();
	}
	
	public void fourthRelay() {
		fifthRelay();
	}
	
	/**
	 * Builds a ListView with this activity as its Context. It is reached only at the end of the
	 * relay chain, eleven calls deep from onCreate.
	 */
	public void createListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	public void thirdRelay() {
		fourthRelay();
	}
	
	public void ninthRelay() {
		tenthRelay();
	}
	
	public void firstRelay() {
		secondRelay();
	}
	
	public void eighthRelay() {
		ninthRelay();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opidgytwme);
		// Each block below repeats one pattern: look up a view, keep it in a final local so the
		// anonymous listener can capture it, and on click set that same view INVISIBLE. A missing
		// id gives null, and setOnClickListener then throws NullPointerException.
		final View firstView = findViewById(R.id.onzvpcykcr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rqwcmpdkvc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ujocjwplwx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jmkslmomrs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pjibpixerq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.goqozmtyum);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xjvxtmbhwg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.eruqienxdl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vvwtkqrjvm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.agngzhyukj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.phtffizcnq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.gklcwnerkl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain and ends in createListView()
		firstRelay();
		// Filled in here and not used afterwards
		ListViewRecord record = new ListViewRecord();
		record.firstValue = "Tr6WGCjj5munMgrVoF1BTN0y6JgWQW";
		record.secondValue = "PLmAG6neiTDFN";
		record.thirdValue = "qu638jPrkT1rJjMYLL4bU9quZbKFzIfGMOsPb0ah43KAgDnfeqJQ1c8o1Hp3HSgbv8";
		record.fourthValue = "lOERMlfi6spMZ0EMtagsz";
		record.fifthValue = "wnNLfcNYdFyr4JGWlqCv5CtILl9JHO23TxTM6RRcNaokDLqyL4ZteHA19jDRHY0sqO0AsPsrCNLd";
		record.sixthValue = "VR3xAEWFmGCOZRHNC2W1FBiQyGbDcSPZen4G0UgxFmdHYbcArcZTZ9MhFibyDB0njMi18";
		record.seventhValue = "yTqTFWmKh84B96ykTnnOE2LcSCHztdDs";
		// getString resolves the resource at run time and throws Resources.NotFoundException if
		// the id is absent. LENGTH_SHORT shows the toast briefly without blocking onCreate.
		Toast.makeText(this, getString(R.string.zhipnadzyk), Toast.LENGTH_SHORT).show();
	}
	
	public void fifthRelay() {
		sixthRelay();
	}
	
	public void secondRelay() {
		thirdRelay();
	}
	
	public void eleventhRelay() {
		createListView();
	}
	
	public void tenthRelay() {
		eleventhRelay();
	}
}
