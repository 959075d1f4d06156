/*
 * Sets up a screen of fourteen tap-to-hide views, then runs a chain of forwarding methods, fills a
 * string record and shows a short toast. onCreate does the work in a fixed order: it inflates the
 * layout, attaches one click listener per view, calls undoText, fills the record, and finally
 * shows the toast. undoText hands control down through twelve one-line methods until newEditText
 * builds an EditText. No state is shared between methods; each listener touches only the view it
 * was attached to.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw when onCreate returns.
        super.onCreate( savedInstanceState );
        // The layout must be inflated before any findViewById call, because lookups against an
        // empty content view return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView( R.layout.layout_rbyrdomsga );
        // Each view hides itself when clicked
        View view0 = findViewById( R.id.nredznwzqe );
        // The anonymous listener reads the local view0, which works because view0 is never
        // reassigned and so is effectively final. The clicked view passed in is the same object.
        // Once a view is INVISIBLE it stops getting clicks, so each view hides at most once, and
        // it keeps its space in the layout, unlike GONE.
        view0.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view0.setVisibility( View.INVISIBLE );
            }
        } );
        // The remaining blocks repeat the same pattern. Every id must exist in the layout inflated
        // above, or the lookup yields null and the listener call throws.
        View view1 = findViewById( R.id.svujsamxtw );
        view1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view1.setVisibility( View.INVISIBLE );
            }
        } );
        View view2 = findViewById( R.id.dmlfjlusrr );
        view2.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view2.setVisibility( View.INVISIBLE );
            }
        } );
        View view3 = findViewById( R.id.iynyvtaysk );
        view3.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view3.setVisibility( View.INVISIBLE );
            }
        } );
        View view4 = findViewById( R.id.dxttglmitg );
        view4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view4.setVisibility( View.INVISIBLE );
            }
        } );
        View view5 = findViewById( R.id.zcenhdffnk );
        view5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view5.setVisibility( View.INVISIBLE );
            }
        } );
        View view6 = findViewById( R.id.ysqovanpnl );
        view6.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view6.setVisibility( View.INVISIBLE );
            }
        } );
        View view7 = findViewById( R.id.ysigpjdaba );
        view7.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view7.setVisibility( View.INVISIBLE );
            }
        } );
        View view8 = findViewById( R.id.tzpvqscekt );
        view8.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view8.setVisibility( View.INVISIBLE );
            }
        } );
        View view9 = findViewById( R.id.qerbbnbwhn );
        view9.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view9.setVisibility( View.INVISIBLE );
            }
        } );
        View view10 = findViewById( R.id.kxvloczaqj );
        view10.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view10.setVisibility( View.INVISIBLE );
            }
        } );
        View view11 = findViewById( R.id.tluzsjrfck );
        view11.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view11.setVisibility( View.INVISIBLE );
            }
        } );
        View view12 = findViewById( R.id.xgswqlysta );
        view12.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view12.setVisibility( View.INVISIBLE );
            }
        } );
        // This is the last of fourteen blocks, view0 through view13. Adding a view means copying a
        // block with a new local name, because each listener must capture its own variable.
        View view13 = findViewById( R.id.uejrqoigxj );
        view13.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view13.setVisibility( View.INVISIBLE );
            }
        } );
        // This runs synchronously on the UI thread, thirteen frames deep, and returns before the
        // record and toast lines. An exception anywhere in the chain would abort onCreate before
        // the toast.
        undoText();
        // A fresh record is filled field by field with fixed literals. It is a local, so its
        // values last only for this call.
        StringRecordTwo record = new StringRecordTwo();
        record.text1 = "VRh3J522NxrijiWD8ArLRN3KcRK8WHgYvs9JusjUYw4R";
        record.text2 = "J67gql6Gntz6zyP8rCw2";
        record.text3 = "myYrTovFHK";
        record.text4 = "lFZkg2pAuM3U66rSjlRn8j";
        record.text5 = "eRbeUhIrph0uAjy5ND4KfPRy7T1LGmHLQcu5rEeZkguP9Y0";
        record.text6 = "9STgrPSCBBW6PjjVAFU299";
        record.text7 = "ZvZwqMJyLh09lw9qa9nHK6ch";
        record.text8 = "UetZtBaamNDEjv";
        record.text9 = "cCBnhjLO2b";
        record.text10 = "eoL9YQpwvTjuWWsvbBQ";
        record.text11 = "lbOa4DqQMsT14SYloWKSOmfcRnPN1apJz3nRbZDjL4ugLv61Zh";
        record.text12 = "jtTnBTGoUNBAEeRcmPGMgv1Ng1Va0QC";
        record.text13 = "Ionu4qUW9LVv0xHq9al5mubSjb15AosxCNR8ijvn3joK364";
        record.text14 = "7gDD8MeQ2c71Weucg2ESU3bPHOOMOIvN3yS3zGr89R3Bru7CdPj2Pdc7knI5k1L39ZM1F";
        record.text15 = "oE7NhaDoNhY9HEimAf7FKe4MwBNZzgdtLPxTY7DnSqeW";
        record.text16 = "gLZe2K5UDDBSSfU5IvMDAOucaCdZWZmhclAxIt1lqZYBCPBkdhtEIG3YP";
        record.text17 = "NnyjTNEZKOW2pz";
        // getString resolves the message from resources at run time. The toast is queued last, so
        // it shows only when every earlier step completed.
        Toast.makeText( this, getString( R.string.dpizzgheui ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each method in this chain only calls the next one, so entering at any point runs the rest
     * down to newEditText. Reordering them changes nothing observable, since none of them does any
     * other work.
     */
    public void undoText()
    {
        trimText();
    }

    public void trimText()
    {
        wrapText();
    }

    public void wrapText()
    {
        focusText();
    }

    public void focusText()
    {
        clearText();
    }

    public void clearText()
    {
        typeText();
    }

    public void typeText()
    {
        sortText();
    }

    public void sortText()
    {
        selectText();
    }

    public void selectText()
    {
        pasteText();
    }

    public void pasteText()
    {
        copyText();
    }

    public void copyText()
    {
        redoText();
    }

    public void redoText()
    {
        cutText();
    }

    public void cutText()
    {
        newEditText();
    }

    public void newEditText()
    {
        // The EditText is created with this activity as its Context and held only in a local
        // variable.
        EditText newone = new EditText(this);
        // A new View already starts VISIBLE, so this call leaves the state unchanged.
        newone.setVisibility(View.VISIBLE);
    }
}
