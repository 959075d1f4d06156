/*
 * Inflates layout_nwtqohvalw, makes three views hide themselves on tap, runs a ten-method
 * forwarding chain that ends by constructing a TableLayout, sets two text fields of a local Bag24,
 * and shows a short toast. Every helper in the class is one link of that chain.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PnwtqohvalwActivity extends Activity {
public void openTableMenu()
{
this.showTableMenu();
} 
public void showTableMenu()
{
this.syncTableMenu();
} 
// the layout is never added to the view hierarchy
public void createHiddenTableLayout()
{
TableLayout table = new TableLayout(this);table.setVisibility(TableLayout.VISIBLE);
} 
public void resetTableMenu()
{
this.initTableMenu();
} 
public void syncTableMenu()
{
this.refreshTableMenu();
} 
public void reloadTableMenu()
{
this.updateTableMenu();
} 
public void updateTableMenu()
{
this.resetTableMenu();
} 
public void refreshTableMenu()
{
this.createHiddenTableLayout();
} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null while no layout is set.
		setContentView(R.layout.layout_nwtqohvalw);

		// each view hides itself when tapped
		View firstView =findViewById(R.id.jjzrbschzl);
		firstView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			}
			);

		View secondView =findViewById(R.id.pjktodkxkb);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirdView =findViewById(R.id.tbquvadtol);
		thirdView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			}
			);

		// Control goes through updateTableMenu, resetTableMenu, initTableMenu, bindTableLayout,
		// openTableMenu, showTableMenu, syncTableMenu and refreshTableMenu before
		// createHiddenTableLayout; a link back to any earlier step would recurse until
		// StackOverflowError.
		this.reloadTableMenu();

		Bag24 bag24 = new Bag24();
		bag24.text2="Fp8nd9TGjbwfKwJr9I87vTtqBI7uxc";
		bag24.text1="zCIeZYRlf2si3m2SYSvztyZCR2S58gfkb48uG87OfG9npx4FGmvu";
		Toast.makeText(this, getString(R.string.msbzycshjs), Toast.LENGTH_SHORT).show();
	}
public void bindTableLayout()
{
this.openTableMenu();
} 
public void initTableMenu()
{
this.bindTableLayout();
} 

}
