/*
 * Builds the layout_nrillvcnce screen, where each of four views hides itself when tapped. Still
 * inside onCreate, it runs an eleven-step relay chain that ends by constructing a ViewFlipper,
 * fills a FlipperStrings holder with fifteen string literals, and shows a short Toast taken from a
 * string resource. The relay methods keep no state; each one only calls the next by number, so the
 * order they are declared in does not matter. All of this runs on the main thread while the
 * activity is being created.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.FlipperStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class JnrillvcnceActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because without an inflated
		// layout each lookup returns null and the setOnClickListener call that follows throws.
		setContentView(R.layout.layout_nrillvcnce);
		
		// The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, so the other views do not move after a tap, and the hidden view
		// takes no further touches.
		final View btn_dqcakpcnyc = findViewById(R.id.dqcakpcnyc);
		btn_dqcakpcnyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_dqcakpcnyc.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_jvnclcuuoi = findViewById(R.id.jvnclcuuoi);
		btn_jvnclcuuoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_jvnclcuuoi.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_hbxapndcka = findViewById(R.id.hbxapndcka);
		btn_hbxapndcka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_hbxapndcka.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_wakdtoxnmw = findViewById(R.id.wakdtoxnmw);
		btn_wakdtoxnmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_wakdtoxnmw.setVisibility(View.INVISIBLE);
            }
        });

		// Runs synchronously. relay1 through relay11 call each other in numeric order, and the
		// chain returns from showFlipper before any of the strings below are assigned.
		__startRelayRace__();
		FlipperStrings _obj = new FlipperStrings();
		_obj.first="P53OZjAMMg77GDhxQTyCC2o0Vf1CinFtggo";
		_obj.second="632oYJPsZFEj1kVoEcQig";
		_obj.third="eVgs8UseKM3e8BvJlU9z";
		_obj.fourth="p0SCEqER9OWfII4fpd8kQ1ojjvbeg0CvWptx";
		_obj.fifth="fET8628uLSucAeAfHCuOxi26g6DP4JYsiIRZPUuzmF7VKwQ6Q9WN8nLI0YfpCKVzP";
		_obj.sixth="nKCSAdZLrQAHmUyaHV1OtOYPA7ASKZryUZx1Ya7";
		_obj.seventh="WDgqFSLV";
		_obj.eighth="buwxKDLBCtQh2HS6VL7qDhuh1ZI4o0HfffpVAL8twyVESMTMTHK0qqGBFRZrIS05sSWpf2kAQNEEFO35MUl5GOg";
		_obj.ninth="kQMptEU6slINVbrNsDqiAKYSVtGxeuCea1Hem3A2LeJQ0ZEOzAzsMCCYSw3JpTQagPLMDn76cOzEcqkorf";
		_obj.tenth="vYPYKhVJabju8ViRiZQoDKjT0619zVJxsZWkj8";
		_obj.eleventh="pqByeNtUp2xm4pv1pZ0wbZECRHtpkUy7PwB1S";
		_obj.twelfth="KbEy6QsstxvKxxT8dJbDZNq2qtwHeb0Vdt";
		_obj.thirteenth="Sl3AcS2QjUxN6Mogu3eKBT8ftS4";
		_obj.fourteenth="iWKsYYfymSzhtOwbQ";
		_obj.fifteenth="FgYjcWCfCEevJSW6mj6Z9ccJ27iZfKChat5zRdVmxd";
		
		// The outer JnrillvcnceActivity.this supplies the activity as the Toast's Context.
		// getString resolves the text in the locale in force when onCreate runs.
		Toast.makeText(JnrillvcnceActivity.this, getString(R.string.cnqkvkqimu), Toast.LENGTH_SHORT).show();
	}
	
	public void showFlipper(){
		// Each call builds a new ViewFlipper with this activity as its Context, so two calls give
		// two separate instances.
		ViewFlipper flipper = new ViewFlipper(this); 
		flipper.setVisibility(View.VISIBLE);
	}

	public void relay1() {
		relay2();
	}

	public void relay11() {
		showFlipper();
	}

	public void relay4() {
		relay5();
	}

	public void relay5() {
		relay6();
	}

	public void relay10() {
		relay11();
	}

	public void relay8() {
		relay9();
	}

	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay4();
	}

	public void relay9() {
		relay10();
	}

	// Passes through the relay chain, which ends in showFlipper()
	public void __startRelayRace__() {
		relay1();
	}

	public void relay7() {
		relay8();
	}

	public void relay6() {
		relay7();
	}

}
