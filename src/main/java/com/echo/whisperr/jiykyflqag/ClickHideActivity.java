/*
 * Inflates a layout and makes each view listed in onCreate disappear when it is tapped. It then
 * runs a chain of forwarding calls, fills a record with two string literals and shows a short
 * toast. onCreate is the entry point the platform calls. It must inflate the layout before looking
 * up views, then it attaches one click listener per view and calls startChain. The step methods
 * take no arguments and keep no state, so calling any one of them directly just runs the rest of
 * the same chain from that point.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordNine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Declares no fields; the only per-view state is the final local each click listener captures in
 * onCreate.
 */
public class ClickHideActivity extends Activity {

    /**
     * Third method in the chain, after startChain and stepEleven.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    /**
     * The chain jumps from stepThree to stepNine, so the numbers in the method names do not give
     * the call order.
     */
    public void stepThree() {
        stepNine();
    }

    public void stepFour() {
        stepSix();
    }

    public void stepFive() {
        showImage();
    }

    public void stepSix() {
        stepEight();
    }

    public void stepSeven() {
        stepTen();
    }

    /**
     * Creates a new ImageView with this activity as its Context on each call and sets its
     * visibility; the view is held only in a local variable.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        stepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below; without it they would
        // find nothing, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jluvvnptpu);

        // Each view hides itself when tapped.
        final View view_base = findViewById(R.id.mwmvauvdts);
        // The local is final so the anonymous listener can capture it. INVISIBLE, unlike GONE,
        // keeps the hidden view's space, so the other views stay where they are. Every block below
        // repeats this pattern with its own id.
        view_base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_base.setVisibility(View.INVISIBLE);
            }
        });
        final View view_sun = findViewById(R.id.crlitzjxwg);
        view_sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sun.setVisibility(View.INVISIBLE);
            }
        });
        final View view_road = findViewById(R.id.qotjnjdhkd);
        view_road.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_road.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tree_right = findViewById(R.id.dwoehagaej);
        view_tree_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tree_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tree_left = findViewById(R.id.ssbigyjfac);
        view_tree_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tree_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rail = findViewById(R.id.ewyjpzjgvy);
        view_rail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rail.setVisibility(View.INVISIBLE);
            }
        });
        final View view_leaves_green_right = findViewById(R.id.babgxbyejo);
        view_leaves_green_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_leaves_green_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pole_right = findViewById(R.id.pciylecjfb);
        view_pole_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pole_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pole_left = findViewById(R.id.zaizgrejis);
        view_pole_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pole_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_leaves_green_left = findViewById(R.id.lqbpfffjzj);
        view_leaves_green_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_leaves_green_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_white_line_center = findViewById(R.id.jdloxsprsv);
        view_white_line_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_white_line_center.setVisibility(View.INVISIBLE);
            }
        });
        final View view_leaves_brown_right = findViewById(R.id.bgzfihrpuh);
        view_leaves_brown_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_leaves_brown_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_leaves_brown_left = findViewById(R.id.jyvzyqtzuf);
        view_leaves_brown_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_leaves_brown_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_handle_right = findViewById(R.id.sywphpkwpu);
        view_handle_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_handle_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wheel_right = findViewById(R.id.huzddnivzf);
        view_wheel_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wheel_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wheel_left = findViewById(R.id.nbwhmzfabu);
        view_wheel_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wheel_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_handle_left = findViewById(R.id.xlcktiwjva);
        view_handle_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_handle_left.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and does not touch any of the looked-up views.
        startChain();

        StringRecordNine record = new StringRecordNine();
        // The two fields get fixed string literals, and the record stays local to onCreate.
        record.keyOne = "DNZS5rTs64f2LwpEWZkyGYV8VI8g01N";
        record.keyTwo = "ev56Zmk8QGz9d2ge0Z3fSkDE63pLd468WyhGsrtuWv";

        // getString resolves the message from string resources for the current locale, and
        // LENGTH_SHORT picks the shorter of the two preset toast durations.
        Toast.makeText(this, getString(R.string.vyacjadxyt), Toast.LENGTH_SHORT).show();
    }

    // Starts a chain of forwarding calls that ends in showImage().
    public void startChain() {
        // Full call order: stepEleven, stepOne, stepTwo, stepThree, stepNine, stepFour, stepSix,
        // stepEight, stepSeven, stepTen, stepFive, then showImage. Each step is visited once, so
        // the chain cannot loop, and it is thirteen frames deep counting startChain and showImage.
        stepEleven();
    }

    public void stepNine() {
        stepFour();
    }

    public void stepTen() {
        stepFive();
    }

    public void stepEleven() {
        stepOne();
    }
}
