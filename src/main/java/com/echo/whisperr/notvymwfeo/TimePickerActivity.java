/*
 * Sets up a screen with three tappable views that each hide themselves on tap, runs a nine-method
 * chain of one-call methods ending in creation of a TimePicker, fills a text holder with literal
 * strings and shows a toast. onCreate enters at nextTimePicker. The path next → open → launch →
 * dispatch → start → display → bind → show → add never revisits a method, so it finishes in one
 * pass.
 */
package com.echo.whisperr.notvymwfeo;

import data.text.holder.model.TimePickerTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout. A missing id returns null, and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.layout_ltbismhrrc);
        final View firstView = findViewById(R.id.bagdywyrbw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space and its siblings don't move. An
                // invisible child gets no further taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ryoauiqwrz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The three listeners are independent, and each hides only the view it captured.
        final View thirdView = findViewById(R.id.cukmvwoihs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after the listeners are registered and before the holder is filled. It is
        // nine calls deep and returns once addTimePicker finishes.
        nextTimePicker();
        TimePickerTextHolder holder = new TimePickerTextHolder();
        holder.title = "YAZzlbwbeSmW7piVbPdDEAzNhhb6PYEIWVCCZUzx2UDxlL1n9Lvoz8UTFDQclJr";
        holder.subtitle = "Jq0BonxftIwLixISutRM";
        holder.label = "WNxDg1uCTqTnSwimRGJ5EGeGLv";
        holder.caption = "l2FzgcLcSDOSSgzvFZZZ8ytzGLEyYQ6V3dDWo4eFjl279d77xgSdpCFwZ";
        holder.hint = "MN0t56Q4rmshzOZz5qHJfSqGx0QEMp6GNiOwM36pRjEIfqoKKWcHeujBU2swDPbsVBiPgwo8k";
        holder.summary = "PZCZ42wAHW1";
        holder.description = "BggFhd9WWNeIpu0Tn4WTAnlA2GlCGuW7V1Cm2DZO7H4P";
        holder.message = "clvAR53uZhCAT54BqjqjWO";
        holder.note = "JL3NuGG0ENfhCcDqfClSSHWDULjoFYgvK2dYYHTphGVbMYWWbVWOw4cfF5fC";
        holder.tag = "gznaR3wqroiaUaxeMfUw";
        // The text comes from a string resource. It shows on every onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.efagueqird), Toast.LENGTH_SHORT).show();
    }

    public void startTimePicker() {
        displayTimePicker();
    }

    public void openTimePicker() {
        launchTimePicker();
    }

    public void bindTimePicker() {
        showTimePicker();
    }

    public void displayTimePicker() {
        bindTimePicker();
    }

    public void addTimePicker() {
        // Creates a widget that is never attached to the layout.
        TimePicker timePicker = new TimePicker(this);
        // A new view already starts VISIBLE, so this call keeps its state.
        timePicker.setVisibility(View.VISIBLE);
    }

    public void launchTimePicker() {
        dispatchTimePicker();
    }

    public void showTimePicker() {
        addTimePicker();
    }

    public void dispatchTimePicker() {
        startTimePicker();
    }

    /**
     * This is the head of the chain and the only method onCreate calls directly. Every other chain
     * method is reached from here.
     */
    public void nextTimePicker() {
        openTimePicker();
    }
}
