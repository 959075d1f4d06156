/*
 * Inflates a layout and makes five of its views hide themselves on click. Inside onCreate it then
 * runs a seventeen-step relay chain to showSpinner, fills two holder fields and shows a short
 * toast. The relay methods only call one another, in the order 9, 6, 1, 4, 10, 7, 2, 16, 3, 14,
 * 12, 15, 5, 11, 8, 13, 17.
 */
package com.echo.whisperr.screens;

import stringdata.holder.fields.model.SpinnerScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids below must exist in this layout; otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_jckxcfevrf);

         // The view is set INVISIBLE rather than GONE, so it keeps its place and the other views
         // stay put. Nothing in this class makes it visible again.
         View hideView0 = findViewById(R.id.ndzpzclhjl);
         hideView0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView0.setVisibility(View.INVISIBLE);
             }
         });
         View hideView1 = findViewById(R.id.qybbutvteo);
         hideView1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView1.setVisibility(View.INVISIBLE);
             }
         });
         View hideView2 = findViewById(R.id.xwvstwyiac);
         hideView2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView2.setVisibility(View.INVISIBLE);
             }
         });
         View hideView3 = findViewById(R.id.nswsvumhfx);
         hideView3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView3.setVisibility(View.INVISIBLE);
             }
         });
         View hideView4 = findViewById(R.id.zbjkmfdhsa);
         hideView4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView4.setVisibility(View.INVISIBLE);
             }
         });
         
    	// Runs the relay chain that ends in showSpinner()
    	relaySpinnerStep9();
    	// Filled holder object that is not used afterwards
    	SpinnerScreenStrings spinnerStrings = new SpinnerScreenStrings();
        spinnerStrings.firstText = "JFgp5RJfRJoDzw82lTrxpAPSvuZ8G0jAeMLZblRxvcEYcKz";
        spinnerStrings.secondText = "pMEC7OVMoA53Lju7CgmfSeLseCrjc3j3zvA5gE5TZcidOZ60Wvylv";
    	// Runs after the chain and the holder assignments. The toast text is a string resource.
    	Toast.makeText(this, this.getString(R.string.czicqjecyl), Toast.LENGTH_SHORT).show();
	}
	

	public void relaySpinnerStep5() {
	    relaySpinnerStep11();
	}

	public void relaySpinnerStep11() {
	    relaySpinnerStep8();
	}

	/**
	 * The Spinner is made with this activity as its Context and never given a parent, so the
	 * screen's layout is unchanged.
	 */
	public void showSpinner() {
	    new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void relaySpinnerStep1() {
	    relaySpinnerStep4();
	}

	public void relaySpinnerStep4() {
	    relaySpinnerStep10();
	}

	public void relaySpinnerStep10() {
	    relaySpinnerStep7();
	}

	public void relaySpinnerStep7() {
	    relaySpinnerStep2();
	}

	public void relaySpinnerStep2() {
	    relaySpinnerStep16();
	}

	public void relaySpinnerStep16() {
	    relaySpinnerStep3();
	}

	public void relaySpinnerStep3() {
	    relaySpinnerStep14();
	}

	public void relaySpinnerStep14() {
	    relaySpinnerStep12();
	}

	public void relaySpinnerStep12() {
	    relaySpinnerStep15();
	}

	/**
	 * Entry link, called once from onCreate. A cycle among these links would recurse until
	 * StackOverflowError.
	 */
	public void relaySpinnerStep9() {
	    relaySpinnerStep6();
	}

	public void relaySpinnerStep6() {
	    relaySpinnerStep1();
	}

	public void relaySpinnerStep8() {
	    relaySpinnerStep13();
	}

	public void relaySpinnerStep13() {
	    relaySpinnerStep17();
	}

	/**
	 * Final link, reached from step 13, and the only caller of showSpinner.
	 */
	public void relaySpinnerStep17() {
	    showSpinner();
	}

	/**
	 * Step 15 sits between 12 and 5 in the call order.
	 */
	public void relaySpinnerStep15() {
	    relaySpinnerStep5();
	}

}
