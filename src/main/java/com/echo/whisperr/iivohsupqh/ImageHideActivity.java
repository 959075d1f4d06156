/*
 * Inflates one layout, attaches a hide-on-tap listener to sixteen of its views, and then walks a
 * sixteen-link chain of forwarding methods that ends by constructing an ImageView. It then fills a
 * BookAuthorRecord with literal strings and shows a short toast from a string resource. The class
 * keeps no fields. Except for the listeners, every step runs once and in order within onCreate on
 * the main thread.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.BookAuthorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageHideActivity extends Activity {
	

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: the activity base class does its own setup here, and the framework
		// fails the activity if the call is skipped.
		super.onCreate(savedInstanceState);

		// Every findViewById below searches this inflated hierarchy, so the layout has to be set
		// first. An id that is missing from it yields null, and the setOnClickListener chained
		// onto that lookup then throws NullPointerException.
		setContentView(R.layout.layout_jfbqadpxrn);


		// Setting the view INVISIBLE keeps its measured space, so neighbouring views stay where
		// they were. The view argument is the one that was tapped, so the listener needs no stored
		// reference to it.
		View.OnClickListener firstHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// Once a view is hidden it stays hidden until the layout is inflated again, because
		// nothing in this class restores VISIBLE.
		findViewById(R.id.tydzkwulpg).setOnClickListener(firstHideListener);

		View.OnClickListener secondHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.mjnyymdqio).setOnClickListener(secondHideListener);

		View.OnClickListener thirdHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.shtxosfamz).setOnClickListener(thirdHideListener);

		View.OnClickListener fourthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.iupoemgaja).setOnClickListener(fourthHideListener);

		View.OnClickListener fifthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ohxuiekhzh).setOnClickListener(fifthHideListener);

		View.OnClickListener sixthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ugmkzqlhcv).setOnClickListener(sixthHideListener);

		View.OnClickListener seventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.eifwvxvucn).setOnClickListener(seventhHideListener);

		View.OnClickListener eighthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ekfmwkfpuu).setOnClickListener(eighthHideListener);

		View.OnClickListener ninthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.qiosddwyij).setOnClickListener(ninthHideListener);

		View.OnClickListener tenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.xvzffhawvc).setOnClickListener(tenthHideListener);

		View.OnClickListener eleventhHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.uflhjaocel).setOnClickListener(eleventhHideListener);

		View.OnClickListener twelfthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.scsddazxwi).setOnClickListener(twelfthHideListener);

		View.OnClickListener thirteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.bjqqownjnp).setOnClickListener(thirteenthHideListener);

		View.OnClickListener fourteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.zdupiuqftw).setOnClickListener(fourteenthHideListener);

		View.OnClickListener fifteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.ggorhbqqyc).setOnClickListener(fifteenthHideListener);

		View.OnClickListener sixteenthHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		// This is the sixteenth and last binding. A tap on any view outside these sixteen ids
		// triggers nothing from this class.
		findViewById(R.id.mkoujflbto).setOnClickListener(sixteenthHideListener);

		// The chain is synchronous: sixteen routeVia methods each forward to the next, and the
		// last one calls createImageView. The ImageView therefore exists before the record below
		// is built.
		routeViaFlow();

		// All twelve assigned fields take fixed literals, so the record's contents are the same
		// every time onCreate runs.
		BookAuthorRecord bookAuthorRecord = new BookAuthorRecord();
		bookAuthorRecord.url = "PUgUKzDuAdWnhr8nZ";
		bookAuthorRecord.publisher = "RFvrbg69ZQAdRGFs0Ng0Q";
		bookAuthorRecord.identifier = "c0i0WG1yxnZTWsPfUCkmPvE9e4PVrhRN7SwGDsMpFFkJPLG2iSc9772kN2e2k";
		bookAuthorRecord.source = "C63HE04qBwy0B7lyQ3QkTQolUSQIxHcLk2ZkMMI2RShID";
		bookAuthorRecord.date = "nxKtcgWdLeZnl6kpu1GL92kYrg";
		bookAuthorRecord.version = "S5PMPfc8T2vxAP2yK3mrqPMcCo9pzh0Fx7iIhioozICDiHoYQ";
		bookAuthorRecord.summary = "kawn5EwmVQ0K1hy9TZUQEASooexPU6B4Y5H5lBrGS7QaaMQcZKOPtCvwQHnfyhpl0HSpbEfKMvqkBV8L61mpV";
		bookAuthorRecord.authorName = "m4TnJRHPahw7sslvEMKNJhxGGTjyISeURyMZkQd1DvhRBg8";
		bookAuthorRecord.title = "ckwSiOtT1ZbvGUN6i5A7TWNM7G5KkRcxcAoGNhgJuGKQHsERxK0CwccK";
		bookAuthorRecord.description = "hHpqHuyRz49rDZIbxZg3Mpr0FOicZyEw1";
		bookAuthorRecord.license = "oVH7Cq6UZnQoxtzIZmEJaJZRhQ2lUwddDqseMKKONb47GSrAp3Wq9EoPAiPiDuZx7ETMAH";
		bookAuthorRecord.keyword = "sRHyfKOiwwwB6q9U6v18WV";

		// The toast is shown after the chain and the record. getString throws
		// Resources.NotFoundException when the id has no string resource behind it.
		Toast.makeText(this, this.getString(R.string.fhlenyeqtt), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * The call order is Flow, Prep, Sync, Init, Check, Setup, Body, Toast, Binding, Load, Post,
	 * Tail, Start, End, Media, Image, then createImageView. Each link is public and only calls the
	 * next one, so entering midway skips the earlier links. For example, routeViaMedia runs
	 * routeViaImage and then createImageView.
	 */
	public void routeViaFlow() {
		routeViaPrep();
	}

	public void routeViaPrep() {
		routeViaSync();
	}

	public void routeViaSync() {
		routeViaInit();
	}

	public void routeViaInit() {
		routeViaCheck();
	}

	public void routeViaCheck() {
		routeViaSetup();
	}

	public void routeViaSetup() {
		routeViaBody();
	}

	public void routeViaBody() {
		routeViaToast();
	}

	public void routeViaToast() {
		routeViaBinding();
	}

	public void routeViaBinding() {
		routeViaLoad();
	}

	public void routeViaLoad() {
		routeViaPost();
	}

	public void routeViaPost() {
		routeViaTail();
	}

	public void routeViaTail() {
		routeViaStart();
	}

	public void routeViaStart() {
		routeViaEnd();
	}

	public void routeViaEnd() {
		routeViaMedia();
	}

	public void routeViaMedia() {
		routeViaImage();
	}

	public void routeViaImage() {
		createImageView();
	}

	/**
	 * Creates an ImageView tied to this activity's Context and sets it VISIBLE. No drawable is
	 * set, and the view is referenced only by this local variable.
	 */
	public void createImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	
}
