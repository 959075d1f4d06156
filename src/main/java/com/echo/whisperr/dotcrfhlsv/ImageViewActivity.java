/*
 * Builds a screen from one layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a four-step call chain that ends by constructing an ImageView, fills a Record13 with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. Afterwards only
 * the tap listeners remain active, and each one changes only the view it was attached to. The
 * blocks share no state, so their order matters only in that setContentView must run before any
 * lookup.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Declares no fields: every view reference lives only in an onCreate local and in the listener
 * that captures it.
 */
public class ImageViewActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Otherwise every lookup returns null and
		// the first setOnClickListener throws a NullPointerException. The same failure happens if
		// any id below is missing from this layout.
		setContentView( R.layout.layout_qcruyzclrw );
		
        // Every block follows one pattern: look up a view by id, hold it in a final local so the
        // anonymous listener can capture it, and hide that same view on tap.
        final View panel = findViewById( R.id.pbjclgmsub );
        panel.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured view is the one clicked, so this matches v. INVISIBLE keeps the
                    // view's space in the layout, so its neighbours do not move. No code in this
                    // class sets it back to VISIBLE, so it stays hidden until onCreate runs again.
                    panel.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View testblock = findViewById( R.id.pbuzuccwjb );
        testblock.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    testblock.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View visibilityutils = findViewById( R.id.urvbxsokhi );
        visibilityutils.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    visibilityutils.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View viewclosebtn = findViewById( R.id.qwwmpvtqpe );
        viewclosebtn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewclosebtn.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fakevisibility = findViewById( R.id.xylsmshkxl );
        fakevisibility.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fakevisibility.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View imgvisibility = findViewById( R.id.cuvmdhaepf );
        imgvisibility.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgvisibility.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View imgblock = findViewById( R.id.uaxvhdbksv );
        imgblock.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgblock.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View eighthView = findViewById( R.id.jivbjvmtqh );
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View ninthView = findViewById( R.id.zzsxxtzfqg );
        ninthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View tenthView = findViewById( R.id.vapabgtjva );
        tenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View eleventhView = findViewById( R.id.vsqmayrvjf );
        eleventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View twelfthView = findViewById( R.id.rfennemrnd );
        twelfthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View thirteenthView = findViewById( R.id.ysdhzxvoow );
        thirteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fourteenthView = findViewById( R.id.dbkzpzzfka );
        fourteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View fifteenthView = findViewById( R.id.fddbjdlplu );
        fifteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View sixteenthView = findViewById( R.id.wgysenaanc );
        sixteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        final View seventeenthView = findViewById( R.id.dfjhvovmhv );
        seventeenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        // Last of the eighteen blocks. A new block needs its own id and its own final local,
        // because each listener hides only the view it captured.
        final View eighteenthView = findViewById( R.id.wkvyjcqbxj );
        eighteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility( View.INVISIBLE );
                }
            }
        );
        
        // Runs synchronously down to showImageView before the record and toast below. An exception
        // anywhere in the chain ends onCreate before the toast.
        relayFirst();
        
        // The record is filled in and then discarded
        Record13 record13 = new Record13();
        
        // Sixteen public fields are assigned literals one by one. None of these values feeds the
        // views, the relays or the toast.
        record13.notes = "nlZofx56hxwpMFzrHjglZv";
        record13.detail = "6IL9arfAPgU8ALi27jLvK3eLSgtT9D3qAuqe";
        record13.reference = "HsKG66HSzg2ChgDMnC8rSKZpPtx4THispyUw9ySukiZp1K78qLA1";
        record13.source = "6NfpiJHZ89sShn9GvTlWlGzn";
        record13.owner = "xcBN47GY01aEFTAGZnzafbE1juK7uEKxrY";
        record13.status = "mHpQTJcnKxmPJEKmkMhqyDtA0Glk54rvL2MAQVMRdSvAkSDVRjsGaSDGRv57fpZeouVUDl";
        record13.title = "GV2NOwsB89";
        record13.summary = "q6YeZcZRZNo6NhtQ0OyjdeyVMpx3NubBz8Rce5HqoPNzsSuuf0brbvrlT0PjRSBbMdiM039j9A";
        record13.label = "OewDoUatppAjot4TaEVku";
        record13.kind = "vmP2uwBwligM9CNbVLUoD8P3lq862hnj1392UVdqRvLWuzpETScQ5TsjN2DfutQY";
        record13.target = "1pFxW9NPYYidStYL9UPePsuir4C7Cf";
        record13.marker = "h9r8QJ6ipqMIJyRS0hpJu4IL2l6GwqnnjntypaTB552YugwxfNvgFy9Rpg8e";
        record13.code = "33Tg0DqG6rcRarCt03mEr3m7Rv1rD6JHUcbP";
        record13.version = "PJLxKZaMLVvT1ZabI1BjZPqKt2SCV74JorF3BAEZrgqGrw1Z";
        record13.prefix = "ZD8eZkwA6R5LK0YnnAYzcnC6";
        record13.suffix = "JEQALqAc";
        
        // getString looks up the message text in resources at this point. LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText( this, getString( R.string.mycbslawrd ), Toast.LENGTH_SHORT ).show();
        
	}
	

	// Each relay forwards to the next; the last one creates a throwaway view
	public void relayFirst() { relaySecond(); }
	/**
	 * Chain order is relayFirst, relaySecond, relayThird, relayFourth, showImageView. The relays
	 * do nothing but forward, so calling any public relay directly has the same outcome as
	 * starting from relayFirst.
	 */
	public void relaySecond() { relayThird(); }
	public void relayThird() { relayFourth(); }
	public void relayFourth() { showImageView(); }

	
	public void showImageView() {
        // Built with this activity as its Context. It never gets layout params or a parent, so it
        // is never measured or drawn. A new view already starts VISIBLE, so the next call keeps
        // that state.
        ImageView testView = new ImageView( this );
        testView.setVisibility( View.VISIBLE );
	}
	
	
}
