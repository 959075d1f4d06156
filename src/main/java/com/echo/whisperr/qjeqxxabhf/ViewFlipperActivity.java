/*
 * Builds a screen of seventeen clickable views that each hide themselves when tapped. It then runs
 * a thirteen-hop forwarding chain that ends by creating a ViewFlipper, fills a NoteRecord's
 * fourteen string fields with literals, and shows a short toast. All steps run synchronously in
 * onCreate in that order. The relay methods hold no state; each simply calls the next one. That
 * means the only order the code relies on is the chain's fixed path from F to showViewFlipper.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.NoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first.
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById, and it must contain every id used
        // below. A missing id yields null, and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.layout_yyrdiokphn);

        View firstView = findViewById(R.id.nrhlhoavlj);
        // The handler makes its own view INVISIBLE rather than GONE, so the space stays reserved
        // and other views keep their positions. The local is captured by the anonymous class
        // because it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sxsrdzjemb);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lytnysurbv);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bjgaejwakj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.brzdrzchau);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vgssbuajeq);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uftgejcwyq);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tpuvreplrt);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mrcefnlcuy);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.buaaadwkhr);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.haprynvkgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lhcewfmqne);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hvhzyrsxci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ypqacdbcjc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ragldlrxky);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bsatxvmavo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth handler is the last of the set. Each one acts only on its own view, so
        // removing or reordering a block affects no other view.
        View seventeenthView = findViewById(R.id.ffqjuvnfco);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at F. The path is F, P, I, M, B, D, C, A, K, H, E, L, G, then
        // showViewFlipper, and all of it finishes before the record and toast below.
        relayToViewFlipperF();
        // Every field of the record is assigned a fixed literal string, and the record is local to
        // onCreate.
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.url = "v85oMEv0IVGgjx1S4ke1CydN";
        noteRecord.label = "5x6NDnZ2EpRrqVJRnJhPOVVCakZQOrZmbHWSPIwKT8pAsGOF3ENZM4Axe3PnrUzzj0y6N4TLVA";
        noteRecord.source = "tVmK1jcMdHMc8o4KYAdtZtcN4TY3HbpVaI5LfplpNgeJ9kS678zI93z1vn";
        noteRecord.key = "fWK7sAHEL6REdQKfOjGZ533ASP7Bk14";
        noteRecord.name = "fmfeND1Pei653V73GvYElMcpg2su8ushe0gMdTioT8uWB";
        noteRecord.path = "k3bODJAEAFbYRuSczV";
        noteRecord.summary = "L6KFAgNWlr26Cl6OooxubeUPj6rVtWrg8e7E1jGpiSDmGeqTEa8aPZRZVO7vjA15hNJr4y4oc12TvmKV";
        noteRecord.owner = "lmZRacMbJO4ZjkVhbEvpSiwmgvCTfwYaP7YYkxMBCxAuVQCbiRVC1KHoRuZp9Mo8o4Q";
        noteRecord.title = "n5WpomK64dCmQOtThH8nQc5AQlusAo41r66ku3pnpOS0ia1wZszNKaYvNeVeJJcYUZ";
        noteRecord.value = "Z3IskH5t014AlB6EP5fSxiYUWQ14YIJq9E";
        noteRecord.body = "3uPL7h8RE2hiZqxbzmxmfENH8flCtG5k";
        noteRecord.suffix = "JrMekNzzQZn2vJIKogd5SJ1qt";
        noteRecord.subtitle = "jjYP0KmFNv5PjYAHv";
        noteRecord.header = "1tSwFhYZGPB8MAhUdsokqIPMZa2CfKSKcUQQshidA8VqDIdSOB9e2QkvwTAb";
        // The message is looked up from a localized string resource and shown with the short toast
        // duration.
        String message = this.getString(R.string.bbkjwcbwqu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * A is reached from C and forwards to K, partway along the chain.
     */
    public void relayToViewFlipperA() {
        relayToViewFlipperK();
    }
    public void relayToViewFlipperB() {
        relayToViewFlipperD();
    }
    public void relayToViewFlipperC() {
        relayToViewFlipperA();
    }
    public void relayToViewFlipperD() {
        relayToViewFlipperC();
    }
    public void relayToViewFlipperE() {
        relayToViewFlipperL();
    }
    /**
     * F is the entry used by onCreate. Each relay appears once on a single path with no cycle, so
     * calling any of them terminates in showViewFlipper. For example, starting at H runs E, L, G
     * and then showViewFlipper.
     */
    public void relayToViewFlipperF() {
        relayToViewFlipperP();
    }
    /**
     * G is the final relay and the only direct caller of showViewFlipper.
     */
    public void relayToViewFlipperG() {
        showViewFlipper();
    }
    public void relayToViewFlipperH() {
        relayToViewFlipperE();
    }
    public void relayToViewFlipperI() {
        relayToViewFlipperM();
    }
    public void relayToViewFlipperK() {
        relayToViewFlipperH();
    }
    public void relayToViewFlipperL() {
        relayToViewFlipperG();
    }
    public void relayToViewFlipperM() {
        relayToViewFlipperB();
    }
    public void relayToViewFlipperP() {
        relayToViewFlipperI();
    }


    /**
     * Each call creates a new ViewFlipper with this activity as its Context and sets it VISIBLE.
     * The instance is held only in a local variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
