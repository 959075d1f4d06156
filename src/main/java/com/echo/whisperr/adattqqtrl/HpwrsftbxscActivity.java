/*
 * Sets up a screen whose four tappable views each hide themselves, then runs a chain of one-call
 * relay methods and shows a short toast. onCreate works in a fixed order: it inflates the layout,
 * binds the click listeners, calls relayStep10, fills a LabelRecord02 with fixed text, and then
 * shows the message. The relay methods share no state and pass no data; each calls exactly one
 * next method. From relayStep10 the chain passes through all eighteen relay methods before
 * reaching showViewFlipper.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord02;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HpwrsftbxscActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_pwrsftbxsc);

        View view0 = findViewById(R.id.zgufoviaim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xlzzjcjtsn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rqystpjnzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.espuwohuvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends by creating an unattached widget.
        relayStep10();

        // Runs only after the whole relay chain has returned, since every relay call is
        // synchronous and returns nothing.
        LabelRecord02 labelRecord = new LabelRecord02();
        labelRecord.text01 = "WYrVxZ9JCsBxMJdUST6I";
        labelRecord.text02 = "ZHOFLOOY0ukGzw1cCqexAwp8HktP2P1qqPI5SWV2QgYFAbxliJbZ";
        labelRecord.text03 = "7HbIdVZVZyEuNa";
        labelRecord.text04 = "htksx2xvLw7rkV1tC4pD0bWTvo9";
        labelRecord.text05 = "CfWyz3ulQndypzLydIbmy3moUDbDT";
        labelRecord.text06 = "nZJsp3x9RjrPkwoQyjyarTZxZd0FOlrpGr7vQG";
        labelRecord.text07 = "TAQRV2zdxU8wS92bytjktPFd0axQGdhBwIAqz";
        labelRecord.text08 = "7IyA9FLbLFFei8OHnQTR";
        labelRecord.text09 = "4J6Zjz0PilGRkC8uPbDVisZHxuyVy9lHqQZC5DMgAwDjVpHT";
        labelRecord.text10 = "Pr48C3YYjGVnKuif0a";
        // The text is resolved from string resources at run time, so it follows the device's
        // locale; LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.bgegwkliit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so calling a step directly runs only the rest of the chain from that point;
     * relayStep14, for example, goes 02, 13, 07, 09, 17, 04, 18 and then showViewFlipper.
     */
    public void relayStep14(){
        relayStep02();
    }

    public void relayStep15(){
        relayStep08();
    }

    public void relayStep16(){
        relayStep01();
    }

    public void relayStep17(){
        relayStep04();
    }

    public void relayStep18(){
        showViewFlipper();
    }

    /**
     * The ViewFlipper takes this activity as its context, is held only in a local, and is dropped
     * when the method returns.
     */
    public void showViewFlipper(){
        android.widget.ViewFlipper ne = new android.widget.ViewFlipper(this);
        ne.setVisibility(View.VISIBLE);
    }
    public void relayStep13(){
        relayStep07();
    }

    public void relayStep12(){
        relayStep16();
    }

    public void relayStep11(){
        relayStep06();
    }

    public void relayStep01(){
        relayStep03();
    }

    public void relayStep02(){
        relayStep13();
    }

    public void relayStep03(){
        relayStep14();
    }

    public void relayStep04(){
        relayStep18();
    }

    /**
     * No step calls back to an earlier one, and every relay method except this one has exactly one
     * relay caller. The depth from here is therefore fixed at nineteen frames, and adding a call
     * back would recurse until StackOverflowError.
     */
    public void relayStep10(){
        relayStep05();
    }

    public void relayStep09(){
        relayStep17();
    }

    public void relayStep08(){
        relayStep12();
    }

    public void relayStep07(){
        relayStep09();
    }

    public void relayStep06(){
        relayStep15();
    }

    public void relayStep05(){
        relayStep11();
    }

}
