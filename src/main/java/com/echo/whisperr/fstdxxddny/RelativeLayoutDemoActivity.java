/*
 * Inflates a layout that must contain the nineteen ids looked up below and gives each view a click
 * listener that hides that same view. It then runs an eight-step relay chain ending in
 * showRelativeLayout, fills all nineteen fields of a ConfigOne with string constants and shows a
 * short toast. Everything happens inside onCreate in that order. The relays only pass the call on
 * and keep no state, and the hide listeners are independent, so tapping one view never changes
 * another.
 */
package com.echo.whisperr.fstdxxddny;

import app.data.config.model.ConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * relayRelativeLayoutOne sits mid-chain, running One, Six, Five, Seven, Four, then
     * showRelativeLayout, so entering here skips Three, Two and Eight.
     */
    public void relayRelativeLayoutOne() {
        relayRelativeLayoutSix();
    }

    public void relayRelativeLayoutTwo() {
        relayRelativeLayoutEight();
    }

    /**
     * Creates a RelativeLayout on this activity's context, holds it in a local variable, and sets
     * it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here. The chain runs Three, Two, Eight, One, Six, Five, Seven, Four, so all
     * eight relays run before showRelativeLayout.
     */
    public void relayRelativeLayoutThree() {
        relayRelativeLayoutTwo();
    }

    public void relayRelativeLayoutFour() {
        showRelativeLayout();
    }

    public void relayRelativeLayoutFive() {
        relayRelativeLayoutSeven();
    }

    public void relayRelativeLayoutSix() {
        relayRelativeLayoutFive();
    }

    public void relayRelativeLayoutSeven() {
        relayRelativeLayoutFour();
    }

    public void relayRelativeLayoutEight() {
        relayRelativeLayoutOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_jrlmhczoiw);
        // A null result for a missing id would make setOnClickListener throw. That would end
        // onCreate before the relay chain, config and toast run.
        final View view1 = findViewById(R.id.mxgtbcszbo);
        // The anonymous listener keeps a reference to view1. Being an inner class, it also keeps
        // one to this activity, for as long as the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses the captured view1 rather than the v argument. Both are the same
                // view here because the listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as view1; each of the nineteen blocks differs only in the id
        // and the variable it captures.
        final View view2 = findViewById(R.id.tcykhecvhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tamadieufe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oomwphvoou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ybvcyqylek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ijfekmsusk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qjjncmforv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE. A tapped view stays hidden
                // until onCreate inflates the layout again, such as after the activity is
                // recreated.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yjcfrywggp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iybtitthqh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings laid out against view9 keep
                // their positions when it disappears.
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nremzonajq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.btvtfioafz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.plsyfnvglr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uaoufxquwd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.udoejdqrkm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mtzpltbnsq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bisocmtzph);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.lpfhavjygc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no touch events, so after the first tap no further
                // taps reach this listener for view17.
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.tbgpsupjiu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.wrjjvapqyx);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all nineteen listeners are attached.
        relayRelativeLayoutThree();
        // A local ConfigOne receives a constant for each of value1 through value19, set in no
        // numeric order. The order has no effect because each field is assigned once.
        ConfigOne configOne = new ConfigOne();
        configOne.value5 = "tbLuTnrPQ88EgvuN6ty7YkS2kALpJj3vrqhMnbDGtnG0TWSGpPcPQ0YS70Z";
        configOne.value19 = "AWUUzWcvjLM5s8a0jSsE4TLg3Ujw0kA4gqul4";
        configOne.value7 = "qsd6wZmmK1EFWfTHp30cimgQKN7p0xjZq10GYB";
        configOne.value12 = "BCuD9D4T3D53";
        configOne.value11 = "K0bZ8bDwnCQU33BldCLqASmjZeqI2NAJEmSZS8g12";
        configOne.value18 = "cbHQuAgZ1d";
        configOne.value4 = "OKvhoNPvZguzyaO3EeMuQF4DcYtBpcEjiZbwgyZpdupIZlfA5dUILOaBWmENb7Ctt59dUkcrWst0FN6pRLRHlCnAzaYAk2IcjbrabQqOs3Cd";
        configOne.value6 = "AnUeJn6WCpZj9";
        configOne.value15 = "Wnpp1e9zikCQ3Q";
        configOne.value17 = "dMyZzHbomyei0l0u1mwjHifz7KgbUt";
        configOne.value9 = "Mi7qgbhUzyysQWOUyBZac57StwvWx";
        configOne.value13 = "O5YyE8PqFV";
        configOne.value10 = "7Cfw1TQVcI1oLKYAkNLCsOZmbuGFWAknGCRHUSrASgoTW1KEH54hJv7irB1xxbMmwpGv303do38SB2ARkfILdMmtjjNVqCj9E";
        configOne.value2 = "vVvYhdQH7h0F7Q1OR4yjciwaZZhJA";
        configOne.value16 = "ryWbZOPb04ZkkdcDAGPYNQ70A";
        configOne.value8 = "N91HSyJdNwiKBd6CtLtRIVA8V5hFH";
        configOne.value1 = "sNZcj6CDeqCis59cAUd7YrWPJMl7usyZJ7w";
        configOne.value3 = "Je0dhUUMfoxyFgD9i6m9L0NtLMYPcm6PZ26KaMHCTs2OgfT9ZZVv";
        configOne.value14 = "GSoRlF5pWNBH2dD2r2FQfOicnUS";
        // Shows a short toast from a string resource once per onCreate, so recreating the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.tqzdpgfffy), Toast.LENGTH_SHORT).show();
    }
}
