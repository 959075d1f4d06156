/*
 * Sets up a screen of fifteen tappable views that each hide themselves on tap, then runs a chain
 * of one-line methods that ends by constructing a Button, fills a SourceOnlyRecord with fixed
 * strings and shows a short toast. Everything is driven from onCreate. The chain runs
 * dispatchButton, route, handOff, pass, relay, forward, reveal and then showButton, eight methods
 * in all, each doing nothing but calling the next. The class has no fields, so every click handler
 * closes over its own local view.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.SourceOnlyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QvtoveuxpurActivity extends Activity {

    /**
     * Seventh link: it calls showButton directly.
     */
    public void revealButton() {
        showButton();
    }

    /**
     * Fifth link, reached from passButton; it moves on to forwardButton.
     */
    public void relayButton() {
        forwardButton();
    }

    /**
     * Entry point used by onCreate. Seven nested calls separate it from showButton, and none of
     * them changes any state on the way.
     */
    public void dispatchButton() {
        routeButton();
    }

    /**
     * Fourth link, reached from handOffButton.
     */
    public void passButton() {
        relayButton();
    }

    /**
     * Third link, reached from routeButton.
     */
    public void handOffButton() {
        passButton();
    }

    /**
     * Sixth link: it hands control to revealButton.
     */
    public void forwardButton() {
        revealButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other step, since the framework raises an error if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The view lookups below depend on this layout being inflated first; without it each
        // findViewById returns null.
        setContentView(R.layout.layout_vtoveuxpur);
        {
            // Each block hides its view on tap. An id that is missing from layout_vtoveuxpur makes
            // findViewById return null, and setOnClickListener then throws a NullPointerException.
            View viewById = findViewById(R.id.cfqxnxhohl);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout and stops it receiving
                    // further taps. No code in this class restores it.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.rgqafeqirx);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.bvplnqaoqi);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.ozjbgahyai);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.jrpyuuyhwi);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.invjdvgcap);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.byakjfxnbx);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.srawnyxyxa);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.hblxddvzvl);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.jftagcagvc);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.pvquxxlyli);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.ssfpzwzvrq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.fhrpjxbyoz);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.nxdtgotqwf);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the fifteenth and last identical block. To add another view, copy a block
            // and use an id that is defined in the layout.
            View viewById = findViewById(R.id.yeyngugzpx);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the full chain on the main thread before the record and the toast.
        dispatchButton();

        // The record lives only in this local. Exactly five of its fields are set here, all to
        // fixed literals, and none is read back.
        SourceOnlyRecord sourceOnlyRecord = new SourceOnlyRecord();
        sourceOnlyRecord.code = "97iFLPsnPGpFhJ5LDp";
        sourceOnlyRecord.note = "B0f27JPY0fyq3xGfrFxZyr0L";
        sourceOnlyRecord.link = "q3NFjaFWe4GM0emLswo2pCo4FF";
        sourceOnlyRecord.remark = "nLO8rFwkbypQHpOwItUZWEB8QohmSbT6WyaZ8FJWlxHUsLokyWynrV8LP";
        sourceOnlyRecord.owner = "WuL4mA5sJ9jHKNq0y9Z72jrjeopV6E46ww4FSDjZOULdtoyglqHRClciF";
        // getString throws Resources.NotFoundException for an unknown id. The toast is only queued
        // by show(), so it appears once this method returns.
        Toast.makeText(this, getString(R.string.nuldrvpmxf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Second link: it calls handOffButton.
     */
    public void routeButton() {
        handOffButton();
    }

    /**
     * Last link. It constructs a Button with this activity as its Context and sets its visibility;
     * the Button is referenced only by this local variable.
     */
    public void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);

    }
}
