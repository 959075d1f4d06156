/*
 * Sets up a screen of thirteen self-hiding views, walks a 10-method relay chain that ends in
 * building a SeekBar, fills a Bag06 with fixed strings and shows a short toast. Everything runs
 * from onCreate in that sequence. The relay methods only forward the call and share no state with
 * the views or the holder.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CdhrncywsfuActivity extends Activity {

    /**
     * Constructs a SeekBar on this activity's context and sets it VISIBLE. The bar lives only in
     * the local variable and is not added to any layout, so nothing visible changes.
     */
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    // Relay steps: a call chain started from onCreate that ends in createSeekBar.
    public void relayStep01() {
        relayStep07();
    }

    /**
     * This is the single relay step that calls createSeekBar. All ten steps form one path leading
     * here, so entering at any of them builds exactly one SeekBar.
     */
    public void relayStep02() {
        createSeekBar();
    }

    public void relayStep03() {
        relayStep10();
    }

    public void relayStep04() {
        relayStep09();
    }

    public void relayStep05() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep03();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before the lookups that follow. findViewById returns null
        // for an id absent from layout_dhrncywsfu, and the next setOnClickListener would then
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_dhrncywsfu);

        // view0 to view12 are each given a listener that makes that same view INVISIBLE on tap.
        // The view keeps its place in the layout, and nothing here restores it.
        View view0 = findViewById(R.id.evpddklgkl);
        // The final copy is what the anonymous listener captures. It is the same view that onClick
        // receives as v.
        final View hidden0 = view0;
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.awuaksfndf);
        final View hidden1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fuvxxocwhj);
        final View hidden2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ebrjrnfwua);
        final View hidden3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cwnvappwlz);
        final View hidden4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jyianmamiv);
        final View hidden5 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rmbkvjjaji);
        final View hidden6 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ajymqtnjds);
        final View hidden7 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bqknpffdkj);
        final View hidden8 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jreqebwvqc);
        final View hidden9 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden9.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 onward the blocks continue the same pattern. Adding or removing one only
        // requires a matching id in the layout.
        View view10 = findViewById(R.id.xwsffbcwah);
        final View hidden10 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vjyeoxowbr);
        final View hidden11 = view11;
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bbjilgejbc);
        final View hidden12 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden12.setVisibility(View.INVISIBLE);
            }
        });



        // Enters the relay at step 6, which visits every step once: 06, 04, 09, 05, 08, 01, 07,
        // 03, 10, 02, then createSeekBar. Every step is called before the holder is filled.
        relayStep06();

        // Assigns text1 through text19, each exactly once and not in numeric order. Because every
        // line targets a different field, the sequence has no effect on the result.
        Bag06 holder = new Bag06();
        holder.text6 = "Gi0O7LZK2Ca0kB7nSLUM7IvhqJIVmJ8i0hfrs8k3ECIU0ZDws";
        holder.text5 = "8EODtY22u8F9bnVDjGN7v";

        holder.text17 = "eWQ8tsa7xt83raVF1kgZrcLmDfBs9kowocdJ4GcCLpJuPzFn1v0Bqm8flEcFWc";
        holder.text15 = "vTuAK7PZhBtOFzva3hA";
        holder.text9 = "eMhgKApUjyOs8aVoo7rGyojwi5ZN";
        holder.text11 = "REwSGrck2pzE3ufxrFN1fhsuk1p";
        holder.text3 = "rIzkJCBayukDr1";
        holder.text4 = "cDsg9OdBlLh7ZsqzrRcCk1KvtUvcnprcFM93wqu5J";
        holder.text1 = "sNvI57NBGf2wC0qMD1JtZDbfhTYNaJ5AGRK8zpP";
        holder.text13 = "u66QTDZylu84yezHpPleiMu";
        holder.text16 = "pUmeyZLpvZlLrBs9jCuR7eQBhkOm8EHznJudVSGcef0xdQF6lfuD";
        holder.text18 = "FDF4HyrYsHvoaj";
        holder.text2 = "WpDemYcDpndur20Shjbf4Tcefo2zLA7jO9lckVyj";
        holder.text10 = "ACDuWzBKVtQ1GWR7rgmki6LUsPBQcYxk5MKIzRZOeOWYFutUKiUtQN9eVZyLC";
        holder.text12 = "tDO0WxAHR5Jw5px7fgIBd9qhYAxuhEsLZcbQ";
        holder.text14 = "nkI84KTjeoaBLelCz2nNIRKrosFLcfxOPfPRxd2zIqSzIiO";
        holder.text8 = "Q8eBPAOr3FJpky8dBMOZc2PZZCSS2G5sccZleFnwbHMx";
        holder.text7 = "taD112Rd0cuUP36V6KOb4F01AfZQGkeF0IwxbwZRHDqwhDBojIUK3nsYGKRqWl1gWniAjGJZL1dce2s6sOr7YAG8sfSvee";
        holder.text19 = "U9Ax1EqGgYHOZfpmnE6PZPR";

        // Loads the message from string resources and shows it briefly with LENGTH_SHORT. Since
        // this runs in onCreate, the toast repeats on each recreation of the activity.
        String message = getString(R.string.uqrmifkxkn);
        Toast customToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        customToast.show();
    }


}
