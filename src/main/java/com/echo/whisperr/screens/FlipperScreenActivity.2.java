/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs a five-step
 * relay chain (Five, Four, One, Two, Three) to showFlipper, which creates a ViewFlipper bound to
 * this activity and marks it visible. Afterwards it fills the value and key of a NoteEntry with
 * literals and shows a short toast.
 */
package com.echo.whisperr.screens;

import app.records4.NoteEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FlipperScreenActivity extends Activity {


    public void showFlipper() {
        ViewFlipper v = new ViewFlipper(FlipperScreenActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        showFlipper();
    }

    public void relayTwo() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnodtpjcdj);

        View view0 = findViewById(R.id.zzbbhsezno);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.artlimvbhl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showFlipper()
        relayFive();

        NoteEntry note = new NoteEntry();
        note.value = "7HLPo0D";
        note.key = "Y5cKHsydIxNGa1vWuRYLF2z12AYx2Iwj3H4dedUlKBu17P";

    Toast.makeText(FlipperScreenActivity.this, getString(R.string.hdmpaijitl), Toast.LENGTH_SHORT).show();
}

    /**
     * relayFour and relayFive sit after onCreate, yet onCreate can call relayFive because Java
     * resolves methods across the whole class regardless of declaration order.
     */
    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayFour();
    }


}
