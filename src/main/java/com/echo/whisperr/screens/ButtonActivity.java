/*
 * Builds a screen from one layout in which each of five views disappears the first time it is
 * tapped, then runs a call chain that ends in hideButton, fills a PayloadD with fixed strings and
 * shows a short toast. All of this happens in onCreate. The route methods only forward to one
 * another, in the order C, B, A, D, then hideButton. A tapped view keeps its place in the layout
 * but is no longer drawn, and nothing in the class shows it again.
 */
package com.echo.whisperr.screens;

import app.data.model.holder.PayloadD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {

    public void routeButtonHideA() {
        routeButtonHideD();
    }

    public void routeButtonHideB() {
        routeButtonHideA();
    }

    public void hideButton() {
        // Acts on a newly built Button that is not attached to the content view, so none of the
        // five views found in onCreate is touched by this call.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void routeButtonHideC() {
        routeButtonHideB();
    }

    public void routeButtonHideD() {
        hideButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated content view each
        // lookup returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iqhwllcuxz);

        // Each view hides itself when clicked
        final View firstLayout = findViewById(R.id.uhhtwgsmza);
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. An invisible view
                // stops receiving touch events, so each view can be hidden only once per activity
                // instance.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondLayout = findViewById(R.id.dgvisabkcw);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdLayout = findViewById(R.id.ehkahanlfq);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthLayout = findViewById(R.id.nerpjpnsgo);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthLayout = findViewById(R.id.ymfwvdxyku);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });


        // Runs C, then B, A and D, and ends in hideButton. The call returns only after hideButton
        // has returned.
        routeButtonHideC();

        PayloadD payloadDObj = new PayloadD();
        payloadDObj.valueA = "I9QCAnPifHVPEptqTeQnMIZZlcgTuRw";
        payloadDObj.valueB = "f9OaSUgR4dxfM4PWmGRaIBKqx7igPl5ocqZ6nI9YvDvd";
        payloadDObj.valueC = "nylFTfPVdOSvfZNDkC6qRS2nmkMmRg6bZ5accO";
        payloadDObj.valueD = "FQqINwGu2S0WrC3EkteZvw3anOeJ4Z79kst8vMvZbqR0xfwdTk3wcTYjdLo";
        payloadDObj.valueE = "jRMKtjndFYuWmjqDrVUNYNAV";
        payloadDObj.valueF = "LV5e6FG5a5LrcZloNKjuIZZ";
        payloadDObj.valueG = "BCpIfyrEMimZJ4iKDeCgT";

        // Shown last, after every listener has been set. The message is read from a string
        // resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.arrxwovnpn), Toast.LENGTH_SHORT).show();
    }
}
