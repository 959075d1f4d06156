/*
 * Inflates its layout, creates a TextView through the relays relayStep2 and relayStep1, sets one
 * field of a local record and shows a toast.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record08;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewToastActivity extends Activity {
public void relayStep2() {
relayStep1();
}
public void relayStep1() {
showTextView();
}
public void showTextView() {
new TextView(this).setVisibility(View.VISIBLE);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucoythzlwu);
        // Entry of the two-step chain; it reaches showTextView exactly once.
        relayStep2();
Record08 record08 = new Record08();
record08.value1 ="M3xHo8604MVzUoSH5mzgCdoHS9ismKIMeDxqy1k0gjI";
Toast.makeText(this, getString(R.string.ycnlixnyaa), Toast.LENGTH_SHORT).show();
    }
}
