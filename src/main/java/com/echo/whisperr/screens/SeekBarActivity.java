/*
 * Shows a screen from one layout where fifteen views each hide themselves when tapped, then drives
 * an eighteen-step chain of forwarding methods whose last step creates a SeekBar and marks it
 * VISIBLE. After the chain returns, onCreate constructs a SessionMarker without keeping it and
 * shows a short toast. Call order comes from the step numbers, not the scrambled declaration
 * order, and the class declares no fields, so nothing is kept between calls.
 */
package com.echo.whisperr.screens;

import app.protocol.model.SessionMarker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {
    /**
     * From onCreate the calls run relayStep1, 2 and so on up to 18, each adding one stack frame,
     * so showSeekBar runs nineteen frames deeper than onCreate.
     */
    public void relayStep13() {
        relayStep14();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * Each call creates its own SeekBar with this activity as its Context and sets it VISIBLE.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Head of the chain; onCreate calls it once after the fifteen listeners are in place.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * Step 18 is the only relay that calls no further relay; it ends the chain at showSeekBar.
     */
    public void relayStep18() {
        showSeekBar();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * setContentView precedes the lookups so that findViewById searches layout_gkqemsynhu; a
     * missing id would give null, and the setOnClickListener call right after it would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkqemsynhu);

        View view0 = findViewById(R.id.beevkygzbc);
        // The listener uses the captured local view0 rather than its parameter v; both refer to
        // the tapped view, and capturing is allowed because view0 is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's slot in the layout, so the other views
                // keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vfpanhqlju);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uplzhykgqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pfetsetsbn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pnxuswrzrf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.incwsbpwsc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pfumvamlfm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dohwvdjtfk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zoqommgthq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ollhqahuej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xogtoawuin);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ldgqmawtda);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zrdzpaggvy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.eionxecwpu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view wired, view0 through view14 in order.
        View view14 = findViewById(R.id.jvrtucxrec);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showSeekBar()
        relayStep1();

        // Only SessionMarker's constructor runs here; the new object is not assigned to anything.
        new SessionMarker();
        // Uses string resource xwbbgogqyy; the toast is shown once per onCreate, so a recreated
        // activity shows it again.
        Toast.makeText(this, getString(R.string.xwbbgogqyy), Toast.LENGTH_SHORT).show();
    }
}
