/*
 * Builds a screen from a layout and makes ten of its views hide themselves when clicked. Still
 * inside onCreate, it walks a chain of twelve relay methods to showButton, fills a
 * ButtonScreenStrings holder and shows a short toast. Each relay method only calls the next one,
 * so the chain runs synchronously in the order 5, 10, 6, 9, 3, 7, 11, 12, 2, 4, 8, 1 before the
 * holder is touched. The methods share no fields; all state lives in onCreate locals and the
 * views.
 */
package com.echo.whisperr.screens;

import stringdata.holder.fields.model.ButtonScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_izxsghhhcu);

         // Blocks 0 to 9 repeat this pattern. The listener captures its own local, which Java
         // allows because it is effectively final. INVISIBLE keeps the view's space in the layout,
         // unlike GONE, so sibling views do not shift.
         View hideView0 = findViewById(R.id.jcbnvsuhmk);
         hideView0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView0.setVisibility(View.INVISIBLE);
             }
         });
         View hideView1 = findViewById(R.id.zlpcyszqwi);
         hideView1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView1.setVisibility(View.INVISIBLE);
             }
         });
         View hideView2 = findViewById(R.id.tipsbqzhpb);
         hideView2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView2.setVisibility(View.INVISIBLE);
             }
         });
         View hideView3 = findViewById(R.id.yjgloexyyp);
         hideView3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView3.setVisibility(View.INVISIBLE);
             }
         });
         View hideView4 = findViewById(R.id.wccfatyvse);
         hideView4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView4.setVisibility(View.INVISIBLE);
             }
         });
         View hideView5 = findViewById(R.id.vllfdrknuu);
         hideView5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView5.setVisibility(View.INVISIBLE);
             }
         });
         View hideView6 = findViewById(R.id.dprokguxcg);
         hideView6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView6.setVisibility(View.INVISIBLE);
             }
         });
         View hideView7 = findViewById(R.id.vnpovyiekb);
         hideView7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView7.setVisibility(View.INVISIBLE);
             }
         });
         View hideView8 = findViewById(R.id.xfsnxtjquh);
         hideView8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView8.setVisibility(View.INVISIBLE);
             }
         });
         View hideView9 = findViewById(R.id.xdbmknjizz);
         hideView9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView9.setVisibility(View.INVISIBLE);
             }
         });
         
    	// Runs the relay chain that ends in showButton()
    	relayButtonStep5();
    	// Filled holder object that is not used afterwards
    	ButtonScreenStrings buttonStrings = new ButtonScreenStrings();
        // The holder is filled only after the relay chain has returned to onCreate.
        buttonStrings.firstText = "5ViPec1IC4IPGNjNxgLWTLAxjJz1R";
        buttonStrings.secondText = "DF5t4TxZ9lsZCbw12TDxfxC1RoFi";
        buttonStrings.thirdText = "VqUNx9BFQn4";
        buttonStrings.fourthText = "LcTtMKsy9TK9hGHmZwi96wRx";
        buttonStrings.fifthText = "nmaP077YO8hFuzgPyaBCi1S8CPh6OkFpZa";
        buttonStrings.sixthText = "EU7JbC46WC19ZWPympsai9pJaRQGpBJTr";
        buttonStrings.seventhText = "SZiLxGeCOJgJGN32c3btL30pIZnmCpuGHBQLZ6QNRbeDHWlVy1CA5CkKKxqhR9MRj1ujzWEi10pusY7Bk0";
        buttonStrings.eighthText = "FpL7Lp8C3fx6JTJEjCbJQEPPjmN8Ayoon5syds16jEZyoT";
        buttonStrings.ninthText = "sa3g";
        buttonStrings.tenthText = "fWBSJrhjkZOKrOyi2EJJQfY";
        buttonStrings.eleventhText = "9WOd0zLj1NgGubiQFHCWgUMNQJNxBrfrW";
    	// The toast text comes from a string resource fetched with getString, not from the holder
    	// fields set above. It appears only after the chain and the assignments finish.
    	Toast.makeText(this, this.getString(R.string.kancttjrha), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Near the tail of the chain: step 12 calls this, and it continues through 4, 8 and 1 to
	 * showButton.
	 */
	public void relayButtonStep2() {
	    relayButtonStep4();
	}

	public void relayButtonStep4() {
	    relayButtonStep8();
	}

	public void relayButtonStep8() {
	    relayButtonStep1();
	}

	public void relayButtonStep1() {
	    showButton();
	}

	/**
	 * The Button gets this activity as its Context but is given no parent view, so the layout set
	 * in onCreate is not changed by it.
	 */
	public void showButton() {
	    new Button(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Head of the chain and the only relay called from onCreate. Pointing any link back at an
	 * earlier step would recurse until StackOverflowError.
	 */
	public void relayButtonStep5() {
	    relayButtonStep10();
	}

	public void relayButtonStep10() {
	    relayButtonStep6();
	}

	public void relayButtonStep6() {
	    relayButtonStep9();
	}

	public void relayButtonStep9() {
	    relayButtonStep3();
	}

	public void relayButtonStep3() {
	    relayButtonStep7();
	}

	public void relayButtonStep7() {
	    relayButtonStep11();
	}

	/**
	 * The call order does not follow the numbers: 11 leads to 12, which jumps back to 2.
	 */
	public void relayButtonStep11() {
	    relayButtonStep12();
	}

	public void relayButtonStep12() {
	    relayButtonStep2();
	}

}
