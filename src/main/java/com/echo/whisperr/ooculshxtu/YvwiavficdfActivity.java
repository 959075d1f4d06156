/*
 * Sets up a screen from layout_vwiavficdf in which seven views each hide themselves when tapped,
 * then runs a chain of forwarding methods and shows a short toast. onCreate loads the layout
 * first, wires one click listener per view, and then calls passThroughD. passThroughD passes
 * through all twenty-one passThrough methods in a fixed order before reaching createVisibleFrame.
 * The passThrough methods hold no state, and everything runs synchronously on the main thread
 * inside onCreate.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.LinkTagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class YvwiavficdfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // content view and would return null before it exists.
        setContentView(R.layout.layout_vwiavficdf);

        // Each of the seven ids must exist in layout_vwiavficdf; a missing one makes findViewById
        // return null and the setOnClickListener call throw a NullPointerException.
        final View firstView = findViewById(R.id.hivnzkbpzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        // Each listener captures its own final local, so a tap hides only the view that was
        // tapped.
        final View secondView = findViewById(R.id.ivbzcqguci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.gdaeqkxpun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.ucrnppsfnt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.dlrzqfwuyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.zssvokhbuq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.wjpvghtxfo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        // Enters the chain D, B, O, A, F, J, N, H, M, C, I, S, K, U, E, P, T, R, G, L, Q and then
        // createVisibleFrame, one nested call per hop.
        passThroughD();

        LinkTagRecord record = new LinkTagRecord();
        record.note = "1D6R0L35osnJbrLiZCxaYsjYpjgnCOUYbdty1l4GF1pSTK";
        record.owner = "egVlAowjmZ6ldACT8MpMGOMT4wYYhl";
        record.link = "mifTaPGOFkEipHkrPijIMtqSGk";
        record.tag = "JIsJ86urwGifJPoff4WB0uyZAGONeSWH";
        record.body = "vwSROpg1BuPi6ISgW7PE";
        record.heading = "3kQ8yJsAEsiosWcd8vigJzOut6OsSqwdarY1IJq054FIPfExOadBRHoqyJfZvWwpSy0npv1I";
        record.footer = "4MAQ7gOhR9weIB6oLREn5rLZE01x10muhNaQ5Iop";
        record.code = "zuTyscZjByUSxB3skID0ctp2MYbbIQdK45hUfHLQs7Ay0C";
        record.extra = "UpIydE7uFIc2OALD4DpIt0lDLATH6khOQcpvg4YND3Uo8";
        record.detail = "g0SvGeVplxkDIJ8DJkW";
        record.status = "TY2AoZoQPBL5Gd";
        record.remark = "CdgYK9lYkJggv60qKdrh5YrBbDZqgUHwF";
        record.author = "JrAyFUP";
        record.title = "Q8y6NRvf0jDZ5bImxm";
        record.caption = "NcA8BYCwwobK9sZedgo7lFnnzPnRQ9lZwsjvg3TpoRf2OafhfyWY6hfQaU";
        record.source = "6RfzKDnlGGpZ2mN6l";
        record.summary = "uaYZ0lb4N0sD7GIcM90ZogCB0zWcbkI0WisUIHKBHY";

        // The toast is queued last, after the listeners and the chain have finished.
        Toast.makeText(this, getString(R.string.gpummwkxqm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each passThrough method calls exactly one other, and the bodies, not the letters, set the
     * order; relinking one changes or cuts the path from passThroughD to createVisibleFrame.
     */
    public void passThroughA() {
        passThroughF();
    }
    public void passThroughB() {
        passThroughO();
    }
    public void passThroughC() {
        passThroughI();
    }
    public void passThroughD() {
        passThroughB();
    }
    public void passThroughE() {
        passThroughP();
    }
    public void passThroughF() {
        passThroughJ();
    }
    public void passThroughG() {
        passThroughL();
    }
    public void passThroughH() {
        passThroughM();
    }
    public void passThroughI() {
        passThroughS();
    }
    public void passThroughJ() {
        passThroughN();
    }
    public void passThroughK() {
        passThroughU();
    }
    public void passThroughL() {
        passThroughQ();
    }
    public void passThroughM() {
        passThroughC();
    }
    public void passThroughN() {
        passThroughH();
    }
    public void passThroughO() {
        passThroughA();
    }
    public void passThroughP() {
        passThroughT();
    }
    public void passThroughQ() {
        createVisibleFrame();
    }
    /**
     * Builds a FrameLayout on this activity's context and marks it VISIBLE; the frame is held only
     * in a local variable and is not added to any parent.
     */
    public void createVisibleFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void passThroughR() {
        passThroughG();
    }
    public void passThroughS() {
        passThroughK();
    }
    public void passThroughT() {
        passThroughR();
    }
    public void passThroughU() {
        passThroughE();
    }
}
