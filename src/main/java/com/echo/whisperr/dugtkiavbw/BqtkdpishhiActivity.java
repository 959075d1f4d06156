/*
 * Builds a screen whose ten listed views each hide themselves when tapped, then runs a 21-method
 * relay chain that ends in building a FrameLayout, fills a Bag28 with fixed strings and shows a
 * short toast. onCreate drives all of it in that order. The relay methods share no state and only
 * forward the call. The view lookups depend on setContentView having run first.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BqtkdpishhiActivity extends Activity {

    /**
     * Builds a FrameLayout on this activity's context and sets it VISIBLE. The view stays in a
     * local and is not added to the content view, so the screen does not change.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Relay steps: a call chain started from onCreate that ends in createFrameLayout.
    public void relayStep01() {
        relayStep18();
    }

    public void relayStep02() {
        relayStep19();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep17();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep15();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep20();
    }

    public void relayStep10() {
        relayStep21();
    }

    public void relayStep11() {
        relayStep16();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep04();
    }

    public void relayStep14() {
        relayStep09();
    }

    public void relayStep15() {
        relayStep01();
    }

    public void relayStep16() {
        relayStep05();
    }

    /**
     * This is the only relay step that calls createFrameLayout directly. Every other step reaches
     * it through here. Each step forwards to exactly one other and none is reached twice, so the
     * chain has no cycle and ends whichever step a caller enters at.
     */
    public void relayStep17() {
        createFrameLayout();
    }

    public void relayStep18() {
        relayStep13();
    }

    public void relayStep19() {
        relayStep03();
    }

    public void relayStep20() {
        relayStep02();
    }

    public void relayStep21() {
        relayStep08();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below. findViewById returns null for an id
        // that is not in the inflated layout, and setOnClickListener on that null would throw.
        super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_qtkdpishhi);

        // view0 to view9 are all wired the same way. The listener hides the very view it is
        // attached to, using INVISIBLE, so the view keeps its space and its neighbours do not
        // shift.
        View view0 = findViewById(R.id.iactgrnvqx);
        // The final copy lets the anonymous listener capture the view. It is the same object as
        // the v passed to onClick.
        final View hidden0 = view0;
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mmijdzxhnh);
        final View hidden1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ttylavwywm);
        final View hidden2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.trusnmrrky);
        final View hidden3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hgaphgezoq);
        final View hidden4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gxxzboxatq);
        final View hidden5 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kfopdpngek);
        final View hidden6 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sklaypblgc);
        final View hidden7 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tkitewmxas);
        final View hidden8 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.skgnrcogze);
        final View hidden9 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden9.setVisibility(View.INVISIBLE);
            }
        });



        // Enters the relay at step 12, which runs every relay method once in this order: 12, 14,
        // 09, 20, 02, 19, 03, 07, 15, 01, 18, 13, 04, 10, 21, 08, 06, 11, 16, 05, 17, then
        // createFrameLayout. All of this happens before the holder is filled.
        relayStep12();

        // Sets text1 through text11, each exactly once and not in numeric order. Each line writes
        // a distinct field, so reordering them changes nothing.
        Bag28 holder = new Bag28();
        holder.text5 = "0ezEk4d1D1LN4qEaHkaDrrwTSa5HK0";
        holder.text4 = "hYJYmKjGZDBAVcoYoJ2uMa9yZZSQ6PlMcx";
        holder.text11 = "2VjEx0NiZ834GsH2Hu3GLYF8";
        holder.text9 = "hPUuLBaxbIsVMHEmCo0";
        holder.text6 = "aRVo7OqH4QP8RPdIHDPuZByksdSJJ99PCMQil8vD2WqiQuZWRLN";
        holder.text7 = "68aYR1z4x0KZJIQODynndkJl0WGOuR0n";

        holder.text2 = "8yuNnYlggPh4HgoEnHHrApn3xWCDZOvuM";
        holder.text3 = "r5CuEjBLU6COuFxWbN9DAvIPPFZJvCd6YbY26pj18pConD6kJIkes2B4tbPGALW9A8fbOIvOzfuWZAogJ87C2630LPaFPfa";
        holder.text1 = "RRZ4wBA1k3ANALGWTs9iwDhlZvuZrZ7g1Aw7kGzJDnZbF8jxG9";
        holder.text8 = "2yTIdGOZvm2Z1tCfAtuG6ipQCxQC";
        holder.text10 = "CJyvo9TGkNjhE1mS6tjRrUzrAsWHUvWSHS6eEuogqSPRnw";

        // Takes the message from string resources so it follows the device's resource
        // configuration. The toast is shown on every onCreate, including when the activity is
        // recreated.
        String message = getString(R.string.snzukhdlxy);
        Toast customToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        customToast.show();
    }


}
