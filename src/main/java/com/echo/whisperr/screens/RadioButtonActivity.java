/*
 * Inflates a layout and makes fifteen of its views hide themselves on click. Within onCreate it
 * then follows an eleven-step relay chain to showRadioButton, fills two fields of a
 * RadioScreenStrings holder and shows a short toast. Each relay method just calls its successor,
 * so the chain runs synchronously in the order 9, 7, 8, 3, 1, 2, 5, 10, 11, 6, 4 before any later
 * statement. The methods share no fields; all work stays in onCreate locals and the widgets they
 * create.
 */
package com.echo.whisperr.screens;

import stringdata.holder.fields.model.RadioScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout. A missing id gives null, and
        // the following listener call throws NullPointerException.
        setContentView(R.layout.layout_qwelqvijws);

         // Blocks 0 to 14 follow this pattern. The anonymous listener reads the captured local,
         // which is legal because the local is effectively final. Setting INVISIBLE keeps the
         // view's slot in the layout, so other views do not move.
         View hideView0 = findViewById(R.id.fvitwlvxeh);
         hideView0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView0.setVisibility(View.INVISIBLE);
             }
         });
         View hideView1 = findViewById(R.id.adcxccctpy);
         hideView1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView1.setVisibility(View.INVISIBLE);
             }
         });
         View hideView2 = findViewById(R.id.cgxvfmnoyu);
         hideView2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView2.setVisibility(View.INVISIBLE);
             }
         });
         View hideView3 = findViewById(R.id.mrznzurlbi);
         hideView3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView3.setVisibility(View.INVISIBLE);
             }
         });
         View hideView4 = findViewById(R.id.ttbkcgiomp);
         hideView4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView4.setVisibility(View.INVISIBLE);
             }
         });
         View hideView5 = findViewById(R.id.zujxbwyvoo);
         hideView5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView5.setVisibility(View.INVISIBLE);
             }
         });
         View hideView6 = findViewById(R.id.pumqclbakz);
         hideView6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView6.setVisibility(View.INVISIBLE);
             }
         });
         View hideView7 = findViewById(R.id.zrquhuevmx);
         hideView7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView7.setVisibility(View.INVISIBLE);
             }
         });
         View hideView8 = findViewById(R.id.uagezmrpwj);
         hideView8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView8.setVisibility(View.INVISIBLE);
             }
         });
         View hideView9 = findViewById(R.id.aexannsuxg);
         hideView9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView9.setVisibility(View.INVISIBLE);
             }
         });
         View hideView10 = findViewById(R.id.xewrjryqsq);
         hideView10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView10.setVisibility(View.INVISIBLE);
             }
         });
         View hideView11 = findViewById(R.id.gpkiqjxmih);
         hideView11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView11.setVisibility(View.INVISIBLE);
             }
         });
         View hideView12 = findViewById(R.id.bpokgeijfe);
         hideView12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView12.setVisibility(View.INVISIBLE);
             }
         });
         View hideView13 = findViewById(R.id.rpxoqsmogy);
         hideView13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView13.setVisibility(View.INVISIBLE);
             }
         });
         // Last of the fifteen blocks. Adding another one needs a new id in the layout as well as
         // a new local name.
         View hideView14 = findViewById(R.id.zokfkuodef);
         hideView14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView14.setVisibility(View.INVISIBLE);
             }
         });
         
    	// Runs the relay chain that ends in showRadioButton()
    	relayRadioStep9();
    	// Filled holder object that is not used afterwards
    	RadioScreenStrings radioStrings = new RadioScreenStrings();
        // Only two of the holder's fields are set, and only after the chain has already returned.
        radioStrings.firstText = "cZxV0Sdgw5A1QxTWUZ9isSHKGvPyhS4qDAxugZOhrwzVSgJWymU9";
        radioStrings.secondText = "91D2BlO0T3DVpUQjcW4pDEGMLB8g8Hnqp8";
    	// The toast message is read from resources by getString and does not depend on the holder.
    	Toast.makeText(this, this.getString(R.string.jcygnpnoph), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Second link: step 9 calls this, and it passes control to step 8.
	 */
	public void relayRadioStep7() {
	    relayRadioStep8();
	}

	public void relayRadioStep8() {
	    relayRadioStep3();
	}

	/**
	 * Head of the chain and the only relay called from onCreate. A link pointing back to an
	 * earlier step would recurse until StackOverflowError.
	 */
	public void relayRadioStep9() {
	    relayRadioStep7();
	}

	public void relayRadioStep1() {
	    relayRadioStep2();
	}

	public void relayRadioStep2() {
	    relayRadioStep5();
	}

	public void relayRadioStep5() {
	    relayRadioStep10();
	}

	public void relayRadioStep10() {
	    relayRadioStep11();
	}

	public void relayRadioStep11() {
	    relayRadioStep6();
	}

	/**
	 * Step 3 hands off to step 1, so the numbers do not give the call order.
	 */
	public void relayRadioStep3() {
	    relayRadioStep1();
	}

	public void relayRadioStep6() {
	    relayRadioStep4();
	}

	/**
	 * Last relay, and the only caller of showRadioButton.
	 */
	public void relayRadioStep4() {
	    showRadioButton();
	}

	/**
	 * The RadioButton is created with this activity as its Context and gets no parent view, so the
	 * layout from onCreate is unchanged.
	 */
	public void showRadioButton() {
	    new RadioButton(this).setVisibility(View.VISIBLE);
	}

}
