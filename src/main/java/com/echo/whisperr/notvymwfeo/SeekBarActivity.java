/*
 * Sets up a screen with eight tappable views that each hide themselves on tap, then runs a
 * 16-method chain of one-call methods, fills a text holder and shows a toast from a string
 * resource. onCreate enters the chain at relaySeekBar, which leads through step, advance, next,
 * finish, handle, bind, push, open, route, queue, dispatch, start, run and show to addSeekBar, the
 * only chain method with work of its own. No method repeats along that path, so the chain ends
 * after one pass and each chain method runs exactly once per onCreate.
 */
package com.echo.whisperr.notvymwfeo;

import data.text.holder.model.SeekBarTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight findViewById calls below need this layout to be set first. An id the layout
        // lacks yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_rnmjnzwtmh);
        final View firstView = findViewById(R.id.akpblddwoj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE keeps the layout space, unlike GONE. After this the
                // view gets no taps, so the listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The seven listeners from here on each repeat the first one's behaviour for the view they
        // captured. Hiding one view leaves the others as they are.
        final View secondView = findViewById(R.id.akhwowqjbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qdpbuzypfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lvvungahaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mxyphzbypr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lsmsuemblf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yidfuvflyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qoeafptmkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are in place before the chain runs, and no chain method touches those
        // views.
        relaySeekBar();
        SeekBarTextHolder holder = new SeekBarTextHolder();
        holder.title = "ggyefCThGkmLtIPkgFHgKsdpzBkzMpv9WOJcQVtLZDzqlr4EvKpqvEPgCNdsdfZaq8BEVtCx7N3pu6";
        holder.subtitle = "tGBZih1pyVmju0yZsTZKH4AGSGCOE73ekJKSEVhjy5P6";
        holder.label = "mlbj62dlcCU9e224RLKkCEz9dUm";
        holder.caption = "DSnrcDVIcj7EW1fkTVCSWN";
        holder.hint = "xjmpDmED3rpa6k";
        // The toast reads its text from a resource, not from the holder. It appears on every
        // onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.unszcueiao), Toast.LENGTH_SHORT).show();
    }

    public void startSeekBar() {
        runSeekBar();
    }

    public void runSeekBar() {
        showSeekBar();
    }

    public void openSeekBar() {
        routeSeekBar();
    }

    public void bindSeekBar() {
        pushSeekBar();
    }

    public void addSeekBar() {
        // Creates a widget that is never attached to the layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void pushSeekBar() {
        openSeekBar();
    }

    public void stepSeekBar() {
        advanceSeekBar();
    }

    public void relaySeekBar() {
        stepSeekBar();
    }

    public void finishSeekBar() {
        handleSeekBar();
    }

    public void nextSeekBar() {
        finishSeekBar();
    }

    public void handleSeekBar() {
        bindSeekBar();
    }

    /**
     * This is the final hop, run → show → add. Retargeting it changes where the whole chain ends,
     * and pointing it at an earlier method would loop until the stack overflows.
     */
    public void showSeekBar() {
        addSeekBar();
    }

    public void queueSeekBar() {
        dispatchSeekBar();
    }

    public void dispatchSeekBar() {
        startSeekBar();
    }

    public void advanceSeekBar() {
        nextSeekBar();
    }

    public void routeSeekBar() {
        queueSeekBar();
    }
}
