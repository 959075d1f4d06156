/*
 * Builds a demo screen with a single tile that hides itself on tap. It then runs a
 * seventeen-method route chain ending in a new SeekBar, fills fourteen MetaRecord fields with
 * literals, and shows a toast. The route methods keep no state, and each forwards exactly once.
 * The order within onCreate is the only sequence that matters.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.MetaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarDemoActivity extends Activity {

    public void routeSeekBarA() {
        routeSeekBarC();
    }

    public void routeSeekBarB() {
        routeSeekBarD();
    }

    public void routeSeekBarC() {
        routeSeekBarJ();
    }

    public void routeSeekBarD() {
        routeSeekBarL();
    }

    public void routeSeekBarE() {
        routeSeekBarM();
    }

    public void routeSeekBarF() {
        routeSeekBarE();
    }

    public void routeSeekBarG() {
        routeSeekBarK();
    }

    public void routeSeekBarH() {
        routeSeekBarP();
    }

    public void routeSeekBarI() {
        routeSeekBarO();
    }

    public void routeSeekBarJ() {
        routeSeekBarI();
    }

    public void routeSeekBarK() {
        routeSeekBarF();
    }

    public void routeSeekBarL() {
        showSeekBar();
    }

    public void routeSeekBarM() {
        routeSeekBarA();
    }

    /**
     * Entry of the chain: N, Q, G, K, F, E, M, A, C, J, I, O, H, P, B, D, L, then showSeekBar. The
     * call stack grows one frame per link, seventeen deep before the widget is built.
     */
    public void routeSeekBarN() {
        routeSeekBarQ();
    }

    public void routeSeekBarO() {
        routeSeekBarH();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE. It is reached only
     * through routeSeekBarL.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void routeSeekBarP() {
        routeSeekBarB();
    }

    public void routeSeekBarQ() {
        routeSeekBarG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the tile lookup, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_seek_bar_demo);
        final View firstTile = findViewById(R.id.seek_bar_first_tile);
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE hides the tile but keeps its space in the layout.
firstTile.setVisibility(View.INVISIBLE);            }
        });
        // Walks the forwarding chain that ends in showSeekBar().
        routeSeekBarN();
        // Filled after the chain returns, with fixed literals assigned directly to its fields.
        MetaRecord record = new MetaRecord();
        record.value = "rYMLubwnN9VWlYSfGDfc6qyEgOl1jVpvGlcQy0TReUViFUrLa6J7lWWWT";
        record.url = "WuxTPGbZNL";
        record.version = "cd9uROOiNVnYSZDZOy7dLZfnQBKh0v07k3MpHkFzWgv1VcLr1B9O";
        record.region = "QTMwqluaNSYdCZBD4cRd1wm3EYhzkdFew6uvyfLHQ2TyaxfjYyDe6fhghDIMVDGnWKRe";
        record.key = "ZIoOuUYJPHwGE5WJiTtScGZU8AC1DJAjMzhhI6NzecsZbsZ60mbI52q1GrwPM";
        record.detail = "UECOz1qjz34goIZbVlIuJJND9FuPnxSbvPvT";
        record.type = "E48an6SWM3z7qARQej8VLktowHrukB51B7W35";
        record.path = "gCAekITNFxex4DZCyJd06I";
        record.code = "HD6Ot2xikIvzxed";
        record.group = "WlFx2ILjCHHmjym9O6YlY";
        record.source = "NaG5u4xhkWTITqv7U0T6K9fc4la";
        record.token = "Z0gOqFjxYRMEic7nB7n9MCV772FprnGSBVJIBCpkOx";
        record.name = "AJgy9dHuzbOJlNzN7i2tIC8gLueHCOhYMSl6j2FVQSvpGB5SG5nIWbZygjzfRGa2g7rCPJuC3HJqnEFbnagWgJYdMBdLB02aJ";
        record.label = "tRvsxudblJ";
        Toast.makeText(this, getString(R.string.seek_bar_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
