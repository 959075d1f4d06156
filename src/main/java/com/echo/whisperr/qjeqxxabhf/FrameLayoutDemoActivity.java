/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then walks a six-hop
 * forwarding chain that ends in creating a FrameLayout. It then fills a KeyRecord and shows a
 * short toast. Everything runs once per onCreate in that order, and no fields hold state.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.KeyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutDemoActivity extends Activity
{

    /**
     * Last step of the chain. It creates a FrameLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showFrameLayout()
    {
        FrameLayout button = new FrameLayout(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Names do not match behavior: relayToFrameHide forwards to relayToFrameShow, which forwards
     * to showFrameLayout.
     */
    public void relayToFrameHide()
    {
        relayToFrameShow();
    }

    public void relayToFrameShow()
    {
        showFrameLayout();
    }

    /**
     * Fourth hop. It forwards to relayToFrameHide.
     */
    public void relayToFrameRoute()
    {
        relayToFrameHide();
    }

    public void relayToFrameRouteB()
    {
        relayToFrameRoute();
    }

    /**
     * Chain entry used by onCreate. The path is FrameRouteC, FrameRouteAlt, FrameRouteB,
     * FrameRoute, FrameHide, FrameShow, then showFrameLayout, with no branch or cycle.
     */
    public void relayToFrameRouteC()
    {
        relayToFrameRouteAlt();
    }

    public void relayToFrameRouteAlt()
    {
        relayToFrameRouteB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the four lookups below, or findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_xyddllnrpt);
        View zsdpqpntywView = findViewById(R.id.zsdpqpntyw);
        // Each listener hides only its own captured view, using INVISIBLE so the layout keeps its
        // space. Nothing in this class restores it.
        zsdpqpntywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                zsdpqpntywView.setVisibility(View.INVISIBLE);
            }
        });
        View rnwuhflygsView = findViewById(R.id.rnwuhflygs);
        rnwuhflygsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                rnwuhflygsView.setVisibility(View.INVISIBLE);
            }
        });
        View ivnqkqrcjuView = findViewById(R.id.ivnqkqrcju);
        ivnqkqrcjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ivnqkqrcjuView.setVisibility(View.INVISIBLE);
            }
        });
        View czlzimftriView = findViewById(R.id.czlzimftri);
        czlzimftriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                czlzimftriView.setVisibility(View.INVISIBLE);
            }
        });
        relayToFrameRouteC();
        // The record is filled in but not used any further
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.url = "qUfAPEZE8o52QUmA93V4myAx7aMFclOGThSk1SqtnGA76l0zVbi2SB6bLhhqSxiPxmHPYJSGOTd4Ng69l";
        keyRecord.label = "YdlHTmF3ItDPsj9o6FxrGagRPQUTyaUB";
        keyRecord.source = "RBF281OiAw1PB9FayNmwdm";
        keyRecord.key = "y0JUcQR7MQsxLbwSWxYuGSVrijUprqS6c5TjCQFZDAMOrdhs547S1R3robWcS7Q2R4CEMvMx26xODIGvF7A1";
        keyRecord.name = "Ide8mLj7O0m7EMPVWtY9NChsvh4a42czgkdpLhe70";
        keyRecord.path = "20EVCgsuF21G1vZxSVTHofb8qIukBIvmEMZFKFMg";
        keyRecord.summary = "WREDp0s545c";
        keyRecord.owner = "FK76jNkhPgRa2d4qqLNQ2aE7c4xSdRzW";
        keyRecord.title = "4Ff71z1cSJwyjZOlMpfJz6ibLSxrCBjKlKce";
        keyRecord.value = "f3tpaksh52cqCmaTuZbSA2K7GmFkrKvYDZ43RvTcWTNSIniv2D67Azidku71qdKmaolmTn";
        keyRecord.body = "11uV0SJKVVbz8Y7Z";
        keyRecord.suffix = "VsVtGcmYQqi2lDypORjc0ZjyucG";
        keyRecord.subtitle = "9MPQyJdjAHeF6bvqA3VzByStBKGJgiP5vOaDxJcWtozRDfMtCKnD2LBrcn";
        keyRecord.header = "SKmscvY4UypuV4qB6MCZmZVr2UlNns5ZKBtUiNg2u1CSF6iAo2G6C23jxQf6";
        keyRecord.note = "NwF0szZIwe9CpB89kERgD5kdsvZiyw7Uzfy5nj6l2";
        // The text is looked up from string resources through this activity and shown briefly once
        // setup is done.
        Toast.makeText(this, getString(R.string.bckomzljkn), Toast.LENGTH_SHORT).show();
    }
}
