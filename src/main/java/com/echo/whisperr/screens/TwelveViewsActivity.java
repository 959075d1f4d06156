/*
 * Builds a screen whose twelve views hide themselves when tapped, runs a chain of forwarding
 * calls, and finishes with a short toast. Each of the twelve relay methods forwards to exactly one
 * other, and together they form one path that ends in showLinearLayout. onCreate enters at
 * relayTen, the head of that path, so all twelve relays run once per creation. Because no relay
 * forwards back to an earlier one, a call into the chain always returns after at most twelve hops.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TwelveViewsActivity extends Activity {
    /**
     * Entering here skips most of the chain: relayOne goes to Nine, Six and Twelve, then reaches
     * showLinearLayout after four forwards.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        // Redirecting any relay to one already earlier on its own path would create a loop, which
        // would end in a StackOverflowError.
        relayTwo();
    }

    public void relaySix() {
        relayTwelve();
    }

    /**
     * The LinearLayout takes this activity as its context but is not added to any parent, so
     * making it visible leaves the screen unchanged.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayFour();
    }

    /**
     * Final relay; every path through the relays reaches showLinearLayout by way of this call.
     */
    public void relayTwelve() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before the rest of this setup.
        super.onCreate(bundle);
        // findViewById searches this layout, so it must be set first; an id absent from it returns
        // null, and the setOnClickListener after it would throw NullPointerException.
        setContentView(R.layout.layout_sdyjubkfjn);
        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.pcclrxlowb);
        // The listener hides the captured view0 instead of using its view argument; these are the
        // same view because the listener is only registered on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Layout space is kept, taps stop reaching the view, and
                // nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.oincaewcpa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iqbpxjxobm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xsudoldpwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.acpnhzuaxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jfcnswuccr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sgzhqpjuxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rhmkdomeqn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bqdajxrdhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cfqjqicuvf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gqnctkxxsl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pwvebqvtbq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain from its head: Ten, Three, Eleven, Four, Eight, Seven, Five, Two,
        // One, Nine, Six and Twelve, in that order, and then showLinearLayout.
        relayTen();
        // Five of the record's fields get fixed strings, and the record is not passed anywhere
        // afterward.
        StringRecord22 stringRecord22 = new StringRecord22();
        stringRecord22.sixthValue = "EKzRZf1DlEPus8DWj4lzRWvmxZDyurTMa2gBDR";
        stringRecord22.fifthValue = "fO7up5UkNv0JAQLNQle9";
        stringRecord22.fifteenthValue = "U0DhNgC8ERkjP10PVe8qjfsg8wgzJ7ElxT2eTwYpzIKp9";
        stringRecord22.thirteenthValue = "Z2QidiLxvuZ3BJcKofQaqojBP";
        stringRecord22.seventhValue = "EkWN4D3TkE9kPdfjG2zhIOYpSwg5USNoHbfedJMEKJsKlDtwY8nCwehhLrL2JwZ8aynoB3Qs7USHelkFQiEkvjRy19xZoBFZfHWjtSALtBnF";
        // The toast runs last, once the views are wired and the chain has returned, and takes its
        // text from a string resource.
        Toast.makeText(this, getString(R.string.npwlwzhjix), Toast.LENGTH_SHORT).show();
    }
}
