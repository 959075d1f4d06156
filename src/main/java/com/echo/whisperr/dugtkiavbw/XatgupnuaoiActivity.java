/*
 * Sets up the layout_atgupnuaoi screen, where each of eleven views hides itself when tapped. It
 * then walks a chain of eight forwardStep methods that ends in showFrameLayout, fills a Bag23
 * holder with fixed strings and shows a short toast. The step numbers do not follow call order:
 * the chain runs 2, 3, 62, 6, 5, 8, 4, 7, then showFrameLayout. The class declares no fields, and
 * each view lives in a local that its listener captures.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XatgupnuaoiActivity extends Activity {
    /**
     * Step 5 is fifth in the chain: it is reached from forwardStep6 and goes on to forwardStep8.
     */
    public void forwardStep5() {
        this.forwardStep8();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    public void forwardStep2() {
        this.forwardStep3();
    }

    /**
     * Jumps to forwardStep62, the one step whose number breaks the 1 to 8 run. It is still only a
     * single forwarding link.
     */
    public void forwardStep3() {
        this.forwardStep62();
    }

    public void forwardStep4() {
        this.forwardStep7();
    }

    /**
     * Fourth in the chain: it is reached from forwardStep62 and calls forwardStep5.
     */
    public void forwardStep6() {
        this.forwardStep5();
    }

    public void forwardStep62() {
        this.forwardStep6();
    }

    /**
     * Last forwarding link before showFrameLayout; it is reached from forwardStep4.
     */
    public void forwardStep7() {
        this.showFrameLayout();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflate first; otherwise each findViewById below returns null and the listener calls
        // throw.
        this.setContentView(R.layout.layout_atgupnuaoi);
        // Eleven lookup-and-listener blocks follow, each bound to an id that must exist in
        // layout_atgupnuaoi.
        View v_yjyfuonqff = this.findViewById(R.id.yjyfuonqff);
        v_yjyfuonqff.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, and no code here
                // restores it.
                v_yjyfuonqff.setVisibility(View.INVISIBLE);
            }
        });
        View v_mmhmkmmazi = this.findViewById(R.id.mmhmkmmazi);
        v_mmhmkmmazi.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_mmhmkmmazi.setVisibility(View.INVISIBLE);
            }
        });
        View v_totxvpzmiv = this.findViewById(R.id.totxvpzmiv);
        v_totxvpzmiv.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_totxvpzmiv.setVisibility(View.INVISIBLE);
            }
        });
        View v_benhehgzvg = this.findViewById(R.id.benhehgzvg);
        v_benhehgzvg.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_benhehgzvg.setVisibility(View.INVISIBLE);
            }
        });
        View v_mmcmwkcbrg = this.findViewById(R.id.mmcmwkcbrg);
        v_mmcmwkcbrg.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_mmcmwkcbrg.setVisibility(View.INVISIBLE);
            }
        });
        View v_uvlsikqnnm = this.findViewById(R.id.uvlsikqnnm);
        v_uvlsikqnnm.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_uvlsikqnnm.setVisibility(View.INVISIBLE);
            }
        });
        View v_sbktpwmoou = this.findViewById(R.id.sbktpwmoou);
        v_sbktpwmoou.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_sbktpwmoou.setVisibility(View.INVISIBLE);
            }
        });
        View v_dgklnkxzyy = this.findViewById(R.id.dgklnkxzyy);
        v_dgklnkxzyy.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_dgklnkxzyy.setVisibility(View.INVISIBLE);
            }
        });
        View v_rocqsysiug = this.findViewById(R.id.rocqsysiug);
        v_rocqsysiug.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_rocqsysiug.setVisibility(View.INVISIBLE);
            }
        });
        View v_pyvqltcaqd = this.findViewById(R.id.pyvqltcaqd);
        v_pyvqltcaqd.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_pyvqltcaqd.setVisibility(View.INVISIBLE);
            }
        });
        View v_dlzhrlzvdg = this.findViewById(R.id.dlzhrlzvdg);
        v_dlzhrlzvdg.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_dlzhrlzvdg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once. The steps contain no cycle, so it reaches showFrameLayout after
        // eight forwarding calls. A step edited to call an earlier one would recurse until the
        // stack overflows.
        this.forwardStep2();
        // Sets text1 through text16 of Bag23, each once and in shuffled order. Plain field writes
        // make that order irrelevant.
        Bag23 b23 = new Bag23();
        b23.text6 = "AxthDvoHOOL1g2Cfnwtj0JN";
        b23.text5 = "LfdsVCvHZEjgQjonMlrut8zLdQhBVlWeZFYvu260neO86QBaGcf4jLe2a";
        b23.text15 = "dQv29oOU5qun4m7qgRIW0LicbG0D2OjNhs37sSNxOKq5";
        b23.text13 = "4B84OC0zlMxPmdVvDAPEvUO6lvMTVh6nTOBFsxvZDxNTB";
        b23.text7 = "LC5E0T9fHDmOFowwHSk1zutZTAgMYRO4qQBynn";
        b23.text9 = "YfDtqeLCG5chIclZjyElgG03iZI6rcOC5JQiFxa5qvfCZ8eJ15lZqbRjpp6oMMFgj3DZM5xbg9n5rwRYEzE6";
        b23.text3 = "zyO";
        b23.text4 = "D705783";
        b23.text1 = "WB2PHWawj9ol6Z";
        b23.text11 = "5DZ";
        b23.text14 = "FdhcDJ7pa8GR1f5OjAetMmFBmkiMZTcpZYfP4ypSmNPRZPWFQ82ww3h4APe6VKeSe0U";
        b23.text16 = "IZGbVjLNK1f60upux7Vo77AuxI7IoAEP5xZNyQy1jDkUM49Sm3kc7RSeG";
        b23.text2 = "0xyfZ1D2W11h0RaptD6FwC";
        b23.text8 = "HBBfySF";
        b23.text10 = "BS6V07cY5BPeSV586j9fdF7uT5HZbm35zfDbBGxskvQOe21";
        b23.text12 = "pKZUOKh7LoskdoOHYUyi3";
        // Shows a short toast with the wrutuabrnh string resource, once per onCreate, after
        // everything else is set up.
        Toast.makeText(this, this.getString(R.string.wrutuabrnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. It creates a FrameLayout with this activity as its context and sets it
     * VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout v1 = new FrameLayout(this);
        v1.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth in the chain: it is reached from forwardStep5 and calls forwardStep4.
     */
    public void forwardStep8() {
        this.forwardStep4();
    }
}
