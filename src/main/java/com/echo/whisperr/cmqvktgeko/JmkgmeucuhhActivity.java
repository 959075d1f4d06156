/*
 * Inflates a layout, makes three views hide themselves when tapped, then walks a twenty-method
 * chain that ends in showCheckBox. It then fills a TitleSubtitleSet with fixed strings and shows a
 * short toast. Each chain method makes exactly one call, starting from prepareCheck and going
 * through passCheck, handOffCheck and delegateCheck, on to pickCheck, routeCheck and finally
 * showCheckBox. The methods share no fields, so call order only decides how many links run before
 * the CheckBox is built.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.TitleSubtitleSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JmkgmeucuhhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkgmeucuhh);
        // A missing id here or below returns null and makes the setOnClickListener call throw, so
        // the layout must contain all three.
        final View view1 = findViewById(R.id.rjcslzyfhj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the rest of the layout does not
                // move when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrutszjgqu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lvfnwloobt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // prepareCheck is the head of the chain, so all twenty methods run in turn; since the
        // chain has no cycle, calling any single link also ends at showCheckBox after fewer steps.
        prepareCheck();
        TitleSubtitleSet titleSubtitleSet = new TitleSubtitleSet();
        titleSubtitleSet.secondaryText = "CK00qzUHDw1ITv5kclOcSjEZoeBOsQK7zDTKrjk7O4";
        titleSubtitleSet.primaryText = "M5xYsH8Cc1tyva0WzuBe0kswpkVg7t6B4YmGdPZgnA1sZbgWRv4fQN0rQJSWVkaua5p";
        titleSubtitleSet.detail = "P8A8frMnk3kAAnHb7OdeyAmRYtD8mBHHxWbgypKk0ZnbQQ14vgUhnyC2Z3x2c8CZvVR6n";
        titleSubtitleSet.summary = "pg8CifaLYB2DkmzcBOS8xff4fWky33Y11tU";
        titleSubtitleSet.label = "DNtRss8Kd1E7dZwK8PKeOAwCNgQ";
        Toast notification;
        notification = Toast.makeText(this, getString(R.string.kefxlaloiv), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void scheduleCheck() {
        pickCheck();
    }

    public void pingCheck() {
        stepCheck();
    }

    public void delegateCheck() {
        relayCheck();
    }

    public void relayCheck() {
        shiftCheck();
    }

    public void shiftCheck() {
        markCheck();
    }

    public void bridgeCheck() {
        coverCheck();
    }

    public void dispatchCheck() {
        scheduleCheck();
    }

    public void prepareCheck() {
        passCheck();
    }

    public void forwardCheck() {
        pingCheck();
    }

    public void markCheck() {
        bridgeCheck();
    }

    public void passCheck() {
        handOffCheck();
    }

    public void showCheckBox() {
        // The CheckBox is kept only in this local variable and is not added to the layout set in
        // onCreate.
        CheckBox v = new CheckBox(this);
        v.setVisibility(CheckBox.VISIBLE);
    }

    public void pollCheck() {
        replayCheck();
    }

    public void coverCheck() {
        pollCheck();
    }

    public void routeCheck() {
        showCheckBox();
    }

    public void handOffCheck() {
        delegateCheck();
    }

    public void pickCheck() {
        routeCheck();
    }

    public void advanceCheck() {
        forwardCheck();
    }

    public void stepCheck() {
        dispatchCheck();
    }

    public void replayCheck() {
        advanceCheck();
    }

}
