/*
 * Loads layout_grid_view_demo and wires eleven buttons, one close and ten escape buttons, so that
 * each hides itself when tapped. onCreate then runs a five-method relay chain (E, D, C, B, A) that
 * ends in showGridView. After that it fills four fields of an IdentifierRecord with fixed strings
 * and shows a short toast. The listeners share no state with each other or with the relay chain,
 * and each holds only its own button.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.IdentifierRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; it comes first, before any view setup.
        super.onCreate(savedInstanceState);
        // All eleven button ids below must exist in this layout; a missing one makes findViewById
        // return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_grid_view_demo);

        View closeButton = findViewById(R.id.grid_view_demo_close);
        // Anonymous classes can capture only final locals, hence the copy; every button below
        // follows the same pattern of hiding itself.
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden button still holds its place and the
                // remaining buttons keep their positions.
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The escape buttons are numbered 1 to 10 and each gets its own listener instance. A tap
        // on one hides that button only, and it cannot be tapped again because invisible views
        // receive no touch events.
        View escapeButton1 = findViewById(R.id.grid_view_demo_escape_1);
        final View escapeTarget1 = escapeButton1;
        escapeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton2 = findViewById(R.id.grid_view_demo_escape_2);
        final View escapeTarget2 = escapeButton2;
        escapeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton3 = findViewById(R.id.grid_view_demo_escape_3);
        final View escapeTarget3 = escapeButton3;
        escapeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton4 = findViewById(R.id.grid_view_demo_escape_4);
        final View escapeTarget4 = escapeButton4;
        escapeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton5 = findViewById(R.id.grid_view_demo_escape_5);
        final View escapeTarget5 = escapeButton5;
        escapeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton6 = findViewById(R.id.grid_view_demo_escape_6);
        final View escapeTarget6 = escapeButton6;
        escapeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton7 = findViewById(R.id.grid_view_demo_escape_7);
        final View escapeTarget7 = escapeButton7;
        escapeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton8 = findViewById(R.id.grid_view_demo_escape_8);
        final View escapeTarget8 = escapeButton8;
        escapeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton9 = findViewById(R.id.grid_view_demo_escape_9);
        final View escapeTarget9 = escapeButton9;
        escapeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the escape buttons. All registration finishes before the relay chain below runs,
        // and no click can arrive until onCreate returns, since clicks are delivered on the same
        // main thread.
        View escapeButton10 = findViewById(R.id.grid_view_demo_escape_10);
        final View escapeTarget10 = escapeButton10;
        escapeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showGridView().
        this.relayGridE();

        // Only four fields are assigned, each a literal string.
        IdentifierRecord record = new IdentifierRecord();
        record.introductionUrl        = "79EwRN7ltVsE5mrUx4CGHDqhAcoro8AHvfJy4ZVTQ2Z5g0M";
        record.bibliographySourceList = "9jdifMvvnce6kWeBesd";
        record.curationUnits          = "ZZtVr2Wi9ysuyvkQtPzExwgJa2F3Nmsldl5jrZ4aQrx8mscFRzyOUEznR6siekWPqeTDyniyt";
        record.referenceUrls          = "rvGtcyHl5eWzI4BkhvdfkWQISp7ANHRKAG7RYEez0hWnVKJqc9R2evlV";
        Toast.makeText(this, getString(R.string.grid_view_demo_toast), Toast.LENGTH_SHORT).show();
    }


    /**
     * Last relay before showGridView; the chain from onCreate reaches it after four calls (E, D,
     * C, B).
     */
    public void relayGridA() {
        this.showGridView();
    }

    /**
     * Creates a GridView with this activity as context and marks it VISIBLE; it runs once per
     * onCreate through the relay chain.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridB() {
        this.relayGridA();
    }

    public void relayGridC() {
        this.relayGridB();
    }

    public void relayGridD() {
        this.relayGridC();
    }

    public void relayGridE() {
        this.relayGridD();
    }
}
