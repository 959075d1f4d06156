package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord09;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WyooxzawnrjActivity extends Activity {

    /**
     * Creates a RadioButton on this activity's Context and sets it VISIBLE; only a local variable
     * holds it.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }


    /**
     * Every relay forwards to exactly one other, and the links never loop. From
     * relayToRadioButton4 the path is 4, 5, 3, 6, 8, 12, 2, 1, 13, 10, 9, 7, 11 and then
     * showRadioButton, which passes through all thirteen relays. A link that pointed back would
     * recurse until a StackOverflowError.
     */
    public void relayToRadioButton1() {
        relayToRadioButton13();
    }


    public void relayToRadioButton2() {
        relayToRadioButton1();
    }


    public void relayToRadioButton3() {
        relayToRadioButton6();
    }


    public void relayToRadioButton4() {
        relayToRadioButton5();
    }


    public void relayToRadioButton5() {
        relayToRadioButton3();
    }


    public void relayToRadioButton6() {
        relayToRadioButton8();
    }


    public void relayToRadioButton7() {
        relayToRadioButton11();
    }


    public void relayToRadioButton8() {
        relayToRadioButton12();
    }


    public void relayToRadioButton9() {
        relayToRadioButton7();
    }


    public void relayToRadioButton10() {
        relayToRadioButton9();
    }


    /**
     * Final link, and the only relay that calls showRadioButton directly.
     */
    public void relayToRadioButton11() {
        showRadioButton();
    }


    public void relayToRadioButton12() {
        relayToRadioButton2();
    }


    public void relayToRadioButton13() {
        relayToRadioButton10();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call has to come before them.
        setContentView(R.layout.layout_yooxzawnrj);

        // If the id is absent from the layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View firstView = findViewById(R.id.ewofqreuih);
        // The listener captures firstView, which must remain effectively final. On tap the view
        // becomes INVISIBLE rather than GONE, so its layout space stays reserved, and nothing here
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats this with a different id; every listener hides only its own
        // view.
        View secondView = findViewById(R.id.ozavjdvzns);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xohllwxlog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vlkjsjnxdb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kcgwtpxiqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.swocqsepbr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ruzdmslysx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bagzshayoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qirxksgdwr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bypsdfkzsw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bzbhhnltxt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kgrywcpjko);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pvoruqrmlv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vkepsecvkc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.npnaazmiux);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ntdvzmcsza);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain at its head, so one call runs every relay and ends in showRadioButton.
        relayToRadioButton4();


        // Gives the three text fields of a new LabelRecord09 fixed literal values; the instance
        // stays in a local variable.
        LabelRecord09 label = new LabelRecord09();
        label.text1 = "Vf9gKKa3J6cIVhAnHuHg5B50QUF3hFoDMbEn8IGfiPa";
        label.text2 = "S7nrydWfAx3UJZTIue9sbHZoc";
        label.text3 = "7wOHY2QUdM8UwxMjDwEBF7QsSyDjVIhojYjMZwmWIYvo6fuEWvne";

        // Resolves a string resource by id and shows it as a short toast once per onCreate call.
        Toast.makeText(this, getString(R.string.vwhsrubsdq), Toast.LENGTH_SHORT).show();

    }

}
