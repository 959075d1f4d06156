/*
 * Inflates a layout whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by making a new LinearLayout visible. It then fills a local
 * CategoryRecord and shows a short toast. All ten methods besides onCreate and makeLinearVisible
 * call exactly one other method, forming one unbranched path from initLinear through bindLinear,
 * syncLinear and pushLinear on to makeLinearVisible. Methods are declared out of call order, with
 * three placed after onCreate, so the sequence has to be followed through the calls rather than by
 * position in the file.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.CategoryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Ninth link, reached from renderLinear. It passes to loadLinear, which ends the chain.
     */
    public void reloadLinear() {
        loadLinear();
    }

    public void initLinear() {
        bindLinear();
    }

    public void loadLinear() {
        makeLinearVisible();
    }

    public void refreshLinear() {
        pullLinear();
    }

    public void syncLinear() {
        pushLinear();
    }

    public void renderLinear() {
        reloadLinear();
    }

    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE. The object
     * is not kept in a field or attached to the content view.
     */
    public void makeLinearVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void bindLinear() {
        syncLinear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since the ids below are resolved against this
        // inflated layout. A missing id yields null and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.layout_ixjinsqmej);
        // Each of the fourteen views hides itself on tap, and only itself, through the final local
        // its listener captures. INVISIBLE keeps the view's layout space, and with no code that
        // restores it the view stays hidden while this activity lives.
        final View button0 = findViewById(R.id.kpwbqtxshd);
        button0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button0.setVisibility(View.INVISIBLE);}});
        final View button1 = findViewById(R.id.pxgvfgklsm);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button1.setVisibility(View.INVISIBLE);}});
        final View button2 = findViewById(R.id.izwxockwqs);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button2.setVisibility(View.INVISIBLE);}});
        final View button3 = findViewById(R.id.bgkbkxjqfg);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button3.setVisibility(View.INVISIBLE);}});
        final View button4 = findViewById(R.id.swwppmtdez);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button4.setVisibility(View.INVISIBLE);}});
        final View button5 = findViewById(R.id.qicjcsasmf);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button5.setVisibility(View.INVISIBLE);}});
        final View button6 = findViewById(R.id.qimoertdvq);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button6.setVisibility(View.INVISIBLE);}});
        final View button7 = findViewById(R.id.ylhqfbraqk);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button7.setVisibility(View.INVISIBLE);}});
        final View button8 = findViewById(R.id.lmfosgaxdy);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button8.setVisibility(View.INVISIBLE);}});
        final View button9 = findViewById(R.id.bozhjpopbo);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button9.setVisibility(View.INVISIBLE);}});
        final View button10 = findViewById(R.id.usxwnfshom);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button10.setVisibility(View.INVISIBLE);}});
        final View button11 = findViewById(R.id.cfkyhhubhy);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button11.setVisibility(View.INVISIBLE);}});
        final View button12 = findViewById(R.id.sseecvpyat);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button12.setVisibility(View.INVISIBLE);}});
        final View button13 = findViewById(R.id.kggesridjh);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button13.setVisibility(View.INVISIBLE);}});
        // Walks the chain of forwarding methods down to makeLinearVisible()
        initLinear();
        // Sets six fields of a local CategoryRecord to fixed string literals.
        final CategoryRecord categoryRecord = new CategoryRecord();
        categoryRecord.url = "bzuextF6cYt3vQpRPPLiRlYLfBlD87";
        categoryRecord.publisher = "Z7MjTjE0NNA7apD3IK2";
        categoryRecord.identifier = "ESBnaEDiaxFToVjq3AskgInGWk5HGnK2dPhq0FTzHbPp5R8nyd302tv";
        categoryRecord.source = "cN247AyjzkUCK";
        categoryRecord.date = "MCWp3c9ggULuNY7nHCmc01cz40h7VgZ7KQ";
        categoryRecord.version = "78ESBBy63QvFV6Ho3xzQtZ3pW4kE";
        // Short toast built from a string resource, shown after the chain has finished.
        Toast.makeText(this, this.getString(R.string.lgpvkcayuj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but fourth in the chain, between syncLinear and refreshLinear.
     */
    public void pushLinear() {
        refreshLinear();
    }

    public void pullLinear() {
        flushLinear();
    }

    /**
     * Seventh link, handing control to renderLinear and so back to the methods declared at the top
     * of the class.
     */
    public void flushLinear() {
        renderLinear();
    }
}
