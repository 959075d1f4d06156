/*
 * Loads a layout and gives each of four views a listener that hides it when tapped. It then runs a
 * one-step chain that creates a ListView, fills two fields of an AccountRecord and shows a short
 * toast. Everything runs in onCreate, and control goes from startChain to step1 to showListView.
 */
package com.echo.whisperr.screens;

import app.records3.AccountRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not attached to the content view.
     */
    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void startChain() {
        step1();
    }
    public void step1() {
        showListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wadldftyzz);
        View firstView = findViewById(R.id.lvhrgpqorj);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The listener reads the captured local rather than v. Both refer to the same
                // view, because this listener is set only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yhbvrhjxfn);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yeyvzqmtki);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hlufmwvgsa);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        AccountRecord record = new AccountRecord();
        record.value = "C54G1GshPmmpqhDLVmbUsddTDmsy7oHha6";
        record.url = "tsbc4wT8dMqIx1jfOMVLdek2qjCgrcuptL2gicZ";
        Toast.makeText(this, getString(R.string.lryfufhsnb), Toast.LENGTH_SHORT).show();
    }
}
