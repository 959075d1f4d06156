/*
 * Inflates layout_xtdiemlwtt and gives sixteen views, numbered view_18 down to view_3, a listener
 * that hides the tapped view. It then calls presentProgress, which starts an eleven-method
 * forwarding chain ending in makeProgressVisible. After that it fills a local RecordTagged with
 * twelve literal strings and shows a short toast. The class has no fields, and every helper except
 * makeProgressVisible only calls the next helper. Calling any one helper therefore runs the rest
 * of the chain from that point.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordTagged;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CxtdiemlwttActivity extends Activity {
    /**
     * Second link in the chain: presentProgress calls this method, and it passes control on to
     * renderProgress.
     */
    public void showProgress() {
        renderProgress();
    }

    public void displayProgress() {
        // Last forwarding link. refreshProgress calls it, and it hands off to makeProgressVisible,
        // the only helper that does any work.
        makeProgressVisible();
    }

    public void restoreProgress() {
        updateProgress();
    }

    public void makeProgressVisible() {
        // Each call builds a new ProgressBar on this activity's context and sets it VISIBLE. This
        // ProgressBar is separate from the views inflated by setContentView.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate. The calls run presentProgress, showProgress, renderProgress,
     * reloadProgress, restoreProgress, updateProgress, drawProgress, applyProgress,
     * refreshProgress, displayProgress, makeProgressVisible. The chain has no branches or cycles,
     * so it always ends after eleven calls.
     */
    public void presentProgress() {
        showProgress();
    }

    public void drawProgress() {
        applyProgress();
    }

    public void renderProgress() {
        reloadProgress();
    }

    public void applyProgress() {
        refreshProgress();
    }

    public void updateProgress() {
        drawProgress();
    }

    public void reloadProgress() {
        restoreProgress();
    }

    public void refreshProgress() {
        displayProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtdiemlwtt);
        // setContentView must run first because findViewById searches that view. If this id is
        // absent, the lookup returns null and the next line throws a NullPointerException.
        View view_18 = findViewById(R.id.yossywebgo);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place instead of collapsing it as GONE
                // would. A hidden view stops getting taps, and nothing here shows it again.
                view_18.setVisibility(View.INVISIBLE);
            }
        });
        // The next fifteen blocks, from view_17 down to view_3, repeat this pattern, each with its
        // own id. Each anonymous listener captures only its own effectively final local, so a tap
        // hides only the view that was tapped.
        View view_17 = findViewById(R.id.yyszdrouff);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });
        View view_16 = findViewById(R.id.opdmesrpfe);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });
        View view_15 = findViewById(R.id.amsmgxpsdy);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });
        View view_14 = findViewById(R.id.vyxsotqdia);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });
        View view_13 = findViewById(R.id.ypmiwmczsq);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });
        View view_12 = findViewById(R.id.ybjngcihfp);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });
        View view_11 = findViewById(R.id.usejolywbm);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        View view_10 = findViewById(R.id.cnavrbyjav);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        View view_9 = findViewById(R.id.kzgvxtzvzh);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        View view_8 = findViewById(R.id.lnbkbxktfv);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.ibpihwdiyj);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.lvcnpugrnw);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.efkzbukdxq);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        View view_4 = findViewById(R.id.msufpygydg);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.rzwwtxrqhz);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set. The whole chain finishes on the main
        // thread before the record is built.
        presentProgress();
        // Fields first through twelfth are each given a literal string, and the record is kept
        // only in this local.
        RecordTagged obj = new RecordTagged();
        obj.first = "xT6NU2q1WxOCqH76sWzWbTk1RdwmPpRywzCZPGMu3sCxr1HuBNGwsk";
        obj.second = "39WDnx8mNZqpyubP5cktDpnqZ";
        obj.third = "RfWLsFvv6EUEAKPlnQjCP8rmTPne42sLzgitK";
        obj.fourth = "bs0QFYtVUfkGkuuG2Au0MfZZkytewzTDRgZGMSAPIPh2EQ6HzVVCTNvidZFMB";
        obj.fifth = "U0eZaBVRgjrarP3iRms7K";
        obj.sixth = "tlvPZg53lhcbIAqjdBwTfwQCbi5MeLFwPmQ";
        obj.seventh = "UpEg4nIDUL6ni0TYcLnVkjJs6Ni2";
        obj.eighth = "4obIlj802lRzGB3o";
        obj.ninth = "5ZCZM3N2jCctGI3eneht6exLUZ";
        obj.tenth = "jjsFvsB120Vn3SMByiUAG";
        obj.eleventh = "xAZOSqjYmOGryKwfBd";
        obj.twelfth = "CjEo5Y2TsFEvGlFeAW7bZiSLqmWiws9sq3VfkWe3A8PhMwx8AKi5UaR";
        // getString resolves the resource for the current configuration, and the toast shows for
        // the short system duration.
        Toast.makeText(this, getString(R.string.pznnfimrae), Toast.LENGTH_SHORT).show();
    }
}
