/*
 * Builds a screen of eight clickable views that each hide themselves when tapped. It then runs a
 * fifteen-hop forwarding chain that ends by creating a RatingBar, sets one literal field on an
 * ExtraHolder, and shows a short toast. All of this happens in order inside onCreate. The relay
 * methods share no state and only forward control.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.ExtraHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all eight ids. A
        // missing id leaves a null view and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_zixjapleny);

        View firstView = findViewById(R.id.rcjwnvaigh);
        // Each handler makes only its own view INVISIBLE, which keeps its layout space. Nothing
        // here reverses that.
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ypltrtoxou);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jdhtucbskr);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tpyknuaczj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ttxihcirhi);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hqoksosyss);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fdkqhocklz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yeezadwmhd);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at G. The path is G, I, H, E, N, K, C, A, O, M, B, L, F, D, J, then
        // showRatingBar, and it completes before the holder and toast below.
        relayToRatingBarG();
        ExtraHolder extraHolder = new ExtraHolder();
        extraHolder.url = "QDoyzrF8UEI";
        // The toast text comes from a string resource, so it is localized.
        String message = this.getString(R.string.mzixliquij);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    public void relayToRatingBarA() {
        relayToRatingBarO();
    }
    public void relayToRatingBarB() {
        relayToRatingBarL();
    }
    public void relayToRatingBarC() {
        relayToRatingBarA();
    }
    public void relayToRatingBarD() {
        relayToRatingBarJ();
    }
    public void relayToRatingBarE() {
        relayToRatingBarN();
    }
    public void relayToRatingBarF() {
        relayToRatingBarD();
    }
    /**
     * G is the entry point. Each relay appears once on one acyclic path, so calling any relay
     * eventually reaches showRatingBar. For example, starting at F runs D, J and then
     * showRatingBar.
     */
    public void relayToRatingBarG() {
        relayToRatingBarI();
    }
    public void relayToRatingBarH() {
        relayToRatingBarE();
    }
    public void relayToRatingBarI() {
        relayToRatingBarH();
    }
    /**
     * J is the last relay and the only one that calls showRatingBar.
     */
    public void relayToRatingBarJ() {
        showRatingBar();
    }
    public void relayToRatingBarK() {
        relayToRatingBarC();
    }
    public void relayToRatingBarL() {
        relayToRatingBarF();
    }
    public void relayToRatingBarM() {
        relayToRatingBarB();
    }
    public void relayToRatingBarN() {
        relayToRatingBarK();
    }
    public void relayToRatingBarO() {
        relayToRatingBarM();
    }

    /**
     * Builds a new RatingBar with this activity as Context on each call and sets it VISIBLE. The
     * widget is held only in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
