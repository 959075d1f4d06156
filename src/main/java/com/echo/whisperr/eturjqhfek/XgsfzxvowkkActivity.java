/*
 * Sets up the layout_gsfzxvowkk screen so that each of seventeen views hides itself on click. It
 * then runs a chain of twelve single-call methods that ends in creating a RadioButton, fills a
 * DescEntry with literal strings, and shows a short toast. These steps run in that order inside
 * onCreate; the click handlers fire later, and each affects only its own view. The Radio methods
 * are declared out of call order, so follow the calls rather than their order in the source to
 * trace the chain.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.DescEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XgsfzxvowkkActivity extends Activity {
	/**
	 * Framework callback; savedInstanceState is only handed to the superclass, so no earlier state
	 * is restored by this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById searches the content view set
		// here and would otherwise return null, making the setOnClickListener calls throw.
		setContentView(R.layout.layout_gsfzxvowkk);
		
        // Every view in this method follows the same pattern: find it by id, then on click set
        // that view INVISIBLE, which hides it while keeping its layout space. Nothing shown here
        // makes it visible again, and each listener can capture its local only because that local
        // is never reassigned.
        View view0 = findViewById(R.id.tqvbbvpfsh);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.prnghuecqe);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pmmlwswwfx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.hznjufixro);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.nlmvottjvy);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cspacrlinv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ntaedfscws);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.pkkyoufnqs);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.pymoxukvtt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.gfkcenuhqs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.bbxturykvr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.dfjmhcxkqp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.caitdmjvtz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.whlxksfvni);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.dgvbwafolo);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.ugxyolzujv);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.folmwgopyo);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
        // addRadio starts the chain, which goes through load, configure, setup, prepare, wire,
        // attach, render, show, reset and bind, then createRadio. Each link forwards to exactly
        // one next method.
        addRadio();

        // Built after the RadioButton chain has returned; the fields get plain assignments of
        // fixed strings that do not depend on the views above.
        DescEntry entry = new DescEntry();
        entry.value = "t7L9Te6a2U1DtWourZS5gw5ibuBwmisSpCDjWCZSkk";
        entry.key = "4johBOc1KhnrxWinWz6NR2SBy7P9EETQc5TtBCmf";
        entry.path = "EbQGSaayVxs1";
        entry.owner = "wi5QcZEQ5MMgeFauWNJYcioPwvl8vbUDkFe";
        entry.code = "cOwIsyn2nFEaumiHpvToUeq5zo5pPZauUYMv9MQg5Sjcp4uroQWS9ZZ6jiA5bsWoGw6bFKA";
        entry.kind = "iJRZnCOBYIHth8aBhqm7Uz9dbOo2UO";
        entry.title = "sxtPSZI3YUM7LRln9vl9abKUUdLuIPZy0f2NKEIZRPncfVH";
        entry.tag = "0sqlqmPGYBeKk";
        entry.label = "n4phEAJ3SQVVBk1mbrY8iZC3rFYGVC5H8zLIhWDO";

        // The text comes from a string resource resolved for the current locale and is shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.qwnzgzyixc), Toast.LENGTH_SHORT).show();

	}
    
    /**
     * End of the chain, reached from addRadio after eleven forwarding calls. Each call builds a
     * new RadioButton bound to this activity and marks it VISIBLE; the button is held only in a
     * local.
     */
    public void createRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    
    public void renderRadio() {
        showRadio();
    }
    
    public void showRadio() {
        resetRadio();
    }
    
    public void bindRadio() {
        createRadio();
    }
    
    public void resetRadio() {
        bindRadio();
    }
    
    public void attachRadio() {
        renderRadio();
    }
    
    public void configureRadio() {
        setupRadio();
    }
    
    public void wireRadio() {
        attachRadio();
    }
    
    public void loadRadio() {
        configureRadio();
    }
    
    /**
     * Calling any method in the chain runs all the links after it, so calling addRadio twice
     * produces two separate RadioButtons.
     */
    public void addRadio() {
        loadRadio();
    }
    
    public void setupRadio() {
        prepareRadio();
    }
    
    public void prepareRadio() {
        wireRadio();
    }
    
}
