/*
 * Inflates layout_ngvjpclijx, makes two views hide themselves when tapped, runs a nineteen-step
 * relay chain that ends in showSpinner, fills a StringRecord27 with fixed text and shows a toast.
 * Each relay method calls exactly one other method, so control runs in a straight line from
 * relaySpinnerFour down to relaySpinnerSeven and then showSpinner. No fields hold state between
 * calls.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VngvjpclijxActivity extends Activity {

	/**
	 * Any relay can start the chain; relaySpinnerNine, for instance, runs Nine, Sixteen, Seven,
	 * then showSpinner. A link pointed back at an earlier one would recurse without end.
	 */
	public void relaySpinnerNineteen() {
		relaySpinnerSix();
	}

	/**
	 * The Spinner stays in a local variable and is not added to any parent view.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void relaySpinnerNine() {
		relaySpinnerSixteen();
	}

	public void relaySpinnerSixteen() {
		relaySpinnerSeven();
	}

	public void relaySpinnerFive() {
		relaySpinnerTwo();
	}

	public void relaySpinnerTen() {
		relaySpinnerFifteen();
	}

	public void relaySpinnerFifteen() {
		relaySpinnerNine();
	}

	public void relaySpinnerTwo() {
		relaySpinnerEight();
	}

	public void relaySpinnerEighteen() {
		relaySpinnerFourteen();
	}

	public void relaySpinnerSeven() {
		showSpinner();
	}

	public void relaySpinnerEight() {
		relaySpinnerThree();
	}

	public void relaySpinnerTwelve() {
		relaySpinnerNineteen();
	}

	public void relaySpinnerThirteen() {
		relaySpinnerEleven();
	}

	public void relaySpinnerThree() {
		relaySpinnerTen();
	}

	public void relaySpinnerOne() {
		relaySpinnerThirteen();
	}

	public void relaySpinnerEleven() {
		relaySpinnerFive();
	}

	public void relaySpinnerFour() {
		relaySpinnerTwelve();
	}

	public void relaySpinnerSix() {
		relaySpinnerEighteen();
	}

	public void relaySpinnerSeventeen() {
		relaySpinnerOne();
	}

	public void relaySpinnerFourteen() {
		relaySpinnerSeventeen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_ngvjpclijx);
		
		// setContentView must come first, or findViewById returns null and setOnClickListener
		// throws; each view hides itself on tap but keeps its layout space.
		final View firstView = findViewById(R.id.byoemamrsa);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.xbrmbmucbb);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		// Path: Four, Twelve, Nineteen, Six, Eighteen, Fourteen, Seventeen, One, Thirteen, Eleven,
		// Five, Two, Eight, Three, Ten, Fifteen, Nine, Sixteen, Seven, showSpinner.
		relaySpinnerFour();
		
		// Thirteen fields get fixed literals; only the local sa refers to the record.
		StringRecord27 sa = new StringRecord27();
		sa.firstText = "BtrKqM5Nhk17PvHMH9QctCrwvi5fEhKPtM8wTqWz";
		sa.secondText = "w87LExUDs";
		sa.thirdText = "4xbcobDMv2bZEOVDcY8dud9km731R4lL5kfuWkAL2Jcaci7HOzn";
		sa.fourthText = "jUcdwxieC7sH2G8b";
		sa.fifthText = "BKi3nTUjPPgtp53FAfdIGTOw4B7UlL4GL4i";
		sa.sixthText = "xovyOpVTpAbfBVAhBKwL5lPviZ";
		sa.seventhText = "4WqFtTmpOIxeZV";
		sa.eighthText = "OIfaPl90SfVGrT8gciZGSjgzaD8mvMoUyavU9Ram3wep9JCKzWM6wi5lOrpxvOYSrRxrFylS3l";
		sa.ninthText = "FZihi01EDeWD7GoS4hJRGqNJ8227Wo2zSK9OvOPdiJY1hHQYPQzcMJBJq";
		sa.tenthText = "FG4F5wfpcOh47vQPw0ftmgtV0sJy9gNa3hsEHF5NolLFHIgezUnEC10CZYx3O";
		sa.eleventhText = "WOLTZEDhYN4wW";
		sa.twelfthText = "F6YV1gSTrM3qChOiZBSt3o3Lqp9swsobhpqaPB4WsCSOAEGOJ9qFcpiKDyDpgMJPk5zZWNrR";
		sa.thirteenthText = "K1ju6EUkFw8snF4IcIZcaKKASMUcxpf5DdL79WVoURtbrcPQ0PMHL9WrUZN7nfIjF9F77F";
		
		Toast.makeText(this, getString(R.string.gsqlhliwhr), Toast.LENGTH_SHORT).show();
	}

}
