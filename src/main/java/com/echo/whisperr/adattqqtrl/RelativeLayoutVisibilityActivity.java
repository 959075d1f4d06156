/*
 * Inflates a layout and gives thirteen of its views a click handler that hides the clicked view.
 * It then drives a nine-step chain of forwarding methods that ends in showRelativeLayout, sets
 * sixteen label fields of a record from literals, and shows a short toast. onCreate enters the
 * chain at relayStepG. Each handler captures one final view and nothing else, so the handlers
 * share no state.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutVisibilityActivity extends Activity {

    public void showRelativeLayout() {
        // Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. It is
        // not attached to the content view, so the views on screen keep their state.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    // The relay steps forward to one another and end in showRelativeLayout().
    public void relayStepA() {
        // The path from onCreate is G, A, B, F, E, C, D, I, H, then showRelativeLayout. That is
        // nine steps with none repeated, so the chain cannot recurse without end.
        relayStepB();
    }
    public void relayStepB() {
        relayStepF();
    }
    public void relayStepC() {
        relayStepD();
    }
    public void relayStepD() {
        // relayStepD jumps to relayStepI, which hands off to relayStepH, the only step that calls
        // showRelativeLayout.
        relayStepI();
    }
    public void relayStepE() {
        relayStepC();
    }
    public void relayStepF() {
        relayStepE();
    }
    public void relayStepG() {
        // relayStepG is the entry point onCreate uses. It forwards to relayStepA, so A is the
        // second step, not the first.
        relayStepA();
    }
    public void relayStepH() {
        showRelativeLayout();
    }
    public void relayStepI() {
        relayStepH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. setContentView must then come before the
        // lookups, because findViewById searches only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjlyavkdpg);

        // The id must exist in layout_xjlyavkdpg. Otherwise findViewById gives null, the listener
        // call throws NullPointerException, and neither the relay nor the toast runs. The view is
        // final so the listener can capture it.
        final View view0 = this.findViewById(R.id.ikllkdwpum);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view disappears but still takes up room, so the
                // layout around it does not shift. Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 to 12 follow the same pattern. The different spacing at view1 and view6 does not
        // change behaviour.
        final View view1= this.findViewById(R.id.acvsmfurvs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.akpmbvuzun);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.fjkkodppje);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.nyxpxumcox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.btbxxkuvrg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View   view6 = this.findViewById(R.id.kmjsjqbodf);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }

            });

        final View view7 = this.findViewById(R.id.jkuxfihuqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.aqshuclqtm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.bbiylukeab);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.sshjuyfmrf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.sypsxjfuzy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.loljsebiwa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once, entering at relayStepG. Its only effect is on a new, detached
        // RelativeLayout.
        relayStepG();

        // All sixteen label fields get fixed literal values. The record stays in this local and is
        // not passed on here.
        LabelRecord25 record = new LabelRecord25();
        record.firstLabel = "2YktgVlCZaJ0zYcSsvCQCYWTLs6lPAZo7R6LTEvdgxV46UcqwqBJ8rFUw3pjUVa4DcdVf1FHMSG13TBCHxO0mucfC";
        record.secondLabel = "kGDuZeSk9vgnn37p0";
        record.thirdLabel = "ANM4cxdQy1PYTI991xGEkp2imWj2bA1IOsoVxmgfarF";
        record.fourthLabel = "AHmwzrwjaxlvp3bjrrZbxNoTSlNZAoDGHm3h17g9ytArP9pkIr";
        record.fifthLabel = "QylonR3GwazKSncJ8kcQJPHYCefs";
        record.sixthLabel = "m7dEOj7q41ZknE1bRtKvMd1VGygZCc8i3BJlBZgiaQEjkGUxlmynZci9vAmSyHAI";
        record.seventhLabel = "GwPA0YOE8tSWzut6sZ1twb6LmhvxVybqVrGNsM6ezLvqrqU4";
        record.eighthLabel = "6BSKMvFvMx8jhFEBEZDm7VEF3Ljkf";
        record.ninthLabel = "n8lfJxyL2409vz8iKYOP";
        record.tenthLabel = "Yuibk4sZmLe5MjLf1V5PP95Ithrr4RKJ3";
        record.eleventhLabel = "ZUUWO1R4xKfqVItZRNsHzIxcZw";
        record.twelfthLabel = "DpFk78bhkG5kGhWYyaNZ7a9pgunZwMezISIYSsViAeacpu48SLD1ReuZv";
        record.thirteenthLabel = "NO61dqkRVGq8ZOF7hNdpYqcl9qPJza0ujDDQvCiMBfBhWw0";
        record.fourteenthLabel = "pC7UJDEjZZ";
        record.fifteenthLabel = "ECJfr1V0ZJefNlHBDiq8p0SLOLmKCZzCScAfuUpS";
        record.sixteenthLabel = "QLBBFb";

        // The text is looked up from resources, so it follows the current locale. LENGTH_SHORT
        // keeps the toast brief, and it appears once per onCreate.
        Toast.makeText(this, getString(R.string.rldkvzjfzv), Toast.LENGTH_SHORT).show();
    }
}
