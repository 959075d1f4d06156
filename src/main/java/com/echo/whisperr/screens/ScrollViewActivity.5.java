/*
 * Shows a screen with one tappable view that hides itself, then walks a sixteen-step relay chain
 * that ends by constructing a ScrollView. onCreate inflates the layout, wires the listener, starts
 * the chain at relayScrollE, fills a ScrollViewStrings holder and shows a toast, in that order.
 */
package com.echo.whisperr.screens;

import filler.strings.data.holders.ScrollViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqfdejrloi);
        // This is the only view wired here, and its id must exist in layout_wqfdejrloi, or
        // setOnClickListener throws on a null reference.
        final View closeView = findViewById(R.id.yugtmxheza);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                closeView.setVisibility(View.INVISIBLE);
             }
          });
        // The calls run E, A, N, L, F, K, H, P, M, B, G, C, I, D, O, J and then showScrollView,
        // which visits all sixteen relays once.
        relayScrollE();
        // Thirteen fields of a local holder get literal values.
        ScrollViewStrings putScroll = new ScrollViewStrings();
        putScroll.firstValue = "pCAMgSPCHwopYM2VIAD4hw4";
        putScroll.secondValue = "xJi3ZYTQst7SZqo";
        putScroll.thirdValue = "qZ0OB5tFMWZB4nys2IZMHprmWpE1RSWvu5war";
        putScroll.fourthValue = "3iK7tuZodN7LbnyPr";
        putScroll.fifthValue = "0uqiOe8ot7HsskvGroycPsVKWOvSTEuPyz";
        putScroll.sixthValue = "crZbtDLRsIrPyCMddTcj4CcD5fFNak1rehj2GvdtvIdZL8qyAOWuFMtfEKdiuZ36Wk7";
        putScroll.seventhValue = "V0LKrGZ9tda4K4tfeISpLEREoKbhOhYYUz1R4wUYc6zADLGAhJwsCxvbfF";
        putScroll.eighthValue = "7hbp3sWxuKQaxCcHkhZCAOl4q1dr2UFcTSZvq2RbWZuDKwCNtfOwBFoFwyOfCWKWuym";
        putScroll.ninthValue = "P92g8lB9eZwavqsG9ar6gldynjzTpawE8djZiRaipLi1v";
        putScroll.tenthValue = "tCtAxDw";
        putScroll.eleventhValue = "u7v3q5nCIuTYl8dn4K6ZE4Bhu9RcKmW7fkBKUl7xHty";
        putScroll.twelfthValue = "JmumGiMY0Ihjv5HJM7oT0MNpe6k6VhG3yZZndaiFBF9Z";
        putScroll.thirteenthValue = "ZevApZUVH7YZbN4CxD1DpwiqlvObZqZ1";

        Toast.makeText(this, getString(R.string.sduftdfitp), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one until the scroll view is shown.
    public void relayScrollA(){
        relayScrollN();
    }
    public void relayScrollE(){
        relayScrollA();
    }
    public void relayScrollB(){
        relayScrollG();
    }
    public void relayScrollM(){
        relayScrollB();
    }
    public void relayScrollC(){
        relayScrollI();
    }
    public void relayScrollG(){
        relayScrollC();
    }
    public void relayScrollD(){
        relayScrollO();
    }
    public void relayScrollI(){
        relayScrollD();
    }
    public void relayScrollO(){
        relayScrollJ();
    }
    /**
     * J is the only relay that calls showScrollView, so the chain stops here.
     */
    public void relayScrollJ(){
        showScrollView();
    }
    public void relayScrollK(){
        relayScrollH();
    }
    public void relayScrollH(){
        relayScrollP();
    }
    public void relayScrollP(){
        relayScrollM();
    }
    public void relayScrollN(){
        relayScrollL();
    }
    public void relayScrollL(){
        relayScrollF();
    }
    public void relayScrollF(){
        relayScrollK();
    }

    public void showScrollView(){
        // The ScrollView uses this activity as its Context and stays unattached, so its visibility
        // has no effect on the screen.
        final ScrollView showScrollView = new ScrollView(ScrollViewActivity.this);
        showScrollView.setVisibility(View.VISIBLE);
    }
}
