/*
 * Builds the screen from layout_qndmkjgqnu with eighteen views, each of which turns itself
 * invisible when tapped. It then runs a nine-method forwarding chain that ends by creating a
 * Button, fills a DescribedRecord with fixed strings and shows a short toast. Everything runs once
 * inside onCreate on the main thread. Each listener holds only the view it was attached to, so
 * tapping one view never changes another. The chain passes no arguments or return values, so its
 * only effect is reaching createButton.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.DescribedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XqndmkjgqnuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run before the lookups, because findViewById searches the view
        // tree it installs. If any of the eighteen ids is missing from that layout, the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qndmkjgqnu);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so the layout does not reflow when a view is hidden.
        final View firstView = findViewById(R.id.yyhttzyeia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the listener, v is the same object as firstView, because this listener is
                // attached only to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.joszljwmuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jnxxeqthmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cupnvvmthj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iitetmsyah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yzrlygzwks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.htqstwtkvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nhzmglvcyz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xbzqagqlcb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.escakerjqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bgwapyeipc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cfrwrfmain);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vkakevhunx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mdwascheum);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tsochbwfdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.orzclqquxh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last two blocks follow the same pattern as the first sixteen. A new view needs both
        // a layout id and its own copy of this block.
        final View seventeenthView = findViewById(R.id.bdkxkqdicq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vrwjtggfmv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is apply, bind, notify, sync, relay, dispatch, reset, route and then
        // createButton. That is nine methods, declared in call order. Each public method can also
        // be called on its own, which enters the chain at that point.
        applyButton();

        // Sixteen fields, from url through notes, are each set to a fixed literal. The values are
        // therefore the same every time the activity is created.
        final DescribedRecord record = new DescribedRecord();
        record.url = "IqhosUzuqthdiYrDGLgigC";
        record.publisher = "kN1LvzDVOfgo3YvMkFazSZ3GCV";
        record.identifier = "UkyfAZ";
        record.source = "g6sVgZtNe69qMPgWBYybaaW87SURaqYp7417W9niZqSbosSnbtt0c";
        record.date = "ySQKzSqBSsfbhGe9alVYMRwItuznIyUdV2tmgZiAbFWvq5vau0";
        record.version = "91O91Om2uLlpkZQhhNu97HVLY99OqmWAvg9yzHd9H";
        record.summary = "J8FpcK8mge2OndGWYiQH2i7BrIQv7Fs";
        record.authorName = "KtIKp2qHU6lIyd1Cmne";
        record.title = "3LnS";
        record.description = "YpaQVuZS0So4KhfU2PTuD3dTdbQ9I9Jn23KtlE";
        record.license = "yfIJwtmLa7pggo1IVJYP49hedQRsVNZz9Nn6iSu";
        record.keyword = "StZPNJNI7r8nAM421f85OgpTku8L3zqp2bfa";
        record.subtitle = "ce52cCkxf2RJ6COUlZAA2FmG7sRamY86ITRGYwVdMSbHTnx7Mx7RCPl";
        record.tags = "AIZWmn22RhS8Uye8JDKBUrBD0KRSItwvnUMxKg6m1yLcIl1";
        record.format = "D0PyfTAkuWnGYi90LqbvLa61BMZvnPz1SZi4ZZmxY8";
        record.notes = "KGqKc18ES4GapL0vx1D3Wvmhw8ChvQNI652P827UdsBqc9Dx2S7ZjKI";


        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly, and the call returns at once.
        Toast.makeText(this, this.getString(R.string.mkcjzmzzkc), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createButton().
    public void applyButton() {
        bindButton();
    }

    public void bindButton() {
        notifyButton();
    }

    public void notifyButton() {
        syncButton();
    }

    public void syncButton() {
        relayButton();
    }

    public void relayButton() {
        dispatchButton();
    }

    public void dispatchButton() {
        resetButton();
    }

    public void resetButton() {
        routeButton();
    }

    /**
     * This is the final forwarding step. Every entry point in the chain passes through here.
     */
    public void routeButton() {
        createButton();
    }

    /**
     * Within this class, only routeButton calls this method. The button is built with this
     * activity as its Context.
     */
    public void createButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
