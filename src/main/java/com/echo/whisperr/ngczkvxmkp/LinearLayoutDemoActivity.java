/*
 * Sets up a screen in which sixteen views from a layout resource each hide themselves when tapped,
 * then runs a fixed chain of forwarding methods and finally shows a short toast. onCreate inflates
 * the layout, attaches one click listener per view and then calls cycleStep11. Control passes
 * through every cycleStep method in turn until cycleStep13 reaches revealLinearLayout and
 * showLinearLayout. The chain keeps no state and returns before the toast is built, so all of it
 * runs synchronously inside onCreate.
 */
package com.echo.whisperr.ngczkvxmkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise each lookup finds
        // nothing and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fvboebcuvx);


        // Every ID looked up here must exist in the inflated layout, because a missing one makes
        // findViewById return null. The view is held in a final local so that the anonymous
        // listener can refer to it.
        final View firstTarget = findViewById(R.id.xkubbuuwlc);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in its parent, so sibling views do not move.
                // Nothing in this class sets the view visible again, so it stays hidden for the
                // life of this activity instance.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.ymjqqitbwr);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.gezmpdrxnr);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.ygbiqjwfhc);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.ydszbzdfnd);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.ctzoxdnntm);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.jbgognayuw);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.dwysvxiohu);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.bfrcmxgyrj);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.jnvadndquh);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTarget = findViewById(R.id.oxfempajhu);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTarget = findViewById(R.id.kemsenhvha);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTarget = findViewById(R.id.yjdpqphdix);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthTarget = findViewById(R.id.csfuaykozy);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthTarget = findViewById(R.id.ieuizybcsk);
        fifteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthTarget = findViewById(R.id.tsfaklufcl);
        sixteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener changes only its own view, so the order in which the sixteen views
                // are tapped makes no difference to the result.
                sixteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of cycleStep calls that ends in showLinearLayout()
        cycleStep11(); 
    
		app.records5.RecordW recordW2= new app.records5.RecordW();
		recordW2.text1 = "zV75E8ZGuE3w2GpBppeO2Ro0ZtbiSPPSvc6fcv6U";
		recordW2.text2 = "sM6Zs28qQYUe4Mb0GFe7m8Ef";
		recordW2.text3 = "JFKc1ePht5d7Q4FuPLQC8PkZeRr";
		recordW2.text4 = "1I3pWKVqAEIZrSF8esf8c46TWKfgdBZ9pvDzJmtpvCZlCBOPMGRnVS24tAb14pLq6ghRT";
		recordW2.text5 = "anjOKSciNuHdYlPiBPRvRJlR6vdiQdZUyQadJgWtCho8PfdsJkIlo80fZF";
		recordW2.text6 = "9IjZkCbSo8BiHtMzF9S8HyQFcpfM99hv26RfquB6485bh2mjMjspsme99Y45tCtyG9nsW5YnhhDpJ";
		recordW2.text7 = "YJ2EpJzL0KONQIbowLrq4koGwUYz7fiQPmJeZuvEelBIceWeyAAlnMQyPDiY";
		recordW2.text8 = "5HZqJvZ9NUrQwiWpvE2Wxz09ZTTWjPQK9EK8CZDokIJPUa3EaQGeJ8i4KIF";
		recordW2.text9 = "7ifFiB00dKm1yZQYbUz";
		recordW2.text10 = "YbKJDStCx4Fq6YVrlYNRqIr81ydFyDVOyhvcUL";
		recordW2.text11 = "ceZZb04tNJsvrWZpexjLOuDpdeOgH96SfFCcnc0YDcxL2bJcFZGKI5cc8IY";
		recordW2.text12 = "NNY4iqAwtyWZWgsYyogDnAA0i";
		
		// Runs only after the whole cycleStep chain has returned. getString resolves the text from
		// the app's string resources.
		Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.fkfaadrfku), Toast.LENGTH_SHORT) .show(); 

    }
	

    public void cycleStep1() {
		cycleStep13();
	}
	

    public void cycleStep2() {
		cycleStep7();
	}
	

    public void cycleStep3() {
		cycleStep10();
	}
	

    public void cycleStep4() {
		cycleStep8();
	}
	

    public void cycleStep5() {
		cycleStep9();
	}
	

    public void cycleStep6() {
		cycleStep3();
	}
	

    public void cycleStep7() {
		cycleStep1();
	}
	

    public void cycleStep8() {
		cycleStep6();
	}
	
/**
 * Builds a new LinearLayout with this activity as its context and marks it VISIBLE. It is not
 * added to any parent, so the content set by setContentView stays as it was.
 */
public void showLinearLayout(){
	LinearLayout linearLayout = new LinearLayout(this);
	linearLayout.setVisibility(View.VISIBLE);
}

    public void cycleStep9() {
		cycleStep17();
	}
	
/**
 * The only caller of showLinearLayout in this class; it is reached solely from cycleStep13.
 */
public void revealLinearLayout(){
	showLinearLayout();
}

    public void cycleStep10() {
		cycleStep2();
	}
	

    /**
     * Entry point of the chain. The full order is 11, 12, 5, 9, 17, 16, 15, 14, 4, 8, 6, 3, 10, 2,
     * 7, 1, 13, which visits all seventeen steps once each. If any step is pointed back at one
     * already on this path, the calls recurse until a StackOverflowError.
     */
    public void cycleStep11() {
		cycleStep12();
	}
	

    public void cycleStep12() {
		cycleStep5();
	}
	

    /**
     * Last link of the chain and the only step that leaves the cycleStep methods.
     */
    public void cycleStep13() {
		revealLinearLayout();
	}
	

    public void cycleStep14() {
		cycleStep4();
	}
	

    public void cycleStep15() {
		cycleStep14();
	}
	

    public void cycleStep16() {
		cycleStep15();
	}
	

    /**
     * Fifth call in the chain, reached from cycleStep9. From here the chain runs down through 16,
     * 15 and 14, then jumps to 4.
     */
    public void cycleStep17() {
		cycleStep16();
	}
	
}
