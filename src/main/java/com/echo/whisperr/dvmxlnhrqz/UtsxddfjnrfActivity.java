/*
 * Sets up a screen of seven self-hiding clickable views, then calls step2, which runs step3 and
 * step1 to reach createTableLayout. It then fills a StringRecord26 with nine fixed strings and
 * shows a short toast. The three step methods keep no state. The listeners run each time their
 * view is tapped, while everything else happens once during onCreate.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class UtsxddfjnrfActivity extends Activity {
    public void step1() {
        // The last hop before the TableLayout is built, so calling step1 directly builds it
        // without going through step2 or step3.
        createTableLayout();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step1();
    }
    public void createTableLayout(){
        // The TableLayout, held in a local named userLayout, is not added to any parent here, so
        // it is not drawn and is discarded when the method returns.
        TableLayout userLayout = new TableLayout(this);
        userLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view that the seven lookups search; it must come first, because a missing id
        // returns null and the registration that follows throws.
        setContentView(R.layout.layout_tsxddfjnrf);
        // Final so the anonymous listener can reach it; each listener targets only the view it is
        // registered on.
        final View buttonone = findViewById(R.id.gualycvavr);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift when
                // one button disappears.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });

        final View buttontwo = findViewById(R.id.kknmbmjzvf);
        buttontwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttontwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonthree = findViewById(R.id.dncsyapfqg);
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonthree.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfour = findViewById(R.id.caybavwpbn);
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfour.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfive = findViewById(R.id.mrepwxzzlz);
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfive.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonsix = findViewById(R.id.stavexmilc);
        buttonsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonsix.setVisibility(View.INVISIBLE);
            }
        });

        // Seventh and last self-hiding view; the listeners are independent, so the buttons can be
        // hidden in any order.
        final View buttonseven = findViewById(R.id.ekpnkgnmpt);
        buttonseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonseven.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createTableLayout().
        step2();
        // Filled after step2 returns, so the TableLayout has already been built.
        StringRecord26 stringRecord26 = new StringRecord26();
        stringRecord26.string1 = "uWdamB8KwiYSJgrQkUEvcgi7yiaIUO5B4stDxPKZDW4Tx";
        stringRecord26.string2 = "SqyykZ66v6IproRnurvuT1jgRbqCZAhH5YZN6";
        stringRecord26.string3 = "EQgIReHZGLpot8h91A1WkgBPc2zcoZnnzjdPT2Vl";
        stringRecord26.string4 = "NsZP45mrNm05Bln0Mey6eD9WumIVECK9nr5phD9wGn2tJHd36G7vCSPtB";
        stringRecord26.string5 = "gOgFSr8CeoP1yUkwdtkc6qvrZB94KY5YIx6NexjGUjA24LYffeIbHdTD";
        stringRecord26.string6 = "UxVivltMqTyaEvH7pMcZNy2RGui20n5SHvepTKfKtk";
        stringRecord26.string7 = "v8Li65kndgAEuOnTeAu68KawEDz13GPmG";
        stringRecord26.string8 = "w8rcVoC6JkJ46oy9GO40INfLN8cLkvLNyQ0Yzc3ud2AfMGkDUjErpV0I";
        stringRecord26.string9 = "pIU85S4SnPNoygqiLpOybsHrdF5zq2sH";
        // The short toast is the final action of onCreate, shown after the chain and the record
        // are complete.
        Toast.makeText(this, getString(R.string.gcwgyqmdac), Toast.LENGTH_SHORT).show();
    }
}
