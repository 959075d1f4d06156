/*
 * Sets up a screen of twelve clickable views that each hide themselves when tapped. It then walks
 * a nineteen-method forwarding chain that ends in building a CheckBox, fills a StringRecord07 with
 * twelve fixed strings and shows a short toast. The step methods hold no state and only pass
 * control on, so their call order is the only thing that links them. onCreate enters at step19,
 * and the path visits every step exactly once before createCheckBox. All of this runs once during
 * onCreate; the click handlers run later, as taps arrive.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord07;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RcxygrbdogeActivity extends Activity {
    /**
     * Every step is public, so a caller can join the chain part-way: calling step4 runs step1,
     * step14, step18 and step17, then createCheckBox, and skips the fourteen hops that onCreate
     * goes through first.
     */
    public void step1() {
        step14();
    }
    public void step2() {
        step15();
    }
    public void step3() {
        step6();
    }
    public void step4() {
        step1();
    }
    public void step5() {
        step4();
    }
    public void step6() {
        step12();
    }
    public void step7() {
        step3();
    }
    public void step8() {
        step2();
    }
    public void step9() {
        step10();
    }
    public void step10() {
        step8();
    }
    public void step11() {
        step13();
    }
    public void step12() {
        step9();
    }
    public void step13() {
        step7();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // content view. An id that is absent from it yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_cxygrbdoge);
        // Declared final so the anonymous listener can capture it; each listener hides the very
        // view it is attached to, not some other one.
        final View buttonone = findViewById(R.id.insqpadwbo);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap
                // instead of shifting the neighbouring views.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });

        final View buttontwo = findViewById(R.id.dundnlbahp);
        buttontwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttontwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonthree = findViewById(R.id.ebozclnhgf);
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonthree.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfour = findViewById(R.id.aegquhtqfx);
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfour.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonfive = findViewById(R.id.thpzweukul);
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonfive.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonsix = findViewById(R.id.escktdknfg);
        buttonsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonsix.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonseven = findViewById(R.id.jidukadwno);
        buttonseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonseven.setVisibility(View.INVISIBLE);
            }
        });

        final View buttoneight = findViewById(R.id.mcwqtchwvg);
        buttoneight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttoneight.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonnine = findViewById(R.id.vcxiyzoskd);
        buttonnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonnine.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonten = findViewById(R.id.ieskzroavg);
        buttonten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonten.setVisibility(View.INVISIBLE);
            }
        });

        final View buttoneleven = findViewById(R.id.bczsqdcwfq);
        buttoneleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttoneleven.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last self-hiding view; each of the twelve has its own listener instance, so
        // hiding one leaves the others untouched.
        final View buttontwelve = findViewById(R.id.roujdmmemk);
        buttontwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttontwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createCheckBox().
        step19();
        // The record is filled only after the chain returns, so createCheckBox has already run by
        // the time these fields are set.
        StringRecord07 stringRecord07 = new StringRecord07();
        stringRecord07.string1 = "gWef5oAzhG380KdNEkcyGypgNaOG046wchDgLyqTm9VQBFH5z";
        stringRecord07.string2 = "PtSeiUBh1gDeK5hm";
        stringRecord07.string3 = "HMLoRcM3y2nZYQew4dj";
        stringRecord07.string4 = "HN7Ad9E";
        stringRecord07.string5 = "FxJGhU1MtleM";
        stringRecord07.string6 = "OHvYhKQ1drL9Sh75EGQBJ86zboFMeOer8rg6pIGYJdPd";
        stringRecord07.string7 = "RqzBTM6QRrbRVmZj43c64Y5L63zRDUQCecqKPZ2CVqfU6fdIO";
        stringRecord07.string8 = "TSEFDnvFRZb4F7";
        stringRecord07.string9 = "r6UZEhbvuerPHiBngOI95vYqRdOjed4wu";
        stringRecord07.string10 = "l";
        stringRecord07.string11 = "hZNIW1hn4WQFCPP3uZTIu76LKJlvbqf6bBJGJFEZep6c2k2SFKvw6iRAZnt";
        stringRecord07.string12 = "ZyrEAomj";

        // The toast text is resolved from a string resource for the current configuration and
        // shown after the listeners, the chain and the record are all done.
        Toast.makeText(this, getString(R.string.ikbdzhkkla), Toast.LENGTH_SHORT).show();
    }
    public void step14() {
        step18();
    }
    public void step15() {
        step16();
    }
    public void step16() {
        step5();
    }
    public void step17(){
        // Last hop of the chain; everything from step19 onward funnels into this call.
        createCheckBox();
    }
    public void step18(){
        step17();
    }
    
    public void step19() {
        step11();
    }
    public void createCheckBox() {
        // The CheckBox uses this activity as its context but lives only in a local and is not
        // added to any view group here, so it is not drawn and becomes unreachable when the method
        // returns.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
