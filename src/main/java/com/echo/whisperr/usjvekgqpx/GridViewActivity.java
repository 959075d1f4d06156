/*
 * Sets up one screen in the same shape as the date picker screen. onCreate inflates a layout,
 * gives eleven views a listener that hides only that view, and walks an eighteen-link call chain
 * ending in a GridView being built. It then fills seven fields of a GridViewScreenRecord with
 * fixed strings and shows a short toast. The chain methods keep no state and take no arguments;
 * only createGridView does work.
 */
package com.echo.whisperr.usjvekgqpx;

import app.data.model.records.GridViewScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The call order is the only contract between methods. The chain is one path with each method
 * visited once, so pointing a link back at an earlier one would recurse until StackOverflowError.
 */
public class GridViewActivity extends Activity {
    public void showGridView() {
        initGridView();
    }

    public void adjustGridView() {
        tuneGridView();
    }

    public void initGridView() {
        verifyGridView();
    }

    public void configureGridView() {
        showGridView();
    }

    public void applyGridView() {
        prepareGridView();
    }

    public void updateGridView() {
        configureGridView();
    }

    /**
     * Entry point onCreate uses. The path is check, adjust, tune, validate, setup, commit, sync,
     * update, configure, show, init, verify, load, reset, apply, prepare, finish, create: eighteen
     * links with no repeats.
     */
    public void checkGridView() {
        adjustGridView();
    }

    public void verifyGridView() {
        loadGridView();
    }

    public void resetGridView() {
        applyGridView();
    }

    public void validateGridView() {
        setupGridView();
    }

    /**
     * Seventeenth link and the only caller of createGridView.
     */
    public void finishGridView() {
        createGridView();
    }

    public void tuneGridView() {
        validateGridView();
    }

    /**
     * Builds a grid with this activity as its Context; it is not attached to any view group and
     * has no adapter set, and VISIBLE matches the default for a new view.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void setupGridView() {
        commitGridView();
    }

    public void prepareGridView() {
        finishGridView();
    }

    public void loadGridView() {
        resetGridView();
    }

    public void commitGridView() {
        syncGridView();
    }

    public void syncGridView() {
        updateGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout and return null
        // for any id it lacks, making setOnClickListener throw.
        setContentView(R.layout.layout_rvltlljqhq);
        final View owgitxetpeView = findViewById(R.id.owgitxetpe);
        // Each listener hides only the view it was set on. INVISIBLE keeps that view's space in
        // the layout, and once hidden the view receives no further clicks.
        owgitxetpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owgitxetpeView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten more ids follow the same pattern; their order is free since no listener touches
        // another view.
        final View vuvimemzhmView = findViewById(R.id.vuvimemzhm);
        vuvimemzhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuvimemzhmView.setVisibility(View.INVISIBLE);
            }
        });
        final View ymvymhcfamView = findViewById(R.id.ymvymhcfam);
        ymvymhcfamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymvymhcfamView.setVisibility(View.INVISIBLE);
            }
        });
        final View uqzkpwtdyzView = findViewById(R.id.uqzkpwtdyz);
        uqzkpwtdyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqzkpwtdyzView.setVisibility(View.INVISIBLE);
            }
        });
        final View khbzxjamzmView = findViewById(R.id.khbzxjamzm);
        khbzxjamzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khbzxjamzmView.setVisibility(View.INVISIBLE);
            }
        });
        final View vlbidcjvelView = findViewById(R.id.vlbidcjvel);
        vlbidcjvelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlbidcjvelView.setVisibility(View.INVISIBLE);
            }
        });
        final View yfgtwypkyjView = findViewById(R.id.yfgtwypkyj);
        yfgtwypkyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfgtwypkyjView.setVisibility(View.INVISIBLE);
            }
        });
        final View vjmvmyaoawView = findViewById(R.id.vjmvmyaoaw);
        vjmvmyaoawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjmvmyaoawView.setVisibility(View.INVISIBLE);
            }
        });
        final View gecirujdrzView = findViewById(R.id.gecirujdrz);
        gecirujdrzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gecirujdrzView.setVisibility(View.INVISIBLE);
            }
        });
        final View fuasqfstznView = findViewById(R.id.fuasqfstzn);
        fuasqfstznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuasqfstznView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgohfslspaView = findViewById(R.id.rgohfslspa);
        rgohfslspaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgohfslspaView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the method chain that ends in creating a detached GridView.
        checkGridView();
        // Only seven fields, date through title, are set here; any others keep whatever the record
        // class initialises them to, or null.
        GridViewScreenRecord record = new GridViewScreenRecord();
        record.date = "RckMvhFDjq5tYhKuoVD0vcyLZVK";
        record.owner = "Yrk3OJ2K2CbpeBA5hCvFwGEWC9PGx93NWbxrQy5zvWsw7bZcRLrlrnODqmKJYcooPinSDeBMB5Zzy002DUKbeg";
        record.value = "JYmKilb";
        record.name = "7MyJMyDVbiBBt1Qfm21k5gKJDNOvHPzb";
        record.key = "EVZkYfQr7UdurwyRW9rjY";
        record.kind = "4kiPFNsfqtr9Foq1jA9HZi7Ia8ZhLbdn2ZYmU7sAU32sCS2KVzkekb6EU";
        record.title = "x8";
        // Toast text comes from a string resource; it shows after every creation, including
        // recreation.
        Toast.makeText(this, getString(R.string.ucptoymgvd), Toast.LENGTH_SHORT).show();
    }
}
