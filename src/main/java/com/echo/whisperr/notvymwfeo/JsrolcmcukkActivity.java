/*
 * Inflates layout_srolcmcukk and attaches to each of fourteen looked-up views a click listener
 * that hides that view. It then runs a forwarding chain from beginSetup through prepareSetup,
 * initSetup, configureSetup, arrangeSetup, composeSetup, finishSetup and presentButton to
 * showButton, which creates a Button. Nine methods take part, each calling exactly one other, with
 * no cycle. Finally, onCreate fills the thirteen text fields of a ConfigFour object with fixed
 * strings and shows a short toast. Members share no fields.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.config.model.ConfigFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JsrolcmcukkActivity extends Activity {
    /**
     * Fifth link: reached from configureSetup and passes on to composeSetup.
     */
    public void arrangeSetup() {
        composeSetup();
    }

    /**
     * Sixth link: the chain moves from composeSetup to finishSetup here.
     */
    public void composeSetup() {
        finishSetup();
    }

    /**
     * Second link: reached from beginSetup and passes on to initSetup.
     */
    public void prepareSetup() {
        initSetup();
    }

    /**
     * End of the chain: builds a Button with this activity as context and sets it to VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link: only finishSetup calls it, and it calls showButton.
     */
    public void presentButton() {
        showButton();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void beginSetup() {
        prepareSetup();
    }

    /**
     * Fourth link: reached from initSetup and passes on to arrangeSetup.
     */
    public void configureSetup() {
        arrangeSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set and the views are looked up.
        super.onCreate(savedInstanceState);
        // Each of the fourteen lookups below searches this layout; a missing id yields null, and
        // the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_srolcmcukk);
        // Held as final so the anonymous listener can reference it; the listener hides only this
        // view, and INVISIBLE keeps its space so the others do not move.
        final View cjhwayltgg = this.findViewById(R.id.cjhwayltgg);
        cjhwayltgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjhwayltgg.setVisibility(View.INVISIBLE);

            }
        });
        final View oxznigmfiw = this.findViewById(R.id.oxznigmfiw);
        oxznigmfiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxznigmfiw.setVisibility(View.INVISIBLE);

            }
        });
        final View yqipznyuqo = this.findViewById(R.id.yqipznyuqo);
        yqipznyuqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqipznyuqo.setVisibility(View.INVISIBLE);

            }
        });
        final View jbrmtghwzx = this.findViewById(R.id.jbrmtghwzx);
        jbrmtghwzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbrmtghwzx.setVisibility(View.INVISIBLE);

            }
        });
        final View ftjkebfzru = this.findViewById(R.id.ftjkebfzru);
        ftjkebfzru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftjkebfzru.setVisibility(View.INVISIBLE);

            }
        });
        final View lhucjfxpmm = this.findViewById(R.id.lhucjfxpmm);
        lhucjfxpmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhucjfxpmm.setVisibility(View.INVISIBLE);

            }
        });
        final View jqvcvnvbmb = this.findViewById(R.id.jqvcvnvbmb);
        jqvcvnvbmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqvcvnvbmb.setVisibility(View.INVISIBLE);

            }
        });
        final View fuafakbvsm = this.findViewById(R.id.fuafakbvsm);
        fuafakbvsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuafakbvsm.setVisibility(View.INVISIBLE);

            }
        });
        final View yyoyrftkhw = this.findViewById(R.id.yyoyrftkhw);
        yyoyrftkhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyoyrftkhw.setVisibility(View.INVISIBLE);

            }
        });
        final View wvbixzbjjw = this.findViewById(R.id.wvbixzbjjw);
        wvbixzbjjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvbixzbjjw.setVisibility(View.INVISIBLE);

            }
        });
        final View tzwwxxvtqr = this.findViewById(R.id.tzwwxxvtqr);
        tzwwxxvtqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzwwxxvtqr.setVisibility(View.INVISIBLE);

            }
        });
        final View rorlhyxmfa = this.findViewById(R.id.rorlhyxmfa);
        rorlhyxmfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rorlhyxmfa.setVisibility(View.INVISIBLE);

            }
        });
        final View bkjmwmwjnu = this.findViewById(R.id.bkjmwmwjnu);
        bkjmwmwjnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkjmwmwjnu.setVisibility(View.INVISIBLE);

            }
        });
        final View rvwuzrjuhb = this.findViewById(R.id.rvwuzrjuhb);
        rvwuzrjuhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvwuzrjuhb.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the nine-call chain after every listener is attached.
        beginSetup();
        // ConfigFour stays local to onCreate; text1 to text13 each get a fixed literal of
        // differing length.
        ConfigFour configFour = new ConfigFour();
        configFour.text1 = "fIeuxEdLKkBpkCOV6DK4CszHd5T96EC5xaOQ6rh0hSkR2o3cw";
        configFour.text2 = "WFiSj85xNs7wBrgplnRGTMa6iAzBeZjBBdLUPRCnTYdhRmsdWYxRWj5f2GrOqck";
        configFour.text3 = "kwyTmI3MGrGFIO7ZG3D4t3w1h5JPZ2pen2x";
        configFour.text4 = "7CVRC4icIoofW";
        configFour.text5 = "OrwxjeOmORiZfl5bo3wGK";
        configFour.text6 = "e1CZqQ2P";
        configFour.text7 = "Rlppa2Z6bv5zTShgHC0";
        configFour.text8 = "v0xScxYDQwtxZ0jswsArQA4b7TWk7oZDk82B8bfdLB0o6H8pMt6ItbrLkWJRr0ifBwC3f1cZKBi4";
        configFour.text9 = "vFSCOZvHF5axKoeWt0KgCQElcvtdpZcY1qucINu6MUoVINato1bovqi9AWE";
        configFour.text10 = "bCoJZunj5yspZv0cpNZHJgkgjhdcN65RgfNJLwZ1zh4wqimEcWKrJBVSodVvoIgBYqUxTH1dZ89x6f84ADkHSTbtnJiPCUJVK";
        configFour.text11 = "TKHobJgMzvgm6LCcwMp4j8aPD5niJjfj2cy3S1kQ";
        configFour.text12 = "29AggElrV1KZdWLdNtWkCT";
        configFour.text13 = "JVDdbgVD7mdK9j2w6tGNR82L8j3g71y9vc9fVPJf0L4nnrrcJxMupBtFBFyw77uoYELmaF5";
        // Toast text comes from the string resource jgdpiopbro and shows for the short duration.
        Toast.makeText(this, getString(R.string.jgdpiopbro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link: moves from composeSetup on to presentButton.
     */
    public void finishSetup() {
        presentButton();
    }

    /**
     * Third link: reached from prepareSetup and passes on to configureSetup.
     */
    public void initSetup() {
        configureSetup();
    }
}
