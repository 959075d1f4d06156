/*
 * On creation the activity inflates its layout, makes four of its views hide themselves when
 * tapped, runs an eleven-hop relay that ends by building a ListView, fills a StringsHolderA with
 * fixed literals and shows a short toast. The relay passes through Step1, 2, 6, 7, 4, 10, 8, 9, 5,
 * 11 and 3 before reaching showListView. Every step is visited once and none loops back, so the
 * chain always ends. The hide listeners act only later, on taps, while the rest of onCreate runs
 * straight through.
 */
package com.echo.whisperr.mufifeehxf;

import data.strings.holder.model.StringsHolderA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewActivity extends Activity {

    /**
     * Entry hop called by onCreate. showListView is reached only after all eleven relay methods
     * are on the stack.
     */
    public void relayListStep1() {
        relayListStep2();
    }

    public void relayListStep2() {
        relayListStep6();
    }

    public void relayListStep3() {
        showListView();
    }

    public void relayListStep4() {
        relayListStep10();
    }

    public void relayListStep5() {
        relayListStep11();
    }

    public void relayListStep6() {
        relayListStep7();
    }

    public void relayListStep7() {
        relayListStep4();
    }

    public void relayListStep8() {
        relayListStep9();
    }

    public void relayListStep9() {
        relayListStep5();
    }

    public void relayListStep10() {
        relayListStep8();
    }

    public void relayListStep11() {
        relayListStep3();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbgxjhvklh);
        // findViewById must follow setContentView, since it searches the inflated layout. If the
        // id is absent it returns null, and the next call throws a NullPointerException.
        View hideView0 = findViewById(R.id.yzhxbbdhnm);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so each of the four hides is
                // one-way.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.thrxriqveh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.ucxeebrkyh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hursuukwsc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain, which ends in showListView()
        relayListStep1();
        StringsHolderA stringsHolder = new StringsHolderA();
        stringsHolder.text1 = "Uxcte9CgdFYKur7ZD07TP2v8tIPbTDRd7CwMDIboD8VUehlmVeOzqWf29ImWiOVoz1AZF";
        stringsHolder.text2 = "qDP2pM1p0N1tOmeHwOrlvf";
        stringsHolder.text3 = "ptS0uvRQYPCRnupxpHQzKe8H6cpVLnk";
        stringsHolder.text4 = "QldK67C2otkddHODKofZf0EDDigQ8eplwORRoKmvaKRvHF6Lr73";
        stringsHolder.text5 = "qv6IvK5YSxxz6EZiZJAkNAn2ghUWmbkB9a2zzSJjhq";
        stringsHolder.text6 = "gMqoEnhCwgsO8ODhiuj5rrNH";
        stringsHolder.text7 = "Hiip1MkKaNQQf6sBVlrOQV7s7AgsUKNFDbNyZhR1260uzWZhQwz8";
        stringsHolder.text8 = "1Y17vjYZHtzODAKK1iyxYLCOhwyF";
        stringsHolder.text9 = "YcISUZ";
        stringsHolder.text10 = "ZyWj55iPmMaRZ3RpuG5pOvEaQPEMo6";
        stringsHolder.text11 = "dcne5M0Kc6jN40KnaKE8MCDy63ic2stsYakTePfHFux5HLlqB";
        stringsHolder.text12 = "cwTZ3mzJdo2Ht4GWDbP0rZnW7EJ0GhESWQjyEnfo3";
        stringsHolder.text13 = "wfneHRJqHRfNvLAczY8TerWT";
        stringsHolder.text14 = "Cg146OqVqFE9cuDPrivrD8sKZo0U2zJDEtDVit";
        stringsHolder.text15 = "cmUOril5TbSVxYDxmRir8LzvltaKVnoQ";
        stringsHolder.text16 = "J1R82reOkhibt4QZkCdDHsCdor5zJ9Zx8IGg8x8H6LL6BcDcdBzTwsquDVmOQbdFaAaki5yfcExsp3AhVnCwfUE";
        stringsHolder.text17 = "wsZOOarvZJtS8PhMor4N8J8GGHcWUQL4fRO3z5j";
        Toast.makeText(ListViewActivity.this, getString(R.string.zamiznmwfv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView on this activity's Context and sets it VISIBLE. It stays in a local
     * variable and is not added to the layout set in onCreate.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
