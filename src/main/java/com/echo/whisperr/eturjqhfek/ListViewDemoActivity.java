/*
 * Inflates a layout with one view that hides itself when tapped. It then runs a twelve-step relay
 * chain ending in construction of a ListView, creates an EmptyRecord and shows a short toast, all
 * within onCreate.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewDemoActivity extends Activity {
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjcunrnspy);

        // The id must exist in the layout set just above, otherwise this is null and the next line
        // throws.
        View hideableView = findViewById(R.id.uhdbnreocc);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local, so it always hides this view
                // regardless of which view reports the click.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createListView()
		relayStep1();

    	new EmptyRecord();

        Toast.makeText(this, getString(R.string.vakizrwjvy), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
    	// Reached only through relayStep1 to relayStep11, each forwarding to the next number. That
    	// makes twelve nested calls before the ListView is built with this activity as its
    	// Context.
    	createListView();
	}

	public void relayStep7() {
    	relayStep8();
	}

	public void relayStep5() {
    	relayStep6();
	}

	public void relayStep10() {
    	relayStep11();
	}

	public void relayStep3() {
    	relayStep4();
	}

	public void relayStep2() {
    	relayStep3();
	}

	public void relayStep4() {
    	relayStep5();
	}

	public void relayStep1() {
    	relayStep2();
	}

	public void relayStep11() {
    	relayStep12();
	}

	public void relayStep6() {
    	relayStep7();
	}

	public void relayStep9() {
    	relayStep10();
	}

	public void relayStep8() {
    	relayStep9();
	}
}
