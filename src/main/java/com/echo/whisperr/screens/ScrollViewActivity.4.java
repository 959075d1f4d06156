/*
 * Inflates a layout, makes seven of its views hide themselves on tap, then runs an eleven-step
 * relay chain that creates a ScrollView, builds an EmptyRecord and shows a short toast. Everything
 * in onCreate runs on the main thread in that order. The seven click listeners are the only code
 * that runs afterwards, and each changes only the view it captured, so they share no state.
 */
package com.echo.whisperr.screens;

import app.common.data.model.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without it they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iixrftitaw);
        
        // Each view is captured in a final local because the anonymous listener reads it after
        // onCreate returns; the same pattern covers all seven ids.
        final View firstView = findViewById(R.id.xrfddgtujj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.mrmkyaghje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.fyappxkkgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.gnvowqjkmq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.cvvlwruoxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.khkbvplddo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.ifppluarpa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Steps call each other in strictly descending order, 11 down to 1, so the stack grows
        // twelve frames deeper than onCreate before showScrollView returns and the chain unwinds.
        relayScrollViewStep11();
        new EmptyRecord();
        // The message is looked up by resource id, so getString throws Resources.NotFoundException
        // if that entry is missing; show() queues the toast without blocking.
        Toast.makeText(this, getString(R.string.zmpqszqtrm), Toast.LENGTH_SHORT).show();
    }
    
        // Each relay step forwards to the next one until showScrollView() runs.
        public void relayScrollViewStep11() {
            // Each step only forwards, so adding or removing a step changes nothing but the stack
            // depth.
            relayScrollViewStep10();
        }
            public void relayScrollViewStep10() {
                relayScrollViewStep9();
            }
                public void relayScrollViewStep9() {
                    relayScrollViewStep8();
                }
                    public void relayScrollViewStep8() {
                        relayScrollViewStep7();
                    }
                        public void relayScrollViewStep7() {
                            relayScrollViewStep6();
                        }
                            public void relayScrollViewStep6() {
                                relayScrollViewStep5();
                            }
                                public void relayScrollViewStep5() {
                                    relayScrollViewStep4();
                                }
                                    public void relayScrollViewStep4() {
                                        relayScrollViewStep3();
                                    }
                                        public void relayScrollViewStep3() {
                                            relayScrollViewStep2();
                                        }
                                            public void relayScrollViewStep2() {
                                                relayScrollViewStep1();
                                            }
                                                public void relayScrollViewStep1() {
                                                    // Step 1 is the only relay that reaches
                                                    // showScrollView.
                                                    showScrollView();
                                                }
    
                                                    public void showScrollView() {
                                                        // The ScrollView is built with this activity as its
                                                        // Context and marked VISIBLE.
                                                        ScrollView scrollView = new ScrollView(this);
                                                        scrollView.setVisibility(View.VISIBLE);
                                                    }
}
