/*
 * Sets up a screen of thirteen tappable views that each hide themselves, then walks a short relay
 * chain, fills a LabelRecord27 and shows a toast. onCreate does these steps in a fixed order:
 * inflate the layout, bind the listeners, call relayStep02, assign eight text fields, then show
 * the message. The relay methods keep no state. relayStep02 leads through 01, 03, 04, 06 and 05 to
 * showRelativeLayout, so each of the six relay methods runs once per onCreate.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HrukjmcugtxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; if the layout lacks one of these ids, that
        // lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rukjmcugtx);

        View view0 = findViewById(R.id.awaryufuja);
        // Each listener hides its captured local view rather than the v parameter; the two refer
        // to the same view because every listener is set on the view it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mzaulufizr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.amwoonyzes);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.awgllwahmx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xhgywfwuol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zxamyihkgc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zwyzobuqdd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mgavlbsbkg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.slhwpiwwkl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jxvooeamat);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ikbymowcxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.todhygesdh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mnjfamhflq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends by creating an unattached widget.
        relayStep02();

        // Reached only after relayStep02 and its whole chain have returned.
        LabelRecord27 labelRecord = new LabelRecord27();
        labelRecord.text01 = "vMTtJs89K1y84mLWefmYHjMDUDD9Plidujy6Bd";
        labelRecord.text02 = "LZIZryyUjgYPxzQx3xqBtECEAyO7UpNCltSoPeyypS";
        labelRecord.text03 = "IySKpY0Cy9gzZ4DZwZLezDt82CSknpfw4tByc3F5P369rUpw";
        labelRecord.text04 = "NKi3doD2ipWYBaMlRqP9Uqx686WDTNgmGqO32DU6J1DW";
        labelRecord.text05 = "bzevMP62k0tsdLn57wf2wiPtK1ZY9MaOs";
        labelRecord.text06 = "fohs9UPBj7yI2xlRzSwQRGS";
        labelRecord.text07 = "EWJzbtdJmLrjxZwpD";
        labelRecord.text08 = "aPnRHQzxDhImj1hQoHZd";
        // Uses a string resource looked up at run time and shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.omlqhyjnfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step numbers do not follow call order: onCreate enters at relayStep02, which is the only
     * caller of this method.
     */
    public void relayStep01(){
        relayStep03();
    }

    public void relayStep02(){
        relayStep01();
    }

    public void relayStep03(){
        relayStep04();
    }

    public void relayStep04(){
        relayStep06();
    }

    public void relayStep05(){
        showRelativeLayout();
    }

    /**
     * The RelativeLayout is created with this activity as its context and kept only in a local, so
     * setting VISIBLE changes nothing on screen.
     */
    public void showRelativeLayout(){
        android.widget.RelativeLayout ne = new android.widget.RelativeLayout(this);
        ne.setVisibility(View.VISIBLE);
    }
    /**
     * Runs before relayStep05 despite the numbering. With no cycle among the six steps, the stack
     * from relayStep02 reaches seven frames, counting showRelativeLayout.
     */
    public void relayStep06(){
        relayStep05();
    }

}
