/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then walks a ten-method
 * chain that ends by constructing a GridView and marking it visible. The methods are declared out
 * of order: refreshGrid calls reloadGrid, then setupGrid, toggleGrid, drawGrid, bindGrid,
 * applyGrid, prepareGrid, gridStep and showGridView, so every method in the class except onCreate
 * sits on that single path. After the chain, onCreate fills six text fields of a
 * StringRecordTwentyThree and shows a short toast from a string resource.
 */
package com.echo.whisperr.ui;

import app.data.records.StringRecordTwentyThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; an id missing from this layout gives null from
        // findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_hyjgklwwpt);

        View view0 = findViewById(R.id.rtaujonpcy);
        // The anonymous listener reads view0 from the enclosing method, which compiles because the
        // local is never reassigned. A click turns the view INVISIBLE, so it keeps its layout
        // space, and later clicks leave it that way.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.micywlxonh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wsnamfahgl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mvswcmvfhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xvqqqhuoni);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qyfqabkuwf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.friwskhvwb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ypaysjzxmt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zlcwztxslp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zzelamngwf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zrveyvjkfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.oalrzbhymb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rfpfdmcxus);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nmythtbrkw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.snvenlmcfe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.brvxmylnly);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Entry into the chain; it runs after every listener is attached, so the widget is created
        // while onCreate is still on the stack, before the toast line.
        refreshGrid();
        // The record is filled field by field with fixed literals, one string each for text1
        // through text6.
        StringRecordTwentyThree stringRecordTwentyThree = new StringRecordTwentyThree();
        stringRecordTwentyThree.text1 = "VJpxVa3oaLDVBAjbWaAiy7SezMu";
        stringRecordTwentyThree.text2 = "2PaIwJm2ZDkCBoZa79xMbZhZ3BcU5";
        stringRecordTwentyThree.text3 = "SBxkQm4V1fh6eyqZ2fM8bDzxYmFfqMt1xII1yxEyrqvLA0ymC6v9wrMnkocGQuOtImGsoC92u";
        stringRecordTwentyThree.text4 = "NH1Bs1HhLxZnMqlw0";
        stringRecordTwentyThree.text5 = "lDbzjMId5ABZP2n7jcrRoz23PzqB3GfOsIRStQChywU4mZE2CHPITrgTQ9";
        stringRecordTwentyThree.text6 = "4Zb5FZN45GLxGVsov3CxRDyG9z08KruqmkTilbJmTMIxicbxQguW0RdWV2C1";
        // The toast text is looked up by resource id, and LENGTH_SHORT picks the platform's short
        // display time.
        String LongText = getString(R.string.hghhyxhmnj);
        Toast.makeText(GridViewActivity.this, LongText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling setupGrid from anywhere else runs only the remaining part of the chain, seven more
     * forwarding calls through toggleGrid and on to showGridView.
     */
    public void setupGrid() {
        toggleGrid();
    }

    public void reloadGrid() {
        setupGrid();
    }

    public void refreshGrid() {
        reloadGrid();
    }

    public void bindGrid() {
        applyGrid();
    }

    public void toggleGrid() {
        drawGrid();
    }

    public void applyGrid() {
        prepareGrid();
    }

    public void prepareGrid() {
        gridStep();
    }

    public void gridStep() {
        showGridView();
    }

    public void showGridView() {
        // Constructs the GridView with this activity as Context; each pass through the chain
        // creates a fresh instance, and nothing is kept in a field.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * drawGrid jumps back up the file to bindGrid, so reading the methods top to bottom does not
     * follow the call order.
     */
    public void drawGrid() {
        bindGrid();
    }

}
