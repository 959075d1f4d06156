/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, then follows a
 * sixteen-step chain of forwarding methods that ends in creating an EditText. It then fills a
 * BodyRecord and shows a short toast. Every forwarding method takes no arguments, keeps no state
 * and calls exactly one other method. The call order, not the method names or the A to H letters,
 * decides the path. Within this file the chain is entered only from onCreate, through
 * relayToSetup.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.BodyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextDemoActivity extends Activity
{

    /**
     * Final step of the chain and the only chain member that does more than forward. It creates an
     * EditText with this activity as its Context and sets it VISIBLE.
     */
    public void showEditText()
    {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop: relayToSetup calls this method, and it forwards to relayToRouteF.
     */
    public void relayToEditText()
    {
        relayToRouteF();
    }

    /**
     * Seventh hop, reached from relayToRouteC. It forwards to relayToRouteG, which is declared
     * near the end of the file.
     */
    public void relayToShowText()
    {
        relayToRouteG();
    }

    /**
     * Fifth hop, reached from relayToShowViewAlt. It forwards to relayToRouteC.
     */
    public void relayToShowView()
    {
        relayToRouteC();
    }

    /**
     * Fourth hop, reached from relayToRouteF.
     */
    public void relayToShowViewAlt()
    {
        relayToShowView();
    }

    /**
     * Tenth hop, reached from relayToRouteH. The letters do not follow call order here: B is
     * reached only after G and H.
     */
    public void relayToHideRoute()
    {
        relayToRouteB();
    }

    /**
     * Fourteenth hop, reached from relayToRoute. It hands on to relayToRouteE.
     */
    public void relayToCheckRoute()
    {
        relayToRouteE();
    }

    /**
     * Thirteenth hop, reached from relayToRouteD.
     */
    public void relayToRoute()
    {
        relayToCheckRoute();
    }

    /**
     * Sixteenth and last forwarding hop, directly before showEditText.
     */
    public void relayToRouteA()
    {
        showEditText();
    }

    /**
     * Eleventh hop. It forwards to relayToRouteD.
     */
    public void relayToRouteB()
    {
        relayToRouteD();
    }

    /**
     * Sixth hop. It forwards back up the file to relayToShowText.
     */
    public void relayToRouteC()
    {
        relayToShowText();
    }

    /**
     * Twelfth hop. It forwards to relayToRoute.
     */
    public void relayToRouteD()
    {
        relayToRoute();
    }

    /**
     * Fifteenth hop. It forwards to relayToRouteA.
     */
    public void relayToRouteE()
    {
        relayToRouteA();
    }

    /**
     * Third hop. It forwards to relayToShowViewAlt.
     */
    public void relayToRouteF()
    {
        relayToShowViewAlt();
    }

    /**
     * Setup runs in a fixed order: the layout first, then the eighteen listeners, then the chain,
     * the record and the toast. Moving the layout step after the lookups would leave every
     * findViewById returning null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing id gives null, and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_mkzddyvswb);
        View nhndjuvxdhView = findViewById(R.id.nhndjuvxdh);
        // The anonymous listener refers to the captured local rather than to v, so it always hides
        // the same view it was attached to.
        nhndjuvxdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. Nothing in this class sets it back to VISIBLE.
                nhndjuvxdhView.setVisibility(View.INVISIBLE);
            }
        });
        View sjtgfddgulView = findViewById(R.id.sjtgfddgul);
        sjtgfddgulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                sjtgfddgulView.setVisibility(View.INVISIBLE);
            }
        });
        View lqvjhhozxiView = findViewById(R.id.lqvjhhozxi);
        lqvjhhozxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                lqvjhhozxiView.setVisibility(View.INVISIBLE);
            }
        });
        View phfmcnnosrView = findViewById(R.id.phfmcnnosr);
        phfmcnnosrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                phfmcnnosrView.setVisibility(View.INVISIBLE);
            }
        });
        View kwcyxrzsukView = findViewById(R.id.kwcyxrzsuk);
        kwcyxrzsukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                kwcyxrzsukView.setVisibility(View.INVISIBLE);
            }
        });
        View whobtumnafView = findViewById(R.id.whobtumnaf);
        whobtumnafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                whobtumnafView.setVisibility(View.INVISIBLE);
            }
        });
        View fpxfuokzerView = findViewById(R.id.fpxfuokzer);
        fpxfuokzerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                fpxfuokzerView.setVisibility(View.INVISIBLE);
            }
        });
        View uxawjkltxaView = findViewById(R.id.uxawjkltxa);
        uxawjkltxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                uxawjkltxaView.setVisibility(View.INVISIBLE);
            }
        });
        View knbtqztrwmView = findViewById(R.id.knbtqztrwm);
        knbtqztrwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                knbtqztrwmView.setVisibility(View.INVISIBLE);
            }
        });
        View mbcsgmyoptView = findViewById(R.id.mbcsgmyopt);
        mbcsgmyoptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                mbcsgmyoptView.setVisibility(View.INVISIBLE);
            }
        });
        View qarmkagbjeView = findViewById(R.id.qarmkagbje);
        qarmkagbjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                qarmkagbjeView.setVisibility(View.INVISIBLE);
            }
        });
        View enoxlgeonlView = findViewById(R.id.enoxlgeonl);
        enoxlgeonlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                enoxlgeonlView.setVisibility(View.INVISIBLE);
            }
        });
        View oltgxushkdView = findViewById(R.id.oltgxushkd);
        oltgxushkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                oltgxushkdView.setVisibility(View.INVISIBLE);
            }
        });
        View rgcjdenlqkView = findViewById(R.id.rgcjdenlqk);
        rgcjdenlqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                rgcjdenlqkView.setVisibility(View.INVISIBLE);
            }
        });
        View jpqwxmoxtkView = findViewById(R.id.jpqwxmoxtk);
        jpqwxmoxtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                jpqwxmoxtkView.setVisibility(View.INVISIBLE);
            }
        });
        View hbkeroxdgtView = findViewById(R.id.hbkeroxdgt);
        hbkeroxdgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hbkeroxdgtView.setVisibility(View.INVISIBLE);
            }
        });
        View dmompmoqugView = findViewById(R.id.dmompmoqug);
        dmompmoqugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dmompmoqugView.setVisibility(View.INVISIBLE);
            }
        });
        View xqofnvypedView = findViewById(R.id.xqofnvyped);
        xqofnvypedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                xqofnvypedView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showEditText()
        relayToSetup();
        // The record is filled in but not used any further
        BodyRecord bodyRecord = new BodyRecord();
        // A new BodyRecord is built each time onCreate runs, with six fields set by direct
        // assignment.
        bodyRecord.url = "33dxKhF7am";
        bodyRecord.label = "FxhG4zvL7G3xObnLFIfhnpHcuh4TE7YdZbPAUYhnl7UegBN81slt3emd3fG";
        bodyRecord.source = "Tffs9V9ZUyjpc8QOrq9hRYi0ecmea";
        bodyRecord.key = "ZdK5dJGPASPxOgeaZPcZ4VTgZnK4g1tBHZFj37CC8EeCiKRFxarntAmA4O";
        bodyRecord.name = "ojwE";
        bodyRecord.path = "zeR4CrTIQHUg4vU5PAFCYd1OSWBsvSAqIKEUPE1qTY8jjDPBa5TmFV";
        // The text comes from a string resource resolved through this activity, and the toast
        // shows only after the chain has returned.
        Toast.makeText(this, getString(R.string.uqrmyefocu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The full path is relayToSetup, relayToEditText, RouteF, ShowViewAlt, ShowView, RouteC,
     * ShowText, RouteG, RouteH, HideRoute, RouteB, RouteD, Route, CheckRoute, RouteE, RouteA, then
     * showEditText. That is seventeen frames beyond onCreate, with no cycle, so it always ends.
     */
    public void relayToSetup()
    {
        relayToEditText();
    }

    /**
     * Eighth hop, reached from relayToShowText. It forwards to relayToRouteH.
     */
    public void relayToRouteG()
    {
        relayToRouteH();
    }

    /**
     * Ninth hop. It forwards back up the file to relayToHideRoute.
     */
    public void relayToRouteH()
    {
        relayToHideRoute();
    }
}
