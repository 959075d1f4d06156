/*
 * Inflates a layout and wires four of its views so that clicking one hides it. It then runs a
 * three-step call chain that ends by building an edit text, fills a local record with fixed
 * strings, and shows a short toast. The views share no state: each listener captures its own final
 * local and changes only that view. All of this happens once per onCreate, so a recreated activity
 * inflates a fresh layout with every view visible again.
 */
package com.echo.whisperr.screens;

import app.records5.RecordAB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {

    /**
     * One call here reaches showEditText after three hops: step1 calls step2, step2 calls step3,
     * and step3 calls showEditText.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    /**
     * Builds a new edit text with this activity as its context and sets it visible.
     */
    public void showEditText(){
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void step3(){
        showEditText();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_wrrsdlnqcx);
        // The lookup only finds this id because setContentView has already inflated the layout;
        // without that layout it returns null, and the listener call below would throw.
        final View xxtxlgdcsa = findViewById(R.id.xxtxlgdcsa);
        xxtxlgdcsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                xxtxlgdcsa.setVisibility(View.INVISIBLE);
            }
        });

        final View pmjmvmivkb = findViewById(R.id.pmjmvmivkb);
        pmjmvmivkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pmjmvmivkb.setVisibility(View.INVISIBLE);
            }
        });

        final View afmnrozkcz = findViewById(R.id.afmnrozkcz);
        afmnrozkcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                afmnrozkcz.setVisibility(View.INVISIBLE);
            }
        });

        final View vnvagyqpis = findViewById(R.id.vnvagyqpis);
        vnvagyqpis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vnvagyqpis.setVisibility(View.INVISIBLE);
            }
        });

        step1();
        // The record is created only after the chain returns and is held in this local alone.
        RecordAB record = new RecordAB();
        record.text2 = "TzPu0OYtqRnYUiYkqyjBi8";
        record.text18 = "PCitCtQUGT4cysO2ixgcnAYTjfEyQCzoAVr";
        record.text16 = "cgFY6bKOHmhuqkEJvBOAn2bCSOq52RGsnYjpKFunkjQPxUt3gjmxYL5Z4lve4E96bGRm3oSLZbEEe3OHxu3BQHfw1ir";
        record.text13 = "zBhGxw2";
        record.text6 = "ID97Bg0AYlIeZz";
        record.text1 = "LWPJDkKTYzvHZNKv1";
        record.text12 = "AloZZvZNt9kPaKbEVY7j31cS998Lg83cH71YLVmrngNNA0";
        record.text5 = "5fNa9g2QJmuUIhrP";
        record.text10 = "W6JHlISHgwPY";
        record.text17 = "iGFtYUR1uyVLZn57T2BMHUmU32LsGomQMV50xv2QewBgLWB5";
        record.text4 = "pnR5fdwCIOzfLWEOfbGbrvlxoHUrKyGeYECEi8sJnTKinCOKcCAUalO1be";
        record.text7 = "wA6tfTkrHi4rasaYKDs";
        record.text3 = "EnH5YQ3b955tGnxz9drZrdWVPJDKcsgTGvbYqKzl6GsF";
        record.text11 = "CjhFQ24bCllx9GGa2ipIFO2r";
        record.text15 = "x9TPgpIi3dcfxVcHiWwd8KtSbq3aR0B";
        Toast.makeText(EditTextActivity.this, getString(R.string.pdtqlylcjx), Toast.LENGTH_SHORT).show();
    }
}
