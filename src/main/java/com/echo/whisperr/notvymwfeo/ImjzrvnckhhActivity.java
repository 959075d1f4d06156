/*
 * Inflates layout_mjzrvnckhh, makes each of its nine looked-up views hide itself when tapped, then
 * runs a chain of one-line forwarding methods that ends by creating a ProgressBar. The chain runs
 * refreshProgress, beginProgress, startProgress, displayProgress and finally showProgressBar, each
 * only calling the next. onCreate then fills a ConfigOne object with fixed strings and shows a
 * short toast. Members share no fields; all the work starts from onCreate.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.config.model.ConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImjzrvnckhhActivity extends Activity {
    /**
     * Third link of the progress chain: reached from beginProgress and passes straight on to
     * displayProgress.
     */
    public void startProgress() {
        displayProgress();
    }

    /**
     * Fourth link: the only caller of showProgressBar in this class.
     */
    public void displayProgress() {
        showProgressBar();
    }

    /**
     * Second link: reached from refreshProgress and passes on to startProgress.
     */
    public void beginProgress() {
        startProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set and views are looked up below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so each id must exist in it; a
        // missing id gives null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_mjzrvnckhh);
        // The view is final so the anonymous listener can capture it; the handler hides the very
        // view that was tapped, and nothing in this class makes it visible again.
        final View egckdgqphy = this.findViewById(R.id.egckdgqphy);
        egckdgqphy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden.
                egckdgqphy.setVisibility(View.INVISIBLE);

            }
        });
        final View owwngorjtq = this.findViewById(R.id.owwngorjtq);
        owwngorjtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owwngorjtq.setVisibility(View.INVISIBLE);

            }
        });
        final View azdloucags = this.findViewById(R.id.azdloucags);
        azdloucags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azdloucags.setVisibility(View.INVISIBLE);

            }
        });
        final View ivrkorpcoi = this.findViewById(R.id.ivrkorpcoi);
        ivrkorpcoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivrkorpcoi.setVisibility(View.INVISIBLE);

            }
        });
        final View goolhitneq = this.findViewById(R.id.goolhitneq);
        goolhitneq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goolhitneq.setVisibility(View.INVISIBLE);

            }
        });
        final View mqcxwyxtrr = this.findViewById(R.id.mqcxwyxtrr);
        mqcxwyxtrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqcxwyxtrr.setVisibility(View.INVISIBLE);

            }
        });
        final View jielmmfwqj = this.findViewById(R.id.jielmmfwqj);
        jielmmfwqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jielmmfwqj.setVisibility(View.INVISIBLE);

            }
        });
        final View zocugzwssj = this.findViewById(R.id.zocugzwssj);
        zocugzwssj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zocugzwssj.setVisibility(View.INVISIBLE);

            }
        });
        final View jxegoeroen = this.findViewById(R.id.jxegoeroen);
        jxegoeroen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxegoeroen.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the progress chain only after all nine listeners are attached; it runs five calls
        // deep before reaching showProgressBar.
        refreshProgress();
        // The object is local to onCreate, and its fields text1 to text12 each get a fixed
        // literal.
        ConfigOne configOne = new ConfigOne();
        configOne.text1 = "pzDaMtlLLP8bkmxvqytVGfvuvOBWJP5pAPRtDMvzmcw6RcNoUk";
        configOne.text2 = "tAMVNcR7CdUz5KVy7Zs7lBrjfz3y4QbAzrBZx700aRvQWd";
        configOne.text3 = "jfzPVBLtQFOPYrO4T0ybjMHEe17SCCZueCMenWcAFdcNBG7NvU";
        configOne.text4 = "zi7lKqCVRnZRqwy2Fd0wQktrEhNZpbEORRirZlc87ZqkPyo";
        configOne.text5 = "gPZvReWpbLsF2S0oZlTiWbyqM";
        configOne.text6 = "fvZ3tej6UqkpTgPzonZTYNwLIe5hQ406IMAj";
        configOne.text7 = "P5xqL7H9bOGYrI3PeFkF";
        configOne.text8 = "5WibOUmLaZxSyNnmS6MA5YGrUD";
        configOne.text9 = "5reHVhg5DAN95IyUZUGJGwBhIbr3AOFj4CzBeQWQ5jgW";
        configOne.text10 = "xRjva2djGNb3bC30zm2mzYDHWCeALSp7";
        configOne.text11 = "lsv7YYZiCmY6R4UcWB78fJ7f9foPHBfhNP";
        configOne.text12 = "M5rfVsH2SNPvpdkqv5nrsWPpGKGq0nb";
        // The message text comes from the string resource orqakxlyef and is shown for Toast's
        // short duration.
        Toast.makeText(this, getString(R.string.orqakxlyef), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the progress chain: builds a new ProgressBar with this activity as its context and
     * sets it to VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the progress chain, called once from onCreate.
     */
    public void refreshProgress() {
        beginProgress();
    }
}
