/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a short call
 * chain, fills a local record and shows a toast. onCreate inflates the layout first, because every
 * findViewById lookup below depends on it. Each listener captures its own view through a final
 * local, so a tap changes only that one view. The relay methods hand control straight down, from
 * displayTextView to relayToTextView, relayToTextView2, relayToTextView3 and then showTextView.
 * They share no fields with each other or with the listeners.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ClickHideGridActivity extends Activity {
/**
 * First relay after displayTextView: it adds no work of its own and only passes control one step
 * further toward showTextView.
 */
public void relayToTextView() {
relayToTextView2();
}
public void relayToTextView2() {
relayToTextView3();
}
/**
 * Creates a new TextView with this activity as its Context and sets it VISIBLE. This object is
 * separate from every view inflated by setContentView, so none of the eighteen grid views changes
 * here.
 */
public void showTextView() {
new TextView(this).setVisibility(View.VISIBLE);
}
/**
 * Last relay before showTextView. The chain is linear, so if any relay were edited to call an
 * earlier step, onCreate would recurse until it threw StackOverflowError.
 */
public void relayToTextView3() {
showTextView();
}
/**
 * Entry point that onCreate uses. One call passes through three relays and creates exactly one new
 * TextView.
 */
public void displayTextView() {
relayToTextView();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before any view work; if this call is
        // left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then each lookup
        // returns null.
        setContentView(R.layout.layout_tpzmwbrdqu);
        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View firstView=findViewById(R.id.rxcxyohydu);
firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	// INVISIBLE, unlike GONE, keeps the view's space, so the other grid cells
                    	// do not shift. An invisible view gets no further taps, so the hide cannot
                    	// be undone until the activity is created again.
                    	firstView.setVisibility(View.INVISIBLE);
                    }

                });
// The same lookup-and-listener block repeats for each id. Every listener names only its own local,
// so if a copied block keeps the old variable name, a tap hides the wrong view.
final View secondView=findViewById(R.id.pewbxxsxoa);
secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	secondView.setVisibility(View.INVISIBLE);
                    }

                });
final View thirdView=findViewById(R.id.cvkhaqtjit);
thirdView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	thirdView.setVisibility(View.INVISIBLE);
                    }

                });
final View fourthView=findViewById(R.id.ufpmphrbwk);
fourthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fourthView.setVisibility(View.INVISIBLE);
                    }

                });
final View fifthView=findViewById(R.id.xslvynzbuv);
fifthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fifthView.setVisibility(View.INVISIBLE);
                    }

                });
final View sixthView=findViewById(R.id.rotkgjrbse);
sixthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	sixthView.setVisibility(View.INVISIBLE);
                    }

                });
final View seventhView=findViewById(R.id.eihfbpcykx);
seventhView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	seventhView.setVisibility(View.INVISIBLE);
                    }

                });
final View eighthView=findViewById(R.id.lpgdtvutuf);
eighthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	eighthView.setVisibility(View.INVISIBLE);
                    }

                });
final View ninthView=findViewById(R.id.lyeyraipqm);
ninthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	ninthView.setVisibility(View.INVISIBLE);
                    }

                });
final View tenthView=findViewById(R.id.mqhzlpkbkm);
tenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	tenthView.setVisibility(View.INVISIBLE);
                    }

                });
final View eleventhView=findViewById(R.id.goipzckmeo);
eleventhView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	eleventhView.setVisibility(View.INVISIBLE);
                    }

                });
final View twelfthView=findViewById(R.id.mhahbzugku);
twelfthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	twelfthView.setVisibility(View.INVISIBLE);
                    }

                });
final View thirteenthView=findViewById(R.id.smvnfbuofo);
thirteenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	thirteenthView.setVisibility(View.INVISIBLE);
                    }

                });
final View fourteenthView=findViewById(R.id.zfynptgamo);
fourteenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fourteenthView.setVisibility(View.INVISIBLE);
                    }

                });
final View fifteenthView=findViewById(R.id.bazhlpizee);
fifteenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fifteenthView.setVisibility(View.INVISIBLE);
                    }

                });
final View sixteenthView=findViewById(R.id.imcuxwyfju);
sixteenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	sixteenthView.setVisibility(View.INVISIBLE);
                    }

                });
final View seventeenthView=findViewById(R.id.rbgxmykfip);
seventeenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	seventeenthView.setVisibility(View.INVISIBLE);
                    }

                });
// Eighteenth and last block; any id added to the layout needs its own block like this one, or it
// will not react to taps.
final View eighteenthView=findViewById(R.id.opafywacvc);
eighteenthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	eighteenthView.setVisibility(View.INVISIBLE);
                    }

                });

        // Runs only after all eighteen listeners are attached and does not change any of them.
        displayTextView();
// Sets four string fields on a local Record10. The object is neither returned nor stored in a
// field, so nothing can reach it after onCreate ends.
Record10 record10 = new Record10();
record10.value1 ="5Sjymc1zWPfPu7YJMN7Z5hSUaaFmyZ89RMkiQqj";
record10.value2 ="555ycrs597md2ZTJ1V6T4";
record10.value3 ="cdGnG5ukVUoxPncZqLAj82EURbwiJSiiBOyopZVpodBPS";
record10.value4 ="Yf58TpeGRK7ZTya3rIwTkNziLz3Zg2bFBAafjZsIcxsyWymkyzLmZTU6AwzJy";
// Shows a short toast with text from a string resource, once each time onCreate runs.
Toast.makeText(this, getString(R.string.retwrzndfl), Toast.LENGTH_SHORT).show();
    }
}
