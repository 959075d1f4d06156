/*
 * Inflates a layout in which eight views hide themselves on tap, then runs a six-method chain that
 * ends by creating a RelativeLayout with no parent. It then fills a sixteen-field LabelRecord29
 * and shows a toast. Each route method only calls one other: traceRoute, drainRoute, feedRoute,
 * loopRoute, stageRoute, stepRoute, then showRelativeLayout.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; Activity throws when a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the layout that the findViewById calls search. An id that is not there returns
        // null, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_bzdpzgtlcg);
        View firstView = findViewById(R.id.lwiiuxhred);
        // The listener hides the same view it is registered on. No code in this class makes it
        // visible again, so later taps do nothing new.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view is hidden but still holds its place in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cqwjefwgws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.thtciqhzpz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dflnawdstx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mcbhsuzsxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yjvtjebivb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eutncblahr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth view is handled like the other seven.
        View eighthView = findViewById(R.id.tydegexhtz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. The chain must finish before the record is filled, because everything
        // here runs in sequence on the UI thread.
        traceRoute();

        // A local LabelRecord29 gets sixteen text fields set in turn, from title through extra.
        LabelRecord29 app = new LabelRecord29();
        app.title = "PfvJGZBgczLl3DBx";
        app.subtitle = "HVTtBDQyQB";
        app.caption = "hZzbF5EcRm1B4FGq0BveHc9qLNK6ZqyqomNaZhMC78ZLf99VO";
        app.summary = "LsHry";
        app.detail = "oIlVHmU44ds2mMTdiQNStjFPyJ7oesWWRSxoiolgYPHNTwhT8zDAyQlxwFI";
        app.note = "gBG2dFhF12ehbtnncrrFftYBMCg9OKpCI1Iizwypi0Z";
        app.hint = "jTYwAoUsWeCRJ6HotjfAfJiBGyqeRz8TKxhwl3BntomCoiYsK3fcukuZrmnysJ3";
        app.label = "CbRNeTs2ug1UOPf9Bs0PUVIfgWZ0ELxgOwtku8vsWV8ZeB4Y";
        app.tag = "5BgtcCtaVzxZWbHbxGDZceYc91tj9TUuc1m4fxVceJZ";
        app.header = "zvLASaEIodoPzcHp5ySwmErwLNOSrZ68PmlGG1pb8MR";
        app.footer = "CsDN7WCeYgixh";
        app.prefix = "OlmzVoEAbhoaeY8t14p";
        app.suffix = "E67uS16zD8ZLHrz9tV";
        app.comment = "6bBAaxtzJzng72ZMzLgZfgCSzr7O7Z";
        app.remark = "81mf9Hw6";
        app.extra = "OWK5Z75l7gnJyMo2MzpCdYJYWQsuCNN7za1wmLmQvKvSK";
        // Toast text is read from a string resource and shown briefly, as the last action of
        // onCreate.
        Toast.makeText(this,getString(R.string.fxcsgpbnle),Toast.LENGTH_SHORT).show();

    }


    /**
     * Final link, reached from stageRoute, and the only caller of showRelativeLayout.
     */
    public void stepRoute() {
        showRelativeLayout();
    }

    public void drainRoute() {
        feedRoute();
    }
    public void feedRoute() {
        loopRoute();
    }
    public void loopRoute() {
        stageRoute();
    }
    public void stageRoute() {
        stepRoute();
    }
    /**
     * Entry point called from onCreate. Following it gives drain, feed, loop, stage, step, so
     * stepRoute runs last even though it is declared first.
     */
    public void traceRoute() {
        drainRoute();
    }
    public void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        // RelativeLayout.VISIBLE is the View constant, and it is the default for a new view, so
        // this call keeps the state it already had.
        v.setVisibility(RelativeLayout.VISIBLE);
    }
}
