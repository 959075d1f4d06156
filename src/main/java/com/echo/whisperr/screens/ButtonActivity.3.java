/*
 * Builds a screen from a layout resource, makes nineteen views hide themselves when tapped, runs
 * one long chain of forwarding refresh methods, and shows a short toast. onCreate is the entry
 * point. It inflates the layout before any view lookup, then registers the click listeners, then
 * calls refreshButtonRail. That call passes through eighteen refresh methods in a fixed order and
 * ends in makeButtonVisible. The class has no fields, so nothing is shared between methods, and
 * each listener captures only its own local view.
 */
package com.echo.whisperr.screens;

import screen.text.data.holder.ButtonScreenTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The refresh methods form a single straight chain with no branches or cycles, so calling any one
 * of them ends in exactly one makeButtonVisible call. A method closer to refreshButtonTile passes
 * through fewer links before it gets there.
 */
public class ButtonActivity extends Activity {
    /**
     * Sixteenth link from refreshButtonRail. It reaches makeButtonVisible through
     * refreshButtonCell and refreshButtonTile.
     */
    public void refreshButtonRow() {
        refreshButtonCell();
    }

    public void refreshButtonStack() {
        refreshButtonList();
    }

    /**
     * Terminal step of the chain: a new Button is built with this activity as its Context, which
     * an Android view needs for resources and theme, and is then set VISIBLE.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
{
            button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Second link: refreshButtonRail calls this, and it forwards to refreshButtonPage.
     */
    public void refreshButtonLabel() {
        refreshButtonPage();
    }

    public void refreshButtonView() {
        refreshButtonStack();
    }

    public void refreshButtonSlot() {
        refreshButtonHolder();
    }

    /**
     * Fifth link: refreshButtonFrame calls this, and it forwards to refreshButtonPane.
     */
    public void refreshButtonSection() {
        refreshButtonPane();
    }

    public void refreshButtonCard() {
        refreshButtonSlot();
    }

    public void refreshButtonCell() {
        refreshButtonTile();
    }

    public void refreshButtonList() {
        refreshButtonCard();
    }

    public void refreshButtonPage() {
        refreshButtonFrame();
    }

    public void refreshButtonChip() {
        refreshButtonGroup();
    }

    /**
     * Fifteenth link, reached from refreshButtonChip. Redirecting any link here to an earlier
     * method would make the chain recurse until the stack overflows.
     */
    public void refreshButtonGroup() {
        refreshButtonRow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below find their views. Before this
        // call, findViewById returns null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rlxywosunc);


        // Each of the nineteen blocks from here follows the same pattern: look up a view by id,
        // then hide it when it is tapped. The id must exist in layout_rlxywosunc, or this lookup
        // returns null.
        View viewiuhvctppsn = findViewById(R.id.iuhvctppsn);
        // The anonymous listener can read the local variable because the variable is never
        // reassigned, which makes it effectively final.
        viewiuhvctppsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. No code in this activity sets it back to VISIBLE.
                viewiuhvctppsn.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvpcrhfmvwl = findViewById(R.id.vpcrhfmvwl);
        viewvpcrhfmvwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvpcrhfmvwl.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvrtotlpmam = findViewById(R.id.vrtotlpmam);
        viewvrtotlpmam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvrtotlpmam.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewdvalegoqad = findViewById(R.id.dvalegoqad);
        viewdvalegoqad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewdvalegoqad.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewbcrukajwps = findViewById(R.id.bcrukajwps);
        viewbcrukajwps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewbcrukajwps.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewwrfofhkvex = findViewById(R.id.wrfofhkvex);
        viewwrfofhkvex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewwrfofhkvex.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewtrxkxworbx = findViewById(R.id.trxkxworbx);
        viewtrxkxworbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewtrxkxworbx.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewpqimamhgvj = findViewById(R.id.pqimamhgvj);
        viewpqimamhgvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewpqimamhgvj.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvepsktlmwg = findViewById(R.id.vepsktlmwg);
        viewvepsktlmwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvepsktlmwg.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewouqwhelztb = findViewById(R.id.ouqwhelztb);
        viewouqwhelztb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewouqwhelztb.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewxivafasbua = findViewById(R.id.xivafasbua);
        viewxivafasbua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewxivafasbua.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewykpunnhiiv = findViewById(R.id.ykpunnhiiv);
        viewykpunnhiiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewykpunnhiiv.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewbodbsuedcl = findViewById(R.id.bodbsuedcl);
        viewbodbsuedcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewbodbsuedcl.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewflprewsamm = findViewById(R.id.flprewsamm);
        viewflprewsamm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewflprewsamm.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewpoltibuwut = findViewById(R.id.poltibuwut);
        viewpoltibuwut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewpoltibuwut.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewupvrhfexuq = findViewById(R.id.upvrhfexuq);
        viewupvrhfexuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewupvrhfexuq.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewqzkspkcpzv = findViewById(R.id.qzkspkcpzv);
        viewqzkspkcpzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewqzkspkcpzv.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewrowewdusfp = findViewById(R.id.rowewdusfp);
        viewrowewdusfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewrowewdusfp.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvolikyppop = findViewById(R.id.volikyppop);
        viewvolikyppop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvolikyppop.setVisibility(View.INVISIBLE);
                        }
                    });

        
        

        
        
// This runs only after all nineteen listeners are registered. It travels Rail, Label, Page, Frame,
// Section, Pane, View, Stack, List, Card, Slot, Holder, Box, Chip, Group, Row, Cell and Tile
// before reaching makeButtonVisible.
refreshButtonRail();



        // Only the constructor of ButtonScreenTexts runs here, and no reference to the instance is
        // kept.
        new ButtonScreenTexts();
     // The text is looked up from a string resource for the current configuration's locale, and
     // the toast shows for the short duration.
     Toast.makeText(this, getString(R.string.jvegymdjce), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fourth link: refreshButtonPage calls this, and it forwards to refreshButtonSection.
	 */
	public void refreshButtonFrame() {
        refreshButtonSection();
    }

    public void refreshButtonHolder() {
        refreshButtonBox();
    }

    /**
     * Last refresh link, and the only method besides none other that calls makeButtonVisible
     * directly.
     */
    public void refreshButtonTile() {
        makeButtonVisible();
    }

    public void refreshButtonBox() {
        refreshButtonChip();
    }

    public void refreshButtonPane() {
        refreshButtonView();
    }

    /**
     * Head of the chain and the only refresh method onCreate calls.
     */
    public void refreshButtonRail() {
        refreshButtonLabel();
    }
}
