/*
 * Inflates a layout, makes each of nine views hide itself when tapped, then runs a fixed chain of
 * relay methods that ends in showTable, fills a SecondarySet with literal strings and shows a
 * short toast. The relayHop methods share no state and carry no data. Each one calls exactly one
 * other method, so the names they call fix the order of the chain. Everything in onCreate runs
 * synchronously in one pass, so the chain has finished before the record is filled and the toast
 * appears.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.SecondarySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZxxviaewblhActivity extends Activity {
    
    /**
     * Last link before the actual work: relayHop11 calls this, and it hands straight to showTable,
     * adding one stack frame and nothing else.
     */
    public void relayToShowTable() {
        showTable();
    }
    
    public void relayHop1() {
        relayHop5();
    }
    
    public void relayHop2() {
        relayHop11();
    }
    
    public void relayHop3() {
        relayHop4();
    }
    
    public void relayHop4() {
        relayHop6();
    }
    
    /**
     * Creates a TableLayout with this activity as its Context and marks it visible; the table is
     * never added to a parent view, so the change applies only to that detached object and the
     * inflated screen stays as it is.
     */
    public void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    
    public void relayHop5() {
        relayHop13();
    }
    
    public void relayHop6() {
        relayHop15();
    }
    
    public void relayHop7() {
        relayHop9();
    }
    
    public void relayHop8() {
        relayHop1();
    }
    
    public void relayHop9() {
        relayHop14();
    }
    
    public void relayHop10() {
        relayHop8();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_xxviaewblh);

        // Each of the nine blocks repeats one pattern: look up a view by id, then register a
        // listener that hides that same view. The layout must contain every id used here, or the
        // lookup yields null and onCreate fails. The local is final so the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.tkyxkkiyye);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it hides;
// nothing in this class makes it visible again.
view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.puqebezcbv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jnbzlrayjn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ahjhcbmczv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qojelfgtqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ugfntlykqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qxoktedyog);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.shhdfrovmf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cppybinozt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);
            }
        });
                
        // Starts the relay chain, which runs hops 3, 4, 6, 15, 7, 9, 14, 12, 10, 8, 1, 5, 13, 2
        // and 11, then relayToShowTable and showTable: seventeen nested calls, with every hop
        // visited once. Because each hop names exactly one other, pointing any hop back at an
        // earlier one would recurse until StackOverflowError.
        relayHop3();
        
        // Sets seventeen string fields of a new SecondarySet to fixed literals; the object is held
        // only in this local variable.
        SecondarySet secondarySet = new SecondarySet();
        secondarySet.secondaryText = "JQwFPQzRgdw1fD3ixSnpDZZ7KegZbPGeTseQLJcQPDz0RfSZrcBPsE";
        secondarySet.primaryText = "nNuGAwNlIFI0bPnLOuLSzj2LZqcWsc";
        secondarySet.detail = "ZbkFsCbnjm4mYAvHkP4IAtL6pFdq2VQcRtBvRzaHBEkVgiqm";
        secondarySet.summary = "KASoQhOzPo2lzqZAAl56bM2kR4y4op56xGPzxLC2vtwB";
        secondarySet.label = "RPIUFk7vL2oygtkw0G2LAHmvDLiZ";
        secondarySet.body = "suvDelv6GLQTVNBEdYPxEw";
        secondarySet.note = "fyw5HBkyOG5FrKM3nzlOpe0mm49231QEyG9QK4G";
        secondarySet.hint = "aZyg9LWz80umrcBKjDwfow6pOm8AWjPmlt";
        secondarySet.title = "bEPBdEr2w72ZfaQr0Wvav";
        secondarySet.tooltip = "gk8fvZGOrPbZNCffYrPPpCkqpg4YYIN3vIpYbBuj";
        secondarySet.suffix = "NYVpZPiCgrO3nDetm4bpcblLtxMzFS3Cq1QGwAM1WBs3eur6ejW9s4i2kzaOzhGfCCNC7FuF";
        secondarySet.reference = "gK5fA9OZG4T67nkGsCoLI8tE";
        secondarySet.subtitle = "gKC0ueinctlMVkKDMRtJ6LRWLRtxYKBjs7SY6GqNZBKHJWwbxQ8MNanUs";
        secondarySet.heading = "3HdRJZpwnjrZCzuRboGFVQdcm3wLoW8QOptTYbpvTMcESagUIRaMEVQZotqgu";
        secondarySet.remark = "iS6Io6QG5EKlDfsnCRxlzPrB9";
        secondarySet.prefix = "0n5CGZ2NEF8bNuGbI4m5wpzhZ6cWADZIpfVLUVDyx7dCxqpG82jDk8LWCDL6mZTxRTxAuyy40Z";
        secondarySet.footer = "J2i1wr8P2gr9YeT7FGcgikjztmoWyB7ChuinHg4uyBziA1dWKSMRBcEZhMV9rBcpTnBFRBKz3FfAGRI";

        // getString looks up the resource when this line runs and throws
        // Resources.NotFoundException if the id has no string; LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.khuuasgvbs), Toast.LENGTH_SHORT).show();
    }
    
    public void relayHop11() {
        relayToShowTable();
    }
    
    public void relayHop12() {
        relayHop10();
    }
    
    public void relayHop13() {
        relayHop2();
    }
    
    public void relayHop14() {
        relayHop12();
    }
    
    public void relayHop15() {
        relayHop7();
    }
}
