/*
 * Inflates a layout and gives ten views a tap handler that hides the tapped view. It then runs a
 * twenty-method chain that ends in showRadio, fills a LabelRecord with five fixed strings and
 * shows a short toast. From prepareRadio the chain passes dispatchRadio, delegateRadio,
 * shiftRadio, reloadRadio, scheduleRadio, pollRadio, passRadio, routeRadio, bridgeRadio,
 * markRadio, restartRadio, advanceRadio, relayRadio, holdRadio, stepRadio, pingRadio, forwardRadio
 * and coverRadio before showRadio. Each link makes one call and the methods share no state.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.LabelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LlnsuujtczuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnsuujtczu);
        // This and the nine lookups below each need their id in the layout just set; a missing one
        // yields null, the listener call throws, and onCreate ends before the chain and the toast.
        final View view1 = findViewById(R.id.caawvctajl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes up, so the other nine views stay where
                // they are; nothing here restores VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qevojnjmmp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iyaqsobuwd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cvqkjkdnky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oqyxwntmzq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nkwkdhfpap);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hzyksuyerl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.haprzmsdda);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zpadwefdef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yezvugeuqz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // prepareRadio enters at the head, so all twenty links run, nested one inside another,
        // before showRadio creates the button.
        prepareRadio();
        // The five fields are set from string literals, and the record is held only in a local
        // variable of onCreate.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.secondaryText = "3E2N4tFhCgbbGd3LD8aA4KLvvcpD1r2U8bxqLWWGR2N8K9";
        labelRecord.primaryText = "uMrrDZitkRfZ5S";
        labelRecord.detail = "NERwleZqyFCndcQft3z33crskxqIUaJRxc1M1k97jeWRmwTVWcstx5i5FNmOQ3YijE9w";
        labelRecord.summary = "Sw4n8dx4JWB4lLS0EbJECdOvfMFaxC7aVZI6okqP414C5aqChoEH";
        labelRecord.label = "eYgwdjGKiKYglsU0nt9QaPOfQroJBO0BZeYQWFRwtD";
        Toast notification;
        // The toast shows text from string resources for the short duration; an absent id makes
        // getString throw Resources.NotFoundException.
        notification = Toast.makeText(this, getString(R.string.fldxlakcmj), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void scheduleRadio() {
        pollRadio();
    }

    public void passRadio() {
        routeRadio();
    }

    public void advanceRadio() {
        relayRadio();
    }

    public void pollRadio() {
        passRadio();
    }

    public void reloadRadio() {
        scheduleRadio();
    }

    public void forwardRadio() {
        coverRadio();
    }

    public void dispatchRadio() {
        delegateRadio();
    }

    public void bridgeRadio() {
        markRadio();
    }

    public void stepRadio() {
        pingRadio();
    }

    public void showRadio() {
        // The RadioButton uses this activity as context and lives only in this local variable,
        // outside the inflated layout; VISIBLE is also a new view's default.
        RadioButton v = new RadioButton(this);
        v.setVisibility(RadioButton.VISIBLE);
    }

    public void delegateRadio() {
        shiftRadio();
    }

    public void routeRadio() {
        bridgeRadio();
    }

    public void coverRadio() {
        showRadio();
    }

    public void pingRadio() {
        forwardRadio();
    }

    public void markRadio() {
        restartRadio();
    }

    public void shiftRadio() {
        reloadRadio();
    }

    public void relayRadio() {
        holdRadio();
    }

    public void holdRadio() {
        stepRadio();
    }

    /**
     * As the head of the chain this method reaches every other link; calling any link directly
     * runs only the tail from that point to showRadio.
     */
    public void prepareRadio() {
        dispatchRadio();
    }

    /**
     * restartRadio sits in the middle of the chain: markRadio calls it and it hands on to
     * advanceRadio, so a call back to an earlier link from here would recurse until
     * StackOverflowError.
     */
    public void restartRadio() {
        advanceRadio();
    }

}
