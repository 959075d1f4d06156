/*
 * Inflates its layout and makes its single tappable view hide itself when clicked. It then runs a
 * thirteen-step relay chain from relayEditTextNine that ends by building an EditText, sets eleven
 * string fields on a ConfigStringsC and shows a short toast, all in that order within onCreate.
 */
package com.echo.whisperr.screens;

import data.config.strings.holders.ConfigStringsC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwodkudhpf);

        final View ochtttyrqq = findViewById(R.id.ochtttyrqq);
        ochtttyrqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space; it shows again only when the
                // activity is recreated and the layout re-inflated.
                ochtttyrqq.setVisibility(View.INVISIBLE);
            }
        });

        // Traced, the chain runs Nine, Three, Eight, Four, Thirteen, Seven, Twelve, Six, Five,
        // Eleven, One, Ten, Two and then showEditText; each relay appears once, so the chain
        // terminates.
        relayEditTextNine();

        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.valueOne = "pNv8FCzLxBBtKEt4Wr0inL0oC2WtMjFohcVItiTfxNNBUh";
        configStringsC.valueTwo = "ThiDCU32rGZ1wzJyf";
        configStringsC.valueThree = "VKwsPC6Tf59NZgCZO4M";
        configStringsC.valueFour = "MThixumq8ig0ZgFTBlxDewIffJfJm";
        configStringsC.valueFive = "koRNkinx8G5aUcUz6r9rN6kKsBi51upFq";
        configStringsC.valueSix = "HTbusO9PbqPeJ3G9BZgNOY4Vtlbp7g2APwws4Pcnn9ZAdBcYwo4hsh3TTcyuJohk78QLk";
        configStringsC.valueSeven = "S0sjK0EIpkBxlZsC7i";
        configStringsC.valueEight = "cWrQacRstLrnMN92ZeRy9Z3I7F";
        configStringsC.valueNine = "aJEplw4WWlQiqdnW8D1rsy5H0d2lLdhZC4vVkd1h";
        configStringsC.valueTen = "omZHJD649CbaaBd933y29fLJSHNZhdpaOkyUgG01D2mcYdFF";
        configStringsC.valueEleven = "t3WK9BDvkOi8jA2UCumlsyS1Q3fd88q49MN2VvvDEmeY4Ehdh9VBtB";

        Toast.makeText(this, getString(R.string.cdjksninjf), Toast.LENGTH_SHORT).show();

    }

    // Each relay forwards to the next one; the chain ends in showEditText.
    public void relayEditTextOne() {
        relayEditTextTen();
    }

    public void relayEditTextTwo() {
        // Last relay, reached after twelve hops from relayEditTextNine.
        showEditText();
    }

    public void relayEditTextThree() {
        relayEditTextEight();
    }

    public void relayEditTextFour() {
        relayEditTextThirteen();
    }

    public void relayEditTextFive() {
        relayEditTextEleven();
    }

    public void relayEditTextSix() {
        relayEditTextFive();
    }

    public void relayEditTextSeven() {
        relayEditTextTwelve();
    }

    public void relayEditTextEight() {
        relayEditTextFour();
    }

    public void relayEditTextNine() {
        relayEditTextThree();
    }

    public void relayEditTextTen() {
        relayEditTextTwo();
    }

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }

    public void relayEditTextEleven() {
        relayEditTextOne();
    }

    public void relayEditTextTwelve() {
        relayEditTextSix();
    }

    public void relayEditTextThirteen() {
        relayEditTextSeven();
    }

}
