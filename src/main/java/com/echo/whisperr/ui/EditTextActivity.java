/*
 * Builds a screen from its layout, makes each of nine views hide itself when tapped, then runs a
 * five-step chain of setup methods that ends by constructing a visible EditText. After the chain
 * it fills a StringRecordSeven with four fixed strings and shows a short toast whose text comes
 * from a string resource. Everything runs once, in order, during onCreate, and the methods share
 * no fields.
 */
package com.echo.whisperr.ui;

import app.data.records.StringRecordSeven;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_ookyvjjhco);

        View view0 = findViewById(R.id.yvjkwmfxto);
        // Each listener captures its own view and sets it INVISIBLE, so a tapped view stops
        // drawing but keeps its space in the layout, and repeated taps change nothing. The same
        // pattern repeats for all nine ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jkzmynylfx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.olnsprqcfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qujqcdhicx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qgxatzgxsp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.muruaswqmc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wjbjitepwi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xcamdmiwkg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rvypinkfzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs setupEditText, fillEditText, bindEditText, loadEditText and finally showEditText,
        // each a single forwarding call.
        setupEditText();
        StringRecordSeven stringRecordSeven = new StringRecordSeven();
        stringRecordSeven.text1 = "DoP36PxdcnIKQWQ8ro2RiUiYb";
        stringRecordSeven.text2 = "p4KR1BmuMvgfUPKhMZ1O4Jt7f0FtGZ7Vju";
        stringRecordSeven.text3 = "8Tn0Nc7brSIxfhOPxMKTYkPDyby9";
        stringRecordSeven.text4 = "cBsbBzOIx9HYtZZlw9DsddfZs5lTxK4MHfAA7LVa0gvPCJzZUpN6T1k8SCbdKfyRRIjRac";
        // getString throws Resources.NotFoundException if the id has no string, which would end
        // onCreate before the toast.
        String LongText = getString(R.string.vjhnkuszdn);
        Toast.makeText(EditTextActivity.this, LongText, Toast.LENGTH_SHORT).show();
    }

    public void setupEditText() {
        fillEditText();
    }

    public void bindEditText() {
        loadEditText();
    }

    public void loadEditText() {
        showEditText();
    }

    public void showEditText() {
        // The widget is built with the activity as its Context and is given VISIBLE explicitly.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void fillEditText() {
        bindEditText();
    }

}
