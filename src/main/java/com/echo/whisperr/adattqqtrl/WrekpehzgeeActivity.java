package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WrekpehzgeeActivity extends Activity {

    /**
     * Creates a DatePicker on this activity's Context and marks it VISIBLE; only a local variable
     * holds it.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }


    /**
     * Each relay calls exactly one other. Starting at relayToDatePicker4, the path is 4, 1, 8, 7,
     * 9, 5, 11, 3, 14, 10, 15, 6, 13, 12, 2 and then showDatePicker, which covers all fifteen
     * relays with no cycle.
     */
    public void relayToDatePicker1() {
        relayToDatePicker8();
    }


    public void relayToDatePicker2() {
        showDatePicker();
    }


    public void relayToDatePicker3() {
        relayToDatePicker14();
    }


    public void relayToDatePicker4() {
        relayToDatePicker1();
    }


    public void relayToDatePicker5() {
        relayToDatePicker11();
    }


    public void relayToDatePicker6() {
        relayToDatePicker13();
    }


    public void relayToDatePicker7() {
        relayToDatePicker9();
    }


    public void relayToDatePicker8() {
        relayToDatePicker7();
    }


    public void relayToDatePicker9() {
        relayToDatePicker5();
    }


    public void relayToDatePicker10() {
        relayToDatePicker15();
    }


    public void relayToDatePicker11() {
        relayToDatePicker3();
    }


    public void relayToDatePicker12() {
        relayToDatePicker2();
    }


    public void relayToDatePicker13() {
        relayToDatePicker12();
    }


    public void relayToDatePicker14() {
        relayToDatePicker10();
    }


    public void relayToDatePicker15() {
        relayToDatePicker6();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rekpehzgee);
    
        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException. A tapped view becomes INVISIBLE and keeps its layout space.
        View firstView = findViewById(R.id.wxuazbsgwf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
        View secondView = findViewById(R.id.uvhrtjndse);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
        View thirdView = findViewById(R.id.ayvxqhnlpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    

        View fourthView = findViewById(R.id.dbbefzppvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
        
        // Enters the chain at its head, so every relay runs once.
        relayToDatePicker4();


        // Sets the four text fields of a new LabelRecord30 to fixed literals before the toast
        // shows a string resource for a short duration.
        LabelRecord30 label = new LabelRecord30();
        label.text1 = "CBdWeDYKQFqPtzjjju0j4ufQLHbM17VAu";
        label.text2 = "BFkiQMaNKvRPT3qyMriDgBx";
        label.text3 = "iJTqhmAtpmk9cjj5jMzkmSh";
        label.text4 = "jx3rUwo24qxOyvd4QOsIqWeTR3Au3sbAME7mmdbCeQmWEAqJdB6WVrCixNJgVTbfHiM0Ls5aZwyWQ";

        Toast.makeText(this, getString(R.string.ryxmsoatjf), Toast.LENGTH_SHORT).show();

    }

}
