/*
 * Inflates layout_nifaemvgno, makes its two looked-up views hide themselves on tap, runs a
 * forwarding chain that ends by constructing a RelativeLayout, sets eight text fields of a local
 * Bag25 to fixed strings, and shows a short toast. All ten helpers lie on that one chain, and each
 * one except the last simply calls the next.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class OnifaemvgnoActivity extends Activity {
public void openRelativeMenu()
{
this.reloadRelativeMenu();
} 
public void showRelativeMenu()
{
this.resetRelativeMenu();
} 
public void refreshRelativeMenu()
{
this.initRelativeMenu();
} 
public void resetRelativeMenu()
{
this.syncRelativeMenu();
} 
public void syncRelativeMenu()
{
this.openRelativeMenu();
} 
public void reloadRelativeMenu()
{
this.refreshRelativeMenu();
} 
public void updateRelativeMenu()
{
this.bindRelativeLayout();
} 
// the layout is never added to the view hierarchy
public void createHiddenRelativeLayout()
{
RelativeLayout relative = new RelativeLayout(this);relative.setVisibility(RelativeLayout.VISIBLE);
} 
public void bindRelativeLayout()
{
this.createHiddenRelativeLayout();
} 
public void initRelativeMenu()
{
this.updateRelativeMenu();
} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nifaemvgno);

		// each view hides itself when tapped
		View firstView =findViewById(R.id.iyaqxlhvpc);
		// INVISIBLE, unlike GONE, leaves the tapped view's space in the layout; the listener
		// captures the local, so it must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			}
			);

		View secondView =findViewById(R.id.optjhwwnhm);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			}
			);

		// Walks resetRelativeMenu, syncRelativeMenu, openRelativeMenu, reloadRelativeMenu,
		// refreshRelativeMenu, initRelativeMenu, updateRelativeMenu and bindRelativeLayout before
		// createHiddenRelativeLayout runs; the chain has no cycle, so it returns after ten calls.
		this.showRelativeMenu();

		Bag25 bag25 = new Bag25();
		bag25.text4="fOsTlsVOTm1lDOkuD";
		bag25.text3="K2MG50QUxeZrCw8Dl";
		bag25.text8="fa4GWk2bLTAHDfTwJmNq6TUWZR59JAJiuo0htRGfE7oLP2FLcnQrZT3IzwxbMCapoMdv8LJJyJ";
		bag25.text7="slF5dIVYcplbThTCH5tGl86httM2Hl9qatMIKEM1yQjS5WCmyUnd";
		bag25.text5="NfLA03TFGmQin9ApyjZ6ssO2Mhi2m8xO";
		bag25.text6="BBo12b9JQfbnsmryOWR6N94G";
		bag25.text1="HCROPFGvlv26P1Nzak";
		bag25.text2="jRwnu6gdxzRe83LQNK41PlrRR64NGukGkYT8fdxywPDPHEf1zuAqyhiizZ0Wbkpe1KyZM7eR5C6Tjhas5";
		Toast.makeText(this, getString(R.string.djedhaaxrh), Toast.LENGTH_SHORT).show();
	}
}
