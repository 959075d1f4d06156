/*
 * Inflates one layout, makes six of its views hide themselves when tapped, runs a nine-step
 * forwarding chain, fills sixteen text fields on a bundle and shows a short toast, in that order
 * inside onCreate. The activity has no fields, so the listeners reach their views through final
 * locals. The chain starts at relayRatingStep2 and passes through every relay once before
 * showRatingBar builds a RatingBar held only in a local.
 */
package com.echo.whisperr.screens;

import bundles.text.holder.data.TextBundleFive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

// The relayRatingStep methods only forward to each other; the chain ends in showRatingBar().
public class RatingScreenActivity extends Activity {

    public void relayRatingStep1() {
        // Mid-chain relay; from onCreate the order is 2, 3, 7, 1, 5, 6, 8, 4, 9, then
        // showRatingBar.
        relayRatingStep5();
    }
    public void showRatingBar() {
        // The RatingBar takes this activity as Context but is not added to any layout, so the
        // screen is unchanged by this call.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayRatingStep2() {
        relayRatingStep3();
    }
    public void relayRatingStep3() {
        // No relay is visited twice, so a change that points any step back to an earlier one would
        // recurse until StackOverflowError.
        relayRatingStep7();
    }
    public void relayRatingStep4() {
        relayRatingStep9();
    }
    public void relayRatingStep5() {
        relayRatingStep6();
    }
    public void relayRatingStep6() {
        relayRatingStep8();
    }
    public void relayRatingStep7() {
        relayRatingStep1();
    }
    public void relayRatingStep8() {
        relayRatingStep4();
    }
    public void relayRatingStep9() {
        showRatingBar();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Has to precede findViewById; before the layout is inflated those lookups return null and the
// listener setup throws NullPointerException.
setContentView(R.layout.layout_nxivfgfsqy);
// Each view hides itself when clicked
final View view0 = findViewById(R.id.neitakdszv);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, so the layout does not reflow; the view
        // reappears only when the activity is recreated and the layout re-inflated.
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.outsqoudhg);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.xwetjegdip);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.qrmivmqwuh);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.axtxkdjsxr);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.itgjcpeevt);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
// The chain runs synchronously and returns before the bundle is filled.
relayRatingStep2();

TextBundleFive obj = new TextBundleFive();
obj.text01 = "BIzWFbOinwf07f4pPJ8Il4bG";
obj.text02 = "OZFGfA8OHH5uYzdUd7cLoD3ZZL86a7yepnYfvw35Cr6BLuWrsmTaEjm";
obj.text03 = "KO5GkLcZcZrhcsBLzz66GtmwaN38ngTWvchgcuoA2FkfSgQuYgzYJn";
obj.text04 = "LGpq3RYUsjMEl3Zhw5HYrsB7u1GZ6FkAzj8NWh8AEBQk0z3hj";
obj.text05 = "GVd8ZT1BuZp13PDKLQfZNnPWbmPC2";
obj.text06 = "nAzzkc4dyfMGbG7k";
obj.text07 = "EYZpCFbM355dv";
obj.text08 = "lJHZ8RZwEiYFsfyR3Gj3LyP7fV5seaJhilHwEW3ra3YmMLmaQSkH";
obj.text09 = "3m8KFM9c7VpMmOFzlgf3vwuLF";
obj.text10 = "Z92gDUAjgwnOlmsJBTQDAT6";
obj.text11 = "j76wbzq32RZfMcyScEov8Q3CseJJPa8Q13LL6rYBar1IPM9VBnss0h7SuTJfo8ZQC";
obj.text12 = "RqP";
obj.text13 = "8getkZUAY47e6Yc5CrnDJYVJpjuzCIzHLhpMTZ32dO";
obj.text14 = "IdxaItPL1";
obj.text15 = "SGGHyTjHaNUbti1Ld0eZ4";
obj.text16 = "ybYaMNqe29lrLnGWEzRDJq";

int idx = R.string.axrrqclszu;
String val = getString(idx);
// Final step of onCreate; getString throws Resources.NotFoundException if the string id is absent
// for the current configuration.
Toast.makeText(RatingScreenActivity.this, val, Toast.LENGTH_SHORT).show();


}
}
