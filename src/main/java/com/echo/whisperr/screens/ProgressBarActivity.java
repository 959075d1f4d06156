/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, then runs
 * a four-step chain of forwarding methods that ends by creating a ProgressBar and marking it
 * VISIBLE. After the chain returns, onCreate fills the string fields of an EventLog and shows a
 * short toast. All of this happens inside onCreate, in that order, on the main thread that Android
 * uses for onCreate.
 */
package com.echo.whisperr.screens;

import app.protocol.model.EventLog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarActivity extends Activity {
    /**
     * Each call builds a separate ProgressBar with this activity as its Context and sets it
     * VISIBLE; relayStep4 is the only caller shown.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * The relay steps run by number, not by where they are declared: relayStep1 calls 2, then 3,
     * then 4, which calls showProgressBar, so one call to relayStep1 nests five frames.
     */
    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        showProgressBar();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    /**
     * setContentView must come before every findViewById, because lookups search the layout
     * already set; each id must exist in layout_emrdnjgpwl, or findViewById returns null and the
     * setOnClickListener call right after it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emrdnjgpwl);

        View view0 = findViewById(R.id.uquwwpummn);
        // The listener reads view0 from the enclosing method, which Java allows because the local
        // is never reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so its
                // siblings do not shift; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.egfonnghnc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lyxpuuepmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wzdjrchfmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mhxxdxmqnj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pkxritmfdh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mrmfrtqpnn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rcbridljxu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showProgressBar()
        relayStep1();

        // Eighteen string fields of a new EventLog, value through path, are set from literals in a
        // fixed order.
        EventLog metricsLogger = new EventLog();
        metricsLogger.value = "F3OqtbEUKTHzufYzM6FZw5TAKpo7ZgJauEap20pA5KuZiOrIwK7Prhsnma8cLxkV4kIZMuoGaWSlfR2wz1z";
        metricsLogger.key = "cZyQ87FsufLBgCV0QxFYvg9fxvZW";
        metricsLogger.summary = "Lt70yjA9jZlQZ55L";
        metricsLogger.label = "RevnC7qs3UTJVvaa306lQfDVQkoQyILclr";
        metricsLogger.size = "k3jS65aI4zkMxKJIwJHogtBIJUxcZexQraZTGCqB7zx";
        metricsLogger.offset = "akT0qOC1ZVp75kz2wD3vl4VaMDcCw";
        metricsLogger.header = "6lCBdbFld6ZkH";
        metricsLogger.name = "amtRKTlL0dNp7uLkpePd8h";
        metricsLogger.token = "7Wt3qAClhj4jwHpC6UOv1ZSPI";
        metricsLogger.mode = "F1QYimZpetNiqAY2zA8Ir2kSzPCSSq8Hm9iENecv8KnOBGYQEA";
        metricsLogger.scheme = "QZgleMLS1zhPZTMuR0SQ6Tb9hvzweH";
        metricsLogger.host = "ppc2FYSRHsmUViU5";
        metricsLogger.tokenType = "7J0Goest8yRIWsMwK31tjQFH2ZvjcTIAnj440ojutF4WJ2n3qGbG2tqh";
        metricsLogger.region = "OKnkN3N15DASdIQ6lZbAUIE3sDdud9xkPcdfK7lWzIkZCVTQL";
        metricsLogger.limit = "pHs8Kd4iwq6nwLtxQRxwlzeaZrcApC1CPc5LkZZEPcam5QlUv";
        metricsLogger.port = "yAYEAEPx7umdvsug2aYiZ5Fo";
        metricsLogger.prefix = "Rj5uKegO90gAIHMAkpYuwbMWLCTYvrV";
        metricsLogger.path = "0eeiYJhgHVdQawV9UwfFVqpkO6N";
        // getString resolves the text from string resource xqlgrbdach; the toast is queued during
        // onCreate and shows for the short duration.
        Toast.makeText(this, getString(R.string.xqlgrbdach), Toast.LENGTH_SHORT).show();
    }
}
