/*
 * Loads the layout_aetnsifppe screen and wires fourteen views so each hides itself on click. It
 * then runs a ten-method forwarding chain that ends in creating a Spinner, fills a NameEntry with
 * literal strings, and shows a short toast. Everything runs once inside onCreate in that order;
 * the click handlers fire later, and each touches only the view it belongs to. The Spinner methods
 * are declared out of call order and keep no state between calls.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.NameEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class YaetnsifppeActivity extends Activity {
	/**
	 * Framework callback run once per instance; the saved-state bundle goes only to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which search this content view and return null
		// before it is set.
		setContentView(R.layout.layout_aetnsifppe);
		
        // Every block below follows the same rule: the listener hides exactly the view it is
        // registered on, using INVISIBLE so the layout does not reflow. The anonymous class may
        // capture the local only because it is never reassigned.
        View view0 = findViewById(R.id.foednatdag);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.qgkefhyifl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.wgccmdqhzp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.bcpbsgyayf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ydwabuxnjc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.dhautnuoct);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.kxekaaojri);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.oxalevpakp);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.sfjbxvbrhj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.duyhadjmmm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.ofbxlgirgk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.blscevuhoc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.qwkqwvqnfa);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.sfycmssfzv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
        // loadSpinner enters the chain, which runs add, render, reset, bind, prepare, configure,
        // attach and setup before createSpinner, with one call per link and no branching.
        loadSpinner();

        // Assigned after the chain returns and before the toast; the values are literals and do
        // not depend on the views.
        NameEntry entry = new NameEntry();
        entry.value = "Pq7bMTKoYSiVQnNOujZ";
        entry.key = "vJpa6YMpNsZOdq34pZdaenFEZbupwI";
        entry.path = "ecBbj1iZCn6veBojWyPFfauFbs0Yzwqt2RDhjpkp8oTyQFazpq";
        entry.owner = "43nHdRZhQgz6sWR6tdtlAC8SmfEHGWapG5vFgkApwK4";
        entry.code = "Dub3wow0GjxuBcZeK3aHW7ont9JWW5aY8tkdURT5lGo8D37KZKTcbQZTOpczoCq67";
        entry.kind = "z8hkj7vGJau9gic3kycMCldeHuuFNeqig9QYu";
        entry.title = "250Sd3J5jaGcZSWucN0IcA9xyOoc0PYdGxZ4T7R5yyLwcqK0KoNaWdpZypj8bW9GzgC";
        entry.tag = "nizoAUIBhKjf4x5lyoinMqn0DUJ1fLyx";
        entry.label = "ZzWyd5Nk9pVGlW4kR9g1vTuAO6h2F3ZVlJV5EvswkW0RlrKsuDYQ7nzZu";
        entry.name = "CMau1wVBaW8xDKR3GElZpSNH14Zhjgg7VTPZWnbg24OFnH4URp9EmBsJaZtwQO";
        entry.region = "MA5B1IAY";
        entry.desc = "WAAZkB82CcqA5Eih6G";
        entry.summary = "P1I";
        entry.extra = "DYsuelINZ31e2qYZ3O5YbbsxTZ8tNmKCp";
        entry.info = "NUbRn3pcxuBxgSBkneNLmKCeZuOF4AGGf42Gw8Fq";

        // The message comes from a string resource in the current locale and is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.phmzgeecrk), Toast.LENGTH_SHORT).show();

	}
    
    public void addSpinner() {
        renderSpinner();
    }
    
    public void configureSpinner() {
        attachSpinner();
    }
    
    public void setupSpinner() {
        createSpinner();
    }
    
    /**
     * Terminal link and the only method in the chain that does work: it builds a new Spinner on
     * this activity's context and sets it VISIBLE, keeping it only in a local, so each run of the
     * chain yields a separate instance.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    public void loadSpinner() {
        addSpinner();
    }
    
    public void prepareSpinner() {
        configureSpinner();
    }
    
    public void resetSpinner() {
        bindSpinner();
    }
    
    public void bindSpinner() {
        prepareSpinner();
    }
    
    public void renderSpinner() {
        resetSpinner();
    }
    
    public void attachSpinner() {
        setupSpinner();
    }
    
}
