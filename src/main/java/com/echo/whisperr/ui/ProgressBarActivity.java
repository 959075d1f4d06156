/*
 * Inflates its layout, makes six views hide themselves on a tap, and then passes through a
 * nine-method forwarding chain that constructs a ProgressBar set to VISIBLE. The chain starts at
 * initBar, goes to resetBar at the bottom of the class, then loadBar, drawBar, refreshBar,
 * syncBar, fillBar, primeBar and showProgressBar. onCreate finishes by filling four fields of a
 * StringRecordThree and showing a short toast.
 */
package com.echo.whisperr.ui;

import app.data.records.StringRecordThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdpimcgeen);

        View view0 = findViewById(R.id.uyuomqkrtk);
        // A tap makes this view INVISIBLE rather than GONE, so neighbouring views do not shift.
        // The other five listeners do the same for their own views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.orynphttgw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pkdizziyvq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uowmvqpdhc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oixtympzly);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ufmzohvlpq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously here, so any exception inside it stops onCreate
        // before the record and toast lines.
        initBar();
        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.text1 = "Rj3IZzTVNuERF41fp656BxM9rD4ZuSuvjeeQ";
        stringRecordThree.text2 = "DHhANhcm9z24sZEYWwq7Yrj";
        stringRecordThree.text3 = "lTAtgn6AANmVtwvHY";
        stringRecordThree.text4 = "O0ie2c1PMkUDu5PO8jEnEmDZi4Uj471WodDBwZcUlMaC";
        // If the resource id does not resolve, getString throws and no toast is shown.
        String LongText = getString(R.string.jlegugcgsj);
        Toast.makeText(ProgressBarActivity.this, LongText, Toast.LENGTH_SHORT).show();
    }

    public void initBar() {
        resetBar();
    }

    public void loadBar() {
        drawBar();
    }

    public void drawBar() {
        refreshBar();
    }

    public void refreshBar() {
        syncBar();
    }

    public void syncBar() {
        fillBar();
    }

    public void fillBar() {
        primeBar();
    }

    public void primeBar() {
        showProgressBar();
    }

    public void showProgressBar() {
        // A new instance is made on every call, with the activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void resetBar() {
        loadBar();
    }

}
