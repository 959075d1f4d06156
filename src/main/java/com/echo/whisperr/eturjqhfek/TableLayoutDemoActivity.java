/*
 * Sets up a screen of twelve views that each hide themselves when tapped, all wired up in onCreate
 * after the layout is inflated. After that, onCreate runs an eighteen-step relay chain that ends
 * by constructing a TableLayout, assigns eleven fixed strings to an AliasEntry and shows a toast.
 * The order is fixed: layout, then lookups, then chain, then record, then toast. Each runs once
 * for every activity creation.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.AliasEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TableLayoutDemoActivity extends Activity {
    public void createTableLayout() {
        // The activity serves as the Context for the new widget, whose visibility is then set to
        // VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the twelve findViewById calls, which resolve ids only inside this
        // content view.
        setContentView(R.layout.layout_kudvjdjjqj);

        View firstView = findViewById(R.id.obpwngxnlx);
        // The anonymous listener reads the captured local firstView, which is effectively final,
        // rather than its own parameter v. Both refer to the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space reserved, so the remaining views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xqbcbleihi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vepyrgksxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqtshxftkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kayodkofat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is registered independently, so a tap hides only the view it lands on and
        // leaves the others as they are.
        View sixthView = findViewById(R.id.kuelcejbxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bkmijvsyqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wjryefokyi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rinuumfixx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kznkfskurd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xduwgxepga);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last lookup. A null result from any of the twelve ids would throw on the
        // next line, and the relay chain would then never run.
        View twelfthView = findViewById(R.id.uabnddmvlz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the relay chain that ends in createTableLayout()
		relayStep1();

    	// Created after the chain has returned. Eleven fields, value through region, each receive
    	// a fixed literal in sequence.
    	AliasEntry aliasEntry = new AliasEntry();
    	
    		aliasEntry.value = "Ig6bZkD4Y5MBj";
aliasEntry.key = "LzuViltP5gGlrAPlVxVL8vuuZKz4zzHZEOEA6kPR1UF";
aliasEntry.path = "I6slIg1TyfF3fI4mCebMnq4i7twoMMxa9bSqcNkidIlzLIs206";
aliasEntry.owner = "1zzEqANyjll9fBiq8MpQ0gLS6kmIqrMLaeCBfxAJO85Hqi";
aliasEntry.code = "IH5VmdVq5y8Oed63zvsm8PkfWaO0Dv7mmGVu";
aliasEntry.kind = "iFPz8pJ6VLeuNLQDLN4Wgeqr1ZezumUKAwEhr4nqaGD90MQI5zGGphxV";
aliasEntry.title = "GmC1MF3RZxs5MajKR16BEjom3yJE";
aliasEntry.tag = "ChWx9J8lL6u3SZc0hvIoUeQN4BCzT";
aliasEntry.label = "F2UNE8oVQG4B30UZAyye8cGVrSOmjYlI7Ge88e";
aliasEntry.name = "dAaOliER2Z5MLuL0WpuQgGc8YlvfFeFiTmIaj1Jl6pgyW4kjwdS";
aliasEntry.region = "l1frPSsg3UUFKOi3ycFFPSFxtLiQDa3IVINlMm9Z7ByVvr";

        // Displays the resource string briefly, as the final action of onCreate.
        Toast.makeText(this, getString(R.string.aahusyowog), Toast.LENGTH_SHORT).show();
    }

    public void relayStep15() {
    	relayStep16();
	}

	public void relayStep16() {
    	relayStep17();
	}

	public void relayStep17() {
    	relayStep18();
	}

	public void relayStep12() {
    	relayStep13();
	}

	public void relayStep13() {
    	relayStep14();
	}

	public void relayStep14() {
    	relayStep15();
	}

	public void relayStep6() {
    	relayStep7();
	}

	public void relayStep7() {
    	relayStep8();
	}

	public void relayStep3() {
    	relayStep4();
	}

	public void relayStep8() {
    	relayStep9();
	}

	public void relayStep9() {
    	relayStep10();
	}

	public void relayStep2() {
    	relayStep3();
	}

	public void relayStep18() {
    	// Reached after eighteen nested calls: relayStep1 through relayStep17 each forward to the
    	// next number. Declaration order is shuffled, so follow the numbers, not the layout of the
    	// source, to trace the call.
    	createTableLayout();
	}

	public void relayStep5() {
    	relayStep6();
	}

	public void relayStep10() {
    	relayStep11();
	}

	public void relayStep11() {
    	relayStep12();
	}

	public void relayStep4() {
    	relayStep5();
	}

	/**
	 * Start of the chain, called once from onCreate. Each step knows only its successor, so
	 * renumbering or removing one step stops the TableLayout from being built.
	 */
	public void relayStep1() {
    	relayStep2();
	}
}
