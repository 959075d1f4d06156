/*
 * Builds this screen: it inflates its layout, wires three views so that each one hides itself when
 * tapped, and then runs a chain of fifteen one-line relay methods. That chain ends in
 * createLinearLayout. It then fills a Record12 with fixed strings and shows a short toast. The
 * relay methods share no fields; each one only calls the next. The whole effect therefore depends
 * on the call order written in their bodies, starting at prepareLinearLayout and reaching every
 * relay method once.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ShqapazckrtActivity extends Activity {
    public void enterLinearLayout() {
        relayCreateLinear();
    }

    public void prepareLinearLayout() {
        relayPipelineLinear();
    }

    public void relayButtonsLinear() {
        relayOriginLinear();
    }

    public void relayPipelineLinear() {
        relayHopLinear();
    }

    public void relayCreateLinear() {
        relayNestedLinear();
    }

    public void relayDispatchLinear() {
        createLinearLayout();
    }

    public void createLinearLayout() {
        // The LinearLayout lives only in this local variable and is not added to the content view,
        // so setting it VISIBLE changes nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayNestedLinear() {
        relayEndLinear();
    }

    public void relayRouteLinear() {
        relayChainLinear();
    }

    public void relayOriginLinear() {
        relayRouteLinear();
    }

    public void relayRootLinear() {
        relayButtonsLinear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search this layout. An id
        // missing from it would return null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_hqapazckrt);
        View nlgkdstkuh = findViewById(R.id.nlgkdstkuh);
        nlgkdstkuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. The anonymous listener may read the local variable only
                // because that variable is effectively final.
                nlgkdstkuh.setVisibility(View.INVISIBLE);
            }
        });
        View sicqxrubrk = findViewById(R.id.sicqxrubrk);
        sicqxrubrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sicqxrubrk.setVisibility(View.INVISIBLE);
            }
        });
        View wukflzofou = findViewById(R.id.wukflzofou);
        wukflzofou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wukflzofou.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: prepare, pipeline, hop, leaf, root, buttons, origin, route, chain,
        // tail, enter, create, nested, end, dispatch, then createLinearLayout. No step calls back
        // to an earlier one, so the chain ends. Adding such a call would recurse until the stack
        // overflows.
        prepareLinearLayout();
        // The record is referenced only by this local, so the values assigned below are not kept
        // once onCreate returns.
        Record12 record_12 = new Record12();
        record_12.notes = "MHOP59qev1bvnrs8TuaYZPebZRR";
        record_12.detail = "ZB7REdGH7dTADLoIfJmGrkY6U4JoJJ1lKJeeROSZZQEZjd0UBcrRmPThcrWcT5813x1Gl";
        record_12.reference = "9xne6xmEjkbR32D0ExY1adO3aSZhdvFYKGNELn1VnZZwEZDaDyfKjB0RcjuE7qLhYbbqjBwNUgZg";
        record_12.source = "BoOR2a0GHVBWA48A0PmW7gqlnmZJln";
        record_12.owner = "TFg1VYLixOzJ9IGhQSGBjmO";
        record_12.status = "kcnpBJcmqHl2ZH5SFmca5WPdskNlJQZq";
        record_12.title = "5VU4wkHgx7S5JVeV4JsZyyfgQy1K9KSICqITvZoBQ34NsrswMHLs3";
        record_12.summary = "rud939MqlUPNYTPEJMrjspzAQGTKHyLBrTRBfmEmOm";
        record_12.label = "R1gehZGHTOf4TPG67V0L85T7eIuZpswDWZEDPNzmUtvBfaSiZR7";
        record_12.kind = "bzBqMefEUSemxybZ2rI8BFeyuJ";
        record_12.target = "nmpcqExLV4GyC6zccQSGvfV7ROFZLjs7dt9yT5WPc";
        record_12.marker = "CxAAi4vOZHQDHpsJDdbiqZRI9WWEsj68OtYCxQMG4B2G7mUuZpBvHTVxEgW7zZsM4oZ";
        // getString reads the text from string resources, and LENGTH_SHORT shows the toast
        // briefly.
        Toast.makeText(this, getString(R.string.pqilavdrra), Toast.LENGTH_SHORT).show();
    }

    public void relayLeafLinear() {
        relayRootLinear();
    }

    public void relayTailLinear() {
        enterLinearLayout();
    }

    public void relayHopLinear() {
        relayLeafLinear();
    }

    public void relayChainLinear() {
        relayTailLinear();
    }

    public void relayEndLinear() {
        relayDispatchLinear();
    }
}
