/*
 * Inflates layout_surnnrqavo, makes three views hide themselves on tap, runs a thirteen-method
 * forwarding chain that ends by constructing a Spinner, sets six text fields of a local Bag04 to
 * fixed strings, and shows a short toast. All helpers in the class lie on that chain, and none of
 * them reads or writes shared state.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag04;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PsurnnrqavoActivity extends Activity {
public void openSpinnerMenu()
{
this.openSpinnerOptions();
} 
public void openSpinnerPanel()
{
this.reloadSpinnerPanel();
} 
public void showSpinnerPanel()
{
this.openSpinnerPanel();
} 
public void reloadSpinnerPanel()
{
this.reloadSpinnerMenu();
} 
public void resetSpinnerMenu()
{
this.showSpinnerPanel();
} 
public void syncSpinnerMenu()
{
this.applySpinnerMenu();
} 
public void reloadSpinnerMenu()
{
this.createHiddenSpinner();
} 
// the spinner is never added to the layout
public void createHiddenSpinner()
{
// Built with the activity as Context; a new Spinner is made on every pass, referenced only by this
// local.
Spinner spinner =new Spinner(this);spinner.setVisibility(Spinner.VISIBLE);
} 
public void applySpinnerMenu()
{
this.loadSpinnerPanel();
} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_surnnrqavo);

		// each view hides itself when tapped
		View firstView =findViewById(R.id.awmmzpxlwv);
		// A missing id would make firstView null, and this call would then throw
		// NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			}
			);

		View secondView =findViewById(R.id.zidauwlund);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirdView =findViewById(R.id.inzhqqmpyk);
		thirdView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			}
			);

		// Passes through syncSpinnerMenu, applySpinnerMenu, loadSpinnerPanel, openSpinnerMenu,
		// openSpinnerOptions, showSpinnerMenu, resetSpinnerMenu, showSpinnerPanel,
		// openSpinnerPanel, reloadSpinnerPanel and reloadSpinnerMenu before createHiddenSpinner.
		this.initSpinnerMenu();

		Bag04 bag04 = new Bag04();
		bag04.text2="FJUuUEpHQm5idPZ";
		bag04.text1="zaKWpl5HVE6MzEBUG";
		bag04.text6="EiM5aF4i17VjhNEOCyS1w23ype9pzoZ35QQd";
		bag04.text5="M";
		bag04.text3="HroytI1LaNvpKVZxHTVbZKjrq6VzEnZkYCiMG1qEdF9FsdT77AFzpJIBEzt0JbHxypp";
		bag04.text4="D4SB3KmHDtlIo8JFzlOWqnQU";
		Toast.makeText(this, getString(R.string.faerxuuqip), Toast.LENGTH_SHORT).show();
	}
public void showSpinnerMenu()
{
this.resetSpinnerMenu();
} 
public void loadSpinnerPanel()
{
this.openSpinnerMenu();
} 
public void initSpinnerMenu()
{
this.syncSpinnerMenu();
} 
public void openSpinnerOptions()
{
this.showSpinnerMenu();
} 

}
