/*
 * Inflates a layout, runs a twenty-one-link forwarding chain that ends by building a RatingBar on
 * this activity, and shows a short toast. No click listeners are attached here.
 */
package com.echo.whisperr.gvsyetgkag;

import filler.data.string.config.StringConfigD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {
    public void relayToRatingBarThirteen() {
        showRatingBar();
    }

    public void relayToRatingBarFive() {
        relayToRatingBarEight();
    }

    public void relayToRatingBarFourteen() {
        relayToRatingBarSixteen();
    }

    public void relayToRatingBarEight() {
        relayToRatingBarNineteen();
    }

    /**
     * Entry link from onCreate. The path runs Seventeen, Six, Twelve, Nine, Twenty, Ten, Fourteen,
     * Sixteen, Eleven, Five, Eight, Nineteen, Fifteen, Three, TwentyOne, Eighteen, One, Four, Two,
     * Seven, Thirteen, then showRatingBar.
     */
    public void relayToRatingBarSeventeen() {
        relayToRatingBarSix();
    }

    public void relayToRatingBarNineteen() {
        relayToRatingBarFifteen();
    }

    public void relayToRatingBarTwelve() {
        relayToRatingBarNine();
    }

    public void relayToRatingBarNine() {
        relayToRatingBarTwenty();
    }

    public void relayToRatingBarFifteen() {
        relayToRatingBarThree();
    }

    public void relayToRatingBarTwo() {
        relayToRatingBarSeven();
    }

    public void relayToRatingBarFour() {
        relayToRatingBarTwo();
    }

    public void relayToRatingBarSixteen() {
        relayToRatingBarEleven();
    }

    public void relayToRatingBarTwentyOne() {
        relayToRatingBarEighteen();
    }

    public void relayToRatingBarEighteen() {
        relayToRatingBarOne();
    }

    public void relayToRatingBarEleven() {
        relayToRatingBarFive();
    }

    public void relayToRatingBarSeven() {
        relayToRatingBarThirteen();
    }

    public void relayToRatingBarOne() {
        relayToRatingBarFour();
    }

    public void relayToRatingBarThree() {
        relayToRatingBarTwentyOne();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE; the bar is held only
     * in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayToRatingBarSix() {
        relayToRatingBarTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjhovaaedn);

        relayToRatingBarSeventeen();

        // Sets only the first field of a new StringConfigD to a fixed literal.
        StringConfigD junkClass = new StringConfigD();
        junkClass.firstValue = "Zc7W";

        // Short toast with the resource string's text, shown after the chain returns.
        Toast.makeText(this, getString(R.string.nvyeiehkqi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Declared after onCreate, but fifth in the chain, between Nine and Ten.
     */
    public void relayToRatingBarTwenty() {
        relayToRatingBarTen();
    }

    public void relayToRatingBarTen() {
        relayToRatingBarFourteen();
    }
}
