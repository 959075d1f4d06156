/*
 * Builds a grid screen from a layout, makes thirteen views hide themselves when tapped, then runs
 * an eight-step relay chain down to showGrid, sets ten fields of a new StringRecord18 and shows a
 * toast. All of this runs synchronously in onCreate. The relay methods are declared out of call
 * order, but they form one straight path with no loop. Because they are public, calling one
 * partway along runs only the steps after it.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        // Before this, they would return null.
        setContentView(R.layout.layout_hjveyvfnrb);
        // Each view hides itself when tapped
        View mrihvnpwym = findViewById(R.id.mrihvnpwym);
        // Each anonymous listener captures its own final local, so a tap hides only that view. A
        // missing id would throw here, because findViewById would have returned null.
        mrihvnpwym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mrihvnpwym.setVisibility(View.INVISIBLE);
            }
        });
        View zrcflbzpfw = findViewById(R.id.zrcflbzpfw);
        zrcflbzpfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zrcflbzpfw.setVisibility(View.INVISIBLE);
            }
        });
        View hfernkcjdy = findViewById(R.id.hfernkcjdy);
        hfernkcjdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfernkcjdy.setVisibility(View.INVISIBLE);
            }
        });
        View ohfqzteurh = findViewById(R.id.ohfqzteurh);
        ohfqzteurh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohfqzteurh.setVisibility(View.INVISIBLE);
            }
        });
        View btgdvkfhmu = findViewById(R.id.btgdvkfhmu);
        btgdvkfhmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btgdvkfhmu.setVisibility(View.INVISIBLE);
            }
        });
        View ureuigocnj = findViewById(R.id.ureuigocnj);
        ureuigocnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ureuigocnj.setVisibility(View.INVISIBLE);
            }
        });
        View dsdjancdoe = findViewById(R.id.dsdjancdoe);
        dsdjancdoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dsdjancdoe.setVisibility(View.INVISIBLE);
            }
        });
        View vqvnusvgvw = findViewById(R.id.vqvnusvgvw);
        vqvnusvgvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vqvnusvgvw.setVisibility(View.INVISIBLE);
            }
        });
        View seqvygjqig = findViewById(R.id.seqvygjqig);
        seqvygjqig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seqvygjqig.setVisibility(View.INVISIBLE);
            }
        });
        View lvqjhdzdyi = findViewById(R.id.lvqjhdzdyi);
        lvqjhdzdyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvqjhdzdyi.setVisibility(View.INVISIBLE);
            }
        });
        View nijhwcdezi = findViewById(R.id.nijhwcdezi);
        nijhwcdezi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nijhwcdezi.setVisibility(View.INVISIBLE);
            }
        });
        View sxmwzcktll = findViewById(R.id.sxmwzcktll);
        sxmwzcktll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sxmwzcktll.setVisibility(View.INVISIBLE);
            }
        });
        View hlrdokhxja = findViewById(R.id.hlrdokhxja);
        hlrdokhxja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hlrdokhxja.setVisibility(View.INVISIBLE);
            }
        });
        // This enters the chain partway. The calls run Seventh, Eighth, Second, Third, Sixth,
        // Fourth, Fifth, First, then showGrid, which is eight relays before the grid is built.
        relayGridSeventh();
        // Ten of the record's fields get fixed literals, in an order unrelated to their names.
        // Fields not set here keep whatever the record's own code gives them.
        StringRecord18 stringRecord18 = new StringRecord18();
        stringRecord18.sixthValue ="eaZYSNTnhoIzdit4aCqK6cw4nWs4DMwmpBJoLIyo";
        stringRecord18.fifthValue ="NzJN4uV8eg2Lyf1OQBiv";
        stringRecord18.fifteenthValue ="s9DLNiqpuhs8HSppMdyv6wZo7DM64IkEx9pkg8tCyCi";
        stringRecord18.thirteenthValue ="KGwmf";
        stringRecord18.seventhValue ="zozRhrAOJzvTDiYisswRL3tZsFPpnel9fwvRgMjydpu6A56z00LnqsOP";
        stringRecord18.ninthValue ="LkExouD4b8jMhwp";
        stringRecord18.thirdValue ="xnrfnfgyUATbtgTebDtmmc0CSCQfZb85Ld0NqJ";
        stringRecord18.fourthValue ="eGMpcGsQfvkCUILCxDUKtJopRhNwW11y2xx6Q2a";
        stringRecord18.firstValue ="aWHHQDARqTFQzZyxapbMpFfSq3ix5L27wx";
        stringRecord18.eleventhValue ="pOx8MhqbPPq6AJrR";

        // This runs after the chain and the record, so it is the last visible effect of onCreate.
        // Its text is looked up from string resources.
        Toast.makeText(GridScreenActivity.this, getString(R.string.lnmticldqp), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays that ends in creating a grid which is never attached
    public void relayGridSecond() {
        // Calling this directly runs only Third, Sixth, Fourth, Fifth, First and showGrid.
        relayGridThird();
    }

    public void relayGridSeventh() {
        // This is the entry point used by onCreate, and it is the only relay that reaches every
        // other step.
        relayGridEighth();
    }

    public void relayGridFifth() {
        relayGridFirst();
    }

    public void relayGridSixth() {
        relayGridFourth();
    }

    public void showGrid() {
        // The activity is passed as the Context the widget needs, which ties it to this activity's
        // theme and resources.
        GridView gv = new GridView(GridScreenActivity.this);
        gv.setVisibility(View.VISIBLE);
    }

    public void relayGridFirst() {
        // This is the final relay, one hop from the grid's construction. Fifth is its only caller
        // here.
        showGrid();
    }

    public void relayGridEighth() {
        relayGridSecond();
    }

    public void relayGridThird() {
        relayGridSixth();
    }

    public void relayGridFourth() {
        relayGridFifth();
    }

}
