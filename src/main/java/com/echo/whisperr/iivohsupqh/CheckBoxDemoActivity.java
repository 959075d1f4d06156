/*
 * Builds a screen from layout_check_box_demo in which each of four buttons hides itself when
 * tapped. Still inside onCreate, it then walks a chain of eleven single-call relay methods down to
 * showCheckBox, fills a ChecksumOnlyRecord and shows a short toast. The relays share no state and
 * each only calls the next. The full order C, D, K, B, G, J, F, H, I, A, E means showCheckBox runs
 * exactly once per onCreate.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.ChecksumOnlyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_check_box_demo);

        View closeButton = findViewById(R.id.check_box_demo_close);
        // Anonymous listeners can only capture final locals, so the button is copied into a final
        // variable; the listener then hides the same button it is attached to.
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space in the layout, so the other buttons do not
                // move when this one disappears.
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton1 = findViewById(R.id.check_box_demo_escape_1);
        final View escapeTarget1 = escapeButton1;
        escapeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton2 = findViewById(R.id.check_box_demo_escape_2);
        final View escapeTarget2 = escapeButton2;
        escapeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View escapeButton3 = findViewById(R.id.check_box_demo_escape_3);
        final View escapeTarget3 = escapeButton3;
        escapeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escapeTarget3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showCheckBox().
        this.relayCheckC();

        ChecksumOnlyRecord record = new ChecksumOnlyRecord();
        record.introductionUrl = "x567866yZv4sghRm9u18ypxDiKqoZd47aMEGQG3qH6WFDOZVc5";
        Toast.makeText(this, getString(R.string.check_box_demo_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayCheckA() {
        this.relayCheckE();
    }

    public void relayCheckB() {
        this.relayCheckG();
    }

    public void relayCheckC() {
        this.relayCheckD();
    }

    public void relayCheckD() {
        this.relayCheckK();
    }

    public void relayCheckE() {
        this.showCheckBox();
    }

    public void relayCheckF() {
        this.relayCheckH();
    }


    public void relayCheckG() {
        this.relayCheckJ();
    }

    public void relayCheckH() {
        this.relayCheckI();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckI() {
        this.relayCheckA();
    }

    public void relayCheckJ() {
        this.relayCheckF();
    }

    public void relayCheckK() {
        this.relayCheckB();
    }
}
