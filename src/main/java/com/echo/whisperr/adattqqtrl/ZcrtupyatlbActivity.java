/*
 * Sets up a screen from layout_crtupyatlb in which six views each hide themselves when tapped,
 * then runs a chain of methods that each just call the next and end in showEditText, and finishes
 * with a short toast. The content view is set first because every findViewById lookup searches it.
 * The listeners and the chain share no state; each listener captures only its own local view.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZcrtupyatlbActivity extends Activity {

    /**
     * Entry of the chain called from onCreate: startRelay, continueRelay, passRelay, advanceRelay,
     * nextRelayStep, stepRelay, finishRelayLoop, relayToEditText, then showEditText, nine calls
     * deep with no branch and no cycle, so it always ends.
     */
    public void startRelay() {
    	continueRelay();
    }
    
    public void relayToEditText() {
    	showEditText();
    }
    
    public void passRelay() {
    	advanceRelay();
    }

    /**
     * Last link of the chain: builds an EditText with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

    public void continueRelay() {
    	passRelay();
    }
    
	public void advanceRelay() {
        nextRelayStep();
	}
	
	public void nextRelayStep() {
        stepRelay();
	}
	
	public void stepRelay() {
        finishRelayLoop();
	}

	public void finishRelayLoop() {
        relayToEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks one of the six ids looked up below, findViewById returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_crtupyatlb);

        View firstView = findViewById(R.id.ttlltmkhlp);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned; INVISIBLE keeps the view's space in the layout, and nothing in this class
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nxbornfeym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kybkfyebwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uabottkrsv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ybyvrfsszt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last listener; each view is hidden on its own, in whatever order the taps
        // come.
        View sixthView = findViewById(R.id.hncmkvvrxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-call chain only after all six listeners are attached, so the EditText is
        // created before the label record and the toast.
        startRelay();

        LabelRecord16 noobfuscateLabel = new LabelRecord16();
        noobfuscateLabel.title = "UaCt39f1Pqr9A8HWxGBMpnt38";
        noobfuscateLabel.subtitle = "qxibo6bBI8ywurBWbrTS4KgWKNrbY4An";
        noobfuscateLabel.caption = "u4pajaggMAkKoYWjoKseZ3rYbvZFqiI4Dn7BnUDtsbkA9fdUPW";
        noobfuscateLabel.hint = "ShKGrMcYuZzKwq6";
        noobfuscateLabel.summary = "Fyy4qNeRtgmdBlBGQd8ohLNZ29pchrJKnu";
        noobfuscateLabel.description = "IVZZiVVDe9zrEsYkqaElLQt0jS9bOO8lJoNZSFZ9";
        noobfuscateLabel.note = "WBZCiKxtsrFrZc2pIAGxpxuie3MjpmO3wcAkOIjlZovGzYnDiwu2RwIdjx5iLJAM";
        noobfuscateLabel.tag = "6KDnA1bglN4ZrVLvdLxKQMlKlfHxMIVtkZAtOTqO5YZTiZFQRAHqipJu";
        noobfuscateLabel.header = "MTZuwlxzylt4FDSMwTZaNhG6qhSe7QFgMAjweUDhU1zN16JkbsTEjZpUDWIUCSsizZidRD6cnPe0";
        noobfuscateLabel.footer = "LA3p43bWAOwnI29HikcZHUpeKmuae4DvvBEv4";
        noobfuscateLabel.prefix = "H1HKq1Jz6sMrjpQEg9";
        noobfuscateLabel.suffix = "GhlGmihxYfIKlBWdQ";
        noobfuscateLabel.message = "tKj6ERDMp1zySwZGS4B1At4dRwSdiLHk03KLSwZqV5pfUI7ws9r8";
        noobfuscateLabel.detail = "Z09p";
        noobfuscateLabel.comment = "wDeZdChIEe5NqygeqFJzqzNbfk5BnJeEHS5ThZEP7";
        noobfuscateLabel.text = "cfrZJJi75lCj8HWpTsJbMMCZFn3lCfBFby46VmGyJv8RckBuZ";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.jnqsbrlukq), Toast.LENGTH_SHORT).show();

    }
}
