/*
 * Sets up this activity's screen, gives fourteen views a tap handler that hides each one, runs a
 * chain of relay methods ending in a detached ScrollView, fills a local StringEntry with literals
 * and shows a short toast. The relays keep no state; what matters is the order: relayStep11,
 * startRelayChain, then relayStep8, 3, 13, 9, 4, 6, 2, 5, 1, 12, 14, 7 and 10, which calls
 * showScrollView. Each relay appears once on that path, so it ends; redirecting a step to one
 * already visited would recurse until the stack overflows.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.model.strings.StringEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LruaaujgubhActivity extends Activity {

    public void relayStep1() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep6();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE; it is not attached
     * to any parent and no reference survives the call, so the inflated layout is not changed.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep1();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep3();
    }

    /**
     * Here startRelayChain is not the first link: onCreate reaches it through relayStep11, and it
     * forwards to relayStep8.
     */
    public void startRelayChain() {
        relayStep8();
    }

    public void relayStep9() {
        relayStep4();
    }

    /**
     * Last link of the chain, reached from relayStep7, and the only caller of showScrollView in
     * this class.
     */
    public void relayStep10() {
        showScrollView();
    }

    /**
     * The method onCreate calls; it adds one frame before the walk through the thirteen remaining
     * steps.
     */
    public void relayStep11() {
        startRelayChain();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout being inflated first; run earlier,
        // findViewById would return null.
        setContentView(R.layout.layout_ruaaujgubh);

        // A missing id in layout_ruaaujgubh makes findViewById return null and the next line throw
        // a NullPointerException; final lets the listener capture the view.
        final View firstView = findViewById(R.id.ezrddfbntr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other thirteen do not
                // move; no code here restores visibility, so each view hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.muzfvzwaud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkmygsgrzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oyclhbmdfw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gsnehgocyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fpceuvfjdm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jvjambgrxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kdlqynitdd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xxhhsdknpo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yhryznmnzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.klooyvzhjn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dsqsttrpqk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.pdragbzwfh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.dcvrlupurv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in showScrollView().
        relayStep11();

        // Local object whose fifteen fields are set directly from the literals below; it is not
        // handed to any other call in this method.
        StringEntry record =
                new StringEntry();
        record.first = "I22lfxK9GDZ5xH";
        record.second = "IiFuTbW82CwnWSqLvJRrl1klQVbjgWsCWN7l15fMNcDY8pkPv9CETfjBdakPqrhK81SAPCenth";
        record.third = "n3A0wIaNn4NIHV6xThcQGDo5RPrUHBHE7p3rvHCcWA0mNIOBZGP2rbZEtDGRYu40Jt6";
        record.fourth = "GExzpBczZAF97rZbSuaT7ANjjW8o3pdv657i8";
        record.fifth = "NMwDqDqboCyTJbgmkj37d3Znap5xKbzvYPV5JYWK3vozJ8bKQncLLfBNtB7j0txmUQiVH3d";
        record.sixth = "AdvMhhvGZWbFwU9p154KK2ooT8ZDSdVpkC08AM6LcNolZYOL2x8GT";
        record.seventh = "9TaL7iKpex4E0GIi5x9OClUVpPtLPMc7aZtFaPq";
        record.eighth = "PTfnWDxUMB6hE554uK1pe0bR7lrLOvWH";
        record.ninth = "ZzjUR2pTZZbIejZYMsBnRyNoHzkCvHuIJ97YGVMA2W4UiMk";
        record.tenth = "SsEICkmpMW9imR0kZcxYyYmsWlZRZKlBytFzSnZvanKWq2g6";
        record.eleventh = "kFVUUFfGb7NiExJxZUv0ZzNQlDrjF5uuA3hCO0W5Jvmuxp9qg9835QNVG1n59LGEZDKHT0qiB7Acz";
        record.twelfth = "ZJLyeRz30hpPPu10NJMx9OFKNPlOZba5qsgxnrj";
        record.thirteenth = "kmZfLcp6p50x";
        record.fourteenth = "WF5d0xNW6TQZZyvLTW9nxF2jckuA0hbdDylhHKOKSJIONvUhUmcvPNS5";
        record.fifteenth = "CRZtoxDSNxd4MVJ0c23ewl5HnMUc3Z9WiKdS64nbh5Y";

        // The message comes from string resources, so it follows the device locale, and appears
        // only after all setup above has finished.
        Toast.makeText(this, getString(R.string.mdtphiumyh), Toast.LENGTH_SHORT).show();
    }
}
