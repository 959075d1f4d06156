/*
 * On creation the activity inflates its layout, makes one view hide itself when tapped, runs a
 * five-link relay chain that ends by creating a ListView, fills a seven-field string holder and
 * shows a toast. The chain order is relay3, relay1, relay4, relay5, relay2, then showListView, and
 * no relay keeps state.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ListViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
    /**
     * Second link: relay3 calls it, and it passes on to relay4.
     */
    public void relay1() {
        relay4();
    }


    public void relay2() {
        showListView();
    }


    public void relay3() {
        relay1();
    }


    public void relay4() {
        relay5();
    }


    /**
     * Creates a ListView with no adapter, sets it VISIBLE and leaves it unattached to the window.
     */
    public void showListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    public void relay5() {
        relay2();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zfjybzpbrl);

        View firstView = findViewById(R.id.qdmbvjmahu);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The listener captures firstView, which must stay effectively final for the
                // anonymous class to compile.
                firstView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showListView()
        relay3();
        ListViewStrings listViewStrings = new ListViewStrings();
            listViewStrings.firstValue = "t5U0oD7kIa5jtRhiIzDZhGVCecuCANoQdSnG1M5kVYEiMgG438t";
            listViewStrings.secondValue = "I94MIANPDSZrZwve6l6CpB5vuydekmVWDODt1i1S";
            listViewStrings.thirdValue = "zUKpWVHriiBwoenP5Vvg";
            listViewStrings.fourthValue = "F90jxVBSTJK4aKG81xCPFjJJOaRAHy";
            listViewStrings.fifthValue = "cg6YBEdR0TUqMKf4rY8wFvtCZUBzLlfzk5s4tlZUrTaQHfoI6n473Uv4";
            listViewStrings.sixthValue = "9CJtpcFWBA";
            listViewStrings.seventhValue = "USc6ZRQqeFIoYF2RzafgmfGes00MVhFODfEd3TbHK";
        Toast.makeText(this, this.getString(R.string.rzqmfjdnnt), Toast.LENGTH_SHORT).show();
	}

}
