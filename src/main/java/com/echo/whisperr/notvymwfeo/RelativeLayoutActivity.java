/*
 * Sets up a screen from one layout, runs a short chain of one-call methods that ends in creating a
 * RelativeLayout, fills a text holder with literal strings and shows a toast from a string
 * resource. The eight chain methods form a single line with no cycle: push → advance → queue →
 * display → next → open → dispatch → add. onCreate enters at the head, so each chain method runs
 * once per onCreate.
 */
package com.echo.whisperr.notvymwfeo;

import data.text.holder.model.RelativeLayoutTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mugauxuxia);
        // The chain runs before the holder is filled. It returns normally because
        // addRelativeLayout calls nothing further.
        pushRelativeLayout();
        RelativeLayoutTextHolder holder = new RelativeLayoutTextHolder();
        holder.title = "RtP3coyAaIPrFQaeZ4RG4VfCTdSQf4D8Q5Ew";
        holder.subtitle = "okHqsqNmepifp41OmmDc3nAuCIgB4xyELUDIa1tjpuRjcBkTloVzwLD5UDuV39zKHoQO1ordcYronIYyE1bPZSb";
        holder.label = "z5LcgWLLZYyqWforoIA";
        holder.caption = "Qs11MnHqc7dyGWwhH68gNesYuKBawUAHv1udBituznQziSm3zOHmJoL4dvS7620JRKMTZSBk0lrBc9jVn86WK";
        holder.hint = "D3IGinxdfZkx7ITTG6hKdaOiRqnGJh0JQTPhDpA3BCpniyR3D2EFOoutZn1SMHRMuAIRAP3zw0KMkw4uMUNk";
        holder.summary = "nzQpYmcNuG72Wn6BNHoWQuxneBQlo6BdOE3GyRTPYKLFKEuti9";
        holder.description = "NiKcc6ZhwxcMW4yBChuwU31xhtGaYyFpC0aZ1OtZZap21m0";
        holder.message = "VF0oPxUtNKZfVWvAQGTQvnkTrx";
        holder.note = "T28ZPbwrdJqIx5GPuB3";
        holder.tag = "byadonBkkQ81pv0omeTHuSU4T3vYiVUNg7gWnxxN";
        holder.comment = "L7bMCYDqZaufRqQyTywHuHVe2Zd5mkoqGhEMsaLZ4v";
        holder.detail = "dxDbxj57nfcZG0auAKxt7YJUhE9syW";
        holder.remark = "EDs3FjVkFQBgBvB";
        // The message comes from a string resource. It shows on every onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.lnlrrzhchz), Toast.LENGTH_SHORT).show();
    }

    public void openRelativeLayout() {
        dispatchRelativeLayout();
    }

    public void addRelativeLayout() {
        // Creates a widget that is never attached to the layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void displayRelativeLayout() {
        nextRelativeLayout();
    }

    public void pushRelativeLayout() {
        advanceRelativeLayout();
    }

    public void dispatchRelativeLayout() {
        addRelativeLayout();
    }

    public void nextRelativeLayout() {
        openRelativeLayout();
    }

    public void queueRelativeLayout() {
        displayRelativeLayout();
    }

    public void advanceRelativeLayout() {
        queueRelativeLayout();
    }
}
