/*
 * Inflates layout_ziiedgfwvj, makes seventeen of its views hide themselves on tap, runs a
 * forwarding chain that ends by constructing a ListView, sets six text fields of a local Bag11 to
 * fixed strings, and shows a short toast. The seventeen helpers form one linear chain from
 * syncListMenu to createHiddenListView. The source order of the methods has nothing to do with the
 * call order, which only the chain fixes. The class holds no fields, so the only work outside
 * onCreate's own steps is the ListView built at the end.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QziiedgfwvjActivity extends Activity {
public void openListMenu()
{
this.bindListMenu();
} 
public void openListPanel()
{
this.openListOptions();
} 
public void showListPanel()
{
this.applyListMenu();
} 
public void refreshListPanel()
{
this.openListPanel();
} 
public void resetListMenu()
{
this.openListSettings();
} 
public void syncListMenu()
{
this.refreshListPanel();
} 
public void openMainList()
{
this.reloadListMenu();
} 
public void reloadListMenu()
{
this.createHiddenListView();
} 
public void applyListMenu()
{
this.updateListMenu();
} 
public void updateListMenu()
{
this.showListGroup();
} 
// the list is never added to the layout
public void createHiddenListView()
{
// Uses the activity as Context, and a fresh ListView is made on each run, held only by this local.
ListView list =new ListView(this);list.setVisibility(ListView.VISIBLE);
} 
public void openListOptions()
{
this.openListMenu();
} 
/**
 * Midpoint of the chain: reached from openListMenu, and leads on through loadListGroup to
 * showListOptions.
 */
public void bindListMenu()
{
this.loadListGroup();
} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; each of the seventeen ids has to exist in
		// this layout, or findViewById returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_ziiedgfwvj);

		// each view hides itself when tapped
		View firstView =findViewById(R.id.mzaswxeqft);
		// The listener refers to firstView rather than to its v parameter, so the local must stay
		// effectively final; INVISIBLE keeps the view's space, unlike GONE, and no code here
		// restores it.
		firstView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			}
			);

		View secondView =findViewById(R.id.dzfkemwvqk);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirdView =findViewById(R.id.wdhzgknyzn);
		thirdView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			}
			);

		View fourthView =findViewById(R.id.qzteiffzlm);
		fourthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fifthView =findViewById(R.id.zhumcqtyhh);
		fifthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
			}
			);

		View sixthView =findViewById(R.id.cqgrvnqpnz);
		sixthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
			}
			);

		View seventhView =findViewById(R.id.atxzyawixl);
		seventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
			}
			);

		View eighthView =findViewById(R.id.nlmnbsuswz);
		eighthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
			}
			);

		View ninthView =findViewById(R.id.kbdtqzxvjt);
		ninthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
			}
			);

		View tenthView =findViewById(R.id.cixubdxcmf);
		tenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View eleventhView =findViewById(R.id.rqavrfolih);
		eleventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}
			}
			);

		View twelfthView =findViewById(R.id.szavhzeiqs);
		twelfthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}
			}
			);

		View thirteenthView =findViewById(R.id.zlfpdsaqhz);
		thirteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fourteenthView =findViewById(R.id.oddfynmraz);
		fourteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View fifteenthView =findViewById(R.id.pqjudzsimn);
		fifteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View sixteenthView =findViewById(R.id.oiuxyfrokn);
		sixteenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {sixteenthView.setVisibility(View.INVISIBLE);}
			}
			);

		View seventeenthView =findViewById(R.id.jxkqnxhrxj);
		seventeenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {seventeenthView.setVisibility(View.INVISIBLE);}
			}
			);

		// Chain order is refreshListPanel, openListPanel, openListOptions, openListMenu,
		// bindListMenu, loadListGroup, showListOptions, resetListMenu, openListSettings,
		// showListPanel, applyListMenu, updateListMenu, showListGroup, openMainList,
		// reloadListMenu, then createHiddenListView; with no cycle it returns after seventeen
		// calls, but linking any step back to an earlier one would recurse until
		// StackOverflowError.
		this.syncListMenu();

		// Each line sets a distinct field, so the mixed order of text1 to text6 does not change
		// the result.
		Bag11 bag11 = new Bag11();
		bag11.text2="sz8A7PjzDOpyAdIRjVbQsyyY23zA8yRpNDbBKH1i7l7oL50wV";
		bag11.text1="jTswiMMEgE9pTnn4HnxlSCkAlIotoRdyKtUn8jtLBnnt2gL5QYSYvSknjJHqZi7pk5";
		bag11.text6="E3DBQ6sBLjQMNsoEbtJzCPNk";
		bag11.text5="MSbS3Ztl7IxtZ1fZowjrbWnzzr5qmdIpHd";
		bag11.text3="9ZSJSc95YrWzndY";
		bag11.text4="IvBRGyHz9iIjPk6agbkL0";
		// Shown only after the chain and the field setup finish; the text is the string resource
		// cnwphddwjw, displayed for LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.cnwphddwjw), Toast.LENGTH_SHORT).show();
	}
public void showListOptions()
{
this.resetListMenu();
} 
public void showListGroup()
{
this.openMainList();
} 
public void loadListGroup()
{
this.showListOptions();
} 
public void openListSettings()
{
this.showListPanel();
} 

}
