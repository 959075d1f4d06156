/*
 * Inflates a layout in which each view listed in onCreate hides itself when tapped. It then walks
 * a chain of eighteen forwarding methods that ends by creating a SeekBar, sets one string literal
 * on a record and shows a short toast. onCreate must inflate the layout before its findViewById
 * lookups, and each listener captures its own final view. The hop methods keep no state, so
 * calling one directly runs the rest of the chain from that point.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwentyOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TapHideActivity extends Activity {

    public void hopOne() {
        hopEighteen();
    }

    public void hopTwo() {
        hopSix();
    }

    public void hopThree() {
        hopTwelve();
    }

    public void hopFour() {
        hopTwo();
    }

    /**
     * Entry of the chain. The order is hopFive, hopEight, hopThirteen, hopThree, hopTwelve,
     * hopOne, hopEighteen, hopSeven, hopFifteen, hopFour, hopTwo, hopSix, hopEleven, hopSixteen,
     * hopFourteen, hopNine, hopNineteen, hopTen, then showSeekBar. There is no hopSeventeen, and
     * each hop appears exactly once, so the chain has no cycle.
     */
    public void hopFive() {
        hopEight();
    }

    public void hopSix() {
        hopEleven();
    }

    public void hopSeven() {
        hopFifteen();
    }

    public void hopEight() {
        hopThirteen();
    }

    public void hopNine() {
        hopNineteen();
    }

    /**
     * Last hop, and the only one that calls something other than another hop.
     */
    public void hopTen() {
        showSeekBar();
    }

    public void hopEleven() {
        hopSixteen();
    }

    public void hopTwelve() {
        hopOne();
    }

    public void hopThirteen() {
        hopThree();
    }

    public void hopFourteen() {
        hopNine();
    }

    public void hopFifteen() {
        hopFour();
    }

    public void hopSixteen() {
        hopFourteen();
    }

    /**
     * Creates a new SeekBar with this activity as its Context on each call and sets its
     * visibility; the bar is held only in a local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void hopEighteen() {
        hopSeven();
    }

    public void hopNineteen() {
        hopTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; otherwise findViewById finds nothing and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zmauitrnkf);

        // Each view hides itself when tapped.
        final View view_grass_right = findViewById(R.id.ysblxundgt);
        // The final local lets the anonymous listener reference its own view. INVISIBLE keeps the
        // space the view took up, so neighbouring views do not move. All ten blocks here follow
        // this pattern.
        view_grass_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_grass_right.setVisibility(View.INVISIBLE);
            }
        });
        final View view_brush_brown = findViewById(R.id.gktojkffhp);
        view_brush_brown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_brush_brown.setVisibility(View.INVISIBLE);
            }
        });
        final View view_handle = findViewById(R.id.exingguznh);
        view_handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_handle.setVisibility(View.INVISIBLE);
            }
        });
        final View view_handle_left = findViewById(R.id.lmaqzljpwu);
        view_handle_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_handle_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wheel = findViewById(R.id.zghrzxruiv);
        view_wheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wheel.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wheel_left = findViewById(R.id.shqhysfsla);
        view_wheel_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_wheel_left.setVisibility(View.INVISIBLE);
            }
        });
        final View view_sun_and_cloud = findViewById(R.id.mqnnwbjvgg);
        view_sun_and_cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sun_and_cloud.setVisibility(View.INVISIBLE);
            }
        });
        final View view_railway = findViewById(R.id.qnsdlkanrx);
        view_railway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_railway.setVisibility(View.INVISIBLE);
            }
        });
        final View view_leaf_green_small = findViewById(R.id.vbzuotqsrh);
        view_leaf_green_small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_leaf_green_small.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lower_body = findViewById(R.id.gybkighfeg);
        view_lower_body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lower_body.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of forwarding calls that ends in showSeekBar().
        hopFive();

        StringRecordTwentyOne record = new StringRecordTwentyOne();
        // The record stays local to onCreate once its field is set.
        record.value = "OgMNZJMuKcJiclZWZlAuk7VxAsS3jWeajRiPUivsIZ0Zl";

        // The message text is resolved from string resources, and LENGTH_SHORT selects the shorter
        // preset toast duration.
        Toast.makeText(this, getString(R.string.kjwuicpokx), Toast.LENGTH_SHORT).show();
    }
}
