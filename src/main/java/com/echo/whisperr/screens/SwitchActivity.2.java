/*
 * Inflates a layout and wires ten of its views to hide themselves when tapped. It then runs a
 * twelve-relay chain from relaySwitchTwo that ends by building a Switch, sets ten string fields on
 * a ConfigStringsB and shows a short toast. onCreate performs these steps in sequence; if a view
 * id is absent from the layout, the null lookup throws and the later steps never run. The relays
 * keep no state, and their only effect is the call order they define.
 */
package com.echo.whisperr.screens;

import data.config.strings.holders.ConfigStringsB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById below, or the lookups find nothing.
        setContentView(R.layout.layout_lppolfoyzx);

        // Declared final because the anonymous listener captures it; the nine blocks after this
        // one follow the same pattern.
        final View lfygdydqsv = findViewById(R.id.lfygdydqsv);
        lfygdydqsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and no shown code makes it visible
                // again.
                lfygdydqsv.setVisibility(View.INVISIBLE);
            }
        });

        final View eowamgyjtx = findViewById(R.id.eowamgyjtx);
        eowamgyjtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eowamgyjtx.setVisibility(View.INVISIBLE);
            }
        });

        final View vxxyejdybt = findViewById(R.id.vxxyejdybt);
        vxxyejdybt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxxyejdybt.setVisibility(View.INVISIBLE);
            }
        });

        final View fjtlcymapl = findViewById(R.id.fjtlcymapl);
        fjtlcymapl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjtlcymapl.setVisibility(View.INVISIBLE);
            }
        });

        final View dtwramverc = findViewById(R.id.dtwramverc);
        dtwramverc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtwramverc.setVisibility(View.INVISIBLE);
            }
        });

        final View mriolorbab = findViewById(R.id.mriolorbab);
        mriolorbab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mriolorbab.setVisibility(View.INVISIBLE);
            }
        });

        final View kawgmwgiiz = findViewById(R.id.kawgmwgiiz);
        kawgmwgiiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kawgmwgiiz.setVisibility(View.INVISIBLE);
            }
        });

        final View wzjcpsdmdl = findViewById(R.id.wzjcpsdmdl);
        wzjcpsdmdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzjcpsdmdl.setVisibility(View.INVISIBLE);
            }
        });

        final View saybtmimsa = findViewById(R.id.saybtmimsa);
        saybtmimsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saybtmimsa.setVisibility(View.INVISIBLE);
            }
        });

        final View qkuayvyqoq = findViewById(R.id.qkuayvyqoq);
        qkuayvyqoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkuayvyqoq.setVisibility(View.INVISIBLE);
            }
        });

        // Traced, the chain runs Two, Twelve, Seven, Three, Eleven, Five, Four, Ten, Nine, Eight,
        // Six, One and then showSwitch; every relay runs once and none repeats, so the chain ends.
        relaySwitchTwo();

        // Sets valueOne through valueTen on a new ConfigStringsB, one literal each, in order.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.valueOne = "mLBAP8utGZ1JnWAqn8nia5VaMLYiGJzZSGbt2Z4d8b24";
        configStringsB.valueTwo = "m94K8zPbhgxGd1wwayLe3oJ2lG52p7YNAjnU6LxJ81hijwwmqNDs9hCBVqdg";
        configStringsB.valueThree = "5Af8GYEq6IRZKvJfetCY60vzt9F0T8MZMqJ8KG9";
        configStringsB.valueFour = "HnaJhIOJoSVfjhLkyb";
        configStringsB.valueFive = "ZRzJeTIEAz";
        configStringsB.valueSix = "Uuy23j2lfMNzyVAS40j7VgcixuFQRsDecZKjGPnTL8RZLf8TfunhoMW4D";
        configStringsB.valueSeven = "CjfZ6jY8vWdZWVVxzx0Hz76WQhWYq";
        configStringsB.valueEight = "kUd7Z0jrpnzhpxriahrThDm92HGiFI8WK3VQTxl3J";
        configStringsB.valueNine = "tsN8oMaC3foEytFJ9NjKdaRvbhqyZNgnQCetnn0IpwvkVmsQNrwrOmTN94vUcCZRNa55qNdCjZLn2BR";
        configStringsB.valueTen = "gci2Eggs52j9fD7Amo17ralde6c2dbQmmS";

        // getString picks the locale's text; the toast appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.rsbcekndtn), Toast.LENGTH_SHORT).show();

    }

    // Each relay forwards to the next one; the chain ends in showSwitch.
    public void relaySwitchOne() {
        // Last relay, reached after eleven hops from relaySwitchTwo.
        showSwitch();
    }

    public void relaySwitchTwo() {
        relaySwitchTwelve();
    }

    public void relaySwitchThree() {
        relaySwitchEleven();
    }

    public void relaySwitchFour() {
        relaySwitchTen();
    }

    public void relaySwitchFive() {
        relaySwitchFour();
    }

    public void relaySwitchSix() {
        relaySwitchOne();
    }

    public void relaySwitchSeven() {
        relaySwitchThree();
    }

    /**
     * Creates a Switch in this activity's context and sets it VISIBLE; it takes no input and
     * returns nothing.
     */
    public void showSwitch() {
        Switch ssitch = new Switch(this);
        ssitch.setVisibility(View.VISIBLE);

    }

    public void relaySwitchEight() {
        relaySwitchSix();
    }

    public void relaySwitchNine() {
        relaySwitchEight();
    }

    public void relaySwitchTen() {
        relaySwitchNine();
    }

    public void relaySwitchEleven() {
        relaySwitchFive();
    }

    public void relaySwitchTwelve() {
        // Second hop of the chain. Redirecting it would skip or loop the remaining relays, so
        // trace the full chain after any change.
        relaySwitchSeven();
    }

}
