/*
 * Builds a screen from one layout, then makes seventeen of its views hide themselves when tapped.
 * It then runs a chain of fourteen relay methods, starting at relayCheckBoxEight, that ends by
 * building a CheckBox. Next it fills a ConfigStringsA holder with eighteen string values and shows
 * a short toast. Everything in onCreate runs synchronously on the main thread in that order, so
 * the toast is requested only after the relay chain has returned. The relay methods share no
 * state; they only call one another in a fixed order.
 */
package com.echo.whisperr.screens;

import data.config.strings.holders.ConfigStringsA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById below searches only the inflated
        // hierarchy; before inflation the lookups return null and the setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_pejomwjzvs);

        // Declared final so the anonymous listener can capture it, and the same pattern repeats
        // for every view below. If the layout lacks this id, findViewById returns null and the
        // next line throws, which stops onCreate before the relay chain and the toast.
        final View lhuaxcrydq = findViewById(R.id.lhuaxcrydq);
        lhuaxcrydq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in the shown code sets it back to VISIBLE, so the view stays hidden
                // until the activity is created again and the layout is inflated afresh.
                lhuaxcrydq.setVisibility(View.INVISIBLE);
            }
        });

        final View mcfdywxdbz = findViewById(R.id.mcfdywxdbz);
        mcfdywxdbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcfdywxdbz.setVisibility(View.INVISIBLE);
            }
        });

        final View cktfndwbdz = findViewById(R.id.cktfndwbdz);
        cktfndwbdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cktfndwbdz.setVisibility(View.INVISIBLE);
            }
        });

        final View iowbkuqmki = findViewById(R.id.iowbkuqmki);
        iowbkuqmki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iowbkuqmki.setVisibility(View.INVISIBLE);
            }
        });

        final View lydclnthhh = findViewById(R.id.lydclnthhh);
        lydclnthhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lydclnthhh.setVisibility(View.INVISIBLE);
            }
        });

        final View dfiapdcdvo = findViewById(R.id.dfiapdcdvo);
        dfiapdcdvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfiapdcdvo.setVisibility(View.INVISIBLE);
            }
        });

        final View qclfaelgbq = findViewById(R.id.qclfaelgbq);
        qclfaelgbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qclfaelgbq.setVisibility(View.INVISIBLE);
            }
        });

        final View jnxzxnrrez = findViewById(R.id.jnxzxnrrez);
        jnxzxnrrez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnxzxnrrez.setVisibility(View.INVISIBLE);
            }
        });

        final View wwwdgwijjj = findViewById(R.id.wwwdgwijjj);
        wwwdgwijjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwwdgwijjj.setVisibility(View.INVISIBLE);
            }
        });

        final View zhhggusjja = findViewById(R.id.zhhggusjja);
        zhhggusjja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhhggusjja.setVisibility(View.INVISIBLE);
            }
        });

        final View aektcunnzw = findViewById(R.id.aektcunnzw);
        aektcunnzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aektcunnzw.setVisibility(View.INVISIBLE);
            }
        });

        final View sgtwkgwlgf = findViewById(R.id.sgtwkgwlgf);
        sgtwkgwlgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgtwkgwlgf.setVisibility(View.INVISIBLE);
            }
        });

        final View ojvklouovw = findViewById(R.id.ojvklouovw);
        ojvklouovw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojvklouovw.setVisibility(View.INVISIBLE);
            }
        });

        final View nuzwbanfax = findViewById(R.id.nuzwbanfax);
        nuzwbanfax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuzwbanfax.setVisibility(View.INVISIBLE);
            }
        });

        final View pbvigzruki = findViewById(R.id.pbvigzruki);
        pbvigzruki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbvigzruki.setVisibility(View.INVISIBLE);
            }
        });

        final View uexvuyfcxh = findViewById(R.id.uexvuyfcxh);
        uexvuyfcxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uexvuyfcxh.setVisibility(View.INVISIBLE);
            }
        });

        final View hexrkpdigz = findViewById(R.id.hexrkpdigz);
        hexrkpdigz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hexrkpdigz.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which runs Eight, Thirteen, Five, Fourteen, Nine, Eleven,
        // Twelve, Six, Two, Seven, Four, Ten, One, Three and then showCheckBox, fifteen calls
        // deep. No method is visited twice, so the chain ends rather than recursing forever;
        // retargeting any relay can create a loop and a StackOverflowError.
        relayCheckBoxEight();

        // Each assignment writes one field of a fresh ConfigStringsA, setting valueOne through
        // valueEighteen in order, one literal each.
        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.valueOne = "JZxkrWorZJeAMI9UiEkHYYalawQOhxr";
        configStringsA.valueTwo = "w9Gp7WwDrnJCg144xZH";
        configStringsA.valueThree = "ggr26dTKHfD60SItmJpxPB60T9Wr3E3jtj1T";
        configStringsA.valueFour = "DaTumO095oqJnrERUGs3UCDLcT6ZPl3e0YObdVxgKcdTip8p7GHpw6rLxrdYvHqrdcDLwYesI0sA";
        configStringsA.valueFive = "k9Bxok1BUrHI7n6RihMWG2lD2Ih9mmNw0qfc";
        configStringsA.valueSix = "AUtvqlZZfxv0CAcJU7rV8ds9OM57cyW5hdS9MYR7PVABgOCg2iLdLfuP7u";
        configStringsA.valueSeven = "AwpAWzM9CJmYfZEmcEh2UoHZmicF2Eq7dR1suPErY";
        configStringsA.valueEight = "Z7hesrcOH7Jurd86Hz0jS99mP97o8QEB3CKePRg";
        configStringsA.valueNine = "UIKhQTFOvskDAquGCh65CLk60U7DngiD";
        configStringsA.valueTen = "wsvyPQdiIr9inFzn2ZbEIkviqV7IQEqH0mpiwgYAC6RBaSb9fju8ZevcqJwq7Z0TBIgTVUAeAb5tRP";
        configStringsA.valueEleven = "lRHZKGdmympR3PII9p8M9aeK5utEZHZWlQ4ZOzsZ6mni49YZZmEI";
        configStringsA.valueTwelve = "izB77gu7t6oh7AShQG8ZzqhJ1fIerWdiHbYmQm3rbZlMoFZ9HuVWtauY83MZ";
        configStringsA.valueThirteen = "v8vDBdwFj9sZ54DL";
        configStringsA.valueFourteen = "QO706yQZuVer08Ky9Nu0eVrH54NtpL96YhfLBD1AZGVYO0xP";
        configStringsA.valueFifteen = "PKcVLIOFA4UZfGiQZvcD3DZ31vGD";
        configStringsA.valueSixteen = "RgLa4IMA7wZsz69PxDs3wZF9wiBwUJ2StKaNrzGegepJ45cjESYVskPFER";
        configStringsA.valueSeventeen = "cboZOOLHfMewpHJ1ZGLlOMZt4KW6";
        configStringsA.valueEighteen = "sHiUqAML331pKU";

        // getString resolves the resource text for the current locale; show() queues the toast,
        // which appears once onCreate has returned and the main thread is free.
        Toast.makeText(this, getString(R.string.tcdvoolfvn), Toast.LENGTH_SHORT).show();

    }

    // Each relay forwards to the next one; the chain ends in showCheckBox.
    public void relayCheckBoxOne() {
        // Thirteenth hop from onCreate; it hands on to relayCheckBoxThree, the last relay before
        // showCheckBox.
        relayCheckBoxThree();
    }

    public void relayCheckBoxTwo() {
        relayCheckBoxSeven();
    }

    public void relayCheckBoxThree() {
        // Final relay: the chain from relayCheckBoxEight reaches here after thirteen hops and ends
        // in showCheckBox.
        showCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE; it takes no input,
     * returns nothing and changes no field.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

    }

    public void relayCheckBoxFour() {
        relayCheckBoxTen();
    }

    public void relayCheckBoxFive() {
        relayCheckBoxFourteen();
    }

    public void relayCheckBoxSix() {
        relayCheckBoxTwo();
    }

    public void relayCheckBoxSeven() {
        relayCheckBoxFour();
    }

    public void relayCheckBoxEight() {
        // Entry point used by onCreate. A call to any other relay joins the same chain partway;
        // for example, relayCheckBoxTwo runs only Seven, Four, Ten, One and Three before
        // showCheckBox.
        relayCheckBoxThirteen();
    }

    public void relayCheckBoxNine() {
        relayCheckBoxEleven();
    }

    public void relayCheckBoxTen() {
        relayCheckBoxOne();
    }

    public void relayCheckBoxEleven() {
        relayCheckBoxTwelve();
    }

    public void relayCheckBoxTwelve() {
        relayCheckBoxSix();
    }

    public void relayCheckBoxThirteen() {
        relayCheckBoxFive();
    }

    public void relayCheckBoxFourteen() {
        // Because relayCheckBoxFive points here and this method points to Nine, the middle of the
        // chain runs Five, Fourteen, Nine, Eleven, Twelve and Six.
        relayCheckBoxNine();
    }

}
