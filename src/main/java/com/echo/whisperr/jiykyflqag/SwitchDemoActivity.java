/*
 * Sets up fourteen views that each hide themselves on tap, then runs the longest forwarding chain
 * in this package, fills an eighteen-field string record and shows a toast. onCreate orders it
 * strictly: inflate layout, attach listeners, call tintSwitch, fill the record, toast. tintSwitch
 * passes control through twenty one-line methods, each calling only the next, down to newSwitch,
 * which builds a Switch. No fields exist, so no state is shared between the methods or listeners.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordSix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The Activity superclass must handle onCreate first; omitting it causes a framework
        // exception after this method returns.
        super.onCreate( savedInstanceState );
        // The content view has to be inflated before any lookup, or findViewById returns null and
        // setOnClickListener throws.
        setContentView( R.layout.layout_gvbadcgvxd );
        // Each view hides itself when clicked
        View view0 = findViewById( R.id.hzjnnikllc );
        // The listener refers to view0, an effectively final local, rather than the parameter;
        // both are the same object here. INVISIBLE stops later clicks yet keeps the view's space,
        // so the other views stay put after a tap.
        view0.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view0.setVisibility( View.INVISIBLE );
            }
        } );
        // Each following block repeats this pattern with its own local, since a lambda or inner
        // class can only capture a variable that is never reassigned.
        View view1 = findViewById( R.id.zkpozgkrcj );
        view1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view1.setVisibility( View.INVISIBLE );
            }
        } );
        View view2 = findViewById( R.id.iqtoagmbcv );
        view2.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view2.setVisibility( View.INVISIBLE );
            }
        } );
        View view3 = findViewById( R.id.cfucldhbcq );
        view3.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view3.setVisibility( View.INVISIBLE );
            }
        } );
        View view4 = findViewById( R.id.wblmeypmsb );
        view4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view4.setVisibility( View.INVISIBLE );
            }
        } );
        View view5 = findViewById( R.id.xfcocamygw );
        view5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view5.setVisibility( View.INVISIBLE );
            }
        } );
        View view6 = findViewById( R.id.tlnbluixpl );
        view6.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view6.setVisibility( View.INVISIBLE );
            }
        } );
        View view7 = findViewById( R.id.fwomkpinvt );
        view7.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view7.setVisibility( View.INVISIBLE );
            }
        } );
        View view8 = findViewById( R.id.ayjgbyyhkl );
        view8.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view8.setVisibility( View.INVISIBLE );
            }
        } );
        View view9 = findViewById( R.id.hxxhevbjib );
        view9.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view9.setVisibility( View.INVISIBLE );
            }
        } );
        View view10 = findViewById( R.id.fawgqvmqqa );
        view10.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view10.setVisibility( View.INVISIBLE );
            }
        } );
        View view11 = findViewById( R.id.vdvcbeegow );
        view11.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view11.setVisibility( View.INVISIBLE );
            }
        } );
        View view12 = findViewById( R.id.hodtvcdnka );
        view12.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view12.setVisibility( View.INVISIBLE );
            }
        } );
        // view13 is the fourteenth and final listener. Every id here must be present in the
        // inflated layout.
        View view13 = findViewById( R.id.ikxtnjjvsl );
        view13.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View view )
            {
                view13.setVisibility( View.INVISIBLE );
            }
        } );
        // The chain runs twenty-one frames deep on the UI thread and returns before the record is
        // created, so its work is complete before the toast.
        tintSwitch();
        // A new local record gets eighteen fixed literal strings, one per field, in order from
        // text1 to text18.
        StringRecordSix record = new StringRecordSix();
        record.text1 = "gerZV9GTjB8aSxsgOBCZ4RrVY98TZylTx6JqSpyPkn7sT2Vvh";
        record.text2 = "L9syaR7wtDMow5DRl";
        record.text3 = "NwE9Dtutl8kWB";
        record.text4 = "cwwZuGCJ6TOnkfRPZIGu8wlh1Yi6m0FHbKZSfK";
        record.text5 = "krvQ265gqwrrQYE";
        record.text6 = "KQp2RpOjsuxZ6mThAFKSjluIA1VeM639z3lhr5eZSWhyNxIN8zu";
        record.text7 = "mROCsRmdamqqeBONy3sBMa6AB1fpizS3TEB4Brfs";
        record.text8 = "rLoozfHmI6uWSZW9sgTrEMu8";
        record.text9 = "6IEwOINaEtIs6l1knJSw9J4PEN3NvMgZFg";
        record.text10 = "CbqrxJgO03Aoccz2GEpa017K1AMaSFuYsYGq8in";
        record.text11 = "TpnHBty2euEYozC6JVIQnodVZ1isv";
        record.text12 = "6PYk3Dv1RDT";
        record.text13 = "3GFUZmZxOEuDWrhSkIs96zmLDdhZfT0ClbRDjnRz3vdmitZw1zN3T7wAlJoLGUu";
        record.text14 = "wp5SCNwkMSZNBwigrcJ";
        record.text15 = "rr74Tr5Yy9Rk8ypxtI8";
        record.text16 = "cEbRHbhhntZ9tbxIW8wNbJp27EjG";
        record.text17 = "PfgorwUN52ZifkUkGglMfbAZ19tR";
        record.text18 = "4p1dvIhqGcKiEomuRTGf8hlNidW4d1Vu";
        // The toast text is looked up by resource id at run time. Because it is queued last, it
        // shows only after all earlier steps finish without error.
        Toast.makeText( this, getString( R.string.gorpoctjlo ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * Only forwards to warmSwitch. Every method from here to bumpSwitch has the same single-call
     * body, so calling any of them runs the chain from that point to newSwitch.
     */
    public void tintSwitch()
    {
        warmSwitch();
    }

    public void warmSwitch()
    {
        glowSwitch();
    }

    public void glowSwitch()
    {
        pulseSwitch();
    }

    public void pulseSwitch()
    {
        fadeSwitch();
    }

    public void fadeSwitch()
    {
        markSwitch();
    }

    public void markSwitch()
    {
        coolSwitch();
    }

    public void coolSwitch()
    {
        latchSwitch();
    }

    public void latchSwitch()
    {
        sealSwitch();
    }

    public void sealSwitch()
    {
        nudgeSwitch();
    }

    public void nudgeSwitch()
    {
        dimSwitch();
    }

    public void dimSwitch()
    {
        brightenSwitch();
    }

    public void brightenSwitch()
    {
        shadeSwitch();
    }

    public void shadeSwitch()
    {
        lockSwitch();
    }

    public void lockSwitch()
    {
        flipSwitch();
    }

    public void flipSwitch()
    {
        spinSwitch();
    }

    public void spinSwitch()
    {
        unlatchSwitch();
    }

    public void unlatchSwitch()
    {
        toggleSwitch();
    }

    /**
     * Despite its name this method changes no Switch state; it only forwards to edgeSwitch.
     */
    public void toggleSwitch()
    {
        edgeSwitch();
    }

    public void edgeSwitch()
    {
        bumpSwitch();
    }

    /**
     * bumpSwitch is the last forwarding step, and newSwitch is the only method in the chain that
     * creates anything.
     */
    public void bumpSwitch()
    {
        newSwitch();
    }

    public void newSwitch()
    {
        // The Switch is created with this activity as its Context and is held only in a local
        // variable.
        Switch newone = new Switch(this);
        // A freshly built View is VISIBLE by default, so this call keeps the existing value.
        newone.setVisibility(View.VISIBLE);
    }
}
