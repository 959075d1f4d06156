/*
 * Sets up a screen from layout_lmrklpxjnl where each of thirteen views hides itself when tapped,
 * then runs a chain of forwardSpinner calls, sets three fields of an ExtraRecord and shows a short
 * toast. The ten forwardSpinner methods call one another in one straight line with no branches,
 * ending in showSpinner. No state is shared; each view is a local captured by its listener.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.ExtraRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DlmrklpxjnlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, because findViewById returns null before a content view
        // is set.
        setContentView(R.layout.layout_lmrklpxjnl);
        // Only View methods are used, so the id may name any View subclass. A missing id still
        // yields null, and the next call would then throw a NullPointerException.
        View starStarSpinner = findViewById(R.id.lihjomlfie);
        starStarSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes it
                // visible again.
                starStarSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View handStarSpinner = findViewById(R.id.kmmzqjrxuk);
        handStarSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handStarSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View squareSpinner = findViewById(R.id.oygqkjwoqy);
        squareSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squareSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View colorSpinner = findViewById(R.id.mzlohssnfl);
        colorSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View firstSpinner = findViewById(R.id.sajevopduh);
        firstSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View dungeonSpinner = findViewById(R.id.bhwpfqmgcs);
        dungeonSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dungeonSpinner.setVisibility(View.INVISIBLE);
            }
        });
        // This local reuses an earlier name with a 2 suffix but looks up a separate id, so tapping
        // it hides only this view.
        View handStarSpinner2 = findViewById(R.id.gpnafshvsj);
        handStarSpinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handStarSpinner2.setVisibility(View.INVISIBLE);
            }
        });
        View calendarSpinner = findViewById(R.id.pexlcynyom);
        calendarSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View timeSpinner = findViewById(R.id.wmjixzeqcl);
        timeSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View firstStarSpinner = findViewById(R.id.sxobxjhunc);
        firstStarSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstStarSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View firstStarStarSpinner = findViewById(R.id.kplgucbzsx);
        firstStarStarSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstStarStarSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View dsformSpinner = findViewById(R.id.yykqwhibeb);
        dsformSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsformSpinner.setVisibility(View.INVISIBLE);
            }
        });
        View roundSpinner = findViewById(R.id.xhhkuhrmmz);
        roundSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roundSpinner.setVisibility(View.INVISIBLE);
            }
        });
        // Runs G, I, J, F, E, C, D, A, H, B, then showSpinner, covering all ten forwardSpinner
        // methods synchronously before the record is filled.
        forwardSpinnerG();
        // Only value, key and path are assigned here, each to a fixed string literal; any other
        // field keeps whatever ExtraRecord initialises it to.
        ExtraRecord extraRecord = new ExtraRecord();
        extraRecord.value = "4o0TESbeDZ9NKokDtO7B6fvQrS2Wauqc";
        extraRecord.key = "Tjetw7qi";
        extraRecord.path = "58lE";
        // getString throws Resources.NotFoundException if fwawiqqyey is missing for the current
        // configuration.
        Toast.makeText(this, getString(R.string.fwawiqqyey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering at H takes the short tail of the chain: H, B, then showSpinner.
     */
    public void forwardSpinnerH() {
        forwardSpinnerB();
    }

    /**
     * Builds a new Spinner with this activity as Context on each call and keeps it only in a
     * local.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardSpinnerE() {
        forwardSpinnerC();
    }

    public void forwardSpinnerF() {
        forwardSpinnerE();
    }

    public void forwardSpinnerJ() {
        forwardSpinnerF();
    }

    public void forwardSpinnerI() {
        forwardSpinnerJ();
    }

    public void forwardSpinnerA() {
        forwardSpinnerH();
    }

    public void forwardSpinnerB() {
        showSpinner();
    }

    public void forwardSpinnerC() {
        forwardSpinnerD();
    }

    public void forwardSpinnerD() {
        forwardSpinnerA();
    }

    public void forwardSpinnerG() {
        forwardSpinnerI();
    }

}
