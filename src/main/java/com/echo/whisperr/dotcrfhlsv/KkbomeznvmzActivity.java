/*
 * Builds a screen from layout_kbomeznvmz in which thirteen views each hide themselves when tapped.
 * It then runs a fixed chain of forwarding helpers that ends in showGridView, fills a local
 * Record15 and shows a short toast. Each click listener captures only its own view, so the views
 * share no state and can be tapped in any order. The helper chain has no cycle: starting from
 * bindGrid, it passes through all fourteen grid methods once each and then returns.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KkbomeznvmzActivity extends Activity {
	
	/**
	 * Entering the chain here runs only the last five steps: prepareGrid, initGrid, startGrid,
	 * displayGrid and then showGridView.
	 */
	public void prepareGrid() {
        initGrid();
    }

    public void loadGrid() {
        prepareGrid();
    }

    public void setupGrid() {
        configureGrid();
    }

    public void renderGrid() {
        applyGrid();
    }

    public void displayGrid() {
        showGridView();
    }

    public void bindGrid() {
        setupGrid();
    }

    public void configureGrid() {
        refreshGrid();
    }

    public void startGrid() {
        displayGrid();
    }

    public void applyGrid() {
        updateGrid();
    }

    public void syncGrid() {
        loadGrid();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups below, because findViewById searches the
		// inflated content. If an id is missing from layout_kbomeznvmz, findViewById returns null
		// and the setOnClickListener call that follows throws.
		setContentView(R.layout.layout_kbomeznvmz);

		// view0 is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its space, so the layout does not reflow. Once hidden, the view no longer receives
		// taps, and nothing in this class makes it visible again.
		final View view0 = findViewById(R.id.syrwcpzino);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.rdniplfqlu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.hlerujjgay);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.dermjyfcpt);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.gkpadaugcv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.pbmfmemoxi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.uwtszdspdj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.cztschxggk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.yqmasqmieg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.vyeehgafbm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.wpgppdtkrg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.naccjnfypi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// view12 is the last of the thirteen views, and all of them follow the same self-hiding
		// pattern as view0.
		final View view12 = findViewById(R.id.shcbjixdvw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each helper forwards to the next; the chain ends in showGridView().
		bindGrid();

        // Record15 gets two fields from fixed literals, and the object stays a local of onCreate.
        Record15 record15 = new Record15();
        record15.notes = "95E7b1wTT2GR5pjYx3i9ijpPZ9sMs3pkuqzUqsVYrSzEtgoxQYJ";
        record15.detail = "lds2vcZqbfN03ybLiUoDZzkdDe3ftvlTsaqV1SwbA8dp7lWuIZIoNbBwfn6r1mW9x";

        // The toast text is read from the string resource when it is shown, so it follows the
        // device locale. show() runs on the UI thread because onCreate runs there.
        Toast.makeText(this, getString(R.string.pwihqxurgn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the end of the chain, and it is the only step that builds a view: a GridView that
	 * uses this activity as its Context.
	 */
	public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is step four of the bindGrid chain. It passes on to renderGrid, which goes on to
     * applyGrid and then updateGrid.
     */
    public void refreshGrid() {
        renderGrid();
    }

    /**
     * Halfway along the chain, control goes back up to syncGrid, loadGrid and prepareGrid, which
     * are declared at the top of the class.
     */
    public void updateGrid() {
        syncGrid();
    }

    /**
     * initGrid is fourth from the end. It leads to startGrid, then displayGrid, then showGridView.
     */
    public void initGrid() {
        startGrid();
    }

}
