package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordNineteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * The final delegating link and the only caller of createToggle.
     */
    public void wrapToggle() {
        createToggle();
    }

    public void bindToggle() {
        setupToggle();
    }

    /**
     * Head of the chain: enable, bind, setup, prepare, build, wrap, create. That is seven frames
     * with no loop, so one call here creates exactly one ToggleButton.
     */
    public void enableToggle() {
        bindToggle();
    }

    public void buildToggle() {
        wrapToggle();
    }

    public void setupToggle() {
        prepareToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById. Without a layout, the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qzciymtpvt);

        // Declared final for capture by the anonymous listener. The pattern repeats for eleven
        // ids, and an id absent from this layout makes the next line throw NullPointerException.
        final View firstView = findViewById(R.id.agyezzwxck);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place. Once
                // hidden, the view gets no more taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vthnhdnwqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ocwtweprvl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ngnufntons);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rfarfwzbxf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.omnzwvqmng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lwvhkahanw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nqkucghfok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.izsaryqtae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cagogwfgmb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.shqahhshdj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set. An exception in the chain stops onCreate before the
        // record and the toast.
        enableToggle();

        // Each of the twelve fields gets a fixed literal, and the record lives only in this local
        // variable.
        StringRecordNineteen struct = new StringRecordNineteen();
        struct.first = "NpGv904dHG3W15xfgvGIgae6EjcICByW";
        struct.second = "Us9TFDaUSljbZqpfzA8ul0tS9uBtuzfmLhK8yzhVnTDaYNtj";
        struct.third = "Wrf0FEKqDxV14iE4KeBf62Zmambjgc1ydLhQ2LGbBE0peJzBB8DUCl";

        struct.fourth = "y5B96BNFKYtYzG3BZ83Hq9EozmLYLiUbvKyAfyAMet3Nini6gT";
        struct.fifth = "7bZikC8KBWlU8ioRBBB9ycJw7StoNAnHRoYE43opt";
        struct.sixth = "V6rStwbynNP98shggQ8UYJUGFDcWlYovPrWdIc";
        struct.seventh = "Iqs0jNvEaEwkRLCnZjwIdWBauaaZnSsHpZgRqWv";
        struct.eighth = "KFRUZ3rBEYUv5vogb";
        struct.ninth = "c95ZjW8Z9raMZRZtgAax2GmhEhPrddQ1ZbMIGPuuRd";
        struct.tenth = "UGbsPZbmEcihAcEJDTtwOD7o4JW1w6AvuHwH8AhzQl";
        struct.eleventh = "qt0FCspZRWIlncWIFjBRrYLjWh98FCv";
        struct.twelfth = "q0opcseFChiBCy3sSnoO";

        // getString reads the message from resources for the current locale. LENGTH_SHORT selects
        // the shorter standard duration.
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.fteyxaylxr), Toast.LENGTH_SHORT).show();
    }

    // Creates a ToggleButton that is never added to the layout
    public void createToggle() {
        // Takes the activity as its Context. A new instance is built per call, and the method
        // keeps no reference afterwards.
        ToggleButton tbItem = new ToggleButton(this);
        tbItem.setVisibility(View.VISIBLE);
    }

    public void prepareToggle() {
        buildToggle();
    }
}
