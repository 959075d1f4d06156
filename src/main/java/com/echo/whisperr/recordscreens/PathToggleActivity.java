/*
 * Builds a screen from one layout and makes each of eighteen views hide itself when clicked. It
 * then walks a chain of six route methods that ends by creating a ToggleButton, fills a PathRecord
 * with fixed strings and shows a short toast. All of this runs once per onCreate call. The route
 * methods hold no state, so the chain's only effect is the widget made at its end.
 */
package com.echo.whisperr.recordscreens;

import app.records4.PathRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PathToggleActivity extends Activity {

	/**
	 * First link of the chain, which runs A, B, F, C, D, E and then createToggleButton; the
	 * letters do not follow call order, so trace the calls rather than the names.
	 */
	public void routeListA() {
		routeListB();
	}

	public void routeListB() {
		routeListF();
	}

	public void routeListC() {
		routeListD();
	}

	/**
	 * Makes a ToggleButton that takes this activity as its Context and sets it VISIBLE, which is
	 * also the starting state of a new View.
	 */
	public void createToggleButton() {
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
	}

	public void routeListD() {
		routeListE();
	}

	public void routeListE() {
		createToggleButton();
	}

	/**
	 * F sends the chain back to C, so C, D and E run only after A, B and F have each made their
	 * call.
	 */
	public void routeListF() {
		routeListC();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the ids are looked up in
        // this content view; an id missing from it gives null, and the setOnClickListener call
        // that follows would throw and end onCreate there.
        setContentView(R.layout.layout_dqiqhtsqtj);
        {
    		// Each block below repeats one pattern: find a view by id and attach a listener that
    		// sets the clicked view INVISIBLE. INVISIBLE hides the view but keeps its space in the
    		// layout, unlike GONE, so the other views do not shift.
    		View view = findViewById(R.id.apmcvthzno);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				// v is the view that was clicked, which here is the same view the listener was
    				// attached to; once it is not VISIBLE it no longer receives clicks, and
    				// nothing in this file shows it again.
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.fstivwkkql);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.robncfylck);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.syijgvufbn);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.majadugznd);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.kimsoukflb);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.sntejmraxq);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.leevmsdmji);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.wljitlcudi);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.kaghufhtwp);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.cuzjbuhbzi);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.divzlylxdi);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.tyiypewtpi);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.kzhjlqgtwj);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.nsglxoenod);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.mnaepnrsld);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		View view = findViewById(R.id.woqaiqxqlr);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        {
    		// Last of the eighteen blocks; to handle another view, its id must exist in the layout
    		// and the block must be repeated with that id.
    		View view = findViewById(R.id.relggjxveo);
    		view.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
    				v.setVisibility(View.INVISIBLE);
    			}
    		});
        }
        // Runs the call chain that ends in createToggleButton()
        routeListA();
		// The record is created after the chain has finished, and each field gets a fixed literal
		// in its own block; every block writes a different field, so their order has no effect on
		// the record's final contents.
		PathRecord record = new PathRecord();
		{
			record.value = "jKxEmDUi3aVas6uG6kYKvH4LAtlBCeyzHdU1cW7sJrQpKZPmIG";
		}
		{
			record.key = "6ez200VPTOBJNMKgqE";
		}
		{
			record.path = "Z8jNcxRFL6sxH4I8kjSJzwjJNaKRAk0YVCmPShh8HZKs60qFGWYE";
		}
		{
			record.owner = "EYc1yppbi5Mr1fsDerpPECN0JFTiKzh3sAjvTw";
		}
		{
			record.code = "qSIJRnnxIimoTixjY0USkH";
		}
		{
			record.kind = "UOioRfP5vbGPnEbhUH4wZ12oda9B3SBVPWoO";
		}
		{
			record.title = "1s4pzDCZ5FePy71u5QFZ21Zg1r4k7JFyDwFLcN64ZWIxeHGyuKQ6L2zk";
		}
        // The toast is the last step, so it appears only if every lookup and assignment above
        // finished without throwing; its text comes from a string resource and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.gcyoiyxjgs), Toast.LENGTH_SHORT).show();
    }
}
