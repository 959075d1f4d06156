/*
 * Inflates a layout, gives each of fifteen views a tap handler that hides it, and then follows an
 * eighteen-hop relay chain that ends in showSpinner. After that it fills a NoteRecord with ten
 * literal strings and shows a short toast. The relayHop methods keep no fields and pass no
 * arguments. Each forwards to exactly one other method, so calling relayHop1 from onCreate always
 * produces the same sequence. No member outside onCreate is called by the platform, so everything
 * else here runs only because onCreate starts the chain.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.common.data.model.NoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AsnbjfpkjcwActivity extends Activity {
    
    /**
     * First hop of the chain; onCreate enters here, and it forwards to relayHop17.
     */
    public void relayHop1() {
        relayHop17();
    }
    
    public void relayHop2() {
        relayHop6();
    }
    
    public void relayHop3() {
        relayHop5();
    }
    
    public void relayHop4() {
        relayHop12();
    }
    
    public void relayHop5() {
        relayHop4();
    }
    
    public void relayHop6() {
        relayHop9();
    }
    
    /**
     * Creates a Spinner with this activity as Context and marks it visible; since it is never
     * added to any parent, nothing on screen changes.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    
    public void relayHop7() {
        relayHop18();
    }
    
    public void relayHop8() {
        relayHop14();
    }
    
    public void relayHop9() {
        relayHop13();
    }
    
    public void relayHop10() {
        relayHop3();
    }
    
    public void relayHop11() {
        relayHop16();
    }
    
    public void relayHop12() {
        relayHop7();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first: findViewById searches the content view, and before this call
        // every lookup below would return null.
        setContentView(R.layout.layout_snbjfpkjcw);

        // All fifteen blocks follow one rule: each id must exist in this layout, because a null
        // lookup makes setOnClickListener throw and stops onCreate. Each listener hides the same
        // view it is registered on, and the final modifier lets the anonymous class capture the
        // local.
        final View view0 = findViewById(R.id.sfpbqfardi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE rather than GONE: the view keeps its space, so the rest of the layout does not reflow
// after a tap.
view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uqjxmqdeil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.syaohenqsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lmkioacjsv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scvtuzndqy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wncqchvgrb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.imzodvkatp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mdgqhvuwoa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fmgnsrmqtu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pizqsinxtg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pvsnkwwzdf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jhzxucvhbv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.markwttbfm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bhitckfkrx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tqxkrptfkp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view14.setVisibility(View.INVISIBLE);
            }
        });
                
        // Trace of the chain: 1, 17, 15, 8, 14, 11, 16, 2, 6, 9, 13, 10, 3, 5, 4, 12, 7 and 18,
        // then showSpinner. That is nineteen nested frames, and all eighteen hops are visited
        // once. Renumbering a hop so it points at one already on the path would make the chain
        // recurse without end and fail with StackOverflowError.
        relayHop1();
        
        // Ten string fields, from notes to kind, receive fixed literals; the record exists only as
        // this local variable.
        NoteRecord record = new NoteRecord();
        record.notes = "iBB0VdZhw8xkyrO2P1Kova0RBkEt5G3YQJtzGNQryOfKUq9b7O";
        record.detail = "fYEuFtqDzdrBacnKmp";
        record.reference = "wVuirGq2H3dtw0dZNbn9HjMFboOyJMGphk";
        record.source = "nZL6KSdtMW78QQ1Zad8rAqsKzuZdAu7ePxpdN4x9";
        record.owner = "6HsVxyNAmVmWTV3xF0dBsizEZeeogktnFWNvyUyq5cOQM9TczpAgPpE";
        record.status = "yDdzInG9iAY9Plnse6I";
        record.title = "cK57sIDooqiTVQTW9MgZyN1H1DLF2obI40MFMZP97iLTJf1PmFBKA7D";
        record.summary = "tu2Q4oScSxK9F15czVARPzyTVQcM4ea1K1jW9L7qxYPnER9fYxRqmmawnauoontV4";
        record.label = "wYdA1";
        record.kind = "tTGEASorjC3";
        // The toast text comes from a string resource resolved now; if the id is missing,
        // getString throws Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(R.string.lbdreerepi), Toast.LENGTH_SHORT).show();
    }
    
    public void relayHop13() {
        relayHop10();
    }
    
    public void relayHop14() {
        relayHop11();
    }
    
    public void relayHop15() {
        relayHop8();
    }
    
    public void relayHop16() {
        relayHop2();
    }
    
    public void relayHop17() {
        relayHop15();
    }
    
    public void relayHop18() {
        // Final hop: relayHop7 reaches this, and it ends the chain in showSpinner.
        showSpinner();
    }
}
