/*
 * Inflates one layout, makes fifteen of its views hide themselves when tapped, and runs a
 * twenty-step relay chain that ends by constructing a TableLayout. It then fills a ConfigEntry
 * with two string literals and shows a short toast from a string resource. All of this happens
 * once, inside onCreate, in that order. The relay methods take no arguments, return nothing and
 * share no fields, so their only effect is the single table construction at the end of the chain.
 */
package com.echo.whisperr.mjawpaqysd;

import app.protocol.model.ConfigEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZgesgpevxxhActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform requires super.onCreate to be called; if it is skipped, an exception is
        // raised once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gesgpevxxh);

        //点击后隐藏被点击的视图
        View viewA = findViewById(R.id.emvsxwmzje);
        // Each listener captures its own effectively final local and hides that same view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and no method in this class
        // makes the view visible again.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        // Every id looked up here must exist in layout_gesgpevxxh; a missing id yields null and
        // aborts onCreate at the next line.
        View viewB = findViewById(R.id.gibedaxymj);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.kreulenozg);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.tapfswxvai);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.vazkytedfj);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.gmzuhbxljq);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.omvrpocgxl);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.ejbgvkcept);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.midweqcfpz);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.drxsvggdwl);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.rlmvjmcgwb);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.tzalnlopbk);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.apagtianix);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.vsknarwwav);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        View viewO = findViewById(R.id.tsivtpyexm);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });

        //经转调链创建控件后存值


        relayToTableShowS();
        // The relay call has already returned here, so the table is built before the entry is
        // filled.
        String savedKey = "yJGflH";
        String savedValue = "kvhLLHjEKTeU81RMB1iUPl";
        // The key and value fields are assigned directly, and the entry is referenced only by this
        // local variable.
        ConfigEntry savedConfig = new ConfigEntry();
        savedConfig.key = savedKey;
        savedConfig.value = savedValue;
        // getString throws Resources.NotFoundException for an unknown id. The toast uses this
        // activity as its context and appears only because show() is called on the result of
        // makeText.
        String savedResult = getString(R.string.rochcriufc);
        Toast.makeText(this, savedResult, Toast.LENGTH_SHORT).show();
    }

    //以下方法逐个转调，末端创建一个可见的TableLayout

    public void relayToTableShowA(){
        relayToTableShowG();
    }

    public void relayToTableShowB(){

        relayToTableShowL();
    }

    public void relayToTableShowC(){

        relayToTableShowP();
    }

    public void relayToTableShowD(){

        relayToTableShowA();
    }

    public void relayToTableShowE(){

        relayToTableShowF();
    }

    public void relayToTableShowF(){
        relayToTableShowR();
    }

    /**
     * This is the last relay on the path that starts at S; it hands off straight to showTable.
     */
    public void relayToTableShowG(){
        showTable();
    }

    public void relayToTableShowH(){

        relayToTableShowB();
    }

    public void relayToTableShowI(){

        relayToTableShowN();
    }

    public void relayToTableShowJ(){

        relayToTableShowI();
    }

    public void relayToTableShowK() {
        relayToTableShowC();
    }

    public void relayToTableShowL(){
        relayToTableShowE();
    }

    public void relayToTableShowM(){
        relayToTableShowD();
    }

    public void relayToTableShowN() {
        relayToTableShowT();
    }

    public void relayToTableShowO(){

        relayToTableShowQ();
    }

    public void relayToTableShowP(){

        relayToTableShowH();
    }

    public void relayToTableShowQ(){

        relayToTableShowJ();
    }

    public void relayToTableShowR(){

        relayToTableShowM();
    }

    /**
     * The chain starting here runs S, O, Q, J, I, N, T, K, C, P, H, B, L, E, F, R, M, D, A, G and
     * then showTable. All twenty relay methods lie on this one path and none calls back to an
     * earlier one, so a call at any of them ends in exactly one showTable call.
     */
    public void relayToTableShowS(){

        relayToTableShowO();
    }

    public void relayToTableShowT(){
        relayToTableShowK();
    }

    /**
     * Each call builds a new TableLayout with this activity as its context and sets it VISIBLE.
     * The instance is held only in the local variable.
     */
    public void showTable(){
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);

    }


}
