/*
 * Inflates this activity's screen, makes sixteen views hide themselves when tapped, runs a fixed
 * chain of forwarding methods ending in a detached ScrollView, fills a local StringRecord with
 * literal values and shows a short toast. The relay methods share no state and return nothing, so
 * only their call order matters: startRelayChain, relayStep13, 2, 4, 12, 16, 18, 8, 6, 5, 17, 3,
 * 11, 14, 15, 9, 1, 10, 7, then showScrollView. Each of the eighteen steps is visited exactly once
 * on that path, so the chain ends; pointing a step back at one already on the path would recurse
 * until a StackOverflowError.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.model.strings.StringRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JwwhdjxoxmvActivity extends Activity {

    /**
     * Reached from relayStep9 and handing off to relayStep10, this is the third link from the end
     * of the chain.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep17();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        showScrollView();
    }

    public void relayStep8() {
        relayStep6();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep14();
    }

    /**
     * Entry point of the chain, called once from onCreate; control then passes through all
     * eighteen relay steps to showScrollView, so the stack grows by about twenty frames and
     * unwinds with no value returned.
     */
    public void startRelayChain() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep2();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE; it is not added
     * to any parent here and no reference is kept, so the hierarchy set by setContentView is
     * unchanged.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep3();
    }

    /**
     * relayStep18 links relayStep16 to relayStep8, near the middle of the walk from
     * startRelayChain.
     */
    public void relayStep18() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, because those lookups search the hierarchy
        // inflated here and would find nothing before it.
        setContentView(R.layout.layout_wwhdjxoxmv);

        // findViewById returns null if this id is not in layout_wwhdjxoxmv, and the
        // setOnClickListener call would then throw a NullPointerException, so all sixteen ids must
        // exist in that layout; the variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.qpxnizutdp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so neighbours do not
                // shift; nothing here makes it visible again, so each view hides once per activity
                // instance, and a recreated activity starts with all views visible from the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id; every listener changes only its own captured view,
        // so taps are independent and their order does not matter.
        final View secondView = findViewById(R.id.mnavvwywkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jfpqnweqwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ukvogxqioc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kzxjaxfqod);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rhxsmjkluv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xhiumhukcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ivwdyankvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.obvkpnawxz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.myjcoaglkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zwiaazwlaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.oolezhpkqe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dxsunigpnl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tkdbudqgai);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qrbucsmmrg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ejwyggiinr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in showScrollView().
        startRelayChain();

        // The record is local to onCreate: its fifteen fields are assigned the literals below one
        // at a time, and it is not passed to any other call in this method.
        StringRecord record =
                new StringRecord();
        record.first = "sF1bZ74zGDRO3J";
        record.second = "SqFCPak8vAoprlcIboTaoyRhG7MHCrB4CmiH8H5";
        record.third = "9WSuCVa1TKEtOuxjHkTo1rPy6cnDqefKU7oVbSY2AfZ0QDfVzn79UqBJE1ny";
        record.fourth = "4ARV4Kzo60i5esN8lzRoRtZw5rbRjVW6auuFPGunrCOnvsS";
        record.fifth = "wZEup3MUYv";
        record.sixth = "VzhVimY11PQn5kGHmOJQN5rS0cUU8AZqo6KRpLuGC";
        record.seventh = "RBZey0iub4";
        record.eighth = "5MUFb7viY7ypptJDUaeZ9uz8rrh9n1nPPBcPd1BNCE9B35FUAAZ5bzWckCwvdb1Y9KMq91vSx";
        record.ninth = "0L9nNd3D41yvqPDxK1O8c8VtxUUdL8g215";
        record.tenth = "LnHDx6nMxEnroZYgTcenrzIpUnjtkVCKH8pZrMCqRhAmCEqJY0PhLTGYyhLDzP";
        record.eleventh = "7n2Vv3a7IjlOmO6dxIDx";
        record.twelfth = "sYpPND8rYPiyitYFicnU9vsPMGeS6QTZrfSBjR1Om1LQuc8Tz0bD";
        record.thirteenth = "1NjcgsHeuiTOmnni9ipe9IWSlCbo";
        record.fourteenth = "q2F90MTwQhT2bRQSveqUmu7juMKhItPvnSdwZNE3oqdfqBZqgkV";
        record.fifteenth = "DukJ8";

        // getString resolves the text for the current locale; the toast is queued only after the
        // chain and the record work finish, and LENGTH_SHORT uses the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.eagbxudifk), Toast.LENGTH_SHORT).show();
    }
}
