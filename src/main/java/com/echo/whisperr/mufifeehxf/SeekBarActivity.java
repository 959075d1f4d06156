/*
 * On creation the activity inflates its layout, makes fifteen views hide themselves on tap, runs a
 * 21-hop relay ending in showSeekBar, fills a StringsHolderB with fixed literals and shows a short
 * toast. The relay starts at Step13 and runs 13, 20, 16, 15, 18, 8, 5, 4, 14, 19, 3, 7, 17, 2, 12,
 * 10, 6, 9, 1, 21, 11, visiting each step once with no cycle. Each step only forwards, so calling
 * a step directly runs the rest of the chain from that point.
 */
package com.echo.whisperr.mufifeehxf;

import data.strings.holder.model.StringsHolderB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {

    /**
     * Nineteenth hop. From here two more relay calls, Step21 and then Step11, lead to showSeekBar.
     */
    public void relaySeekStep1() {
        relaySeekStep21();
    }

    public void relaySeekStep2() {
        relaySeekStep12();
    }

    public void relaySeekStep3() {
        relaySeekStep7();
    }

    public void relaySeekStep4() {
        relaySeekStep14();
    }

    /**
     * Seventh hop of the chain that starts at Step13, reached from Step8.
     */
    public void relaySeekStep5() {
        relaySeekStep4();
    }

    public void relaySeekStep6() {
        relaySeekStep9();
    }

    public void relaySeekStep7() {
        relaySeekStep17();
    }

    public void relaySeekStep8() {
        relaySeekStep5();
    }

    /**
     * Eighteenth hop, reached from Step6 and passing on to Step1.
     */
    public void relaySeekStep9() {
        relaySeekStep1();
    }

    public void relaySeekStep10() {
        relaySeekStep6();
    }

    /**
     * Last hop: the chain from Step13 ends here before showSeekBar, and no other step calls
     * showSeekBar.
     */
    public void relaySeekStep11() {
        showSeekBar();
    }

    public void relaySeekStep12() {
        relaySeekStep10();
    }

    /**
     * Entry point used by onCreate. Calling it starts the full 21-hop chain, so 21 relay frames
     * are on the stack when showSeekBar runs.
     */
    public void relaySeekStep13() {
        relaySeekStep20();
    }

    public void relaySeekStep14() {
        relaySeekStep19();
    }

    public void relaySeekStep15() {
        relaySeekStep18();
    }

    public void relaySeekStep16() {
        relaySeekStep15();
    }

    /**
     * Thirteenth hop, with eight relay calls left before showSeekBar: 2, 12, 10, 6, 9, 1, 21, 11.
     */
    public void relaySeekStep17() {
        relaySeekStep2();
    }

    public void relaySeekStep18() {
        relaySeekStep8();
    }

    public void relaySeekStep19() {
        relaySeekStep3();
    }

    public void relaySeekStep20() {
        relaySeekStep16();
    }

    /**
     * Twentieth hop, the last before Step11 calls showSeekBar.
     */
    public void relaySeekStep21() {
        relaySeekStep11();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hahazizslv);
        // setContentView above must run first so this lookup finds the view in the inflated
        // layout. An id missing there gives null, and the following setOnClickListener throws.
        View hideView0 = findViewById(R.id.usacmgxluc);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read hideView0 because that local is assigned once.
                // INVISIBLE keeps its layout space, and nothing here resets it, so the hide lasts
                // until onCreate inflates a fresh layout.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.gctfokusez);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.vogdepdlax);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.unatrgwray);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.lyxbhclaie);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.qdvlnsgyug);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.oyzbshasba);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.nnpziittmh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.wszzimcslg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.jkpukdtopv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.xhbyjxavit);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.qzqxeqmjwr);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.jiyczsqssj);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.llrnqdnbga);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last view wired this way. The listeners are independent, so tapping one
        // view hides only that view.
        View hideView14 = findViewById(R.id.fykhywagqv);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain, which ends in showSeekBar()
        relaySeekStep13();

        StringsHolderB stringsHolder = new StringsHolderB();
        stringsHolder.text1 = "mCM";
        stringsHolder.text2 = "nH4oJkNphpaJHuZzPKzFY5b5ZeGtIZvv";
        stringsHolder.text3 = "n2SlPrzS9pPEwPPLbGAc";
        stringsHolder.text4 = "PpwcRo9kUG1N2r2yU7VTRmegbkpQRkIbxC5EW2Z7UrmkrglUZdGih1WQzkKcVPGxDKUFv";
        stringsHolder.text5 = "2NhocDIfaL07GCcx";
        stringsHolder.text6 = "RbDcsdnm5tOPLpMSqeAhQScy2AN6L2exbwtEG02y8na5j";
        stringsHolder.text7 = "jQfcwdLsBermpoNZEuaG4uo0jNHcE5K9ne5GtpC5BZRDBZy5pdZlI25qJLZ";
        // The toast shows after the relay and holder setup. LENGTH_SHORT is the brief platform
        // duration, and the text comes from a string resource.
        Toast.makeText(SeekBarActivity.this, getString(R.string.kfqvtguogm),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar that is never attached and marks it visible.
     */
    public void showSeekBar() {
        // The SeekBar takes this activity as its Context. Because it lives only in this local, the
        // VISIBLE call changes only that object's own flag.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
