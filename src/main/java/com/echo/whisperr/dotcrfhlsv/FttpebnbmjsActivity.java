/*
 * Builds one screen from layout_ttpebnbmjs and makes twelve of its views hide themselves when
 * tapped. It then walks a single unbranched chain of nineteen relay methods that ends by creating
 * a RadioButton, fills a local Record14 with fixed strings, and shows a short toast. onCreate
 * drives all of it: setContentView must run before the lookups. No fields are shared, so every
 * creation runs the same steps in the same order.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FttpebnbmjsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The findViewById calls below search the hierarchy inflated here, so moving them above
		// this line would return null for every id.
		setContentView(R.layout.layout_ttpebnbmjs);

		// findViewById returns null when an id is not in the inflated layout, so all twelve ids
		// must exist in layout_ttpebnbmjs or the next setOnClickListener throws a
		// NullPointerException.
		View closeButton1 = this.findViewById(R.id.nqloreqnbm);
		closeButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so siblings do not shift; no code
				// here makes it visible again. The anonymous class can read closeButton1 only
				// because that local is never reassigned.
				closeButton1.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton2 = this.findViewById(R.id.zvhzarxzse);
		closeButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton2.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton3 = this.findViewById(R.id.joptnfpvkl);
		closeButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton3.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton4 = this.findViewById(R.id.spmzhotxme);
		closeButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton4.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton5 = this.findViewById(R.id.fyaegqutyl);
		closeButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton5.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton6 = this.findViewById(R.id.qirdwueple);
		closeButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton6.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton7 = this.findViewById(R.id.eilaojdqmc);
		closeButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton7.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton8 = this.findViewById(R.id.keiuskhfwi);
		closeButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton8.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton9 = this.findViewById(R.id.oxktdeakmh);
		closeButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton9.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton10 = this.findViewById(R.id.bizfjljztz);
		closeButton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton10.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton11 = this.findViewById(R.id.wglumkxmuk);
		closeButton11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton11.setVisibility(View.INVISIBLE);				
			}
		});
		View closeButton12 = this.findViewById(R.id.ktbkgjkumn);
		closeButton12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				closeButton12.setVisibility(View.INVISIBLE);				
			}
		});
		// Runs relay18, relay16, relay6, relay11, relay13, relay3, relay15, relay19, relay2,
		// relay5, relay14, relay8, relay12, relay10, relay4, relay9, relay1, relay17, relay7 and
		// then showRadioButton; with no loop it returns after one RadioButton is built.
		relay18();
		
		// The record lives only in this local; its twelve fields get literal strings and nothing
		// reads them before onCreate returns.
		Record14 r14 = new Record14();
		r14.notes = "Jr869Uu0G6VKbQC97AtIQjTMQTypupu5WiSe";
		r14.detail = "lZVm4bWQpcKWaLI181QgDK9ch53AtwkKIKPOJMWCpgHfyb54h86fqnxKsMyViZFM";
		r14.reference = "2MsD81ORZlYybCpPdcZ1FhPxp0LeqM48fgFZuud";
		r14.source = "GiviqaoAusndOeZ5wcWYesyJ1ZwJZLET";
		r14.owner = "5ypAlndn6bTsGqTDwt3mBmZ8rtBklj2LxxjcHdc1oeqdLmWQZY5ZTt9xlItWjn";
		r14.status = "D2krnxI5Nln16C9";
		r14.title = "nU5LfF6Vm4ypkO0RehjA8hSFao8gATVQLkZ5woJ6iQOx6CKMIGu5IleEnz2qr4bsi4VAaqkWo6YIAmgfKdiSS0vPrTzdj3oEGDL1187HKaOG";
		r14.summary = "6UPg9abOmB5mRUZeVhkSL81AncLkkNYZ0Z4h";
		r14.label = "C7xbWz8QD8iUy5BW2xnZ2YocDNnNPBQZU3tvPyJOQIqrE1NG";
		r14.kind = "r8ZNJki3WEvSGYwxE";
		r14.target = "TiKZH28B0r4bsdZ8lZu1LjwDb7Tc2LFFMGUunclNehDJroNE719GL7crjZSOZnj";
		r14.marker = "IPeH6FJ";
		
		// The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// shows it briefly without blocking the UI thread.
		Toast.makeText(this, getString(R.string.hvecnxpbte), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay forwards to exactly one other method. All nineteen lie on the single chain
	 * started in onCreate, so calling any public relay from outside also ends at showRadioButton.
	 */
	public void relay1(){
		relay17();
	}
	
	public void relay2(){
		relay5();
	}
	
	public void relay3(){
		relay15();
	}
	
	public void relay4(){
		relay9();
	}
	
	public void relay5(){
		relay14();
	}
	
	public void relay6(){
		relay11();
	}
	
	public void relay7(){
			showRadioButton();	
	}
	
	 /**
	  * The RadioButton gets this activity as its Context but is not added to any view group here,
	  * so VISIBLE only sets the new object's own flag.
	  */
	 public void showRadioButton() {
		 RadioButton showContent2 = new RadioButton(this);
			showContent2.setVisibility(View.VISIBLE);
			}
	
	public void relay8(){
		relay12();
	}
	
	public void relay9(){
		relay1();
	}
	
	public void relay10(){
		relay4();
	}
	
	public void relay11(){
		relay13();
	}
	
	public void relay12(){
		relay10();
	}
	
	public void relay13(){
		relay3();
	}
	
	public void relay14(){
		relay8();
	}
	
	public void relay15(){
		relay19();
	}
	
	public void relay16(){
		relay6();
	}
	
	public void relay17(){
		relay7();
	}
	
	public void relay18(){
		relay16();
	}
	
	public void relay19() {
		relay2();
	}
	
	
}
