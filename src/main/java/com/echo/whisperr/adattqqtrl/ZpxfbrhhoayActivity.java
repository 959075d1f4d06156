/*
 * Sets up a screen from layout_pxfbrhhoay with fifteen views, each hiding itself when tapped, then
 * runs a nineteen-method call chain that ends in showImageView, and shows a short toast. The
 * content view must be set first, since every findViewById lookup searches it. onCreate enters the
 * chain at relayHold, and beginRelay is only the fourth hop. Each listener captures just its own
 * local view, so the views share no state.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZpxfbrhhoayActivity extends Activity {

    public void relayRest() {
    	relayGate();
    }
    
    public void relayTurn() {
    	relayStop();
    }
    
    public void relayStop() {
    	showImageView();
    }
    
    public void relayBend() {
    	relayLoop();
    }
    
    public void relayShift() {
    	relayWait();
    }
    
    public void relaySwap() {
    	relayLift();
    }
    
    public void relayHalt() {
    	relayFlip();
    }
    
    public void relayWait() {
    	relayPush();
    }
    
    public void relayPause() {
    	relaySwap();
    }
    
    public void relayLoop() {
    	beginRelay();
    }
    
    public void relayLift() {
    	relayJump();
    }
    
    public void relayGate() {
    	relayTurn();
    }
    
    /**
     * Entry used by onCreate: relayHold, relayBend, relayLoop, beginRelay, relayHalt, relayFlip,
     * relayDrop, relayHop, relayPause, relaySwap, relayLift, relayJump, relayShift, relayWait,
     * relayPush, relayRest, relayGate, relayTurn, relayStop, then showImageView; each of the
     * nineteen relay methods appears once, so calling any of them finishes with showImageView.
     */
    public void relayHold() {
    	relayBend();
    }
    
    public void relayDrop() {
    	relayHop();
    }
    
    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

    public void relayFlip() {
    	relayDrop();
    }
    
	public void relayHop() {
        relayPause();
	}
	
	public void relayPush() {
        relayRest();
	}
	
	public void relayJump() {
        relayShift();
	}

	/**
	 * Despite its name, beginRelay sits mid-chain; called directly, it passes through sixteen
	 * relay methods, itself through relayStop, before showImageView.
	 */
	public void beginRelay() {
        relayHalt();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fifteen lookups below; if the layout lacks any of their ids,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pxfbrhhoay);

        View firstView = findViewById(R.id.wrevjhrfaq);
        // Each id is looked up separately and gets its own anonymous listener; a tap sets only the
        // tapped view INVISIBLE, so the others stay as they were and the hidden one keeps its
        // space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rqsqgeenyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nsimfmetwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vzbqpddyzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pxkptkwcag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.voiurspffg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.azhbyfzgwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yfihsiqhog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues; the listeners are independent, so the views may be hidden in
        // any order.
        View ninthView = findViewById(R.id.qdprwegwgz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rcdaouopjh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wevtxvizwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.oqhednxraz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.sdguomannd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ldavpcalgu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen views; all listeners are in place before the chain below runs.
        View fifteenthView = findViewById(R.id.tmemmgxian);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayHold, so the ImageView is built after every listener is
        // attached and before the toast.
        relayHold();

        // Sets only title, subtitle and caption of the LabelRecord26; its other fields are left
        // untouched here.
        LabelRecord26 noobfuscateLabel = new LabelRecord26();
        noobfuscateLabel.title = "JI0ZBbvEFC8MHEttkIEVZQfWZDMs0tcuWknRrWCOGut2hQYsZYPC";
        noobfuscateLabel.subtitle = "z8FNHz8S3JZB88mPlMCnT1aFff";
        noobfuscateLabel.caption = "Fh8FykYA1yoLEBSgJsoqTwDsPN2";

        // Last step of onCreate: the resolved string resource is shown as a short toast.
        Toast.makeText(this, getString(R.string.tlgknvgxlq), Toast.LENGTH_SHORT).show();

    }
}
