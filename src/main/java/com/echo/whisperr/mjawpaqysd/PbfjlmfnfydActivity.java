/*
 * Builds a screen from layout_bfjlmfnfyd in which each of fifteen views hides itself when tapped.
 * It then runs a fifteen-step chain of forwarding methods that ends in createGridView. After that
 * it fills a RouteTableExt with fixed literal strings and shows a short toast. The step methods
 * share no fields, and each calls exactly one other, so the only path through them starts at stepM
 * and visits every step once.
 */
package com.echo.whisperr.mjawpaqysd;

import app.protocol.model.RouteTableExt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PbfjlmfnfydActivity extends Activity {

	public void stepA() {
		stepK();
	}

	public void stepB() {
		stepI();
	}

	/**
	 * Last link of the chain, reached from stepL. It is the only caller of createGridView.
	 */
	public void stepC() {
		createGridView();
	}

	public void stepD() {
		stepO();
	}

	public void stepE() {
		stepG();
	}

	public void stepF() {
		stepL();
	}

	public void stepG() {
		stepB();
	}

	public void stepH() {
		stepJ();
	}

	public void stepI() {
		stepH();
	}

	public void stepJ() {
		stepD();
	}

	public void stepK() {
		stepE();
	}

	/**
	 * super.onCreate is called first. setContentView must precede the findViewById calls below,
	 * since those search the inflated view tree and return null before it is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bfjlmfnfyd);
		
		// Each id has to be defined in layout_bfjlmfnfyd. Otherwise findViewById returns null and
		// setOnClickListener on the next line throws NullPointerException. The local is final so
		// the anonymous listener can capture it.
		final View bmupsxdqrv = findViewById(R.id.bmupsxdqrv);
		bmupsxdqrv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its place in the layout, so the rest
				// of the screen does not move.
				bmupsxdqrv.setVisibility(View.INVISIBLE);
			}
		});
		final View bqiainhpez = findViewById(R.id.bqiainhpez);
		bqiainhpez.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bqiainhpez.setVisibility(View.INVISIBLE);
			}
		});
		final View jlmahqcoar = findViewById(R.id.jlmahqcoar);
		jlmahqcoar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jlmahqcoar.setVisibility(View.INVISIBLE);
			}
		});
		final View cvlswwpqye = findViewById(R.id.cvlswwpqye);
		cvlswwpqye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cvlswwpqye.setVisibility(View.INVISIBLE);
			}
		});
		final View qmsvxgmjzr = findViewById(R.id.qmsvxgmjzr);
		qmsvxgmjzr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qmsvxgmjzr.setVisibility(View.INVISIBLE);
			}
		});
		final View qrtltyumcq = findViewById(R.id.qrtltyumcq);
		qrtltyumcq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qrtltyumcq.setVisibility(View.INVISIBLE);
			}
		});
		final View lbdyjwtnee = findViewById(R.id.lbdyjwtnee);
		lbdyjwtnee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lbdyjwtnee.setVisibility(View.INVISIBLE);
			}
		});
		final View gausgvsnrh = findViewById(R.id.gausgvsnrh);
		gausgvsnrh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gausgvsnrh.setVisibility(View.INVISIBLE);
			}
		});
		final View jecejdklll = findViewById(R.id.jecejdklll);
		jecejdklll.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jecejdklll.setVisibility(View.INVISIBLE);
			}
		});
		final View rucrercvoe = findViewById(R.id.rucrercvoe);
		rucrercvoe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rucrercvoe.setVisibility(View.INVISIBLE);
			}
		});
		final View efcpypxmhx = findViewById(R.id.efcpypxmhx);
		efcpypxmhx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				efcpypxmhx.setVisibility(View.INVISIBLE);
			}
		});
		final View zgkjsfznol = findViewById(R.id.zgkjsfznol);
		zgkjsfznol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zgkjsfznol.setVisibility(View.INVISIBLE);
			}
		});
		final View ypkrwkwonn = findViewById(R.id.ypkrwkwonn);
		ypkrwkwonn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ypkrwkwonn.setVisibility(View.INVISIBLE);
			}
		});
		final View uywdrstman = findViewById(R.id.uywdrstman);
		uywdrstman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uywdrstman.setVisibility(View.INVISIBLE);
			}
		});
		final View dxygcmjtpl = findViewById(R.id.dxygcmjtpl);
		dxygcmjtpl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dxygcmjtpl.setVisibility(View.INVISIBLE);
			}
		});
		// Call order is stepM → stepN → stepA → stepK → stepE → stepG → stepB → stepI → stepH →
		// stepJ → stepD → stepO → stepF → stepL → stepC → createGridView. That covers all fifteen
		// step methods once, with no loop.
		stepM();
		
		
    	// The route table is filled only after the chain returns. Every field set here gets a
    	// fixed literal, and nothing here reads them back.
    	final RouteTableExt routeTable = new RouteTableExt();
    	routeTable.value = "fVc4rFsZ4VroozCdWbVCLrpKmlktoSbGzHtMsCC673fZjewUjFrSdGCoCk5mTBZUFCFTQSUmR4yD";
    	routeTable.key = "Hoa1kNRSLPc18OWDtRDy7q2dpK4ivvlUSWYSwTPx5eG";
    	routeTable.summary = "KmeKm6tWJUN0";
    	routeTable.label = "C1Nb4Ncn2faBPQ40nL4tZ1xC99ChSV3mVQt8xqATPCNGBcQc1IAKL9MJBQFzZoKAmZ4fgcebtLma0LHhwnf0";
    	routeTable.size = "OxBys5YdRJWvFwouYa6QPxw9bnT1hHTSEPtfsDGxY0opwoM3S1i7SqpbCEEtODG";
    	routeTable.offset = "OBZN4Ulfin2ebb8QuoqnBfwjdmTQmfZMyfex5DRs";
    	routeTable.header = "hSKLxIwmGSK1PULjooFFuDYgGVJb5VzUIjpGjynD1TOGA0k030";
    	routeTable.name = "YOBlQTGV41JUCc5Jv2wIPFthxe2aMaj";
    	routeTable.token = "xnOy1r10kt0QeJDvKOSvstgcCGlySEuVNF5bP2pzRxyJEOJZ";
    	routeTable.mode = "euWOGKM2teO9PNGpFPVwo";
    	routeTable.scheme = "0Por1pQAqJZS7nh8aPKoynQFBPgZMQMnmS2Fq6f5gSbJ82n";
    	routeTable.host = "ObjHaPR7q5uE23Zx6SfYRNat5DNs4Zjh0Ic86ZqlaPeMygDKbiU2tQnPBz";
    	routeTable.tokenType = "w7D0uVG15AyYISTbz7utw2gTESgZpL5r8PtzJjU";
    	routeTable.region = "GzFJ7hPu2zoZVZwBM1j8qblkK2S";
    	routeTable.limit = "NMEoczsZbZ7TMhJUfeBVknwRJe";
    	routeTable.port = "7BzZzmZ5pG8QOJB8gZtE";
    	routeTable.prefix = "Gm9xZMFgW8GMmpyLavrktkixAeQNKpzY7fiQHbpvY1yLgsJ3zU";
    	routeTable.path = "DvsRg3dG3A3E5IPDE2QRV2EFd2dqKITi0zqEI";
    	routeTable.owner = "ZSbeqsKZyer5YLvIBwaYGrYc7bcwNPiJuvrAm";
    	// Toast text is string resource bqmehbdiof, shown for the short duration.
    	Toast.makeText(this, this.getString(R.string.bqmehbdiof), Toast.LENGTH_SHORT).show();
	}

	public void stepL() {
		stepC();
	}

	public void stepM() {
		stepN();
	}

	public void stepN() {
		stepA();
	}

	/**
	 * Creates a GridView with this activity as context and sets it VISIBLE; it is held only in
	 * this local variable.
	 */
	public void createGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	 * Middle of the chain: stepD reaches here and it continues to stepF.
	 */
	public void stepO() {
		stepF();
	}
}
