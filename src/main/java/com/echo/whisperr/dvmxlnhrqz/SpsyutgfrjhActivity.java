/*
 * Sets up a screen with one self-hiding clickable view, then calls step1, which passes through
 * step3 and step2 to reach createTextView. It then fills a StringRecord16 with nine fixed strings
 * and shows a short toast.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpsyutgfrjhActivity extends Activity {
    public void step1(){
        step3();
    }

    public void createTextView(){
        // The TextView is a local that is never added to a parent here, so VISIBLE has no
        // on-screen effect.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void step2() {
        createTextView();
    }
    public void step3() {
        step2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup below; a missing id returns null and the next call throws.
        setContentView(R.layout.layout_psyutgfrjh);
        final View buttonone = findViewById(R.id.ftjeqygcdz);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and keeps its layout space.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createTextView().
        step1();
        StringRecord16 stringRecord16 = new StringRecord16();
        stringRecord16.string1 = "ksiVelI1dYjRDhp7nexp4vch1hca";
        stringRecord16.string2 = "ZoMvVocExJa3z6AOu68kqtu8ulquhyCpALlRBqD";
        stringRecord16.string3 = "KHJu0yQSwbftRYwAgxKu1mwol47U9OSUuRHTd6DlfenbBZ6";
        stringRecord16.string4 = "rbThCCPwPvPU96aZPko3EaHVPLzvfuYZRKoZW9dV";
        stringRecord16.string5 = "OeHMBdfMGl0YD9SNv4jB8cvPBdjP";
        stringRecord16.string6 = "dhlRzUoZs";
        stringRecord16.string7 = "wYvOFnZQbfIBNCii8x";
        stringRecord16.string8 = "enJMB";
        stringRecord16.string9 = "kzRV0aImHbrAZNbUVpOLo8c";
        // Runs after the chain and the record, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.qhgdapfkut), Toast.LENGTH_SHORT).show();
    }
}
