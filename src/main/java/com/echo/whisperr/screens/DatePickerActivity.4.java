/*
 * Builds a screen from a fixed layout in which six views each hide themselves when tapped. It then
 * runs a chain of relay methods that ends in building a standalone DatePicker, and shows a short
 * toast. The relay methods share no state and each only forwards to one other, so the links alone
 * decide the path: relayTwo, relayFour, relayOne, relayThree, then showDatePicker. All of this
 * runs once per onCreate, so it repeats whenever the activity is recreated.
 */
package com.echo.whisperr.screens;

import app.records3.ScopeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerActivity extends Activity {


    /**
     * Each relay forwards to exactly one other method. The links form a line and not a loop, so
     * any entry point ends at showDatePicker. Relinking them into a cycle would recurse until the
     * stack overflows.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        showDatePicker();
    }

    public void relayFour() {
        relayOne();
    }

    // 创建的 DatePicker 不会加入布局
    public void showDatePicker() {
        // Built with this activity as its Context, so the widget takes the activity's theme.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; without it the lookups find no
        // views and return null.
        setContentView(R.layout.layout_dtpammqhvq);


        // 布局中的各个视图点击后隐藏自身
        View firstView = findViewById(R.id.daosmipqes);
        // If an id is not in the inflated layout, findViewById returned null and this call throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local view, so a tap hides the tapped view itself.
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.anbcmrewvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tlforbcsam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yohnxhgtwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.knwjpuioni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wxbqkpnzfr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终调用 showDatePicker()
        relayTwo();

        ScopeRecord scopeRecord = new ScopeRecord();
        scopeRecord.value = "IW5jtVQhZ5l";
        scopeRecord.url = "DdK0ctM2wiOKZKuUtSSEO";
        scopeRecord.version = "nyLvhTffVfgMjJxRPH03c1jwMF3LEZVDmMBq4Bcl0vI4eSD";
        scopeRecord.region = "vMRko5eQZyTrbU8YbyeFOwZGCeTwjfV8IWrWnSmD5DDKwBrI5JEmO49ZRzEjZK9YTzkCcVaOB";
        scopeRecord.key = "ymNK0Eq4jGPuIb";
        scopeRecord.detail = "0FBgdZfprHUKNK2Tvh7LWIKawdtGTAJonHYPj";
        scopeRecord.type = "o5JUZ76MLRFLlS4FHGuY5P";
        scopeRecord.path = "cssbC1b0lygfIOj5zxzVpwpUaIlfFw2h3BwEO4GA8";
        scopeRecord.code = "zExSW93VI1AagJEjToUE7oj47F77IO4qEsZuWVPKD05c6sG";
        scopeRecord.category = "fyhZoLajBq6fjdPx2UzoaKBZH19bhIYJJ";
        scopeRecord.source = "DABLmnyT9B8txjZrH0HVzjoWq";
        scopeRecord.token = "R7xYZCkRquA7Vqw1sIQk64UafCdPyfPiUnfMi23r3lvg";
        scopeRecord.name = "BLhp9ACd5uENcfLkptNwfCnae5cQ2VU";
        scopeRecord.label = "uRIGeFSG2p0oO7DnHx5nW2nelYzymV9vEo";
        scopeRecord.note = "8OBcELy7GOdf5kGR2escTVsZdfmKWfzd8gyG";
        scopeRecord.unit = "6tshuJoCuV4uDrLsUD0cREuF";
        scopeRecord.owner = "1UScuv6mFwPQr9e6iZDzWcZLc6ixGB9fc2Y1CUFLvDCRfStvZ975KaHerM5sMR2dR6CmU0DPkg49eebQ6rkhK8Fnk9bhK7j";
        // getString resolves the text for the current locale, and the toast appears once for each
        // onCreate.
        Toast.makeText(this, this.getString(R.string.tsdydjkrfs), Toast.LENGTH_SHORT).show();
    }

}
