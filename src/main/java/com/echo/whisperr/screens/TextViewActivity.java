/*
 * Builds a screen from one layout in which each of seven views turns invisible on its first tap.
 * It then runs a ten-step chain of route methods into hideTextView, fills a PayloadB with fixed
 * strings and shows a short toast. All of this happens in onCreate. The route methods only
 * forward, starting at J and ending at hideTextView, and every one of A to J is visited once. A
 * hidden view keeps its layout space and stays hidden, since no code here restores it.
 */
package com.echo.whisperr.screens;

import app.data.model.holder.PayloadB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewActivity extends Activity {

    public void routeTextViewHideA() {
        routeTextViewHideB();
    }

    public void routeTextViewHideB() {
        // Final route link. It is reached only through A, which is reached only through I.
        hideTextView();
    }

    public void routeTextViewHideC() {
        routeTextViewHideD();
    }

    public void hideTextView() {
        // Works on a TextView that is created here and never added to the layout. Setting its
        // visibility does not change any of the seven views on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void routeTextViewHideD() {
        routeTextViewHideE();
    }

    public void routeTextViewHideE() {
        routeTextViewHideG();
    }

    public void routeTextViewHideF() {
        routeTextViewHideH();
    }

    public void routeTextViewHideG() {
        routeTextViewHideF();
    }

    public void routeTextViewHideH() {
        routeTextViewHideI();
    }

    public void routeTextViewHideI() {
        routeTextViewHideA();
    }

    public void routeTextViewHideJ() {
        // Head of the chain: J calls C, then D, E, G, F, H, I, A and B, and then hideTextView.
        routeTextViewHideC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without it, or if an id is missing from this layout,
        // findViewById returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pfcoorwccs);

        // Each view hides itself when clicked
        final View firstLayout = findViewById(R.id.zmhgwfuish);
        // The listener captures the final local, so it hides exactly the view it was attached to.
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view occupies, so the other views do
                // not shift. An invisible view gets no more touches, so this fires once.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondLayout = findViewById(R.id.qfshdomofh);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdLayout = findViewById(R.id.lqllomtafe);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthLayout = findViewById(R.id.vmjqqvgtgs);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthLayout = findViewById(R.id.xuhiekuyrs);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        // The views are independent of one another, so they can be tapped and hidden in any order.
        final View sixthLayout = findViewById(R.id.hzkedykbbq);
        sixthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhLayout = findViewById(R.id.pfljbsnygh);
        seventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhLayout.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full chain of ten route methods and returns once hideTextView has returned.
        routeTextViewHideJ();

        // Each of PayloadB's five fields, valueA to valueE, is set from a fixed literal.
        PayloadB payloadBObj = new PayloadB();
        payloadBObj.valueA = "qZjZzZ2o1xD9pHr5pGG8UzoZ1p9ZYAEZ";
        payloadBObj.valueB = "9u1K3tjM6dlMPFtg2nPZa9uEtZR3FGLunwHhGo7VCMObWIQJMMReFwAmKDLZTMe4zh1dedEq1fkjg97Med5pretgdG";
        payloadBObj.valueC = "tseZyZnYxB5TPNS8sHICxrnLZBlvNFOCDJqrJV03pdeVv1Ogu";
        payloadBObj.valueD = "gBj5rvyZ7FvZikgOgp2e6gZ4Eq6cip3fwcb0HLQhfTSsV4osw59eiVKLzM";
        payloadBObj.valueE = "Tl7OJm8ZL2LHfr0fjy3p0WWakt3Ns7mqc";

        // Shown after all setup. The message comes from a string resource, so it follows the
        // device's locale.
        Toast.makeText(this, getString(R.string.ujihvjdbpo), Toast.LENGTH_SHORT).show();
    }
}
