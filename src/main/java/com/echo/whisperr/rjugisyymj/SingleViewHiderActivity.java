/*
 * Sets up a screen with one view that hides itself when tapped, then runs a short call chain,
 * fills a Record03 and shows a short Toast. The chain counts down: chainStep3 is the entry point
 * and passes through chainStep2 and chainStep1 to addEditText.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SingleViewHiderActivity extends Activity {

    // Start of a forwarding chain that ends in addEditText().
    public void chainStep3() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep1();
    }

    /**
     * Creates the EditText with this activity as its Context, which holds when it is reached from
     * onCreate.
     */
    public void addEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void chainStep1() {
        addEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_migyghdkbo);
        final View rujaansqvfView = findViewById(R.id.rujaansqvf);
        // INVISIBLE keeps the view's space, so the layout does not change when the view is hidden.
        rujaansqvfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rujaansqvfView.setVisibility(View.INVISIBLE); } });
        chainStep3();

        Record03 data = new Record03();
        data.text1 = "ZsrdAaWNznh5y8rrPJgDoujHt2sU1qyO0jx6EBtNdWrm9l";
        data.text2 = "G3jjH81GUojKo5q3hIYkTTz";
        data.text3 = "sETRGEdTtGT7udA8FQVRwhMKuxDZV";
        data.text4 = "0vZK3AKmlndLhLHYp3KFJIngVoGYzuIekojSlnBdoGx8Ata";

        Toast.makeText(this, getString(R.string.wblferhbyi), Toast.LENGTH_SHORT).show();

    }

}
