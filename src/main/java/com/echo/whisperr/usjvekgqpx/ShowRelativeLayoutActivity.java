/*
 * Sets up one screen. onCreate inflates a layout and wires nine views to hide themselves when
 * tapped. It then runs a seventeen-link call chain whose last step builds a RelativeLayout, fills
 * fourteen fields of a RelativeLayoutScreenRecord with fixed strings, and shows a short toast. The
 * chain methods take no arguments and share no state; only createRelativeLayout does work, and
 * each of the others calls exactly one next link.
 */
package com.echo.whisperr.usjvekgqpx;

import app.data.model.records.RelativeLayoutScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The forwards form one path without repeats, so the chain always ends; redirecting a link to an
 * earlier method would recurse until StackOverflowError.
 */
public class ShowRelativeLayoutActivity extends Activity {
    /**
     * Fifth link, entered from updateRelativeLayout; it continues to ensureRelativeLayout.
     */
    public void showRelativeLayout() {
        ensureRelativeLayout();
    }

    public void adjustRelativeLayout() {
        validateRelativeLayout();
    }

    public void initRelativeLayout() {
        finishRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context; it joins no view group, and
     * VISIBLE is already the default for a new view.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void applyRelativeLayout() {
        syncRelativeLayout();
    }

    public void updateRelativeLayout() {
        showRelativeLayout();
    }

    public void verifyRelativeLayout() {
        adjustRelativeLayout();
    }

    public void resetRelativeLayout() {
        initRelativeLayout();
    }

    public void validateRelativeLayout() {
        loadRelativeLayout();
    }

    public void finishRelativeLayout() {
        commitRelativeLayout();
    }

    public void tuneRelativeLayout() {
        setupRelativeLayout();
    }

    public void ensureRelativeLayout() {
        verifyRelativeLayout();
    }

    public void setupRelativeLayout() {
        updateRelativeLayout();
    }

    /**
     * Entry point used by onCreate. The path runs prepare, tune, setup, update, show, ensure,
     * verify, adjust, validate, load, reset, init, finish, commit, apply, sync, create, so calling
     * any link midway still ends in createRelativeLayout.
     */
    public void prepareRelativeLayout() {
        tuneRelativeLayout();
    }

    public void loadRelativeLayout() {
        resetRelativeLayout();
    }

    public void commitRelativeLayout() {
        applyRelativeLayout();
    }

    /**
     * Last forwarding link and the only caller of createRelativeLayout.
     */
    public void syncRelativeLayout() {
        createRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id it lacks gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_kcuuzgfhxb);
        final View attvfcpopiView = findViewById(R.id.attvfcpopi);
        // The listener hides the captured view itself, the same object as v. INVISIBLE keeps its
        // space, and once hidden it takes no more clicks.
        attvfcpopiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attvfcpopiView.setVisibility(View.INVISIBLE);
            }
        });
        // Eight more ids repeat the same self-hiding setup, independent of one another.
        final View mdgrzzxcmiView = findViewById(R.id.mdgrzzxcmi);
        mdgrzzxcmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdgrzzxcmiView.setVisibility(View.INVISIBLE);
            }
        });
        final View gebocvvtuwView = findViewById(R.id.gebocvvtuw);
        gebocvvtuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gebocvvtuwView.setVisibility(View.INVISIBLE);
            }
        });
        final View rmahgekpqqView = findViewById(R.id.rmahgekpqq);
        rmahgekpqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmahgekpqqView.setVisibility(View.INVISIBLE);
            }
        });
        final View yomnfsmsroView = findViewById(R.id.yomnfsmsro);
        yomnfsmsroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yomnfsmsroView.setVisibility(View.INVISIBLE);
            }
        });
        final View ajxiixbvreView = findViewById(R.id.ajxiixbvre);
        ajxiixbvreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajxiixbvreView.setVisibility(View.INVISIBLE);
            }
        });
        final View iyxnpchkjcView = findViewById(R.id.iyxnpchkjc);
        iyxnpchkjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyxnpchkjcView.setVisibility(View.INVISIBLE);
            }
        });
        final View rllhgglidiView = findViewById(R.id.rllhgglidi);
        rllhgglidiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rllhgglidiView.setVisibility(View.INVISIBLE);
            }
        });
        final View xbtlgpwphaView = findViewById(R.id.xbtlgpwpha);
        xbtlgpwphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbtlgpwphaView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the method chain that ends in creating a detached RelativeLayout.
        prepareRelativeLayout();
        // Fourteen fields, date through label, get fixed literals unrelated to the views or the
        // Bundle.
        RelativeLayoutScreenRecord record = new RelativeLayoutScreenRecord();
        record.date = "Fjr0ZCYzWABps7GYOzAH8";
        record.owner = "bys0Z797KH2iBxwinx2tp4cH3";
        record.value = "ibWmnBgTFgDCsZ2wzK";
        record.name = "vDfNc0DRZ5bv2PmwAExBuaBpUSk8Cmk8FCLGs8SSUG4FdVozKsTHuumzqJlzeBt2OqKNVNPFQ75FnSTtqmUgOgC7iL1Td8bQJTHO6";
        record.key = "Fa9TV5GVpYB1TKJdbHt3CLWEI8p6wyAl0xIq8ZZQI8JZtuueNLLSc2J0zb3BH";
        record.kind = "BYe5kZYcdfegh2Z7gNh4eY3YZAAI9Qbbstxf6";
        record.title = "jdnWKpUrEFm0GpasziH4ifL7jzWjnn";
        record.summary = "i4wqfZazprURschoH4gagNf2zqu1MIIRfjklwZEGSATQK7uGKRPADnb5figDqKp3ZjZnlfJgQ6";
        record.codeValue = "s9cTKC1qImNSGEY0V17wlyJZY3";
        record.type = "rKVAJV6LuxCicPt3";
        record.path = "aqxxZIu3QU4sJQMwGRWkNpLWPC6JNuJTyIlVjVNNSpdqiea48";
        record.url = "xbudYBAQx209pnvLQkRr4fZ7SpMl1z7tVEl53km7JRyyZqs4";
        record.codePrefix = "126WoZ8c4jsdUlUg7jECeS3okDG6ROM8wFLt1N5WOVpok39EnJCeqeKtq9zt03oKZ1O9";
        record.label = "GuWpFNVPTFopalcm";
        // Shown after every creation; its text is read from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.uvldxuzmbo), Toast.LENGTH_SHORT).show();
    }
}
