/*
 * Builds a demo screen from a layout of eighteen tiles, each of which hides itself when tapped. It
 * then runs a chain of twelve one-hop route methods that ends by creating a DatePicker, fills a
 * NoteRecord with fixed strings, and shows a short toast. The route methods keep no state, and
 * each one only calls the next. Because of that, the order of steps inside onCreate is the only
 * sequencing the code relies on. The layout must be set before any tile lookup.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.NoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * This is one link in the chain that starts at routeDatePickerL. The full order is L, K, J, I,
     * H, G, F, E, D, C, B, A, then showDatePicker. Rewiring any link changes what the call in
     * onCreate finally reaches.
     */
    public void routeDatePickerH() {
        routeDatePickerG();
    }

    public void routeDatePickerB() {
        routeDatePickerA();
    }

    public void routeDatePickerL() {
        routeDatePickerK();
    }

    public void routeDatePickerC() {
        routeDatePickerB();
    }

    public void routeDatePickerJ() {
        routeDatePickerI();
    }

    public void routeDatePickerF() {
        routeDatePickerE();
    }

    public void routeDatePickerK() {
        routeDatePickerJ();
    }

    public void routeDatePickerI() {
        routeDatePickerH();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The widget is
     * held only in a local, so each call makes a new one.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the R.id lookups below resolve. Without it,
        // findViewById returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_date_picker_demo);
        // Each tile is looked up by its own id and kept in a final local, so its anonymous
        // listener can refer to it. If the layout lacks any of the eighteen ids, the lookup yields
        // null and the listener line throws.
        final View firstTile = findViewById(R.id.date_picker_first_tile);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE hides the tile but keeps its space, so the other tiles do not shift. Nothing in this
// activity makes a hidden tile visible again.
firstTile.setVisibility(View.INVISIBLE);            }
        });
        // The same pattern repeats for the second through eighteenth ids. Each listener changes
        // only the view it was registered on, so taps never affect a neighbouring tile.
        final View secondTile = findViewById(R.id.date_picker_second_tile);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
secondTile.setVisibility(View.INVISIBLE);            }
        });
        final View thirdTile = findViewById(R.id.date_picker_third_tile);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
thirdTile.setVisibility(View.INVISIBLE);            }
        });
        final View fourthTile = findViewById(R.id.date_picker_fourth_tile);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fourthTile.setVisibility(View.INVISIBLE);            }
        });
        final View fifthTile = findViewById(R.id.date_picker_fifth_tile);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fifthTile.setVisibility(View.INVISIBLE);            }
        });
        final View sixthTile = findViewById(R.id.date_picker_sixth_tile);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
sixthTile.setVisibility(View.INVISIBLE);            }
        });
        final View seventhTile = findViewById(R.id.date_picker_seventh_tile);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
seventhTile.setVisibility(View.INVISIBLE);            }
        });
        final View eighthTile = findViewById(R.id.date_picker_eighth_tile);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
eighthTile.setVisibility(View.INVISIBLE);            }
        });
        final View ninthTile = findViewById(R.id.date_picker_ninth_tile);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ninthTile.setVisibility(View.INVISIBLE);            }
        });
        final View tenthTile = findViewById(R.id.date_picker_tenth_tile);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
tenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View eleventhTile = findViewById(R.id.date_picker_eleventh_tile);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
eleventhTile.setVisibility(View.INVISIBLE);            }
        });
        final View twelfthTile = findViewById(R.id.date_picker_twelfth_tile);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
twelfthTile.setVisibility(View.INVISIBLE);            }
        });
        final View thirteenthTile = findViewById(R.id.date_picker_thirteenth_tile);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
thirteenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View fourteenthTile = findViewById(R.id.date_picker_fourteenth_tile);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fourteenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View fifteenthTile = findViewById(R.id.date_picker_fifteenth_tile);
        fifteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fifteenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View sixteenthTile = findViewById(R.id.date_picker_sixteenth_tile);
        sixteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
sixteenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View seventeenthTile = findViewById(R.id.date_picker_seventeenth_tile);
        seventeenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
seventeenthTile.setVisibility(View.INVISIBLE);            }
        });
        final View eighteenthTile = findViewById(R.id.date_picker_eighteenth_tile);
        eighteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
eighteenthTile.setVisibility(View.INVISIBLE);            }
        });
        // Walks the forwarding chain that ends in showDatePicker().
        routeDatePickerL();
        // Runs only after the whole route chain has returned. Its fields are set by direct
        // assignment with fixed literals rather than through setters.
        NoteRecord record = new NoteRecord();
        record.value = "lK61tOUbaKooVlkmqlbVkmvlGlWKbLYSyObDS1R5zhv";
        record.url = "GZCCsmM6zQPqc7mqvRsREyomezFOHVEzqcOVkyQBq9F2vbmtcGkY4gl6gOJQmK0IOnOkNNUD";
        record.version = "vsg1Bm";
        record.region = "z4KFKGZB1360dl5SeixILM71WPdjFwVhqDbIRTVOsRZUfxEOR6YmMzVIvc9AHDRgZV5hnwiA7DVfYqv";
        record.key = "DwHO5LfORjqNjljPbpph";
        record.detail = "egkDj9wrKS6s3zEHaApm4xgVzhYgvbL3mUgZxfx9vjk";
        record.type = "cIktcG5j2OGRZtOgnTO9HhNysdhnGdNmxzOnZ";
        record.path = "2fFlMjQnt7ND1v48yoHfIphtWn7ftmwwG0zYZszIny7tLi7jsKGdhggrjpF6Laerz9ww9";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // last, after all eighteen listeners are registered and the chain has run.
        Toast.makeText(this, getString(R.string.date_picker_demo_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain, and the only route method that calls showDatePicker directly.
     */
    public void routeDatePickerA() {
        showDatePicker();
    }

    public void routeDatePickerG() {
        routeDatePickerF();
    }

    public void routeDatePickerE() {
        routeDatePickerD();
    }

    /**
     * Sits between routeDatePickerE and routeDatePickerC. In this chain, each letter calls the one
     * alphabetically before it.
     */
    public void routeDatePickerD() {
        routeDatePickerC();
    }
}
