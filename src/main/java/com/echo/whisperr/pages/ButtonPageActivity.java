/*
 * Sets up a screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then walks a chain of thirteen relay methods, each making one call, that ends in
 * showButton, which builds a Button with this activity as its context and marks it visible. After
 * the chain returns, onCreate fills five literal text fields on a ConfigTwo and shows a short
 * toast from a string resource. No fields are shared: all state lives in locals of onCreate or in
 * the views the layout creates, and the only call order is the fixed sequence of the chain.
 */
package com.echo.whisperr.pages;

import app.data.config.model.ConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonPageActivity extends Activity {


    /**
     * Every relay method calls exactly one other method; starting from relayTen the calls run Ten,
     * Six, Seven, Twelve, Nine, Two, Three, Eight, One, Eleven, Five, Four, Thirteen and then
     * showButton, so rewiring any one of them changes the path, and pointing one back at an
     * earlier link would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayTwelve();
    }

    /**
     * Builds a fresh Button on each call, tied to this activity as its Context, and sets it to
     * VISIBLE.
     */
    public void showButton() {
        Button v = new Button(ButtonPageActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayNine();
    }

    /**
     * Last link of the chain and the only relay that leaves the relay set, so the call from
     * onCreate reaches showButton exactly once.
     */
    public void relayThirteen() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, because the lookups search the view tree this layout inflates and return null
        // before it exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efdlhqbfyz);

        // Each id must exist in the inflated layout; a missing one makes findViewById return null
        // and the next setOnClickListener throw NullPointerException, aborting onCreate before the
        // later views get listeners.
        View view0 = findViewById(R.id.wktwyxsngx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; the anonymous listener can read view0 only because that
                // local is never reassigned, and the same holds for view1 through view16.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kwxefpklju);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aaudfulusk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fdshsgjnfw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dcycaehbft);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.emcxgogywf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.phdixmzlea);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ujeiusvexh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.htaloorigi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.umgoljdrcv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pbsumzmrsi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yzxnfdftmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bvxwymxmvv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.udsrlzebzj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mjhlcykfvg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tnqxvemsuq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.kqhcgzeyel);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showButton()
        relayTen();

    // The config object gets five literal text fields assigned directly, and it lives only in this
    // method's scope.
    ConfigTwo config = new ConfigTwo();
    config.textValue = "Cpa9lwRjdQYTr2ork3PLhksmiNwiDtIMzAspRddS6U4g2cqeHjyMmZHFTlLcYhSKIlTumwxh6";
    config.textKey = "7YJCc3IkOLcxpDAL8rLpC1IpcCCs0sqBUlkZzZmQIBaLebhG7uOBVGUCDk7M21DOHSZzxQDoqhBDJlmajNmI2ryfieQurdv";
    config.textPath = "TZLt59yyW3jUmEsxTSaZJlAt2qJG1SSPdhSdZI6gcFNdkTwKtfa9Vfc95PSPWZgAEckKT3IU7ZR";
    config.textOwner = "1F42neaeOmxqP7I70crMz9nKQvUYqHOVVSV";
    config.textCode = "9z30oG9ex3cHGV07GRRK3KNLbsk3x6LDYC8pBK4WKBBrjf5LYvWT9EHvZbf73zVk2Z";

// LENGTH_SHORT shows the message briefly, and the text is resolved through getString from a string
// resource rather than written inline.
Toast.makeText(ButtonPageActivity.this, getString(R.string.eahgzghcmk), Toast.LENGTH_SHORT).show();
    }


}
