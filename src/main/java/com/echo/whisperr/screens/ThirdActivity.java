/*
 * Inflates one layout, lets three views hide themselves on tap, runs a six-step route chain ending
 * in showSeekBar, sets the one field of a ThirdStrings holder and shows a short Toast, in that
 * order inside onCreate.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.ThirdStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_gbozqbnhap);
        
        View pwnwmhhrve = findViewById(R.id.pwnwmhhrve);
        pwnwmhhrve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and the same holds for the other
                // two views.
                pwnwmhhrve.setVisibility(View.INVISIBLE);
            }
        });
        
        View fkispapqtt = findViewById(R.id.fkispapqtt);
        fkispapqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkispapqtt.setVisibility(View.INVISIBLE);
            }
        });
        
        View lcfmvqtvlt = findViewById(R.id.lcfmvqtvlt);
        lcfmvqtvlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcfmvqtvlt.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs route6, route4, route3, route2, route1, route5, then showSeekBar, so all
        // six routes run once.
        route6();
        ThirdStrings secretKey = new ThirdStrings();
        secretKey.first = "Jz94NWhp5q9Zrl7RUI4wXSQ8lC1WMYgGyKEiMNK7";
        Toast.makeText(this, getString(R.string.kwirknvtka), Toast.LENGTH_SHORT).show();
    }
    
    public void route1() { route5(); }
    public void route2() { route1(); }
    public void route3() { route2(); }
    public void route4() { route3(); }
    public void route5() {
        showSeekBar();
    }
    
    public void route6() { route4(); }
    
    public void showSeekBar() {
        // The SeekBar is created on this activity's Context and set VISIBLE without being added to
        // the layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
