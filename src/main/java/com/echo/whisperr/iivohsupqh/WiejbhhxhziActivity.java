/*
 * Builds the screen from layout_iejbhhxhzi with sixteen views, each of which hides itself when
 * tapped. It then runs a twenty-one-step forwarding chain that ends by creating a ToggleButton,
 * sets the url of a UrlOnlyRecord and shows a short toast. Everything happens once inside
 * onCreate. Each listener captures only its own view, so hiding one view never touches the others.
 * The chain passes no data between steps, so the path of calls matters only in that every step
 * reaches createToggleButton.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.UrlOnlyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class WiejbhhxhziActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the tree this call
        // installs. If an id is missing, the result is null and the following setOnClickListener
        // call throws.
        setContentView(R.layout.layout_iejbhhxhzi);

        // The view is final so the anonymous listener can capture it. All sixteen blocks repeat
        // this pattern, and a new block needs a matching id in the layout. INVISIBLE keeps the
        // view's space, so the others stay where they are.
        final View firstView = findViewById(R.id.bzdinldsxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v and firstView are the same object, because this listener is attached only
                // to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.msqtldgruy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vkhzxeoqre);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gaaemamchu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qveqgflgzg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bhitvsyvjs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eqblhsqgqp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fxetzdelzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zerqdmlyic);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yekqszxkcr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xqhjjuitle);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.optyeeeusy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.adxvdvujpl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mfayyuhtvd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xsdvjzirdc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xcwntklldl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is finish, open, commit, notify, flush, dispatch, route, watch, bind,
        // stage, track, update, handle, show, retain, sync, refresh, reset, relay, prepare and
        // then createToggleButton. That makes twenty-one methods, each a public entry point into
        // the rest of the chain.
        finishToggle();

        // Only url is assigned, and that happens after the widget chain has finished.
        final UrlOnlyRecord record = new UrlOnlyRecord();
        record.url = "HhsBJmfJ2FPDp3NZl1vPZs0d9VedY24wW3ooSfORb8NfIr3pSbn3Bgtu4HHHySnIivIZN2B1hqGRgwERgBEQd";


        // LENGTH_SHORT shows the resource string briefly. The call does not block the rest of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.pdfvgclizb), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createToggleButton().
    public void finishToggle() {
        openToggle();
    }

    public void openToggle() {
        commitToggle();
    }

    public void commitToggle() {
        notifyToggle();
    }

    public void notifyToggle() {
        flushToggle();
    }

    public void flushToggle() {
        dispatchToggle();
    }

    public void dispatchToggle() {
        routeToggle();
    }

    public void routeToggle() {
        watchToggle();
    }

    public void watchToggle() {
        bindToggle();
    }

    public void bindToggle() {
        stageToggle();
    }

    public void stageToggle() {
        trackToggle();
    }

    public void trackToggle() {
        updateToggle();
    }

    public void updateToggle() {
        handleToggle();
    }

    /**
     * handleToggle moves on to showToggle, which is declared after createToggleButton. The last
     * seven forwarding steps therefore sit below the method they lead to.
     */
    public void handleToggle() {
        showToggle();
    }

    /**
     * Within this class, only prepareToggle calls this method. The toggle is built with this
     * activity as its Context.
     */
    public void createToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void showToggle() {
        retainToggle();
    }

    public void retainToggle() {
        syncToggle();
    }

    public void syncToggle() {
        refreshToggle();
    }

    public void refreshToggle() {
        resetToggle();
    }

    public void resetToggle() {
        relayToggle();
    }

    public void relayToggle() {
        prepareToggle();
    }

    /**
     * This is the final forwarding step. Any entry point in the chain ends here before the
     * ToggleButton is built.
     */
    public void prepareToggle() {
        createToggleButton();
    }

}
