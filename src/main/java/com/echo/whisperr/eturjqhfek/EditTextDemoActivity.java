/*
 * Sets up a screen from a layout resource in which each of three views hides itself when tapped.
 * The rest of the work happens once per activity creation inside onCreate: a thirteen-method relay
 * chain constructs an EditText, a TagRecord is filled with fixed strings, and a short toast
 * appears. All of it finishes before onCreate returns, so it completes before any tap can be
 * handled.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.TagRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextDemoActivity extends Activity {
    public void createEditText() {
        // The activity itself serves as the Context that every View constructor needs.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this inflated layout. An id
        // missing from it would give null, and the following setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_qmzjfmejuh);

        View firstView = findViewById(R.id.yjeapyspfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xkwkjqgspd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rutxoweiif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createEditText()
		relayStep1();

    	// The fields are set one at a time from fixed string literals, after the relay chain has
    	// already returned.
    	TagRecord tagRecord = new TagRecord();
    	
    		tagRecord.value = "FHyfH4LObRUKD2RfNYFQJpEY8R6cvCnNrCTrYoKE87TdEGtFHbtDje79";
tagRecord.key = "R0cOcTIYAjkjLFUpLn0Awx3F4uidkd1s";
tagRecord.path = "rm1e2ZGcKT2G31HIbyC5huNCPbdHUd";
tagRecord.owner = "ZAQgZRM5HrWrmv455";
tagRecord.code = "FnDkV7foUEqsvBxJlySZO9l7vbeB";
tagRecord.kind = "e0KBBgEgQ0fo3JOBrp1V7ps7yHb";
tagRecord.title = "twvwxKYYO32iri8yWhZTiCCecl5E3x6VCmyNTPETZRKEBa1hIjwBt9WUGno";
tagRecord.tag = "Ept0vSeseQCNSufLnDcFZL4q";
tagRecord.label = "WvhoYFOIFS6kL7OnxiWzNEv6jU";
tagRecord.name = "Rbfsw8JvCFixTMQI5OpD2A5AM7LeD75A4rUSdZJ";
tagRecord.region = "bW9tNFNje9ThZ";
tagRecord.desc = "cBy6QV1Lm5MqHgVZdmPI3OzaoMIyPw6";

        // Runs last, after every synchronous relay step has finished, and shows the resource
        // string for the short toast duration.
        Toast.makeText(this, getString(R.string.tugboqhsre), Toast.LENGTH_SHORT).show();
    }

    public void relayStep11() {
    	relayStep12();
	}

	public void relayStep7() {
    	relayStep8();
	}

	public void relayStep3() {
    	relayStep4();
	}

	public void relayStep5() {
    	relayStep6();
	}

	public void relayStep8() {
    	relayStep9();
	}

	/**
	 * Final link: steps 1 to 12 each call the next number, so a call to relayStep1 reaches
	 * createEditText through thirteen nested calls. The order the methods are declared in has no
	 * effect.
	 */
	public void relayStep13() {
    	createEditText();
	}

	public void relayStep4() {
    	relayStep5();
	}

	public void relayStep1() {
    	relayStep2();
	}

	public void relayStep12() {
    	relayStep13();
	}

	public void relayStep9() {
    	relayStep10();
	}

	public void relayStep10() {
    	relayStep11();
	}

	public void relayStep6() {
    	relayStep7();
	}

	public void relayStep2() {
    	relayStep3();
	}
}
