/*
 * Sets up a screen from one layout resource, makes eighteen of its views, view0 to view17, hide
 * themselves when tapped, then runs a seventeen-step forwarding chain, assigns seventeen text
 * fields on a bundle and shows a short toast. Everything happens once per onCreate, in that order,
 * and the activity holds no fields; each listener reaches its view through a final local captured
 * by the anonymous class. The chain starts at relayListStep5 rather than relayListStep1 and visits
 * every relay exactly once before calling showListView, which builds a ListView that lives only
 * inside that method.
 */
package com.echo.whisperr.screens;

import bundles.text.holder.data.TextBundleOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

// The relayListStep methods only forward to each other; the chain ends in showListView().
public class ListScreenActivity extends Activity {

    public void relayListStep1() {
        // Mid-chain relay; the full order from onCreate is 5, 7, 16, 10, 3, 1, 13, 6, 14, 8, 4,
        // 11, 9, 15, 12, 2, 17, then showListView.
        relayListStep13();
    }
    public void relayListStep2() {
        relayListStep17();
    }
    public void relayListStep3() {
        // Step 3 is reached from step 10 and hands on to step 1, so step 1 runs sixth, not first.
        relayListStep1();
    }
    public void showListView() {
        // The ListView gets this activity as its Context but stays in a local and is not attached
        // to the inflated layout, so nothing on screen changes.
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
    public void relayListStep4() {
        relayListStep11();
    }
    public void relayListStep5() {
        relayListStep7();
    }
    public void relayListStep6() {
        relayListStep14();
    }
    public void relayListStep7() {
        relayListStep16();
    }
    public void relayListStep8() {
        relayListStep4();
    }
    public void relayListStep9() {
        relayListStep15();
    }
    public void relayListStep10() {
        relayListStep3();
    }
    public void relayListStep11() {
        relayListStep9();
    }
    public void relayListStep12() {
        relayListStep2();
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Inflating the layout first is required; the eighteen findViewById calls below search this
// content view and return null before it exists.
setContentView(R.layout.layout_lpwsxunmmu);
// Each view hides itself when clicked
final View view0 = findViewById(R.id.odwzokeujh);
// Each anonymous listener captures its own final view reference, so tapping one view never hides
// another.
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps layout space, so the other seventeen views stay in place; only
        // re-creating the activity, which re-inflates the layout, brings the view back.
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.umipcpiwjz);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.gpmvzxkesa);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.fkgedjxtao);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.vpetonswya);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.uxfxjlfgpv);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
final View view6 = findViewById(R.id.zvyjbgxmgp);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
    }
});
final View view7 = findViewById(R.id.gtjiltzctk);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
    }
});
final View view8 = findViewById(R.id.zrqfnbqpdi);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
    }
});
final View view9 = findViewById(R.id.rijhckujpt);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
    }
});
final View view10 = findViewById(R.id.cydsjwswas);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
    }
});
final View view11 = findViewById(R.id.cqzmxunqay);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
    }
});
final View view12 = findViewById(R.id.sdawircgrl);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
    }
});
final View view13 = findViewById(R.id.luzbueygvf);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
    }
});
final View view14 = findViewById(R.id.xsrsmjzrvi);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
    }
});
final View view15 = findViewById(R.id.ryfvbarddc);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
    }
});
final View view16 = findViewById(R.id.vkfgebmdtr);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
    }
});
final View view17 = findViewById(R.id.pazshcuyqr);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
    }
});
// The chain is synchronous and linear: it fully returns before the bundle is filled, and because
// no relay repeats, re-pointing any call at an earlier step would recurse until
// StackOverflowError.
relayListStep5();

// text01 through text17 are each assigned once on a new TextBundleOne held only in this local
// variable.
TextBundleOne obj = new TextBundleOne();
obj.text01 = "HyH8ZAK8fcRczAtnIAM1cqNaIJDx";
obj.text02 = "VgCsYinp2bkxupPFRSMgTKeMuWjl0xB8i2tTlz8VadJe";
obj.text03 = "sLiDWNbJ2MuhERQTzSzxKz6akoI9j4LiDOHkTSs9kgAqVf9BaZbVGH";
obj.text04 = "qsx48lHjJ8N4h7s5WiOZu0SmnNUvNBx9IB6pK7d";
obj.text05 = "mR985aoQGLlNkT0m";
obj.text06 = "qZrEs3bvyVJmZm3NV";
obj.text07 = "ZeuC5fIT148rRJIdPJ";
obj.text08 = "cJEgxNuE857A";
obj.text09 = "5z2zmH3CZsdWjw6jgNpMhThzGOTdzxOrZ8NOCY8JJ7Wd";
obj.text10 = "rnzRudfZqh5nDB5tSdVfqgQlsUj1uE5";
obj.text11 = "DIoH0qc9";
obj.text12 = "WcP3hY93rqRJJEuu2sLPFSUjAaWj";
obj.text13 = "KpFrF9DLps8xH";
obj.text14 = "l70HWUFFdLJUgZ";
obj.text15 = "lDP7Uz51dgbuzWyOOZ1HZuaK4qfCv3ZZIYL3htqq45j2kSadq22U";
obj.text16 = "yKdZw8VPEQuYIIZ0fKSTASEjnpu4";
obj.text17 = "RyZjtLo";

int idx = R.string.guwrnobnew;
// getString resolves the string for the current locale and configuration and throws
// Resources.NotFoundException if the id is absent.
String val = getString(idx);
// LENGTH_SHORT toast shown as the final action of onCreate, after all listeners are set and the
// chain has finished.
Toast.makeText(ListScreenActivity.this, val, Toast.LENGTH_SHORT).show();


}
    public void relayListStep13() {
        relayListStep6();
    }
    public void relayListStep14() {
        relayListStep8();
    }
    public void relayListStep15() {
        relayListStep12();
    }
    public void relayListStep16() {
        relayListStep10();
    }
    public void relayListStep17() {
        // Last relay; every chain started from onCreate ends here.
        showListView();
    }
}
