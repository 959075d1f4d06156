/*
 * Inflates a layout and gives eight of its views a listener that hides the tapped view. It then
 * walks a three-step relay chain that ends by building a Spinner, fills nineteen string fields of
 * a ConfigStringsD and shows a short toast. The steps run in that order on the main thread, so a
 * missing view id stops onCreate before the chain, the holder and the toast. The relays share no
 * state and only call each other.
 */
package com.echo.whisperr.screens;

import data.config.strings.holders.ConfigStringsD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only inside the inflated content.
        setContentView(R.layout.layout_xztucwfsfp);

        // Declared final so the anonymous listener can refer back to the view; each block below
        // repeats this for another id.
        final View gzniqkczzi = findViewById(R.id.gzniqkczzi);
        gzniqkczzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // one is hidden.
                gzniqkczzi.setVisibility(View.INVISIBLE);
            }
        });

        final View gafkmfzisk = findViewById(R.id.gafkmfzisk);
        gafkmfzisk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gafkmfzisk.setVisibility(View.INVISIBLE);
            }
        });

        final View gznkfhnuxi = findViewById(R.id.gznkfhnuxi);
        gznkfhnuxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gznkfhnuxi.setVisibility(View.INVISIBLE);
            }
        });

        final View olaptxecoq = findViewById(R.id.olaptxecoq);
        olaptxecoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olaptxecoq.setVisibility(View.INVISIBLE);
            }
        });

        final View uyvkwxlshw = findViewById(R.id.uyvkwxlshw);
        uyvkwxlshw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyvkwxlshw.setVisibility(View.INVISIBLE);
            }
        });

        final View salioldhug = findViewById(R.id.salioldhug);
        salioldhug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salioldhug.setVisibility(View.INVISIBLE);
            }
        });

        final View ridywhmelh = findViewById(R.id.ridywhmelh);
        ridywhmelh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ridywhmelh.setVisibility(View.INVISIBLE);
            }
        });

        final View mkcovclbdo = findViewById(R.id.mkcovclbdo);
        mkcovclbdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkcovclbdo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs One, Three, Two and then showSpinner; calling relaySpinnerThree or relaySpinnerTwo
        // directly just enters the chain later.
        relaySpinnerOne();

        // Fields valueOne through valueNineteen are each set once, in order, to literal text.
        ConfigStringsD configStringsD = new ConfigStringsD();
        configStringsD.valueOne = "yIY4yAGvHLwPyLwiee6nmLfPs7Ih";
        configStringsD.valueTwo = "rNITPPMA7Zc6lt464uLPFccHNt1jtwR8w86G2wYmT";
        configStringsD.valueThree = "BkmK7xfUgrZ0q1jUDq3Q8sLiLBDgj0bdeASg9MB3GwWzEVKNsLZNz";
        configStringsD.valueFour = "HGZ32Zku2frWQik3F3TuCJLCuIaHToGB6rxgJcqJnJ7u6YTdsa4k2rB4gevaIoEQ6OGB987JNHcQ1dvD8N5mC6y3e6ZbDetnujN4yk3spaHTdtpT";
        configStringsD.valueFive = "FcMuGLtnBn3Y1KnaJWUl7OENoQ9Ge";
        configStringsD.valueSix = "ZPLDOWKA7NceYbxr8TSTEWSj2ZMMJ8spFfK5Z8fk4jVUnHSL0zMrDD";
        configStringsD.valueSeven = "lQ4dzWSrIOw1wTmtHjEIQ6kEKiPP91o5BDu0meiqlYmcj";
        configStringsD.valueEight = "qMOQb9VilZvysUQ0yoi80EuKKMD3EHdRLYQprIh9iRYsLf2JVgi65ko5";
        configStringsD.valueNine = "9f7P2g8ft2UOoi2mbyS66jAJnmzTfajzBN";
        configStringsD.valueTen = "mgo1jfi6UvVVgTQWlqRE3Sk3icz1w";
        configStringsD.valueEleven = "wkcduVRg2lLVymyu7i";
        configStringsD.valueTwelve = "STBxANmOuSF8LELKuZneEBs9n0SY1an4xlgQPAeFDLUF5M9Mve";
        configStringsD.valueThirteen = "r9BF1SwtC2utCFBCgOi9I4AaPEf6njVvIZr2x5n5Iiqzf5l1QABWURaz1RjQyPuCSJPc9ce7N3Cwe";
        configStringsD.valueFourteen = "eiJfRxGklqBb9VJPtr7AGeqfQSO3BQjbym0YYfd1e";
        configStringsD.valueFifteen = "e0M0GZbNFFk3c5YABtev7kKgVjRFNiADBPlQiFf6la6s";
        configStringsD.valueSixteen = "Y1fcvB4SaABPbcDamYKhzPkJy3lBoauxY6pOlk6ilu963Erl6";
        configStringsD.valueSeventeen = "JW822jiFFHyZJIkkwFvpnrrKnK";
        configStringsD.valueEighteen = "mGSS56pcf15ACuMdvMhSYIzfHb91Bqrot7AMCsla88CO9kvE";
        configStringsD.valueNineteen = "ioms5Aik8SQ826vryw6nZVTNMgT";

        // The message comes from a string resource, so it follows the device locale; show() queues
        // it, and it appears once the main thread is free.
        Toast.makeText(this, getString(R.string.qeiyzljxpj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE; it takes no input
     * and returns nothing.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }

    // Each relay forwards to the next one; the chain ends in showSpinner.
    public void relaySpinnerOne() {
        relaySpinnerThree();
    }

    public void relaySpinnerTwo() {
        // End of the chain, reached from relaySpinnerThree.
        showSpinner();
    }

    public void relaySpinnerThree() {
        relaySpinnerTwo();
    }

}
