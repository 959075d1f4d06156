/*
 * Sets up one Android screen: it inflates a layout and gives each of thirteen views a click
 * handler that hides the tapped view. It then walks a five-step relay chain ending in
 * showGridView, fills a Record11 with fixed strings and shows a short toast. Setup runs once per
 * onCreate, and the handlers run on later taps. The handlers share no state with the chain, so
 * their order among themselves does not matter.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ChgwawlqwaiActivity extends Activity {

    // Each relay forwards to the next one until showGridView() is reached.
    public void relayGridViewOnce() {
        relayShowGridView();
    }

    /**
     * The method names do not follow call order. relayGridViewTwice calls relayGridViewFour, which
     * calls relayGridViewThrice, which calls relayGridViewOnce, which calls relayShowGridView,
     * which calls showGridView. Any renaming or rewiring must keep this path free of cycles, or
     * the calls recurse until a StackOverflowError.
     */
    public void relayGridViewTwice() {
        relayGridViewFour();
    }

    public void relayGridViewThrice() {
        relayGridViewOnce();
    }

    public void relayGridViewFour() {
        relayGridViewThrice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below succeed. An ID missing from this layout
        // gives a null view and a NullPointerException on the next line.
        setContentView(R.layout.layout_hgwawlqwai);
        // Declared final so the anonymous listener can capture it. The handler acts on this
        // captured reference, which is the same view passed in as v.
        final View ocxejmjdsp = findViewById(R.id.ocxejmjdsp);
        ocxejmjdsp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE keeps the view's space in the layout. An invisible
                // view receives no taps, so each handler fires at most once unless the view is
                // shown again.
                ocxejmjdsp.setVisibility(View.INVISIBLE);
            }
        });
        final View iwoiobwhvs = findViewById(R.id.iwoiobwhvs);
        iwoiobwhvs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                iwoiobwhvs.setVisibility(View.INVISIBLE);
            }
        });
        final View ftegksddeo = findViewById(R.id.ftegksddeo);
        ftegksddeo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ftegksddeo.setVisibility(View.INVISIBLE);
            }
        });
        final View qewrzaqnux = findViewById(R.id.qewrzaqnux);
        qewrzaqnux.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                qewrzaqnux.setVisibility(View.INVISIBLE);
            }
        });
        final View corjpsenxc = findViewById(R.id.corjpsenxc);
        corjpsenxc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                corjpsenxc.setVisibility(View.INVISIBLE);
            }
        });
        final View ealtsbhgiz = findViewById(R.id.ealtsbhgiz);
        ealtsbhgiz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ealtsbhgiz.setVisibility(View.INVISIBLE);
            }
        });
        final View ybntvhjrzu = findViewById(R.id.ybntvhjrzu);
        ybntvhjrzu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ybntvhjrzu.setVisibility(View.INVISIBLE);
            }
        });
        final View lspaclirmm = findViewById(R.id.lspaclirmm);
        lspaclirmm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                lspaclirmm.setVisibility(View.INVISIBLE);
            }
        });
        final View btafnsjmbt = findViewById(R.id.btafnsjmbt);
        btafnsjmbt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                btafnsjmbt.setVisibility(View.INVISIBLE);
            }
        });
        final View qpuyjrrecl = findViewById(R.id.qpuyjrrecl);
        qpuyjrrecl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                qpuyjrrecl.setVisibility(View.INVISIBLE);
            }
        });
        final View ljriuwtyge = findViewById(R.id.ljriuwtyge);
        ljriuwtyge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ljriuwtyge.setVisibility(View.INVISIBLE);
            }
        });
        final View lsdumwfbdo = findViewById(R.id.lsdumwfbdo);
        lsdumwfbdo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                lsdumwfbdo.setVisibility(View.INVISIBLE);
            }
        });
        final View drueradgok = findViewById(R.id.drueradgok);
        drueradgok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                drueradgok.setVisibility(View.INVISIBLE);
            }
        });
        // Entered only after all thirteen handlers are attached. One call here builds exactly one
        // GridView.
        relayGridViewTwice();
        // The record is filled with fixed values and not used afterwards.
        Record11 record = new Record11();
        // Seventeen string fields get literal values, so every launch builds a record with
        // identical contents.
        record.notes = "FPcZvAkC9yCPJq9H0upmjLc4Szs1MLZgUo2ICqCYbEMbT";
        record.detail = "K56ThAWKZUYUOY1VpjzPs";
        record.reference = "7k2Wnu5CiVzFc3sD0wF14xTxQZ9h9VxSRrfYu7W8ZBPhaR2WqLZmVPodpJUwFbS1Qg8vAbow4O4QWT0PnwcV7";
        record.source = "g3VP84zNRUGk3hkGwZWydR8ZTpfmyYAPHlJx32Yy28oHpNr3ZA4";
        record.owner = "bG35ldy96pCuORsMoZUIuuux0uMDmECMkDhTOQe6el0y";
        record.status = "xxGz9SHpsqpZQZsEUGGE8rVgmE5oTzxL1unZCJgBZb1524qdZiTsM2MOx";
        record.title = "a7OkZKNzlDa68NJrMcGvx2VV54SQd7alHZSb8VS6saS";
        record.summary = "uu5EkY2pvo5JiO9d2";
        record.label = "bTytZkKCg4M9v7j49P16BNuYbO1tCBZUGtmlvGe83V";
        record.kind = "5RCoesawigZxJeK47FGjtEffZOEBoTpz8yJJPisyF";
        record.target = "BdK53JqCKU3rQCZjeCREvyeBmuZWBnOeL";
        record.marker = "srVHBujEOW4mA7OCVSGSPhMv7LoNtZpssw9jj";
        record.code = "RBkt5sHJjmv13uKTaIPmwNxixu9";
        record.version = "Ain9GH0wxtijyEov0zgWZ51lsAJEm";
        record.prefix = "ZLTQlmPbcngPrI3OPG7rTIofxZVO4SrOdaGr5zMPMGV";
        record.suffix = "0ozE";
        record.region = "71bZMU9JWAb9Z54z";
        // getString throws Resources.NotFoundException for an unknown ID. Toast.LENGTH_SHORT picks
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.gjnintifjm), Toast.LENGTH_SHORT).show();
    }

    public void relayShowGridView() {
        showGridView();
    }

    /**
     * End of the chain. Each call creates a fresh GridView with this activity as its context and
     * sets its visibility flag.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
