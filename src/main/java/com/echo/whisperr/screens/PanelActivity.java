/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain ending in a throwaway FrameLayout, fills a ContactRecord with
 * fixed strings and shows a short toast. The steps share no state, and their numbers do not give
 * the order, which is fixed only by the one call each step makes. onCreate enters at step 18, and
 * the chain visits every step once before createPanel, with no cycle.
 */
package com.echo.whisperr.screens;

import app.records3.ContactRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PanelActivity extends Activity {

    // Builds a view that is never attached to the layout.
    public void createPanel() {
        // The panel is a plain FrameLayout with this activity as its context; with no parent,
        // making it VISIBLE changes nothing on screen.
        FrameLayout panel = new FrameLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity's own setup completes before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // layout_panel must contain panel_view_0 through panel_view_10; a missing id makes
        // findViewById return null and crashes onCreate on the following setOnClickListener.
        setContentView(R.layout.layout_panel);
        final View view0 = findViewById(R.id.panel_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click handler hides its own view. An invisible view no longer receives taps
                // and nothing here restores it, so each view hides at most once until the layout
                // is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.panel_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.panel_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.panel_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.panel_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.panel_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.panel_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.panel_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.panel_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.panel_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.panel_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is 18, 5, 17, 7, 12, 11, 15, 3, 14, 4, 10, 1, 2, 8, 9, 13, 19, 16, 6 and then
        // createPanel. All nineteen steps run once, nineteen frames deep, before the record is
        // filled.
        forwardPanelStep18();
        // Filled in but never read afterwards.
        ContactRecord record = new ContactRecord();
        // ContactRecord gets the most fields of any record in these screens: value, url, version,
        // region, key, detail, type, path, code, group and source. All of them must be public,
        // since the class is in app.records3.
        record.value = "9cVa3LEM4FbT54UkGpzDsyH9AmKaR0GLmKFFJtszhMRb4";
        record.url = "DDnH6j";
        record.version = "VqnM9gjHyFKrVPzP6xV6Zk5cWLLYHaG09dWZvPoVy7Of3oBb";
        record.region = "ln5hLklHNnDctU84PZRIO1";
        record.key = "BUKjVJrYRiZA0o2kBQZW7HGQl6M";
        record.detail = "HRgjJFr5MfPPiNOZ3vHEIyPlNg9jbOfZ0hmtCZUps5bU5Bkhv0Q4ZGqRMVAwFG";
        record.type = "JgIdZxwVGwTLEGCK48V5SNeKPrLsDFYVLnCgFkfVnCovzK3zWsZZD";
        record.path = "bWSejWunxnco7UFf7EsLqp";
        record.code = "OrENtnndwOVs3NqhFoelrtgYwrH9rbYpeKFOrgTjWFMlOcIWILrJbhUFCTkORYzu8CQORyBkhGnCZug1";
        record.group = "ZZyOw1GzMo2vZrhng2UKZWeh0qagxi83TU";
        record.source = "EdTmMyqk97ZYuTAHDgyu0mkzJ8gzfA4jUdx11zJ47GCMaFxsAittWKIzTPt97uCENJj9RvTgF";
        // Shown after every field assignment; the message comes from the panel_toast resource.
        Toast.makeText(this, getString(R.string.panel_toast), Toast.LENGTH_SHORT).show();
    }

    public void forwardPanelStep2() {
        forwardPanelStep8();
    }

    public void forwardPanelStep3() {
        forwardPanelStep14();
    }

    public void forwardPanelStep4() {
        forwardPanelStep10();
    }

    public void forwardPanelStep5() {
        forwardPanelStep17();
    }

    /**
     * Last link of the chain, reached only from step 16; no other step calls createPanel.
     */
    public void forwardPanelStep6() {
        createPanel();
    }

    public void forwardPanelStep7() {
        forwardPanelStep12();
    }

    public void forwardPanelStep8() {
        forwardPanelStep9();
    }

    public void forwardPanelStep9() {
        forwardPanelStep13();
    }

    public void forwardPanelStep1() {
        forwardPanelStep2();
    }

    public void forwardPanelStep10() {
        forwardPanelStep1();
    }

    public void forwardPanelStep11() {
        forwardPanelStep15();
    }

    public void forwardPanelStep12() {
        forwardPanelStep11();
    }

    public void forwardPanelStep13() {
        forwardPanelStep19();
    }

    public void forwardPanelStep14() {
        forwardPanelStep4();
    }

    public void forwardPanelStep15() {
        forwardPanelStep3();
    }

    public void forwardPanelStep16() {
        forwardPanelStep6();
    }

    public void forwardPanelStep17() {
        forwardPanelStep7();
    }

    /**
     * Entry point used by onCreate. Redirecting any step to one already on the path, such as step
     * 5, would recurse until the stack overflows.
     */
    public void forwardPanelStep18() {
        forwardPanelStep5();
    }

    public void forwardPanelStep19() {
        forwardPanelStep16();
    }
}
