/*
 * Shows a screen of twelve views that each hide when tapped, then runs a short forwarding chain
 * that builds a ViewFlipper, fills a four-field string record and shows a toast. onCreate fixes
 * the order: inflate layout, attach listeners, run refreshFlipper, fill the record, toast. Control
 * goes refreshFlipper, resetFlipper, toggleFlipper, showFlipper and then createFlipper, each
 * calling only the next. None of the methods share fields.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwelve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FlipperDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The superclass onCreate has to run before anything else, or the framework reports that
        // it was not called.
        super.onCreate( savedInstanceState );
        // Inflating the layout first is required, because every findViewById below searches this
        // content view and would otherwise return null.
        setContentView( R.layout.layout_aiucrgujyh );
        // Each view hides itself when clicked
        View view0 = findViewById( R.id.dvjfajssaw );
        // view0 is captured by the listener as an effectively final local. Setting INVISIBLE stops
        // further clicks on it while keeping its slot in the layout, so surrounding views do not
        // shift.
        view0.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view0.setVisibility( View.INVISIBLE );
            }
        } );
        // The same one-shot hide pattern repeats for each id. A missing id gives null and a
        // NullPointerException on the next line.
        View view1 = findViewById( R.id.ndeeeqzkwr );
        view1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view1.setVisibility( View.INVISIBLE );
            }
        } );
        View view2 = findViewById( R.id.dlkfuqxfcn );
        view2.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view2.setVisibility( View.INVISIBLE );
            }
        } );
        View view3 = findViewById( R.id.csmpvgvoji );
        view3.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view3.setVisibility( View.INVISIBLE );
            }
        } );
        View view4 = findViewById( R.id.xqrrfvmygw );
        view4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view4.setVisibility( View.INVISIBLE );
            }
        } );
        View view5 = findViewById( R.id.crhdzcqmat );
        view5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view5.setVisibility( View.INVISIBLE );
            }
        } );
        View view6 = findViewById( R.id.iiedrfepnt );
        view6.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view6.setVisibility( View.INVISIBLE );
            }
        } );
        View view7 = findViewById( R.id.fjswsrajne );
        view7.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view7.setVisibility( View.INVISIBLE );
            }
        } );
        View view8 = findViewById( R.id.ktttshugaj );
        view8.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view8.setVisibility( View.INVISIBLE );
            }
        } );
        View view9 = findViewById( R.id.opkkbnwssl );
        view9.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view9.setVisibility( View.INVISIBLE );
            }
        } );
        View view10 = findViewById( R.id.eymmoxjumf );
        view10.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view10.setVisibility( View.INVISIBLE );
            }
        } );
        // This twelfth block, view11, is the last listener. All twelve are attached before
        // refreshFlipper runs, so a failure in the chain cannot leave some views without
        // listeners.
        View view11 = findViewById( R.id.qqskrybmqo );
        view11.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view11.setVisibility( View.INVISIBLE );
            }
        } );
        // The chain is five calls deep and returns before the record is touched.
        refreshFlipper();
        // Four text fields are set to fixed literals on a new local record.
        StringRecordTwelve record = new StringRecordTwelve();
        record.text1 = "G52kD8Mi8SOouf2OJ2UnajNbY";
        record.text2 = "xEQTGOZgEANlJYDBl6VZMdBvwp6AxjsKnB4TRctoDmtr9HEF3nThdZua2QfsScgma1fc";
        record.text3 = "uyDtyJixjNVwZrsFtpjZZfhUk8zm1";
        record.text4 = "S1VSxp5G1rmYmtPnTlpF3CHGbYBwqZgSbZn9w";
        // The toast message comes from a string resource and is shown last in onCreate, once every
        // earlier step has finished.
        Toast.makeText( this, getString( R.string.ticoccnvyg ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Only forwards to resetFlipper. Every method in this chain does nothing but call the next,
     * ending at createFlipper.
     */
    public void refreshFlipper()
    {
        resetFlipper();
    }

    public void resetFlipper()
    {
        toggleFlipper();
    }

    public void toggleFlipper()
    {
        showFlipper();
    }

    public void showFlipper()
    {
        createFlipper();
    }

    public void createFlipper()
    {
        // The flipper gets this activity as its Context and is referenced only by this local.
        ViewFlipper newone = new ViewFlipper(this);
        // Views start as VISIBLE already, so this sets the value they already hold.
        newone.setVisibility(View.VISIBLE);
    }
}
