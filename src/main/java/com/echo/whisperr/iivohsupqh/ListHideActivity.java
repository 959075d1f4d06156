/*
 * Inflates a layout, attaches a hide-on-tap listener to nineteen of its views, and then reaches
 * createListView through two forwarding methods. It goes on to fill a KeywordRecord with six
 * literal strings and ends by showing a short toast. The listeners fire later, once per tap. The
 * rest of the sequence runs once inside onCreate on the main thread, and the class holds no
 * fields.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.KeywordRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListHideActivity extends Activity {
	

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// The activity base class must run its own creation step before anything else here; the
		// framework rejects an onCreate that leaves this call out.
		super.onCreate(savedInstanceState);

		// Inflation has to happen before the lookups. Each findViewById returns null for an id
		// that is not in this layout, and the setOnClickListener chained onto it would then throw
		// NullPointerException and abort onCreate.
		setContentView(R.layout.layout_vaguozteoi);


		// The tapped view is hidden with INVISIBLE rather than GONE, so it keeps its slot in the
		// layout and the remaining views keep their positions.
		View.OnClickListener firstHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// The listener hides whatever view it receives in onClick, so the id used in this binding
		// is what decides which view disappears.
		findViewById(R.id.zfumzbzcet).setOnClickListener(firstHideListener);

		View.OnClickListener secondHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.mnetsspeyn).setOnClickListener(secondHideListener);

		View.OnClickListener thirdHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.kktnazwuti).setOnClickListener(thirdHideListener);

		View.OnClickListener fourthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.lhqlggbyxw).setOnClickListener(fourthHideListener);

		View.OnClickListener fifthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.smzbgthagd).setOnClickListener(fifthHideListener);

		View.OnClickListener sixthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.rjbmxasxkh).setOnClickListener(sixthHideListener);

		View.OnClickListener seventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.uvdinmavbs).setOnClickListener(seventhHideListener);

		View.OnClickListener eighthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.fybuleaocd).setOnClickListener(eighthHideListener);

		View.OnClickListener ninthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.htgubzlxqj).setOnClickListener(ninthHideListener);

		View.OnClickListener tenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.otlycbbxdl).setOnClickListener(tenthHideListener);

		View.OnClickListener eleventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.olktmgtvql).setOnClickListener(eleventhHideListener);

		View.OnClickListener twelfthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.qnirxsocds).setOnClickListener(twelfthHideListener);

		View.OnClickListener thirteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.zaujbwopmq).setOnClickListener(thirteenthHideListener);

		View.OnClickListener fourteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.qjfosimzni).setOnClickListener(fourteenthHideListener);

		View.OnClickListener fifteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.rhfkshmxgi).setOnClickListener(fifteenthHideListener);

		View.OnClickListener sixteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// The bindings continue in the same pattern up to the nineteenth. No code here makes a
		// hidden view visible again, so every hide lasts until the layout is inflated anew.
		findViewById(R.id.ljeuiroxeh).setOnClickListener(sixteenthHideListener);

		View.OnClickListener seventeenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.xlwxxwzrtn).setOnClickListener(seventeenthHideListener);

		View.OnClickListener eighteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.nspkptnkzy).setOnClickListener(eighteenthHideListener);

		View.OnClickListener nineteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// This is the last of the nineteen bindings. Any view in the layout without one of these
		// ids has no listener from this class.
		findViewById(R.id.ykfzluueyd).setOnClickListener(nineteenthHideListener);

		// This runs synchronously: routeToSetup calls routeToListView, which calls createListView.
		// It all completes before the record below is created.
		routeToSetup();

		// Six fields, url through version, are each assigned a fixed literal. The values never
		// depend on input, so every onCreate produces the same record.
		KeywordRecord keywordRecord = new KeywordRecord();
		keywordRecord.url = "MvDnetgVIYIdSLEUJ";
		keywordRecord.publisher = "JpBpMgq3VBwkuYjI3gwFjZblQkyjU8ymJPdvoxDJ56IGnrJjcEJ7B5VDsIub1gtxPZB1eaCY3eFZk";
		keywordRecord.identifier = "Q67871FnUscIGiKdfWMFuwTVTdOAS2QWemsrlEhy5vRfhvA0";
		keywordRecord.source = "npwm6E";
		keywordRecord.date = "GKTxu1KEPVBKh3AShowxlRySmBjy4Ljr1LZudZ8SrnFW4jQ89z9SKZn";
		keywordRecord.version = "oRfIQiMQLD";

		// The toast is posted as the final step of onCreate. getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, this.getString(R.string.ohftvavesb), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * This method only forwards, so calling it has the same effect as calling routeToListView
	 * directly.
	 */
	public void routeToSetup() {
		routeToListView();
	}

	public void routeToListView() {
		createListView();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE. No adapter is set,
	 * and the reference is held only in this local variable.
	 */
	public void createListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	
}
