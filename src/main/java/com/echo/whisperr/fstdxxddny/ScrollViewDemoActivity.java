/*
 * Sets up a screen whose nineteen found views each hide themselves when tapped, then runs a chain
 * of relay methods that ends in showScrollView(), and finally fills a text holder and shows a
 * short toast. onCreate does all the work, in a fixed order: inflate the layout, wire the
 * listeners, walk relayScrollStep1 through relayScrollStep16, build the data object, and show the
 * toast. The relay methods are declared out of numeric order, but each one only calls the next
 * number, so the order of calls comes from the numbers. No fields are kept, so no state is shared
 * between methods.
 */
package com.echo.whisperr.fstdxxddny;

import shared.text.data.model.ScrollViewDemoTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The click listeners are anonymous classes that capture the local view references. Each tap
 * therefore affects only the view it was registered on.
 */
public class ScrollViewDemoActivity extends Activity {
    public void relayScrollStep7() {
        relayScrollStep8();
    }

    /**
     * This is the last link in the chain. It is the only relay step that leaves the relay sequence
     * and calls showScrollView().
     */
    public void relayScrollStep16() {
        showScrollView();
    }

    public void relayScrollStep2() {
        relayScrollStep3();
    }

    public void relayScrollStep4() {
        relayScrollStep5();
    }

    /**
     * This is the entry point that onCreate uses. Because every step is public, calling a middle
     * step starts the chain there; for example, relayScrollStep10 runs steps 11 to 16 and then
     * showScrollView, which is seven further calls.
     */
    public void relayScrollStep1() {
        relayScrollStep2();
    }

    public void relayScrollStep10() {
        relayScrollStep11();
    }

    public void relayScrollStep8() {
        relayScrollStep9();
    }

    public void relayScrollStep6() {
        relayScrollStep7();
    }

    /**
     * Each call builds a new ScrollView with this activity as its Context and sets its visibility.
     * The instance is local to the call, so repeated calls do not share one view.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayScrollStep14() {
        relayScrollStep15();
    }

    public void relayScrollStep9() {
        relayScrollStep10();
    }

    public void relayScrollStep12() {
        relayScrollStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup returns
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_lqpokltubs);
        // findViewById returns null if this id is absent from the inflated layout, so the next
        // line would fail.
        final View static_view_0 = findViewById(R.id.imgihzxfsx);
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move when
        // it hides. Tapping the view again leaves it invisible.
        static_view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_1 = findViewById(R.id.sxfdgdugev);
        static_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_2 = findViewById(R.id.dflnjssnir);
        static_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_3 = findViewById(R.id.qwbxbwrdem);
        static_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_4 = findViewById(R.id.tmhvllbnhn);
        static_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_5 = findViewById(R.id.ujbhnfsdma);
        static_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_6 = findViewById(R.id.mmsygehpya);
        static_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_7 = findViewById(R.id.xzlqcplewn);
        static_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_8 = findViewById(R.id.kqomokyidf);
        static_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_9 = findViewById(R.id.iiofxsqxdc);
        static_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_10 = findViewById(R.id.hzixetampq);
        static_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_11 = findViewById(R.id.zbdfgadyed);
        static_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_12 = findViewById(R.id.uahquxjoyc);
        static_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_12.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_13 = findViewById(R.id.ckpigxhvoo);
        static_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_13.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_14 = findViewById(R.id.reyovwthbl);
        static_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_14.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_15 = findViewById(R.id.uvmvyrdpki);
        static_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_15.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_16 = findViewById(R.id.ajgmqdttqn);
        static_view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_16.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_17 = findViewById(R.id.dyiwkqecag);
        static_view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen self-hiding views. The layout is inflated fresh on each
        // onCreate, so a recreated activity shows all of them again.
        final View static_view_18 = findViewById(R.id.zwrsmuzfsz);
        static_view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showScrollView().
        relayScrollStep1();
        // The holder object is local to onCreate and gets three fixed strings. Nothing outside
        // this method can reach it.
        ScrollViewDemoTexts data_0 = new ScrollViewDemoTexts();
        data_0.firstText = "HWSQmSTcJKNkQfmZiNbkehSfgQsPSujILZpKB";
        data_0.secondText = "N7eBZwnggV1PWrYRe6KRGf2wQZAtw";
        data_0.thirdText = "5pFbGiYpl0ZF2AsQOtzDmfy";
        // getString throws Resources.NotFoundException if the id has no string. Toast.makeText
        // with LENGTH_SHORT queues a brief message over this activity.
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.utgeexfuzw), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollStep3() {
        relayScrollStep4();
    }

    public void relayScrollStep13() {
        relayScrollStep14();
    }

    public void relayScrollStep11() {
        relayScrollStep12();
    }

    public void relayScrollStep5() {
        relayScrollStep6();
    }

    public void relayScrollStep15() {
        relayScrollStep16();
    }
}
