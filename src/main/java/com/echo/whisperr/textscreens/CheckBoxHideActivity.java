/*
 * Sets up a screen in which five views hide themselves on click, then runs a fifteen-step chain of
 * route methods ending in createCheckBox. It then fills a StringRecord24 with fixed strings and
 * shows a short toast. Nothing is kept between calls, and each onCreate repeats the whole
 * sequence.
 */
package com.echo.whisperr.textscreens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxHideActivity extends Activity {

	/**
	 * Full call order from onCreate is N, I, D, O, H, C, M, F, B, A, J, L, K, E, G, then
	 * createCheckBox. Each route method appears exactly once, so the chain has no loop and ends
	 * after fifteen calls.
	 */
	public void routeVisibilityA() {
		routeVisibilityJ();
	}

	public void routeVisibilityB() {
		routeVisibilityA();
	}

	public void routeVisibilityC() {
		routeVisibilityM();
	}

	public void routeVisibilityD() {
		routeVisibilityO();
	}

	public void routeVisibilityE() {
		routeVisibilityG();
	}

	public void routeVisibilityF() {
		routeVisibilityB();
	}

	/**
	 * G is the only route method that reaches createCheckBox, so entering the chain at any letter
	 * ends here.
	 */
	public void routeVisibilityG() {
		createCheckBox();
	}

	public void routeVisibilityH() {
		routeVisibilityC();
	}

	public void createCheckBox() {
        // The CheckBox takes this activity as its Context and is set VISIBLE, the starting state
        // of a new view.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
	}

	public void routeVisibilityI() {
		routeVisibilityD();
	}

	public void routeVisibilityJ() {
		routeVisibilityL();
	}

	public void routeVisibilityK() {
		routeVisibilityE();
	}

	public void routeVisibilityL() {
		routeVisibilityK();
	}

	public void routeVisibilityM() {
		routeVisibilityF();
	}

	public void routeVisibilityN() {
		routeVisibilityI();
	}

	public void routeVisibilityO() {
		routeVisibilityH();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which resolve their ids in this layout.
        setContentView(R.layout.layout_mroqumonhg);
        {
    		// Clicking sets the view INVISIBLE, keeping its space in the layout; once hidden it no
    		// longer receives clicks.
    		View view = findViewById(R.id.svjxgivriu);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.dbdcslucvd);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.zgaukshzob);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.rukfggzlmp);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.stxkgshxvq);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        // Runs the call chain that ends in createCheckBox()
        routeVisibilityN();
		// Thirteen numbered fields are set, in an order unrelated to their names; each block
		// writes a different field, so reordering them changes nothing.
		StringRecord24 record = new StringRecord24();
		{
			record.sixthValue = "gVhZ0iQREWjeIuxJ6niARgy1AFtuVhQI0VS";
		}
		{
			record.fifthValue = "8gM6iVwrg7Kq";
		}
		{
			record.eighthValue = "iF8yi5ClDaIUg6mY4JOkORgZJT2DLm85dbNjmKWU";
		}
		{
			record.thirteenthValue = "7EUTH0ed22Zpw0Vj7cuASYT5wi5b1kZGwW2q73edVdFSWk5UlIOrZ";
		}
		{
			record.seventhValue = "M62jPZzNk0gJ6Ekf";
		}
		{
			record.ninthValue = "ZAH7514qfLdfCqgTS6CYdZUVvKK6iCyZCU2Ud2nUVESvOQZTPwcVysjG";
		}
		{
			record.thirdValue = "I9djSpWghtWoFFwMoKRFzFPkiLZdJYknfV8QaztCvSGpRdzq8";
		}
		{
			record.fourthValue = "fwHqd5n3YgoEyUv5lA2L9fbQchABZkRfUzpv2a9ggQ1uUxZlHDFnTKgW";
		}
		{
			record.firstValue = "qTBJhocz2Yuy";
		}
		{
			record.eleventhValue = "tOdDzT6IlhtFHIQCOyUbnp";
		}
		{
			record.fourteenthValue = "T3CPpnd0WeGPsqhoHIAQL7NoRZQTfgtu8SoA3IuumtHw3mGnMzZ";
		}
		{
			record.sixteenthValue = "g1Qx2nCtwUZt5LSZo2gqmD8FFfGE0fpVPQg88SmhjGf";
		}
		{
			record.secondValue = "CHgVuBhtuY0IFo9xWBq5dcY6PIBVjzGpZrQC8";
		}
        // Shown last, so the toast appears only if every step above completed.
        Toast.makeText(this, getString(R.string.pafvmgxbpo), Toast.LENGTH_SHORT).show();
    }
}
