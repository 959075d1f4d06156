/*
 * On creation the activity inflates its layout, makes each of eleven views hide itself when
 * tapped, walks a three-step method chain that ends by building a FrameLayout, fills a string
 * holder with literals and shows a short toast. The relay methods share no state and each only
 * calls the next, so the call order is relay3, relay2, relay1, then showFrameLayout. The click
 * handlers run later on the UI thread, and each one touches only the view it was attached to.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.FrameLayoutStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; the view is
     * held only in a local variable and added to no parent, so the on-screen layout does not
     * change.
     */
    public void showFrameLayout()
    {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Last link of the chain: relay2 calls it, and it hands straight on to showFrameLayout.
     */
    public void relay1() {
        showFrameLayout();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_odzclncjhq);

        // findViewById only resolves after setContentView; if the layout lacks this id it returns
        // null, and the next line throws a NullPointerException. The same holds for each of the
        // eleven lookups below.
        View firstView = findViewById(R.id.tvrwynwtky);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
        View secondView = findViewById(R.id.sxvaqqjhvw);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
        View thirdView = findViewById(R.id.yjiopwyrer);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
        View fourthView = findViewById(R.id.gjecnadznd);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
        View fifthView = findViewById(R.id.embussjelo);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
        View sixthView = findViewById(R.id.lhoygzcbfz);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
        View seventhView = findViewById(R.id.wednnqbaii);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
        View eighthView = findViewById(R.id.ejaukofbxl);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});
        View ninthView = findViewById(R.id.wqqrljtgse);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});
        View tenthView = findViewById(R.id.pdtrpbusxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});
        View eleventhView = findViewById(R.id.tlxujlbzsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showFrameLayout()
        relay3();
        // Assigns two fixed literals to a new holder, which is referenced only by this local
        // variable.
        FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();
            frameLayoutStrings.firstValue = "KkYN449O286aZmlBc41fiaI9mTmMeeZ7a6ikduGg0d9yZkmZ9OzZgKFmN3Ljp4";
            frameLayoutStrings.secondValue = "pphtyxjwg1i7CkaJgtyry";
        // Resolves the string resource and shows it briefly; it appears only after the relay chain
        // above has returned.
        Toast.makeText(this, this.getString(R.string.ismeypysle), Toast.LENGTH_SHORT).show();
	}


    /**
     * Middle link: relay3 calls it, and it calls relay1.
     */
    public void relay2() {
        relay1();
    }


    public void relay3() {
        relay2();
    }

}
