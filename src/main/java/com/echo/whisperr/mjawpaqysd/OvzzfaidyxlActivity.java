/*
 * Builds a screen from layout_vzzfaidyxl in which each of fourteen views hides itself when tapped.
 * It then runs an eighteen-step chain of forwarding methods that ends in createRadioButton. Next
 * it fills every field set here on a ServerOptionsDraft with a fixed literal and shows a short
 * toast. The step methods keep no state, and each calls exactly one other, so the path through
 * them is a single fixed line with no branch or cycle.
 */
package com.echo.whisperr.mjawpaqysd;

import app.protocol.model.ServerOptionsDraft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class OvzzfaidyxlActivity extends Activity {

	public void stepA() {
		stepL();
	}

	public void stepB() {
		stepO();
	}

	public void stepC() {
		stepG();
	}

	public void stepD() {
		stepC();
	}

	public void stepE() {
		stepA();
	}

	public void stepF() {
		stepR();
	}

	public void stepG() {
		stepB();
	}

	public void stepH() {
		stepM();
	}

	public void stepI() {
		stepF();
	}

	public void stepJ() {
		stepE();
	}

	public void stepK() {
		stepI();
	}

	/**
	 * End of the chain: stepA reaches here, and this is the only caller of createRadioButton.
	 */
	public void stepL() {
		createRadioButton();
	}

	public void stepM() {
		stepN();
	}

	/**
	 * The order matters. super.onCreate runs first, and setContentView inflates the layout before
	 * any findViewById, which would otherwise return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vzzfaidyxl);
		
		// Every id must exist in layout_vzzfaidyxl. If one is missing, findViewById gives null and
		// the next line throws NullPointerException. Each view is final so its own anonymous
		// listener can refer to it.
		final View zznupbliew = findViewById(R.id.zznupbliew);
		zznupbliew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// stay where they are after a tap.
				zznupbliew.setVisibility(View.INVISIBLE);
			}
		});
		final View qsjforqpki = findViewById(R.id.qsjforqpki);
		qsjforqpki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qsjforqpki.setVisibility(View.INVISIBLE);
			}
		});
		final View cmncsjcbxe = findViewById(R.id.cmncsjcbxe);
		cmncsjcbxe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cmncsjcbxe.setVisibility(View.INVISIBLE);
			}
		});
		final View ugdsxfmfgr = findViewById(R.id.ugdsxfmfgr);
		ugdsxfmfgr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ugdsxfmfgr.setVisibility(View.INVISIBLE);
			}
		});
		final View jzsicfrpvi = findViewById(R.id.jzsicfrpvi);
		jzsicfrpvi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jzsicfrpvi.setVisibility(View.INVISIBLE);
			}
		});
		final View vsfvfiogut = findViewById(R.id.vsfvfiogut);
		vsfvfiogut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vsfvfiogut.setVisibility(View.INVISIBLE);
			}
		});
		final View vddrfcstnm = findViewById(R.id.vddrfcstnm);
		vddrfcstnm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vddrfcstnm.setVisibility(View.INVISIBLE);
			}
		});
		final View mupavytsvn = findViewById(R.id.mupavytsvn);
		mupavytsvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mupavytsvn.setVisibility(View.INVISIBLE);
			}
		});
		final View ngqzfgteyg = findViewById(R.id.ngqzfgteyg);
		ngqzfgteyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ngqzfgteyg.setVisibility(View.INVISIBLE);
			}
		});
		final View awyjaaluha = findViewById(R.id.awyjaaluha);
		awyjaaluha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				awyjaaluha.setVisibility(View.INVISIBLE);
			}
		});
		final View zrswnisgkb = findViewById(R.id.zrswnisgkb);
		zrswnisgkb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zrswnisgkb.setVisibility(View.INVISIBLE);
			}
		});
		final View oovheelyrj = findViewById(R.id.oovheelyrj);
		oovheelyrj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oovheelyrj.setVisibility(View.INVISIBLE);
			}
		});
		final View cqxcrrfgfm = findViewById(R.id.cqxcrrfgfm);
		cqxcrrfgfm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cqxcrrfgfm.setVisibility(View.INVISIBLE);
			}
		});
		final View pgjpkuvwky = findViewById(R.id.pgjpkuvwky);
		pgjpkuvwky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pgjpkuvwky.setVisibility(View.INVISIBLE);
			}
		});
		// Call order is stepH → stepM → stepN → stepP → stepQ → stepK → stepI → stepF → stepR →
		// stepD → stepC → stepG → stepB → stepO → stepJ → stepE → stepA → stepL →
		// createRadioButton. That uses all eighteen step methods once each.
		stepH();
		
		
    	// The draft is built only after the chain returns, so any exception from the chain skips
    	// both it and the toast.
    	final ServerOptionsDraft serverOptions = new ServerOptionsDraft();
    	serverOptions.value = "EWDqkkNyd3iCTxNr4f3G3DAZz4zpWwycOEcp56nTWqBZZSzkgxkbzZJbBHOc1Z9rkzvNi4WuRel9x5mYlFYllxz1gjIf0KtSQD1";
    	serverOptions.key = "A1cUUeptpdZJ4qlbjmZrcvMwo5obA1itqBowizk8tj8";
    	serverOptions.summary = "3BCfSInPbR54wSsJtZdCW5tRGlSK62JM";
    	serverOptions.label = "cjAFl5My";
    	serverOptions.size = "JNO4VYVTnawo7Im";
    	serverOptions.offset = "IZbeAthe61a9ywM4hLOEtr";
    	serverOptions.header = "LZVuVOj6dCMrllTzv77IVTJ6UDIpNpliqo7We1wcfoklqT";
    	serverOptions.name = "cZFUC6a";
    	serverOptions.token = "FtrgqxYQsisOR66xkrIytVt";
    	serverOptions.mode = "4wZstPr7GW1Yy6Wu7FnsiuExxC6l4ngWMr";
    	serverOptions.scheme = "fwRg97dB9QdPzwiaz55OuuDdK1bDJuZOAwBZx2SGeyttBQYMyEY";
    	serverOptions.host = "m7EDrPd71LHVjJB4prM9ALiPdxAnm";
    	serverOptions.tokenType = "u7bsp2H8rafMPucPfyf2B";
    	serverOptions.region = "sRbngM4BH2S1uAtycEmQlJEVrAkh9yD6J";
    	serverOptions.limit = "VmJBNAI7PDukpA8x2hEmg272rGoWPnEQV5SNE3gLr";
    	serverOptions.port = "sxMRw2gDcmzou4JrL7U63TrBdYvZxSC36LItLa9FZNUbHyJ3B225v06L9ojJYftb8aagocNt";
    	serverOptions.prefix = "NaaS5ucL65BIYGYMOdglHuN75A6sNmY";
    	serverOptions.path = "qNP8yTH6getMt";
    	// Toast text is string resource fbzshxrrvt, shown for the short duration.
    	Toast.makeText(this, this.getString(R.string.fbzshxrrvt), Toast.LENGTH_SHORT).show();
	}

	public void stepN() {
		stepP();
	}

	public void stepO() {
		stepJ();
	}

	public void stepP() {
		stepQ();
	}

	/**
	 * Creates a RadioButton with this activity as context and sets it VISIBLE; it lives in a local
	 * variable only.
	 */
	public void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void stepQ() {
		stepK();
	}

	public void stepR() {
		stepD();
	}
}
