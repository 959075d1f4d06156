/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by building a throwaway Button, fills a ProfileRecord
 * with fixed strings and shows a short toast. All of this happens synchronously inside onCreate,
 * in that order. The forwardButtonStep methods share no state; each one only calls one other step.
 * Together they form a single path with no loop, so the chain started in onCreate passes through
 * every step once before reaching createButton.
 */
package com.echo.whisperr.screens;

import app.records3.ProfileRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {

    // Builds a view that is never attached to the layout.
    public void createButton() {
        // The Button gets this activity as its context but has no parent, so setting it VISIBLE
        // changes nothing on screen, and the object is released once the local goes out of scope.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_button);
        // Each of the thirteen blocks follows this pattern for ids button_view_0 through
        // button_view_12. The view is declared final so the anonymous listener can capture it, and
        // a missing id in layout_button makes the result null and crashes onCreate.
        final View view0 = findViewById(R.id.button_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving taps, and nothing in this class makes it
                // visible again, so each view hides once per layout inflation.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.button_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.button_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.button_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.button_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.button_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.button_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.button_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.button_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.button_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.button_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.button_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.button_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast, in the order 12, 8, 5, 4, 2, 13, 14,
        // 7, 17, 16, 3, 9, 10, 11, 18, 1, 15, 6 and then createButton, eighteen frames deep.
        forwardButtonStep12();
        // Filled in but never read afterwards.
        ProfileRecord record = new ProfileRecord();
        // ProfileRecord lives in another package, so value, url, version, region, key and detail
        // must stay public fields for these assignments to compile.
        record.value = "qTTQSSYDIbxyLblcOOOVuWUZo";
        record.url = "qlvG7ft2CqSZhbc5QN9lrfJTLzkHQZ722VFD2pV2";
        record.version = "E9jtOYRuxVUZvs2JytiofHRx9QGmENDLZTYOVrvL3kK";
        record.region = "Gi4sfK25vfFDgveHiGKO4t";
        record.key = "F6QFLdzM9VLUSBM7fBYd5OmI";
        record.detail = "CCqSuntG7fEfbe7MqzlEGPZa9tnZ9ZxEdLAluvZ9thFUNxv0cZcg8SYKbNlwSQpor2";
        // Shown last, after the chain has returned; the text comes from the button_toast string
        // resource.
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step numbers do not give the call order, which is set only by each step's single call;
     * reaching step 2 from step 4 leads on to step 13. Changing any one target can cut
     * createButton off the path, and pointing it back to an earlier step recurses until the stack
     * overflows.
     */
    public void forwardButtonStep2() {
        forwardButtonStep13();
    }

    public void forwardButtonStep3() {
        forwardButtonStep9();
    }

    public void forwardButtonStep4() {
        forwardButtonStep2();
    }

    public void forwardButtonStep5() {
        forwardButtonStep4();
    }

    public void forwardButtonStep6() {
        // End of the chain, reached from step 15; this is the only step that does any work beyond
        // forwarding.
        createButton();
    }

    public void forwardButtonStep7() {
        forwardButtonStep17();
    }

    public void forwardButtonStep8() {
        forwardButtonStep5();
    }

    public void forwardButtonStep9() {
        forwardButtonStep10();
    }

    public void forwardButtonStep10() {
        forwardButtonStep11();
    }

    public void forwardButtonStep11() {
        forwardButtonStep18();
    }

    public void forwardButtonStep12() {
        forwardButtonStep8();
    }

    public void forwardButtonStep13() {
        forwardButtonStep14();
    }

    public void forwardButtonStep1() {
        forwardButtonStep15();
    }

    public void forwardButtonStep14() {
        forwardButtonStep7();
    }

    public void forwardButtonStep15() {
        forwardButtonStep6();
    }

    public void forwardButtonStep16() {
        forwardButtonStep3();
    }

    public void forwardButtonStep17() {
        forwardButtonStep16();
    }

    public void forwardButtonStep18() {
        forwardButtonStep1();
    }
}
