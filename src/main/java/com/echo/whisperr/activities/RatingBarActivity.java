/*
 * Inflates a layout with fifteen views that each hide themselves when tapped, then runs a
 * twelve-method chain that constructs one RatingBar. After that it fills a RecordFull with
 * seventeen fixed strings and shows a short toast. The listeners share no state: each anonymous
 * class captures one final view, so a tap only ever affects that view. setContentView has to come
 * first, because every findViewById depends on the inflated layout.
 */
package com.echo.whisperr.activities;

import app.core.data.model.RecordFull;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {
	
	/**
	 * Start of the chain: initRating, setUpRating, configureRating, buildRating, assembleRating,
	 * attachRating, placeRating, layoutRating, addRating, showRating, displayRating, then
	 * createRatingBar. Each method calls the next once, so one call here builds one RatingBar. The
	 * methods are spread through the file out of that order.
	 */
	public void initRating() {
		setUpRating();
	}
	
	public void setUpRating() {
		configureRating();
	}
	
	public void configureRating() {
		buildRating();
	}
	
	public void showRating() {
		displayRating();
	}

	public void buildRating() {
		assembleRating();
	}
	
	public void createRatingBar() {
		RatingBar __ratingBar = new RatingBar(this);
		__ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void attachRating() {
		placeRating();
	}
	
	public void assembleRating() {
		attachRating();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_otdfgrervl);
    	
    	// Despite the differing names, loadProjectBox, updateTaskBox, dialogAddTodoBackground and
    	// dimView get the same handler as the numbered views: a tap makes that view invisible and
    	// does nothing else.
    	final View loadProjectBox;
    	loadProjectBox = findViewById(R.id.nhuzmcpuko);
    	loadProjectBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Nothing
                // here makes the view visible again.
                loadProjectBox.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View updateTaskBox;
    	updateTaskBox = findViewById(R.id.sdpqscdxqi);
    	updateTaskBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateTaskBox.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View dialogAddTodoBackground;
    	dialogAddTodoBackground = findViewById(R.id.duqeudfzds);
    	dialogAddTodoBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogAddTodoBackground.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View dimView;
    	dimView = findViewById(R.id.xlzdyppasv);
    	dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.setVisibility(View.INVISIBLE);
            }
        });
		
		// Numbering starts at view4 because the first four views carry names. view4 through view14
		// make eleven more, for fifteen views in total.
		final View view4;
    	view4 = findViewById(R.id.wggbcgprbi);
    	view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		
		final View view5;
    	view5 = findViewById(R.id.mhjnpiskci);
    	view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view6;
    	view6 = findViewById(R.id.qfulpjljji);
    	view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view7;
    	view7 = findViewById(R.id.qijcdfhdxo);
    	view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view8;
    	view8 = findViewById(R.id.lyipmdzdxc);
    	view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view9;
    	view9 = findViewById(R.id.uksszrxuwa);
    	view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view10;
    	view10 = findViewById(R.id.elpiskoyzb);
    	view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view11;
    	view11 = findViewById(R.id.zgsglkryyn);
    	view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view12;
    	view12 = findViewById(R.id.kgxqsyorhe);
    	view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    	
    	final View view13;
    	view13 = findViewById(R.id.gtkfbmtgvd);
    	view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    	
		final View view14;
    	view14 = findViewById(R.id.vxsdqvqlny);
    	view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs only after all fifteen listeners are attached.
        initRating();
        
        // Each of the seventeen fields, owner through state, receives a literal in the form "" +
        // literal + "", which reduces to the literal itself.
        final RecordFull sData = new RecordFull();
		sData.owner = "" +
		"aK1zotKSo47FTpKB1yg2WD9vyeqQnGqUVJZQZYZ2zs0ZAO" +
		"";
		sData.key = "" +
		"mCjvBMv65WZthzQgG" +
		"";
		sData.kind = "" +
		"xGLZckdKDpz8iH8hPDEQ9kScnIfOBGl6MW8x3gtZfxL9yZngWPT8hLgI21YtdI" +
		"";
		sData.name = "" +
		"G5cyMA1wLsb98HMfCspvcpZtvwZq70a6lslYLDiT2xOi8ZqCDAf5wJ85ObRYAbvtmFvwdQYR7IMnPNa" +
		"";
		sData.value = "" +
		"tYlo2Ohi7NUTbk2ZJ9NiFaf3xK0Wu3FbV558I1Hez99" +
		"";
		sData.date = "" +
		"KdGNtHGEzmtu8CKp" +
		"";
		sData.title = "" +
		"pvtGRQzTjZZGy78Ga9jChiPVBzCUBrcOgpctVwHVhZIl" +
		"";
		sData.summary = "" +
		"WOh9huyo9fG" +
		"";
		sData.url = "" +
		"CZthxZCFkzbYJtPbpC3rhTIYfq1odUle16RpMHc" +
		"";
		sData.path = "" +
		"7W4x2fNVye4EBa7z9NZiE3gDIE1SLB1gbcW6OddfiHZYqVWdaWJAfI9qsaBES1oYdBAes" +
		"";
		sData.type = "" +
		"nIOrjwv4R7fyMwBAHrE07ozJZol9OvIwr5CnSnhua7V79d" +
		"";
		// codePrefix and codeValue are set in the same way as the other fields, with nothing here
		// linking them.
		sData.codePrefix = "" +
		"znYh9nlIdqsohkbZO0JS" +
		"";
		sData.codeValue = "" +
		"jwKukDteeyvscGCSJ7JcnPdIM4sc6OjGk0671ah9AcLeczFxtIci4BiglsLKWC" +
		"";
    	sData.position = "" +
		"Cx9BGcGJqZRvDonpQj91q5MiMewP1BCmE" +
		"";
    	sData.label = "" +
		"viIj4LhFoRFDuz" +
		"";
    	sData.note = "" +
		"Fnco6sjLS1tNTSchaCKZHMW" +
		"";
    	sData.state = "" +
		"06ZRKgA4oy2yRofuw1lEnrfZggE" +
		"";
    	
		// RatingBarActivity.this is the activity itself. The message is a string resource, so it
		// follows the device locale.
		Toast.makeText(RatingBarActivity.this, getString(R.string.jtgcltvsiq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Middle of the chain: attachRating reaches this method, which passes control on through
	 * layoutRating, addRating, showRating and displayRating.
	 */
	public void placeRating() {
		layoutRating();
	}
	
	public void layoutRating() {
		addRating();
	}
	
	public void addRating() {
		showRating();
	}

	/**
	 * The last link before the view is built. Calling this directly skips the first eleven steps
	 * but still builds one RatingBar.
	 */
	public void displayRating() {
		createRatingBar();
	}
	
}
