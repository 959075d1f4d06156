/*
 * On creation the activity inflates its layout, runs a three-hop relay that ends by building a
 * GridView, fills a StringsHolderC with fixed literals and shows a short toast. The relay order is
 * Step2, Step1, Step3, then showGridView. Each hop only forwards the call, so entering at a later
 * step skips the earlier ones.
 */
package com.echo.whisperr.mufifeehxf;

import data.strings.holder.model.StringsHolderC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewActivity extends Activity {

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE. The object is held
     * only in a local variable and is not added to the inflated layout.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridStep1() {
        relayGridStep3();
    }

    public void relayGridStep2() {
        relayGridStep1();
    }

    public void relayGridStep3() {
        showGridView();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iretxksosv);
        // Passes through the relay chain, which ends in showGridView()
        relayGridStep2();
        StringsHolderC stringsHolder = new StringsHolderC();
        stringsHolder.text1 = "I8OORUJ7f";
        stringsHolder.text2 = "H4JN2v0vVnUO9e73";
        stringsHolder.text3 = "Dwx1AJLruC50RSnURgdGSNZlSnBDO1r3Zc3p61uJ";
        stringsHolder.text4 = "GeVoKdTIZDoF72ANiGcMcZIPYSCV9worlEB";
        stringsHolder.text5 = "EvIGsVHsrIJDWmEU1YWFFEI5b5yH5jYakwcfqY2F6C";
        stringsHolder.text6 = "AppDECUmq8gYCaV7";
        stringsHolder.text7 = "7hqGydLDdYG36QxMOrelgfSk11wod2pZHvR2otF2H5D1xnkYZ";
        stringsHolder.text8 = "bd8LWvmg0kuHIB27PFH3gGWcRBg3LG3wVd4EGqZIutq";
        stringsHolder.text9 = "Ki3SLmyyyjVjZ77J0ScI6efDLQQb9iE1VRf7aOm3HVmKIhxot8V";
        stringsHolder.text10 = "M1m0CMU6tRQPcScnvZ9ACrMWvWSvr4ID3vYUuHeAMmKwCw";
        stringsHolder.text11 = "s5ZZO3KqhG5Z3ccelKWYL3yKqo6dSV5R55PcVq5qeiuo3OJ";
        Toast.makeText(GridViewActivity.this, getString(R.string.gfkdngayyr), Toast.LENGTH_SHORT).show();
    }
}
