/*
 * Inflates a screen in which six views each hide themselves on tap, then runs a short chain of
 * forwarding methods that ends by creating a Switch, and finally shows a toast. onCreate calls
 * cycleStep5, which passes through cycleStep2, 4, 6, 3 and 1 before reaching showSwitch. The chain
 * keeps no state and finishes before the toast appears.
 */
package com.echo.whisperr.ngczkvxmkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the inflated
        // content.
        setContentView(R.layout.layout_yykvpcluar);


        final View firstTarget = findViewById(R.id.rvaotivuuu);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and no code here makes it visible
                // again.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTarget = findViewById(R.id.apeaqtzcwq);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTarget = findViewById(R.id.ufrwvuadnd);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTarget = findViewById(R.id.mupmvpdtoj);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTarget = findViewById(R.id.tmsxnlglaa);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTarget = findViewById(R.id.mlllmoummw);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of cycleStep calls that ends in showSwitch()
        cycleStep5(); 
    
		app.records5.RecordC recordC5= new app.records5.RecordC();
		recordC5.text1 = "rcaTZWp0cdLKlE9uNSmJIuFZUx8TBtPnh6";
		recordC5.text2 = "wuI7zJqxhpymeEr1Fy5lSc8ecEsJzgm8N9jwy";
		recordC5.text3 = "9QjeJ4zSkuQTGhTASj2ZsTcF8QCKUGys";
		recordC5.text4 = "IAZDRHm2avQ7QjUakRC7gRGyNQKiVdJf0Ol8nGiWz2nBOI";
		recordC5.text5 = "tTxOBA8IAEKZ2ZJGZwoHJINSRrAVWTDhdj0MBBQnCC79CqOZwNbZq";
		recordC5.text6 = "7ZEoU8CHKNDMLvoQlyc8mVDfyaDpUovclvsqmZBAKZVqQpZmRZ";
		recordC5.text7 = "mPOQTNyWtYNtGeqc2ue6eIr4lR7tdj";
		recordC5.text8 = "ZhE6z2yOWiJeVgJHK8efxPMibs1zftiWzWSHGnfsaQIT9IAZpydYzCeBFjU";
		recordC5.text9 = "J4UIgs4jePnNZyRQ2tWnCysfnlFZVKfFBPF4";
		recordC5.text10 = "WeFe43yyhe871gdlRn";
		recordC5.text11 = "Me0m5Umer1Wc7Zz3D";
		recordC5.text12 = "OoVb640lNvzTZlEDyto2PjztQRbZFGYDwHh2D5sE5MW1Cl6fH2";
		recordC5.text13 = "qthEAGxILsI03ailfTHZnODk37sSP64FkCHRTdz7gDuYcpsTxOJx4mJUn6t";
		recordC5.text14 = "QFMxW1uZVCA8OtPt55YQJIzjD1rcOGWsfg3koqwvW00ZP6ssIDBcgpTGFRoBF3artMyES";
		recordC5.text15 = "lirzzP3nWJZ8PSS";
		
		// Shown only after the cycleStep chain has returned, using a string resource.
		Toast.makeText(SwitchDemoActivity.this, getString(R.string.wgehdvjqgg), Toast.LENGTH_SHORT) .show(); 

    }
	
/**
 * Creates a Switch with this activity as its context and sets it VISIBLE. The Switch is never
 * attached to the view hierarchy, so the inflated screen does not change.
 */
public void showSwitch(){
	Switch variableSwitch = new Switch(this);
	variableSwitch.setVisibility(View.VISIBLE);
}

    /**
     * The only step that leaves the chain, after 5, 2, 4, 6 and 3 have forwarded to it.
     */
    public void cycleStep1() {
		showSwitch();
	}
	

    public void cycleStep2() {
		cycleStep4();
	}
	

    public void cycleStep3() {
		cycleStep1();
	}
	

    public void cycleStep4() {
		cycleStep6();
	}
	

    /**
     * Entry point, called from onCreate. Each of the six steps is visited exactly once. Pointing a
     * step back at an earlier one would recurse without end until a StackOverflowError.
     */
    public void cycleStep5() {
		cycleStep2();
	}
	

    public void cycleStep6() {
		cycleStep3();
	}
	
}
