/*
 * Inflates a screen with eleven views that each become invisible when tapped, then runs a
 * nineteen-step relay chain ending in construction of a ViewFlipper. Next it fills a PartSummary
 * with twelve fixed strings and shows a short toast. All of this runs in onCreate, in that order,
 * once per activity creation. The per-view listeners act later, each on its own view only.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.PartSummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperDemoActivity extends Activity {
    public void createViewFlipper() {
        // The activity is the Context for the new flipper, and visibility is then set to VISIBLE
        // explicitly.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls below, which look only inside this layout. An id
        // missing from it leaves the local null, and registering the listener then throws.
        setContentView(R.layout.layout_rjqazkvsxo);

        View firstView = findViewById(R.id.evoecwhugq);
        // The listener captures the effectively final local so that it can hide the exact view it
        // was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's size reserved, so tapping it does not reflow the
                // other ten views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pmipxsyebk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qtvdtqrwys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qnnoywghyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xwfypeohqj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.niybuvwpbr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // A fresh listener for each view means hiding one never changes another. Within this class
        // none of them is shown again.
        View seventhView = findViewById(R.id.xfangqclld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.futqsinmde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yvrlavzqqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.prsbmablrl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and final view lookup. All eleven ids must resolve before the relay chain below
        // can run.
        View eleventhView = findViewById(R.id.gkurwqgkfp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createViewFlipper()
		relayStep1();

    	// Assigned after the chain returns: twelve fields, value through desc, each receive a
    	// fixed literal.
    	PartSummary partSummary = new PartSummary();
    	
    		partSummary.value = "NC738wSCrn6qgLrGJDnrGunEHeR2H1izUCaaNK";
partSummary.key = "aKymZdYbma4982EciEEUQDtbFbg7DyuMjfquWrv";
partSummary.path = "KpjZNQpCm50uQBeQZBzEKLwJEckie7mN5R2Jp5O4J5nC1hrJ6oTnrZKwruiV3U6CbzfC36OAKgzdhUQo6";
partSummary.owner = "xKit6W34U43MZhpstaewRHlQa";
partSummary.code = "VjgA3fdA4On4oxGkbZACWqzu8Ml4tO3poLzplj57DhRj";
partSummary.kind = "AWM55wy081bPcUbnrszY56";
partSummary.title = "aZ8Vr3GKUWl8AWHfWiEOfkbMQRTaTer6sM1V0N1N";
partSummary.tag = "tCfbyHuISF5y4VEHCTw";
partSummary.label = "R5JoHz3jPeHHt1GPnzr16adH61bJdc824AzW";
partSummary.name = "J2oNng1y3um3C8ZD8v49MSf1LW5NoZoJKfrUROumdcc5kGDm7kIDy0GTFODmjljdDiHdRKGJEMt";
partSummary.region = "KQffmHZ1RbYfeeh";
partSummary.desc = "3iJZf6aDYPO7UQYmK2i1fWvh2";

        // Last statement of onCreate, so the toast appears after every step above has completed.
        Toast.makeText(this, getString(R.string.bhgpoxfkwu), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
    	relayStep13();
	}

	public void relayStep13() {
    	relayStep14();
	}

	public void relayStep9() {
    	relayStep10();
	}

	public void relayStep14() {
    	relayStep15();
	}

	public void relayStep10() {
    	relayStep11();
	}

	public void relayStep7() {
    	relayStep8();
	}

	public void relayStep8() {
    	relayStep9();
	}

	public void relayStep3() {
    	relayStep4();
	}

	public void relayStep17() {
    	relayStep18();
	}

	public void relayStep15() {
    	relayStep16();
	}

	public void relayStep5() {
    	relayStep6();
	}

	public void relayStep6() {
    	relayStep7();
	}

	public void relayStep11() {
    	relayStep12();
	}

	public void relayStep4() {
    	relayStep5();
	}

	public void relayStep19() {
    	// End of the chain: relayStep1 through relayStep18 each call the next number, so the
    	// flipper is built nineteen nested calls below onCreate.
    	createViewFlipper();
	}

	/**
	 * The only entry point, called from onCreate. Because each step calls just its successor, a
	 * break anywhere in the numbering stops createViewFlipper from being reached.
	 */
	public void relayStep1() {
    	relayStep2();
	}

	public void relayStep18() {
    	relayStep19();
	}

	public void relayStep2() {
    	relayStep3();
	}

	public void relayStep16() {
    	relayStep17();
	}
}
