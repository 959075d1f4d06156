/*
 * Builds a screen from layout_ugteflltnq with two views that hide themselves when tapped. It then
 * walks a nineteen-method forwarding chain from prepareProgress to showProgressBar, fills a local
 * Record06 and shows a short toast. The order of the chain does not follow the order of
 * declaration. stopProgress, pauseProgress and finishProgress do not end the chain; each one
 * forwards onward. No method is reached twice, so a call from any point returns once
 * showProgressBar has run.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KugteflltnqActivity extends Activity {
	
    public void prepareProgress() {
        startProgress();
    }

    public void loadProgress() {
        dismissProgress();
    }

    public void setupProgress() {
        stopProgress();
    }

    public void renderProgress() {
        applyProgress();
    }

    /**
     * This is the only step in the chain that creates a view: a ProgressBar that uses this
     * activity as its Context.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void bindProgress() {
        showProgressBar();
    }

    public void configureProgress() {
        renderProgress();
    }

    public void applyProgress() {
        loadProgress();
    }

    public void updateProgress() {
        resetProgress();
    }

    public void syncProgress() {
        configureProgress();
    }

    public void refreshProgress() {
        bindProgress();
    }

    public void reloadProgress() {
        syncProgress();
    }

    /**
     * After startProgress, the chain runs update, reset, setup, stop, pause, resume, finish,
     * reload, sync, configure, render, apply, load, dismiss, refresh and bind, in that order.
     */
    public void startProgress() {
        updateProgress();
    }

    public void resetProgress() {
        setupProgress();
    }

    public void stopProgress() {
        pauseProgress();
    }

    public void finishProgress() {
        reloadProgress();
    }

    public void pauseProgress() {
        resumeProgress();
    }

    public void resumeProgress() {
        finishProgress();
    }

    public void dismissProgress() {
        refreshProgress();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ugteflltnq);

		// findViewById returns null if layout_ugteflltnq lacks this id, and setOnClickListener
		// would then throw. INVISIBLE keeps the view's space, so hiding view0 does not make the
		// layout reflow around view1.
		final View view0 = findViewById(R.id.oywdrxfman);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.vhhwzdcteu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each helper forwards to the next; the chain ends in showProgressBar().
		prepareProgress();

        // Record06 gets nine fields from fixed literals, and the object stays local to onCreate.
        Record06 record06 = new Record06();
        record06.notes = "UYjeCHABo";
        record06.detail = "qGnnxgwt7sjrnnfiJbJxZ2vNpiTqZxHph6HzABAi4xfAh2w3WTcby3MTK849";
        record06.reference = "uP4FzpLVkSfvuAzneABKFnkK0DZ2VSxW8pkUzgIwLziOQvDFyArx0WppOnz1IBONlcKBUgZ5Hsf";
        record06.source = "yg5RvLR1P9nFiHvonlPHRd";
        record06.owner = "oYrvVF1QtwLR88";
        record06.status = "8GElAsanJooyZkg9ICEpOgsZKCf2mI9HFtyltsuxaTSCDJZ2M1V9dH7ntvr";
        record06.title = "opZcUyUWEH43omEYLSYAzzeU4Z9wKy4fq5w6nCSAN0dk4";
        record06.summary = "UT8bL55gVaIT4SiAW3LQlkcbjBCRcnvCiZEPZTKqaR4zAHnIkx7jR8H7kvFN";
        record06.label = "plBbspdV7ZQglInrzgkFEYGVFgj87mDWHfxk";

        // The toast is shown after both listeners are registered and the chain has returned. Its
        // text is resolved from resources at that moment.
        Toast.makeText(this, getString(R.string.lhlhjrqwnc), Toast.LENGTH_SHORT).show();
	}

}
