/*
 * Sets this screen's layout, makes its one view hide itself when tapped, runs a fourteen-step
 * forwarding chain that ends by creating a GridView, fills an eleven-field record with fixed
 * strings, and shows a short toast. All of this happens once, in that order, inside onCreate.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class MpkbixkmlzzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_pkbixkmlzz);

                // The id must exist in the layout set just above; otherwise the lookup returns
                // null and the next line throws.
                final View view0 = findViewById(R.id.dlpomhuwdx);
                view0.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

            // The chain runs 10, 9, 7, 3, 12, 6, 5, 11, 13, 2, 4, 8, 1, 14 and then showGridView,
            // so each step runs exactly once.
            relayStep10();


            Record30 r = new Record30();
            r.value1 = "ca5JL6cAIfQM8vUkptZObGsurwqb04Ymi8QK1OTe";
            r.value2 = "lQzk";
            r.value3 = "LhfV3V05ir86VHL1dhZ1H8Ohkgz";
            r.value4 = "Zuz7o9oWvQQ4scaQqQGNMZ0sYvrWcovBu2yFaMBsQqJ6KrnZNswFttru";
            r.value5 = "t0ZzTl5VJAkmKCNoZ5YTKoLAR6jBZnbE0nMu9UmK";
            r.value6 = "tuwxLslt1mtk";
            r.value7 = "dmtBliTqlrsFe";
            r.value8 = "wGPxed5jCoUUn0ojtVr29qhezAeGZzh8zNtMGw";
            r.value9 = "zyfl5J9dAjj3zsKWBJ3xaRh6VEiKCDARpxqSZ";
            r.value10 = "11FxGVUQO9RitlxQLZ80tR6HWmoL4VdZPEIYjpGAUoE";
            r.value11 = "rpPvKv2UZEuifqZ1sY2h1WKSQyoB";

            Toast toast = Toast.makeText(this, getString(R.string.usuvjkoluu), Toast.LENGTH_SHORT);
            toast.show();
    }
    
    // Each relay step forwards to the next; the chain ends by creating a view.
    public void relayStep1() { relayStep14(); }
    public void relayStep2() { relayStep4(); }
    public void relayStep3() { relayStep12(); }
    public void relayStep4() { relayStep8(); }
    public void relayStep5() { relayStep11(); }
    public void relayStep6() { relayStep5(); }
    public void relayStep7() { relayStep3(); }
    public void relayStep8() { relayStep1(); }
    public void relayStep9() { relayStep7(); }
    public void relayStep10() { relayStep9(); }
    public void showGridView() {
        // The GridView is held only in this local and is not attached to the content view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void relayStep11() { relayStep13(); }
    public void relayStep12() { relayStep6(); }
    public void relayStep13() { relayStep2(); }
    /**
     * relayStep14 is the last hop and the only caller of showGridView.
     */
    public void relayStep14() { showGridView(); }
  }
