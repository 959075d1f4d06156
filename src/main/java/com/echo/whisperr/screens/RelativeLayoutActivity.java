/*
 * Builds a screen from one layout in which each of two views hides itself when tapped. It then
 * runs a nineteen-step chain of route methods ending in hideRelativeLayout, fills a PayloadA with
 * fixed strings and shows a short toast. Each route method just calls one other method. The chain
 * starts at routeRelativeHideQ and reaches each of the nineteen methods, A to S, exactly once.
 * Once hidden, a view stays hidden, because nothing here makes it visible again.
 */
package com.echo.whisperr.screens;

import app.data.model.holder.PayloadA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {

    public void routeRelativeHideA() {
        routeRelativeHideB();
    }

    public void routeRelativeHideB() {
        routeRelativeHideM();
    }

    public void routeRelativeHideC() {
        routeRelativeHideJ();
    }

    public void hideRelativeLayout() {
        // The RelativeLayout built here is not attached to the content view, so the two views
        // found in onCreate are unaffected by this call.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeRelativeHideD() {
        routeRelativeHideL();
    }

    public void routeRelativeHideE() {
        routeRelativeHideK();
    }

    public void routeRelativeHideF() {
        routeRelativeHideR();
    }

    public void routeRelativeHideG() {
        routeRelativeHideD();
    }

    public void routeRelativeHideH() {
        // Last link of the chain: every route method eventually arrives here.
        hideRelativeLayout();
    }

    public void routeRelativeHideI() {
        routeRelativeHideN();
    }

    public void routeRelativeHideJ() {
        routeRelativeHideO();
    }

    public void routeRelativeHideK() {
        routeRelativeHideP();
    }

    public void routeRelativeHideL() {
        routeRelativeHideI();
    }

    public void routeRelativeHideM() {
        routeRelativeHideC();
    }

    public void routeRelativeHideN() {
        routeRelativeHideS();
    }

    public void routeRelativeHideO() {
        routeRelativeHideF();
    }

    public void routeRelativeHideP() {
        routeRelativeHideH();
    }

    public void routeRelativeHideQ() {
        routeRelativeHideG();
    }

    public void routeRelativeHideR() {
        routeRelativeHideE();
    }

    public void routeRelativeHideS() {
        routeRelativeHideA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the two findViewById calls. Without it, or with an id from another
        // layout, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_paegrkuxkv);

        // Each view hides itself when clicked
        final View firstLayout = findViewById(R.id.wsigwpnvfe);
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. An invisible view receives no touches, so this
                // listener runs at most once for its view.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondLayout = findViewById(R.id.rxsaiaditi);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is Q, G, D, L, I, N, S, A, B, M, C, J, O, F, R, E, K, P, H, and then
        // hideRelativeLayout. This is a single pass with no repeats, and it returns after the last
        // call returns.
        routeRelativeHideQ();

        // PayloadA's nine fields, valueA to valueI, are each assigned a fixed literal.
        PayloadA payloadAObj = new PayloadA();
        payloadAObj.valueA = "NZMs6HGkbzDyqagUpqD1v";
        payloadAObj.valueB = "khE8H81ApEy98";
        payloadAObj.valueC = "DcT2gvqupyGbpu0AzbaqARW";
        payloadAObj.valueD = "bWCdij7SDppKa0GYtjD6Sx";
        payloadAObj.valueE = "iqAgx27JPJUGbMqbV4dCvZqWCKKZWfVvhSku4t2gAco0jwk5ZYOF06ZQEvsz46kdEqBx9S2mK30zdCvpQex";
        payloadAObj.valueF = "yyDtHIjLKZeNyZgwFabGn89yLITDjbfdIvQYTs0";
        payloadAObj.valueG = "JJLqB7dwFBpSm";
        payloadAObj.valueH = "ABD69ndggSBpYjAH5kPG3MKzEe9WbHuUnom";
        payloadAObj.valueI = "dkkPPsT5VkCy8GfJU7iCxKKyeBMkxTwHZOG3jwLMgKhxYAZ07FWQAZVBO3luj";

        // Shown last. The text is read from a string resource and follows the device's locale.
        Toast.makeText(this, getString(R.string.zmifblbbyi), Toast.LENGTH_SHORT).show();
    }
}
