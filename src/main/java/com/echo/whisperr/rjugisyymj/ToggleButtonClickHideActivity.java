/*
 * Sets up four views that hide themselves when tapped, then calls relayStep1 and relayStep2, which
 * lead to showToggleButton, sets one field of a local record and shows a toast. The listeners and
 * the relay chain share no state.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record07;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonClickHideActivity extends Activity {
/**
 * Creates a new ToggleButton with this activity as its Context and sets it VISIBLE. It is separate
 * from the four views in the layout.
 */
public void showToggleButton() {
new ToggleButton(this).setVisibility(View.VISIBLE);
}
public void relayStep1() {
relayStep2();
}
public void relayStep2() {
showToggleButton();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eiuisjndhk);
        // Depends on the layout set above; a missing id gives null, and the next line then throws
        // NullPointerException.
        final View firstView=findViewById(R.id.pxigwccbuj);
firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	// INVISIBLE keeps the view's space, and the hidden view gets no more taps
                    	// until the activity is created again.
                    	firstView.setVisibility(View.INVISIBLE);
                    }

                });
final View secondView=findViewById(R.id.hbxrtumbic);
secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	secondView.setVisibility(View.INVISIBLE);
                    }

                });
final View thirdView=findViewById(R.id.pybaowygza);
thirdView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	thirdView.setVisibility(View.INVISIBLE);
                    }

                });
final View fourthView=findViewById(R.id.yfamyvphjb);
fourthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fourthView.setVisibility(View.INVISIBLE);
                    }

                });

        // Runs after all four listeners are attached; it passes through relayStep2 to
        // showToggleButton.
        relayStep1();
// Sets one string field on a local Record07 that is not stored or passed on.
Record07 record07 = new Record07();
record07.value1 ="cgr0qcepx8SZgfDhc9xU1Rrr0";
// Shows the toast once for each run of onCreate.
Toast.makeText(this, getString(R.string.ueuxrjgrxu), Toast.LENGTH_SHORT).show();
    }
}
