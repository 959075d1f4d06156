/*
 * Inflates a layout, makes each of four views hide itself when tapped, then walks a forwarding
 * chain that creates a RelativeLayout and marks it visible, fills an AliasOnlyRecord with two
 * fixed strings, and shows a short toast.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.AliasOnlyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Screen whose views turn invisible when tapped.
 */
public class RelativeScreenActivity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_njhzoqrwzb);

		final View view0 = findViewById(R.id.mydkhqiyqx);
		// Tapping hides the captured view0; INVISIBLE keeps its layout space and nothing here
		// restores it. The same holds for view1 to view3.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.vzodbbiccd);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.qlrbdafbbr);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ifeusdpkvt);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the forwarding chain down to showRelativeLayout()
		forwardStep6();

		AliasOnlyRecord aliasOnlyRecord = new AliasOnlyRecord();
		aliasOnlyRecord.code = "RIm2dE1vvnTZpymHmrDcWDnrmO030NCo6wJICZJSZ7TvUogaKSi";
		aliasOnlyRecord.note = "MUErOexoOfP";
		Toast.makeText(this, getString(R.string.ftwesuemfx), Toast.LENGTH_SHORT).show();
	}

	public void forwardStep1()
	{
		forwardStep5();
	}

	public void forwardStep2()
	{
		forwardStep3();
	}

	public void forwardStep3()
	{
		forwardStep1();
	}

	public void forwardStep4()
	{
		showRelativeLayout();
	}

	public void forwardStep5()
	{
		forwardStep7();
	}

	/**
	 * Entry point from onCreate: the path runs 6, 2, 3, 1, 5, 7, 4 and then showRelativeLayout,
	 * reaching each of the seven steps once with no loop.
	 */
	public void forwardStep6()
	{
		forwardStep2();
	}

	public void forwardStep7()
	{
		forwardStep4();
	}

	public void showRelativeLayout()
	{
		// The new RelativeLayout is not attached to the inflated content view.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

}
