/*
 * Sets up a screen whose three views hide themselves when clicked, creates a Spinner through a
 * two-step call chain, fills a DescGroup with fixed strings and shows a short toast, all in one
 * onCreate pass.
 */
package com.echo.whisperr.recordscreens;

import app.records4.DescGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerHideActivity extends Activity {

	/**
	 * The chain runs A, then B, then createSpinner, and neither route method keeps any state
	 * between calls.
	 */
	public void routeSpinnerA() {
		routeSpinnerB();
	}

	public void createSpinner() {
        // The Spinner takes this activity as its Context and is held only in this local variable.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
	}

	public void routeSpinnerB() {
		createSpinner();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejnnxwnrxs);
        {
    		// Clicking sets the view INVISIBLE, so it keeps its layout space. As in the other
    		// blocks, an id missing from the layout set above returns null and stops onCreate at
    		// setOnClickListener.
    		View view = findViewById(R.id.smhxizklve);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.dhzkgxvtio);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.lcqdhvmypc);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        // Runs the call chain that ends in createSpinner()
        routeSpinnerA();
		// Nine fields get fixed literals; each write targets a different field, so the order of
		// the blocks does not matter.
		DescGroup record = new DescGroup();
		{
			record.value = "CMtIk4zyCzmqZMUCYCK1y";
		}
		{
			record.key = "I1I5C8YPaGkZNZSczOYaV8drHtFb";
		}
		{
			record.path = "TVn4f95TqVIqC1Z4fgtpdmpAviM6ZnMHZ1";
		}
		{
			record.owner = "OY6hkAkehvMiMonKvBTNswZdZ";
		}
		{
			record.code = "EKs887EWuyMuC5vSfKDjA1A7HtfSqhozwFSJ3BsC";
		}
		{
			record.kind = "Cy6crnZxkPZjzCpakRS4uD30NSmU59vnObBAhbLKQAc34vV0sOsmujQ";
		}
		{
			record.title = "nBo1hBrzdiCGOW2z1MuC0hRaEzFCD9zNwYdGhROfAiQE2NYFfVPy8NI";
		}
		{
			record.tag = "geCNsZZpLvb6r6QFDRfOqsRFl94cUTQIl4SQ";
		}
		{
			record.label = "ztZZdbHPqkj1iCojMSovSo5h65rrB8JE";
		}
        Toast.makeText(this, getString(R.string.tmlhopxdbn), Toast.LENGTH_SHORT).show();
    }
}
