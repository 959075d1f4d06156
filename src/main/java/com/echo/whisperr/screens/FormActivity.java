/*
 * Sets up a screen from a layout, makes four views hide themselves when tapped, runs a relay
 * chain, fills a string holder with constant values and shows a short toast. Each relay calls
 * exactly one other relay, and none is reached twice. The last relay calls showFormLinearLayout,
 * so entering at any relay ends there after a fixed number of steps. No fields are shared: all
 * state lives in local variables and in the views captured by the click listeners.
 */
package com.echo.whisperr.screens;

import filler.data.text.holders.FormScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FormActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_geqahrqhnd);
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw a NullPointerException; the same holds for each overlay below.
        final View overlay = findViewById(R.id.mvxgzxmool);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so nothing else in the layout
                // moves; a hidden view is skipped when touches are dispatched, so later taps no
                // longer reach it.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.uwqiocdngn);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.oglokhrrjw);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.zgiadpqpho);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs I, G, A, C, B, F, H, D, E and then showFormLinearLayout, visiting all nine relays
        // once.
        relayToFormI();

        FormScreenStrings strings = new FormScreenStrings();

        strings.first="iIv8GxRgRAmnBDMUylNqjbehK4tPu8CBEkYPc0nx3GIUq6aQ54";
        strings.second="Ga8vzyyQpBjk25UZK0lYGHifUmeH1nCw16taPd";
        strings.third="E1fsqlyttPiVAUuZErB3w9";
        strings.fourth="vxknfEq3SNsMWFucS3Ejbxv1AlkaT2lf23C4xdQ";
        strings.fifth="5SyHt8KZ7cqCu3pc3Zlaz";
        strings.sixth="8LLYESncsOLn992oT0sy9DAysj";
        strings.seventh="iPflYZ5dRPYZDkFx08F0d";
        strings.eighth="FTIDZTOozxJp9qJdP0tH1j8OzkvG8";
        strings.ninth="10iUvdo25P0PK56u6C0KpIujlQyBye7AdO";
        strings.tenth="SZ6mDBkHYwpuRwY7mZ";
        strings.eleventh="9aBaW64mkIdOIKZGaDSfoKutjVdpgE";
        strings.twelfth="mVThANTQ1imSJK4Ye13jCv28pyg9d";
        strings.thirteenth="HDyy6zMn9s89VFjdfa8aZNV7K8Yndd2dmH";
        strings.fourteenth="epV78tEUB56hfwn0JFfRg08";
        strings.fifteenth="qIp2a8Z3W8r208lE8B5RQgrEPMRMC8JhCnh6yh";


    Toast.makeText(this, this.getString(R.string.zkwtjygmlc), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showFormLinearLayout().
    public void relayToFormA() {relayToFormC();}
    public void relayToFormB() {relayToFormF();}
    public void relayToFormC() {relayToFormB();}
    public void relayToFormD() {relayToFormE();}
    public void relayToFormE() {showFormLinearLayout();}
    /**
     * Builds a LinearLayout with this activity as its context; it is never added to a parent and
     * is dropped when the method returns.
     */
    public void showFormLinearLayout(){View linearLayout = new LinearLayout(this); linearLayout.setVisibility(View.VISIBLE);}
    public void relayToFormF() {relayToFormH();}
    public void relayToFormG() {relayToFormA();}
    public void relayToFormH() {relayToFormD();}
    public void relayToFormI() {relayToFormG();}
}
