/*
 * Inflates a layout, makes each of fourteen looked-up views hide itself when tapped, then runs a
 * one-way chain of forwarding methods that ends by creating a FrameLayout and marking it visible.
 * After that, onCreate fills a StatusRecord with fixed strings and shows a short toast from a
 * string resource. The forwardStep methods share no state and each calls exactly one other,
 * forming a single path with no loop, so entering at any step reaches showFrameLayout.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.StatusRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Screen whose views turn invisible when tapped.
 */
public class FrameScreenActivity extends Activity
{

	/**
	 * Order matters here: setContentView must run before any findViewById, since the ids are
	 * looked up in the inflated layout. An id missing from that layout makes findViewById return
	 * null, and the following setOnClickListener then throws NullPointerException.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vibvneuzog);

		final View view0 = findViewById(R.id.codppaxpzi);
		// The listener hides the captured view0 rather than its view argument; both are the same
		// object because the listener is set only on view0. INVISIBLE keeps the view's space in
		// the layout, unlike GONE, and nothing in this class makes it visible again; the same
		// holds for view1 to view13.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.eqeegitxmo);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lfvcrbtdob);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.svvsllnifr);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.jdnylwovqa);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.sorchfapci);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.crqomwisef);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.stvjxqccbe);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.czkphspekt);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.yywnfpormt);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.wmfcgtxzsj);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.bknyoerqyj);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.dmdmttuixx);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.xuzmiimhjb);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the forwarding chain down to showFrameLayout()
		forwardStep5();

		// Sets eight fields of a new StatusRecord to fixed literal strings, held only in this
		// local variable.
		StatusRecord statusRecord = new StatusRecord();
		statusRecord.code = "RxF4yLiwZ5OAsT";
		statusRecord.note = "LuFUF7CGr1HaqaQAxdshdeQNA2a5Roum40";
		statusRecord.link = "bPrsBRkSCbquoDAjHZr6mgoT";
		statusRecord.remark = "x3wxuD9uFIn";
		statusRecord.owner = "69ILIx1W8tis4MHZ0HfRfwG1WbZnCjbJiln0fZGZ";
		statusRecord.heading = "VGtbTl8ejtFQCBDg3ysWPd";
		statusRecord.body = "OakApTbwtuTjAwDI1dMIrJ9vUF";
		statusRecord.footer = "1mnJrVh3hwCyepLZ88QE8mOi";
		// LENGTH_SHORT toast built from a string resource, shown once per onCreate, so it appears
		// again each time the activity is created.
		Toast.makeText(this, getString(R.string.aibyiibljx), Toast.LENGTH_SHORT).show();
	}

	public void forwardStep1()
	{
		forwardStep8();
	}

	public void forwardStep2()
	{
		forwardStep12();
	}

	public void forwardStep3()
	{
		forwardStep10();
	}

	public void forwardStep4()
	{
		forwardStep11();
	}

	/**
	 * Entry point used by onCreate: the call path runs 5, 13, 15, 14, 9, 6, 7, 4, 11, 2, 12, 3,
	 * 10, 1, 8 and then showFrameLayout, visiting each of the fifteen steps once. Pointing any
	 * step back at one earlier in this path would recurse until StackOverflowError.
	 */
	public void forwardStep5()
	{
		forwardStep13();
	}

	public void forwardStep6()
	{
		forwardStep7();
	}

	public void forwardStep7()
	{
		forwardStep4();
	}

	public void forwardStep8()
	{
		showFrameLayout();
	}

	public void forwardStep9()
	{
		forwardStep6();
	}

	public void forwardStep10()
	{
		forwardStep1();
	}

	public void forwardStep11()
	{
		forwardStep2();
	}

	public void forwardStep12()
	{
		forwardStep3();
	}

	public void forwardStep13()
	{
		forwardStep15();
	}

	public void forwardStep14()
	{
		forwardStep9();
	}

	public void forwardStep15()
	{
		forwardStep14();
	}

	public void showFrameLayout()
	{
		// Builds a new FrameLayout with this activity as context and sets it VISIBLE; it is not
		// added to the content view, so the screen inflated in onCreate is unchanged.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

}
