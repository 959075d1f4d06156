/*
 * Builds a screen from one layout in which each of nine views hides itself on its first tap. It
 * then runs a three-step call chain into hideRatingBar, fills a PayloadE with fixed strings and
 * shows a short toast. All of this work is done in onCreate. The route methods forward in the
 * order A, B, C and then hideRatingBar. A hidden view keeps its place in the layout but stays
 * hidden, because no code here makes it visible again.
 */
package com.echo.whisperr.screens;

import app.data.model.holder.PayloadE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {

    public void hideRatingBar() {
        // The RatingBar built here is not part of the inflated layout. Its visibility does not
        // affect the nine views that are set up in onCreate.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void routeRatingBarHideA() {
        // Entry point of the chain. It calls B, which calls C, which ends in hideRatingBar.
        routeRatingBarHideB();
    }

    public void routeRatingBarHideB() {
        routeRatingBarHideC();
    }

    public void routeRatingBarHideC() {
        hideRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If it is absent, or an id belongs to another layout,
        // findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_esrxjppzhk);

        // Each view hides itself when clicked
        final View firstLayout = findViewById(R.id.ujqmgruelh);
        // The anonymous listener captures the final local variable, so it always hides this exact
        // view no matter which view reports the click.
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view's space is kept, so the layout does not reflow. Touches
                // are no longer delivered to it, so this runs at most once.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondLayout = findViewById(R.id.elqrxmethi);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdLayout = findViewById(R.id.yqhkieudzu);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthLayout = findViewById(R.id.gqexlwcxta);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthLayout = findViewById(R.id.kcockgdtwd);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Every view is wired the same way, so the order of taps does not matter and tapping one
        // view never hides another.
        final View sixthLayout = findViewById(R.id.wdeudapmyg);
        sixthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhLayout = findViewById(R.id.nkveuojcxp);
        seventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthLayout = findViewById(R.id.jqqohnyouw);
        eighthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthLayout = findViewById(R.id.cgtwnujrwd);
        ninthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nine listeners. After this point all nine views are armed.
                ninthLayout.setVisibility(View.INVISIBLE);
            }
        });


        // Walks A, B and C into hideRatingBar and returns once that call returns.
        routeRatingBarHideA();

        // PayloadE's eight fields, valueA to valueH, are each set from a fixed literal.
        PayloadE payloadEObj = new PayloadE();
        payloadEObj.valueA = "yDjYIZgm3wA42Ss8nLpuMNcU5dv3do73";
        payloadEObj.valueB = "quUkT7ZOEiDyZRCE9cZVH2RvUp9P6WQGZddzEGBSUQZmZ3Vzn7qln9bePtfY91Zn0Qv8Z1";
        payloadEObj.valueC = "a6xO6dwl";
        payloadEObj.valueD = "5umS7k4ThEyA1QJbgUI9O99kNODrk604fccHuJElyeS2";
        payloadEObj.valueE = "4ZIEUCS3DisO97LEVLfC5ACdnty1Edl1lGSJSZes5fCouRAOZYjZVWJLNVzVGKxkqxEi0hJg11T";
        payloadEObj.valueF = "iCMr6mxxZyIeg23UMqzRW425KMWdzSmBUwzzn4eeu8fy6o4zSDOKZCZgviK6dKZeC0";
        payloadEObj.valueG = "sEWumPCPwNzfImezUJc2NblKKl57nq4Rjqh4YylQQra";
        payloadEObj.valueH = "jAqIEsqDKZHaU5DEvdbbwM9v5olT7FY35emQZuIxUDTNODGxhat9k8zSxP22gogGOPsRDPtB1eLVb01";

        // Shown after the setup above. The message comes from a string resource and follows the
        // device's locale.
        Toast.makeText(this, getString(R.string.fmumnhohim), Toast.LENGTH_SHORT).show();
    }
}
