/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped, runs a short
 * chain that ends by constructing a ProgressBar, creates an EmptyRecord and shows a toast. The
 * chain runs from startProgress to forwardProgress, then revealProgress, then showProgress, and
 * each link only calls the next. All of this runs from onCreate, and the class holds no state.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RcuursfivazActivity extends Activity {

    /**
     * Second link: it passes control to revealProgress.
     */
    public void forwardProgress() {
        revealProgress();
    }

    /**
     * End of the chain. It constructs a ProgressBar with this activity as its Context and sets its
     * visibility, keeping it only in a local variable.
     */
    public void showProgress() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework raises an error if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflating here is what lets the lookups below find their views; called before this,
        // findViewById returns null.
        setContentView(R.layout.layout_cuursfivaz);
        {
            // Each block makes one view hide itself on tap. If layout_cuursfivaz lacks the id,
            // findViewById returns null and setOnClickListener throws a NullPointerException.
            View viewById = findViewById(R.id.dpejjdfgam);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space reserved and the view ignores later taps.
                    // Nothing here makes it visible again.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.cqqnxfimhu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.xircckjoae);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.qglcirdbjb);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.hbtxeqchhj);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.syausxyevc);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.vlbuihvpvd);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.iqtvcjrznv);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.mmppxhwbij);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.ahtmcmfidu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the eleventh and final block, built the same way as the others.
            View viewById = findViewById(R.id.woxuvmrknw);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the three-step chain synchronously before the record and the toast.
        startProgress();

        // The instance is created and not kept in any variable here.
        new EmptyRecord();
        // getString throws Resources.NotFoundException if the id is unknown. show() queues the
        // toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.aqgjwrrdqe), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link: it goes straight to showProgress.
     */
    public void revealProgress() {
        showProgress();
    }

    /**
     * Entry point called from onCreate. Three nested calls (forward, reveal, show) reach the
     * ProgressBar construction.
     */
    public void startProgress() {
        forwardProgress();
    }
}
