/*
 * Builds a screen with eight views that each hide themselves when tapped. It then runs a one-way
 * chain of twenty-one relay methods ending in showSeekBar, fills a local SeekBarTexts object with
 * nineteen fixed strings, and shows a short toast. Everything is driven from onCreate: layout
 * first, then the listeners, then the chain starting at relaySeekFour. The class keeps no fields.
 */
package com.echo.whisperr.screens;

import holder.text.store.values.SeekBarTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; any id missing from it gives
		// null and makes the next setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_ekkqvizjfj);
		
		//1
		final View znrtqcsask = findViewById(R.id.znrtqcsask);
		znrtqcsask.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						// INVISIBLE hides the tapped view while keeping its space, so the other
						// views stay where they are.
						znrtqcsask.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//2
		final View nxnxbznvlr = findViewById(R.id.nxnxbznvlr);
		nxnxbznvlr.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						nxnxbznvlr.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//3
		final View bqkgehsjqy = findViewById(R.id.bqkgehsjqy);
		bqkgehsjqy.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						bqkgehsjqy.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//4
		final View ndcmaifnpl = findViewById(R.id.ndcmaifnpl);
		ndcmaifnpl.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						ndcmaifnpl.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//5
		final View gwevdfodwx = findViewById(R.id.gwevdfodwx);
		gwevdfodwx.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						gwevdfodwx.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//6
		final View qhlcmnvmxv = findViewById(R.id.qhlcmnvmxv);
		qhlcmnvmxv.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						qhlcmnvmxv.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//7
		final View ybgizogcgx = findViewById(R.id.ybgizogcgx);
		ybgizogcgx.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						ybgizogcgx.setVisibility(View.INVISIBLE);
					}
		
		
				});
		//8
		final View qxsmjbccpg = findViewById(R.id.qxsmjbccpg);
		qxsmjbccpg.setOnClickListener(new View.OnClickListener(){
			
					@Override
					public void onClick(View v)
					{
						qxsmjbccpg.setVisibility(View.INVISIBLE);
					}
		
		
				});
		// Starts the relay chain: Four, Five, Eleven, Twenty, Fifteen, Six, Twelve, Three, Eight,
		// Seven, TwentyOne, Sixteen, Eighteen, Two, Thirteen, Nine, Seventeen, Fourteen, One,
		// Nineteen, Ten, then showSeekBar, so each of the twenty-one relays runs exactly once.
		relaySeekFour();
		// Nineteen fields of a new SeekBarTexts are assigned fixed literals; the object exists
		// only inside this method.
		SeekBarTexts two = new SeekBarTexts();
		two.firstText = "Mc8kB6tSzu6z98mpuYOMlYj59ZuOc";
		two.secondText = "TkBenMwPUW12fVe8Ja0dqkHpD2Tb1ZM8rYS5w5Yh";
		two.thirdText = "oBDnrjoukjm5Ms7W9ywIGGgypgDgC7crQYMmeRV7ymGTFueL5n71x7";
		two.fourthText = "ImibPcktpQkdHAddZ5ZtZxlEyUCIgZkUY";
		two.fifthText = "EeeZV3kMvQb5Gg4vLziUUjosRiG";
		two.sixthText = "bF3BFhDgDzMpkPBh2MLUa6o153ZiGleOpL23rNsDPnPZZ4es3n";
		two.seventhText = "R1gByzwRLih5cx1Omostc9U6sYst7akLZG1Dhvn1l1KazNfRjZq60HBg";
		two.eighthText = "mR4o7ahn7iCv42tL58Z8zlodvyPRiW4oBfCe9S6UUkSgVtqyuaRlpB8iZcKY";
		two.ninthText = "ccDvByWGfgFmcp1ItBMxzbUOKg1M";
		two.tenthText = "hbIhWha1wZejot4Z3CpZSv9";
		two.eleventhText = "DxkD4bgPoppEZmTkYmsoZpxvMPhgiiKZN";
		two.twelfthText = "zBSxwEdGp4m33Ahvsvblg2";
		two.thirteenthText = "xIuFoDz9foaP6wGMHDxWRTleNTiTy9n";
		two.fourteenthText = "4Vbiul4fVA8fJd6L3NQRWbPwHVgUWUOdAy5Ppa5LBUnaeyKZ";
		two.fifteenthText = "ZhNG";
        two.sixteenthText = "mQpJxlG";
        two.seventeenthText = "UFswcbHD0G8ymMIv8CDETCMNs2zrbt7rGiCB8zDKK";
        two.eighteenthText = "VLZgzH74KpAo";
        two.nineteenthText = "4N6tVJiaoRvDuwdVN8mvM01qmqyx";
		
		
		// The toast comes last, so it appears only after the listeners and the relay chain have
		// completed without throwing.
		Toast.makeText(this, getString(R.string.pamcdwciiq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay only forwards to the next one. The order is set by these calls, not by the
	 * numbers in the names; for example, One leads to Nineteen and then Ten.
	 */
	public void relaySeekOne()
	{
		relaySeekNineteen();
	}

	public void relaySeekTwo()
	{
		relaySeekThirteen();
	}

	public void relaySeekThree()
	{
		relaySeekEight();
	}

	public void relaySeekNineteen()
	{
		relaySeekTen();
	}

	public void relaySeekEight()
	{
		relaySeekSeven();
	}

	public void relaySeekNine()
	{
		relaySeekSeventeen();
	}

	public void relaySeekTwelve()
	{
		relaySeekThree();
	}

	public void relaySeekSeventeen()
	{
		relaySeekFourteen();
	}

	/**
	 * Builds a fresh SeekBar bound to this activity and marks it VISIBLE. It is separate from the
	 * views inflated in onCreate.
	 */
	public void showSeekBar()
	{
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Ten is the last relay and the only one that calls showSeekBar directly.
	 */
	public void relaySeekTen()
	{
		showSeekBar();
	}

	public void relaySeekThirteen()
	{
		relaySeekNine();
	}

	public void relaySeekFourteen()
	{
		relaySeekOne();
	}

	public void relaySeekFive()
	{
		relaySeekEleven();
	}

	public void relaySeekSixteen()
	{
		relaySeekEighteen();
	}

	public void relaySeekFifteen()
	{
		relaySeekSix();
	}

	/**
	 * Eleven forwards to Twenty, one of the two relays with no number in the other files' range.
	 */
	public void relaySeekEleven()
	{
		relaySeekTwenty();
	}

	public void relaySeekTwenty()
	{
		relaySeekFifteen();
	}

	public void relaySeekEighteen()
	{
		relaySeekTwo();
	}

	/**
	 * Seven hands off to TwentyOne, which continues to Sixteen. The chain has no cycle; looping
	 * back to an earlier relay would recurse until a StackOverflowError.
	 */
	public void relaySeekSeven()
	{
		relaySeekTwentyOne();
	}

	public void relaySeekSix()
	{
		relaySeekTwelve();
	}

	public void relaySeekTwentyOne()
	{
		relaySeekSixteen();
	}

	/**
	 * Four is the entry point called from onCreate. Nothing else here calls it, so the chain
	 * starts once per onCreate.
	 */
	public void relaySeekFour()
	{
		relaySeekFive();
	}
}
