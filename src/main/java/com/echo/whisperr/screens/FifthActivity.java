/*
 * Sets up a screen that inflates one layout, makes ten of its views hide themselves when tapped,
 * then runs a twelve-step chain of route methods that ends in showSeekBar, fills a FifthStrings
 * holder with fixed literals and shows a short Toast. All of this happens synchronously inside
 * onCreate, in that order, so the chain has finished before the holder is filled and the Toast is
 * queued. The route methods share no state; each just forwards to one other route, and the holder
 * lives only as a local of onCreate.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.FifthStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below, because each lookup searches this
        // layout; an id absent from it returns null, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_ilgmeioide);
        
        View dhrhekdwdg = findViewById(R.id.dhrhekdwdg);
        dhrhekdwdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift; the same pattern repeats for the nine views
                // below, and nothing here makes a hidden view visible again.
                dhrhekdwdg.setVisibility(View.INVISIBLE);
            }
        });
        
        View nrqdlxlnpx = findViewById(R.id.nrqdlxlnpx);
        nrqdlxlnpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrqdlxlnpx.setVisibility(View.INVISIBLE);
            }
        });
        
        View otgxyqaaso = findViewById(R.id.otgxyqaaso);
        otgxyqaaso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otgxyqaaso.setVisibility(View.INVISIBLE);
            }
        });
        
        View uhpwnrzlfv = findViewById(R.id.uhpwnrzlfv);
        uhpwnrzlfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhpwnrzlfv.setVisibility(View.INVISIBLE);
            }
        });
        
        View uudnozjuge = findViewById(R.id.uudnozjuge);
        uudnozjuge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uudnozjuge.setVisibility(View.INVISIBLE);
            }
        });
        
        View xuwehvhtou = findViewById(R.id.xuwehvhtou);
        xuwehvhtou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuwehvhtou.setVisibility(View.INVISIBLE);
            }
        });
        
        View dgzciigqes = findViewById(R.id.dgzciigqes);
        dgzciigqes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgzciigqes.setVisibility(View.INVISIBLE);
            }
        });
        
        View mmbcbrgpgr = findViewById(R.id.mmbcbrgpgr);
        mmbcbrgpgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmbcbrgpgr.setVisibility(View.INVISIBLE);
            }
        });
        
        View gszlwuihlp = findViewById(R.id.gszlwuihlp);
        gszlwuihlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gszlwuihlp.setVisibility(View.INVISIBLE);
            }
        });
        
        View iixuuhjtzc = findViewById(R.id.iixuuhjtzc);
        iixuuhjtzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iixuuhjtzc.setVisibility(View.INVISIBLE);
            }
        });
        
        // Entry to the route chain, which runs route6, route5, route1, route11, route4, route7,
        // route12, route10, route9, route8, route3, route2 and then showSeekBar, visiting all
        // twelve routes once and adding one stack frame per hop.
        route6();
        FifthStrings secretKey = new FifthStrings();
        secretKey.first = "C6SkpBt7LcHFaIAzhGsdx8npRgKGEFBUOV8xitcIkHKKGShgGmOTTD9FRiYbjYcuSFATLjiSHD4gZWu7tfAePDKyhX";
        secretKey.second = "FKKWxse24ujMfHwmMi6u";
        secretKey.third = "ZP3d4eH40QJRWIF6aqZIjPLfd97NSK4S05i81ujNxg";
        secretKey.fourth = "kOneM8Bpjed0gJGvFumzEVllcXDRNhUcYX3W3sJXnqszSYaWzCd";
        secretKey.fifth = "yrjKxuHRGJl3qquAgE5OKg0CPyJ";
        secretKey.sixth = "4V3WFYD2yRbTRJiGVCBsDt7uuKfnCgGXe0M8KuUahbZYQ10rpVRC27FE6H7riypbAJ4cTu";
        secretKey.seventh = "Lb00f";
        secretKey.eighth = "As71mjehOt3XNyCBHAEODKIVfveHyNbsNxiVu151bCEVtmH4SOW5t3RayJVzcmOJDnG";
        secretKey.ninth = "h210GT7xGEVZP";
        secretKey.tenth = "ZH3P36fuhegf5oCvWazvdtnNZvCw9Pum";
        secretKey.eleventh = "Eus3xwp";
        secretKey.twelfth = "0cvhsNjCmovkzoSNaXx3jgX6LsdLUr2jN0WWLBWNrsTeBIMiZauxEtRhy60";
        Toast.makeText(this, getString(R.string.xiijurtwvj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each route forwards to exactly one other and the chain from route6 has no loop; rewiring a
     * route to call one already on its path would recurse until StackOverflowError.
     */
    public void route1() { route11(); }
    public void route2() {
        showSeekBar();
    }
    
    public void route3() { route2(); }
    public void route4() { route7(); }
    public void route5() { route1(); }
    public void route6() { route5(); }
    public void route7() { route12(); }
    public void route8() { route3(); }
    public void route9() { route8(); }
    public void route10() { route9(); }
    public void route11() { route4(); }
    public void route12() { route10(); }
    
    
    public void showSeekBar() {
        // The SeekBar takes this activity as its Context; this method keeps no reference to it and
        // does not add it to the layout set in onCreate, so it is not reachable once the method
        // returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
