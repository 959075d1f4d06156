/*
 * Sets up one screen: onCreate inflates a layout, makes nine of its views hide themselves when
 * tapped, runs a forwarding chain of seventeen methods that ends by building a FrameLayout, fills
 * a RecordAudited with fixed strings, then shows a short toast. The forwarding methods keep no
 * state and take no input. Each one calls exactly one other, and the chain has no loops, so a call
 * at any link runs the rest of the chain once and ends in createFrameLayout.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordAudited;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ToiaoviglelActivity extends Activity {

    public void forwardFrameSetup() {
        forwardFrameStart();
    }

    public void forwardFrameCreate() {
        createFrameLayout();
    }

    public void forwardFrameRefresh() {
        forwardFrameCreate();
    }

    /**
     * Last link of the chain. Builds a FrameLayout with this activity as its Context and sets it
     * visible. The layout is held only by this local variable, so the activity's inflated views
     * are not changed.
     */
    public void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void forwardFrameHide() {
        forwardFrameLoad();
    }

    public void forwardFrameShow() {
        forwardFrameTail();
    }

    public void forwardFrameBind() {
        forwardFrameApply();
    }

    public void forwardFrameReset() {
        forwardFrameStep();
    }

    public void forwardFrameRoute() {
        forwardFrameBind();
    }

    public void forwardFrameInit() {
        forwardFrameHide();
    }

    public void forwardFrameLoad() {
        forwardFrameRoute();
    }

    public void forwardFrameApply() {
        forwardFrameDone();
    }

    public void forwardFrameStart() {
        forwardFrameInit();
    }

    public void forwardFrameTail() {
        forwardFrameReset();
    }

    public void forwardFrameEnd() {
        forwardFrameShow();
    }

    public void forwardFrameStep() {
        forwardFrameRefresh();
    }

    public void forwardFrameDone() {
        forwardFrameEnd();
    }

    /**
     * Head of the chain that onCreate enters. The order is Open, Setup, Start, Init, Hide, Load,
     * Route, Bind, Apply, Done, End, Show, Tail, Reset, Step, Refresh, Create, then
     * createFrameLayout. Follow the calls rather than the names to find a link's position.
     */
    public void forwardFrameOpen() {
        forwardFrameSetup();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches only the inflated
        // hierarchy, so moving this below the lookups would make them all return null.
        setContentView(R.layout.layout_oiaoviglel);

        // Each of the nine blocks below needs its ID to exist in layout_oiaoviglel. A missing ID
        // gives null, and setOnClickListener then throws NullPointerException, which stops the
        // rest of onCreate.
        View view1 = findViewById(R.id.tiaiijwhpf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ardnkgjxrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tsaqtiyysd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kctczoixzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nnwduvmwvv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rqrrlbehff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ukiqflqbuc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qxcwmpbwqd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.daeahflmml);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The whole chain's only effect is the single
        // FrameLayout built in createFrameLayout.
        forwardFrameOpen();
        // Sets segment01 through segment19 in order to fixed literals. The record is held only by
        // this local variable.
        RecordAudited audited = new RecordAudited();
        audited.segment01 = "qKzSKGAlwGZv6fSg10zIbJoN0zcKOSZeLytZ2ro";
        audited.segment02 = "1HlV94IKyaahlt1vNb3tLA1ZvSFRElVWjD6eIZWhygZtQUEnd1mSPe7vVa7suiDmT91F";
        audited.segment03 = "4Iz6i6";
        audited.segment04 = "t3Od2z9JSqgGSia0bVxovdHUa4DIoAYFVCpdFWbAWZxAEI0yA3GV9";
        audited.segment05 = "IQmLZiaz3emNQOUMvCxMzrC0wk3WcuwjqDdA9JuBwyyrk2v5TSlULBktxbOasBz";
        audited.segment06 = "SVt1Rrdnupyj0e3z1i1csYOY9ZtfSr1c";
        audited.segment07 = "AgQVqMTjLcrH5vfZWSbc1HMAba0nhHRS8gJr";
        audited.segment08 = "MseJGtOO73W37PKrtS0heDqFgUzk30zWE9lEz5oZHALji2fI5zhgLeqQapyO2K9fTkvrE";
        audited.segment09 = "gntQLlD3PCSVofT18m5xmKZIpihauvyZmsuMeqY";
        audited.segment10 = "xACxuSu";
        audited.segment11 = "IINj56HjKS8";
        audited.segment12 = "uSg";
        audited.segment13 = "MTty9t51KW1TDBDn3jskVhpAsC8YusUpJIKkA2hmZRAmE4QTDdFkz";
        audited.segment14 = "1uLHinv1pVPnFFGFKHWyYL1EKfSvNoMIwHs11IviAg19qZ";
        audited.segment15 = "16Je7r5jy9zPzMWwjPKQbchCqjAynokxIkPLddhttG0h8IRZsIsH";
        audited.segment16 = "Qms5ZucNsH0a6ZlSqZhWMA5ud8uDtTW";
        audited.segment17 = "Mfs0hmIqkSvonExxeH3SSR1yyH4P8NiIP55EMJF";
        audited.segment18 = "K658CpnWnI96veJ2Ht5G9PYQZCzSYo6kNENaKCyVFwxI7S5ZNr";
        audited.segment19 = "YPvL9023S0kc3V0eqltzclAwSvVxu";

        // Final step: resolves the string resource and shows it as a short toast, once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.vymccunobu), Toast.LENGTH_SHORT).show();
    }

}
