/*
 * On creation the activity inflates its layout, makes three views hide themselves when tapped,
 * walks a fourteen-link relay chain that ends by creating a ListView, fills a five-field string
 * holder and shows a toast. Every relay is visited once, in the order 7, 2, 14, 4, 5, 3, 1, 8, 12,
 * 10, 6, 11, 13, 9, then showListView. Because no link loops back, the chain ends after fifteen
 * calls.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ListViewPanelStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewPanelActivity extends Activity {
    public void relay1() {
        relay8();
    }


    public void relay2() {
        relay14();
    }


    public void relay3() {
        relay1();
    }


    public void relay4() {
        relay5();
    }


    /**
     * Reached only through relay9; it makes an unattached ListView visible.
     */
    public void showListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    public void relay5() {
        relay3();
    }


    public void relay6() {
        relay11();
    }


    public void relay7() {
        relay2();
    }


    public void relay8() {
        relay12();
    }


    /**
     * Final relay, called from relay13; it is the only method that reaches showListView.
     */
    public void relay9() {
        showListView();
    }


    public void relay10() {
        relay6();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_amntwbzrwr);

        // Each of the three lookups needs its id in the layout set above; a missing id makes
        // setOnClickListener throw.
        View firstView = findViewById(R.id.nvuakcffuc);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
			}
		});
        View secondView = findViewById(R.id.addtqytzjb);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
        View thirdView = findViewById(R.id.kwqzjxfrnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showListView()
        relay7();
        // Assigns five fixed literals to the fields of a new holder.
        ListViewPanelStrings listViewPanelStrings = new ListViewPanelStrings();
            listViewPanelStrings.firstValue = "axuQIcMwhlmmwYOHwcfkn8jPNYJwGq2MO5qZljOBvZQY";
            listViewPanelStrings.secondValue = "U4eP9jM9RkQg6NPZLckCn3v1tpn3LiscdvF";
            listViewPanelStrings.thirdValue = "9Sa6YF39qezpK88qNtML9jZb46lRgaI3Iq7d7EcbeWttFO";
            listViewPanelStrings.fourthValue = "nrLCJ7N3idsyaCiS50uSEmmVnTO5aA8awcGvWITV2OK";
            listViewPanelStrings.fifthValue = "iogwaG0flpDxFq39LE5g5PzxvqbSiiWjPdRWPZCxpMIAwY98ro1kAxMRqlMq";
        Toast.makeText(this, this.getString(R.string.fqcxqalwpc), Toast.LENGTH_SHORT).show();
	}


    public void relay11() {
        relay13();
    }


    public void relay12() {
        relay10();
    }


    public void relay13() {
        relay9();
    }


    public void relay14() {
        relay4();
    }

}
