/*
 * Inflates layout_jynoemocsk, runs a ten-hop relay chain that ends by constructing a TextView,
 * fills a Record04 with fixed strings and shows a short toast, all once in onCreate. No click
 * listeners are wired here.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record04;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PjynoemocskActivity extends Activity {

    /**
     * The hop order is A, I, G, D, H, J, F, C, E, B, then showTextView. The letters do not follow
     * call order, so trace the method bodies when changing one.
     */
    public void relayTextA() {
        relayTextI();
    }

    public void relayTextB() {
        showTextView();
    }

    // The text view is created but never attached to the layout
    public void showTextView() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }

    public void relayTextC() {
        relayTextE();
    }

    public void relayTextD() {
        relayTextH();
    }

    public void relayTextE() {
        relayTextB();
    }

    public void relayTextF() {
        relayTextC();
    }

    public void relayTextG() {
        relayTextD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jynoemocsk);
        
        // Runs the call chain that ends in showTextView()
        relayTextA();
        // Only five Record04 fields are set, each with a fixed literal, and the record stays local
        // to onCreate.
        Record04 record = new Record04();
        record.notes = "s5EnNijP5DHhr3yVjWpzUwTAv7VnECWSgMbH";
        record.detail = "5D3Gc3TA3IFeoeUhMlsGc7RVYUKJYv7DUBD6ihW";
        record.reference = "n4a0lCrFSEkE91r96aSYe0V4a95xoZo7Og0";
        record.source = "cTrIDf1g8elLMGQogCxpGLaSlDE6aiRBQ779CUKEA42iB1AJmt9n9MiosKpQTokYbL539qYKDHWqQs2QbIHTQD70rpNKx8fUNjM5";
        record.owner = "fw30lQ2f9PxajYZI7vwO8b2G7Z6ABnTYL7k5gWMBzAtUJO";
        Toast.makeText(this, getString(R.string.zpyckthhqx), Toast.LENGTH_SHORT).show();
    }

    public void relayTextH() {
        relayTextJ();
    }

    public void relayTextI() {
        relayTextG();
    }

    public void relayTextJ() {
        relayTextF();
    }
}
