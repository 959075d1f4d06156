/*
 * Sets up a screen whose one view hides itself when clicked. Inside onCreate it then runs a
 * twenty-step relay chain to showLinearLayout, fills a LinearScreenStrings holder and shows a
 * short toast from a string resource. Each relay method only calls the next one, in the order 7,
 * 2, 10, 5, 12, 18, 19, 15, 11, 3, 17, 1, 20, 6, 4, 13, 8, 16, 9, 14.
 */
package com.echo.whisperr.screens;

import stringdata.holder.fields.model.LinearScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oznatjwiey);

         // The id must exist in layout_oznatjwiey; otherwise findViewById returns null and
         // setOnClickListener throws. INVISIBLE leaves the view's space reserved in the layout.
         View hideView0 = findViewById(R.id.txtkouajlb);
         hideView0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView0.setVisibility(View.INVISIBLE);
             }
         });
         
    	// Runs the relay chain that ends in showLinearLayout()
    	relayLinearStep7();
    	// Filled holder object that is not used afterwards
    	LinearScreenStrings linearStrings = new LinearScreenStrings();
        linearStrings.firstText = "De5LKYH4xAKQeU7D31uxk1OH8hcxGNqKcGyYe";
        linearStrings.secondText = "cMOgMCQNz2aAZzlGUOxQ7cR6VzxjaESxyhgP4zZAGjsrEZmELW";
        linearStrings.thirdText = "Yq3WzTwVAk6iZEhEfvdG96pQ87t8qxcaBni228YMjSzYsRj5vIyWZh4vOsgYSbYsmU7";
        linearStrings.fourthText = "xYnxNE6SAg4iWvJZ2";
        linearStrings.fifthText = "HcrrmtP0Us8Z6WU2bYYzrEVNpAbvHVdqtVVC5RHVK0GH9WS0VwBRwiZmn5GvV6If";
        linearStrings.sixthText = "EQsvRWpDW8";
        linearStrings.seventhText = "VnZidtrCkDQiGlbpafvzYjriguTZ6oHAtZzlr9ZayiQm1FK9P1G5F";
        linearStrings.eighthText = "C5I7gk9HS";
        linearStrings.ninthText = "9BrmxOuQ6LBR0FRVGT5IE6JpQ";
        linearStrings.tenthText = "k1JMD4f3eT71E0ta0f8sjqFdUtJMGAICF1viHIq1td9bb3La3oHbsyJFjGZHO";
    	// Shown last in onCreate, after the chain has returned and the holder is filled.
    	Toast.makeText(this, this.getString(R.string.eztdwhemjq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Final link, reached from step 9. It is the only step that calls showLinearLayout.
	 */
	public void relayLinearStep14() {
	    showLinearLayout();
	}

	/**
	 * The LinearLayout gets this activity as its Context and no parent, so the inflated layout is
	 * left as it is.
	 */
	public void showLinearLayout() {
	    new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point, called once from onCreate. The step numbers do not follow the call order.
	 */
	public void relayLinearStep7() {
	    relayLinearStep2();
	}

	public void relayLinearStep2() {
	    relayLinearStep10();
	}

	public void relayLinearStep10() {
	    relayLinearStep5();
	}

	public void relayLinearStep5() {
	    relayLinearStep12();
	}

	public void relayLinearStep12() {
	    relayLinearStep18();
	}

	public void relayLinearStep18() {
	    relayLinearStep19();
	}

	public void relayLinearStep19() {
	    relayLinearStep15();
	}

	public void relayLinearStep15() {
	    relayLinearStep11();
	}

	public void relayLinearStep11() {
	    relayLinearStep3();
	}

	public void relayLinearStep3() {
	    relayLinearStep17();
	}

	public void relayLinearStep17() {
	    relayLinearStep1();
	}

	public void relayLinearStep6() {
	    relayLinearStep4();
	}

	public void relayLinearStep4() {
	    relayLinearStep13();
	}

	public void relayLinearStep13() {
	    relayLinearStep8();
	}

	public void relayLinearStep8() {
	    relayLinearStep16();
	}

	public void relayLinearStep16() {
	    relayLinearStep9();
	}

	public void relayLinearStep9() {
	    relayLinearStep14();
	}

	/**
	 * Step 1 sits in the middle of the chain, between 17 and 20.
	 */
	public void relayLinearStep1() {
	    relayLinearStep20();
	}

	public void relayLinearStep20() {
	    relayLinearStep6();
	}

}
