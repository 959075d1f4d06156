/*
 * Builds a screen from layout_uhadymtqiz in which twelve views each hide when tapped. It then runs
 * a twenty-method forwarding chain from showFlipper to showViewFlipper, fills a local Record26 and
 * shows a short toast. The chain jumps around the class instead of following declaration order.
 * Names such as stopFlipper or pauseFlipper do not end it: each method just calls its single
 * successor. No method repeats along the way, so the chain always terminates, and showViewFlipper
 * is the only step that touches a view.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class MuhadymtqizActivity extends Activity {
	
	/**
	 * This is the chain entry, called from onCreate, and it creates nothing. It forwards to
	 * refreshFlipper, then loadFlipper, dismissFlipper and finishFlipper.
	 */
	public void showFlipper() {
        refreshFlipper();
    }

    public void finishFlipper() {
        setupFlipper();
    }

    public void prepareFlipper() {
        bindFlipper();
    }

    public void loadFlipper() {
        dismissFlipper();
    }

    /**
     * setupFlipper, reloadFlipper and applyFlipper are steps six to eight. applyFlipper goes on to
     * resumeFlipper and then back up to prepareFlipper.
     */
    public void setupFlipper() {
        reloadFlipper();
    }

    public void renderFlipper() {
        syncFlipper();
    }

    public void syncFlipper() {
        stopFlipper();
    }

    /**
     * From bindFlipper the chain runs startFlipper, renderFlipper, syncFlipper, stopFlipper,
     * configureFlipper, pauseFlipper, resetFlipper and updateFlipper, then showViewFlipper.
     */
    public void bindFlipper() {
        startFlipper();
    }

    public void configureFlipper() {
        pauseFlipper();
    }

    public void applyFlipper() {
        resumeFlipper();
    }

    /**
     * This is step nineteen and the last forwarder. Reaching it from showFlipper means all
     * eighteen earlier steps have already run.
     */
    public void updateFlipper() {
        showViewFlipper();
    }

    public void startFlipper() {
        renderFlipper();
    }

    public void refreshFlipper() {
        loadFlipper();
    }

    public void reloadFlipper() {
        applyFlipper();
    }

    /**
     * stopFlipper is step fifteen and halts nothing; control continues straight to
     * configureFlipper.
     */
    public void stopFlipper() {
        configureFlipper();
    }

    public void resetFlipper() {
        updateFlipper();
    }

    public void pauseFlipper() {
        resetFlipper();
    }

    public void resumeFlipper() {
        prepareFlipper();
    }

    public void dismissFlipper() {
        finishFlipper();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. An id missing from
		// layout_uhadymtqiz makes findViewById return null, and the setOnClickListener call would
		// then throw.
		setContentView(R.layout.layout_uhadymtqiz);

		// view0 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space, so the other eleven views do not shift, and a hidden view no longer receives
		// taps.
		final View view0 = findViewById(R.id.eugwjllzwv);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.bxrxxkkeen);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.uuzwalcabt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.zspongoyul);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ocptpmrchh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.tlcfsacgfl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ejrumfwgwf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.vmvzdxskyv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.tqanlknbvd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.vvvjythfor);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.tvtayqxtev);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// All twelve listeners are set before showFlipper runs. Taps are delivered only after
		// onCreate returns, because both run on the main thread.
		final View view11 = findViewById(R.id.ehbuzdmhok);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each helper forwards to the next; the chain ends in showViewFlipper().
		showFlipper();

        // Record26 gets twelve fields from fixed literals, and the object stays local to onCreate.
        Record26 record26 = new Record26();
        record26.notes = "M5GlKlGuqhaiPLHYfvWYbkg15A76UHnnxCWmaVg3ZSZGRYJbTLp";
        record26.detail = "AQy9gzi5zbEZZ2xPt6gZJRN76MSHlUmZECic4aEVbAGp9hCa6mznwqYLF92vopz9xcTs3CbkrlzPG4jcmnlDyarFr078J";
        record26.reference = "JfOCu1gaYQuDJ0Mhp1Z20K6kNhy";
        record26.source = "qwob2fTfZbQuD9j0sQ38i1kunk0Dw7jhUybSM";
        record26.owner = "i4nMZCnnMpesyKZD1yxap2WPE8z3uK0F4oj1BmILRJGRiB96el";
        record26.status = "eTBIDUQAw5ZxAci";
        record26.title = "OhcgqMh8Zq0DA2Rx9";
        record26.summary = "HzkJL10D8vPVaqZKlqPWlx4wyc3nIvJpLmSwf1KETD5eMSaOVk8p8NdWK9EGUjoYxLvoMWWD3CJ39A8";
        record26.label = "Ank1tq3yIhfrB4pz";
        record26.kind = "AP70wFUCCvJlp2pRIzxx";
        record26.target = "NpY0LVRZCktkLES1r66fv9bu0Njch2kTLtsBRMZHJRaDjCsGuMekN";
        record26.marker = "KFnf72CxBBuu";

        // The toast text is resolved from the string resource when it is shown, and LENGTH_SHORT
        // sets how long it stays.
        Toast.makeText(this, getString(R.string.czuoqlhrpu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the only step that builds a view: a ViewFlipper that uses this activity as its
	 * Context.
	 */
	public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
