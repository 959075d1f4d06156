/*
 * Inflates layout_mfictmlcbv, makes sixteen of its views hide themselves on tap, runs a chain of
 * forwarding helpers, fills eighteen text fields of a local Bag05 with fixed strings, and shows a
 * short toast. Every public helper except createHiddenRadioButton holds a single call to another
 * helper. openMainMenu, called from onCreate, reaches all twenty-one forwarders in turn before the
 * chain ends in createHiddenRadioButton. The class declares no fields, so the helpers share no
 * state, and their only effect is the RadioButton built at the end.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag05;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NmfictmlcbvActivity extends Activity {
public void openRadioMenu()
{
this.displayRadioGroup();
} 
public void openFormMenu()
{
this.showFormMenu();
} 
public void showFormMenu()
{
this.updateRadioGroup();
} 
public void addRadioButton()
{
this.createHiddenRadioButton();
} 
public void refreshRadioGroup()
{
this.bindRadioGroup();
} 
public void resetRadioGroup()
{
this.presentRadioGroup();
} 
public void syncRadioGroup()
{
this.applyRadioGroup();
} 
public void updateRadioGroup()
{
this.resetRadioGroup();
} 
/**
 * Head of the chain: control passes through openFormMenu, showFormMenu, updateRadioGroup and on
 * down, twenty-two calls deep, to createHiddenRadioButton, so a helper that called back to an
 * earlier link would recurse until StackOverflowError.
 */
public void openMainMenu()
{
this.openFormMenu();
} 
public void reloadRadioGroup()
{
this.refreshRadioGroup();
} 
public void applyRadioGroup()
{
this.loadRadioGroup();
} 
// the button is never added to the layout
public void createHiddenRadioButton()
{
// Uses the activity as the Context; every run of the chain constructs a fresh RadioButton held
// only by this local, so two calls to openMainMenu build two.
RadioButton button = new RadioButton(this);button.setVisibility(RadioButton.VISIBLE);
} 
public void openRadioPanel()
{
this.openRadioMenu();
} 
public void bindRadioGroup()
{
this.initRadioGroup();
} 
	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById,
	 * because the lookups search the layout it inflates and would return null before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id below must exist in layout_mfictmlcbv; a missing one makes findViewById return
		// null and the setOnClickListener on the next line throw NullPointerException.
		setContentView(R.layout.layout_mfictmlcbv);

		// each view hides itself when tapped
		View firstView =findViewById(R.id.yszkjajwtj);
		// The anonymous listener reads firstView, so that local must stay effectively final;
		// INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class makes it
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			}
			);

		View secondView =findViewById(R.id.bsdsmbgyaw);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirdView =findViewById(R.id.aywnuqwglq);
		thirdView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			}
			);

		View fourthView =findViewById(R.id.ggawfdlcsj);
		fourthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fifthView =findViewById(R.id.qhqxeizdaj);
		fifthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
			}
			);

		View sixthView =findViewById(R.id.thsumiwlog);
		sixthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
			}
			);

		View seventhView =findViewById(R.id.hfawejbyaf);
		seventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
			}
			);

		View eighthView =findViewById(R.id.lyulyhyjch);
		eighthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
			}
			);

		View ninthView =findViewById(R.id.tfmvpmowau);
		ninthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
			}
			);

		View tenthView =findViewById(R.id.zaixnjnpwe);
		tenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View eleventhView =findViewById(R.id.algrfshdgz);
		eleventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}
			}
			);

		View twelfthView =findViewById(R.id.hyrkzwnkkm);
		twelfthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirteenthView =findViewById(R.id.afzhhkxngi);
		thirteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fourteenthView =findViewById(R.id.bflukpzkce);
		fourteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fifteenthView =findViewById(R.id.giezmvpetn);
		fifteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View sixteenthView =findViewById(R.id.wgqhtpauan);
		sixteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		// Runs after all sixteen listeners are set and completes synchronously, on the main
		// thread, before the Bag05 setup begins.
		this.openMainMenu();

		// Each line writes a different field, so the shuffled order of text1 through text18 does
		// not change the result.
		Bag05 bag05 = new Bag05();
		bag05.text6="lI96cZvqVtWT5xMO7Nt2AS4AKtGfF3m";
		bag05.text5="u2zMbzq9dfjodAkzrY8CRdRZnrnfOb6ONQzxIz8luelJHF";
		bag05.text17="NFRI7QsJxjVZEKhnAwqYd";
		bag05.text15="spDit9b5BD8JSQfyfIFfhjgaicgsnjjS9zEUnDB7PsaZC9ioFVr8uOrFNTRpRS67P7";
		bag05.text9="VUwqNIO7sVjjk26AYfZ8Sf4VqYcdtYpGEui0tE2Sgp";
		bag05.text11="wN84TDtANQHHVsVIujhE8o5dd";
		bag05.text3="Cl98PN0EyJaRnZ2oCfCJwqUQbv";
		bag05.text4="bDEGaKufLRsF96Dlek";
		bag05.text1="M1jqIDhWUf2sOz1eogljWcusN9ZVfyKELMKwTW8n3CuZseInfvpZFZOZtEzcTtkdSjUyr0zqKGz2WWB";
		bag05.text13="MvOs5NjcshHE8sU8ecVoBJiCnPWzmcEcub";
		bag05.text16="3uAdceKEm0c3PYE8FyVKp220koe5s0lfsUsr6cM73";
		bag05.text18="iI74SIIWK4B5JdWJoJOGePpFLujA";
		bag05.text2="MpFraZSxZL5RvAg8DUIFQOYZ8Qnxra7D9vAAv09ypsOpp41V9rG71H6Wl7UY76l";
		bag05.text10="kfLgwLEnpzI9MwoBVh9CczW8AwnJSbagm8mVkprAH0Hqh2mBVq7JyMqcEHxxp7BWU694YZJQ2Qi5AQ2q";
		bag05.text12="oEOdkx8DilVJwxusrIgW4HwTyK2NHUu3xteWmMFCRFshlA0fNKgR20023";
		bag05.text14="9dV5oB649Q46YV1ASzdHFOQqrhq3";
		bag05.text8="YM1nfAieon6WjoMSesddYSwSoDuI1Ge8";
		bag05.text7="iIYuTnBfCNQLZwlK0z6";
		// Shown last, after setup; the text comes from the string resource yaavhyclpo, and
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.yaavhyclpo), Toast.LENGTH_SHORT).show();
	}
public void showRadioOptions()
{
this.openRadioOptions();
} 
public void showRadioGroup()
{
this.showRadioOptions();
} 
public void loadRadioGroup()
{
this.reloadRadioGroup();
} 
public void attachRadioButton()
{
this.addRadioButton();
} 
public void displayRadioGroup()
{
this.syncRadioGroup();
} 
public void presentRadioGroup()
{
this.showRadioGroup();
} 
public void openRadioOptions()
{
this.openRadioPanel();
} 
/**
 * Forwards to attachRadioButton, after which addRadioButton calls createHiddenRadioButton, closing
 * the chain.
 */
public void initRadioGroup()
{
this.attachRadioButton();
} 

}
