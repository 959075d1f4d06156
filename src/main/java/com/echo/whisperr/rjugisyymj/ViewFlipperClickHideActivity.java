/*
 * Sets up two views that hide themselves when tapped, then runs an eleven-step relay chain that
 * ends in showViewFlipper, fills a local record and shows a toast. Starting from relayStep2,
 * control runs through steps 2, 4, 5, 1, 8, 3, 10, 7, 6, 9 and 11, then reaches showViewFlipper.
 * The chain is linear, so if a step were changed to call an earlier one, the result would be
 * StackOverflowError.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperClickHideActivity extends Activity {
public void relayStep8() {
relayStep3();
}
public void relayStep7() {
relayStep6();
}
public void relayStep6() {
relayStep9();
}
public void relayStep9() {
relayStep11();
}
/**
 * Creates a new ViewFlipper bound to this activity and sets it VISIBLE, separate from the views
 * inflated in onCreate.
 */
public void showViewFlipper() {
new ViewFlipper(this).setVisibility(View.VISIBLE);
}
public void relayStep5() {
relayStep1();
}
public void relayStep4() {
relayStep5();
}
public void relayStep3() {
relayStep10();
}
public void relayStep2() {
relayStep4();
}
public void relayStep11() {
showViewFlipper();
}
public void relayStep1() {
relayStep8();
}
public void relayStep10() {
relayStep7();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqxwmothpn);
        // Needs setContentView first; an id missing from the layout makes setOnClickListener throw
        // NullPointerException.
        final View firstView=findViewById(R.id.wojonphyhm);
firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	// INVISIBLE, unlike GONE, keeps the layout space, and the view stops
                    	// receiving taps.
                    	firstView.setVisibility(View.INVISIBLE);
                    }

                });
final View secondView=findViewById(R.id.rijvoilikc);
secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                    	secondView.setVisibility(View.INVISIBLE);
                    }

                });

        // Entry point of the relay chain; it runs only after both listeners are attached.
        relayStep2();
// Sets nine string fields on a local Record14 that nothing keeps after onCreate returns.
Record14 record14 = new Record14();
record14.value1 ="cpShGCF4NGQbp0Bwe2aNF1MyOx6FcSciuuKGSkfOuayvPLOw6QkRR3NIGmT";
record14.value2 ="cj7PRBibxeszNEI1Id";
record14.value3 ="vQrG9Y9BUyd1olclJWZneIJ4dGjB49ggLGUmkYuFkgC7Em";
record14.value4 ="St1g1YD7f7vNd2PJg1NKS";
record14.value5 ="wW4GHnN2rH9LMQH3WcgSdM3NqNoI9kkKdyqz3ATIkKMP";
record14.value6 ="qdQwKWmWHD4VhKtPJ7vdaJduQz120SxegnZbitWTtZ1FdxtVgV4";
record14.value7 ="SgLuEkmjENiZj";
record14.value8 ="BlOdZ0K3AH4dwPBnOZi36l";
record14.value9 ="gsDs23ru8l2s5rCzlVv1iG5aVeFs26eF25a3byVZycFAY319AkeGh8HaUFgORw5eTGW";
// Shows a short toast with resource text each time onCreate runs.
Toast.makeText(this, getString(R.string.yvhvlqzzzo), Toast.LENGTH_SHORT).show();
    }
}
