/*
 * Inflates one layout, makes six of its views hide themselves when tapped, runs a five-call
 * forwarding chain, fills a text bundle and shows a short toast, all inside onCreate in that fixed
 * order. The activity keeps no fields, so each click listener holds its own view through a final
 * local variable. The chain visits relayGridStep1, 3, 5, 2 and 4 once each and then builds a
 * GridView that exists only inside showGridView.
 */
package com.echo.whisperr.screens;

import bundles.text.holder.data.TextBundleTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

// The relayGridStep methods only forward to each other; the chain ends in showGridView().
public class GridScreenActivity extends Activity {

    public void relayGridStep1() {
        // Entry of the chain called from onCreate; each relay is reached exactly once and none
        // loops back, so retargeting a call to an already visited step would recurse until
        // StackOverflowError.
        relayGridStep3();
    }
    public void relayGridStep2() {
        relayGridStep4();
    }
    public void showGridView() {
        // The GridView is held only in this local and is not added to the content view, so the
        // inflated layout stays as it was.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayGridStep3() {
        relayGridStep5();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Must come before the findViewById calls, which return null without an inflated content view and
// make setOnClickListener throw NullPointerException.
setContentView(R.layout.layout_nlivasxshi);
// Each view hides itself when clicked
final View view0 = findViewById(R.id.ihubencayd);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift; nothing
        // here makes it visible again, though a recreated activity re-inflates it shown.
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.hlmkvnoptf);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.qkapteolqg);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.ogfufhkqum);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.uttultbexm);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.xscwerwtkc);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
relayGridStep1();

TextBundleTwo obj = new TextBundleTwo();
obj.text01 = "E5Fs7W0YRyTR101Htx1mN1ZIn2goknB6YWAK6yLgFlwi";
obj.text02 = "yVwl8QU1BRh5p7Ge43KBq6vs0IKDe7EdY6f244wCwaKJ";
obj.text03 = "qLCfy2ouvgmqkD";
obj.text04 = "jTopsKOZtY9yN1g4jU5ZurS0rOzGZHaEnYvV48R6UaQ5JvxrPKz7CoivY27tYlR41fOsF8eKPxwjfkabWGcQRAwruoMkaffOQBcvVBd";
obj.text05 = "GBjmpKLVYScvF0iLUh4OF5po5Ttza5ua7ejCI4Mr9dN48Cc3AeFUE5Esnhn0uR90r4n";
obj.text06 = "VQsjk";

int idx = R.string.hdjexeqpdt;
String val = getString(idx);
// getString throws Resources.NotFoundException if the id has no value for the current
// configuration; the toast is the last step of onCreate.
Toast.makeText(GridScreenActivity.this, val, Toast.LENGTH_SHORT).show();


}
    public void relayGridStep4() {
        showGridView();
    }
    public void relayGridStep5() {
        relayGridStep2();
    }
}
