/*
 * Inflates a layout, makes three views hide themselves when tapped, then runs an eleven-method
 * chain that ends by building a CheckBox. It then fills a ReferenceRecord with nineteen fixed
 * strings and shows a short toast. The chain runs prepareBox, advanceBox, pollBox, replayBox,
 * handOffBox, routeBox, passBox, relayBox, revealBox, cycleBox, then showBox; each link makes one
 * call. The methods keep no fields, so the chain's only effect is the CheckBox made at its end.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.ReferenceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KlctklwwhjfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lctklwwhjf);
        // This lookup and the two below must find their ids in the layout just inflated, or the
        // null result makes the listener call throw.
        final View view1 = findViewById(R.id.jbdaipzphx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE but keeps its place in the layout; no code
                // here sets it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wnpdnqbzhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zyogtdcrsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // prepareBox enters at the head, so all eleven links run; cycleBox is the last step before
        // showBox, and a call from any link back to an earlier one would recurse until
        // StackOverflowError.
        prepareBox();
        // The nineteen fields get their values from literals in the order shown, and the record is
        // held only in this local variable.
        ReferenceRecord referenceRecord = new ReferenceRecord();
        referenceRecord.secondaryText = "zQvQikaxq3kmHSJQgnUqe8zkuIKhUYsilPvhLRYJgiZhdjWB2Z5";
        referenceRecord.primaryText = "JecuhilDfH95qHmd9cTUqi5ivQ7f4pUB8CfW0";
        referenceRecord.detail = "7ZNru2uGhwfcqQEYrYzFCv";
        referenceRecord.summary = "nwnaB8uBI7ko8ZvgIZjewPZI58";
        referenceRecord.label = "gYbDS8G8YD6vGK2OuL6U9iDGCwI";
        referenceRecord.body = "vOZkr6MdY3bVj";
        referenceRecord.note = "ZO6evqZSLfTSowkSyiZhNG9NKHlEcePuSbrRsH6txbh8W5Vypd4JLw5";
        referenceRecord.hint = "NpF8tL";
        referenceRecord.title = "7ZHKpC06aVLE1NJ56tQfZhOwHt7OkIC3wAza9V";
        referenceRecord.tooltip = "YAUt40s4ib6aTdb2CAJH31SaW9Md9NUnlFS3t";
        referenceRecord.suffix = "mxzuRA34ZKS";
        referenceRecord.reference = "aWlGVJ9mzHOvZEsDTcWPG9NtyfhIZH2loN410n8Mx7ynYCWi2T4Ib09GiS1a";
        referenceRecord.subtitle = "HJhaPPOMzD6ZrGs6VUYCmBuv3ssGlZvHgwkKKm6a";
        referenceRecord.heading = "uAtadv0lCqE1aEx6Q4StRgiSUIcSVyoDpBwVKEMUvthYx";
        referenceRecord.remark = "DxmphOiNuIm3r3yZOtHVIJhovu1pFV3TRNB4Z9kDc1e5NrGP0BQNEfMYnmo";
        referenceRecord.prefix = "jBqdwPsoGrbl8vLHPv1zpyRG9tanD8I5QYAPBh";
        referenceRecord.footer = "uWh2b4PKQhMHo2BGlQVWAhB67MdkhbciBkZxsvG6iCSt0zUVOaVru";
        referenceRecord.caption = "0FSgF4l5NKIdlCYJLrOr9aMIs37F42";
        referenceRecord.extra = "ac1g0bpm0g23r7TeSE2u1sydYmZQpmKe3A5Lf1CwJweA0Z3hgbuN92HJGwrGGB8sc";
        Toast notification;
        // The message id is resolved through getString, which throws Resources.NotFoundException
        // if the id has no string entry.
        notification = Toast.makeText(this, getString(R.string.uzadyptpew), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void routeBox() {
        passBox();
    }

    public void prepareBox() {
        advanceBox();
    }

    public void passBox() {
        relayBox();
    }

    public void relayBox() {
        revealBox();
    }

    public void cycleBox() {
        showBox();
    }

    public void pollBox() {
        replayBox();
    }

    public void revealBox() {
        cycleBox();
    }

    public void showBox() {
        // The CheckBox is created with this activity as context and kept only in a local variable,
        // so it is not part of the inflated layout.
        CheckBox v = new CheckBox(this);
        v.setVisibility(CheckBox.VISIBLE);
    }

    public void replayBox() {
        handOffBox();
    }

    public void advanceBox() {
        pollBox();
    }

    public void handOffBox() {
        routeBox();
    }

}
