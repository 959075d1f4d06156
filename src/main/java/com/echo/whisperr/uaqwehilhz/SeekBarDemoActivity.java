/*
 * Sets up the seek bar demo screen. onCreate inflates layout_seek_bar_demo and gives eleven views
 * in it a click listener that hides that same view. It then runs a ten-method chain from
 * initSeekBar that ends with createSeekBar building a SeekBar; each of the other nine makes
 * exactly one call. It finishes by filling a SeekBarDemoStrings holder and showing a short toast.
 * The class holds no fields: the only shared state is the inflated layout, and each listener
 * touches just its own view.
 */
package com.echo.whisperr.uaqwehilhz;

import app.data.text.holder.SeekBarDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * No link calls back to an earlier one, so the chain always ends. A call that looped back
     * would recurse until StackOverflowError.
     */
    public void resetSeekBar() {
        applySeekBar();
    }

    public void syncSeekBar() {
        restoreSeekBar();
    }

    public void bindSeekBar() {
        syncSeekBar();
    }

    public void adjustSeekBar() {
        saveSeekBar();
    }

    public void applySeekBar() {
        commitSeekBar();
    }

    public void commitSeekBar() {
        adjustSeekBar();
    }

    public void restoreSeekBar() {
        createSeekBar();
    }

    public void saveSeekBar() {
        bindSeekBar();
    }

    // The seek bar is never attached to the layout.
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain. The calls run initSeekBar, resetSeekBar, applySeekBar, commitSeekBar,
     * adjustSeekBar, saveSeekBar, bindSeekBar, syncSeekBar, restoreSeekBar, createSeekBar.
     * Declaration order differs, so follow the calls rather than the file.
     */
    public void initSeekBar() {
        resetSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls. They search the inflated hierarchy
        // and return null before it exists.
        setContentView(R.layout.layout_seek_bar_demo);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, aborting onCreate.
        final View tapTarget1 = findViewById(R.id.seek_bar_tap_target_1);
        // The anonymous listener reads tapTarget1 from the enclosing scope, which is why the local
        // is final. The view argument refers to that same view.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other targets
                // do not shift as they are tapped.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The same wiring repeats for ids 1 through 11. Each listener changes only the view it is
        // attached to, so the targets hide independently of one another.
        final View tapTarget2 = findViewById(R.id.seek_bar_tap_target_2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.seek_bar_tap_target_3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.seek_bar_tap_target_4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.seek_bar_tap_target_5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.seek_bar_tap_target_6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.seek_bar_tap_target_7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.seek_bar_tap_target_8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.seek_bar_tap_target_9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.seek_bar_tap_target_10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.seek_bar_tap_target_11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are set. The chain never touches the tap targets, so
        // their behaviour does not depend on this call.
        initSeekBar();
        // The holder is filled but not used afterwards.
        SeekBarDemoStrings strings = new SeekBarDemoStrings();
        strings.firstText = "Y6OquHrEODPoT07yAoJ81jT1S";
        strings.secondText = "cZ7Mk2D3piSCN9DneIMiN26oL";
        strings.thirdText = "POVDzycr71TsnopbEpsLSHPAy2j";
        // The message id must exist or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.seek_bar_demo_message), Toast.LENGTH_SHORT).show();
    }

}
