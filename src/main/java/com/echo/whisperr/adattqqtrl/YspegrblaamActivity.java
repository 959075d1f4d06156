package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord08;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class YspegrblaamActivity extends Activity {

    /**
     * Creates a Button on this activity's Context and sets it VISIBLE; only this method's local
     * variable holds it.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }


    /**
     * Relays each call one other with no loop. From relayToButton1 the path is 1, 3, 5, 4, 2 and
     * then showButton, which covers all five relays. Redirecting a link to an earlier relay would
     * recurse until a StackOverflowError.
     */
    public void relayToButton1() {
        relayToButton3();
    }


    /**
     * Last link, and the only relay that calls showButton directly.
     */
    public void relayToButton2() {
        showButton();
    }


    public void relayToButton3() {
        relayToButton5();
    }


    public void relayToButton4() {
        relayToButton2();
    }


    public void relayToButton5() {
        relayToButton4();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups search, so it must run before any findViewById
        // call.
        setContentView(R.layout.layout_spegrblaam);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException.
        View firstView = findViewById(R.id.xqdjojgkto);
        // The anonymous listener uses firstView, so the variable must stay effectively final. A
        // tap sets the view INVISIBLE, keeping its layout space, and no code in this class
        // restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all twelve views, and each listener hides only the view it
        // is attached to.
        View secondView = findViewById(R.id.zhlmvhshpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lscreqnern);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wfyrvqfkfy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kaifhjqqxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aorrqkrdkm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.esmlsokdpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.aohrxuykhg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.syvnjcmfnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ymxeirfpkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.njuqtnyngv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rtenowbwsh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at its head, so all five relays run before showButton.
        relayToButton1();


        // Sets text1 to text13 of a new LabelRecord08 to fixed literals; a local variable holds
        // the instance.
        LabelRecord08 label = new LabelRecord08();
        label.text1 = "dYq5z";
        label.text2 = "rEDeE6uha3nwFSG1qYLJz8PITF2qAsonxlDNxOldiudlEpo";
        label.text3 = "vvwlja4F4QgT3ovei";
        label.text4 = "s1Va";
        label.text5 = "p9RIJON86aCAxhsNrieVgo8lqPwBZZRTY4GQg0Io7j23LpsHw205y4C";
        label.text6 = "ZI4PJIiUktDouLJT3kJsiRtl9PBvCBKiKi65Ioihx7fkV1uzti";
        label.text7 = "hsH2BAvoMHmi1S0qZm0tGr5FB6eOO";
        label.text8 = "ZaNDS0cHIwTLw2Zaask50H2klvQnppF4rrxVzRTosxOH3";
        label.text9 = "xqrDQyTHtV4m8t3b1i9kZmhiQqjSCm1";
        label.text10 = "ppc6b3ZiDRh3yz41OUhzYHSi3BM8ERIeNpzayb5I8Hh5K";
        label.text11 = "vSnZEqjqA";
        label.text12 = "5efEQYeeIp5R9dmeHM2THqJGjsbk8QLCNvHFmIZEQfQSOeKKBmmB7cjDcm90yt6bAO12U4V0kEscTrTZkd7MO67ENZLD3SGaMgZcva";
        label.text13 = "t9n0ZvswiwBwgaqIxGWBVnlv6uNkVIgei";

        // Looks up a string resource by id and shows it as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.byoynjsgif), Toast.LENGTH_SHORT).show();

    }

}
