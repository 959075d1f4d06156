/*
 * Builds the layout_tymlpstdjk screen, where each of four views hides itself when tapped. During
 * onCreate it then calls eight relays in numeric order, ending with the construction of a
 * ScrollView, fills a ScrollViewStrings holder with thirteen literals, and shows a short Toast.
 * The relays share no state and only forward the call.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ScrollViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NtymlpstdjkActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the four lookups below, because otherwise they return null
		// and the listener calls throw.
		setContentView(R.layout.layout_tymlpstdjk);
		
		// The final local lets the listener hide exactly the view that was tapped. INVISIBLE keeps
		// its space in the layout.
		final View btn_iaxxkybsfz = findViewById(R.id.iaxxkybsfz);
		btn_iaxxkybsfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_iaxxkybsfz.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_rzfxbbelvt = findViewById(R.id.rzfxbbelvt);
		btn_rzfxbbelvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_rzfxbbelvt.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_dnudihaikg = findViewById(R.id.dnudihaikg);
		btn_dnudihaikg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_dnudihaikg.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_tewjwqfgad = findViewById(R.id.tewjwqfgad);
		btn_tewjwqfgad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_tewjwqfgad.setVisibility(View.INVISIBLE);
            }
        });

		// The chain goes from __startRelayRace__ through relay1 to relay8 and into showScrollView,
		// and it finishes before the holder is built.
		__startRelayRace__();
		ScrollViewStrings _obj = new ScrollViewStrings();
		_obj.first="4efHsrIpV5oJOSgQJ3";
		_obj.second="fwRM2NMVY13KLcfl8gloGV7jv03uwbEkyforV2u";
		_obj.third="Z4tz1eTJ7N0CJkNOWPE5Errn";
		_obj.fourth="H6sjk0FDxmQG9KiOJ0pZasgP7lJs57I6nCyff5v5fcww3rm70ogWTp6zc6E";
		_obj.fifth="QOuPo2SkKDEkNvnEvGMWoC58jWQOFyTGiKjp4ZFuKkjSA7c";
		_obj.sixth="xbrIKiadOdxJhobdM0nsVHUacetffwghJmipb0SxP8AmtPVa1cRr4";
		_obj.seventh="9JRHSZ8TO5PLM41z1QeCsglJZz617VY";
		_obj.eighth="Vv5jEVOYAO73GBGIgMR6uGN6YPBZcqnxHAduZkbNnBdy15VZiyCb0ZTRZ";
		_obj.ninth="jR7O3NeBeWiVzee9GHDDRPSlnw16qZUjZHh6ensgRcBFxu4kK";
		_obj.tenth="42HmtPQj7EaZSwQZy9RY1KSHfUu";
		_obj.eleventh="guiUFcxKK9GJ48ZIuN63GcEUBi";
		_obj.twelfth="NqBYmhgsJ4Emp6fHCCEcvlxC8yRNxdLxHFYjsZBsMNOS7wVW";
		// thirteenth is given the one-character String "0", not a number, so it is stored as text
		// like the other fields.
		_obj.thirteenth="0";
		
		Toast.makeText(NtymlpstdjkActivity.this, getString(R.string.pzmezcmkqo), Toast.LENGTH_SHORT).show();
	}
	
	public void showScrollView(){
		// Each call makes a new ScrollView with this activity as its Context.
		ScrollView scv = new ScrollView(this); 
		scv.setVisibility(View.VISIBLE);
	}

	public void relay1() {
		relay2();
	}

	public void relay6() {
		relay7();
	}

	public void relay4() {
		relay5();
	}

	public void relay5() {
		relay6();
	}

	public void relay7() {
		relay8();
	}

	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay4();
	}

	// Passes through the relay chain, which ends in showScrollView()
	public void __startRelayRace__() {
		relay1();
	}

	public void relay8() {
		showScrollView();
	}

}
