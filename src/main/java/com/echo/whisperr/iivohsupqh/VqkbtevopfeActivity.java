/*
 * Builds the screen from layout_qkbtevopfe, where each of three views hides itself when tapped. It
 * then runs a chain of no-argument forwarding methods that ends by building a DatePicker, fills a
 * TitledRecord with fixed strings and shows a short toast. All of this runs once inside onCreate
 * on the main thread. Each listener holds only its own view, so the views share no state.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.TitledRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VqkbtevopfeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be installed before any findViewById call, because the lookups search
        // the view tree it creates. If an id is missing from that layout, findViewById returns
        // null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_qkbtevopfe);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so hiding it does not shift its neighbours, and a hidden view gets
        // no further taps.
        final View firstView = findViewById(R.id.lxidzrphwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.elzhzaksem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vjkfwxgiga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through thirteen methods in this order: update, apply, notify, show, bind,
        // refresh, reset, finish, dispatch, route, sync, prepare, create. Their declaration order
        // below is different, so trace the calls rather than the file order.
        updateDatePicker();

        // Every field gets a fixed literal, so the record holds the same values each time the
        // screen is created.
        final TitledRecord record = new TitledRecord();
        record.url = "53Qk8J73nkqdm0nLaR29S0TcGEz9WfeoZMVyl8MvNm0lWMGdxS";
        record.publisher = "mmMa3PHYnLlaZoAKTvZiwjg5cheHG4U5Of4";
        record.identifier = "aK8";
        record.source = "bugwCshQ1bJTN0Uy8R7IRayc1F8D7BQogeaMRDolM4De1EuIlMeBVo8czaf7fV7";
        record.date = "TOPH80xwdL1pIvjeNP0lFWzWwLzxucG35";
        record.version = "oOxQlRyc83akJhSI5pji7qUZ21SUiqocrbYtRFpRP8aMFl";
        record.summary = "SsZUPBWWNMGdWRggdIfcLMt5bZwe0k9Wf33ZlqPpGhAAzz5DrZF";
        record.authorName = "CTT9u7E4hkvE6QnpG6uA5";
        record.title = "fE8ITdrpNtHzbPxmZMVDZzqN9VeLZ0ws4aLL6Nsk3HhUN0UlZb5JymNF8";
        record.description = "KrqpvzbovgfLhHYzORoY6p0i4xP5IDDpGlnPwzYMvfA";
        record.license = "gQaQsli";
        record.keyword = "oDQUlq2ofucoOOJQtCqgZy7BbAJfbwnZocFz6yrU6kSQFwEKr6axFZ1VoM";
        record.subtitle = "tZHBlm3SyCBSAQgReymJw69WsMIkz02yn8TTZ5zp6I0hLwQQVpjLbkL";
        record.tags = "nUNDQeLCNfkvZz5p1TIcen3gtpKS0xnxZLJf0RstLhHDJQuZtId99q";


        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast and returns at once.
        Toast.makeText(this, this.getString(R.string.ismcbrnzip), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createDatePicker().
    public void updateDatePicker() {
        applyDatePicker();
    }

    public void applyDatePicker() {
        notifyDatePicker();
    }

    public void notifyDatePicker() {
        showDatePicker();
    }

    public void bindDatePicker() {
        refreshDatePicker();
    }

    /**
     * This jumps to bindDatePicker, which is declared just above it, so this part of the chain
     * runs upward through the file.
     */
    public void showDatePicker() {
        bindDatePicker();
    }

    public void refreshDatePicker() {
        resetDatePicker();
    }

    public void finishDatePicker() {
        dispatchDatePicker();
    }

    public void dispatchDatePicker() {
        routeDatePicker();
    }

    public void routeDatePicker() {
        syncDatePicker();
    }

    public void syncDatePicker() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        createDatePicker();
    }

    public void resetDatePicker() {
        finishDatePicker();
    }

    /**
     * Within this class, only prepareDatePicker calls this method. The widget takes the activity
     * as its Context.
     */
    public void createDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
