/*
 * Builds a screen with eighteen views that each hide themselves when tapped. It then runs a
 * one-way chain of eighteen relay methods ending in showLayout, fills a local LinearLayoutTexts
 * object with seven fixed strings, and shows a short toast. Everything is driven from onCreate: it
 * inflates the layout first, wires the listeners, then starts the chain at relayLayoutEight. The
 * class keeps no fields; each listener captures only the final local view it was created for.
 */
package com.echo.whisperr.screens;

import holder.text.store.values.LinearLayoutTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because an id not found in
		// the current content view yields null and the next setOnClickListener would fail with a
		// NullPointerException.
		setContentView(R.layout.layout_dawpapetpz);
		
		//1
		final View etnywftbhw = findViewById(R.id.etnywftbhw);
		etnywftbhw.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						// INVISIBLE hides the view but keeps its space in the layout, so hiding
						// one view does not shift the others.
						etnywftbhw.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//2
		final View dhzwbyrqak = findViewById(R.id.dhzwbyrqak);
		dhzwbyrqak.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						dhzwbyrqak.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//3
		final View xmbwsaqoel = findViewById(R.id.xmbwsaqoel);
		xmbwsaqoel.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						xmbwsaqoel.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//4
		final View htgvlyqlex = findViewById(R.id.htgvlyqlex);
		htgvlyqlex.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						htgvlyqlex.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//5
		final View ssmfxuezvs = findViewById(R.id.ssmfxuezvs);
		ssmfxuezvs.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						ssmfxuezvs.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//6
		final View uibbmuzslk = findViewById(R.id.uibbmuzslk);
		uibbmuzslk.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						uibbmuzslk.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//7
		final View qrcwuobpmz = findViewById(R.id.qrcwuobpmz);
		qrcwuobpmz.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						qrcwuobpmz.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//8
		final View mfzvnzlxty = findViewById(R.id.mfzvnzlxty);
		mfzvnzlxty.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						mfzvnzlxty.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//9
		final View smgjjwbbff = findViewById(R.id.smgjjwbbff);
		smgjjwbbff.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						smgjjwbbff.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//10
		final View pzjoyefcip = findViewById(R.id.pzjoyefcip);
		pzjoyefcip.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						pzjoyefcip.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//11
		final View tcppcrkphc = findViewById(R.id.tcppcrkphc);
		tcppcrkphc.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						tcppcrkphc.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//12
		final View luwgdpmcyb = findViewById(R.id.luwgdpmcyb);
		luwgdpmcyb.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						luwgdpmcyb.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//13
		final View behlcpvrmx = findViewById(R.id.behlcpvrmx);
		behlcpvrmx.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						behlcpvrmx.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//14
		final View eueylmiygk = findViewById(R.id.eueylmiygk);
		eueylmiygk.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						eueylmiygk.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//15
		final View wobsiujpdy = findViewById(R.id.wobsiujpdy);
		wobsiujpdy.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						wobsiujpdy.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//16
		final View psnalasiac = findViewById(R.id.psnalasiac);
		psnalasiac.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						psnalasiac.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//17
		final View xtnwhlpwxa = findViewById(R.id.xtnwhlpwxa);
		xtnwhlpwxa.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						xtnwhlpwxa.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//18
		final View gfouehutif = findViewById(R.id.gfouehutif);
		gfouehutif.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						gfouehutif.setVisibility(View.INVISIBLE);
					}
		
		
				});
		// Starts the relay chain: Eight, Seventeen, Seven, Six, Thirteen, Five, Eleven, Twelve,
		// Two, Four, Fifteen, One, Fourteen, Ten, Three, Nine, Eighteen, Sixteen, then showLayout,
		// so each of the eighteen relays runs exactly once per onCreate.
		relayLayoutEight();
		// Seven fields of a new LinearLayoutTexts are assigned fixed literals; the object exists
		// only inside this method.
		LinearLayoutTexts two = new LinearLayoutTexts();
		two.firstText = "Rnd9sLby1c1w03zEbsE27bAlZPw3k5Q93eRB13lqkWvdykhwCceWlr4ULLMZCQHBtRNzk76WW0iR8vW9nAN5sLWt";
		two.secondText = "WBbBDZLbtJYiG5nZnI2af9ku3tRk5fwz6BEZClaP3wMJIBxsUQP2qRz540";
		two.thirdText = "h8nW8R9pSVuSbMy6EoCWhJ";
		two.fourthText = "K8Her4EaTWswZw6u5H4JgqL8SajuEy7Z8vsUehQSfvhkozarb5g2riLTdo1oprWIx2dQot";
		two.fifthText = "HFSq5fDogY1TLhTWhGSZgZcfRyRRjEU";
		two.sixthText = "B4fWUCZL8rIkyvK9DEcGqx";
		two.seventhText = "qvNRmDexCqB8bx5";
		
		// The toast comes last, so it appears only after the listeners and the relay chain have
		// completed without throwing.
		Toast.makeText(this, getString(R.string.fldrpqdphm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay only forwards to the next one. The order is set by these calls, not by the
	 * numbers in the method names; for example, Twelve leads to Two and then Four.
	 */
	public void relayLayoutTwelve()
	{
		relayLayoutTwo();
	}

	public void relayLayoutThirteen()
	{
		relayLayoutFive();
	}

	public void relayLayoutFourteen()
	{
		relayLayoutTen();
	}

	/**
	 * Sixteen is the last relay in the chain and the only one that calls showLayout directly.
	 */
	public void relayLayoutSixteen()
	{
		showLayout();
	}

	public void relayLayoutFifteen()
	{
		relayLayoutOne();
	}

	public void relayLayoutTwo()
	{
		relayLayoutFour();
	}

	public void relayLayoutEleven()
	{
		relayLayoutTwelve();
	}

	public void relayLayoutSeven()
	{
		relayLayoutSix();
	}

	public void relayLayoutTen()
	{
		relayLayoutThree();
	}

	/**
	 * Eighteen is reached from Nine and hands off to Sixteen, the final relay before showLayout.
	 */
	public void relayLayoutEighteen()
	{
		relayLayoutSixteen();
	}

	public void relayLayoutOne()
	{
		relayLayoutFourteen();
	}

	public void relayLayoutSeventeen()
	{
		relayLayoutSeven();
	}

	public void relayLayoutFour()
	{
		relayLayoutFifteen();
	}

	public void relayLayoutFive()
	{
		relayLayoutEleven();
	}

	public void relayLayoutNine()
	{
		relayLayoutEighteen();
	}

	/**
	 * Builds a fresh LinearLayout bound to this activity and marks it VISIBLE. It is a separate
	 * instance from the layout inflated in onCreate.
	 */
	public void showLayout()
	{
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Eight is the entry point called from onCreate. Nothing else in the class calls it, so it
	 * runs exactly once per onCreate.
	 */
	public void relayLayoutEight()
	{
		relayLayoutSeventeen();
	}

	public void relayLayoutThree()
	{
		relayLayoutNine();
	}

	public void relayLayoutSix()
	{
		// Six forwards to Thirteen. The chain has no cycle; redirecting any relay to a method
		// already on the path would recurse until a StackOverflowError.
		relayLayoutThirteen();
	}
}
