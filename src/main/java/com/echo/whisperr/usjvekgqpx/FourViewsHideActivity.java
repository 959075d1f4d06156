/*
 * Sets up a screen with four views that each hide themselves on tap, then runs a
 * seventeen-forwarder chain that ends by creating an EditText. After the chain it fills a record
 * with fixed values and shows a toast. onCreate does all of this in that order. The forwarders
 * hold no state and only pass control to the next method.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordSummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FourViewsHideActivity extends Activity {
    public void forwardEditOne(){
        this.forwardEditSix();
    }

    /**
     * Starts the chain at Five. The path is Five, Ten, Seven, Three, Eleven, Eight, Fourteen,
     * Twelve, One, Six, Fifteen, Nine, Four, Thirteen, Two, Sixteen, Seventeen, then showEditText,
     * and it visits each forwarder once.
     */
    public void startEditChain(){
        this.forwardEditFive();
    }

    public void forwardEditTwo(){
        this.forwardEditSixteen();
    }

    public void forwardEditThree(){
        this.forwardEditEleven();
    }

    public void forwardEditFour(){
        this.forwardEditThirteen();
    }

    public void forwardEditFive(){
        this.forwardEditTen();
    }

    public void forwardEditSix(){
        this.forwardEditFifteen();
    }

    public void forwardEditSeven(){
        this.forwardEditThree();
    }

    public void forwardEditEight(){
        this.forwardEditFourteen();
    }

    public void forwardEditNine(){
        this.forwardEditFour();
    }

    public void forwardEditTen(){
        this.forwardEditSeven();
    }

    public void forwardEditEleven(){
        this.forwardEditEight();
    }

    public void forwardEditTwelve(){
        this.forwardEditOne();
    }

    public void forwardEditThirteen(){
        this.forwardEditTwo();
    }

    public void forwardEditFourteen(){
        this.forwardEditTwelve();
    }

    public void forwardEditFifteen(){
        this.forwardEditNine();
    }

    public void forwardEditSixteen(){
        this.forwardEditSeventeen();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. It is reached
     * only at the end of the chain, through forwardEditSeventeen.
     */
    public void showEditText(){
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }

    public void forwardEditSeventeen(){
        this.showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById finds nothing
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wtuciihiwf);
        final View firstView = findViewById(R.id.enprgglpwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the other three views stay where
                // they are. Repeated taps reapply the same state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jwuasabatx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vyqekoehhw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jybdldtclk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the forwarding chain that ends in showEditText()
        this.startEditChain();
        // The record is built after the chain returns, so the EditText step has already run.
        RecordSummary record = new RecordSummary();
        record.alphaToken = "7p8LyjM2g1s22EngGbCEGTzYRjhrrYC";
        record.bravoToken = "6DC04tO61C2Qd9TPIQ7bODbMfRfbRs";
        record.charlieToken = "u2Y8CUiT7rLqAcFMJWLIQiZdq1wpOIsCZmhbiu1A9BJtiy5xul3AzpZoA3kEf3CsCgYD7VZEde";
        record.deltaToken = "NAWQPDfNatI2IItS02ZJzobZgYntqcjl1xQiwIFpTp2JW67cc8A";
        record.echoToken = "4Sg92xwxI9qcnPI";
        record.foxtrotToken = "8rimrBRBJrQKhuIsjZBVbLRSnxL3tBAMBKAF5o8HqEY7Vzy";
        record.golfToken = "It3ZFoHr";
        Toast.makeText(this, getString(R.string.tleguhhokt), Toast.LENGTH_SHORT).show();
    }

}
