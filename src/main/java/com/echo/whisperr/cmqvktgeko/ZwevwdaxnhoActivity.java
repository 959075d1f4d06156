/*
 * Inflates layout_wevwdaxnho in onCreate, makes one view hide itself on tap, then runs a
 * seven-step relay chain, fills a RemarkRecordFull with literal strings and shows a short toast.
 * The chain starts at relayEpsilon and goes through Alpha, Beta, Delta, Eta, Zeta and Gamma, which
 * calls showButton; there is no loop and no field, so nothing is shared between calls.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.RemarkRecordFull;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZwevwdaxnhoActivity extends Activity {

	public void relayAlpha() {
		relayBeta();
	}

	public void relayBeta() {
		relayDelta();
	}

	/**
	 * Last relay step, so each of the seven relay methods ends in showButton.
	 */
	public void relayGamma() {
		showButton();
	}

	public void relayDelta() {
		relayEta();
	}

	// Creates a button that is never attached to the screen
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayEpsilon() {
		relayAlpha();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wevwdaxnho);
		// findViewById searches only the layout set just above, so this must follow
		// setContentView; the final local lets the listener hide this view on tap while it keeps
		// its space.
		final View view1 = findViewById(R.id.vmyeexeeky);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain, which finishes before the record is filled and the toast is shown.
		relayEpsilon();

		// The record is filled but not used afterwards
		RemarkRecordFull remark = new RemarkRecordFull();
		remark.secondaryText = "KWpUf6ajoW3rTb95K6LmTuamGvqhYcr4d9Iv60BSp3Z656z7mcYHHJJ1u3ZFBrpzK0kAMslj";
		remark.primaryText = "nKygj4mrLagJTDtcoZ0Jo3ISxB39enGC";
		remark.detail = "2nvv9oBuOaU9m";
		remark.summary = "2e5G1tTjzF2rLfq2f";
		remark.label = "3DVmO6B33McfytuEAJP8ETeJxNp";
		remark.body = "5a0p2CwFLi4mn7ZujoNGAkzYpu7oB0nQ8cMW4G6of3SL2bmRRpOlGjbOSfDyix1pq0";
		remark.note = "OPuG5uvd8d8cBoKoZAZartiKa7HJpAkP6K2pzKRp";
		remark.hint = "ed16a2wqLH7DuZihdiUCcPiLgr2R";
		remark.title = "LeJ8iwoyWzHiLawqikJN";
		remark.tooltip = "u8N7eFHkjy5wVLEMIJMgaeK2CMVo2zJjuVMk";
		remark.suffix = "ETCZamyhGSgIrn";
		remark.reference = "2JGw5aDl8hbmV1lA3uWycf0iurLyzrTFs4sZIh4CPNNoeV4Z1hsNhKWUm7Bhq";
		remark.subtitle = "pdaBqd5TzDplZbaq";
		remark.heading = "hUeOgh7HFBsK";
		remark.remark = "OflQl8o3yFOIrTdRcN5hbifDDxMncrEuNO8vGvx4sAUL7Cg";
		remark.prefix = "QnjIlT79wWu7i5ZxINTCoqC";
		remark.footer = "eAT4cLRdDzAZFZPn27hd8sDDzKiFtzg";
		remark.caption = "7N6wpFDZ4g6VbW2q7RUqqLMYaFsHng77740Y";
		remark.extra = "UEJjPdnW0IhZkJ24ymLQbBinRfadwzSTLiL4D";

		Toast.makeText(this, getString(R.string.vuzbdohdje), Toast.LENGTH_SHORT).show();
	}

	public void relayZeta() {
		relayGamma();
	}

	public void relayEta() {
		relayZeta();
	}
}
