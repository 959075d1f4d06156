/*
 * Builds a screen of seventeen views, each made INVISIBLE by its own tap listener, then runs a
 * straight chain of single-call relay methods that ends by creating a CheckBox. It then fills a
 * LinkRecord with literal strings and shows a short toast. onCreate drives all of it in a fixed
 * order: inflate the layout, wire the listeners, enter the chain at relayBeta, build the record,
 * post the toast. The class declares no fields, so its methods share no state beyond the activity
 * itself.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.LinkRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Each relay method calls exactly one other method. Followed from relayBeta, all thirteen relays
 * are visited once in a line with no loop, so entering at any relay still ends in createCheckBox.
 */
public class JsoqlsdfvlaActivity extends Activity {
    /**
     * relayAlpha is sixth from relayBeta and hands off to relayNu. Pointing any relay at one
     * already passed in the chain would recurse until a StackOverflowError.
     */
    public void relayAlpha() {
        relayNu();
    }

    /**
     * Creates a CheckBox on this activity's context and marks it visible. The box is held only in
     * a local and is not added to any view group here, so the screen does not change.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayKappa();
    }

    public void relayDelta() {
        relayEta();
    }

    public void relayEpsilon() {
        relayIota();
    }

    public void relayZeta() {
        relayTheta();
    }

    /**
     * relayEta is the last relay, thirteenth from relayBeta, and the only caller of
     * createCheckBox.
     */
    public void relayEta() {
        createCheckBox();
    }

    public void relayTheta() {
        relayAlpha();
    }

    public void relayIota() {
        relayZeta();
    }

    public void relayKappa() {
        relayLambda();
    }

    public void relayLambda() {
        relayDelta();
    }

    public void relayMu() {
        relayGamma();
    }

    public void relayNu() {
        relayMu();
    }

    /**
     * Runs once per activity instance, so a recreated activity wires the listeners and shows the
     * toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every Activity's onCreate to call super.onCreate, so it runs
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search this content
        // view. Every id below must exist in it; otherwise findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_soqlsdfvla);
        // Each view hides itself once it is tapped.
        final View hideableView1 = findViewById(R.id.wedheyehxe);
        // The listener uses the captured final local rather than its view argument, and both refer
        // to the same view. INVISIBLE keeps the view's space in the layout, so its neighbours do
        // not move, and nothing here sets it back to VISIBLE.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.wlvpkrqnck);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.zljoomkxvc);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.sylnelqmsu);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.iarvvkifwa);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ectqgplszf);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ebmbbdunyy);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.evrvxfzqvf);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.yxrosfujbb);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.yfbqoxgkkd);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.sgwptcxruu);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.soirachycs);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.gbreaagtjl);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.usquzkoqfn);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.scrznpqfwq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.pjgpjvoiwt);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last view. Adding another needs a new id in the layout and
        // one more block of the same shape.
        final View hideableView17 = findViewById(R.id.huhiwkddmf);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createCheckBox().
        relayBeta();
        // Assigns fixed string literals to the LinkRecord's public fields. The record lives only
        // in this local variable.
        LinkRecord linkRecord = new LinkRecord();
        linkRecord.code = "QJJiewAMPJ3W";
        linkRecord.note = "mZb8zatZCKuuFQDxBnyzR3fr0d4ikNmdFZIG5Bh9aJrlv4nuMLtV";
        linkRecord.link = "h8E3n9FEN3A2qoJeGrv3";
        linkRecord.remark = "WPkknHjRYyTYMEUbjjApm9YU5BJvfj0r8RyRKA3MC0ai";
        linkRecord.owner = "i0chxpf1iUAsPe080T53iZApYAU3O9tzdwKpfZAdPU5ayjv";
        linkRecord.heading = "zMpn6DeIzmEvKsP3IaLwaAnI7NZZbG";
        linkRecord.body = "QZ6xDdT4tIWLkWURrtqezTp4iq49INLHj0rMvYuygu2gew44";
        linkRecord.footer = "q4HNZQNMDIz6SV7cVAybZDW9bsLs7";
        linkRecord.title = "ZyCtvpVAOWepg3Er7nJZKzNp2l7MxO3dDyJem4jNycdj3Gq6trJU12QJ2";
        linkRecord.detail = "lovPAbbn0BLwQCM6B9iA7nheoE8xEjjkosnSnQ8ILuwxWNBSe2Ha8mMB7tZsQ4U8rbEdNywS";
        linkRecord.tag = "1tpDjL08H";
        linkRecord.source = "RbfgqvNgQMq5Z468ybUEucZIJkdZhbU1fNjtfMiWAj1DZJwS9Wevevv7xiWZcwu";
        linkRecord.summary = "hVAIpB20r6yh4iph7JsoDwxPDxlJ5zMNkKOPwgkDPwTHGCuewPfHCCGCn67b46Q";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // shows it briefly. It comes last, after the relay chain and the record.
        Toast.makeText(this, getString(R.string.klmuklrdcs), Toast.LENGTH_SHORT).show();
    }
}
