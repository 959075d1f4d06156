/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then follows a
 * thirteen-method forwarding chain down to a method that constructs a Spinner and makes it
 * visible. The methods are declared in scrambled order, and the call path is setupSpinner,
 * finishSpinner, buildSpinner, syncSpinner, updateSpinner, fillSpinner, initSpinner, resetSpinner,
 * trackSpinner, loadSpinner, startSpinnerSetup, drawSpinner, showSpinner. Every public method
 * besides onCreate lies on that path, and none branches or returns a value. Afterwards onCreate
 * fills fifteen text fields of a StringRecordFourteen and shows a short toast from a string
 * resource.
 */
package com.echo.whisperr.ui;

import app.data.records.StringRecordFourteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before the fifteen lookups; with a different layout, any missing id
        // yields null and a crash on setOnClickListener.
        setContentView(R.layout.layout_fnlvhzsoio);

        View view0 = findViewById(R.id.ozdqfkmplq);
        // Each listener refers to its captured view rather than the v argument; both are the same
        // object here, since the listener is attached only to that view. Clicking sets INVISIBLE,
        // and further clicks change nothing.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hgcaqpowua);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fpoeulsvtt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.suwwmfrdgv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zgndpmxidd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ufggfozipa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wkidtpwnuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wyklguoqsw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rqkmllnhby);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dmuhzkcxhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iumcdisbbh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.oegkoiiszv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xkbcwuyzxi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wfwlijfnrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bktwelavxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full thirteen-step chain once, synchronously, after all listeners are attached
        // and before the record is filled.
        setupSpinner();
        // Fields text1 to text15 are each set to one fixed literal, with one assignment per field.
        StringRecordFourteen stringRecordFourteen = new StringRecordFourteen();
        stringRecordFourteen.text1 = "PWc7LUpGnJIiBTrVJOKqA8j5youZytib6MIp0zvQmK8";
        stringRecordFourteen.text2 = "m0OKtvRocoQ9ynJjjugPkyOOylcCWJxFsoCtUm";
        stringRecordFourteen.text3 = "NaOd27N95976O3zljYNnAujPpsnZeupviO9pINnCUQIZ6MyW";
        stringRecordFourteen.text4 = "TaLNLiKkAMsRdLO4chOpHeLBmVNHjqVkHvxZ";
        stringRecordFourteen.text5 = "U3Gd6cyMg9SBHVmwf3KaSZh56mmq4DTdNnP3oVglZuwCKcV";
        stringRecordFourteen.text6 = "b8rjj64hLcG7O";
        stringRecordFourteen.text7 = "FHPTR9IYuplSn0yJsaBMQ8fviLhQ8zu5yEQD4EY1q5PmZquG0B9TeeOCM";
        stringRecordFourteen.text8 = "eD71R39MY9wLhMVUOm1ZCdrdaWLuL0jhs1SkDPMjSjbmignU7IZPI1w8TGZuZ";
        stringRecordFourteen.text9 = "g3jSVnt1MyIH2Rp8yOFtIyHVq5AzeqyhF1RsmBxrkN";
        stringRecordFourteen.text10 = "4HUct9hn7bUVAoElhlqdCD06MuA5L4x6O8j4lLGvC2bQlPZo3gN";
        stringRecordFourteen.text11 = "qfqsBL5FB8Y2qzL0KznywVtunQJaWkaP1LBu0OnxUH6PGJ9QReL";
        stringRecordFourteen.text12 = "9VUwirTRaFPHbjpYwJazsfYbi935MaDjmYaJag1hT43mxzctmNoxBNIVw";
        stringRecordFourteen.text13 = "Id8dJKsAL3Th1ikbB8Vw9n44C1KIpKPEMmKWjuJC";
        stringRecordFourteen.text14 = "mwcAHZFaaR4ug4jZYiYYQI9eWm61ZgZmT9";
        stringRecordFourteen.text15 = "a3jKwKFyfSb8lFnbwONPZ4UT8LBZyRAx7dwRxkcGNZJlVb";
        String LongText = getString(R.string.ehegaqocom);
        // show() must be called or the toast is never displayed; the activity itself serves as the
        // Context.
        Toast.makeText(SpinnerActivity.this, LongText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Jumping in at a later method skips the earlier steps but still
     * ends at showSpinner.
     */
    public void setupSpinner() {
        finishSpinner();
    }

    public void trackSpinner() {
        loadSpinner();
    }

    public void loadSpinner() {
        startSpinnerSetup();
    }

    public void fillSpinner() {
        initSpinner();
    }

    /**
     * resetSpinner sits in the middle of the path: five more calls, through trackSpinner,
     * loadSpinner, startSpinnerSetup and drawSpinner, reach showSpinner.
     */
    public void resetSpinner() {
        trackSpinner();
    }

    public void syncSpinner() {
        updateSpinner();
    }

    public void drawSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Built with the activity as Context; nothing holds the instance after the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * updateSpinner hands off to fillSpinner, which is declared above it, so the order of
     * declarations gives no hint of the call order.
     */
    public void updateSpinner() {
        fillSpinner();
    }

    public void buildSpinner() {
        syncSpinner();
    }

    public void finishSpinner() {
        buildSpinner();
    }

    public void initSpinner() {
        resetSpinner();
    }

    /**
     * startSpinnerSetup is the third-from-last step: it is reached from loadSpinner and only
     * forwards to drawSpinner.
     */
    public void startSpinnerSetup() {
        drawSpinner();
    }

}
