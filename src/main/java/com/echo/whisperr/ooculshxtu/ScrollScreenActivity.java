/*
 * Inflates a layout, gives each of fourteen views a click listener that makes that view invisible,
 * and then passes through a three-step forwarding chain that creates a ScrollView and sets it
 * visible. Afterwards onCreate fills thirteen fields of a TagRecord with fixed strings and shows a
 * short toast from a string resource. The forwarding methods keep no state and only call one
 * another in a fixed order.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.TagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Screen whose views turn invisible when tapped.
 */
public class ScrollScreenActivity extends Activity
{

	/**
	 * setContentView has to come first, since findViewById searches only the layout it inflates.
	 * An id absent from that layout yields null, and the setOnClickListener call then throws
	 * NullPointerException.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_squsukuyyk);

		final View view0 = findViewById(R.id.wfxvzxnhnh);
		// The listener refers to view0 itself, which is the same object as its view argument.
		// INVISIBLE keeps the space the view takes in the layout, and nothing in this class sets
		// it visible again.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.gvhvelryld);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dupstwktro);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.yymefxizjg);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.kjmgfdoimo);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.yftgebgtgr);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.dpewidzjvz);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.fhvxymjguj);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.paejsrcmjl);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.faeznfavxn);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.otfarpwqap);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ihwwxnxlur);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.uauzmgpyag);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ggnzlygdpa);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the forwarding chain down to showScrollView()
		forwardStep1();

		// A new TagRecord gets thirteen fixed literal strings and is kept only in this local
		// variable.
		TagRecord tagRecord = new TagRecord();
		tagRecord.code = "3Kv75Sw4SB0aycMPziDTZ";
		tagRecord.note = "BcCmQDlWb7bh9z";
		tagRecord.link = "qWWk56U75QGcH9ZxKhaZWDxfHamlAe";
		tagRecord.remark = "nMoKETvD56riv5fctEgT0";
		tagRecord.owner = "WxmtiHUoefM6m7dg8HG";
		tagRecord.heading = "wJxLL0hQa8uOomqvqT3f7HA";
		tagRecord.body = "pub5Jv6mCSzWbB0BrGTQwR3J6A3cNRD0AGTJk25OKonhgCy";
		tagRecord.footer = "tUOq0pCKGhiltbw2lNVVVRd39GBCc";
		tagRecord.title = "eW1soI35zB2nQ";
		tagRecord.detail = "peRKYOwLYMA7yGJNUR3t97gOoJJYxtA1ZAmD3UxaVNtKv37lUFZQgaQu7gVKcFdk";
		tagRecord.tag = "TmPRrtu3h8ciJLH6QkEZ1q9gs4LcrIfZqlzkgKF8ZwdALQnJl2to9Rt";
		tagRecord.source = "3AZmj0KZM3TIvqIurSxEo9TD7BF";
		tagRecord.summary = "kKvIYle22qp7Fwl1Cqsxib23QF2bT0ITGT9at";
		// Short toast from a string resource, shown on every creation of the activity.
		Toast.makeText(this, getString(R.string.kuwlwiawep), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate: the path goes forwardStep1, forwardStep3, forwardStep2, then
	 * showScrollView, so all three steps run once per onCreate.
	 */
	public void forwardStep1()
	{
		forwardStep3();
	}

	public void forwardStep2()
	{
		showScrollView();
	}

	public void forwardStep3()
	{
		forwardStep2();
	}

	public void showScrollView()
	{
		// Creates a ScrollView with this activity as context and sets it VISIBLE; it is not added
		// to the content view, so the inflated screen is unchanged.
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

}
