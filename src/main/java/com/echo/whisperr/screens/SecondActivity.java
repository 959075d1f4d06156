/*
 * Sets up a screen whose layout has ten views that each hide themselves when tapped, then runs an
 * eighteen-method route chain that ends in showFrame, fills eleven fields of a SecondStrings
 * holder with fixed literals and shows a short Toast. The steps run synchronously in onCreate in
 * that order; the routes keep no state and only call one another, and the holder stays local to
 * onCreate.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.SecondStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call must precede the lookups below; findViewById returns null for an id not in
        // this layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_lsdawqjtrx);
        
        View knsieknqwb = findViewById(R.id.knsieknqwb);
        knsieknqwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; this listener
                // shape repeats for all ten views, and no code here makes them visible again.
                knsieknqwb.setVisibility(View.INVISIBLE);
            }
        });
        
        View xpsluriexb = findViewById(R.id.xpsluriexb);
        xpsluriexb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpsluriexb.setVisibility(View.INVISIBLE);
            }
        });
        
        View upxglwgmxw = findViewById(R.id.upxglwgmxw);
        upxglwgmxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upxglwgmxw.setVisibility(View.INVISIBLE);
            }
        });
        
        View iluhlamnvq = findViewById(R.id.iluhlamnvq);
        iluhlamnvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iluhlamnvq.setVisibility(View.INVISIBLE);
            }
        });
        
        View frudymffes = findViewById(R.id.frudymffes);
        frudymffes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frudymffes.setVisibility(View.INVISIBLE);
            }
        });
        
        View jjctifpstv = findViewById(R.id.jjctifpstv);
        jjctifpstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjctifpstv.setVisibility(View.INVISIBLE);
            }
        });
        
        View iwyfahzdin = findViewById(R.id.iwyfahzdin);
        iwyfahzdin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwyfahzdin.setVisibility(View.INVISIBLE);
            }
        });
        
        View gchvowypwv = findViewById(R.id.gchvowypwv);
        gchvowypwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gchvowypwv.setVisibility(View.INVISIBLE);
            }
        });
        
        View yhaolkeqkw = findViewById(R.id.yhaolkeqkw);
        yhaolkeqkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhaolkeqkw.setVisibility(View.INVISIBLE);
            }
        });
        
        View uaklhiciyl = findViewById(R.id.uaklhiciyl);
        uaklhiciyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaklhiciyl.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain from route9 runs route6, route18, route12, route10, route3, route7, route16,
        // route1, route2, route8, route14, route11, route13, route17, route15, route5, route4,
        // then showFrame, so each of the eighteen routes appears once.
        route9();
        // The holder is assigned after the chain returns, and its eleven fields are set but not
        // read again in this method.
        SecondStrings secretKey = new SecondStrings();
        secretKey.first = "ZiOGEBDyCbtlh5hIjJ3qeh";
        secretKey.second = "4OS8bb3YNaJjzR4MsEE8ou5gkq47VQxWiL5AfQ6dB";
        secretKey.third = "7cHBBZ8bwQj9hLy4WiLmP4yBLKjC0dMuP4jopd1E";
        secretKey.fourth = "N8QZoEtd2rCWUFI82HzSgfGRZ215YBNKzgRU2hBPDHIj5vIIbIDcsrETbVjBStP5Dk9vgQZiQg3jWG0yWA";
        secretKey.fifth = "OzORTZokQEjZNfSM";
        secretKey.sixth = "ZDfiLacDEzvSq6rXv70c41LxOYD5Rs2IArhKTjt941itO1u1fvFYkZ1PRC";
        secretKey.seventh = "iRfaFdc5OHo5EnzhSQXGDthnOH8bWj";
        secretKey.eighth = "C5iglZ9rspZe5485AxK1SKJhtB";
        secretKey.ninth = "3H3p7I7AbgYxMkkA2H";
        secretKey.tenth = "rNA84ZYu2ls7WsZnT";
        secretKey.eleventh = "jmundSybKZ";
        Toast.makeText(this, getString(R.string.bwnfgoivoj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Every route ends up at route4, the one that calls showFrame; adding a call that closes a
     * loop among these no-argument, no-result methods would recurse until StackOverflowError.
     */
    public void route1() { route2(); }
    public void route2() { route8(); }
    public void route3() { route7(); }
    public void route4() {
        showFrame();
    }
    
    public void route5() { route4(); }
    public void route6() { route18(); }
    public void route7() { route16(); }
    public void route8() { route14(); }
    public void route9() { route6(); }
    public void route10() { route3(); }
    public void route11() { route13(); }
    public void route12() { route10(); }
    public void route13() { route17(); }
    public void route14() { route11(); }
    public void route15() { route5(); }
    public void route16() { route1(); }
    public void route17() { route15(); }
    public void route18() { route12(); }
    
    public void showFrame() {
        // Creates the FrameLayout on this activity's Context and marks it VISIBLE; it is not
        // attached to the content view, so nothing on screen changes.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
