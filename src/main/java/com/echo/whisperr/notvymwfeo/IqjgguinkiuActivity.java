/*
 * Inflates layout_qjgguinkiu and gives each of seventeen looked-up views a click listener that
 * hides that same view. After wiring the views, onCreate runs a three-step chain, startShowButton
 * to forwardToShowButton to showButton, which ends by creating a Button. It then assigns fixed
 * strings to the five text fields of a ConfigTwo object and shows a short toast. Members share no
 * fields, and the whole sequence happens inside onCreate, so the views are wired before the button
 * chain runs.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.config.model.ConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class IqjgguinkiuActivity extends Activity {
    /**
     * End of the button chain: builds a new Button with this activity as context and sets it to
     * VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: reached only from startShowButton and passes on to showButton.
     */
    public void forwardToShowButton() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to come first; setContentView and findViewById rely on it.
        super.onCreate(savedInstanceState);
        // All seventeen lookups below resolve against this layout; an id absent from it returns
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_qjgguinkiu);
        // Each view is held in a final local so its anonymous listener can refer to it; every
        // listener hides only the view it is attached to.
        final View ruqpcxsomv = this.findViewById(R.id.ruqpcxsomv);
        ruqpcxsomv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and its
                // neighbours stay in place; no code here restores it.
                ruqpcxsomv.setVisibility(View.INVISIBLE);

            }
        });
        final View nenhvnfuwm = this.findViewById(R.id.nenhvnfuwm);
        nenhvnfuwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nenhvnfuwm.setVisibility(View.INVISIBLE);

            }
        });
        final View zpqadnavsa = this.findViewById(R.id.zpqadnavsa);
        zpqadnavsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpqadnavsa.setVisibility(View.INVISIBLE);

            }
        });
        final View lmxijoywaf = this.findViewById(R.id.lmxijoywaf);
        lmxijoywaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmxijoywaf.setVisibility(View.INVISIBLE);

            }
        });
        final View kptvwipyvn = this.findViewById(R.id.kptvwipyvn);
        kptvwipyvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kptvwipyvn.setVisibility(View.INVISIBLE);

            }
        });
        final View baexxonmcy = this.findViewById(R.id.baexxonmcy);
        baexxonmcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baexxonmcy.setVisibility(View.INVISIBLE);

            }
        });
        final View ayiryevqup = this.findViewById(R.id.ayiryevqup);
        ayiryevqup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ayiryevqup.setVisibility(View.INVISIBLE);

            }
        });
        final View uahveonirj = this.findViewById(R.id.uahveonirj);
        uahveonirj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uahveonirj.setVisibility(View.INVISIBLE);

            }
        });
        final View ewpvpemerr = this.findViewById(R.id.ewpvpemerr);
        ewpvpemerr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewpvpemerr.setVisibility(View.INVISIBLE);

            }
        });
        final View mkjmnjehja = this.findViewById(R.id.mkjmnjehja);
        mkjmnjehja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkjmnjehja.setVisibility(View.INVISIBLE);

            }
        });
        final View sgzalqsjcv = this.findViewById(R.id.sgzalqsjcv);
        sgzalqsjcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgzalqsjcv.setVisibility(View.INVISIBLE);

            }
        });
        final View dtzuqwclox = this.findViewById(R.id.dtzuqwclox);
        dtzuqwclox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtzuqwclox.setVisibility(View.INVISIBLE);

            }
        });
        final View ykkujvqlfr = this.findViewById(R.id.ykkujvqlfr);
        ykkujvqlfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykkujvqlfr.setVisibility(View.INVISIBLE);

            }
        });
        final View xosbrswoks = this.findViewById(R.id.xosbrswoks);
        xosbrswoks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xosbrswoks.setVisibility(View.INVISIBLE);

            }
        });
        final View cgjxzwgnrv = this.findViewById(R.id.cgjxzwgnrv);
        cgjxzwgnrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgjxzwgnrv.setVisibility(View.INVISIBLE);

            }
        });
        final View ctfaalnqwr = this.findViewById(R.id.ctfaalnqwr);
        ctfaalnqwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctfaalnqwr.setVisibility(View.INVISIBLE);

            }
        });
        final View iruairsjja = this.findViewById(R.id.iruairsjja);
        iruairsjja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iruairsjja.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the button chain after all listeners are set: startShowButton, then
        // forwardToShowButton, then showButton, three calls in all.
        startShowButton();
        // ConfigTwo lives only inside onCreate; its five text fields are each set to a fixed
        // literal, the first only two characters long.
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.text1 = "Zc";
        configTwo.text2 = "fA7sINMoRSp0yLZmjq4yMGkhk7jo0MGHaUBtW2NQIjop3760RNoEHoGWRWlN";
        configTwo.text3 = "fzglcLZchGwNryBJRdyWC3ginRCL41boJc1KD";
        configTwo.text4 = "jGOkuO3x5ZZk5FEe0oeBet42R4m6OY7CNiYj3ynIjGD8Rwx6yc0h";
        configTwo.text5 = "csTSEuURADDFsBwifMGhYhaBebyZdaiSJmtCaT1nZQwLGS9uFrktFTKI";
        // Toast text comes from the string resource mamusbuvlz and shows for the short duration.
        Toast.makeText(this, getString(R.string.mamusbuvlz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the button chain, called once from onCreate.
     */
    public void startShowButton() {
        forwardToShowButton();
    }
}
