/*
 * Sets up a screen from layout_edkizwopvy in which each of seventeen views hides itself when
 * tapped, then runs a chain of fourteen one-line relay methods that ends by creating an EditText
 * and setting it visible. After the chain returns, onCreate fills a local OwnerRecord with fixed
 * string literals and shows a short toast from a string resource. The relay methods hold no state;
 * their only link is a fixed call order, and onCreate is the only caller shown. The click handlers
 * share nothing except the pattern, each capturing its own final view.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.OwnerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class IedkizwopvyActivity extends Activity {
    /**
     * Mid-chain link: reached from relaySeven and forwards to relayFourteen. Calling any relay
     * directly still ends at showEditText, just with fewer hops; for example relayTwo runs Three,
     * Eleven, Thirteen, Six, then revealEditText and showEditText.
     */
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Sole caller of showEditText, reached only through relaySix at the end of the chain.
     */
    public void revealEditText() {
        showEditText();
    }

    public void relayThree() {
        relayEleven();
    }

    /**
     * The link onCreate calls first. From here the calls visit each of the fourteen relays once,
     * in the order Four, Nine, Seven, One, Fourteen, Ten, Eight, Twelve, Five, Two, Three, Eleven,
     * Thirteen, Six, then revealEditText and showEditText, sixteen frames deep at the end. Because
     * no relay repeats, the chain ends; pointing any link back to an earlier one would recurse
     * until a StackOverflowError.
     */
    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        revealEditText();
    }

    /**
     * Builds a new EditText with this activity as its Context and marks it VISIBLE; the widget is
     * not added to the content view, and no reference to it is kept once the method returns.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relaySix();
    }

    public void relayFourteen() {
        relayTen();
    }

    /**
     * The order matters: super.onCreate first, then the content view, then the view lookups; the
     * relay chain and the record follow, and the toast comes last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since lookups made before a content view
        // is set find nothing.
        setContentView(R.layout.layout_edkizwopvy);

        // Each id must exist in layout_edkizwopvy; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        final View view1 = findViewById(R.id.wlzmajvwmm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
               // not shift; nothing in this class sets it visible again.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as view1. The anonymous listener can read view2 only because
        // the local is final.
        final View view2 = findViewById(R.id.tllyeuwdas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.idhdchpfbh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hktgtuiuae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cqkvxcovgg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hfkczlebcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cyeqmmeivw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zdfillfewk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uamfdjzeej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tlnqrbemwj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hnolntxolk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hygbmxfjgt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ohsnkvqkpq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ewgwrdyevd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jdvmsnlcxo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.oerowlamfn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners. All are attached before relayFour runs, and the chain
        // touches none of them.
        final View view17 = findViewById(R.id.cctyahbsgu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showEditText()
        relayFour();
        // Created only after the relay chain has returned, and held only in this local variable.
        OwnerRecord ownerRecord = new OwnerRecord();
        // Fourteen fields are set, each to a fixed literal. None depends on the Bundle, the layout
        // or the chain, so the order of these assignments carries no meaning.
        ownerRecord.value = "HWkiDvCZnWN8PGxRmImBh0JQBHFxAdnFcVZ11QS";
        ownerRecord.key = "r7gZ6gMR6k0SzM4bT2mIOiHfppdY5Qj0SK6eoBTwcqWkR";
        ownerRecord.path = "27a6VkyeYIItbqM4pgrGyFZqjMDBQNhAZqp8e00CpJm8f4ejkJGLh";
        ownerRecord.owner = "s87w34uR0QHByc0NeJgk1CQJg0d3nPfv1hYhwsdnlrish20omYnFoZ6nHK";
        ownerRecord.code = "d7k4l5RB5MOZ3LHbIJrLTtzHyb4wJkgSqrfkcUDAMbnC";
        ownerRecord.kind = "EuLmGluigQ9AvDZT5BEGGKJ0ovckxkexNxUkD8IFo8VonqyAuqy";
        ownerRecord.title = "dl6zvlQ0k4H3YDKfh";
        ownerRecord.tag = "42Z5CpZYOODwkzP6EZydsuZmKCrzZxy8dpZa8nUeF2rppTAy1PF4qbz4JpgEcBmHpfvCvF9LlKBa";
        ownerRecord.label = "HKWjKo7DQCv3gbS4tuFmFIT4pZAfnS410jFfcyNTtD";
        ownerRecord.name = "Cw5Fm5iZjmhMKwnGUDdIO1BJVia8I6ZiRMVq78Y89uwt6JAhDZJvL9k8tssENr8Aa";
        ownerRecord.region = "Ojw1ELhw9PElkwfj5ydorYwZfNZzcCArvtA7KLElW8xl9k0Md";
        ownerRecord.desc = "4ydLnZYUQOqNDEEqsfs";
        ownerRecord.summary = "EeZACJ";
        ownerRecord.extra = "a8K3D4LL0ox53LhusNOr3S9Dt";
        // getString resolves the resource for the current configuration. The toast shows whether
        // or not savedInstanceState is null, since nothing here checks it.
        Toast.makeText(this, getString(R.string.wsgbyidnax), Toast.LENGTH_SHORT).show();
    }
}
