/*
 * Builds a screen of nineteen views, each of which becomes invisible when tapped. onCreate
 * inflates the layout, looks up each view by id and gives it its own listener. It then calls a
 * fourteen-step relay chain that ends by constructing a RelativeLayout, fills an AliasRecord with
 * fixed strings and shows a toast. Every step runs synchronously on the creating thread, so the
 * toast appears only after the chain and the record assignments are done. Taps are handled later,
 * one view per listener, and none of them affects another view.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.AliasRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutDemoActivity extends Activity {
    public void createRelativeLayout() {
        // The activity is passed as the Context the layout constructor requires, and visibility is
        // then set explicitly to VISIBLE.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this call, because findViewById searches the
        // content view. Calling them before this line would return null.
        setContentView(R.layout.layout_wetglonltu);

        View firstView = findViewById(R.id.dziyraydyx);
        // Each view gets a separate anonymous listener that refers to its own local variable. Java
        // accepts this because the local is never reassigned after lookup.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its place and the
                // RelativeLayout positions of the other views do not change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Separate listener instances mean that tapping this view hides only this view, even
        // though the code matches the first one.
        View secondView = findViewById(R.id.deoabmlylq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rkziubtwuo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.degxyqabwu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lupxudqfpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The order in which listeners are registered makes no difference: clicks are delivered
        // only after onCreate has returned and the views are on screen.
        View sixthView = findViewById(R.id.viymsscclm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.exnvnwimhr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mtjobgozfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eftbkraipb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jdyitxrvmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Within this class no code restores a hidden view, so one tap hides it until the layout
        // is inflated again.
        View eleventhView = findViewById(R.id.dlfwdxwtlu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bfjdwgfxgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kpjhpdruaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kdhudfqiur);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xexekyrmgs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bjyxuiprao);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vhuwinxoew);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.reqqhhttuv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups. Every id from dziyraydyx through xsyjrqshme must be
        // present in layout_wetglonltu, or the matching setOnClickListener throws
        // NullPointerException before the relay chain starts.
        View nineteenthView = findViewById(R.id.xsyjrqshme);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createRelativeLayout()
		relayStep1();

    	// The record is created after the chain returns, and exactly nine fields, value through
    	// label, are given fixed literals.
    	AliasRecord aliasRecord = new AliasRecord();
    	
    		aliasRecord.value = "c25ditU2aLZEZAqv8frsaa1PJjrygD6r5M2YZEaS5rw";
aliasRecord.key = "WmZJkHT6th073FyYxpZ7TTBkHyc9Py6vaRlaGdsCJjNRFZ";
aliasRecord.path = "8mtquEPgbVJ5ItKbUc9JKLYoiHZxpwb1xdFsRE3qAglSIGzesRE7NLB1akK6qGFh3usi7pYOa7dHlEomFGuQuSrGVFdv";
aliasRecord.owner = "ZPv90eUWad8iBJxNxzOOnkrdZPU";
aliasRecord.code = "PpbeMxcCooYokqUcLJeMSwHc2SLYlpgTCItzEpvC5iw59p8yFqi2vwsxoUiMdo3qEx7IMjYn7c2u";
aliasRecord.kind = "YtEUpGlSkhSbiKcjWmKiByVRi6PxTay2I7l";
aliasRecord.title = "5GRHerFD9kYF894B74LnkDErlL7lanv40P";
aliasRecord.tag = "nmMvtxAPGLx8CfIvIR3IV";
aliasRecord.label = "euyvZuoP";

        // Shown once per creation, after all the earlier steps have completed.
        Toast.makeText(this, getString(R.string.bslpynrecc), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
    	relayStep11();
	}

	public void relayStep11() {
    	relayStep12();
	}

	public void relayStep12() {
    	relayStep13();
	}

	public void relayStep13() {
    	relayStep14();
	}

	public void relayStep8() {
    	relayStep9();
	}

	public void relayStep14() {
    	// Final link: relayStep1 to relayStep13 each call the next number, giving fourteen nested
    	// calls from onCreate to this one. The methods are declared out of order, but the call
    	// order follows the numbers.
    	createRelativeLayout();
	}

	public void relayStep4() {
    	relayStep5();
	}

	public void relayStep5() {
    	relayStep6();
	}

	public void relayStep6() {
    	relayStep7();
	}

	public void relayStep3() {
    	relayStep4();
	}

	public void relayStep2() {
    	relayStep3();
	}

	public void relayStep7() {
    	relayStep8();
	}

	public void relayStep9() {
    	relayStep10();
	}

	/**
	 * Entry point called by onCreate. Removing any single step breaks the chain, because each step
	 * names only its direct successor.
	 */
	public void relayStep1() {
    	relayStep2();
	}
}
