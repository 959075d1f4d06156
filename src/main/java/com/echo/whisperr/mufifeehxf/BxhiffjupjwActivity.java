/*
 * Inflates a layout, makes three views hide on tap, and runs a fourteen-step relay chain that ends
 * by building a ListView. It then stores one literal in a ListConfigPayload and shows a short
 * toast from a string resource. All of this runs once during onCreate.
 */
package com.echo.whisperr.mufifeehxf;

import app.protocol.model.payload.ListConfigPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BxhiffjupjwActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhiffjupjw);

        //点击后隐藏被点击的视图
        View viewA = findViewById(R.id.cbmprwgzbi);
        // Each listener captures its own view and hides that view; INVISIBLE still reserves the
        // view's space.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.aomqdutscm);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.efdfbjymvw);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        //经转调链创建控件后存值


        relayToListHideH();
        // These lines run only after the whole relay chain has returned; the single literal goes
        // into text1.
        String savedListName = "VqJDwQCOALYFVx0EPaLaID5KhgjJSru61fymvDqfSBEpmUL42";
        ListConfigPayload savedConfig = new ListConfigPayload();
        savedConfig.text1 = savedListName;
        String savedMessage = getString(R.string.juzffwhnzs);
        Toast.makeText(this, savedMessage, Toast.LENGTH_SHORT).show();
    }

    //以下方法逐个转调，末端创建一个可见的ListView

    public void relayToListHideA(){
        relayToListHideN();
    }

    public void relayToListHideB(){
        relayToListHideG();
    }

    public void relayToListHideC(){

        relayToListHideJ();
    }

    public void relayToListHideD(){

        relayToListHideA();
    }

    public void relayToListHideE(){
        relayToListHideK();
    }

    public void relayToListHideF(){

        relayToListHideI();
    }

    public void relayToListHideG(){

        relayToListHideC();
    }

    /**
     * The chain starting here runs H, B, G, C, J, D, A, N, F, I, M, L, E, K and then showListView.
     * All fourteen relays lie on this one path with no cycle.
     */
    public void relayToListHideH(){

        relayToListHideB();
    }

    public void relayToListHideI(){
        relayToListHideM();
    }

    public void relayToListHideJ(){

        relayToListHideD();
    }

    /**
     * This is the final relay, reached last from H; it hands off to showListView.
     */
    public void relayToListHideK(){

        showListView();
    }

    public void relayToListHideL(){

        relayToListHideE();
    }

    public void relayToListHideM(){

        relayToListHideL();
    }

    public void relayToListHideN(){

        relayToListHideF();
    }

    /**
     * Each call makes a new ListView with this activity as its context and sets it VISIBLE; only
     * the local variable holds it.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }

}
