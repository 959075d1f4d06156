/*
 * Builds a screen in which thirteen views from a layout resource each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends in creating a TimePicker, and finally shows a
 * toast. onCreate sets the content first, wires the click listeners and then calls cycleStep3.
 * From there the calls pass through all eleven cycleStep methods before showTimePicker is reached.
 * Nothing is stored between calls, and the whole chain completes synchronously before the toast is
 * shown.
 */
package com.echo.whisperr.ngczkvxmkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or every lookup below
        // returns null.
        setContentView(R.layout.layout_eoqeswlfer);


        // The ID must be present in the inflated layout, since a null result makes
        // setOnClickListener throw. The final local lets the listener refer back to the same view.
        final View firstTarget = findViewById(R.id.uyuobtubxh);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. The
                // view stays hidden because nothing here resets it.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.xxhbmtsywt);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.ajxrhblnar);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.ltjbnttngz);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.bxjvwjygce);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.uizwyvfkrk);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTarget = findViewById(R.id.psasumwaxd);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTarget = findViewById(R.id.fkrqvrpzou);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTarget = findViewById(R.id.bmptsxejrb);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTarget = findViewById(R.id.uolctbueuz);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTarget = findViewById(R.id.gpitypbubb);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTarget = findViewById(R.id.cuxsowtamc);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthTarget = findViewById(R.id.qbhycufroj);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other twelve listeners, a tap affects only the view that was tapped.
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of cycleStep calls that ends in showTimePicker()
        cycleStep3(); 
    
		app.records5.RecordV recordV4= new app.records5.RecordV();
		recordV4.text1 = "WCSmVQxgRZRuElZys1xY8z3OZGPWEZwFgWIcSizYMUW4ITC2DyO";
		
		// Runs after cycleStep3 and the chain beneath it have returned, with the text taken from
		// string resources.
		Toast.makeText(TimePickerDemoActivity.this, getString(R.string.ssijeonyht), Toast.LENGTH_SHORT) .show(); 

    }
	

    public void cycleStep1() {
		cycleStep6();
	}
	

    public void cycleStep2() {
		cycleStep7();
	}
	

    /**
     * The path from onCreate is 3, 11, 1, 6, 10, 9, 4, 8, 5, 2, 7, which visits each of the eleven
     * steps once before showTimePicker. Redirecting a step to one already on this path would
     * recurse until a StackOverflowError.
     */
    public void cycleStep3() {
		cycleStep11();
	}
	

    public void cycleStep4() {
		cycleStep8();
	}
	

    public void cycleStep5() {
		cycleStep2();
	}
	

    public void cycleStep6() {
		cycleStep10();
	}
	
/**
 * Creates a TimePicker with this activity as its context and sets it VISIBLE. It is not added to
 * any parent, so what is on screen does not change.
 */
public void showTimePicker(){
	TimePicker timePicker = new TimePicker(this);
	timePicker.setVisibility(View.VISIBLE);
}

    /**
     * Final step of the chain and the only one that calls showTimePicker.
     */
    public void cycleStep7() {
		showTimePicker();
	}
	

    public void cycleStep8() {
		cycleStep5();
	}
	

    public void cycleStep9() {
		cycleStep4();
	}
	

    /**
     * Sixth call in the chain: it is reached from cycleStep6 and hands on to cycleStep9.
     */
    public void cycleStep10() {
		cycleStep9();
	}
	

    public void cycleStep11() {
		cycleStep1();
	}
	
}
