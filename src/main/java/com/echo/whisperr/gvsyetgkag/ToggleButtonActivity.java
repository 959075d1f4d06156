/*
 * On creation the activity inflates its layout, makes twelve views hide themselves when tapped,
 * runs a seventeen-link relay chain that ends by building a ToggleButton, fills a twelve-field
 * string holder and shows a toast. The relays share no state, and each calls one other method.
 * From relay2 the order is 15, 12, 3, 11, 7, 8, 14, 1, 6, 16, 4, 5, 9, 13, 17, 10, then
 * showToggleButton. Since each relay appears once on that path, the chain ends, and the order of
 * the methods in the file does not match the call order.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ToggleButtonStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Ninth link, reached after relay14; it passes to relay6.
     */
    public void relay1() {
        relay6();
    }


    /**
     * Entry point of the chain, called from onCreate; it hands on to relay15.
     */
    public void relay2() {
        relay15();
    }


    public void relay3() {
        relay11();
    }


    public void relay4() {
        relay5();
    }


    public void relay5() {
        relay9();
    }


    public void relay6() {
        relay16();
    }


    public void relay7() {
        relay8();
    }


    /**
     * Builds a ToggleButton for this activity and makes it VISIBLE; it is not added to the layout.
     */
    public void showToggleButton()
    {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    public void relay8() {
        relay14();
    }


    public void relay9() {
        relay13();
    }


    /**
     * Final link, reached after relay17; it is the only caller of showToggleButton.
     */
    public void relay10() {
        showToggleButton();
    }


    public void relay11() {
        relay7();
    }


    public void relay12() {
        relay3();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mpacqcjevk);

        // Twelve lookups follow, and all depend on setContentView having run; any id absent from
        // that layout gives null and a NullPointerException at setOnClickListener.
        View firstView = findViewById(R.id.jhgdcaealv);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Each listener hides only its own view with INVISIBLE, which keeps the view's
                // layout space so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
        View secondView = findViewById(R.id.dbjqnvligi);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
        View thirdView = findViewById(R.id.amrsbnamff);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
        View fourthView = findViewById(R.id.vywuedqveo);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
        View fifthView = findViewById(R.id.hnuvxftkzx);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
        View sixthView = findViewById(R.id.mcxgpcyelc);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
        View seventhView = findViewById(R.id.tpesyrutfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
        View eighthView = findViewById(R.id.wwbqxjttpz);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});
        View ninthView = findViewById(R.id.kltlmpbapf);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});
        View tenthView = findViewById(R.id.wwhgbzgqal);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});
        View eleventhView = findViewById(R.id.xekqhovhjw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        View twelfthView = findViewById(R.id.knojfxvizp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showToggleButton()
        relay2();
        // Sets twelve fixed literals on a new holder once the chain has returned.
        ToggleButtonStrings toggleButtonStrings = new ToggleButtonStrings();
            toggleButtonStrings.firstValue = "2Wl6ekSmgpfATFPcMwD1RxiWnZj3U89tZnGAuNmHb9qnVaTdH24MLgz";
            toggleButtonStrings.secondValue = "xBjiiMaxW7AzFZKSHqGW4r8LB9wu84k1c3rhEB";
            toggleButtonStrings.thirdValue = "st6xMYolIQYwcr1qj8bSlLQrK63ndrpiAFThVvPnJfANOw3CZ";
            toggleButtonStrings.fourthValue = "kLl8d6t3Z2HI3T93sHZ1ZRT687D";
            toggleButtonStrings.fifthValue = "wiK1dMx6aF2E5AzHvdIbYY8g6RCV302rZJGnnV0iTL17VtawjDah2";
            toggleButtonStrings.sixthValue = "f8PCBZnuHxpJupg5eh1";
            toggleButtonStrings.seventhValue = "kBgvfqZppVRN6SEjcKjZ3BxjvhAxuS1ty9ZHmZMT";
            toggleButtonStrings.eighthValue = "OxRdyVfURVjPFwZTj3HSoNYCjuWQs";
            toggleButtonStrings.ninthValue = "WHrkvBEORn32jpbCDbNUTC1sr7fTNecvq7sgtxJQnNqrl6Rhp5IjLw39WIIC0JFQeHS0QApC";
            toggleButtonStrings.tenthValue = "2jsBYfthxkEeqH7Inxa92kwO74H1ThYCKIDMF6MePoG3xtfQdEQ542BTWs2qIOhVwsq566KeSgqY";
            toggleButtonStrings.eleventhValue = "ismlt5NvZgf05HCY2PCCIAGtP35P";
            toggleButtonStrings.twelfthValue = "J56AmG6DOemCSgF6MZNTUaZJoZAcKbHjVSBnvAm";
        // The toast shows last, after the listeners, the chain and the holder are set up.
        Toast.makeText(this, this.getString(R.string.zefyngojgh), Toast.LENGTH_SHORT).show();
	}


    /**
     * Fifteenth link, reached after relay9; it passes to relay17.
     */
    public void relay13() {
        relay17();
    }


    public void relay14() {
        relay1();
    }


    public void relay15() {
        relay12();
    }


    /**
     * Eleventh link, reached after relay6; it passes to relay4.
     */
    public void relay16() {
        relay4();
    }


    public void relay17() {
        relay10();
    }

}
