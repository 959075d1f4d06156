/*
 * Inflates a layout, makes two of its views hide themselves on tap, then runs a ten-step relay
 * chain that creates a ProgressBar, fills an OwnerRecord with eight literal fields and shows a
 * short toast. The relay methods are declared out of call order, and the chain jumps back and
 * forth between the two groups of declarations.
 */
package com.echo.whisperr.screens;

import app.common.data.model.OwnerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so findViewById searches this layout rather than returning
        // null.
        setContentView(R.layout.layout_yyrndlzxav);
        
        final View firstView = findViewById(R.id.vurwcsouqr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.klgmprfcua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs 1, 6, 10, 7, 8, 9, 2, 5, 3, 4 and then showProgressBar; step 9 jumps to
        // step 2, declared further down, and step 3 jumps back up to step 4.
        relayProgressBarStep1();
        OwnerRecord record = new OwnerRecord();
        record.url = "zKte8TzHj5GYVGaSrYxo1ebPJmdxcq";
        record.label = "DqRTuGAapKKB3jvULhNZuD6mpM78OKZxegffJy";
        record.source = "fsyLPAPVRjZYdd05k32xWwjIBrOBZgzghk21Z";
        record.key = "l19TO2ZlDNr3GpL0P01xQQbmY6HNqpWpAP2FOI";
        record.name = "aZLvTKxbeanZJ95JVZTUUqToUjtgribyy";
        record.path = "Yv76Yxu4giyeErfFGlJbQRB9Iju";
        record.summary = "ZoKi62YWJhZH2RCpOzCxt6JZu";
        record.owner = "M3PnWYoZ9jLTHt1KKf3gCQtEsuLNluszMhlM5a6oDOIcrFsh";
        Toast.makeText(this, getString(R.string.ffxwqevpnh), Toast.LENGTH_SHORT).show();
    }
    
        // Each relay step forwards to the next one until showProgressBar() runs.
        public void relayProgressBarStep1() {
            relayProgressBarStep6();
        }
            public void relayProgressBarStep6() {
                relayProgressBarStep10();
            }
                public void relayProgressBarStep10() {
                    relayProgressBarStep7();
                }
                    public void relayProgressBarStep7() {
                        relayProgressBarStep8();
                    }
                        public void relayProgressBarStep8() {
                            relayProgressBarStep9();
                        }
                            public void relayProgressBarStep9() {
                                relayProgressBarStep2();
                            }
    
                                /**
                                 * Step 4 is the final relay, reached last from step 3 below.
                                 */
                                public void relayProgressBarStep4() {
                                    showProgressBar();
                                }
    
                                    public void showProgressBar() {
                                        // Created with this activity as its Context and marked
                                        // VISIBLE.
                                        ProgressBar progressBar = new ProgressBar(this);
                                        progressBar.setVisibility(View.VISIBLE);
                                    }
    
        /**
         * Step 2 is entered from step 9 above and leads through 5 and 3 back up to step 4.
         */
        public void relayProgressBarStep2() {
            relayProgressBarStep5();
        }
            public void relayProgressBarStep5() {
                relayProgressBarStep3();
            }
                public void relayProgressBarStep3() {
                    relayProgressBarStep4();
                }
}
