/*
 * Builds a screen from layout_fagmoveyrb where each looked-up view hides itself when tapped. It
 * then runs a twenty-one-method chain that ends by making a new ListView visible, sets three
 * fields on a local StringRecord15, and shows a toast. Every list method except showList makes
 * exactly one call to another, forming a single linear path with no branches and no shared state.
 * The path's only effect is the ListView that showList creates.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NfagmoveyrbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before any other setup, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first gives the findViewById calls below something to find. Without it each
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_fagmoveyrb);
        
        // The final local lets the anonymous listener hide the same view it was attached to.
        // INVISIBLE keeps the view's space in the layout, and no code here makes it visible again.
        final View qbtprbwztu = findViewById(R.id.qbtprbwztu);
        qbtprbwztu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qbtprbwztu.setVisibility( View.INVISIBLE);
            }
        });
        final View isudbplnlq = findViewById(R.id.isudbplnlq);
        isudbplnlq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isudbplnlq.setVisibility( View.INVISIBLE);
            }
        });
        final View jzhtejnbkh = findViewById(R.id.jzhtejnbkh);
        jzhtejnbkh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jzhtejnbkh.setVisibility( View.INVISIBLE);
            }
        });
        final View bztummtxtg = findViewById(R.id.bztummtxtg);
        bztummtxtg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bztummtxtg.setVisibility( View.INVISIBLE);
            }
        });
        final View eeedrvuwrk = findViewById(R.id.eeedrvuwrk);
        eeedrvuwrk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eeedrvuwrk.setVisibility( View.INVISIBLE);
            }
        });
        final View kbndzyqifg = findViewById(R.id.kbndzyqifg);
        kbndzyqifg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kbndzyqifg.setVisibility( View.INVISIBLE);
            }
        });
        final View pwejthnmww = findViewById(R.id.pwejthnmww);
        pwejthnmww.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pwejthnmww.setVisibility( View.INVISIBLE);
            }
        });
        final View qtgahrfoee = findViewById(R.id.qtgahrfoee);
        qtgahrfoee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qtgahrfoee.setVisibility( View.INVISIBLE);
            }
        });
        final View hgdvwlhtud = findViewById(R.id.hgdvwlhtud);
        hgdvwlhtud.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hgdvwlhtud.setVisibility( View.INVISIBLE);
            }
        });
        final View lhabwssdol = findViewById(R.id.lhabwssdol);
        lhabwssdol.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lhabwssdol.setVisibility( View.INVISIBLE);
            }
        });
        // Order of the chain: rebuildList, reapplyList, syncList, updateList, reloadList,
        // ensureList, redisplayList, presentList, renderList, restoreList, replayList, cycleList,
        // reviewList, displayList, revealList, relayList, prepareList, bindList, applyList,
        // refreshList, showList. Entering at any point runs the rest of this sequence.
        rebuildList();
                
		// Only sixthValue, fifthValue and fifteenthValue are assigned here. Any other fields keep
		// whatever StringRecord15 gives them on construction.
		StringRecord15 record15 = new StringRecord15();
		
		record15.sixthValue = "DZq3GUDbqkFCksZHF15fKE7ZQreP9weoJW8HfzmqrYca3Qk0VSzud";
		record15.fifthValue = "4reEVJPtbw6FSLvkAktmtOqd8K1DQmm4MkKTZj6";
		record15.fifteenthValue = "4QYAc8bGz43p2iMPeFCc5qAmAvlz4nq";
		
		
        // Displayed after the chain returns, using the string resource's text and the short
        // duration.
        Toast.makeText(this,getString(R.string.johueexzsc),Toast.LENGTH_SHORT).show();
        
    }

    public void showList() {
        // The ListView is created with this activity as context and is never added to the content
        // view, so it does not show up on screen.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void reloadList() {
        ensureList();
    }

    public void cycleList() {
        reviewList();
    }

    public void syncList() {
        updateList();
    }

    public void renderList() {
        restoreList();
    }

    public void ensureList() {
        redisplayList();
    }

    public void restoreList() {
        replayList();
    }

    public void displayList() {
        revealList();
    }

    public void presentList() {
        renderList();
    }

    public void revealList() {
        relayList();
    }

    public void reviewList() {
        displayList();
    }

    public void prepareList() {
        bindList();
    }

    public void relayList() {
        prepareList();
    }

    public void replayList() {
        cycleList();
    }

    public void redisplayList() {
        presentList();
    }

    public void refreshList() {
        showList();
    }

    public void bindList() {
        applyList();
    }

    public void reapplyList() {
        syncList();
    }

    public void applyList() {
        refreshList();
    }

    public void updateList() {
        reloadList();
    }

    /**
     * Head of the chain. No link checks anything before calling the next, so a call back to an
     * earlier method would recurse until the stack overflows.
     */
    public void rebuildList() {
        reapplyList();
    }
}
