/*
 * Builds a screen from one layout whose single tappable view hides itself when tapped, then runs a
 * chain of one-call methods, fills a text holder with literal strings and shows a short toast from
 * a string resource. Every public method besides onCreate hands off to exactly one other method,
 * and the chain ends in addFrameLayout, the only chain method that does work of its own. onCreate
 * enters at queueFrameLayout, and the path passes through all 22 chain methods once without
 * revisiting any, so it returns after one pass.
 */
package com.echo.whisperr.notvymwfeo;

import data.text.holder.model.FrameLayoutTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the inflated layout. If the id is
        // missing, findViewById returns null and the next call throws.
        setContentView(R.layout.layout_zqlnyippbx);
        final View firstView = findViewById(R.id.xiuochptpz);
        // The anonymous listener captures firstView, which is why the local is final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout space stays and later taps don't reach the
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is queue → next → run → dispatch → schedule → defer → complete → commit →
        // route → attach → finish → show → start → step → push → open → advance → handle → forward
        // → display → relay → add, 22 calls deep. It finishes before the holder is filled.
        queueFrameLayout();
        FrameLayoutTextHolder holder = new FrameLayoutTextHolder();
        holder.title = "8HY8OwfUgv5HCdpVG4zZom8Fr60ISL1";
        holder.subtitle = "A3w3cAcDOUyTpWw2DZqzY";
        holder.label = "0wmiLLOO8wdADLmaM6gH7TCkAcv1W4oxJhrkec1I9e80wx1JbGoESGzcHQZh";
        holder.caption = "SaUkp78a48LU9fasqFLfy7nZ7UYnZA87Sx0HiENtVJm0HBnwB3";
        holder.hint = "TSFWWTPn2wUStmmLviehuuR9QoMqlZc62u1cxoy";
        holder.summary = "iruJsBSIGBH94";
        holder.description = "WKUFNmHmezij8hMhmZhb1TklK8gcPDYpTmBO7LkoQqTbhl2WG";
        holder.message = "j96cd5rMkMoTGEsktZwk3crZkYfBNE0cDMKfZmKS8MQtOGYEGYWOCGZRLIMDKpSwQfl4RfaqZ0D";
        holder.note = "jhseL3upqQPgmVdZW0kYqQJov03iuh62Zo8Q3rPvvow3wR83sz";
        holder.tag = "zgDWhH2fj7sm3EDwW18TJTJ4E0mLp71Ri";
        holder.comment = "zaLEZ9rDDqgwrkiJJOvZuDvYx6lhUQ5acPwy1Q5tctG4Q3b";
        holder.detail = "P5LKoPdHh6sovKN8uZ0ru9o141q8s0AWzQ";
        holder.remark = "BKki0LgLmQul8P0Zl0acBv2fZPzNjnWpAjdOFUlU18cnHKQOjagg";
        holder.content = "JjmEcyjlCtZCPZPZILTM1PTELIb9E1vI14FEol9Q6";
        holder.extra = "m6yjmt36H47wA7tkVhBkvZvsjCBjBzeDTc0oA1G";
        holder.footer = "UH7mdYZuWpFeKqhgvOuWZfl1ZC0MUqo7Z";
        holder.header = "iyUYbhhQDPk744R3tYlNBRJ36i6B";
        holder.body = "vjKyyweyTDNLL2sZMWPuGUhRDpfHqaL7Chg33Lfe2qUwi1ii";
        holder.text = "g1R07KB43HGc6tJLK08RZvRZ6QyDstNSGkztftPOCVhPuVfYNYgUPgEUhc2zgvHxlgQPapoOxrp4QH1AgOcN89AVUwD";
        // The toast text comes from a resource, not from the holder. onCreate runs again whenever
        // the activity is recreated, so the toast appears each time.
        Toast.makeText(this, getString(R.string.qmomqseiun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering here skips the first half of the chain: start → step → push → open → advance →
     * handle → forward → display → relay → add, nine hops.
     */
    public void startFrameLayout() {
        stepFrameLayout();
    }

    public void runFrameLayout() {
        dispatchFrameLayout();
    }

    public void commitFrameLayout() {
        routeFrameLayout();
    }

    public void openFrameLayout() {
        advanceFrameLayout();
    }

    public void addFrameLayout() {
        // Creates a widget that is never attached to the layout.
        FrameLayout frameLayout = new FrameLayout(this);
        // A newly built view is already VISIBLE, so this call leaves its state as it was.
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void displayFrameLayout() {
        relayFrameLayout();
    }

    public void pushFrameLayout() {
        openFrameLayout();
    }

    public void handleFrameLayout() {
        forwardFrameLayout();
    }

    public void attachFrameLayout() {
        finishFrameLayout();
    }

    public void deferFrameLayout() {
        completeFrameLayout();
    }

    public void finishFrameLayout() {
        showFrameLayout();
    }

    public void stepFrameLayout() {
        pushFrameLayout();
    }

    public void queueFrameLayout() {
        nextFrameLayout();
    }

    public void scheduleFrameLayout() {
        deferFrameLayout();
    }

    public void dispatchFrameLayout() {
        scheduleFrameLayout();
    }

    public void completeFrameLayout() {
        commitFrameLayout();
    }

    public void routeFrameLayout() {
        attachFrameLayout();
    }

    public void relayFrameLayout() {
        addFrameLayout();
    }

    public void forwardFrameLayout() {
        displayFrameLayout();
    }

    public void advanceFrameLayout() {
        handleFrameLayout();
    }

    public void nextFrameLayout() {
        runFrameLayout();
    }

    /**
     * This link joins the two halves of the chain. Pointing it at any method earlier on the path
     * from queueFrameLayout would form a cycle and recurse until the stack overflows.
     */
    public void showFrameLayout() {
        startFrameLayout();
    }
}
