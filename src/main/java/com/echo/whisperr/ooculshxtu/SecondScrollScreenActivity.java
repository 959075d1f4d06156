/*
 * Inflates a layout and makes each of fourteen views hide itself on tap, then follows a five-step
 * forwarding chain that ends by creating a ScrollView and setting it visible. onCreate then
 * assigns fixed strings to nineteen fields of a RegionAliasRecord and shows a short toast from a
 * string resource. No field is shared between methods. The only ordering the code needs is that
 * the layout is set before the views are looked up.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.RegionAliasRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Screen whose views turn invisible when tapped.
 */
public class SecondScrollScreenActivity extends Activity
{

	/**
	 * findViewById only finds ids in the layout set just before it, so an id missing from
	 * layout_homfiqwhjc gives null and the next setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_homfiqwhjc);

		final View view0 = findViewById(R.id.vyqacmvavp);
		// Each of the fourteen listeners hides the view it was registered on, through the captured
		// final local. INVISIBLE keeps the view's space in the layout, and nothing in this class
		// makes it visible again.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.sgxczedhgz);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.fbsnsixenn);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.aasuhxdtkb);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bwswhctoju);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.zhqjwchmxf);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.axzkzzndkp);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.pwcknbhjrp);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.hcqjyuixwe);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.yksnkcaxeh);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zvlsafieuf);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.qqvfpohpop);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.obklqkrzvl);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.edkkvwnogw);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the forwarding chain down to showScrollView()
		forwardStep5();

		// Nineteen fields of a new RegionAliasRecord receive fixed literal strings; the record is
		// held only in this local variable.
		RegionAliasRecord regionAliasRecord = new RegionAliasRecord();
		regionAliasRecord.code = "BuaCuy24UfdpZ4C4BnfQ41wW8N";
		regionAliasRecord.note = "EGZkDH1FNjTZS39eFxusiNj4lCS";
		regionAliasRecord.link = "fxKT8gpdooePig23ZfJuxdZkgBKMQW8YTCQjcRhUPNhIISGM1QWVsnZeFcgcbc6t4cvPBpjEuxBYqQQhxqh6k";
		regionAliasRecord.remark = "34cmbRWdQvzjDSB8lTkZgetoxefuzQWZs0lKrqxKWets6rFnKl6HW1ArfU";
		regionAliasRecord.owner = "3YvWws9gpFv3yxiBAVKu1TEM";
		regionAliasRecord.heading = "lBBWzHlL45dY849QorrpPzBu4loQWPeAwj1DjcZ";
		regionAliasRecord.body = "ht0iDqz7qo7a66m61GTHqmaNNaLGY3";
		regionAliasRecord.footer = "gCOxtVLZNrw9nieykekPUkV7PqRQdz02NbuwF5uodRaoR35uOx";
		regionAliasRecord.title = "flh2wPmLDIuTJbO7Sx";
		regionAliasRecord.detail = "7HgjZS9BWFGWG17sOBVnM7pZ2n9SaMt7V";
		regionAliasRecord.tag = "YHqJZnHgWck9deFioUKv8BwDj";
		regionAliasRecord.source = "gHUf1vR8C1ygaCuWkMUbpOxYD";
		regionAliasRecord.summary = "ohRbsrfH2ZWve3CRlGDBhxfG1Lf8BzjHd4ysRjU411m45tUF";
		regionAliasRecord.author = "v6Ji2LvkY4IRSVK81CZRWVzdn";
		regionAliasRecord.caption = "tcHGwwdMHJ5CF67oJdK";
		regionAliasRecord.extra = "re78syoJ2moauNRZzFHAFnzQ3koKiUjGVRjoLjv8i";
		regionAliasRecord.status = "vnNwVe8iQMI4vP8rVmnvzezIouKuPZrW198LaJR03djq1PwzyMrEHvLMjhTwa96YKhGoLBrrVYoPb8uw6mFJhOR";
		regionAliasRecord.region = "hDNlWJtbpNioVUZhvpgPi7krkRRKMWY65ZNMsG7COZAAkayor";
		regionAliasRecord.alias = "VurWwfouTlSYHIFPfpataq9HrDgEGvgl5ku71IS2Nb45cdokRO";
		// LENGTH_SHORT toast from a string resource, shown each time onCreate runs, after the
		// chain and the record assignments.
		Toast.makeText(this, getString(R.string.rmtxovciqi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Final step, the only one that calls showScrollView.
	 */
	public void forwardStep1()
	{
		showScrollView();
	}

	public void forwardStep2()
	{
		forwardStep3();
	}

	public void forwardStep3()
	{
		forwardStep4();
	}

	public void forwardStep4()
	{
		forwardStep1();
	}

	/**
	 * Entry point from onCreate: the calls go 5, 2, 3, 4, 1 and then showScrollView, reaching each
	 * of the five steps once. Making a step call one earlier in this path would recurse until
	 * StackOverflowError.
	 */
	public void forwardStep5()
	{
		forwardStep2();
	}

	public void showScrollView()
	{
		// Creates a ScrollView with this activity as context and sets it VISIBLE; it is not added
		// to the content view, so what the screen shows does not change.
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

}
