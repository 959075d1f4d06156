/*
 * Builds a screen from a layout resource, makes seventeen views hide themselves when tapped, runs
 * a four-step chain of forwarding refresh methods, fills a text holder with nineteen fixed strings
 * and shows a short toast. onCreate fixes the order of work. It sets the layout, registers the
 * listeners, calls refreshTableState, fills the holder, and shows the toast. refreshTableState
 * forwards through refreshTableView, refreshTableStatus and refreshTableLayout to
 * makeTableLayoutVisible. The class has no fields, so its methods share no state.
 */
package com.echo.whisperr.screens;

import screen.text.data.holder.TableLayoutScreenTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The four refresh methods form one straight chain without loops, so calling any of them ends in a
 * single makeTableLayoutVisible call.
 */
public class TableLayoutActivity extends Activity {
    /**
     * Last link, and the only one that calls makeTableLayoutVisible directly.
     */
    public void refreshTableLayout() {
        makeTableLayoutVisible();
    }

    /**
     * Second link: refreshTableState calls this, and it forwards to refreshTableStatus.
     */
    public void refreshTableView() {
        refreshTableStatus();
    }

    /**
     * Third link: it sits between refreshTableView and refreshTableLayout.
     */
    public void refreshTableStatus() {
        refreshTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups that follow. Before this call, every
        // findViewById returns null and attaching a listener throws NullPointerException.
        setContentView(R.layout.layout_hthjcwmfun);


        // Seventeen blocks from here repeat one pattern: find a view in layout_hthjcwmfun by id,
        // then attach a listener that hides that same view. An id missing from the layout gives
        // null at this step.
        View viewsrslyuooks = findViewById(R.id.srslyuooks);
        // The anonymous listener reads the local variable, which compiles because the variable is
        // effectively final.
        viewsrslyuooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                // INVISIBLE keeps the view's slot in the layout, so the surrounding views keep
                // their positions. No code in this activity makes the view visible again.
                viewsrslyuooks.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewodxnwcilyb = findViewById(R.id.odxnwcilyb);
        viewodxnwcilyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewodxnwcilyb.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewgsaknxjqxb = findViewById(R.id.gsaknxjqxb);
        viewgsaknxjqxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewgsaknxjqxb.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewpuyvnfpjoq = findViewById(R.id.puyvnfpjoq);
        viewpuyvnfpjoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewpuyvnfpjoq.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewpceyctlqhs = findViewById(R.id.pceyctlqhs);
        viewpceyctlqhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewpceyctlqhs.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewfyprrubjyp = findViewById(R.id.fyprrubjyp);
        viewfyprrubjyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewfyprrubjyp.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewphknvpoars = findViewById(R.id.phknvpoars);
        viewphknvpoars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewphknvpoars.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewhehmtdocur = findViewById(R.id.hehmtdocur);
        viewhehmtdocur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewhehmtdocur.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvpgtpaqoec = findViewById(R.id.vpgtpaqoec);
        viewvpgtpaqoec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvpgtpaqoec.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewkbuxqqpawg = findViewById(R.id.kbuxqqpawg);
        viewkbuxqqpawg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewkbuxqqpawg.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewbmqbgvymkk = findViewById(R.id.bmqbgvymkk);
        viewbmqbgvymkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewbmqbgvymkk.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewgjunmpfzvu = findViewById(R.id.gjunmpfzvu);
        viewgjunmpfzvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewgjunmpfzvu.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewxclwwfkdes = findViewById(R.id.xclwwfkdes);
        viewxclwwfkdes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewxclwwfkdes.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewgvhjsjwiwj = findViewById(R.id.gvhjsjwiwj);
        viewgvhjsjwiwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewgvhjsjwiwj.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewdspadeweiy = findViewById(R.id.dspadeweiy);
        viewdspadeweiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewdspadeweiy.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewilglddiuxr = findViewById(R.id.ilglddiuxr);
        viewilglddiuxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewilglddiuxr.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewhltfbgxgue = findViewById(R.id.hltfbgxgue);
        viewhltfbgxgue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewhltfbgxgue.setVisibility(View.INVISIBLE);
                        }
                    });

        
        

        
        
// This runs after all seventeen listeners exist, and it goes four calls deep before reaching
// makeTableLayoutVisible.
refreshTableState();



        // The holder is held only in this local variable, and its nineteen fields receive fixed
        // literals, not values computed from the screen.
        TableLayoutScreenTexts texts = new TableLayoutScreenTexts();
        texts.firstText = "zDTdcZbIFSU";
        texts.secondText = "4TF8y1pTK8qSAWmpTbiSR37Jg2cb977AAgjTxbDD";
        texts.thirdText = "jG3LOyrbIEY";
        texts.fourthText = "mUk4sH84EBg";
        texts.fifthText = "tIBEiGuZdLVpG4bMNopjDSiLbZuD6LcKxqb7e81Jouyq5UmlTu";
        texts.sixthText = "Smmyg4vl4k0tZyKfxPJEEIUowvHVyyx1Vd30";
        texts.seventhText = "PFIVdrfIgTKydxC9MqZOfbtqZiWwwLVAVGH8h";
        texts.eighthText = "cVSxD7OTf0UczLavIS1qMJ63eE2qrP0bt0tfeHkTO";
        texts.ninthText = "orfMBUwssaWJyMY35f6ZkMZkBSTzAB3u9HGNGIr";
        texts.tenthText = "I8NE3rUjpBRxr8VslFLG6huCbGmYyjEw0t71FoOEcFaQmi2cpjH";
        texts.eleventhText = "dIFO1Ow4AlBFQrlfaWWrzPBrWAVKtu";
        texts.twelfthText = "HKezwzRn2muawtFlhK3i4utYQisKeg8iWsAtLvYdCrAr6DVI1EhRwhmZZGDG9FSJ4higAUtFsreWTyziyx";
        texts.thirteenthText = "ggDJeoPmRqFhayR59KA6xQK7Pr4on08hEvZylNAsw";
        texts.fourteenthText = "aRjJAl38qC";
        texts.fifteenthText = "31MtIhSVWTOZQZjnh4p1WQtdzKhjvpZaDLG3sC0FQFsd1r3vzzZrEepMRlG2j92q";
        texts.sixteenthText = "yqiFqzbvSmDSOntV0sbECZfahrCTxxaZKGhKM9sVG2vQYNbwQf8dpp4fZ0";
        texts.seventeenthText = "d8meCxtfQZvvRBSUWt88eFD0t2GuZyPKoLE7W7fJKAvR3qz";
        texts.eighteenthText = "Z7OmqUdBVReAbz";
        texts.nineteenthText = "IeM3sRlZOdvGAd2GaA5";
     // The text comes from a string resource resolved for the current locale, and the toast shows
     // briefly as the last step of onCreate.
     Toast.makeText(this, getString(R.string.ydzvzmxjac), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain and the only refresh method onCreate calls.
	 */
	public void refreshTableState() {
        refreshTableView();
    }

    /**
     * A new TableLayout is built with this activity as its Context and then set VISIBLE.
     */
    public void makeTableLayoutVisible() {
        TableLayout tableLayout = new TableLayout(this);
{
            tableLayout.setVisibility(View.VISIBLE);
        }
    }
}
