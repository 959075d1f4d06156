/*
 * Sets up a screen with two tappable views that each hide themselves on tap, runs an 18-method
 * chain of one-call methods ending in creation of a ScrollView, fills a text holder with literal
 * strings and shows a toast. onCreate enters the chain at openScrollView. The path open → finish →
 * handle → start → show → run → next → complete → queue → route → push → display → relay → bind →
 * advance → step → dispatch → add never revisits a method, so it ends after one pass.
 */
package com.echo.whisperr.notvymwfeo;

import data.text.holder.model.ScrollViewTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls below depend on this layout. An id missing from it gives null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_xlwfhzzqqu);
        final View firstView = findViewById(R.id.haisefwzzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and gets no more taps, and nothing
                // in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.thtlplenil);
        // This listener follows the first one's pattern. Each listener hides only the view it
        // captured, so the two views can be hidden separately and in either order.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Both listeners are registered first, but they act only on later taps and never while
        // onCreate is running.
        openScrollView();
        ScrollViewTextHolder holder = new ScrollViewTextHolder();
        holder.title = "7Z0c4quKy4E7ZRkZdavKebS0YgMUKfVSga8v0KnDRU0l0L0";
        holder.subtitle = "icModoZWI1DZHKce7rc8YPMJ";
        holder.label = "wbs2LqrmhUM6fiy4UZopekZUnyjfqjUBfrSVRtwl2WkRxWm4ATQZNsspJA3";
        holder.caption = "HhZ0hpdVIS3Ln4JUBefQGsimlxuhO49ZTYb9umaPDlB95roppBOK9ZFzyTAe";
        holder.hint = "xFtyAYxc7HV38lao67IlhBeQErAutfsT0dwggHaIgN";
        holder.summary = "YL0jN2WnTBWDWmLWuIyA7uFoP";
        holder.description = "SgvtRhSAfg3QQMkM0Rc";
        holder.message = "WHmZNOEHqAhFbrBeZppEDMSZf0";
        holder.note = "HACVvUcNQmEHI5ojJzIzAxD3Nx6Ipf8h6mZuqLkQzx05zmA3W3y";
        // The text comes from a resource and shows again whenever onCreate runs after recreation.
        Toast.makeText(this, getString(R.string.wtwmiiadwk), Toast.LENGTH_SHORT).show();
    }

    public void startScrollView() {
        showScrollView();
    }

    public void runScrollView() {
        nextScrollView();
    }

    public void openScrollView() {
        finishScrollView();
    }

    public void bindScrollView() {
        advanceScrollView();
    }

    public void addScrollView() {
        // Creates a widget that is never attached to the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void displayScrollView() {
        relayScrollView();
    }

    public void pushScrollView() {
        displayScrollView();
    }

    public void stepScrollView() {
        dispatchScrollView();
    }

    public void finishScrollView() {
        handleScrollView();
    }

    public void nextScrollView() {
        completeScrollView();
    }

    public void handleScrollView() {
        startScrollView();
    }

    public void showScrollView() {
        runScrollView();
    }

    public void queueScrollView() {
        routeScrollView();
    }

    public void routeScrollView() {
        pushScrollView();
    }

    public void dispatchScrollView() {
        addScrollView();
    }

    /**
     * These are the last five hops before the widget is built: relay → bind → advance → step →
     * dispatch → add.
     */
    public void relayScrollView() {
        bindScrollView();
    }

    public void advanceScrollView() {
        stepScrollView();
    }

    public void completeScrollView() {
        queueScrollView();
    }
}
