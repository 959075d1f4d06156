/*
 * Builds a screen from a layout resource, makes each of sixteen views hide itself when tapped, and
 * on creation walks a fixed chain of one-line forwarding methods that ends by building a ListView.
 * The class keeps no fields; all state lives in onCreate's local variables and in the listeners
 * that capture them. Order inside onCreate matters: the layout is set before any lookup, the
 * listeners are wired next, then the relay chain runs, a label record is filled, and a short toast
 * comes last.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VyowiwoqafuActivity extends Activity {

    /**
     * Creates a ListView on this activity's Context and sets it VISIBLE; only this method's local
     * variable holds it.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }


    /**
     * Each relayToListView method only calls one other, and the links form a single path with no
     * cycle, so whichever relay is called, control ends in showListView. Pointing a link back at
     * an earlier relay would recurse until a StackOverflowError.
     */
    public void relayToListView1() {
        relayToListView2();
    }


    public void relayToListView2() {
        relayToListView5();
    }


    public void relayToListView3() {
        relayToListView6();
    }


    public void relayToListView4() {
        relayToListView14();
    }


    public void relayToListView5() {
        relayToListView11();
    }


    public void relayToListView6() {
        relayToListView8();
    }


    /**
     * Head of the path that onCreate uses: 7, 13, 12, 9, 4, 14, 10, 15, 1, 2, 5, 11, 3, 6, 8, then
     * showListView, so starting here runs all fifteen relays once.
     */
    public void relayToListView7() {
        relayToListView13();
    }


    /**
     * Last link, and the only relay that calls showListView directly.
     */
    public void relayToListView8() {
        showListView();
    }


    public void relayToListView9() {
        relayToListView4();
    }


    public void relayToListView10() {
        relayToListView15();
    }


    public void relayToListView11() {
        relayToListView3();
    }


    public void relayToListView12() {
        relayToListView9();
    }


    public void relayToListView13() {
        relayToListView12();
    }


    public void relayToListView14() {
        relayToListView10();
    }


    public void relayToListView15() {
        relayToListView1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; running those lookups before this
        // line would make each one return null.
        setContentView(R.layout.layout_yowiwoqafu);
    
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException; this holds
        // for all sixteen lookups.
        View firstView = findViewById(R.id.wmuzsuexrb);
        // The anonymous listener reads firstView, which must stay effectively final for the
        // capture to compile. A tap makes the view INVISIBLE, so it keeps its space in the layout,
        // and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
        // The same pattern repeats for every remaining view: each listener hides only the view it
        // is attached to, so tapping one never changes another.
        View secondView = findViewById(R.id.srkrhnsvff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
        View thirdView = findViewById(R.id.hbdgpffedt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
        View fourthView = findViewById(R.id.ovuelytrnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View fifthView = findViewById(R.id.jdgvdjoqgt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View sixthView = findViewById(R.id.phinvirxxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View seventhView = findViewById(R.id.wrvhtlbztq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    
        View eighthView = findViewById(R.id.jjuzovqzjo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View ninthView = findViewById(R.id.oddwdamiap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View tenthView = findViewById(R.id.lnluqrkitt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View eleventhView = findViewById(R.id.ljigtymzjg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    
        View twelfthView = findViewById(R.id.tdqtixmude);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View thirteenthView = findViewById(R.id.nnbfihkljb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View fourteenthView = findViewById(R.id.jzkzcqlakv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View fifteenthView = findViewById(R.id.apdqzjlzsz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
    
        View sixteenthView = findViewById(R.id.fotfqepqvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs the full relay path once for each onCreate call, ending in showListView.
        relayToListView7();


        // Fills the eleven fields text1 to text11 of a new LabelRecord11 with fixed literals; a
        // local variable holds the instance.
        LabelRecord11 label = new LabelRecord11();
        label.text1 = "MWp8MFrkGd9OGRf1PogV7e28Jehth0kIZxSZLFza7";
        label.text2 = "lcj1BJHjttJNLRT3R83alML5b7R";
        label.text3 = "Y2dWfVSOMYUuHWtCdqRUeWjO";
        label.text4 = "iMZV5qQRNSmHKyoWD399P4";
        label.text5 = "DDccAshFnYc119oPCdp5s";
        label.text6 = "eKDKPBeIWllafGefj6hlZSCySqz4";
        label.text7 = "ugDfVOF9gGubsC9q8L7A";
        label.text8 = "ZZ9NzeL0ydkZz2Y8KSP8KVLlxC7mYRrGhV2KJMID3zU7UeNsQQwtWxMM5CsTUvB9Zb96Ha38h786PYxIH2hA9ui";
        label.text9 = "VBYR0SpaAoFsGEE4J02bEt1BCDgVko2RMUbb5FZ1du3gMByGvJRY3R40lHvBFphHftO";
        label.text10 = "54JpZMP";
        label.text11 = "NstK1DGqUytiIzmtOlE7lE9HZ7ckjOYYtazuDkn09Sh2cJxcrYQUE";

        // Looks up a string resource by id and shows it as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.pdgdbmnuxt), Toast.LENGTH_SHORT).show();

    }

}
