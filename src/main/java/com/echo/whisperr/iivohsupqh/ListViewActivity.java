/*
 * Sets up a screen where fourteen views hide themselves on tap, then runs fifteen chained methods
 * that end by making a new ListView visible. It also fills a local TaggedRecord and shows a short
 * toast. Here onCreate enters the chain at bindList, not at initList. initList is the ninth link,
 * reached through reloadList, renderList, showList, displayList, flushList, updateList and
 * startList. Each of the fourteen forwarding methods calls exactly one other, so the path is
 * straight and finishes at makeListVisible, and calling a later method alone runs only the tail.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.TaggedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
    /**
     * Second link after bindList; from here thirteen more calls lead to makeListVisible.
     */
    public void reloadList() {
        renderList();
    }

    public void showList() {
        displayList();
    }

    /**
     * Ninth link, reached from startList. It passes on to pullList, applyList, refreshList,
     * pushList and loadList, in that order.
     */
    public void initList() {
        pullList();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. No adapter is set,
     * and the view is not added to the content view or kept in a field.
     */
    public void makeListVisible() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void refreshList() {
        pushList();
    }

    public void loadList() {
        makeListVisible();
    }

    public void renderList() {
        showList();
    }

    /**
     * Entry point called from onCreate. A call from any later link back into one before it would
     * make the chain recurse until a StackOverflowError.
     */
    public void bindList() {
        reloadList();
    }

    public void displayList() {
        flushList();
    }

    public void startList() {
        initList();
    }

    public void updateList() {
        startList();
    }

    public void pushList() {
        loadList();
    }

    public void pullList() {
        applyList();
    }

    /**
     * Sixth link, between displayList and updateList, which leads on through startList to
     * initList.
     */
    public void flushList() {
        updateList();
    }

    public void applyList() {
        refreshList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lfypfxxsmc);
        // Each of the fourteen views gets its own listener that hides that view only. INVISIBLE
        // keeps its space, and because nothing here shows the view again, one tap hides it for the
        // rest of the activity's life.
        final View button0 = findViewById(R.id.nvvjaugofd);
        button0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button0.setVisibility(View.INVISIBLE);}});
        final View button1 = findViewById(R.id.vhdexdupvs);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button1.setVisibility(View.INVISIBLE);}});
        final View button2 = findViewById(R.id.chzxlmypdi);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button2.setVisibility(View.INVISIBLE);}});
        final View button3 = findViewById(R.id.hsqpsfutej);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button3.setVisibility(View.INVISIBLE);}});
        final View button4 = findViewById(R.id.wwizetkgwf);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button4.setVisibility(View.INVISIBLE);}});
        final View button5 = findViewById(R.id.tvyzenndqg);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button5.setVisibility(View.INVISIBLE);}});
        final View button6 = findViewById(R.id.ptkzulhbdk);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button6.setVisibility(View.INVISIBLE);}});
        final View button7 = findViewById(R.id.mhewzeexxx);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button7.setVisibility(View.INVISIBLE);}});
        final View button8 = findViewById(R.id.cqvospzyiq);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button8.setVisibility(View.INVISIBLE);}});
        final View button9 = findViewById(R.id.txsswxkzih);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button9.setVisibility(View.INVISIBLE);}});
        final View button10 = findViewById(R.id.viayuapyio);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button10.setVisibility(View.INVISIBLE);}});
        final View button11 = findViewById(R.id.pnarhuocdg);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button11.setVisibility(View.INVISIBLE);}});
        final View button12 = findViewById(R.id.agohtygccz);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button12.setVisibility(View.INVISIBLE);}});
        final View button13 = findViewById(R.id.zkiehtpmuw);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button13.setVisibility(View.INVISIBLE);}});
        // Walks the chain of forwarding methods down to makeListVisible()
        bindList();
        // Assigns fixed string literals to fifteen fields of a local TaggedRecord, one statement
        // per field.
        final TaggedRecord taggedRecord = new TaggedRecord();
        taggedRecord.url = "Bt0EQxUtJRavsUekIxqm9AApZh4k9SvmeK2eqWAZH37HpsDQpq";
        taggedRecord.publisher = "L7RNnQ6Atk3MAeDm8Q8qJ0CVA9QnZQ7xHVYVAbu4VT";
        taggedRecord.identifier = "MD6I9GldLRV0vuJWqPVooJ8GFT1T7ohng";
        taggedRecord.source = "HYrrUoEqBHwTDkT2WeWyRh82ErJ3368AqjuFYqZC1xrVnEjGAh9wih6AjhKcy";
        taggedRecord.date = "MtEsxAvW6gSKCIKyBomMHj9oocSVC4xZ";
        taggedRecord.version = "fZmh3VDeigM128VEYgUx6tPYFOdLFui2f";
        taggedRecord.summary = "dBRGM2Ih7yNLPQIaoV8CdiJeCvBxszZOItrJIF2QGublud0FSruu7P1NEEAA8enNgcoWnuwiCRxND3iwtJrYmdn";
        taggedRecord.authorName = "Z2AJVySqF3PhRecMmADLz5pnCA3Vl5xE0avkhAlByPY9o7qJZjsgOwU2IOx8ta0";
        taggedRecord.title = "B6sQ7g";
        taggedRecord.description = "G65peGQVe847j2pvHwTTfe0jA58npZ21C94FYekLqYuurLUIIRpE2lslPj";
        taggedRecord.license = "Clrzv9aOytuTKKxjQlY2gD0yyYraOMNSkAQG4hbQ3Pf0Zy";
        taggedRecord.keyword = "tlZhDR2g4ThO7hQbtEfk4kG8I8llEJRCQVJ99FDbi";
        taggedRecord.subtitle = "Z1rmrUZKMRDAAoiaqo9ZOZY41mEs78RnDSJHJh2CtHgWDhGMZvC";
        taggedRecord.tags = "g1z2Zt9t1N6KMhR4p8GHrUpZnFd2wjZkyhFxjPwA";
        taggedRecord.format = "tgjNdtTOZLfjgUAjgQGzLnsqb1ROUxKinEgEGV1TNFIz4zrkTNo1Mt";
        // Final step of onCreate: a short toast with text from a string resource.
        Toast.makeText(this, this.getString(R.string.xkqufbtlza), Toast.LENGTH_SHORT).show();
    }
}
