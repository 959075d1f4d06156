/*
 * Builds a screen from one layout in which sixteen views each hide themselves on tap, then walks a
 * nineteen-method route chain down to showFrame, fills a FirstStrings holder's fourteen fields
 * with fixed literals and shows a short Toast from a string resource. onCreate runs these steps
 * synchronously in that order, so the chain returns before the holder is filled and the Toast is
 * queued. The route methods hold no state; each one only calls the next, and the holder is a local
 * that onCreate does not pass on.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.FirstStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView comes first because every findViewById below searches this layout; a
        // missing id yields null and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_cmlavjhqvm);
        
        View ikrreldhbt = findViewById(R.id.ikrreldhbt);
        ikrreldhbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local reference and sets that view
                // INVISIBLE, which hides it but keeps its layout space; the other fifteen
                // listeners follow the same pattern and none of them restores visibility.
                ikrreldhbt.setVisibility(View.INVISIBLE);
            }
        });
        
        View wulphqutbw = findViewById(R.id.wulphqutbw);
        wulphqutbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wulphqutbw.setVisibility(View.INVISIBLE);
            }
        });
        
        View ykljxjjwfb = findViewById(R.id.ykljxjjwfb);
        ykljxjjwfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykljxjjwfb.setVisibility(View.INVISIBLE);
            }
        });
        
        View fdwnlffryp = findViewById(R.id.fdwnlffryp);
        fdwnlffryp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdwnlffryp.setVisibility(View.INVISIBLE);
            }
        });
        
        View xujjvrqxto = findViewById(R.id.xujjvrqxto);
        xujjvrqxto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xujjvrqxto.setVisibility(View.INVISIBLE);
            }
        });
        
        View ticuuvekpq = findViewById(R.id.ticuuvekpq);
        ticuuvekpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticuuvekpq.setVisibility(View.INVISIBLE);
            }
        });
        
        View zinunbqpjb = findViewById(R.id.zinunbqpjb);
        zinunbqpjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zinunbqpjb.setVisibility(View.INVISIBLE);
            }
        });
        
        View lehhvayoxd = findViewById(R.id.lehhvayoxd);
        lehhvayoxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lehhvayoxd.setVisibility(View.INVISIBLE);
            }
        });
        
        View svnpzpkptt = findViewById(R.id.svnpzpkptt);
        svnpzpkptt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svnpzpkptt.setVisibility(View.INVISIBLE);
            }
        });
        
        View sgbpewtzgu = findViewById(R.id.sgbpewtzgu);
        sgbpewtzgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgbpewtzgu.setVisibility(View.INVISIBLE);
            }
        });
        
        View claxrlqdvm = findViewById(R.id.claxrlqdvm);
        claxrlqdvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                claxrlqdvm.setVisibility(View.INVISIBLE);
            }
        });
        
        View avukhhlycm = findViewById(R.id.avukhhlycm);
        avukhhlycm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avukhhlycm.setVisibility(View.INVISIBLE);
            }
        });
        
        View vafmqwlfsr = findViewById(R.id.vafmqwlfsr);
        vafmqwlfsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vafmqwlfsr.setVisibility(View.INVISIBLE);
            }
        });
        
        View zehujvfvns = findViewById(R.id.zehujvfvns);
        zehujvfvns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zehujvfvns.setVisibility(View.INVISIBLE);
            }
        });
        
        View uifisvtpan = findViewById(R.id.uifisvtpan);
        uifisvtpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uifisvtpan.setVisibility(View.INVISIBLE);
            }
        });
        
        View sppthffygn = findViewById(R.id.sppthffygn);
        sppthffygn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sppthffygn.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the route chain: route13, route15, route6, route4, route8, route16, route18,
        // route12, route19, route2, route17, route3, route11, route7, route14, route9, route5,
        // route1, route10, then showFrame, so all nineteen routes are passed once, each adding one
        // stack frame.
        route13();
        // The holder is created only after the route chain has returned, and its fourteen literal
        // fields are assigned here but not read again within onCreate.
        FirstStrings secretKey = new FirstStrings();
        secretKey.first = "xvNr30UhA7GOtCNqaG4bk04CGioix";
        secretKey.second = "stlVlJMECd6eFdMQKG4xDOO7UcTdM4uUoN4RrVbbQZw8lX25TpGucbP72hY9zPle";
        secretKey.third = "bMMl3";
        secretKey.fourth = "tbFiU39oePyEaPzwP3ylyYePrFELZLKcEIMwgta4Mprmvrd4Gd";
        secretKey.fifth = "Ntv5BTfiPAVZtuxHVmk753uNbs3";
        secretKey.sixth = "iyv2rN5kVfIffG1pKBWO";
        secretKey.seventh = "euAZdqP3dBGxEfMlPNDIpGP5zYDdqFpLVah22cdqkApus1xhuXLFqW";
        secretKey.eighth = "YKaxxs7oy";
        secretKey.ninth = "6qMSLD5lMLnBgGNHib3FIi3hqEZ5TtMRzX8cIJbOjOaYLiBtPQDJ1g6Dj6VPt7OYKSbRxrNSets46rzly1Gf9HD28AA40l6Igqw6coe";
        secretKey.tenth = "HbDZNa7r3IIOZzqMH8Wk4neV5WP20tgEK2V84P3XNzAxOItSgLAbGnBR0izzhaM6OM8FUZLPhz4";
        secretKey.eleventh = "mHi8DMzeAlhTgQLcgnVaf6qM3xS";
        secretKey.twelfth = "gI4djoLn2PKbYadr4KG8";
        secretKey.thirteenth = "kRIUU4C0UHxe9jjiHD2KRn0VVX6isF2V3xigHuOtAsqMNm7";
        secretKey.fourteenth = "ky7lfNLnrfw5LQFL1oZyCDzh24jSYF0L7IKqxlcoRj";
        // getString resolves the resource for the current locale, and the Toast is queued last,
        // after every other step in this method.
        Toast.makeText(this, getString(R.string.loxtyntaps), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Only route10 does real work; every other route forwards to one other route with no branch or
     * return value, so the call order is fixed by these bodies alone, and closing a loop among
     * them would recurse until StackOverflowError.
     */
    public void route1() { route10(); }
    public void route2() { route17(); }
    public void route3() { route11(); }
    public void route4() { route8(); }
    public void route5() { route1(); }
    public void route6() { route4(); }
    public void route7() { route14(); }
    public void route8() { route16(); }
    public void route9() { route5(); }
    /**
     * Last link of the chain: reached from route1, it ends the forwarding by calling showFrame.
     */
    public void route10() {
        showFrame();
    }
    
    public void route11() { route7(); }
    public void route12() { route19(); }
    public void route13() { route15(); }
    public void route14() { route9(); }
    public void route15() { route6(); }
    public void route16() { route18(); }
    public void route17() { route3(); }
    public void route18() { route12(); }
    public void route19() { route2(); }
    
    public void showFrame() {
        // The FrameLayout uses this activity as its Context, is marked VISIBLE and then goes out
        // of scope; it is not added to the content view set in onCreate.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
