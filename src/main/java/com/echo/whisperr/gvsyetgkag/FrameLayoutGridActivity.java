/*
 * Inflates a layout and makes nineteen of its views hide themselves on tap. It then runs a
 * five-link forwarding chain that ends by building a FrameLayout on this activity, and finally
 * shows a short toast. The forwarding methods share no fields. Control passes from onCreate down
 * the chain and back, and the only lasting effects are the listeners and the toast.
 */
package com.echo.whisperr.gvsyetgkag;

import filler.data.string.config.StringConfigE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutGridActivity extends Activity {
    public void relayToFrameGridThree() {
        relayToFrameGridFive();
    }

    /**
     * Entry link, called from onCreate. The full path is Four, Two, Three, Five, One,
     * showGridFrameLayout: six frames deep with no branch, so each call from onCreate reaches the
     * FrameLayout step exactly once.
     */
    public void relayToFrameGridFour() {
        relayToFrameGridTwo();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE; the layout is
     * neither returned nor stored in a field.
     */
    public void showGridFrameLayout() {
        FrameLayout gridFrameLayout = new FrameLayout(this);
        gridFrameLayout.setVisibility(View.VISIBLE);
    }

    public void relayToFrameGridTwo() {
        relayToFrameGridThree();
    }

    /**
     * Last relay before the work is done. Any new link added to the chain must not call back into
     * Four, Two, Three or Five, or the chain would never end.
     */
    public void relayToFrameGridOne() {
        showGridFrameLayout();
    }

    public void relayToFrameGridFive() {
        relayToFrameGridOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below relies on this layout. An id absent from it gives null, and the
        // listener call on the next line then throws NullPointerException.
        setContentView(R.layout.layout_rcvjrhocpz);

        // The same pattern repeats for nineteen views, firstView and view1 through view18. Each
        // listener captures its own final reference, so a tap hides only the view that was tapped.
        final View firstView = findViewById(R.id.oflotqjaph);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.byjgblofnz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hbfbupxops);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kjywsqgnxn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vluakwcqip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cgsiwkcecq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kqfgsldzui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vwmlfeevxm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Adding a view means another lookup and listener in this same shape. The listener must
        // capture a final local, because an anonymous class can read only final or effectively
        // final variables.
        final View view8 = findViewById(R.id.iidxtqmwst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.chgxjdbatz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sjihfthztv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jihpblzvsc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ngnrbngldg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jusbhrgwzb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ritnnxospw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ychddyqopt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ebhxhbrtks);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wnnoufotvv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last wired view; after this, all nineteen listeners are in place before the chain runs.
        final View view18 = findViewById(R.id.hqkvgggtki);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once per onCreate. Android calls onCreate again for each new
        // instance, for example after a configuration change recreates the activity.
        relayToFrameGridFour();

        // Sets only the first two string fields of a new StringConfigE; the object is not passed
        // anywhere after this.
        StringConfigE junkClass = new StringConfigE();
        junkClass.firstValue = "GhZu4CWtHx6ijp2mVc586FyWfWAM1iuIso4hPo8IUhojpmaboy9hRA8G0M5ai6xllvyg8xqFACOgJTvVwkycgZ2hArdfu";
        junkClass.secondValue = "i0ZlECAUlw";

        // Short toast with a string resource's text, queued last, after every other step of setup.
        Toast.makeText(this, getString(R.string.nzimphznoh), Toast.LENGTH_SHORT).show();

    }
}
