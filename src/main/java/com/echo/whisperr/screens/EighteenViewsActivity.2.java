/*
 * Sets up a screen from one layout and makes each of its eighteen views hide itself when tapped.
 * It then runs a ten-step relay chain that ends in showEditText, fills one token field of a
 * ConfigD and shows a short toast. All of this runs inside onCreate in that order. The relay
 * methods share no state, and each forwards to exactly one other method.
 */
package com.echo.whisperr.screens;

import app.data.model.config.ConfigD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EighteenViewsActivity extends Activity {

    public void relayStepA() {
        relayStepJ();
    }

    public void relayStepB() {
        relayStepG();
    }

    // Creates an EditText that is never added to the layout.
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        relayStepH();
    }

    public void relayStepG() {
        relayStepC();
    }

    public void relayStepH() {
        relayStepI();
    }

    /**
     * Last relay before the widget is built. If any step were pointed at one already on the path,
     * the calls would recurse until a StackOverflowError.
     */
    public void relayStepI() {
        showEditText();
    }

    public void relayStepJ() {
        relayStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: without an inflated content view they
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_zhnotfgwpo);

        // Each block below repeats one pattern: look up a view by id, then register a listener
        // that sets that same view to INVISIBLE. INVISIBLE keeps the view's space in the layout,
        // so the other views do not shift as GONE would make them.
        View firstView = findViewById(R.id.hunxbxjlhb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured firstView rather than the view argument; both
                // are the same object here. The capture only compiles because firstView is never
                // reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.asgwzoridm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.txhyyxyzua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cdtjsphdbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nyyqjvwkkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oxdjuadiar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uqntnddxha);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mauovdkbvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zfqcpacnrf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sdscrkurkh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dvbwpwyrjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pveuvlzzgv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wawzjvjbpc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.avqifriwrk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.eandesrosx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mrbigmqfwy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dsmnybaydh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.zsxgarnqeu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets any of these views back to VISIBLE, so a tapped view
                // stays hidden until the layout is inflated again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, so the EditText at its end is created before the
        // config and toast lines below run.
        relayStepB();

        // A new ConfigD is built on every onCreate, so recreating the activity, for example after
        // a rotation, creates another instance with token1 set to the same literal.
        ConfigD config = new ConfigD();
        config.token1 = "8ZGKpP4zh7A7gJQh8qZzOrn";

        // The text is resolved from a string resource for the current configuration and shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.ndejktuxrq), Toast.LENGTH_SHORT).show();
    }
}
