/*
 * Sets up the layout_zlxsqylaim screen, where each of fourteen views hides itself when tapped. It
 * then runs a chain of eighteen forwardStep methods ending in showTextView, fills a Bag03 holder
 * with fixed strings and shows a short toast. Each step is a one-line forward to another, and the
 * numbers are shuffled: the path is 8, 6, 4, 14, 5, 9, 11, 2, 15, 18, 7, 3, 10, 13, 1, 12, 17, 16,
 * then showTextView. The class declares no fields, and view references live in locals that their
 * listeners capture.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZzlxsqylaimActivity extends Activity {
    /**
     * Fifteenth on the path: it is reached from forwardStep13 and goes to forwardStep12.
     */
    public void forwardStep1() {
        this.forwardStep12();
    }

    public void forwardStep2() {
        this.forwardStep15();
    }

    public void forwardStep3() {
        this.forwardStep10();
    }

    public void forwardStep4() {
        this.forwardStep14();
    }

    public void forwardStep5() {
        this.forwardStep9();
    }

    /**
     * Second on the path, after forwardStep8; it leads on to forwardStep4.
     */
    public void forwardStep6() {
        this.forwardStep4();
    }

    public void forwardStep7() {
        this.forwardStep3();
    }

    /**
     * Entry step, called once from onCreate. It leads to forwardStep6 rather than to any step
     * numbered near 8.
     */
    public void forwardStep8() {
        this.forwardStep6();
    }

    public void forwardStep9() {
        this.forwardStep11();
    }

    public void forwardStep10() {
        this.forwardStep13();
    }

    /**
     * Seventh on the path: it is reached from forwardStep9 and jumps back down to forwardStep2.
     */
    public void forwardStep11() {
        this.forwardStep2();
    }

    public void forwardStep12() {
        this.forwardStep17();
    }

    public void forwardStep13() {
        this.forwardStep1();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflate before the lookups; otherwise findViewById returns null and setOnClickListener
        // throws.
        this.setContentView(R.layout.layout_zlxsqylaim);
        // Fourteen blocks follow, one for each id in layout_zlxsqylaim, and each hides its own
        // view when tapped.
        View v_tksoxqsnma = this.findViewById(R.id.tksoxqsnma);
        v_tksoxqsnma.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the tapped view's space. No code
                // in this class makes it visible again.
                v_tksoxqsnma.setVisibility(View.INVISIBLE);
            }
        });
        View v_tvpskwktpp = this.findViewById(R.id.tvpskwktpp);
        v_tvpskwktpp.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_tvpskwktpp.setVisibility(View.INVISIBLE);
            }
        });
        View v_fzkcvrtapa = this.findViewById(R.id.fzkcvrtapa);
        v_fzkcvrtapa.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_fzkcvrtapa.setVisibility(View.INVISIBLE);
            }
        });
        View v_nmzrrjngmb = this.findViewById(R.id.nmzrrjngmb);
        v_nmzrrjngmb.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_nmzrrjngmb.setVisibility(View.INVISIBLE);
            }
        });
        View v_zbxglahoqh = this.findViewById(R.id.zbxglahoqh);
        v_zbxglahoqh.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_zbxglahoqh.setVisibility(View.INVISIBLE);
            }
        });
        View v_ssvtmmngpb = this.findViewById(R.id.ssvtmmngpb);
        v_ssvtmmngpb.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_ssvtmmngpb.setVisibility(View.INVISIBLE);
            }
        });
        View v_nbpmkyzxwv = this.findViewById(R.id.nbpmkyzxwv);
        v_nbpmkyzxwv.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_nbpmkyzxwv.setVisibility(View.INVISIBLE);
            }
        });
        View v_lflmfzlhsk = this.findViewById(R.id.lflmfzlhsk);
        v_lflmfzlhsk.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_lflmfzlhsk.setVisibility(View.INVISIBLE);
            }
        });
        View v_pjjnljyikq = this.findViewById(R.id.pjjnljyikq);
        v_pjjnljyikq.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_pjjnljyikq.setVisibility(View.INVISIBLE);
            }
        });
        View v_lftqedtccn = this.findViewById(R.id.lftqedtccn);
        v_lftqedtccn.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_lftqedtccn.setVisibility(View.INVISIBLE);
            }
        });
        View v_mhkqeawfzt = this.findViewById(R.id.mhkqeawfzt);
        v_mhkqeawfzt.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_mhkqeawfzt.setVisibility(View.INVISIBLE);
            }
        });
        View v_idcvwecvyb = this.findViewById(R.id.idcvwecvyb);
        v_idcvwecvyb.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_idcvwecvyb.setVisibility(View.INVISIBLE);
            }
        });
        View v_yavafejreg = this.findViewById(R.id.yavafejreg);
        v_yavafejreg.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_yavafejreg.setVisibility(View.INVISIBLE);
            }
        });
        View v_nrlkbulvrd = this.findViewById(R.id.nrlkbulvrd);
        v_nrlkbulvrd.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_nrlkbulvrd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain. It has no cycle, so it reaches showTextView after eighteen forwarding
        // calls. A step changed to call one already on the path would recurse without end and
        // overflow the stack.
        this.forwardStep8();
        // Bag03 gets text1 through text12, each once and not in numeric order. These are plain
        // field writes, so reordering them changes nothing.
        Bag03 b03 = new Bag03();
        b03.text5 = "uyhBab9luo5ZTCAT42Noe2unIWnpYc03AQB";
        b03.text4 = "C7AVw4GmTq1AyQLRGZxCpHAbHrIgrT9FymxGDqlPzKdn";
        b03.text11 = "9wQnpGlmpLE2OCxZ8wWUqpmg9as";
        b03.text9 = "MWCRsVQTBvPUCKAwwrHDRVaF3OdErY6qJ6h";
        b03.text6 = "Mwhnb7S5ziTZrkRG6tBsU7eBhgUgPcCP1bm5Pyg8";
        b03.text7 = "pw0vvJ2jC";
        b03.text2 = "E540VjfnDo5lJeT9zOvdyGbmzl3vI8OOeI54E0CuFE";
        b03.text3 = "61aF9HTvRFaaZIh9D2";
        b03.text1 = "9ZV8PZKKYeiceooMQDmZea2LHltWPYWaoR9Tci3USGDIqs3P0q4ajPVn8YecFIZZW29ZWwrqT";
        b03.text8 = "TRL0fHgjjQhWBClk1JmEshTCZZ30qPTpS6m0pWJ";
        b03.text10 = "GO6JpQWdWuRiByKIgVWDIQNuSgMVZ44";
        b03.text12 = "q0wRbPQVeSNkyOrULGICmnlwGuLrtPdzihNHD6OuiMfKnUCbamJ9vv9fi5QpnP";
        // Shows a short toast with the ooohfiimvc string resource as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.ooohfiimvc), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep14() {
        this.forwardStep5();
    }

    public void forwardStep15() {
        this.forwardStep18();
    }

    /**
     * Final forwarding link, reached from forwardStep17.
     */
    public void forwardStep16() {
        this.showTextView();
    }

    /**
     * End of the chain. It builds a TextView on this activity's context and sets it VISIBLE.
     */
    public void showTextView() {
        TextView v1 = new TextView(this);
        v1.setVisibility(View.VISIBLE);
    }

    public void forwardStep17() {
        this.forwardStep16();
    }

    /**
     * Tenth on the path: it is reached from forwardStep15 and calls forwardStep7.
     */
    public void forwardStep18() {
        this.forwardStep7();
    }
}
