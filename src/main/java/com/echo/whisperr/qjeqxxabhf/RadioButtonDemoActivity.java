/*
 * Inflates a layout, gives nineteen of its views a tap handler that hides the tapped view, then
 * walks a five-hop forwarding chain that ends in creating a RadioButton. It then fills a
 * SummaryBlock and shows a short toast. The forwarding methods take no arguments, keep no state
 * and each calls exactly one other method, so only their call order matters. The order in which
 * they are declared differs from the order in which they are called. All of this runs inside
 * onCreate, once each time the activity is created.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.SummaryBlock;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonDemoActivity extends Activity
{

    /**
     * Fourth hop, reached from relayToRadioHideAlt. It forwards to relayToRadioShow even though
     * its name says hide.
     */
    public void relayToRadioHide()
    {
        relayToRadioShow();
    }

    /**
     * Last step of the chain. It creates a RadioButton with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showRadioButton()
    {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth hop and the last forwarder, calling showRadioButton directly.
     */
    public void relayToRadioShow()
    {
        showRadioButton();
    }

    /**
     * Chain entry called from onCreate. The path is relayToRadioRoute, relayToRadioRouteAlt,
     * relayToRadioHideAlt, relayToRadioHide, relayToRadioShow, then showRadioButton. That is six
     * frames with no branch or cycle, so it always returns.
     */
    public void relayToRadioRoute()
    {
        relayToRadioRouteAlt();
    }

    /**
     * Second hop. It forwards to relayToRadioHideAlt, which is declared just below.
     */
    public void relayToRadioRouteAlt()
    {
        relayToRadioHideAlt();
    }

    /**
     * Third hop. It jumps back to relayToRadioHide at the top of the class, so the chain has to be
     * traced by calls rather than read top to bottom.
     */
    public void relayToRadioHideAlt()
    {
        relayToRadioHide();
    }

    /**
     * Setup order is fixed: the super call, then the layout, then nineteen listeners, then the
     * chain, the block and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first; Android fails the activity start if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null before
        // the view is wired.
        setContentView(R.layout.layout_kxzfqoafhb);
        // A null result here would make the next line throw NullPointerException and abort
        // onCreate before any later view is wired.
        View gjomttwoaaView = findViewById(R.id.gjomttwoaa);
        gjomttwoaaView.setOnClickListener(new View.OnClickListener() {
            // The listener uses the captured local instead of v, so each handler is tied to
            // exactly one view.
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the other views do not move when it hides.
                // Nothing in this class sets it back to VISIBLE.
                gjomttwoaaView.setVisibility(View.INVISIBLE);
            }
        });
        View aqhuuubetnView = findViewById(R.id.aqhuuubetn);
        aqhuuubetnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                aqhuuubetnView.setVisibility(View.INVISIBLE);
            }
        });
        View lygwownmgvView = findViewById(R.id.lygwownmgv);
        lygwownmgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                lygwownmgvView.setVisibility(View.INVISIBLE);
            }
        });
        View ojbyksomycView = findViewById(R.id.ojbyksomyc);
        ojbyksomycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ojbyksomycView.setVisibility(View.INVISIBLE);
            }
        });
        View lysrfsejscView = findViewById(R.id.lysrfsejsc);
        lysrfsejscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                lysrfsejscView.setVisibility(View.INVISIBLE);
            }
        });
        View ppewsbcdfxView = findViewById(R.id.ppewsbcdfx);
        ppewsbcdfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ppewsbcdfxView.setVisibility(View.INVISIBLE);
            }
        });
        View pqetujvpirView = findViewById(R.id.pqetujvpir);
        pqetujvpirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                pqetujvpirView.setVisibility(View.INVISIBLE);
            }
        });
        View igeeoncvhkView = findViewById(R.id.igeeoncvhk);
        igeeoncvhkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                igeeoncvhkView.setVisibility(View.INVISIBLE);
            }
        });
        View mmiiufbodiView = findViewById(R.id.mmiiufbodi);
        mmiiufbodiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                mmiiufbodiView.setVisibility(View.INVISIBLE);
            }
        });
        View yadnpvrzpbView = findViewById(R.id.yadnpvrzpb);
        yadnpvrzpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                yadnpvrzpbView.setVisibility(View.INVISIBLE);
            }
        });
        View velvvxiyysView = findViewById(R.id.velvvxiyys);
        velvvxiyysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                velvvxiyysView.setVisibility(View.INVISIBLE);
            }
        });
        View fnmyufqiwlView = findViewById(R.id.fnmyufqiwl);
        fnmyufqiwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                fnmyufqiwlView.setVisibility(View.INVISIBLE);
            }
        });
        View girurezlqoView = findViewById(R.id.girurezlqo);
        girurezlqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                girurezlqoView.setVisibility(View.INVISIBLE);
            }
        });
        View cdbkiqpoclView = findViewById(R.id.cdbkiqpocl);
        cdbkiqpoclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                cdbkiqpoclView.setVisibility(View.INVISIBLE);
            }
        });
        View quqkxkyxsyView = findViewById(R.id.quqkxkyxsy);
        quqkxkyxsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                quqkxkyxsyView.setVisibility(View.INVISIBLE);
            }
        });
        View dxwrauarngView = findViewById(R.id.dxwrauarng);
        dxwrauarngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dxwrauarngView.setVisibility(View.INVISIBLE);
            }
        });
        View jkpkyjgbnhView = findViewById(R.id.jkpkyjgbnh);
        jkpkyjgbnhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                jkpkyjgbnhView.setVisibility(View.INVISIBLE);
            }
        });
        View hllxlufmzuView = findViewById(R.id.hllxlufmzu);
        hllxlufmzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hllxlufmzuView.setVisibility(View.INVISIBLE);
            }
        });
        View dtngvozvhqView = findViewById(R.id.dtngvozvhq);
        dtngvozvhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dtngvozvhqView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached, and before the block and the toast.
        relayToRadioRoute();
        // The block is filled in but not used any further
        SummaryBlock summaryBlock = new SummaryBlock();
        // A new SummaryBlock is made on each onCreate, and its nineteen fields are set by direct
        // assignment.
        summaryBlock.url = "Kn0NhqaGGCAmUvqJY9xwEL1UxbpGJlGy84R9I9g5a77R0OtZcLmCZAZkTnWQ9rpByK7DRfmgx0zWTA5yr";
        summaryBlock.label = "SUYHpZbliSd5tJJIKjmOtggFhMiZhJylJ";
        summaryBlock.source = "bno92EAJ13yIiZ7ksV3ZY7MbyhohRH73meqYckbmLSGyvO0IuUDuokZEutKsLb9HFFqLVczWnSsim";
        summaryBlock.key = "ZLedGgR5nlro9tChhnuyKG7kf9a4Z0OsaqexAdsCL1l";
        summaryBlock.name = "fulDKJo5ZLiqOd2hJl0";
        summaryBlock.path = "0ZhSgWcrCPQATKhCo1SzJw0oPg4mB9qK9ZxM31sL46HC1a53KDed6Z";
        summaryBlock.summary = "TpBOqqtaolsynx3vzapaP7aONdM7FFskyCdgNJ";
        summaryBlock.owner = "q1xY1nnUqU5WkVjgq";
        summaryBlock.title = "TPH5kpkJRsKMBkskGNi10eFoe9x51d2IoCZ741Va";
        summaryBlock.value = "ZlRVUSE04K59ZGCekv8CAFYWAdI0QPViZ9htZ2kzB";
        summaryBlock.body = "03EEYaOxC9ts6IiOrb2a2x84wii1RJ7ENrGdtQDsEqs2BphMZhlvvakE73";
        summaryBlock.suffix = "eheNW0BfjmBgjPrhgUdeZegZgLUusm8rfN85Oq3TD8VnIg1hPZUnlwVrS";
        summaryBlock.subtitle = "bDcJ6b3ucn27rHn1IIIorGT3VcobtOjG7Z";
        summaryBlock.header = "jYMifnn";
        summaryBlock.note = "dZa6aPgaNUSrN6Pa93IkxwQq375";
        summaryBlock.prefix = "w51dxcbKyB6ZD9WLgHHAL1pL9JeZEZa9hyvoZRRjy";
        summaryBlock.footer = "QGAlyepy3ZOpaWwaQZ5cUHS";
        summaryBlock.caption = "B6iZUgs";
        summaryBlock.extra = "xqZI5wgt3Ud87EsFB7o3mPYwukAdlHx7Zyx29LjpZoVNTrsA7kZzZp3mPAN0V6jkgFohbpzhAHh5YP4vszSG";
        // getString resolves the text through this activity's resources. The toast is the last
        // step, so it appears only after the chain has returned.
        Toast.makeText(this, getString(R.string.sabhljbobr), Toast.LENGTH_SHORT).show();
    }
}
