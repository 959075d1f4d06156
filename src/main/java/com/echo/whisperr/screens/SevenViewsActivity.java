/*
 * Creates a screen whose seven views hide themselves when tapped, runs a long chain of forwarding
 * calls, and then shows a toast. The nineteen relay methods each forward to exactly one other,
 * forming a single path that ends in showTimePicker. onCreate starts that path at relayEight, so
 * every relay runs once per creation. No relay points back to one earlier on its path, so any call
 * into the chain ends after at most nineteen hops.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SevenViewsActivity extends Activity {
    public void relayOne() {
        // Last relay before showTimePicker; the chain reaches it from relayThirteen, and every
        // path through the relays ends with this call.
        showTimePicker();
    }

    public void relayTwo() {
        // Entering here runs Three, Nine, Seven, Six, Five, Thirteen and One, then showTimePicker,
        // which is eight forwards.
        relayThree();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        // Redirecting any relay to one already earlier on its own path would form a loop and end
        // in a StackOverflowError.
        relayTwo();
    }

    public void relayThirteen() {
        relayOne();
    }

    /**
     * The TimePicker is built with this activity as its context but is not attached to any parent,
     * so setting it visible changes nothing on screen.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayNineteen();
    }

    public void relayEighteen() {
        relayFifteen();
    }

    public void relayNineteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayEighteen();
    }

    public void relayFifteen() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws when an override skips it.
        super.onCreate(bundle);
        // The views are looked up in this layout, so it has to be set before them; an id it lacks
        // returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xnhvblcnkj);
        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.vbbiroypul);
        // Each listener acts on its captured local rather than on the view argument; the two are
        // the same view because each listener is registered only on that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space, stops receiving taps, and is
                // never shown again by this class.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lidttlpuyd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fdjgpetnse);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dapddeamib);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dreerazlkv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fcbnqwrmmv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.noncowikdr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // onCreate enters the chain here: Eight, Fourteen, Eighteen, Fifteen, Ten, Seventeen,
        // Nineteen, Eleven, Four, Sixteen, Twelve, Two, Three, Nine, Seven, Six, Five, Thirteen
        // and One run in that order, and then showTimePicker runs.
        relayEight();
        // Fourteen of the record's fields receive fixed strings, and the record remains local to
        // onCreate.
        StringRecord13 stringRecord13 = new StringRecord13();
        stringRecord13.sixthValue = "PkrRbclvv4iLPn6hjDaRFR0fU4vVZUdOlvd3rCChVCzvRkkF";
        stringRecord13.fifthValue = "w";
        stringRecord13.fifteenthValue = "DI7SGlc2HzGFbo1UMubNFUCz6NrnPZ";
        stringRecord13.thirteenthValue = "KhQiCg3ndZpQzUpfVpl0s";
        stringRecord13.seventhValue = "oGJgApjafS11tqVK";
        stringRecord13.ninthValue = "4SrwoDZ5U524DScty5O";
        stringRecord13.thirdValue = "c2rJOBRjIwAYRQcGgtz5snmKYpZJYVZ33ObJZsk8kVjSHPZcgFo6ORlsZaOZY7Gq1c";
        stringRecord13.fourthValue = "vUsfLOrpcqoZZiNLtrUTUgIAmEy9wZKZofVqkDj3jtRVSNDD9R9DbGmKa";
        stringRecord13.firstValue = "KMgk4lwZeV14Ho4CVgFrHPhxnSZH2b2oi07Cj4K3VgkNp8aYP3eqT8Dw";
        stringRecord13.eleventhValue = "fOxLadii5RRhiWelZbRiqTlBtae0ZrOD";
        stringRecord13.fourteenthValue = "j84q61tvVYkyixBWLO1T4wZHfKZxNpW6LVgGWzFTBMmZsBh8U1QnjT";
        stringRecord13.sixteenthValue = "AsugNWAf0zjVMFz2I4vspNhKxrPSA0Aads1BuIWRlnpjGYHIWTq5s9hOI8pIfBn9VQnMU6s0YmT";
        stringRecord13.secondValue = "NssEJIEM9ZuDdQGwjRyZypeaGthsyBiKtdy9lDdV4M9jp6sMCHlUZ";
        stringRecord13.eighthValue = "AwKQqgyEVSwz39L7jLgyyqHWpGc4PGpKKl1rFLgDQfbez0MSmG1eGUTrzyPUabH";
        // The toast appears after the listeners are attached and the chain has returned; its text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.msufjmpftq), Toast.LENGTH_SHORT).show();
    }
}
