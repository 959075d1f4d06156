/*
 * Inflates a screen in which fifteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods ending in the creation of a ToggleButton, and finally shows a toast. onCreate
 * calls cycleStep1, which forwards in the order 3, 9, 8, 5, 4, 2, 7 and 6 before showToggleButton.
 * Every one of the nine steps lies on this single path. No state is shared between them, and the
 * chain returns before the toast is made.
 */
package com.echo.whisperr.ngczkvxmkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come first, because each findViewById below searches only the content inflated
        // here.
        setContentView(R.layout.layout_qlkyxdmduu);


        // Every ID must exist in this layout. A missing one gives null, and the next line then
        // throws a NullPointerException. The view is captured as final for use inside the
        // listener.
        final View firstTarget = findViewById(R.id.awvbuzybxu);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout. No code in this class
                // restores it, so a tapped view stays hidden while the activity lives.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.peuytmecdj);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.hizeodxjll);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.lqgunjbnvh);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.mekewqaubv);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.vwyjffrohf);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.dmsarptekr);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.setnxpunkz);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.dxwehbpwfm);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.cgihtnmdeo);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTarget = findViewById(R.id.sxwgaihdwt);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTarget = findViewById(R.id.lekcqfjqcb);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTarget = findViewById(R.id.tckqeptyig);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthTarget = findViewById(R.id.fmqienpwqa);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthTarget = findViewById(R.id.tlmugpemld);
        fifteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifteenth and last listener. Each listener changes only its own view, so taps in
                // any order give the same end state.
                fifteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of cycleStep calls that ends in showToggleButton()
        cycleStep1(); 
    
		app.records5.RecordU recordU3= new app.records5.RecordU();
		recordU3.text1 = "f8SNEO5RDFzjMMLRuSTAC2z6k3duZ2f3hG";
		recordU3.text2 = "bpYzZ4Zy6JQEKVML3fTSaTvlOZxvKU1LHdAc6JjVLnZJ6lnDZpEcDeRN";
		recordU3.text3 = "jUbAJPbcvHjqsB";
		recordU3.text4 = "5qCVsjklz6jszglIlIclpHFZjaU";
		
		// Shown after the cycleStep chain has completed, using a string resource resolved by
		// getString.
		Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.ayhjoixkbv), Toast.LENGTH_SHORT) .show(); 

    }
	

    /**
     * Entry point of the chain and the first of nine calls. Making any step forward to one already
     * on the path 1, 3, 9, 8, 5, 4, 2, 7, 6 would recurse until a StackOverflowError.
     */
    public void cycleStep1() {
		cycleStep3();
	}
	

    public void cycleStep2() {
		cycleStep7();
	}
	

    public void cycleStep3() {
		cycleStep9();
	}
	

    public void cycleStep4() {
		cycleStep2();
	}
	

    public void cycleStep5() {
		cycleStep4();
	}
	
/**
 * Creates a ToggleButton with this activity as its context and marks it VISIBLE. It is never
 * attached to a parent, so the inflated screen is left unchanged.
 */
public void showToggleButton(){
	ToggleButton toggle = new ToggleButton(this);
	toggle.setVisibility(View.VISIBLE);
}

    /**
     * The only step that leaves the chain, reached from cycleStep7 as the ninth call.
     */
    public void cycleStep6() {
		showToggleButton();
	}
	

    public void cycleStep7() {
		cycleStep6();
	}
	

    public void cycleStep8() {
		cycleStep5();
	}
	

    public void cycleStep9() {
		// Third call in the chain: it is reached from cycleStep3 and passes control to cycleStep8.
		cycleStep8();
	}
	
}
