/*
 * Sets up a screen of eleven tappable views that each hide themselves, then runs a thirteen-step
 * relay chain ending in an EditText build, fills a LabelRecord07 and shows a toast. onCreate
 * performs these steps synchronously in that order. The relay methods hold no state and pass no
 * values; each simply forwards to one other. The chain is entered at relayStep17 and visits every
 * relay method exactly once before showEditText.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord07;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class IcxfrmejrluActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise findViewById returns null and the listener
        // setup throws.
        setContentView(R.layout.layout_cxfrmejrlu);

        View view0 = findViewById(R.id.yncqmjbzyo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot occupied, so hiding one view does not move the
                // others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.herqkwwdjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iysbbyuevk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hdyskunmec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.phmvjuwxnv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.trjkwmtkay);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wblkovukbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vreuiupapg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ztsvasncff);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ldinjbmdpr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.isgmaliqvk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends by creating an unattached widget.
        relayStep17();

        // Filled only after relayStep17 and everything it calls have returned.
        LabelRecord07 labelRecord = new LabelRecord07();
        labelRecord.text01 = "";
        labelRecord.text02 = "GOFJPlhjFbKNZ6Tq6CQKzlnTWF8VfvCNA";
        labelRecord.text03 = "BTCIZTIRylDAedMtxRc8sKw3R4sytg3YhsD2n0Vx6GuuZsfNLykdxlAf9eYzve";
        labelRecord.text04 = "UzOKmcWnkkgJZrWo6nUEoJks64fY1nQ7tg3PR";
        labelRecord.text05 = "K2dywRZ90ZfusdFaUdlA";
        labelRecord.text06 = "YZVb7ccji9VVsPwFIoN6jN37";
        labelRecord.text07 = "iu9VWG0MnHBby7LaxRmKk";
        labelRecord.text08 = "L6hwNbRjsMvA22wBVd6Pu7bQ7Jp47Nb";
        labelRecord.text09 = "zJQv77w";
        // Looks up the message resource at run time and shows it for the short platform duration.
        Toast.makeText(this, getString(R.string.rkuqsnyvma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate. From here the chain runs 06, 09, 10, 05, 08, 03, 07, 11, 12,
     * 01, 02 and 04 before showEditText.
     */
    public void relayStep17(){
        relayStep06();
    }
    public void relayStep02(){
        relayStep04();
    }

    public void relayStep03(){
        relayStep07();
    }

    /**
     * The only step that reaches a widget builder; every other relay method forwards to one more
     * relay method.
     */
    public void relayStep04(){
        showEditText();
    }

    /**
     * The EditText is built with this activity as its context, kept in a local, and dropped on
     * return.
     */
    public void showEditText(){
        android.widget.EditText ne = new android.widget.EditText(this);
        ne.setVisibility(View.VISIBLE);
    }
    public void relayStep09(){
        relayStep10();
    }

    public void relayStep11(){
        relayStep12();
    }

    public void relayStep01(){
        relayStep02();
    }

    /**
     * Forwarding 12 to 01 is not a loop, because relayStep01 leads on to 02 and 04 and never back
     * to 12. A call back into the chain would recurse until StackOverflowError.
     */
    public void relayStep12(){
        relayStep01();
    }

    public void relayStep10(){
        relayStep05();
    }

    public void relayStep07(){
        relayStep11();
    }

    public void relayStep08(){
        relayStep03();
    }

    public void relayStep06(){
        relayStep09();
    }

    public void relayStep05(){
        relayStep08();
    }

}
