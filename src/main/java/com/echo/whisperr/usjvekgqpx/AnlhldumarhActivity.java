/*
 * Inflates layout_nlhldumarh, then runs a two-step forwarding chain that ends by creating a
 * visible Spinner. It then fills a local RecordSimple with seven literal strings and shows a short
 * toast from a string resource.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordSimple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AnlhldumarhActivity extends Activity {
    public void displaySpinner() {
        makeSpinnerVisible();
    }

    public void showSpinner() {
        displaySpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlhldumarh);
        // showSpinner calls displaySpinner, which calls makeSpinnerVisible. It runs after
        // setContentView, so the screen's layout is already in place when it runs.
        showSpinner();
        RecordSimple obj = new RecordSimple();
        obj.first = "brNqsLYgy05kv5jLpYVZ1pg7yhATv9esLTSf7V8EEgjRurwPEWhHfWqkqAj1v";
        obj.second = "R9iMrcG8prVMTjTNxDov1d69hslGDiuGhKZInTZekQySSc4t";
        obj.third = "nOLwzegGs7qwDzEmGEYbInTsHr";
        obj.fourth = "NzcpxSdfVjsxwjl0UScusGgIVVf9gaIOjb1oBOqpYNDSD";
        obj.fifth = "YjyyuDsjR3iHOyGZvMLdNaBHdORFZiUqw";
        obj.sixth = "Lgv29YMpj9vFJNyoxG";
        obj.seventh = "DnctZcDaqd7yzEREwTw6sjRu2cye3Oykxc";
        Toast.makeText(this, getString(R.string.tiozbauxzd), Toast.LENGTH_SHORT).show();
    }

    public void makeSpinnerVisible() {
        // Each call builds a new Spinner on this activity's context and sets it VISIBLE; this
        // Spinner is separate from the views inflated by setContentView.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
