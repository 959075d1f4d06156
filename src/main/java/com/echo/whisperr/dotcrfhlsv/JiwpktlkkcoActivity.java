/*
 * Sets up a screen from layout_iwpktlkkco and makes thirteen views each hide themselves when
 * tapped. It then walks a relay chain of twenty-one one-line methods ending in the creation of a
 * RadioButton, fills eight fields of a local Record25 with fixed strings, and shows a short toast.
 * setContentView must come before the lookups. The relay numbering does not follow call order, so
 * the path has to be traced method by method.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JiwpktlkkcoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwpktlkkco);

		
		// All thirteen ids must exist in layout_iwpktlkkco; findViewById returns null otherwise
		// and setOnClickListener then throws.
		View closeButton1 = this.findViewById(R.id.upwevsublc);
		closeButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The handler reads the captured local, which Java allows because it is
				// effectively final. INVISIBLE keeps the view's space in the layout.
				closeButton1.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton2 = this.findViewById(R.id.sjtdoymuze);
		closeButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton2.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton3 = this.findViewById(R.id.oroghtiskk);
		closeButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton3.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton4 = this.findViewById(R.id.bfzbybfsay);
		closeButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton4.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton5 = this.findViewById(R.id.yoymmonlxn);
		closeButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton5.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton6 = this.findViewById(R.id.eqdghxfjqs);
		closeButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton6.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton7 = this.findViewById(R.id.jugibfbixa);
		closeButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton7.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton8 = this.findViewById(R.id.azmemmufll);
		closeButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton8.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton9 = this.findViewById(R.id.zdfjccucjz);
		closeButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton9.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton10 = this.findViewById(R.id.forrlvskzn);
		closeButton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton10.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton11 = this.findViewById(R.id.lkyljuomyb);
		closeButton11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton11.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton12 = this.findViewById(R.id.nzcfpbketo);
		closeButton12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton12.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton13 = this.findViewById(R.id.lkinwtarth);
		closeButton13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton13.setVisibility(View.INVISIBLE);				
			}
		});
		
		// Runs relay10, relay15, relay8, relay12, relay20, relay21, relay6, relay5, relay7,
		// relay17, relay13, relay11, relay19, relay2, relay4, relay18, relay1, relay3, relay16,
		// relay9, relay14 and then showRadioButton. That is twenty-one hops with no cycle.
		relay10();
		
		// Only notes through summary are assigned; the record is local and unused once onCreate
		// ends.
		Record25 r25 = new Record25();
		r25.notes = "oFG1CKPHoNpJAYTDn886";
		r25.detail = "M112ZrY1rSFhqNGy2eq7f5elgU6FnHpmwJGsjJSOMm4UoOSywlDnZ0VBWBNJ";
		r25.reference = "uKpWlIK4weWnpltTLHvvc6wD";
		r25.source = "Zy0IN6Ei12teUQJjtZnhE464aEn1aMxqhi2kDD8YGwOBZWvqW3Z4RpAH";
		r25.owner = "F376gWbfjZHp23V1CEJseyxp9ytsE";
		r25.status = "YZvWZZSjpgvOKuGhFKWY9ODu0ViBTkZ6Se7MQAOZpiH3YyYkDi8tkKwKGkdB9aQVlUAlB9c8ON1uYDnc7";
		r25.title = "R0r4JNM3ZecqF5xO8i8cUIZCqmxsUGngNK0hrVWN7CiMKMJOZ";
		r25.summary = "j4AP5j4n7h4RdhyQCi";
		
		Toast.makeText(this, getString(R.string.awtbkctffa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay calls exactly one method. All twenty-one are on the chain above, so entering at
	 * any of them still ends at showRadioButton after fewer hops; entering at relay14 reaches it
	 * directly.
	 */
	public void relay1(){
		relay3();
	}
	
	public void relay2(){
		relay4();
	}
	
	public void relay3(){
		relay16();
	}
	
	public void relay4(){
		relay18();
	}
	
	public void relay5(){
		relay7();
	}
	
	public void relay6(){
		relay5();
	}
	
	public void relay7(){
		relay17();
	}
	
	public void relay8(){
		relay12();
	}
	
	public void relay9(){
		relay14();
	}
	
	public void relay10(){
		relay15();
	}
	
	public void relay11(){
		relay19();
	}
	
	public void relay12(){
		relay20();
	}
	
	public void relay13(){
		relay11();
	}
	
	public void relay14(){
		showRadioButton();
	}
	
	 /**
	  * The RadioButton is created with this activity as Context and not attached to a parent here,
	  * so VISIBLE affects only the new object.
	  */
	 public void showRadioButton() {
		 RadioButton showContent2 = new RadioButton(this);
			showContent2.setVisibility(View.VISIBLE);
			}
	
	
	public void relay15(){
		relay8();
	}
	
	public void relay16(){
		relay9();
	}
	
	public void relay17(){
		relay13();
	}
	
	public void relay18(){
		relay1();
	}
	
	
	public void relay19() {
		relay2();
	}
	
	
	/**
	 * relay20 and relay21 sit mid-chain between relay12 and relay6, so renumbering them means
	 * re-tracing the whole path.
	 */
	public void relay20() {
		relay21();
	}
	
	public void relay21() {
		relay6();
	}
	
}
