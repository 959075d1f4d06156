/*
 * Loads a layout and runs a five-step relay chain (relay1 → relay2 → relay3 → relay4 → relay5)
 * that ends by building a ProgressBar. It then fills a SourceRecord with fixed strings and shows a
 * short Toast. No views are looked up by id and no fields are kept.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.SourceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarActivity extends Activity {

	public void relay4() {
		relay5();
	}
	public void relay2() {
		relay3();
	}
	/**
	 * Builds a ProgressBar with this activity as its Context and sets it VISIBLE; the reference is
	 * local, so each call makes a new instance.
	 */
	public void showProgressBar() {
				ProgressBar pb = new ProgressBar(this);
				pb.setVisibility(View.VISIBLE);
				
	}
	public void relay3() {
		relay4();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing below is looked up by id, so this layout only supplies what appears on screen.
		setContentView(R.layout.layout_ubkupcwqos);

		// Runs the relay chain that ends in showProgressBar()
		relay1();
		
		// The record is filled in and then dropped
		SourceRecord sr = new SourceRecord();
		sr.url = "F37PrqKVkWfZ9JlwJa1DVfUlRMgLCoA90u11UzMGtSyrzSNQ8p0i";
		sr.publisher = "Gq95m1mufkz79QH92TkdZIqcIK72caojKU73bSR54cPp68o7605x39ZgJGZWnOIeZIBGdEPOcTAzhmQbZklk";
		sr.identifier = "rQrecPqIyGqJhY0SMDYpToLE7YNKqdM";
		sr.source = "QogscFqy";
		sr.date = "i6Dzg9kaEgzRZ20Uc2wFiACVmByPVCGzZ0BZ1PDgvFSRttZRHUHkP6da";
		sr.version = "xmZxEkhgJO9HyJGh7LGtYix7GfB4Z9bfUZgzOaqNG";
		sr.summary = "dgaCjIIgN5zFx0P9TvuHe2lrIcN7RMJ3VMFu5EoWiB72";
		sr.authorName = "nljFiokca8v9iZUs1jdfVoqvMCw0W7ber7RVZGoHyGNTDGoduNUB6U84aG";
		sr.title = "bV9UFZiQ3hB3dgsFyjGQ1tPksNlLGzP5rCc3dZTrKdFZSP8ccjYepFMpB17IK8g0ZnZZFHIAK7fsOCn";
		sr.description = "18ScFUl3y3yVqpyI9qJ3TiZCBfx8dPSvEwWu";
		sr.license = "Sv6ww8xqZKpYGbWHk7dgAKANr1volRNt5y8gFQd9mK4s4YldRk126EeoQW5ZoZWOeHZmD";
		sr.keyword = "aAlAQFPsqVU0O7hn77PHWtzu10d";
		Toast.makeText(this, getString(R.string.zuaaiaroju), Toast.LENGTH_SHORT).show();
	}
	public void relay5() {
		showProgressBar();
	}
	public void relay1() {
		relay2();
	}

}
