/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * runs a chain of forwarding calls, and then shows a short toast. The nineteen relay methods each
 * forward to exactly one other method, forming a single path that ends in showScrollView. onCreate
 * enters that path at relayFourteen, so every relay runs once each time the activity is created.
 * No relay forwards to one earlier on its own path, so a call to any of them finishes after at
 * most nineteen hops. The class keeps no fields; its only state is the views and the listeners
 * attached to them.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FifteenViewsActivity extends Activity {
    /**
     * Entering here skips the first half of the chain: relayOne goes to Thirteen, Twelve, Five,
     * Eleven, Nine, Nineteen, Fifteen, Six and Eighteen, then reaches showScrollView after ten
     * forwards.
     */
    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayEighteen();
    }

    public void relaySeven() {
        // Redirecting any relay to a method that already lies earlier on its own path would close
        // a loop, and the recursion would end in a StackOverflowError.
        relayTwo();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayNineteen();
    }

    public void relayTen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayNine();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before its own setup, and the framework throws
        // if an override skips it.
        super.onCreate(bundle);
        // The findViewById calls below search this layout, so it must be set first; an id missing
        // from it returns null, and the setOnClickListener call after that throws
        // NullPointerException.
        setContentView(R.layout.layout_rbcoiipdls);
        // Each of these views hides itself when tapped.
        View view0 = findViewById(R.id.lotpxplssn);
        // The listener hides the captured local view0 rather than its view argument; both name the
        // same view because the listener is registered only on view0, and Java allows the capture
        // because view0 is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space in the layout but no longer
                // receives taps, and nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.unolsbxrkf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uuieidtlhx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.trcvjuqdzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ecvvhpbwky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jzcvthxhuu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hdjrfdxjlk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.goosehkszi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.znrprezmbt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cqjqpsuxpl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eeoludeuvl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zvbeirrbpo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zxuoqgxsez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lcqsizgypb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qnnwuqgvhf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain from relayFourteen through Sixteen, Three, Ten and the rest, ending
        // in showScrollView, before the record is built and the toast is shown.
        relayFourteen();
        // Nine of the record's fields are filled with fixed strings, and the record stays local to
        // onCreate.
        StringRecord03 stringRecord03 = new StringRecord03();
        stringRecord03.sixthValue = "oVKuw9LwCHgANLfNeT5EF5AjgWOOt68Vn";
        stringRecord03.fifthValue = "chPVhG2KphGdjW97Y9rIO6gu16dQ2abIZ";
        stringRecord03.fifteenthValue = "g5pfkJlAOLPLl1qvijndH26mzoiRJqH";
        stringRecord03.thirteenthValue = "uNFe5I5lQ5xtGkfl9cj";
        stringRecord03.seventhValue = "DQPjP2zYv5ED8QA87iQYj8FonuJ2CRqKoh57tuni";
        stringRecord03.ninthValue = "SZzu4rnmQvRMd";
        stringRecord03.thirdValue = "x4Pfmqg4DrIs9vki6fuzcJ";
        stringRecord03.fourthValue = "fQrnzuWWYuoyxeyhoWJHiJMZdZud1xTIOnCkSIQCJKsuskZKlbOlCZJBNDeS3HtGHGOfD";
        stringRecord03.firstValue = "xgm1f71R2s1j1K1cSTnQOBURIG2wZ2TMLH57Tyh79EdF7ZgdGl3RvUEb1OGuYq8aoc";
        // The toast comes last, after every view is wired and the chain has finished, and reads
        // its text from a string resource.
        Toast.makeText(this, getString(R.string.jscnysoaea), Toast.LENGTH_SHORT).show();
    }

    public void relayFourteen() {
        relaySixteen();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySixteen() {
        relayThree();
    }

    /**
     * The ScrollView takes this activity as its context but is not added to any parent here, so
     * setting it visible leaves the displayed layout as it was.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relaySeventeen() {
        relayFour();
    }

    /**
     * Final relay; every path through the relay methods reaches showScrollView by way of this
     * call.
     */
    public void relayEighteen() {
        showScrollView();
    }

    public void relayNineteen() {
        relayFifteen();
    }
}
