/*
 * Inflates one layout, makes two of its views hide themselves on tap, runs a five-step route chain
 * ending in showButton, sets the single field of a FourthStrings holder and shows a short Toast,
 * all in order inside onCreate.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.FourthStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_jlsafpkuhg);
        
        View gnmtnmufqx = findViewById(R.id.gnmtnmufqx);
        gnmtnmufqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnmtnmufqx.setVisibility(View.INVISIBLE);
            }
        });
        
        View qeblgjntfi = findViewById(R.id.qeblgjntfi);
        qeblgjntfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeblgjntfi.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs route4, route3, route1, route2, route5, then showButton, covering all
        // five routes.
        route4();
        FourthStrings secretKey = new FourthStrings();
        secretKey.first = "CnDnKz2pWFYwzaV6w";
        Toast.makeText(this, getString(R.string.lpnuqofrlo), Toast.LENGTH_SHORT).show();
    }
    
    public void route1() { route2(); }
    public void route2() { route5(); }
    public void route3() { route1(); }
    public void route4() { route3(); }
    public void route5() {
        showButton();
    }
    
    
    public void showButton() {
        // The Button is built on this activity's Context and set VISIBLE but is not added to the
        // layout here.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
