/*
 * Sets up a scroll screen from a layout, makes one view hide itself on tap, runs a nineteen-relay
 * chain that ends in showScrollView, fills a string holder with five constants and shows a short
 * toast. Each relay calls exactly one successor and none repeats, so the depth of the chain is
 * fixed.
 */
package com.echo.whisperr.screens;

import filler.data.text.holders.ScrollScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pewjjredjn);
        // If layout_pewjjredjn lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate early.
        final View overlay = findViewById(R.id.viaeclkwkr);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        // The path is H, P, M, J, B, C, N, O, R, D, Q, S, A, I, L, E, F, K, G and then
        // showScrollView, so every relay runs once.
        relayToScrollH();

        ScrollScreenStrings strings = new ScrollScreenStrings();

        strings.first="My9ZYZcZc1DZJgcRH6YLVIz0neVcfwRPgfUMZo1n500ThLIM7QhRowlb";
        strings.second="3zEavK8WaEu";
        strings.third="geSq0MdaBnKJaVZzDiRu6NhcPyTHvf9forgC2GHKHI1Y4VBB60pv1zkowSt";
        strings.fourth="WiRkjFaWtxDYc9877F9F7zMlzebTR0qFV";
        strings.fifth="WyFrFm9HKKYuuWr9zhu9c70ZWtgjtuzj7Vsgdk8pKQxhnZLbjExbRHxh6iVBwIsjLyL8RfJZT12KMUY";


    Toast.makeText(this, this.getString(R.string.ltdwosbdvz), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showScrollView().
    public void relayToScrollA() {relayToScrollI();}
    public void relayToScrollB() {relayToScrollC();}
    public void relayToScrollC() {relayToScrollN();}
    public void relayToScrollD() {relayToScrollQ();}
    public void relayToScrollE() {relayToScrollF();}
    public void relayToScrollF() {relayToScrollK();}
    public void relayToScrollG() {showScrollView();}
    /**
     * The ScrollView has no parent and no child, so it is discarded when the method returns.
     */
    public void showScrollView(){View scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE);}
    public void relayToScrollH() {relayToScrollP();}
    public void relayToScrollI() {relayToScrollL();}
    public void relayToScrollJ() {relayToScrollB();}
    public void relayToScrollK() {relayToScrollG();}
    public void relayToScrollL() {relayToScrollE();}
    public void relayToScrollM() {relayToScrollJ();}
    public void relayToScrollN() {relayToScrollO();}
    public void relayToScrollO() {relayToScrollR();}
    public void relayToScrollP() {relayToScrollM();}
    public void relayToScrollQ() {relayToScrollS();}
    public void relayToScrollR() {relayToScrollD();}
    public void relayToScrollS() {relayToScrollA();}
}
