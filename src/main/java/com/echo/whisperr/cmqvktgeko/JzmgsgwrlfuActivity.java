/*
 * Inflates a layout, makes three views hide themselves when tapped, then runs a seven-step chain
 * that builds a ProgressBar. It then fills a PrefixSet with twelve fixed strings and shows a short
 * toast. The chain goes prepareProgress, passProgress, pollProgress, routeProgress,
 * handOffProgress, relayProgress, showProgress; each link makes a single call with no branch. The
 * click listeners are the only code that runs after onCreate returns.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.PrefixSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JzmgsgwrlfuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmgsgwrlfu);
        // findViewById gives null for an id absent from the layout, and the listener call would
        // then throw, so each of the three ids must be present.
        final View view1 = findViewById(R.id.wzvxspxvqa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, and no code here
                // brings the view back.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ioyzqsctlr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dgoqtuvmug);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at the head runs every link in order before showProgress; a link calling back
        // to an earlier one would recurse until StackOverflowError.
        prepareProgress();
        // Twelve fields are set from literals, one assignment each, and the set stays local to
        // onCreate.
        PrefixSet prefixSet = new PrefixSet();
        prefixSet.secondaryText = "7ezLxvtdee5BhwJUqSEDRFkNQLDuPCdBMM1GU";
        prefixSet.primaryText = "o18F9Mfo7aOaOgNN";
        prefixSet.detail = "poDY5tUwVhHdTNxuUtYkzV8j1E7qKhu52DciZTQgtN8G";
        prefixSet.summary = "UKWBpf2tB0wjQkkxpdum4ETjE3hoQPWZ3o3J6lEZOH";
        prefixSet.label = "EbfraxFD6OWiGAQiQB0negL6tybjzITZV5JPp0h17mrC2e";
        prefixSet.body = "dHEKwqxu9jC8chFKI5YNp0YISC3lncusVr";
        prefixSet.note = "mSH6rZbkZuGbOet";
        prefixSet.hint = "bYwBqztKy60m3ISOxNWYbYM2erxNKz3";
        prefixSet.title = "8ZkpxEWvjEWly9hWW5ZIDbkDjSftHiLG2Wk1ixeu";
        prefixSet.tooltip = "yhThjptcYI41Upoj0a2obCxC";
        prefixSet.suffix = "x6SDwOnYg";
        prefixSet.reference = "dUMppNqa4HZFIri2vLFELukG8U43l1pSb";
        Toast notification;
        notification = Toast.makeText(this, getString(R.string.coadwuhytx), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void pollProgress() {
        routeProgress();
    }

    public void prepareProgress() {
        passProgress();
    }

    public void routeProgress() {
        handOffProgress();
    }

    public void showProgress() {
        // The progress bar uses this activity as context and exists only in this local variable,
        // outside the inflated layout.
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(ProgressBar.VISIBLE);
    }

    public void passProgress() {
        pollProgress();
    }

    public void handOffProgress() {
        relayProgress();
    }

    public void relayProgress() {
        showProgress();
    }

}
