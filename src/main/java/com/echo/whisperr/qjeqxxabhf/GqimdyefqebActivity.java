/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and runs a
 * nineteen-method chain of one-line delegations that ends in constructing a GridView. It then
 * fills a TitleRecord with literal strings and shows a short toast. onCreate enters the chain at
 * startGrid, and every other helper in the class is passed once on the way to createGridView, so
 * the chain has no loop and shares no state. setContentView must precede the findViewById calls,
 * which search the layout it inflates.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.TitleRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GqimdyefqebActivity extends Activity {

    public void sizeGrid() {        attachGrid();
 } 
    public void refreshGrid() {        createGridView();
 } 
    public void buildGrid() {        populateGrid();
 } 
    public void populateGrid() {        bindGrid();
 } 
    public void drawGrid() {        layoutGrid();
 } 
    public void attachGrid() {        addGrid();
 } 
    public void updateGrid() {        renderGrid();
 } 
    public void fetchGrid() {        buildGrid();
 } 
    public void addGrid() {        insertGrid();
 } 
    public void measureGrid() {        sizeGrid();
 } 
    public void loadGrid() {        fetchGrid();
 } 
    public void insertGrid() {        wrapGrid();
 } 
    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE; it is not added to
     * the layout, so the screen is unchanged.
     */
    public void createGridView() {        new GridView(this).setVisibility(View.VISIBLE);
 } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qimdyefqeb);
        // A missing id makes this null, and the next line then throws a NullPointerException.
        View firstView = findViewById(R.id.tdlkkrnuqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other six views stay
                // in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dfkajzzokj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tvsmhjzqrq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wvnxrrtyrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wjaklemdzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bkbilhspnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xymxzckxuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: start, load, fetch, build, populate, bind, update, render, draw, layout, measure,
        // size, attach, add, insert, wrap, finish, refresh, then createGridView.
        startGrid();
        // Each assignment below sets a different public field of a new TitleRecord, so their order
        // is irrelevant.
        TitleRecord titleRecord = new TitleRecord();
        titleRecord.url = "WEOhDvsWxhZUCa2vB2tSzOEb3xPJMhVKqTcNTF6uPcnuHOI";
        titleRecord.label = "ABfrgy";
        titleRecord.source = "904bA5sjwkQhQxDyEQD6ifn";
        titleRecord.key = "bGNVG8JqrMzwBv9Pu9OWEVmNcDsW4OxFyBt3InUCb";
        titleRecord.name = "OzU9J7Iyff2dZJkzS8TTzLbpBWmEjssCNEknwA5y";
        titleRecord.path = "bTUZzB5BHY7StJjGIATnspZh0MxLf";
        titleRecord.summary = "KfNpaMqWQkdYrtW565H";
        titleRecord.owner = "ZScGWccnwE3vjLmEBEpps5alHxaDJShpYNd";
        titleRecord.title = "aEn90DW3AaN8LOZ6TpFmGZdz2y";
        titleRecord.value = "U6twvlNhTkTs8p08CPZLqn8";
        titleRecord.body = "bb4n6r1My9U0kcGHA2sY";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.rbedbkozco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last hop: reached from wrapGrid, it hands off to refreshGrid, which builds the
     * view.
     */
    public void finishGrid() {        refreshGrid();
 } 
    public void renderGrid() {        drawGrid();
 } 
    public void layoutGrid() {        measureGrid();
 } 
    public void bindGrid() {        updateGrid();
 } 
    public void startGrid() {        loadGrid();
 } 
    public void wrapGrid() {        finishGrid();
 } 

}
