/*
 * Inflates layout_nzulygaotb, makes each of its ten views hide itself when clicked, and then runs
 * a two-step relay that creates an ImageView and sets it visible. Afterwards onCreate fills a
 * local DetailRecord with fixed literals and shows a short toast. The relay methods keep no state
 * and are linked only by their call order, with onCreate as the only caller shown.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.DetailRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JnzulygaotbActivity extends Activity {
    /**
     * First of the two links; it forwards to relayTwo, which is declared after onCreate.
     * Declaration order does not matter in Java.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * Makes a new ImageView with this activity as its Context and marks it VISIBLE; it is not
     * placed in the content view, and no reference survives the call.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The steps run in a fixed order: super first, then the content view, then the lookups, the
     * relay, the record and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this; without a content view they return null.
        setContentView(R.layout.layout_nzulygaotb);

        // Each id must be in layout_nzulygaotb, or findViewById yields null and the listener call
        // throws a NullPointerException.
        final View view1 = findViewById(R.id.jmxhunhiib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE hides the view while keeping its space, so the layout does not reflow;
               // nothing here shows it again.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.alhqbgypdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eprpwmmukx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.osdqwjbxpm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pipxgboohs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vcxbuqmgsn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jegnngfvoy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ykedapufmx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ezurcyeykx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener; all are attached before the relay chain starts.
        final View view10 = findViewById(R.id.qqbvfmhwmc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showImageView()
        relayOne();
        // Built only after relayOne has returned, and held in this local alone.
        DetailRecord detailRecord = new DetailRecord();
        // Twelve fields are set from constant literals that do not depend on the Bundle or the
        // views, so their order has no effect.
        detailRecord.value = "CYEbknOCq4SbWgoqwMrxbyLZmKlP3QZC9izK";
        detailRecord.key = "bSJa5EV4NuVBSN5fseyxdDpNYBxPUFx6tRrbZ3uQepwNSgYzMqeeTokp";
        detailRecord.path = "z2qReZ08JnJxo8MfMvqHeo3eTlDoJJ89r1J57Dfo";
        detailRecord.owner = "mAsRGh8NVtJIuQpU7fP7YG14FggR0sevVmH1T";
        detailRecord.code = "crBw9Klt2HZebk6fOMcwjARHRnZEPHjjBW";
        detailRecord.kind = "hnxm8pK0IWhgHIaYDl6O4adqKixUExuHVkYH7DZm4916";
        detailRecord.title = "mZmOpbrnNpmf48snQS8KfRBd2poiJ1GIdIZqC0VzwnEK7QQBiH";
        detailRecord.tag = "7OoUAqS4VG2lbQsWMbBrKfOaB8ZMMcyjZQZZTfEs7Dl";
        detailRecord.label = "zZAWVa1I0VyVtQfxq6xBnpFo9DNI8L8rDxrvSOVyBEVD6T7hygSYS7n7hrmGhPOAMk7UehRyogbL";
        detailRecord.name = "RvJCGZjMYHaZDP5a3jl0plRO0Mju7578MTZqd";
        detailRecord.region = "salr5PTa42C8OVdRls7SJ0cFMORHRtSlp1D5CHIy1qaDH9gy";
        detailRecord.desc = "2t3ls3uDv7iHhVFhTipEB871qTeP8ZYkBYvL3";
        // Last step. The text comes from a string resource, and LENGTH_SHORT gives the brief
        // display duration.
        Toast.makeText(this, getString(R.string.ocowdxsuac), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay: relayOne calls this, and it hands off to showImageView, for a depth of
     * three calls from onCreate.
     */
    public void relayTwo() {
        showImageView();
    }
}
