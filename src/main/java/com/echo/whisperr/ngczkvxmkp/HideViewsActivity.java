/*
 * Makes each of fourteen views in its layout hide itself on click by switching it to INVISIBLE.
 * onCreate wires those listeners, then calls relayShowEditTextB, which passes through C, D, E and
 * relayShowEditText to reach showEditText. After that it fills a local RecordY with ten fixed
 * strings and shows a short toast. All of this runs once per onCreate on the UI thread, and the
 * class holds no fields.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordY;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HideViewsActivity extends Activity {

    /**
     * setContentView must come before the lookups because findViewById searches only the inflated
     * hierarchy; a missing id yields null, and the next setOnClickListener throws, skipping
     * everything after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqlvxawvfj);
        
        // Each view hides itself when clicked.
            View target = findViewById(R.id.ntsetltivw);
            // Each listener refers to its captured local rather than the v argument; since it is
            // registered on that same view, v and target are the same object, so either would hide
            // the clicked view.
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the freed space, so the remaining views
                    // stay where they were.
                    target.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target1 = findViewById(R.id.pxcgxyhgcb);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target2 = findViewById(R.id.ehlzieepex);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target3 = findViewById(R.id.wanylvanpa);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target4 = findViewById(R.id.xoqaaivajg);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target5 = findViewById(R.id.eloyymrofp);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target6 = findViewById(R.id.iaepvdqtgq);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target7 = findViewById(R.id.qtxdylocgh);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target8 = findViewById(R.id.xrqnkstdpm);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target9 = findViewById(R.id.xhbrdqvryx);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target10 = findViewById(R.id.blxrvpodos);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            
        
            // target11 to target13 repeat the same block; adding a view means adding its id to the
            // layout and another copy of this block.
            View target11 = findViewById(R.id.mgrqttjxqe);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target12 = findViewById(R.id.uvqqbiosgx);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
            
        
            View target13 = findViewById(R.id.hatpjanxmf);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
            
        // Synchronous five-call chain through C, D, E and relayShowEditText, ending in
        // showEditText; it finishes before the record is built.
        relayShowEditTextB();
        // Local record whose ten fields are set and never read afterward, so it is discarded when
        // onCreate returns.
        RecordY recordY0 = new RecordY();
        recordY0.first = "reSGFYe5EgwElIbVnuK63EdGbrrzwKRWe";
        recordY0.second = "t6hGaD56EeVa814go4x7kfIhqz1OVqKSELo";
        recordY0.third = "g5uDjvpAa50BhZYDg968Pj2vjLSFVuu5FPxhcDMZcUU6qWp8vpYR8DQH2iDEtbsL8IxxeH";
        recordY0.fourth = "ik7yGTkYM";
        recordY0.fifth = "YK8RSPMslizShIH2RFmDUZzpVhIn";
        recordY0.sixth = "mVZz1Dp1YrI1rKhElfY5P";
        recordY0.seventh = "taYDQFiWS2bCHsLB1TbJEQpZIixDKCFWSawQW0sQZTFBb9QVLfk4VHz";
        recordY0.eighth = "g7WYHwA1RTOSYMdBqfnapTIw4HTFZIpfLkOOTzgYuQokZKuZYU1QV36oOT5TkTeFgsS4fl";
        recordY0.ninth = "AKvUSm";
        recordY0.tenth = "h0MQstgmvWQPVM";
        // Shown after the listeners and the chain; the message comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.ylnzjrghbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a standalone EditText bound to this activity's Context and sets it VISIBLE without
     * adding it to any parent, so nothing appears and the object is released once the method ends.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    
        /**
         * Last lettered relay; it hands off to relayShowEditText, the only hop that reaches
         * showEditText.
         */
        public void relayShowEditTextE() {
            relayShowEditText();
        }
        
    /**
     * Calling this directly skips B through E and gives the same result, because the earlier
     * relays do nothing but forward.
     */
    public void relayShowEditText() {
        showEditText();
    }
    
        public void relayShowEditTextB() {
            relayShowEditTextC();
        }
        
        public void relayShowEditTextC() {
            relayShowEditTextD();
        }
        
        public void relayShowEditTextD() {
            relayShowEditTextE();
        }
        
}
