/*
 * Inflates layout_unnxperhvt, then attaches a tap-to-hide listener to each of ten views. Next it
 * runs a nine-method forwarding chain from applyToggle down to showToggle, which creates a
 * ToggleButton. Last, it fills a local RecordBrief with five literal strings and shows a short
 * toast. The class shares no state between methods. Every helper except showToggle only calls one
 * other helper, so the call order alone sets what runs.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordBrief;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class CunnxperhvtActivity extends Activity {
    public void showToggle() {
        // Each call creates a new ToggleButton on this activity's context, apart from the inflated
        // layout, and marks it VISIBLE.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain. The calls go applyToggle, renderToggle, presentToggle, updateToggle,
     * syncToggle, restoreToggle, refreshToggle, displayToggle, showToggle. The chain has no
     * recursion, so it always ends after nine calls.
     */
    public void applyToggle() {
        renderToggle();
    }

    public void restoreToggle() {
        refreshToggle();
    }

    public void displayToggle() {
        showToggle();
    }

    public void presentToggle() {
        updateToggle();
    }

    public void syncToggle() {
        restoreToggle();
    }

    public void renderToggle() {
        presentToggle();
    }

    public void updateToggle() {
        syncToggle();
    }

    public void refreshToggle() {
        displayToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unnxperhvt);
        // findViewById searches the view set by setContentView, which must already have run. If
        // the id is missing from the layout, the call returns null and setOnClickListener throws.
        View view_11 = findViewById(R.id.ghucocolem);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Once hidden, the
                // view gets no further taps.
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        // The next nine blocks, from view_10 down to view_2, repeat the same pattern. Each
        // listener captures only its own local, so taps never hide a neighbouring view.
        View view_10 = findViewById(R.id.intphbxvdk);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        View view_9 = findViewById(R.id.oyiutonulj);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        View view_8 = findViewById(R.id.vrknwsrhbi);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.mvxkwjdidj);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.julsanlxaw);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.jizczfnipr);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        View view_4 = findViewById(R.id.psftuwzsry);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.dtpowfsgeb);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        View view_2 = findViewById(R.id.drtkemhbra);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are set. The chain runs synchronously before the
        // record is built.
        applyToggle();
        // Fields first through fifth get literal strings, and the object lives only in this local.
        RecordBrief obj = new RecordBrief();
        obj.first = "ZpokmHb9LY30pvjE";
        obj.second = "DsUNESpVWEd9VBaUFh9dbDTvnNvBdt6ycfONlCBe89YF51QoFwTC3qV20f01nZss";
        obj.third = "kEFYc3ZnZgknaJSTd5R3EYpnBoso";
        obj.fourth = "aulBcIrE62C8CVQTdmNc6MKGnHjoDcQlONvUHa8sKi58y6iei9MM5BIjd0YfML";
        obj.fifth = "i9rzsFZV1kbZ3sc";
        // The message text comes from a string resource resolved for the current locale, and it
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.rddvabvdfv), Toast.LENGTH_SHORT).show();
    }
}
