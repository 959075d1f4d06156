/*
 * Sets up a screen from layout_oqfgoidmdb in which each of eighteen views hides itself when
 * tapped. It then runs a chain of four forwarding methods that ends in showScrollView, fills a
 * Bag18 holder with fixed strings and shows a short toast. The chain runs onCreate,
 * startScrollViewRoute, routeShowScrollView, routeScrollViewShow, relayShowScrollView, then
 * showScrollView, and each link only calls the next. The class declares no fields: every view
 * reference lives in a local variable that its listener captures.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WoqfgoidmdbActivity extends Activity {
    /**
     * End of the chain. It creates a ScrollView with this activity as its context and sets it
     * VISIBLE.
     */
    public void showScrollView() {
        ScrollView v1 = new ScrollView(this);
        v1.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: it is reached from routeScrollViewShow and hands straight to showScrollView.
     */
    public void relayShowScrollView() {
        this.showScrollView();
    }

    /**
     * Second link: it is called by startScrollViewRoute and forwards to routeScrollViewShow, not
     * straight to relayShowScrollView, so the method names do not give the call order.
     */
    public void routeShowScrollView() {
        this.routeScrollViewShow();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws.
        this.setContentView(R.layout.layout_oqfgoidmdb);
        // Each of the eighteen blocks that follow uses the same pattern: look up a view by id,
        // then attach a listener that hides that same view. Every id must exist in
        // layout_oqfgoidmdb.
        View v_rczracjugj = this.findViewById(R.id.rczracjugj);
        v_rczracjugj.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so a tapped view stays
                // hidden until the activity is created again.
                v_rczracjugj.setVisibility(View.INVISIBLE);
            }
        });
        View v_xjjfayihni = this.findViewById(R.id.xjjfayihni);
        v_xjjfayihni.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_xjjfayihni.setVisibility(View.INVISIBLE);
            }
        });
        View v_tzwsfhugdp = this.findViewById(R.id.tzwsfhugdp);
        v_tzwsfhugdp.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_tzwsfhugdp.setVisibility(View.INVISIBLE);
            }
        });
        View v_rpkrihjvov = this.findViewById(R.id.rpkrihjvov);
        v_rpkrihjvov.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_rpkrihjvov.setVisibility(View.INVISIBLE);
            }
        });
        View v_bkkikqlqik = this.findViewById(R.id.bkkikqlqik);
        v_bkkikqlqik.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_bkkikqlqik.setVisibility(View.INVISIBLE);
            }
        });
        View v_xgxaaeknyk = this.findViewById(R.id.xgxaaeknyk);
        v_xgxaaeknyk.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_xgxaaeknyk.setVisibility(View.INVISIBLE);
            }
        });
        View v_dpkilqxptx = this.findViewById(R.id.dpkilqxptx);
        v_dpkilqxptx.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_dpkilqxptx.setVisibility(View.INVISIBLE);
            }
        });
        View v_cujflclmqa = this.findViewById(R.id.cujflclmqa);
        v_cujflclmqa.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_cujflclmqa.setVisibility(View.INVISIBLE);
            }
        });
        View v_eooeinnffv = this.findViewById(R.id.eooeinnffv);
        v_eooeinnffv.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_eooeinnffv.setVisibility(View.INVISIBLE);
            }
        });
        View v_ilncgozdvx = this.findViewById(R.id.ilncgozdvx);
        v_ilncgozdvx.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_ilncgozdvx.setVisibility(View.INVISIBLE);
            }
        });
        View v_bkiaklbynb = this.findViewById(R.id.bkiaklbynb);
        v_bkiaklbynb.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_bkiaklbynb.setVisibility(View.INVISIBLE);
            }
        });
        View v_rfcxsywyqd = this.findViewById(R.id.rfcxsywyqd);
        v_rfcxsywyqd.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_rfcxsywyqd.setVisibility(View.INVISIBLE);
            }
        });
        View v_jhaitdwjzo = this.findViewById(R.id.jhaitdwjzo);
        v_jhaitdwjzo.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_jhaitdwjzo.setVisibility(View.INVISIBLE);
            }
        });
        View v_uiffmxxizn = this.findViewById(R.id.uiffmxxizn);
        v_uiffmxxizn.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_uiffmxxizn.setVisibility(View.INVISIBLE);
            }
        });
        View v_nhvjdmjipy = this.findViewById(R.id.nhvjdmjipy);
        v_nhvjdmjipy.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_nhvjdmjipy.setVisibility(View.INVISIBLE);
            }
        });
        View v_zmqpmbqzhr = this.findViewById(R.id.zmqpmbqzhr);
        v_zmqpmbqzhr.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_zmqpmbqzhr.setVisibility(View.INVISIBLE);
            }
        });
        View v_vdebpivojx = this.findViewById(R.id.vdebpivojx);
        v_vdebpivojx.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_vdebpivojx.setVisibility(View.INVISIBLE);
            }
        });
        View v_iwvficasvv = this.findViewById(R.id.iwvficasvv);
        v_iwvficasvv.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_iwvficasvv.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once per onCreate, after all listeners are attached. If a link
        // were changed to call an earlier link, the calls would recurse until a
        // StackOverflowError.
        this.startScrollViewRoute();
        // Bag18 gets fixed strings in text1 through text18, each assigned once and not in numeric
        // order. These are plain field writes, so their order has no effect.
        Bag18 b18 = new Bag18();
        b18.text6 = "AOuU1tbQ0DuIdSK9tcBrt0e6hBtcdLHNJD61p0lLIYc";
        b18.text5 = "aArFmnabaw0vZB3gbE3iSeF9RnZUl8NAjBxHUK";
        b18.text17 = "ovnhy2PkqPZgaMAGDh4WqMzsACyZUVLpvIsVI1AIdH2KhDPA7Jopf8ZmwLB01WnD1NawBL";
        b18.text15 = "26m4Fp8VSKatj3GcsBlcwm3MhE7DkUi3zlApcj1sxVOEZxLcp74c";
        b18.text9 = "vemZfbhtVtgMZzppG75L3ZYzGe6G9nJhDO4v2L5qmhM8KJ9phlPWpfRbctvzzF90YO95an4U8r0";
        b18.text11 = "LR1vBOpeQUhrlR3mUv4RljkxMGFQCJ7xhordICKb1xKdf6NYhYyOI3f";
        b18.text3 = "8xOBINTg6998p4OKtYAb5xNTn64ukSa01oe";
        b18.text4 = "ArqyBsSGYnfDjn";
        b18.text1 = "WlZ43DqAhUO83CslpDVh8jpyz";
        b18.text13 = "JFVZZSZdAEZZtVACP1KIAOEoMSxgSj";
        b18.text16 = "aEBoLGEjv0Tm6whJN24LcQLdvJOnlqOu1GZh3PtTGomtn";
        b18.text18 = "SvwbcdaEYVMyiiQ4CZGJCsWpe6PiLCuPxLRCja8hyQTAn9DC6u74YGulwRJYOE70nJmTZ9x";
        b18.text2 = "TWID1lnmTMBYv6KLaeUtl3T";
        b18.text10 = "ahVOM20ScBlZ8JeSpHtT8uB7A3t41McC";
        b18.text12 = "ZLJqu9tzLwjRWcBkKzvWl1D7B3oga9dtCL3pcYs6sNYRTYcZW87Khv2fqYh";
        b18.text14 = "8fS9EBFMde7RsiWL";
        b18.text8 = "sN1CG9aREGbN1EnbQl9qBaZ7";
        b18.text7 = "er6jRGxrottQSt9MRDZCcZFxZy1s61RgnhG80zVBz2yppvea";
        // Shows the zmngurwnbe string resource as a short toast once setup is done. getString
        // throws Resources.NotFoundException if that id has no value.
        Toast.makeText(this, this.getString(R.string.zmngurwnbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, called only from onCreate.
     */
    public void startScrollViewRoute() {
        this.routeShowScrollView();
    }

    /**
     * Third link: it forwards to relayShowScrollView.
     */
    public void routeScrollViewShow() {
        this.relayShowScrollView();
    }
}
