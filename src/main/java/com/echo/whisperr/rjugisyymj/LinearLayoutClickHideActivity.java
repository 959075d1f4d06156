/*
 * Sets up four views that hide themselves when tapped, then calls a fourteen-step relay chain that
 * ends in showLinearLayout, fills a local record and shows a toast. Starting from relayStep12,
 * control runs through steps 12, 1, 14, 10, 5, 7, 8, 6, 9, 11, 2, 13, 4 and 3, then reaches
 * showLinearLayout. Each relay runs exactly once per onCreate, and no state is shared among them.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutClickHideActivity extends Activity {
public void relayStep3() {
showLinearLayout();
}
public void relayStep4() {
relayStep3();
}
/**
 * Creates a new LinearLayout bound to this activity and sets it VISIBLE. It is a separate object
 * from the layout inflated in onCreate.
 */
public void showLinearLayout() {
new LinearLayout(this).setVisibility(View.VISIBLE);
}
public void relayStep5() {
relayStep7();
}
public void relayStep6() {
// Step 6 passes control to 9, then 11, 2, 13, 4 and 3. Because the chain is linear, a relay edited
// to call an earlier step would recurse until StackOverflowError.
relayStep9();
}
public void relayStep7() {
relayStep8();
}
public void relayStep8() {
relayStep6();
}
public void relayStep9() {
relayStep11();
}
public void relayStep10() {
relayStep5();
}
public void relayStep11() {
relayStep2();
}
public void relayStep12() {
relayStep1();
}
public void relayStep2() {
relayStep13();
}
public void relayStep13() {
relayStep4();
}
/**
 * Second step after the entry point relayStep12; it hands control to 14, then on to 10.
 */
public void relayStep1() {
relayStep14();
}
public void relayStep14() {
relayStep10();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuwbuufocn);
        // setContentView above must run first, or the lookup returns null and setOnClickListener
        // throws NullPointerException.
        final View firstView=findViewById(R.id.mjjfaryzqa);
firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	// INVISIBLE keeps the view's space, so the other three views stay where
                    	// they are, and the hidden view takes no more taps.
                    	firstView.setVisibility(View.INVISIBLE);
                    }

                });
final View secondView=findViewById(R.id.sckkyqdwxi);
secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	secondView.setVisibility(View.INVISIBLE);
                    }

                });
final View thirdView=findViewById(R.id.tehrkjflri);
thirdView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	thirdView.setVisibility(View.INVISIBLE);
                    }

                });
// Fourth and last tap-to-hide view; each listener captures only its own final local.
final View fourthView=findViewById(R.id.yvkzundocw);
fourthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	fourthView.setVisibility(View.INVISIBLE);
                    }

                });

        // Starts the chain only after every listener is attached.
        relayStep12();
// Sets fifteen string fields on a local Record16 that is not kept after onCreate returns.
Record16 record16 = new Record16();
record16.value1 ="D5mEtAEqZa5NaNGhfuQWWdJ0iWAvJRJ72qWtmgxNuNzx8";
record16.value2 ="gYlCEW9nyfgte9WmELfKRfn16hG0CnZFlVIHKISP";
record16.value3 ="epYpCEjDy1TTPMw8nwHY5cU7eL5mIAqKRxms0AyU6GezhrjKPSwe";
record16.value4 ="45ovcYNr6D0SEe1eGENaNR3umNVU9raY8";
record16.value5 ="B23jCZUO0ahqTzfLhW3WGn78qN";
record16.value6 ="rDpCSkSSr1kyS6ZoFBSsr0rY0urm2ogFC";
record16.value7 ="0H8CVtQ3iNPoeyK41Z1T2jVGaOQ02UCM6TrWELiCWJYGwRKok57TLSaECzN";
record16.value8 ="U8EuCpr5xlc17rfyVF9VhfoWNr1";
record16.value9 ="OaOH8N3Pe";
record16.value10 ="sHV1BsAzrgt0wUBo9Tj81x1SLZ0FkUlMJ1waapMyzO3r1eZQC";
record16.value11 ="RzJDkwlknpFfokGSAQAcxSiGZtZJr7OHYlSHhZ80WxV322SgMEWSOHdDZfh";
record16.value12 ="HM3LckPtlIVvv3rdd9VmEi0GIcCq2o690QBjldRDW2nM2tKiI5rDVZkZR";
record16.value13 ="19a8DhZ52KxmjMQVuP4eFrMfJMaMklTkjWGd8Ej6h0";
record16.value14 ="IKCAyczYIg8i1Z9zj9OSarxdyHCt962hCat7sF4rdkd";
record16.value15 ="h9xeDTv9brAB4CjcBFZ";
// Shows the toast once for each run of onCreate.
Toast.makeText(this, getString(R.string.apvpzurdvf), Toast.LENGTH_SHORT).show();
    }
}
