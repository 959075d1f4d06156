/*
 * Inflates a layout and gives four of its views a tap-to-hide listener. It then runs a
 * nineteen-link forwarding chain that ends by building a FrameLayout on this activity, and shows a
 * short toast. The links are declared out of order and share no state; only the names each one
 * calls set the sequence.
 */
package com.echo.whisperr.gvsyetgkag;

import filler.data.string.config.StringConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutPanelActivity extends Activity {
    public void relayToFrameSix() {
        relayToFrameThirteen();
    }

    public void relayToFrameFour() {
        relayToFrameSix();
    }

    public void relayToFrameNine() {
        relayToFrameFour();
    }

    public void relayToFrameThree() {
        relayToFrameEight();
    }

    public void relayToFrameSeventeen() {
        relayToFrameFive();
    }

    public void relayToFrameFifteen() {
        relayToFrameSeventeen();
    }

    public void relayToFrameTen() {
        relayToFrameFifteen();
    }

    /**
     * Entry link from onCreate. The path is Fourteen, Seven, Twelve, Eleven, Eighteen, Ten,
     * Fifteen, Seventeen, Five, Two, One, Three, Eight, Sixteen, Nine, Four, Six, Thirteen,
     * Nineteen, then showFrameLayout. That is twenty frames deep, with each link visited once.
     */
    public void relayToFrameFourteen() {
        relayToFrameSeven();
    }

    public void relayToFrameTwo() {
        relayToFrameOne();
    }

    public void relayToFrameEighteen() {
        relayToFrameTen();
    }

    public void relayToFrameNineteen() {
        showFrameLayout();
    }

    public void relayToFrameEleven() {
        relayToFrameEighteen();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE; within this class
     * it is reached only through relayToFrameNineteen.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayToFrameThirteen() {
        relayToFrameNineteen();
    }

    public void relayToFrameTwelve() {
        relayToFrameEleven();
    }

    public void relayToFrameFive() {
        relayToFrameTwo();
    }

    public void relayToFrameSeven() {
        relayToFrameTwelve();
    }

    public void relayToFrameEight() {
        relayToFrameSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkzwmhpudj);

        // Each id must exist in the layout set above, or findViewById gives null and the listener
        // call throws NullPointerException. A tap hides just the tapped view and keeps its space
        // in the layout.
        final View firstView = findViewById(R.id.piycvtkdqe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hdbrhpmsat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.avabjtmlil);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vqpposrrxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per onCreate; a link pointing back to an earlier one would recurse
        // until StackOverflowError.
        relayToFrameFourteen();

        // Sets seven string fields of a new StringConfig; the object is not kept past onCreate.
        StringConfig junkClass = new StringConfig();
        junkClass.firstValue = "ogEdhexnKUrVZ7adNrGy7Pj6NIj7yO8HeEr9LkikS";
        junkClass.secondValue = "EgDpikJrYZiOcHEEpkAAY4NirAYonxIHPYCNuvhr";
        junkClass.thirdValue = "QFuoZzqksjodWTpWYfDCigbFSypwrgZ";
        junkClass.fourthValue = "cGR21UBC2E";
        junkClass.fifthValue = "Dxcdrfi8M9Ye5QHZ8CF0tA";
        junkClass.sixthValue = "1ivqNZEqhYU8fDyb6xgRsJEoT0bZsmqo";
        junkClass.seventhValue = "jonBINou0Ij44yjSO3F0zSke8f6u";

        Toast.makeText(this, getString(R.string.hajugaoxwo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Declared after onCreate, but sits mid-chain between Two and Three.
     */
    public void relayToFrameOne() {
        relayToFrameThree();
    }

    public void relayToFrameSixteen() {
        relayToFrameNine();
    }
}
