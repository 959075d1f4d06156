/*
 * Inflates one layout, makes six of its views hide themselves when tapped, runs a nineteen-step
 * forwarding chain, fills nine text fields on a bundle and shows a short toast, in that fixed
 * order inside onCreate. No fields are kept; each listener holds its view through a final local.
 * The chain starts at relayTimeStep2, reaches every relay exactly once and ends in showTimePicker,
 * which builds a TimePicker that lives only inside that method.
 */
package com.echo.whisperr.screens;

import bundles.text.holder.data.TextBundleFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

// The relayTimeStep methods only forward to each other; the chain ends in showTimePicker().
public class TimePickerScreenActivity extends Activity {

    public void relayTimeStep1() {
        // Mid-chain relay; the full order from onCreate is 2, 7, 8, 4, 19, 13, 14, 9, 1, 12, 6,
        // 10, 17, 15, 3, 18, 11, 5, 16, then showTimePicker.
        relayTimeStep12();
    }
    public void relayTimeStep2() {
        relayTimeStep7();
    }
    public void relayTimeStep3() {
        relayTimeStep18();
    }
    public void relayTimeStep4() {
        relayTimeStep19();
    }
    public void relayTimeStep5() {
        relayTimeStep16();
    }
    public void relayTimeStep6() {
        relayTimeStep10();
    }
    public void relayTimeStep7() {
        relayTimeStep8();
    }
    public void relayTimeStep8() {
        relayTimeStep4();
    }
    public void relayTimeStep9() {
        relayTimeStep1();
    }
    public void relayTimeStep10() {
        relayTimeStep17();
    }
    public void relayTimeStep11() {
        relayTimeStep5();
    }
    public void showTimePicker() {
        // The TimePicker gets this activity as Context but stays local and is never attached to
        // the inflated layout, so the visible screen does not change.
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayTimeStep12() {
        relayTimeStep6();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Inflation must come first; findViewById returns null before a content view exists, and the
// setOnClickListener calls would then throw NullPointerException.
setContentView(R.layout.layout_bilopowofy);
// Each view hides itself when clicked
final View view0 = findViewById(R.id.kygmmkvsmm);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE reserves the view's space so the other views keep their positions; only a
        // recreated activity, which re-inflates the layout, shows it again.
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.ojyweeuooi);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.zzszaxqloe);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.bsfutrysnr);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.gfobayeorh);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.pqubzgspyj);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
// Runs synchronously and fully returns before the bundle is filled; because no relay repeats,
// re-pointing any call at a step already visited would recurse until StackOverflowError.
relayTimeStep2();

TextBundleFour obj = new TextBundleFour();
obj.text01 = "VHjlIGlK9GOVFD0GiUE0dtAY6YbcZIE4P4tbGuEzzHFsn2dmGU1VwtvMOsfR";
obj.text02 = "NpVQDdfamCtun0cirtb6ykqZD5vlTyH4aI7f";
obj.text03 = "d3yzAKiIZUTqTi9OfuuwB";
obj.text04 = "wdEetHwKbnDywx6xvS84D6pEro2WSkTHr7dClcwO0PVJxmdHvZz";
obj.text05 = "7dogG6O7VCWvBkEuiLIae1U83NNIJ7566P1c6nNc";
obj.text06 = "OUefIqZloa0YkLAJwfhOKz4ptscMfThpZswcw8EmY6BdRqsjKcBT6HORIaLx1HqjdS";
obj.text07 = "dJKJAHhCmsGeGwUljkVBVEw4oZplvWLp67iv10ilMDTUFCHKExZrnLMutmE5bNY3";
obj.text08 = "FkN3ytlujaP9syDQHj5xZlDSq";
obj.text09 = "peO1sJW8Pn3J19UQOJuIyhoMao";

int idx = R.string.apjgmzqemu;
String val = getString(idx);
// Shown as the final action of onCreate; the getString call above throws
// Resources.NotFoundException if the id has no value for the current configuration.
Toast.makeText(TimePickerScreenActivity.this, val, Toast.LENGTH_SHORT).show();


}
    public void relayTimeStep13() {
        relayTimeStep14();
    }
    public void relayTimeStep14() {
        relayTimeStep9();
    }
    public void relayTimeStep15() {
        relayTimeStep3();
    }
    public void relayTimeStep16() {
        // Last relay; step 16 is reached from step 5 and every chain started in onCreate ends
        // here.
        showTimePicker();
    }
    public void relayTimeStep17() {
        relayTimeStep15();
    }
    public void relayTimeStep18() {
        relayTimeStep11();
    }
    public void relayTimeStep19() {
        relayTimeStep13();
    }
}
