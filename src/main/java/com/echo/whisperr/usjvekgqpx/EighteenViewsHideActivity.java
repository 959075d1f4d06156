/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * one-line forwarding methods, fills a record and shows a short toast. onCreate inflates the
 * layout, looks up each view by id and gives it its own listener. The listeners share no state, so
 * tapping one view never affects another. After the listeners are attached, startButtonChain
 * passes control through all sixteen forwardButton methods in a fixed order until showButton runs.
 * Only then is the record filled and the toast shown, all synchronously on the thread that calls
 * onCreate.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordExtended;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EighteenViewsHideActivity extends Activity {
    /**
     * Calls forwardButtonTwo, and the chain continues Two, Four, Six, Eleven, Sixteen, Five, Eight
     * before ending in showButton. Calling this method on its own still creates the button, after
     * seven more forwarders.
     */
    public void forwardButtonOne(){
        this.forwardButtonTwo();
    }

    public void forwardButtonTwo(){
        this.forwardButtonFour();
    }

    public void forwardButtonThree(){
        this.forwardButtonNine();
    }

    /**
     * Entry point of the chain, which runs Three, Nine, Fourteen, Thirteen, Fifteen, Twelve, Ten,
     * Seven, One, Two, Four, Six, Eleven, Sixteen, Five, Eight, then showButton. Each forwarder
     * appears once and none calls back into an earlier one, so the chain ends after seventeen
     * calls. Pointing any forwarder at a method already on this path would recurse until the stack
     * overflows.
     */
    public void startButtonChain(){
        this.forwardButtonThree();
    }

    public void forwardButtonFour(){
        this.forwardButtonSix();
    }

    public void forwardButtonFive(){
        this.forwardButtonEight();
    }

    public void forwardButtonSix(){
        this.forwardButtonEleven();
    }

    /**
     * Seven sits in the middle of the path: it is reached from Ten and hands off to One, which
     * begins the run through the lower-numbered forwarders.
     */
    public void forwardButtonSeven(){
        this.forwardButtonOne();
    }

    public void forwardButtonEight(){
        this.showButton();
    }

    public void forwardButtonNine(){
        this.forwardButtonFourteen();
    }

    public void forwardButtonTen(){
        this.forwardButtonSeven();
    }

    public void forwardButtonEleven(){
        this.forwardButtonSixteen();
    }

    public void forwardButtonTwelve(){
        this.forwardButtonTen();
    }

    public void forwardButtonThirteen(){
        this.forwardButtonFifteen();
    }

    public void forwardButtonFourteen(){
        this.forwardButtonThirteen();
    }

    public void forwardButtonFifteen(){
        this.forwardButtonTwelve();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. It is the last step
     * of the chain and returns nothing to the forwarders above it.
     */
    public void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardButtonSixteen(){
        this.forwardButtonFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, since Activity requires it. setContentView must come
        // before every findViewById, otherwise the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdpxpvzkoq);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException. Every id looked up
        // here must therefore exist in layout_jdpxpvzkoq.
        final View firstView = findViewById(R.id.nrhzdhovae);
        // The local is final so the anonymous listener can capture it, and each listener hides
        // only the view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and a second tap only sets the same state again. Nothing in this
                // class makes the view visible again, so it stays hidden until the layout is
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ghviavyarq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rkwslmsdgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bxkephzqde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.amfrrgqhqu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pkyeoqvezn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wvohvejtsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jdxyfngyzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dtizlmzyag);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sfszpbaemw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.auwuiipsjt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rothlpetzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.txpyfhrukn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ckesvtbhkg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rhebexwmph);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mqaencexaq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.djgbtyaeaj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.obfqhrepbu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth view follows the same lookup-and-listener pattern as the eighteen above
        // it. Adding another view means adding its id to the layout and repeating this pair.
        final View nineteenthView = findViewById(R.id.mfxmxokjri);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the forwarding chain that ends in showButton()
        this.startButtonChain();
        // This runs after startButtonChain has returned, so showButton has already executed by the
        // time the record is filled.
        RecordExtended record = new RecordExtended();
        record.alphaToken = "VYfzMj7jVNQE3IFB7YY42QVUGFkqYuNLEd";
        record.bravoToken = "ZuFUqTLYrNOgvA8DINwVVBDwgAspZ47zZEd64gW";
        record.charlieToken = "L0lJYzKvx8mvZxlqcRu";
        record.deltaToken = "qyErtM55ZRrYjpTCFlqCpf5Eh";
        record.echoToken = "gNx8Rbu8KRwN5cq6QkY3nvoCmQfVJKlsZ";
        record.foxtrotToken = "uNxjFPP9WtPkOw";
        record.golfToken = "O9c5M0m2BCZEsNarjI";
        record.hotelToken = "pjzIbtYZZq1xnzRv5I3vZ9o4ZAVO6qs5vQrMxkcbF429dGSgTZZj";
        record.indiaToken = "MZYcUHK";
        record.julietToken = "xnoPYfeuttyzFYy2ZF7RhAHlvPufkhRsBOj2l5";
        record.kiloToken = "uhD3WHZ5xpRRa";
        record.limaToken = "tFuwPY1Hj9sZpvyF";
        record.mikeToken = "F1igEWbzs6hi7B98nhSDQLSv1jQqsV3u8g6fcx9mhaJFkjPx9ImSdsVc";
        record.novemberToken = "CvdoLoNHZeFUcTgUZ12xAQxtrRpxZw1IggIGqr4y2PuGVStj";
        record.oscarToken = "0wgzVFB8zVV1pdKBOqWGsPK9TSkiE8lAVNH";
        record.papaToken = "a8W31f8qtEktjIoslt62Ft8OkZKpUq4BOCNQV2pC3dVr6mQEKx1fBf27GmMVULtIakNt";
        record.quebecToken = "BwgF4aZ2y0c64knBuSA5TO8eQuBs4279NHFH28pjeH5mCWhpZ";
        record.romeoToken = "cBCkOOTh0vngRG5Ejr4xU6VGLQWV";
        record.sierraToken = "ED1eWZH";
        // getString reads the toast text from a string resource and throws
        // Resources.NotFoundException if the id is missing. show() queues the toast for a short
        // display, and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.yfcyisuokh), Toast.LENGTH_SHORT).show();
    }
}
