/*
 * Sets up the toggle demo screen. onCreate inflates layout_toggle_demo and makes each of eighteen
 * views hide itself when tapped. It then runs a twenty-method chain from commitToggle that ends in
 * createToggleButton building a ToggleButton; each of the other nineteen makes exactly one call.
 * It then fills a ToggleDemoStrings holder with literal text and shows a short toast. No fields
 * are kept: the only shared state is the inflated layout, and each click listener changes only its
 * own view. The chain's call order bears no relation to declaration order, so it has to be
 * followed call by call.
 */
package com.echo.whisperr.uaqwehilhz;

import app.data.text.holder.ToggleDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleDemoActivity extends Activity {

    /**
     * Eighth link, reached from stepToggle. It passes on to loadToggle, which leads through
     * scheduleToggle and deferToggle to checkToggle.
     */
    public void flipToggle() {
        loadToggle();
    }

    /**
     * Final link before the button is built, reached by way of refreshToggle, resetToggle and
     * prepareToggle.
     */
    public void buildToggle() {
        createToggleButton();
    }

    public void refreshToggle() {
        resetToggle();
    }

    /**
     * Second link: commitToggle calls it, and it continues to dispatchToggle, syncToggle,
     * applyToggle, resolveToggle and stepToggle.
     */
    public void bindToggle() {
        dispatchToggle();
    }

    public void resetToggle() {
        prepareToggle();
    }

    public void syncToggle() {
        applyToggle();
    }

    public void prepareToggle() {
        buildToggle();
    }

    /**
     * Twelfth link, after deferToggle. It leads to queryToggle, confirmToggle and rebindToggle
     * before refreshToggle.
     */
    public void checkToggle() {
        queryToggle();
    }

    public void stepToggle() {
        flipToggle();
    }

    /**
     * Head of the chain as called from onCreate. From here twenty methods run in sequence: each of
     * the first nineteen hands off to exactly one next method, and createToggleButton comes last.
     */
    public void commitToggle() {
        bindToggle();
    }

    public void loadToggle() {
        scheduleToggle();
    }

    // The toggle button is never attached to the layout.
    public void createToggleButton() {
        // This activity is the Context for the button. The chain starts in onCreate, by which time
        // the activity has one.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void applyToggle() {
        resolveToggle();
    }

    public void queryToggle() {
        confirmToggle();
    }

    public void rebindToggle() {
        refreshToggle();
    }

    /**
     * No link calls back into an earlier one. A call that did would recurse until
     * StackOverflowError instead of reaching createToggleButton.
     */
    public void resolveToggle() {
        stepToggle();
    }

    public void confirmToggle() {
        rebindToggle();
    }

    public void deferToggle() {
        checkToggle();
    }

    public void dispatchToggle() {
        syncToggle();
    }

    public void scheduleToggle() {
        deferToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only search the hierarchy inflated here, so this call
        // must come first.
        setContentView(R.layout.layout_toggle_demo);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException.
        final View tapTarget1 = findViewById(R.id.toggle_tap_target_1);
        // The anonymous listener uses the captured tapTarget1, which is why that local is final.
        // The view argument is the same view.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view yet keeps its space, so the other targets keep their
                // positions; GONE would collapse it.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The block repeats unchanged for ids 2 through 18. A new target needs its id in
        // layout_toggle_demo as well as a block here.
        final View tapTarget2 = findViewById(R.id.toggle_tap_target_2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.toggle_tap_target_3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.toggle_tap_target_4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.toggle_tap_target_5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.toggle_tap_target_6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.toggle_tap_target_7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.toggle_tap_target_8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.toggle_tap_target_9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.toggle_tap_target_10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.toggle_tap_target_11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.toggle_tap_target_12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.toggle_tap_target_13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.toggle_tap_target_14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.toggle_tap_target_15);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(R.id.toggle_tap_target_16);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget17 = findViewById(R.id.toggle_tap_target_17);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last target. The listeners share nothing, so tapping any subset hides
        // exactly those views.
        final View tapTarget18 = findViewById(R.id.toggle_tap_target_18);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only once all listeners are attached. The chain never touches the tap
        // targets, so their wiring does not depend on it.
        commitToggle();
        // The holder is filled but not used afterwards.
        ToggleDemoStrings strings = new ToggleDemoStrings();
        strings.firstText = "Ijx2WYlw4GODt7TGHZ36Eohah8toiYeORutw";
        strings.secondText = "KZIF64QpSLKp02cOO6HQLvbZgpcG4EBfW6ZwZnbNpn7UL";
        strings.thirdText = "zuG1eJrIi";
        strings.fourthText = "ygQ2i5GemM4vgqU3Vpb9UID4oMb";
        strings.fifthText = "YwS7wI9EymOclaYknn9QWLrlCBA476cU7W";
        strings.sixthText = "ZZbBTZNmu2lO45bD8";
        strings.seventhText = "B663aatp9id7Rr1W2sn2tO3dA2eSLnYYZ67sMhzHGwiiQeAkNQeanAp";
        strings.eighthText = "qNIyDpcJzhkqQyFOMOaWTbaZ8yMldc9qUFeeh3ugczL2P1fB83NtpJh";
        strings.ninthText = "RJtSvB0xt73775qP96klnCJfrHN5jSPVYyFsFllZvmi7AgpyB";
        strings.tenthText = "InEbN4gVam6Oo6a0ZwiwlEISwPjieKmEnuZ1";
        strings.eleventhText = "NaUpKKKWWUhok7F6Dow79WuH5kSr2tAixubwU05y5hpIJb5G";
        strings.twelfthText = "yhuTScQZ8mvWpjcWaGB20ZHI6lFE8bRheZY2mDZxWD";
        strings.thirteenthText = "37vlkBMDMPGl7q0q7c9asfuINvtoJYnUTeTB3cgFEswKna6aRQ30HVdZ2fCv";
        strings.fourteenthText = "okDmyfjktGJNdrHZwLyZjfRBbENppu1HM5TnTEFaIqjdYxMi5";
        strings.fifteenthText = "INcDfZL3Pn1oQjYxUj94YwYSLnLZHzZCnM39InUwc7zvZbya";
        strings.sixteenthText = "G3ZdRnyGwR2koKI";
        strings.seventeenthText = "bS0TCL4VxqzYLjNvuYzf3rZrCFY1qMlZIilZMxxFVCQsuWSwhrbwsvdFQ4GBDuiY65sbsw";
        strings.eighteenthText = "RyZ5mTiUICcyYKCYBVMUonDPrLgyzRpPbtgN9QphDDs2VBCIll5NITQMS";
        // The toast repeats each time onCreate runs, including
        // after recreation.
        Toast.makeText(this, getString(R.string.toggle_demo_message), Toast.LENGTH_SHORT).show();
    }

}
