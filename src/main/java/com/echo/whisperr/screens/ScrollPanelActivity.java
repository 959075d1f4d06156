/*
 * Builds a screen of eighteen clickable views that each hide themselves when tapped, runs the
 * longest relay chain here, which ends by creating a ScrollView, fills a string record and shows a
 * short toast. Everything starts from onCreate, which inflates the layout, wires the listeners and
 * calls relayOne. Each relay method, declared here in call order, calls the next number up to
 * relayNineteen, which calls showScrollView. After the chain returns, onCreate fills the record
 * and shows the toast. No fields are kept, so all state lives in locals and in the inflated view
 * hierarchy.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord08;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Chain entry: relayOne to relayNineteen are nineteen nested calls, so the stack grows by
     * nineteen frames before showScrollView runs; each frame returns nothing.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    /**
     * Last relay: the only one that leaves the relay sequence, by calling showScrollView.
     */
    public void relayNineteen() {
        showScrollView();
    }

    /**
     * The ScrollView gets this Activity as its Context and exists only as a local, so it is never
     * attached to the content view and goes out of scope when the method returns.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the eighteen findViewById calls below search only the hierarchy this
        // inflates, and without it each would return null.
        setContentView(R.layout.layout_vuauhsxute);
        
        // Each of the eighteen ids must exist in this layout; a missing one gives null from
        // findViewById, and setOnClickListener then throws NullPointerException, which ends
        // onCreate before the chain and toast run.
        final View view0 = findViewById(R.id.ffjjeuxgty);
        // Each listener captures its own final local view, so a tap hides only the view it was set
        // on; the pattern repeats unchanged for view1 to view17.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the layout does not reflow when it
                // hides; nothing in this class restores VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.brhequuxum);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.zapodhysso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.wxqyjlaexg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.tkizqfaowx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.puxtabdttl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.gpmaikozgs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.ubowjhhcgc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.tfejbbzqhj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.rksrkygcnr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.zdmcpynaff);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.qksyqeidqv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.cszxwsumdx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.evgemcxlay);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.dliqjpjcet);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.emoqxvqhja);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.fqlonfrvnr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.alvfqhgkvs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached, so a failure in the chain would
        // leave them wired but skip the record and the toast.
        relayOne();

        // A local record whose sixteen ordinal fields, firstValue to sixteenthValue, are each set
        // once to a fixed literal.
        StringRecord08 sRecord08 = new StringRecord08();
        sRecord08.sixthValue = "HDTZs7rp8ilHMfPClh0mv0oV0pLVEmtT74WjLW2T7YrLsKchS0xZGHrNEBCH";
        sRecord08.fifthValue = "sqNsWMZYzmSpJGChq70jIWl2qzyPZke";
        sRecord08.fifteenthValue = "HJL6bhxSinC5wCtAQ6xOLc0zZlwtO7gI7H8jrjNnBh9MhEDZPcOHC8MvMRNds";
        sRecord08.thirteenthValue = "kjZrTEZiaHIWRHzUi6Z5zi4tc5";
        sRecord08.seventhValue = "qeaVIxH8YJj7RDvlflDsgJh28wSZF";
        sRecord08.ninthValue = "qkvMEMpZTUwCYnhfPZjAU0UwCRbqTDLE4mWqBLOmBIbMTJ80uHQ6IFdGWjlMLylWGWmrmmKpbYjviSDPoPFufZ2od9O9qi8Swym55eGUx";
        sRecord08.thirdValue = "zfC0yC9GiodxQ";
        sRecord08.fourthValue = "3VVIkoD36JSlE1O1qF";
        sRecord08.firstValue = "cS5uOn1RoWUyBljqoD";
        sRecord08.eleventhValue = "O4KegJtoEuyZZm3BlTsgJZ9SQnQek";
        sRecord08.fourteenthValue = "j7QaJyASaB2plkZTwYOoS";
        sRecord08.sixteenthValue = "tqA9lAbSheEHYDDnfQQ2DqPDHShiWWVGPvskeU6gm";
        sRecord08.secondValue = "Zq1QkmqFCTG0u6";
        sRecord08.eighthValue = "36iLSMTPemtDrqEAResBrcsYU7x2kabtvLZDJK6QNUK";
        sRecord08.tenthValue = "ZaBxGKnIW9n0PKgF7i7nqESM";
        sRecord08.twelfthValue = "2uqfrjFBzwyj";

        // 显示启动toast
        String toastStr = getString(R.string.ncddxihxsx);
        // getString throws Resources.NotFoundException for a missing id; the toast uses this
        // Activity as its context and the short duration.
        Toast.makeText(ScrollPanelActivity.this, toastStr, Toast.LENGTH_SHORT).show();
    }
}
