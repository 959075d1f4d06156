/*
 * Loads layout_toggle_button_demo and wires four buttons (two close, two escape) to hide
 * themselves on tap. It then runs a twenty-method relay chain to showToggleButton, fills one field
 * of a ShortRecord and shows a short toast. The path is H, K, F, M, B, D, Q, A, C, L, G, I, R, J,
 * O, E, T, N, S, P. Each relay is visited once and holds no state, so the chain is a straight line
 * that ends in a single showToggleButton call.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.ShortRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the four lookups below; ids not in this layout would come back null.
        setContentView(R.layout.layout_toggle_button_demo);

        View closeButton = findViewById(R.id.toggle_button_demo_close);
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton1 = findViewById(R.id.toggle_button_demo_escape_1);
        final View escapeTarget1 = escapeButton1;
        escapeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton2 = findViewById(R.id.toggle_button_demo_escape_2);
        final View escapeTarget2 = escapeButton2;
        escapeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton1 = findViewById(R.id.toggle_button_demo_close_1);
        // A second close button, distinct from the first by id only; like the others it hides just
        // itself, leaving the first close button and the activity in place.
        final View closeTarget1 = closeButton1;
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showToggleButton().
        this.relayToggleH();

        // Only introductionUrl is set on this record, with a literal string.
        ShortRecord record = new ShortRecord();
        record.introductionUrl = "ZPhhpr19PaWGs";
        Toast.makeText(this, getString(R.string.toggle_button_demo_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleA() {
        this.relayToggleC();
    }

    /**
     * Reached only from relayToggleP, the twentieth relay; creates a ToggleButton with this
     * activity as context and sets it VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleB() {
        this.relayToggleD();
    }

    public void relayToggleC() {
        this.relayToggleL();
    }

    public void relayToggleD() {
        this.relayToggleQ();
    }

    public void relayToggleE() {
        this.relayToggleT();
    }

    public void relayToggleF() {
        this.relayToggleM();
    }

    public void relayToggleG() {
        this.relayToggleI();
    }

    /**
     * Chain start called from onCreate; it only forwards to relayToggleK.
     */
    public void relayToggleH() {
        this.relayToggleK();
    }

    public void relayToggleI() {
        this.relayToggleR();
    }

    public void relayToggleJ() {
        this.relayToggleO();
    }

    public void relayToggleK() {
        this.relayToggleF();
    }

    public void relayToggleL() {
        this.relayToggleG();
    }

    public void relayToggleM() {
        this.relayToggleB();
    }

    public void relayToggleN() {
        this.relayToggleS();
    }

    public void relayToggleO() {
        this.relayToggleE();
    }

    public void relayToggleP() {
        this.showToggleButton();
    }

    public void relayToggleQ() {
        this.relayToggleA();
    }

    public void relayToggleR() {
        this.relayToggleJ();
    }

    public void relayToggleS() {
        this.relayToggleP();
    }

    /**
     * Third from the end of the chain: T calls N, N calls S, S calls P, and P calls
     * showToggleButton.
     */
    public void relayToggleT() {
        this.relayToggleN();
    }
}
