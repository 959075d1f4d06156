/*
 * Builds a screen of three views that hide themselves when tapped, then starts a ten-step relay
 * chain that ends in showEditText, fills fifteen fields of a local record and shows a toast. The
 * relay methods are declared out of order. Starting from relayStep2, control runs through steps 2,
 * 1, 9, 5, 10, 8, 7, 6, 4 and 3, then reaches showEditText, and each method runs once.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record04;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextClickHideActivity extends Activity {
public void relayStep4() {
relayStep3();
}
public void relayStep3() {
showEditText();
}
public void relayStep2() {
relayStep1();
}
public void relayStep1() {
relayStep9();
}
public void relayStep9() {
relayStep5();
}
public void relayStep5() {
relayStep10();
}
/**
 * Creates a new EditText with this activity as its Context and sets it VISIBLE. It is not one of
 * the three views from the layout, so it does not affect them.
 */
public void showEditText() {
new EditText(this).setVisibility(View.VISIBLE);
}
public void relayStep10() {
relayStep8();
}
public void relayStep8() {
relayStep7();
}
public void relayStep7() {
relayStep6();
}
public void relayStep6() {
// Steps 6, 4 and 3 are the end of the chain. If any step called an earlier one, the recursion
// would only stop with StackOverflowError.
relayStep4();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unrtgqjlbp);
        // Needs the layout set above; a missing id returns null and the listener call then throws
        // NullPointerException.
        final View firstView=findViewById(R.id.lfxgcncuor);
firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	// INVISIBLE keeps the view's space in the layout, and once hidden the view
                    	// gets no more taps.
                    	firstView.setVisibility(View.INVISIBLE);
                    }

                });
final View secondView=findViewById(R.id.nnltoxgozw);
secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	secondView.setVisibility(View.INVISIBLE);
                    }

                });
final View thirdView=findViewById(R.id.gsqpyaevrg);
thirdView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	thirdView.setVisibility(View.INVISIBLE);
                    }

                });

        // Entry point of the relay chain; it runs after the three listeners are attached.
        relayStep2();
// Sets fifteen string fields on a local Record04, which is not stored or passed on anywhere.
Record04 record04 = new Record04();
record04.value1 ="dkPgSLJznZMllHHQBYeeDjCNRxqo9g0UWORplraZ11I7jjpNF4FQdDKI";
record04.value2 ="vSnGSJZbpR1YCxt2gZkxFZ9nmP7lHMLiUx9MBWpCx484dfnR5B0WeOS0ktJE80m82Fy";
record04.value3 ="nFY568n91YzuZgWxK8OFQmz7p3oVlPYPyaSiyGVQgR3NrMvhrq1jw8";
record04.value4 ="vAmQ3EEVlUuZPIM";
record04.value5 ="Umh52kQi4nPdYVl7t5kRVL22KW9TTpys9rY2D";
record04.value6 ="hZQ0Gffy5ClBoVDbOPUaF38lKZDfgqNwPO7P";
record04.value7 ="kZz4fnfM";
record04.value8 ="9mFiOoU91cJ7wfzHVVBoibi";
record04.value9 ="WGY6YPLIO66NfYwhMt5cm5rmdZEkm0W";
record04.value10 ="VeZFVTqnCydF3TRk9LYHuTwwp5iTZxZkLAZiq0ReWo";
record04.value11 ="IQHxLaoKC4IzJbTTENs1rnEQE2yYwGSZvM4GQB8Im6DMyFF6sMrRjU4FgN1ie";
record04.value12 ="VVa2TP7GZ3IOAvpIMJAae1nHzZn";
record04.value13 ="sv8rWM9fZnV6VLt7x1uuwlmlr1T";
record04.value14 ="j3bk7DCnUtyZl1HtHlqauUCivEagByM0y2qylkPr1hG4";
record04.value15 ="OhOsyw5d99MdkMwj7k2gC4hd12Eq";
// Short toast with resource text, shown each time onCreate runs.
Toast.makeText(this, getString(R.string.wrbsvpwqva), Toast.LENGTH_SHORT).show();
    }
}
