/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a six-step
 * relay chain that ends by constructing a SeekBar. onCreate follows a fixed order. It inflates
 * layout_ouyajzxlob, registers one listener per view, calls relaySeekBarF, assigns eleven literal
 * fields of a SeekBarStrings holder and shows a short toast. Because the relay chain is plain
 * nested method calls, it completes before the holder is touched.
 */
package com.echo.whisperr.screens;

import filler.strings.data.holders.SeekBarStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because the platform checks that Activity.onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // Inflating must precede every findViewById below, or each lookup would find nothing.
        setContentView(R.layout.layout_ouyajzxlob);
        // A missing id gives a null View and a NullPointerException on the next line, so all
        // nineteen ids must belong to this layout.
        final View closeView = findViewById(R.id.glrxrvlpxp);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The handler changes only visibility, so a hidden view keeps its layout space and
                // stays hidden, since no shown code restores it.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener object, and it captures that view through a final local,
        // which the anonymous class needs.
        final View closeView2 = findViewById(R.id.cgfyxyzvdq);
        closeView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.jxoppdjhmo);
        closeView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.lyjibyohbr);
        closeView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.ownbbowyvf);
        closeView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.hxycxwvnuo);
        closeView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.zoyjfqdijr);
        closeView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.gubjnwdmgj);
        closeView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        // Ids are looked up one at a time in this order; reordering them changes nothing, because
        // the listeners are independent.
        final View closeView9 = findViewById(R.id.cgliitblar);
        closeView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.ndyvgvvrle);
        closeView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.vaozgylpau);
        closeView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.ojxzvgejof);
        closeView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView13 = findViewById(R.id.acalnoxtef);
        closeView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView14 = findViewById(R.id.bwbxfrhtnl);
        closeView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView15 = findViewById(R.id.iyatkfqcsc);
        closeView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView16 = findViewById(R.id.utgumftynw);
        closeView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView17 = findViewById(R.id.hjpieygwtk);
        closeView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView18 = findViewById(R.id.zfvowyjukl);
        closeView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView18.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView19 = findViewById(R.id.ujcfnjierc);
        closeView19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView19.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes F, E, D, C, B, A and then showSeekBar, which is seven nested calls on the
        // main thread during onCreate.
        relaySeekBarF();

        // The holder lives only inside onCreate, and its eleven fields get fixed strings.
        SeekBarStrings putSeek = new SeekBarStrings();
        putSeek.firstValue = "Gf77QPaI9WBcMozeg4LqdSlOA8NA3HZpLGQSRP7R6YguU8";
        putSeek.secondValue = "7s4U9n4KxaOinLPMmZcmJLzYOqHygzhC4SP";
        putSeek.thirdValue = "91eIxHFBflPzRKHG6mEGP3JufIoU7OkmqnxZc6jawmzkPigGuSQLADdjSwvzR2w";
        putSeek.fourthValue = "ALtQzbuWzlj6pFvfJiTAGS";
        putSeek.fifthValue = "ovgt4hr5dMU4ZEmvS0MytcV7niZ7EZMaxG73uiNs";
        putSeek.sixthValue = "f3TNf8CVb8AEDEM";
        putSeek.seventhValue = "cZhhJQhkQwtkmJk9YiPcbZlJzlP0tPDNuK";
        putSeek.eighthValue = "iZlxz";
        putSeek.ninthValue = "whFrz6Zim4tWWKZSVvhFqg7VIjb";
        putSeek.tenthValue = "zLuyDWhUAyFZRho";
        putSeek.eleventhValue = "30ZjKrabzwYIe6yhF7s4aYBf1Z3FZQ7VNaSfsqRMRimjH";

        // The toast is shown last, with text resolved from a string resource, so it appears once
        // setup is finished.
        Toast.makeText(this, getString(R.string.rlnuulxjae), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one until the seek bar is shown.
    public void relaySeekBarA(){
        // A is the last relay, and it is the only one that calls showSeekBar.
        showSeekBar();
    }
    public void relaySeekBarE(){
        relaySeekBarD();
    }
    /**
     * F is the entry point used by onCreate, and no other relay calls it.
     */
    public void relaySeekBarF(){
        relaySeekBarE();
    }
    public void relaySeekBarD(){
        relaySeekBarC();
    }
    public void relaySeekBarB(){
        relaySeekBarA();
    }
    public void relaySeekBarC(){
        relaySeekBarB();
    }


    public void showSeekBar(){
        // The SeekBar is created with the activity as its Context but is never added to a view
        // group, so marking it VISIBLE has no visible effect.
        final SeekBar showSeekBar = new SeekBar(SeekBarActivity.this);
        showSeekBar.setVisibility(View.VISIBLE);
    }
}
