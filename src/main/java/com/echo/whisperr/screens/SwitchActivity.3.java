/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, then runs a fifteen-step
 * relay chain that creates a Switch, fills a CaptionRecord with eight literal fields and shows a
 * short toast. The relay methods are declared in four groups whose order differs from the call
 * order, so the chain has to be traced call by call. Each relay method is called exactly once per
 * pass. Everything in onCreate runs on the main thread, and the click listeners are the only later
 * code, each touching only its own view.
 */
package com.echo.whisperr.screens;

import app.common.data.model.CaptionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view first so the thirteen findViewById calls below search this layout
        // instead of returning null.
        setContentView(R.layout.layout_ktnvrjwfpr);
        
        // Final locals let each anonymous listener reach its view after onCreate has returned.
        final View firstView = findViewById(R.id.ymjjynqlao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view leaves the others in
                // place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.zvgcbmtist);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vwidifhgnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.fkmwnilpbt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.nthuphnggb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.arfnwpdmld);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.uqfidvaqtn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.hkeowccitd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ghgahsjihi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.yrkhqiabky);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.jgwnwdfnqx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.waeflgdeaj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.goazakczwx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Traced from step 3, the calls run 3, 11, 8, 9, 14, 10, 13, 7, 4, 5, 6, 15, 12, 2, 1 and
        // then showSwitch, all before the record and toast are created; the path visits every
        // group, starting in the last one declared.
        relaySwitchStep3();
        CaptionRecord record = new CaptionRecord();
        record.url = "Cy4p2Okvi9OZT7ojM0JkMh9Vsq7D6wkkqYST32PpB92BUN";
        record.label = "mB7owrHdGJOQClfGnmBWufBcxGwrJ2";
        record.source = "NkeCTAkNKkPwO4OOesILOGye6dJf2tfvUaNiljxmHn";
        record.key = "KqIAYESc3N4CRVtbTTsLStuLSq6E7Wnv";
        record.name = "z522GsRH4FcSug4w94e3LTTqcQPwtkFCgWZgMIMuQ0NwOVffdiUrNxCSUvshvWqggJa49m";
        record.path = "W8iUZkdVWDiNMJumOxH6nNf7BBvAvD1aDUGfBQyuRigDbQPKMZ6lMUL7orLNUhAfChV9mclQ1x";
        record.summary = "aCBEjvCKCDtAGM5Yy";
        record.owner = "SMmTIg9IohmYodyoFikuqKcNe2W7a7BddFrz";
        // getString throws Resources.NotFoundException if the string id is missing; show() queues
        // the toast and returns.
        Toast.makeText(this, getString(R.string.uuskilwtud), Toast.LENGTH_SHORT).show();
    }
    
        /**
         * Final group of the chain: step 12 is reached from step 15 and leads through 2 and 1 to
         * showSwitch.
         */
        public void relaySwitchStep12() {
            relaySwitchStep2();
        }
            public void relaySwitchStep2() {
                relaySwitchStep1();
            }
                public void relaySwitchStep1() {
                    showSwitch();
                }
    
                    public void showSwitch() {
                        // The Switch is built with this activity as its Context and marked
                        // VISIBLE.
                        Switch switchView = new Switch(this);
                        switchView.setVisibility(View.VISIBLE);
                    }
    
        /**
         * Step 15 is reached from step 6 at the end of this group and jumps back up to step 12.
         */
        public void relaySwitchStep15() {
            relaySwitchStep12();
        }
            /**
             * Step 13 is entered from step 10 below and runs 7, 4, 5 and 6 before handing off to
             * step 15.
             */
            public void relaySwitchStep13() {
                relaySwitchStep7();
            }
                public void relaySwitchStep7() {
                    relaySwitchStep4();
                }
                    public void relaySwitchStep4() {
                        relaySwitchStep5();
                    }
                        public void relaySwitchStep5() {
                            relaySwitchStep6();
                        }
                            public void relaySwitchStep6() {
                                relaySwitchStep15();
                            }
    
        /**
         * Reached from step 9; step 10 then hands off to step 13 in the group above.
         */
        public void relaySwitchStep14() {
            relaySwitchStep10();
        }
            public void relaySwitchStep10() {
                relaySwitchStep13();
            }
    
        /**
         * Reached from step 3; runs 8 and 9 before moving to step 14 above.
         */
        public void relaySwitchStep11() {
            relaySwitchStep8();
        }
            public void relaySwitchStep8() {
                relaySwitchStep9();
            }
                public void relaySwitchStep9() {
                    relaySwitchStep14();
                }
    
        // Entry of the relay chain that ends in showSwitch().
        public void relaySwitchStep3() {
            relaySwitchStep11();
        }
}
