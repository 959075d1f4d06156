/*
 * Sets up one screen: onCreate inflates a layout, makes eleven of its views hide themselves when
 * tapped, runs a forwarding chain of nine methods that ends by building a RadioButton, fills a
 * RecordBasic with fixed strings, then shows a short toast. The forwarding methods keep no state
 * and each calls exactly one other, so entering at any link runs the rest of the chain once with
 * no loop.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordBasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WlluszjienvActivity extends Activity {

    public void forwardRadioSetup() {
        forwardRadioDone();
    }

    /**
     * Head of the chain that onCreate calls. The order is Refresh, End, Setup, Done, Hide, Start,
     * Show, Load, Route, then createRadioButton.
     */
    public void forwardRadioRefresh() {
        forwardRadioEnd();
    }

    public void forwardRadioHide() {
        forwardRadioStart();
    }

    public void forwardRadioShow() {
        forwardRadioLoad();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it visible. It stays in this
     * local variable, outside any layout or group.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void forwardRadioRoute() {
        createRadioButton();
    }

    public void forwardRadioLoad() {
        forwardRadioRoute();
    }

    public void forwardRadioStart() {
        forwardRadioShow();
    }

    public void forwardRadioEnd() {
        forwardRadioSetup();
    }

    public void forwardRadioDone() {
        forwardRadioHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate omits the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById only searches the hierarchy this
        // inflates.
        setContentView(R.layout.layout_lluszjienv);

        // Each of the eleven IDs below must exist in layout_lluszjienv. A null lookup makes
        // setOnClickListener throw NullPointerException and stops onCreate.
        View view1 = findViewById(R.id.cannmsgprs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wxrjvfqqks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fzcguzqmgp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.msavksfelx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.psmyaspxyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rwufkvphut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ifonekpoam);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kclnvymkbl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ifmzmazohx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ysqoemjlvl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jxzkpjyzhq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain's sole effect is the RadioButton made
        // in createRadioButton.
        forwardRadioRefresh();
        // Sets segment01 through segment10 in order to fixed literals, kept only in this local
        // variable.
        RecordBasic basic = new RecordBasic();
        basic.segment01 = "RFFNFnrRYzIZFx";
        basic.segment02 = "21PtZ6YN";
        basic.segment03 = "24PGICYMyCHYt0oHkFqtulxN4ptvGV5r0VLdSU2qwLwisTpplgDIZl";
        basic.segment04 = "6VyFwcxsoz0rEZzuUv9gZcawn8QnrbZrF3mYH6eo";
        basic.segment05 = "Q2ZSrK06KbWoDJhjoVk5Eoraycf6KKGAFTn8uLyuZf7";
        basic.segment06 = "hv8MPpGQIyz3GcgVzJO20Ti8mwRZQcAViWmj";
        basic.segment07 = "i4FmIfR2TrYRZaBEFBCOG1STkf6JE4jJtzROwSE8hYb7bj8f9niGjwZY9CCZzFGiNd5d";
        basic.segment08 = "KD4e2mSmhJfm4HdCm0HvsLrtw6YDrJUbuZ95p0DMtTAr8OuYVYu0SD";
        basic.segment09 = "OLdUmtDDMDnYHkBlgErPS0AO9lMRIpViRpRjzWZzntsvs";
        basic.segment10 = "fjSveykhq8lyyFdM6";

        // Final step: resolves the string resource and shows it as a short toast.
        Toast.makeText(this, getString(R.string.ycsgicyfyt), Toast.LENGTH_SHORT).show();
    }

}
