/*
 * Inflates a layout and makes eighteen of its views hide themselves when clicked. Within onCreate
 * it then follows a nineteen-step relay chain to showSwitch, fills thirteen fields of a
 * SwitchScreenStrings holder and shows a short toast. Each relay method only calls the next, so
 * the chain runs synchronously in the order 5, 8, 6, 16, 2, 17, 13, 11, 3, 9, 15, 12, 18, 1, 4,
 * 14, 10, 7, 19 before the holder is touched. No fields are shared between methods; all state
 * lives in onCreate locals and the views.
 */
package com.echo.whisperr.screens;

import stringdata.holder.fields.model.SwitchScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView and the lookups below.
        super.onCreate(savedInstanceState);
        // All eighteen ids used below must be present in this layout. A missing id makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_gbytvenqtq);

         // Blocks 0 to 17 repeat this pattern: the listener captures the effectively final local
         // and sets it INVISIBLE. Unlike GONE, INVISIBLE keeps the view's space in the layout, so
         // the other views do not shift.
         View hideView0 = findViewById(R.id.ttdqeughqy);
         hideView0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView0.setVisibility(View.INVISIBLE);
             }
         });
         View hideView1 = findViewById(R.id.wzebjzaxwz);
         hideView1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView1.setVisibility(View.INVISIBLE);
             }
         });
         View hideView2 = findViewById(R.id.nbaofuavxy);
         hideView2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView2.setVisibility(View.INVISIBLE);
             }
         });
         View hideView3 = findViewById(R.id.lkmjeolqvl);
         hideView3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView3.setVisibility(View.INVISIBLE);
             }
         });
         View hideView4 = findViewById(R.id.uirfsmctai);
         hideView4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView4.setVisibility(View.INVISIBLE);
             }
         });
         View hideView5 = findViewById(R.id.nzdbvlqdpg);
         hideView5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView5.setVisibility(View.INVISIBLE);
             }
         });
         View hideView6 = findViewById(R.id.ftfezkawdb);
         hideView6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView6.setVisibility(View.INVISIBLE);
             }
         });
         View hideView7 = findViewById(R.id.vcrhljvlpo);
         hideView7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView7.setVisibility(View.INVISIBLE);
             }
         });
         View hideView8 = findViewById(R.id.rbnrilpcay);
         hideView8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView8.setVisibility(View.INVISIBLE);
             }
         });
         View hideView9 = findViewById(R.id.xhjszrzhtp);
         hideView9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView9.setVisibility(View.INVISIBLE);
             }
         });
         View hideView10 = findViewById(R.id.fxqlrubbmo);
         hideView10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView10.setVisibility(View.INVISIBLE);
             }
         });
         View hideView11 = findViewById(R.id.duskofsrbx);
         hideView11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView11.setVisibility(View.INVISIBLE);
             }
         });
         View hideView12 = findViewById(R.id.mjswqrmtoe);
         hideView12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView12.setVisibility(View.INVISIBLE);
             }
         });
         View hideView13 = findViewById(R.id.wtwjakrnci);
         hideView13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView13.setVisibility(View.INVISIBLE);
             }
         });
         View hideView14 = findViewById(R.id.jhcstnnvhg);
         hideView14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView14.setVisibility(View.INVISIBLE);
             }
         });
         View hideView15 = findViewById(R.id.sovhlfqnko);
         hideView15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView15.setVisibility(View.INVISIBLE);
             }
         });
         View hideView16 = findViewById(R.id.rqklpfxilq);
         hideView16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView16.setVisibility(View.INVISIBLE);
             }
         });
         // Last of the eighteen blocks. Each new block needs its own id in the layout and a
         // distinct local.
         View hideView17 = findViewById(R.id.xvuvjtvrzu);
         hideView17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 hideView17.setVisibility(View.INVISIBLE);
             }
         });
         
    	// Runs the relay chain that ends in showSwitch()
    	relaySwitchStep5();
    	// Filled holder object that is not used afterwards
    	SwitchScreenStrings switchStrings = new SwitchScreenStrings();
        // These thirteen assignments run only after the relay chain has returned to onCreate.
        switchStrings.firstText = "BJ";
        switchStrings.secondText = "oISLOzOMjD7JR5AA";
        switchStrings.thirdText = "LbrAoyaAbsE00temGYp9jR7C";
        switchStrings.fourthText = "UnTZVvuoUErmM8oFt2mdov6kswq8BVFJNMpLGhHn";
        switchStrings.fifthText = "DqfNONYRW";
        switchStrings.sixthText = "w7dJW6q0GmPKPaxvQE9l3R3s6NStet7O3O5";
        switchStrings.seventhText = "cFsGId2F1PIxr582okxsjbvCl9DycSoOCzrr3dtZlQz85ri8fmh373H3BBYif1QgPGvWRsbAlGOhJclJtYf1wZAuyS";
        switchStrings.eighthText = "xdw5wZpuZvH4L5e0jJ8R";
        switchStrings.ninthText = "PixbtYSkh8NZ8f8ePa2MWAQ7JZM";
        switchStrings.tenthText = "QHWkVo9JEj58T0hse";
        switchStrings.eleventhText = "w9KVohOfh";
        switchStrings.twelfthText = "2F4kycKutxk4azWCuIPgDEFnN0MURH6";
        switchStrings.thirteenthText = "n7kJMB8ptn0FONlj1pn9OPKoxz0lRnbafm4MkJ4qH";
    	// Last step of onCreate. The toast text is a string resource fetched with getString, not
    	// one of the holder fields.
    	Toast.makeText(this, this.getString(R.string.paeafjgqqu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Step 1 is the fourteenth link: step 18 calls it, and it hands off to step 4.
	 */
	public void relaySwitchStep1() {
	    relaySwitchStep4();
	}

	public void relaySwitchStep4() {
	    relaySwitchStep14();
	}

	public void relaySwitchStep2() {
	    relaySwitchStep17();
	}

	public void relaySwitchStep3() {
	    relaySwitchStep9();
	}

	public void relaySwitchStep10() {
	    relaySwitchStep7();
	}

	/**
	 * Entry link and the only relay called from onCreate. Its successors are spread through the
	 * class out of numeric order.
	 */
	public void relaySwitchStep5() {
	    relaySwitchStep8();
	}

	public void relaySwitchStep13() {
	    relaySwitchStep11();
	}

	/**
	 * The Switch is built with this activity as its Context and given no parent, so it does not
	 * join the inflated layout. Setting its visibility leaves the screen as it is.
	 */
	public void showSwitch() {
	    new Switch(this).setVisibility(View.VISIBLE);
	}

	public void relaySwitchStep11() {
	    relaySwitchStep3();
	}

	public void relaySwitchStep9() {
	    relaySwitchStep15();
	}

	public void relaySwitchStep15() {
	    relaySwitchStep12();
	}

	public void relaySwitchStep12() {
	    relaySwitchStep18();
	}

	/**
	 * Step 18 jumps back to step 1, so the numbers do not give the call sequence.
	 */
	public void relaySwitchStep18() {
	    relaySwitchStep1();
	}

	public void relaySwitchStep17() {
	    relaySwitchStep13();
	}

	/**
	 * Third link, after steps 5 and 8.
	 */
	public void relaySwitchStep6() {
	    relaySwitchStep16();
	}

	public void relaySwitchStep16() {
	    relaySwitchStep2();
	}

	/**
	 * Step 14 passes to step 10; steps 7 and 19 then finish the path.
	 */
	public void relaySwitchStep14() {
	    relaySwitchStep10();
	}

	public void relaySwitchStep7() {
	    relaySwitchStep19();
	}

	/**
	 * Last link and the only caller of showSwitch. A link pointing back at an earlier step would
	 * instead recurse until StackOverflowError.
	 */
	public void relaySwitchStep19() {
	    showSwitch();
	}

	/**
	 * Second link, reached from step 5. Redirecting it would skip or reorder the steps before
	 * showSwitch.
	 */
	public void relaySwitchStep8() {
	    relaySwitchStep6();
	}

}
