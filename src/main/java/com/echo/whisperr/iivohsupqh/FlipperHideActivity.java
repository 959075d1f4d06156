/*
 * Inflates one layout, gives fifteen of its views a listener that hides whichever view is tapped,
 * and then runs a straight chain of one-call forwarding methods that ends by building a
 * ViewFlipper. After that it fills a NotesRecord with literal strings and shows a short toast
 * taken from a string resource. The class has no fields, so it keeps no state beyond its views.
 * Apart from the listeners, which fire later with one call per tap, everything runs once and in
 * order inside onCreate on the main thread.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.NotesRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FlipperHideActivity extends Activity {
	

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and an onCreate that skips it makes the activity fail
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById below. If it is not, or if an id is
		// absent from this layout, the lookup returns null and the chained setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.layout_nfrzprmiau);


		// INVISIBLE hides the view but keeps its space in the layout, so the other views do not
		// shift; GONE would collapse it. No code in this class sets a view visible again, so a
		// hidden view stays hidden until the layout is inflated anew, as when the activity is
		// recreated.
		View.OnClickListener firstHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// The listener acts on the view passed to onClick, not on a captured reference, so this
		// binding alone decides which view it hides.
		findViewById(R.id.wmemfdzsxm).setOnClickListener(firstHideListener);

		View.OnClickListener secondHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.rfvdrjxzca).setOnClickListener(secondHideListener);

		View.OnClickListener thirdHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.etcipkzcje).setOnClickListener(thirdHideListener);

		View.OnClickListener fourthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ptogaumaru).setOnClickListener(fourthHideListener);

		View.OnClickListener fifthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.hutmybxouh).setOnClickListener(fifthHideListener);

		View.OnClickListener sixthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.dihjxfslad).setOnClickListener(sixthHideListener);

		View.OnClickListener seventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.qfcvijzaxu).setOnClickListener(seventhHideListener);

		View.OnClickListener eighthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.oxjyvuubyl).setOnClickListener(eighthHideListener);

		View.OnClickListener ninthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ciyhxveoon).setOnClickListener(ninthHideListener);

		View.OnClickListener tenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.qflhlssrmj).setOnClickListener(tenthHideListener);

		View.OnClickListener eleventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.upqtfaskdc).setOnClickListener(eleventhHideListener);

		View.OnClickListener twelfthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.zqgxhgqqxk).setOnClickListener(twelfthHideListener);

		View.OnClickListener thirteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.xqdaddrrdv).setOnClickListener(thirteenthHideListener);

		View.OnClickListener fourteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.nnzycgastq).setOnClickListener(fourteenthHideListener);

		View.OnClickListener fifteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.eblrzjdohi).setOnClickListener(fifteenthHideListener);

		// This call is synchronous. Ten forwarding methods lead in a straight line to
		// createViewFlipper, so the ViewFlipper has been built by the time it returns.
		routeViaBind();

		// Each field gets a literal that does not depend on any input, so the record holds the
		// same values on every onCreate.
		NotesRecord notesRecord = new NotesRecord();
		notesRecord.url = "DVUy9nZ0ONtGxp37VybgrNjmLExdbIMjD5p";
		notesRecord.publisher = "aZI0ckviJidyYsNM6vjHODFp14ZcFJencstUZ58RrBKrydmeVZZG22c9DA3zL4Yx2sFfK6PawOKUEU";
		notesRecord.identifier = "veH0od9xrwP8Tgl0s4kaJ1LxyS9";
		notesRecord.source = "DQTv5zlEhOCTZJYEcjIeNhIPuo22ByV4UF8JGa7EKTRc7zR";
		notesRecord.date = "YR9HDJ9wKpah4zsdZmzI4l8craqSLqrnVhCpMFIcb2NWSJ3FoZ8dVUh7vdCBNAqJTCLnPRGcWZok068";
		notesRecord.version = "KI06w4CWCjz0haFJTeOmLjL8DyWbarZCj2Rzs0NIjhg0qhaqusE";
		notesRecord.summary = "8pOgC4gJnpw33ZNYciewt6GxQagNDnVA3QE0vlw";
		notesRecord.authorName = "UCrGMzuBLwuk8G7AKieebseEbdyQNDLOe4F9nNjNrOQCTnNl1U5nJzSrW5";

		// getString resolves the id at runtime and throws Resources.NotFoundException if no string
		// sits behind it. The toast is posted last, after the chain and the record.
		Toast.makeText(this, this.getString(R.string.uqxmxduqdp), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * First link of the chain, which runs Bind, End, Render, Load, Init, Setup, Main, Post, Hide,
	 * Trail and then createViewFlipper. Each link is public, has no branch and makes a single
	 * call, so calling any link directly runs only the links after it. For example, routeViaHide
	 * runs routeViaTrail and then createViewFlipper.
	 */
	public void routeViaBind() {
		routeViaEnd();
	}

	public void routeViaEnd() {
		routeViaRender();
	}

	public void routeViaRender() {
		routeViaLoad();
	}

	public void routeViaLoad() {
		routeViaInit();
	}

	public void routeViaInit() {
		routeViaSetup();
	}

	public void routeViaSetup() {
		routeViaMain();
	}

	public void routeViaMain() {
		routeViaPost();
	}

	public void routeViaPost() {
		routeViaHide();
	}

	public void routeViaHide() {
		routeViaTrail();
	}

	public void routeViaTrail() {
		createViewFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
	 * The reference is held only in a local variable.
	 */
	public void createViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	
}
