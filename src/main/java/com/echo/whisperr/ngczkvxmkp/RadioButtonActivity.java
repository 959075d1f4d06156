/*
 * Inflates a layout, makes five views hide themselves on click, runs a short relay chain and shows
 * a toast. onCreate calls relayRadioE, which forwards through A, C, B and D to showRadioButton.
 * That method builds a RadioButton that never joins the view tree. A RecordS is then filled with
 * seven literal strings before the toast appears.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordS;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity {

    /**
     * The RadioButton has this activity as its Context but no parent and no group. Its visibility
     * call therefore has no visible effect, and the object is discarded on return.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * The path runs E, A, C, B, D, then showRadioButton. A cycle among these relays would cause a
     * StackOverflowError during onCreate.
     */
    public void relayRadioA() {
        relayRadioC();
    }

    public void relayRadioB() {
        relayRadioD();
    }

    public void relayRadioC() {
        relayRadioB();
    }

    public void relayRadioD() {
        showRadioButton();
    }

    public void relayRadioE() {
        relayRadioA();
    }

    /**
     * Every findViewById must follow setContentView, and a missing ID yields null, so
     * setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goojaynxez);
        final View view1 = findViewById(R.id.qrzprggnkt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, and it stays
                // hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fsdeurqozt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gjwlekghgh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vkvwietufz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.novrzgclqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous; it finishes before the record and toast steps.
        relayRadioE();

        // A local record with text1 to text7 set to literals; nothing below uses it.
        RecordS recordS = new RecordS();
        recordS.text1 = "YTnYa8sAUCl4rhVKZq1yuYr6fm6OTtG8ctnPqK61dH0kNVrH9udINZ";
        recordS.text2 = "1d4ZcSAe8MzOq3UwoZtO2UZCI";
        recordS.text3 = "26tZj";
        recordS.text4 = "C7kUbRNcg8638QHpJPErgt7r6";
        recordS.text5 = "Zb0o365oHqUmJZKZQW3wPnD7F80O7lq3NuqaZdcc7tVNf3ZU1VMT6qgMKCaZJqrDwUuPjDaztzikEGgForkBPrah62b185leZmnyJBt5q2IvqsI8ZUECCep";
        recordS.text6 = "DJUho9";
        recordS.text7 = "0sRR8nJVOWZZcIURZRsNlAtQkD59HQlZT7fUqeNQf1QwTPvJAW69NMRpZwhiAvoVMYmnT1uR8stP";


        Toast.makeText(RadioButtonActivity.this, getString(R.string.maejghjhbp), Toast.LENGTH_SHORT).show();
    }
}
