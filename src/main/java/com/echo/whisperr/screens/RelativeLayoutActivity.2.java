/*
 * Builds a screen from an inflated layout, lets the user hide any of eight views by tapping it,
 * then runs a chain of relay methods that ends by constructing a RelativeLayout. onCreate does
 * everything in a fixed order. It inflates the layout, registers the tap listeners, starts the
 * relay chain at relayRelativeLayoutE, fills a RelativeLayoutStrings holder with literal values
 * and finally shows a short toast. The relay methods call each other one after another, so the
 * whole chain runs synchronously inside onCreate.
 */
package com.echo.whisperr.screens;

import filler.strings.data.holders.RelativeLayoutStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the superclass call, and the platform throws if onCreate returns
        // without it, so it must stay the first step.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups below
        // search only the current content view.
        setContentView(R.layout.layout_zaoiqhyscx);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, so every id here must exist in layout_zaoiqhyscx.
        final View closeView = findViewById(R.id.nxukbwxlyp);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; no shown code makes the view visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eight views, and each listener hides only the view it was
        // registered on, through the captured final variable.
        final View closeView2 = findViewById(R.id.lvgdokmgbj);
        closeView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.tbrrwplitr);
        closeView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.clucleonxx);
        closeView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.sbycawpwnx);
        closeView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.bczucapnhx);
        closeView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.rbbnbvmqna);
        closeView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.hrcxiupjbv);
        closeView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        relayRelativeLayoutE();
        // The holder is a local object whose eighteen fields get fixed literals; nothing after
        // this line reads it.
        RelativeLayoutStrings putRelative = new RelativeLayoutStrings();
        putRelative.firstValue = "jBdsHH4nhZkaecFRuZ";
        putRelative.secondValue = "21aPZzcr7YjbnYa4x3j8BA2EHmVSFMNdSuR7x1ZipbcNY";
        putRelative.thirdValue = "O5TrnnxcTbhbyPcvqiGGvY2uZYKvzt534nsFjIAqhOUpWRM2ehrvMzR2gpQn4h9i";
        putRelative.fourthValue = "vZzm2wJ4sdINLsehYbF";
        putRelative.fifthValue = "eY6T4vAF9lkkh64";
        putRelative.sixthValue = "TCu72YYycGpTicZ8Gl4OZuj";
        putRelative.seventhValue = "AIOC6mR7jgcPJxZZMYLkcfHdLAjfqVUvOd0EJ";
        putRelative.eighthValue = "OeK7o5Emz0tRraLYMiB0BVKZbntdToo0JbcgeZNM9";
        putRelative.ninthValue = "qnU88n3YpngPmwVMb3Z1vro4tctGKh1oNHlZh4UZhJqoVx";
        putRelative.tenthValue = "QFCR069xccSYjBemZTQV32aYFzsQmfPeFooA64yVf6UzY6yFoTDmnwlxmwxiRZeZiGI0cN16qlswrHM6";
        putRelative.eleventhValue = "w7IYLnHZjZY3MkzFTFpH5BrIw2MSJ7ZrtCwnef8f4F2ydUvzSBh05aqUsQrd8szp";
        putRelative.twelfthValue = "8YWbGfhevc6eZZ2u8UJ0eUYav4Z4fA";
        putRelative.thirteenthValue = "HyprD";
        putRelative.fourteenthValue = "uOB9WKU9UtaZ5QWSyuj7z9bPS";
        putRelative.fifteenthValue = "3KB059Q5oJdAOPWq8y6DaPlkmRezPLhKHfRbpu";
        putRelative.sixteenthValue = "mt62pEluNLKqzT0Dn";
        putRelative.seventeenthValue = "rusxZaswdJzFcaBVFbaRVZ8J2nDZ34m18";
        putRelative.eighteenthValue = "vDmxsUr2QmNWxieTNZUtnhHjO2tbCvodf9OZPmcNNZF";

        // The toast text comes from a string resource, and because this is the last step the toast
        // appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.vajjnozxha), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one until the relative layout is shown.
    public void relayRelativeLayoutL(){
        relayRelativeLayoutA();
    }
    public void relayRelativeLayoutB(){
        relayRelativeLayoutN();
    }
    public void relayRelativeLayoutH(){
        relayRelativeLayoutD();
    }
    public void relayRelativeLayoutC(){
        relayRelativeLayoutG();
    }
    public void relayRelativeLayoutO(){
        relayRelativeLayoutJ();
    }
    public void relayRelativeLayoutN(){
        relayRelativeLayoutL();
    }
    public void relayRelativeLayoutE(){
        relayRelativeLayoutM();
    }
    public void relayRelativeLayoutM(){
        relayRelativeLayoutH();
    }
    public void relayRelativeLayoutD(){
        relayRelativeLayoutF();
    }
    public void relayRelativeLayoutA(){
        relayRelativeLayoutC();
    }
    public void relayRelativeLayoutF(){
        relayRelativeLayoutB();
    }
    public void relayRelativeLayoutG(){
        relayRelativeLayoutO();
    }
    public void relayRelativeLayoutJ(){
        relayRelativeLayoutK();
    }
    public void relayRelativeLayoutK(){
        relayRelativeLayoutI();
    }
    public void relayRelativeLayoutI(){
        showRelativeLayout();
    }


    public void showRelativeLayout(){
        // The layout is built with the activity as its Context but is never added to the content
        // view, so setting it VISIBLE only changes this local instance.
        final RelativeLayout showRelativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        showRelativeLayout.setVisibility(View.VISIBLE);
    }
}
