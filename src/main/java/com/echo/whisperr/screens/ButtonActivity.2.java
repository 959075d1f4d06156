/*
 * Sets up a screen from a layout resource, makes fourteen of its views hide themselves when
 * tapped, then runs a fixed chain of relay calls that ends by creating a Button, fills a UrlRecord
 * with a literal url and shows a short toast. All of this runs inside onCreate on the main thread,
 * in that order. The only state kept past onCreate is the final local view references that each
 * click listener captures, and each listener touches only its own view.
 */
package com.echo.whisperr.screens;

import app.common.data.model.UrlRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kznusqpfby);
        
        // Each view is kept in a final local so the anonymous listener can still reach it after
        // onCreate returns; the same pattern repeats for all fourteen ids.
        final View firstView = findViewById(R.id.xuznokjrwx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so tapping one view
                // never shifts its siblings; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.gwzfvgwkpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.pfbnycwvnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.lgbjijdcnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ulqisegyfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.eihdqnhkbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.yiqzblmooz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.exsufvmflv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.lqkkdiudur);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.utloujqpmt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.wuqghimgnf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.ocgwpscmlw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.loxllkbisq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.qybfcswpuy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously before the record and toast are created, passing through ten relay
        // methods in the order 8, 7, 3, 2, 4, 5, 9, 6, 10, 1 and then showButton; each step only
        // forwards, so the chain's one effect is the final showButton call.
        relayButtonStep8();
        // Built after the relay chain has returned, so showButton has already run by this point.
        UrlRecord record = new UrlRecord();
        record.url = "EFmpyJQig1tiKONicCfRL53LZyUIZJacqfllN4dRHr0H4tPiBOS0F0Jz";
        // getString resolves the text by resource id and throws Resources.NotFoundException if the
        // id has no entry; show() queues the toast and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.dbrjjczyfj), Toast.LENGTH_SHORT).show();
    }
    
        // Each relay step forwards to the next one until showButton() runs.
        public void relayButtonStep8() {
            // Steps are numbered out of call order, so trace by the calls rather than the numbers:
            // step 8 is the entry and step 1 is the last before showButton.
            relayButtonStep7();
        }
            public void relayButtonStep7() {
                relayButtonStep3();
            }
                public void relayButtonStep3() {
                    relayButtonStep2();
                }
                    public void relayButtonStep2() {
                        relayButtonStep4();
                    }
                        public void relayButtonStep4() {
                            relayButtonStep5();
                        }
                            public void relayButtonStep5() {
                                relayButtonStep9();
                            }
                                public void relayButtonStep9() {
                                    relayButtonStep6();
                                }
                                    public void relayButtonStep6() {
                                        relayButtonStep10();
                                    }
                                        public void relayButtonStep10() {
                                            relayButtonStep1();
                                        }
                                            public void relayButtonStep1() {
                                                // Step 1 is the only relay that reaches showButton;
                                                // every other relay calls another relay.
                                                showButton();
                                            }
    
                                                /**
                                                 * Builds a Button with this activity as its Context
                                                 * and marks it VISIBLE.
                                                 */
                                                public void showButton() {
                                                    Button button = new Button(this);
                                                    button.setVisibility(View.VISIBLE);
                                                }
}
