/*
 * Wires two tap-to-hide views, then descends an eighteen-step forwarding chain that builds a
 * FrameLayout, fills a three-field string record and shows a toast. Everything happens once, in
 * onCreate, in that order.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // This must come before the lookups below, since findViewById searches only the inflated
        // content view.
        setContentView( R.layout.layout_holktlnxqy );
        // Each view hides itself when clicked
        View view0 = findViewById( R.id.sifriigkgj );
        // The listener captures view0 and hides it with INVISIBLE, which ends further clicks but
        // keeps its layout space.
        view0.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view0.setVisibility( View.INVISIBLE );
            }
        } );
        View view1 = findViewById( R.id.vzufnhwoak );
        view1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view1.setVisibility( View.INVISIBLE );
            }
        } );
        // reloadFrame passes control through eighteen single-call methods to newFrameLayout,
        // synchronously, before the record is filled.
        reloadFrame();
        // The record is a local filled with three fixed strings.
        StringRecordFour record = new StringRecordFour();
        record.text1 = "dTcYMr4MDrYUVP6cfd6rlU1HPEO";
        record.text2 = "fSqg3tGgWit8SjOZtC44oxsDqvz86M3EGIKauv";
        record.text3 = "NzOS334AyxFRutzIAnZdzur1ORKAvhnaRB9DZ";
        // The toast is last, so it appears only if the chain and the record setup did not throw.
        Toast.makeText( this, getString( R.string.pytwyekdgm ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each method from here to ensureFrame only calls the next, so entering anywhere runs the rest
     * of the chain.
     */
    public void reloadFrame()
    {
        pinFrame();
    }

    public void pinFrame()
    {
        drawFrame();
    }

    public void drawFrame()
    {
        peekFrame();
    }

    public void peekFrame()
    {
        stackFrame();
    }

    public void stackFrame()
    {
        attachFrame();
    }

    public void attachFrame()
    {
        updateFrame();
    }

    public void updateFrame()
    {
        measureFrame();
    }

    public void measureFrame()
    {
        refreshFrame();
    }

    public void refreshFrame()
    {
        layoutFrame();
    }

    public void layoutFrame()
    {
        hideFrame();
    }

    public void hideFrame()
    {
        pushFrame();
    }

    public void pushFrame()
    {
        popFrame();
    }

    public void popFrame()
    {
        rebuildFrame();
    }

    public void rebuildFrame()
    {
        syncFrame();
    }

    public void syncFrame()
    {
        detachFrame();
    }

    public void detachFrame()
    {
        applyFrame();
    }

    public void applyFrame()
    {
        ensureFrame();
    }

    public void ensureFrame()
    {
        newFrameLayout();
    }

    public void newFrameLayout()
    {
        // The FrameLayout uses this activity as Context and lives in a local.
        FrameLayout newone = new FrameLayout(this);
        newone.setVisibility(View.VISIBLE);
    }
}
