/*
 * Builds a screen of eight clickable views that each hide themselves when tapped, runs a relay
 * chain that ends by creating a RelativeLayout, fills a string record and shows a short toast.
 * onCreate sets this order: inflate the layout, wire the listeners, call relayOne, fill the
 * record, show the toast. The relay methods are declared out of order, but each one calls the next
 * number, from relayOne through relaySixteen to showRelativeLayout. No fields are kept, so all
 * state sits in locals and the inflated views.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativePanelActivity extends Activity {

    public void relaySix() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * Entry of the chain: sixteen relay frames stack up before showRelativeLayout runs, and each
     * returns nothing.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * Last relay: it hands off to showRelativeLayout instead of another relay.
     */
    public void relaySixteen() {
        showRelativeLayout();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayNine() {
        relayTen();
    }

    /**
     * The layout gets this Activity as its Context and is kept only in a local, so it does not
     * join the content view set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFour();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relaySeven() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only search the hierarchy inflated here.
        setContentView(R.layout.layout_unhbplmqzj);
        
        // A missing id gives null and makes setOnClickListener throw NullPointerException; each of
        // the eight ids must exist in this layout.
        final View view0 = findViewById(R.id.wbxfukixqs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so nearby views stay put; no code
                // here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.qzwutwshco);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.vtouoaluwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.zppghfwqij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.roqlwggepp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.jtaygycglk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.wzbhuxnlvm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.dxudzjuszx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eight listeners exist and before the record is filled.
        relayOne();

        // A local record with all sixteen ordinal fields set to fixed literals, tenthValue and
        // twelfthValue included.
        StringRecord20 sRecord20 = new StringRecord20();
        sRecord20.sixthValue = "8dCDpPt2SzLPYvCF1QyCmyrwFkM6ul9WnJwFR";
        sRecord20.fifthValue = "j877FjhQ3rk33miLj0MFOHxKrrRMrlPVr8l8w";
        sRecord20.fifteenthValue = "1U8JCVQEn7V6ZNgm2RxZMbFZGtYtAZCh3jUzem1mMYB";
        sRecord20.thirteenthValue = "y6H0kIMFO5nP15Hiz3Aap35VS6QbQi7aZd9354CuPDfZQSe1haZfi8QWd";
        sRecord20.seventhValue = "vZikPgZniMMD4";
        sRecord20.ninthValue = "GJDhYBDRzWi0bHlAsdiyHOVxxGTqmhcMNz258mVLt";
        sRecord20.thirdValue = "aDbgQ7T5SbEMLVh3Y14r9p6wz73HUROFuD0B45dkwYQWjN9TW0RW84aT3B2uSs";
        sRecord20.fourthValue = "FH5HJlswtJdxwvnf";
        sRecord20.firstValue = "766pvz7H4NcifHqr0gHbcksI1FJV";
        sRecord20.eleventhValue = "ZnNnFYkGphAE1YSFLZaMEHzjE8jVuYUNrkVr4b1lqJKt4x";
        sRecord20.fourteenthValue = "r0MZlfzHmpRWUeB";
        sRecord20.sixteenthValue = "Ft8DA962alKK99V6FL9p4rFbxapU0wznPN";
        sRecord20.secondValue = "fPpuTdoOanGzQhtPJDVfEGoSCFYQfjMr9oQzLEfMxgZfjZ9UIsvcZ9";
        sRecord20.eighthValue = "8qT8f2lMCB0U33tJsOSfLZ4lhTjBNa";
        sRecord20.tenthValue = "gQN";
        sRecord20.twelfthValue = "";

        // 显示启动toast
        String toastStr = getString(R.string.hjfygiujiv);
        // getString throws Resources.NotFoundException if the id is absent; the toast uses this
        // Activity as its context and the short duration.
        Toast.makeText(RelativePanelActivity.this, toastStr, Toast.LENGTH_SHORT).show();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFifteen() {
        relaySixteen();
    }
}
