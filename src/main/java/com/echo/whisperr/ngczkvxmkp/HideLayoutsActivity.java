/*
 * Turns each of eleven views in its layout into a tap-to-hide element: a click sets that view to
 * INVISIBLE, and nothing in this class shows it again. After wiring the listeners, onCreate walks
 * a twenty-step chain of relayLayout methods, starting at relayLayoutN and ending in
 * showLinearLayout. It then fills a local RecordL with fixed strings and shows a short toast.
 * Everything happens once per onCreate on the UI thread, in that order, and the class keeps no
 * fields, so each listener holds only its own view.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordL;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HideLayoutsActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must run before any findViewById, because
     * the ids below resolve only against the layout inflated here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the eleven ids is missing from this layout, findViewById returns null and the
        // setOnClickListener call right after it throws a NullPointerException, so the relay
        // chain, the record and the toast never run.
        setContentView(R.layout.layout_zlvouqdqeg);
        
        // Each view hides itself when clicked.
            View target = findViewById(R.id.aqlaecfkmk);
            // The anonymous listener can read target because the local is never reassigned, which
            // makes it effectively final; target1 to target10 repeat the pattern, each listener
            // bound to its own view.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                    // only a new onCreate, which inflates the layout again, brings a hidden view
                    // back.
                    target.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target1 = findViewById(R.id.dhwfcfeazr);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target2 = findViewById(R.id.wnqjqlpwcw);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target3 = findViewById(R.id.witobvwaqk);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target4 = findViewById(R.id.rxiutztzpq);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target5 = findViewById(R.id.mtocheqgon);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target6 = findViewById(R.id.ivdzesjctq);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target7 = findViewById(R.id.kipsxjlpyz);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target8 = findViewById(R.id.tubszakysh);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target9 = findViewById(R.id.wnfprxpojo);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target10 = findViewById(R.id.bbdjpstvxy);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            
        // Runs synchronously through relayLayoutL, K, P, T, C, E, G, A, B, I, J, O, R, Q, H, S, D,
        // F and M before reaching showLinearLayout, so the whole chain finishes before the record
        // below is built.
        relayLayoutN();
        // The record is a local that nothing reads after its seventeen fields are set, so it is
        // dropped when onCreate returns.
        RecordL recordL0 = new RecordL();
        recordL0.first = "FASJMCo8iV4pbnYV7GMdf4gv844okD87jwYs9l";
        recordL0.second = "b4hvrCkNruOsZEhuVVDa5ohtKzTBITiNZcJuTjshYTzhSnv8fLFCuzqkYpkv9bAWNbfLkfbWs0ZL6qnd";
        recordL0.third = "4I32Z45wdJB7WEqIOrdTG28U0Ff5672ZoTOFaOGJDANKU5UpMgWdu7tC";
        recordL0.fourth = "mKRT6Bx8ma62BlF0iazuGZxQVuEcCYZ2zItQEwIT0bEZydGcoFanUeicup";
        recordL0.fifth = "kCsR1JNkxHeOQRTIo6ZLw3TiDobn2gZj";
        recordL0.sixth = "VAyPtrcnyFeTeA3jvusieu02kOOtO4CMfujV4enJ8tNYFan10dF";
        recordL0.seventh = "R29EFZ1AAORowuWV0GaD8ebzIzERaa7o";
        recordL0.eighth = "pN6vRkxitlvhZ7OauQyKs9YWvfwSpqtffFGujDbcoRb";
        recordL0.ninth = "BfdzPrlyu2OqinDgJtjBbt9LC2DqKszMCC3ryb7cx2lZA73WMWSBo6008vx3";
        recordL0.tenth = "NZ56h6yWhj13LeMa1";
        recordL0.eleventh = "E50728QbYFaMQtK9MtDKoGjqAkZFRHWW1PBLtr7T1";
        recordL0.twelfth = "UB2D8zZGiAAuyJWdTB9SqHNUwJOZW7g0mmA7L5MSR9FFrYn57pIId";
        recordL0.thirteenth = "GS4CuEgq3n27IbZoA7wNpr1UWJN7SijhZ8q";
        recordL0.fourteenth = "oL094EYzbKIEmejGvebCBVNa72u2UiqwOAKmZsVHSCB9hUSzGNzlTKjiUrBDMu7AZGibdKCgH";
        recordL0.fifteenth = "sC1TlZMlF2tKbGtrapNwK84Cmv3MNFAjjv59f7AAhkYtxgnudGpKuq";
        recordL0.sixteenth = "ACCtK3burMqWOLxTqZ8EYL";
        recordL0.seventeenth = "4lGCVyOqYeZezwqH56nch6gaKdWmaGRHcuDi9EEm";
        // Shown last, after every listener is in place; the text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.yfgdsinxpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE, but never adds
     * it to a parent, so the on-screen layout is unchanged and the object is dropped when the
     * method returns.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    
        /**
         * Each relayLayout method forwards to exactly one other, with no branch or loop, so
         * entering the public chain at any of the twenty still ends in showLinearLayout.
         */
        public void relayLayoutI() {
            relayLayoutJ();
        }
        
        public void relayLayoutB() {
            relayLayoutI();
        }
        
        public void relayLayoutD() {
            relayLayoutF();
        }
        
        public void relayLayoutH() {
            relayLayoutS();
        }
        
        public void relayLayoutA() {
            relayLayoutB();
        }
        
        public void relayLayoutS() {
            relayLayoutD();
        }
        
        public void relayLayoutQ() {
            relayLayoutH();
        }
        
        public void relayLayoutG() {
            relayLayoutA();
        }
        
        public void relayLayoutR() {
            relayLayoutQ();
        }
        
        /**
         * Final hop of the chain: relayLayoutF calls this, and it is the only relay that reaches
         * showLinearLayout.
         */
        public void relayLayoutM() {
            showLinearLayout();
        }
        
        public void relayLayoutL() {
            relayLayoutK();
        }
        
        public void relayLayoutN() {
            relayLayoutL();
        }
        
        public void relayLayoutE() {
            relayLayoutG();
        }
        
        public void relayLayoutP() {
            relayLayoutT();
        }
        
        public void relayLayoutF() {
            relayLayoutM();
        }
        
        public void relayLayoutC() {
            relayLayoutE();
        }
        
        public void relayLayoutO() {
            relayLayoutR();
        }
        
        public void relayLayoutT() {
            relayLayoutC();
        }
        
        public void relayLayoutK() {
            relayLayoutP();
        }
        
        public void relayLayoutJ() {
            relayLayoutO();
        }
        
}
