/*
 * Shows a layout with four panels that each hide themselves when tapped, runs a twelve-step relay
 * chain that ends in showFlipper, and finally posts a toast. onCreate sets the order: it inflates
 * the layout, wires the four listeners, and calls relayFlipper1, which passes control to
 * relayFlipper2 and onward up to relayFlipper12. After that, onCreate fills a FourPanelFlipperData
 * instance with nineteen literal strings and shows the toast. The class holds no fields, so the
 * relays share no state and act only through the call they forward.
 */
package com.echo.whisperr.panels;

import common.data.text.model.FourPanelFlipperData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FourPanelFlipperActivity extends Activity {
	
	/**
	 * relayFlipperN always calls relayFlipper(N+1); numbers 1 to 11 follow this pattern, and
	 * relayFlipper12 ends the chain by calling showFlipper.
	 */
	public void relayFlipper10() {
		relayFlipper11();
    }
	
	public void relayFlipper3() {
		relayFlipper4();
    }
	
	public void relayFlipper2() {
		relayFlipper3();
    }
	
	public void relayFlipper7() {
		relayFlipper8();
    }
	
	public void relayFlipper11() {
		relayFlipper12();
    }
	
	public void relayFlipper4() {
		relayFlipper5();
    }
	
	/**
	 * Creates a new ViewFlipper tied to this activity's Context and marks it VISIBLE. The flipper
	 * is not placed in the inflated layout.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
	
	public void relayFlipper5() {
		relayFlipper6();
    }
	
	public void relayFlipper6() {
		relayFlipper7();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those lookups search
		// the content view.
		setContentView(R.layout.layout_lgexeqmdtr);
		
		// Each panel is captured as a final local so that its listener can hide that exact view.
		// INVISIBLE keeps the panel's space in the layout, so neighbouring panels do not shift.
		final View panel1 = findViewById(R.id.azczajfvlz);
		panel1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = findViewById(R.id.pdkkupiqvk);
		panel2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel3 = findViewById(R.id.sqncklhtct);
		panel3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = findViewById(R.id.umvhswddbg);
		panel4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the twelve-hop chain. Because the calls are synchronous, showFlipper has finished
		// before the data object below is created.
		relayFlipper1();
		
		// Nineteen fields, firstText through nineteenthText, each receive a literal string on a
		// new FourPanelFlipperData instance.
		FourPanelFlipperData androidConfig = new FourPanelFlipperData();
		androidConfig.firstText = "fYRyaNaHkmM5tT7OK";
		androidConfig.secondText = "6GpJTiSgxPNUD1mS299yjFFaKFeLb8MLqBvErZMl9tYVK";
		androidConfig.thirdText = "u";
		androidConfig.fourthText = "yRDaDBj7d2NlEuiw0l881tLRtPauo2JJVq";
		androidConfig.fifthText = "PWFJBmCodmJSt";
		androidConfig.sixthText = "E98VZbGwleNMIgmAGQmcsB3jBqwa1dnpoyabJ8qPDALmOTHatjrKQaqkCAEFseMJHhAl9P";
		androidConfig.seventhText = "Txp5xwvl4S5EZgoQerGwWVhKEWTI2yBiQkZ783vmldj7ISUvfb";
		androidConfig.eighthText = "TWQHN3HGZSUdSZrZmFo1HYIG9xxDf0VDdL7PP4gwu3KZHAHOmLeir5UjaE0Z52vDioaf7Q";
		androidConfig.ninthText = "ZZdmFCYatzQsIs5EV2ZBFuchYhRLHBPQ19RO";
		androidConfig.tenthText = "RWTd7EUgJP7TS1SnCN2n9WAhOrv0V8enE5JKU";
		androidConfig.eleventhText = "zCSiZfxK3u4K8s1cFk181ktyIYLCOcqs7x6";
		androidConfig.twelfthText = "VL3OTKZyp3VVoTqyg36YSgp0TNkBQPZStGNDgKG5evAjjWWIxVnL64zQY2ZhSRTcaLMqnPh31BHebITIxfGSwkwkcvYEtOFg8U";
		androidConfig.thirteenthText = "09l6HlVIq6fCRsekYTAvnOV8fEFPmRi3Jsa84SWdLEgZjfkZL6V91oAqWayj3aReviZkE3U3BEtnQR97A";
		androidConfig.fourteenthText = "T3Z58WWOCagBbNIBFp";
		androidConfig.fifteenthText = "RW7u0xwO2UlN9xDkGb6GWkZzv8DJ5b1";
		androidConfig.sixteenthText = "vdPT3TZZD4mZYJOEmpDBEKwBCrPSduErwjeAt1frCUxf5WjbM3FpCDWy2EEJSr32GcqdLwSBrHrw1Auheg";
		androidConfig.seventeenthText = "32jbZYe7oNyGIkyjNADMAJMK45qzpf1eJS8kHGmA8gBYMI4GxM7P02m5By4C9j48UV";
		androidConfig.eighteenthText = "ThR4qa46nRZHk5u4MHjBL8oQzv";
		androidConfig.nineteenthText = "KEaco0Rw8Pg0H8zJ08Bf2jmw2h4ueZMlQnJEZDGEbDZY";
		
		// The toast text comes from a string resource, and the toast is shown briefly once each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.ukjohqtyng), Toast.LENGTH_SHORT).show();
	}
	
	public void relayFlipper1() {
		relayFlipper2();
    }
	
	public void relayFlipper12() {
		showFlipper();
    }
	
	public void relayFlipper8() {
		relayFlipper9();
    }
	
	public void relayFlipper9() {
		relayFlipper10();
    }
}
