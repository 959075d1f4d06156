/*
 * Inflates a layout and attaches, to four of its views, a listener that hides the tapped view. It
 * then follows a twelve-step relay chain ending in showGridView, fills all six fields of a
 * ConfigFour with string constants and shows a short toast. The code depends on setContentView
 * running before the findViewById lookups; the relays share no state and only pass the call on.
 */
package com.echo.whisperr.fstdxxddny;

import app.data.config.model.ConfigFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewDemoActivity extends Activity {

    /**
     * The chain from here runs One, Seven, Five, Six, Eight, Three, Twelve, Eleven, Two, Four,
     * Nine, Ten, then showGridView, so all twelve relays run once per onCreate.
     */
    public void relayGridViewOne() {
        relayGridViewSeven();
    }

    public void relayGridViewTwo() {
        relayGridViewFour();
    }

    public void relayGridViewThree() {
        relayGridViewTwelve();
    }

    public void relayGridViewFour() {
        relayGridViewNine();
    }

    /**
     * Makes a GridView bound to this activity's context, holds it in a local, and marks it
     * VISIBLE.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridViewFive() {
        relayGridViewSix();
    }

    public void relayGridViewSix() {
        relayGridViewEight();
    }

    public void relayGridViewSeven() {
        relayGridViewFive();
    }

    public void relayGridViewEight() {
        relayGridViewThree();
    }

    public void relayGridViewNine() {
        relayGridViewTen();
    }

    public void relayGridViewEleven() {
        relayGridViewTwo();
    }

    public void relayGridViewTen() {
        showGridView();
    }

    public void relayGridViewTwelve() {
        relayGridViewEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmgacbfrnx);
        final View view1 = findViewById(R.id.vpzpxdpaoz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own final local so the anonymous listener can read it. view2
        // hides only itself and leaves the other three untouched.
        final View view2 = findViewById(R.id.yenpwnfkoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lrzbopbeln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nwyhblzrzw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set and before the config and toast, so an exception
        // thrown in a relay would skip both.
        relayGridViewOne();
        ConfigFour configFour = new ConfigFour();
        configFour.value1 = "ASyUlNm0DbgEzaWsvIYfvnkEA";
        configFour.value3 = "5RmILz3EQ94RHbQtcPpOTFzhMvRBsjWATE9kA3TdC7UmB8hzLC1Z2ciZ1";
        configFour.value6 = "Z6H0hrhd6cDRCeN7LwR9chRTZhE";
        configFour.value5 = "VAeqCTbgVbzVE0uFklbh4Vo0u";
        configFour.value4 = "qlpOHVV3eaAhDgbQ8riOktDULsun43iF";
        configFour.value2 = "ZrcsSEpkQbA8khssWn1Iq75dlKGenI8cdm8";
        Toast.makeText(this, getString(R.string.fcfdxtylyl), Toast.LENGTH_SHORT).show();
    }
}
