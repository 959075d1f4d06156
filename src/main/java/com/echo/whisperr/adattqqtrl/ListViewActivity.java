/*
 * Sets up a layout in which eight views hide themselves when tapped, then runs a twenty-method
 * call chain that ends by creating a ListView with no parent. Afterward it fills a LabelRecord23
 * and shows a toast. Each route method keeps no state and calls exactly one other, and no method
 * is reached twice. Starting from spoolRoute the path is close, queue, loop, relay, sync, drain,
 * begin, hatch, stage, dispatch, pass, feed, next, bridge, hop, step, flow, pipe, trace, and
 * finally showListView.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity raises an error if this call is left out.
        super.onCreate(savedInstanceState);
        // Lookups below need this layout in place. An id missing from it makes findViewById return
        // null, and the listener call on that view would throw.
        setContentView(R.layout.layout_xbrgoybgpf);
        View firstView = findViewById(R.id.meydbwauar);
        // The anonymous listener captures firstView, which must stay effectively final for that.
        // Nothing in this class shows the view again, so a second tap has no effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: hidden, with its layout space kept.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bkiwzmcivr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.psmayiuzzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.otzykcnhzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wgynhplvjs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cqgqjtveqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cmqwmbjypr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth view; it follows the same rule as the others.
        View eighthView = findViewById(R.id.twjzudtuce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The only route method onCreate calls. It must return before the record and toast code
        // runs.
        spoolRoute();

        // Ten text fields of a local LabelRecord23 are assigned in order once the chain is done.
        LabelRecord23 app = new LabelRecord23();
        app.title = "IUEwmmfdEZ2eixLPOIIGERlgnrpwrMuyNBhZjMnTMo9qv2rGu5u6FLd5IQZ5qO4";
        app.subtitle = "n6Qecb0EP9qIADfZ2o0RDovv2YeFJvfjcgGYdtU8ssTz0JQh9JIOfM8h";
        app.caption = "SqqVsUetgo0Szjr1Q6h5HsZOkqu";
        app.summary = "nfo6eIWFZ7lZtLkh26C8nvchZKZHvi8gp";
        app.detail = "rgY";
        app.note = "uGAQCb8Lgmimrn1UldKKdKKV7qRhRZKSVwIIJ09tioO5I0az8xagMSdPP";
        app.hint = "Y5jfQvTaivvcYan2uJGCfhotjLIyBxOOTbGeeGZnk2";
        app.label = "5tv1sGDtGKHtlOH4jI6uFuHdEk0KHqftD0m8w3rPBQrWAK6yN0RFVOfC03t";
        app.tag = "nlhpv6BQcfwrsiG327poYmVN";
        app.header = "HlBaiLPyOgqoTfgYoZwf78gtZ05N13ZjUvkUAIKQEHeSUrgo4I3il242eJf";
        // Last step: a short toast whose text comes from a string resource.
        Toast.makeText(this,getString(R.string.ezqdomsnbt),Toast.LENGTH_SHORT).show();

    }


    /**
     * Third link, reached from closeRoute.
     */
    public void queueRoute() {
        loopRoute();
    }
    public void stepRoute() {
        flowRoute();
    }
    public void hopRoute() {
        stepRoute();
    }
    public void loopRoute() {
        relayRoute();
    }
    public void dispatchRoute() {
        passRoute();
    }
    public void passRoute() {
        feedRoute();
    }

    /**
     * Chain entry. It goes to closeRoute, which is declared further down, so the call order does
     * not follow the file order.
     */
    public void spoolRoute() {
        closeRoute();
    }
    public void feedRoute() {
        nextRoute();
    }
    public void closeRoute() {
        queueRoute();
    }
    public void beginRoute() {
        hatchRoute();
    }
    public void hatchRoute() {
        stageRoute();
    }
    public void stageRoute() {
        dispatchRoute();
    }
    public void relayRoute() {
        syncRoute();
    }
    public void syncRoute() {
        drainRoute();
    }
    public void drainRoute() {
        beginRoute();
    }
    /**
     * Next-to-last link, reached through pipeRoute, and the only caller of showListView.
     */
    public void traceRoute() {
        showListView();
    }
    public void pipeRoute() {
        traceRoute();
    }
    public void flowRoute() {
        pipeRoute();
    }

    /**
     * End of the chain; nothing is called past this method.
     */
    public void showListView() {
        ListView v = new ListView(this);
        // ListView.VISIBLE is the inherited View constant, and new views already have that value,
        // so the state does not change.
        v.setVisibility(ListView.VISIBLE);
    }


    /**
     * Fourteenth link: feedRoute calls it, and it hands off to bridgeRoute and then hopRoute.
     */
    public void nextRoute() {
        bridgeRoute();
    }
    public void bridgeRoute() {
        hopRoute();
    }
}
