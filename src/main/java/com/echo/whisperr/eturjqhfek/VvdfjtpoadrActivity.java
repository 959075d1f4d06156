/*
 * Builds a screen from layout_vdfjtpoadr in which each of nineteen views hides itself when
 * clicked. It then runs a chain of single-call methods that ends by creating a Switch, fills a
 * DescRecord with fixed strings, and shows a short toast. All of this work happens inside onCreate
 * in that order; the click handlers run later and each touches only the view it was attached to.
 * The twenty-two Switch methods share no state, and each forwards to exactly one other, so
 * entering the chain anywhere runs every later link down to createSwitch.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.DescRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VvdfjtpoadrActivity extends Activity {
    /**
     * Called by the framework once per activity instance; savedInstanceState is only passed
     * through to the superclass and is not read here, so nothing from a previous instance is
     * restored by this code.
     */
    @Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, otherwise the framework throws
		// SuperNotCalledException when this method returns.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below, because lookups search the
		// current content view; done earlier, they would return null and the following
		// setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_vdfjtpoadr);
		
        // Each block below repeats one pattern: look up a view by id and give it a listener that
        // sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so
        // neighbours do not shift; no code here sets it back, so a hidden view stays hidden for
        // the life of this activity instance.
        View view0 = findViewById(R.id.rjisdwifzx);
		// The anonymous listener captures view0 from the enclosing method, which Java allows only
		// because view0 is never reassigned; reassigning it would stop this from compiling.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.xbcdzmqoev);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.jnijjadcqw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.knalxiiivq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ljcskwfufx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.lmyikkwvcz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.lbqwzdmxxf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.ighjgxbgey);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.eozxnlsrfa);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.duhuxniuyd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.cfnggdbbqu);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.xolghoitfa);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.gfklilhkhc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.qgcxdzxjpw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.pccnzkhuom);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.tpvafpvdmw);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.xrnhbmfpru);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.lhrcjkpxqe);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.gtxyjnvcuk);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
        // Runs synchronously during onCreate, so the whole Switch chain finishes before the record
        // is filled and before the toast is shown.
        connectSwitch();

        // The fields are assigned with literal strings; none of them depends on the layout or on
        // the views found above.
        DescRecord record = new DescRecord();
        record.value = "h50whK4dOVxpYoJmQgy4Uhu1K3slkbMBctnQMl5rEaQTf4AAF1R";
        record.key = "Z8HHWERnOE1mSKkAJkEsHaOHVPnV2ncsrurPz34";
        record.path = "ePOges9w8m7m6LSYhskjQ";
        record.owner = "jWLp60BvDqySRz4rUvV91";
        record.code = "7y9PPJUWymho";
        record.kind = "jyrZdLJTfYC0xjUdv4g";
        record.title = "Mt8CaS7CQMnZp0Zuj7uzEkB6Co7O";
        record.tag = "tlI";
        record.label = "0hVN3nCNUVZdIbG1GD5LPfwZ";
        record.name = "zGWaNEH1QWEhvKsKphZrjWC15oDSUbLyLE57DyZZUM6jpl69dsDt6";
        record.region = "KCd0T2eTVMZsdmzO9mWdKMW60na";
        record.desc = "TdTuOhf0Uw7L";
        record.summary = "6tQPt49eExKGtGe2FVEeZvqRJTKnN7P6Gyyz";
        record.extra = "VJpYo6E8aFEhc1HupV86sIylpRpM4iENktp9kPh";
        record.info = "y0mq7r9zQQDtJfcHxK5RhttN6w7nLnSFlN0yB5CfJ7ndZoU5up731lGyVfaz";
        record.note = "ClZE27OI0i3njtzC8Kn";
        record.source = "YogrdLE28SEAFtJOrxlMHusGy0fsDUN8GngdDFygHf3VvRIEnUz0BpdR";
        record.type = "IDBYLBlvECi";

        // getString resolves the string resource for the current configuration, so the text
        // follows the device locale, and LENGTH_SHORT shows it only briefly as the screen starts.
        Toast.makeText(this, getString(R.string.nynomksmvd), Toast.LENGTH_SHORT).show();

	}
    
    /**
     * Entry point of a linear chain that passes through draw, build, load and eighteen further
     * forwarding methods before reaching createSwitch. No link branches or loops back, so one call
     * here produces exactly one new Switch.
     */
    public void connectSwitch() {
        drawSwitch();
    }
    
    public void drawSwitch() {
        buildSwitch();
    }
    
    public void buildSwitch() {
        loadSwitch();
    }
    
    public void loadSwitch() {
        openSwitch();
    }
    
    public void openSwitch() {
        finishSwitch();
    }
    
    public void finishSwitch() {
        renderSwitch();
    }
    
    public void renderSwitch() {
        layoutSwitch();
    }
    
    public void layoutSwitch() {
        attachSwitch();
    }
    
    public void attachSwitch() {
        showSwitch();
    }
    
    public void showSwitch() {
        resetSwitch();
    }
    
    public void resetSwitch() {
        configureSwitch();
    }
    
    public void configureSwitch() {
        initSwitch();
    }
    
    public void initSwitch() {
        bindSwitch();
    }
    
    public void bindSwitch() {
        displaySwitch();
    }
    
    public void displaySwitch() {
        rebuildSwitch();
    }
    
    public void rebuildSwitch() {
        restartSwitch();
    }
    
    public void restartSwitch() {
        startSwitch();
    }
    
    public void startSwitch() {
        setupSwitch();
    }
    
    public void setupSwitch() {
        wireSwitch();
    }
    
    public void wireSwitch() {
        prepareSwitch();
    }
    
    public void prepareSwitch() {
        createSwitch();
    }
    
    /**
     * Last link of the chain and the only one that does work: it builds a Switch with this
     * activity as its context and sets it VISIBLE. The Switch is held only in the local
     * switchView, so each call makes a separate instance.
     */
    public void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    
}
