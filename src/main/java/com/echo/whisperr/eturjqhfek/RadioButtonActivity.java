/*
 * Shows a layout with three views that hide themselves when tapped. Creation then runs an
 * eleven-method relay chain that builds a detached RadioButton, fills an OwnerEntry and shows a
 * toast. The chain begins at relayRadioButton4 and passes 11, 2, 6, 8, 9, 1, 10, 5, 7 and 3 before
 * calling showNewRadioButton, so every relay method runs exactly once per onCreate.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.OwnerEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity {
	// Creates a view that is never attached to the layout.
	public void showNewRadioButton() {
		RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void relayRadioButton1() {
		relayRadioButton10();
	}

	public void relayRadioButton2() {
		relayRadioButton6();
	}

	public void relayRadioButton3() {
		// Only relay that reaches showNewRadioButton; every other relay leads here.
		showNewRadioButton();
	}

	public void relayRadioButton4() {
		relayRadioButton11();
	}

	public void relayRadioButton5() {
		relayRadioButton7();
	}

	public void relayRadioButton6() {
		relayRadioButton8();
	}

	public void relayRadioButton7() {
		relayRadioButton3();
	}

	/**
	 * Layout inflation comes first so the three id lookups below resolve against it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qurhkawfge);
		View hideableView1 = findViewById(R.id.zgqfcofbow);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides with INVISIBLE, so the layout keeps the view's space and nothing around it
				// shifts.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.gpkyvmijly);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.mqgczxwqua);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain; all eleven relays run synchronously inside this call.
		relayRadioButton4();
		// The filled record is not used afterwards.
		OwnerEntry ownerEntry = new OwnerEntry();
		ownerEntry.value = "Y9B6W6QIpbzD5AZeCadH5xSBPCj0IevK6VeobjqobpzEf66LM";
		ownerEntry.key = "nLiDwHZ1VUMCM9di4xwrnrOLzz8hQ2248";
		ownerEntry.path = "uZ2YtpfZP1AMVl0JkUnj9PgVtFuyRbKmSZvCuPC7IwCS093Nc1qGIpCcHVG2fmJbK";
		ownerEntry.owner = "v";
		ownerEntry.code = "P6nCgBdb3U1HJ3MwTk9jZuzdfqs7W2E5KQBA2n3kUYyxBDbyHpLrphmZhFgbcWclRBBqcLDEG";
		ownerEntry.kind = "5sFLiZQyaVtgOTVP";
		ownerEntry.title = "1oPbvKYJPl1kFBbAIm8HIIdlSoVsRYJANMrfwt";
		ownerEntry.tag = "1CadTigficxU1r4G4bDFEdxTN3W6DlZAnutZmzkG";
		ownerEntry.label = "pEurK0p6gYHNof0DD1HnOST18YtSgGlzEQg49ZHIHrTPTWBcOexxVb5xPBVRkdl";
		ownerEntry.name = "Q0fWqdF5GFg70YriqfZBm3QirA";
		ownerEntry.region = "9jQ98hFYBdDwi44Laz";
		ownerEntry.desc = "1TSOcik76h3Ygv6rxInLBTWn";
		// The message is read from a string resource and shown briefly over this activity.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.mipsnlmzwz), Toast.LENGTH_SHORT).show();
	}

	public void relayRadioButton8() {
		relayRadioButton9();
	}

	/**
	 * Sixth hop; forwards from relayRadioButton8 to relayRadioButton1.
	 */
	public void relayRadioButton9() {
		relayRadioButton1();
	}

	public void relayRadioButton10() {
		relayRadioButton5();
	}

	public void relayRadioButton11() {
		relayRadioButton2();
	}
}
