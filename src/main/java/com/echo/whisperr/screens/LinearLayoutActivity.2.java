/*
 * Builds a screen from one layout that holds eighteen tappable views, each of which turns itself
 * invisible when tapped. It then walks a two-step call chain to hideLinearLayout, fills a PayloadC
 * with fixed strings and shows a short toast. Everything is driven from onCreate. The route
 * methods only pass control along: routeLinearLayoutHideB calls routeLinearLayoutHide, which calls
 * hideLinearLayout. The only state that outlives onCreate is the visibility of each view, which
 * nothing in the class sets back to visible.
 */
package com.echo.whisperr.screens;

import app.data.model.holder.PayloadC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {

    public void hideLinearLayout() {
        // The LinearLayout created here is never added to the content view. Its visibility
        // therefore has no effect on any of the eighteen views on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeLinearLayoutHide() {
        hideLinearLayout();
    }

    public void routeLinearLayoutHideB() {
        // Outermost entry of the chain. Calling it runs routeLinearLayoutHide and then
        // hideLinearLayout, in that order.
        routeLinearLayoutHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. It has to come first: if it is
        // missing, or an id is not in this layout, findViewById returns null and the listener
        // setup that follows throws.
        setContentView(R.layout.layout_wtsohfucwr);

        // Each view hides itself when clicked
        final View firstLayout = findViewById(R.id.wzkmleacum);
        // Each view gets its own anonymous listener. The listener refers to the captured final
        // local rather than to the v parameter, which is the same view because this listener is
        // attached to that one view only.
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this view changes no other view, so the eighteen views can be hidden in
                // any order.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondLayout = findViewById(R.id.yqftihrtgd);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdLayout = findViewById(R.id.oleoiazmtx);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthLayout = findViewById(R.id.cxpcduotqd);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthLayout = findViewById(R.id.wwockqjdqg);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because an invisible view no longer receives touches, this listener runs at most
                // once for the view it is attached to.
                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthLayout = findViewById(R.id.ixkgtpdrzx);
        sixthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhLayout = findViewById(R.id.shflipfzzy);
        seventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthLayout = findViewById(R.id.zpbwusluio);
        eighthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthLayout = findViewById(R.id.czqzaemxrz);
        ninthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Like the views before it, this one starts in whatever visibility the layout gives it.
        // The listener only ever moves it to INVISIBLE, never back.
        final View tenthLayout = findViewById(R.id.lfirvtjbnj);
        tenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhLayout = findViewById(R.id.qnyovcntle);
        eleventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthLayout = findViewById(R.id.xnrpqajxkj);
        twelfthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthLayout = findViewById(R.id.rlsxofytdo);
        thirteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthLayout = findViewById(R.id.geruyydofv);
        fourteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space this view takes, so the positions of
                // the other views do not change when it disappears.
                fourteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthLayout = findViewById(R.id.dbunxmfqot);
        fifteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthLayout = findViewById(R.id.estrbpxdse);
        sixteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthLayout = findViewById(R.id.vqbimafoco);
        seventeenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthLayout = findViewById(R.id.rxuvvwffnm);
        eighteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen listeners. After all of them are set, every
                // view found above responds to its first tap.
                eighteenthLayout.setVisibility(View.INVISIBLE);
            }
        });


        // Runs routeLinearLayoutHide and then hideLinearLayout. It does not return until that
        // chain has finished.
        routeLinearLayoutHideB();

        // Each of PayloadC's eleven fields, valueA to valueK, is assigned a fixed literal in turn.
        PayloadC payloadCObj = new PayloadC();
        payloadCObj.valueA = "FUQlzhJNh6UvZMChs4AwK0ZbWFmEaLVZf4C8IKQgxBRnE";
        payloadCObj.valueB = "AE8NbspoUllDHriyxtYYHYgLGQl8J8qc89EvnPdaQ8Bo2PG";
        payloadCObj.valueC = "8ss2y4RjwZgRJRFPoPoos9RVNam9UafvyHfTpTDxZpxMfvS";
        payloadCObj.valueD = "WPLw1yjW60zyIzQzrAQHBMyCGqhioNg";
        payloadCObj.valueE = "ZK0wwIB5k4NfuZJUeKJrdQFIgax7uBi0WSoQIxGyfQ1hsVuW4sHToWN0maGAO7xlV46BwIp";
        payloadCObj.valueF = "OgMQI5d";
        payloadCObj.valueG = "23Jvrz6ZiVvJ8rJUPmH6rsFMlj9Hn9Ed0FGwdIIn8mMplAvOuV9nf5qwJIosZ3mgZnD";
        payloadCObj.valueH = "RT5sQ2SlVWKUr1Nv";
        payloadCObj.valueI = "Fb2a385kfZn8wWKYOtj6tNR6hGpYnRbwlunGJ";
        payloadCObj.valueJ = "NAQBHRBj0vA2ngFrKSzIYmKfng8WRfl5iiDxJC2O6tl";
        payloadCObj.valueK = "hOSwWI5MMWiFqzD5Sc6ZZpP0y7EVQ1LyJYz1SS1zm";

        // Shown once every listener and the call chain have run. The text comes from a string
        // resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.dhnudicijm), Toast.LENGTH_SHORT).show();
    }
}
