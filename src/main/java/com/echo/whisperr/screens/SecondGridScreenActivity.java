/*
 * Inflates one layout, lets its single view hide itself on tap, runs a five-step forwarding chain,
 * fills eight text fields on a bundle and shows a short toast, all in that order inside onCreate.
 * The chain starts at relayGrid2Step4 and visits each relay once before showGrid2View builds a
 * GridView held only in a local.
 */
package com.echo.whisperr.screens;

import bundles.text.holder.data.TextBundleThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

// The relayGrid2Step methods only forward to each other; the chain ends in showGrid2View().
public class SecondGridScreenActivity extends Activity {

    public void relayGrid2Step1() {
        relayGrid2Step3();
    }
    public void relayGrid2Step2() {
        relayGrid2Step1();
    }
    public void showGrid2View() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayGrid2Step3() {
        relayGrid2Step5();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Must run before findViewById, which returns null until the content view is inflated.
setContentView(R.layout.layout_skrvgykkzu);
// The view hides itself when clicked
final View view0 = findViewById(R.id.mutdigwhyt);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space; it comes back only when the activity is
        // recreated.
        view0.setVisibility(View.INVISIBLE);
    }
});
// Order from here is 4, 2, 1, 3, 5, then showGrid2View; no step repeats, so pointing one back to
// an earlier step would recurse until StackOverflowError.
relayGrid2Step4();

TextBundleThree obj = new TextBundleThree();
obj.text01 = "zwyYCZED14qZaff8SFS8HaxcZVrZ8sUU1";
obj.text02 = "wCTCE27hpSENgLq3Dupp3i";
obj.text03 = "CwFZRlON9ZhGdFv3pFjkWezENsQoBqZRBgdZuRpsCf";
obj.text04 = "Mucmc5IzukElQ4wWu7PLVBYV4K";
obj.text05 = "7ESscGBwWlNZ0ysnoTNOOGthxWmm4QR4Uy85ZQS5UkIrZoJit2";
obj.text06 = "aquuQw60tpW7hlNCaLzQW7lRupk4kgeIJKw3MGjDSc3c6W3unUfUtT";
obj.text07 = "EhHnUcy1l6D3xFVNxaO7yAD0eZKqRKiZgPS63iWAhzokyZqev1l4VjJvLKMRgbOZ";
obj.text08 = "P8LS1AGJT64V7fpnZenF9qDCy8EHEuQEUIjYlSDSNFth28Zej4vAeHLWvJ";

int idx = R.string.nwvsgeblcg;
String val = getString(idx);
// Last step of onCreate; getString throws Resources.NotFoundException if the id is missing.
Toast.makeText(SecondGridScreenActivity.this, val, Toast.LENGTH_SHORT).show();


}
    public void relayGrid2Step4() {
        relayGrid2Step2();
    }
    public void relayGrid2Step5() {
        showGrid2View();
    }
}
