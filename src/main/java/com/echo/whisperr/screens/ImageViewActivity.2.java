/*
 * Sets up a screen from a fixed layout in which eleven views each hide themselves on tap. It then
 * calls relayTwo, which goes through relayOne to showImageView to build a standalone ImageView,
 * and ends with a short toast. The relay methods keep no state and only forward calls. The order
 * that matters is the one in onCreate: inflate, wire the listeners, relay, then toast.
 */
package com.echo.whisperr.screens;

import app.records3.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {


    // 创建的 ImageView 不会加入布局
    public void showImageView() {
        // Built with this activity as its Context, so it picks up the activity's theme and
        // resources.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showImageView. Both relays are public, so an outside caller entering at
     * either one still ends in showImageView.
     */
    public void relayOne() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; called earlier, they would return
        // null.
        setContentView(R.layout.layout_ubmleyjqkk);


        // 布局中的各个视图点击后隐藏自身
        View firstView = findViewById(R.id.plchjajnuw);
        // An id missing from the inflated layout gives a null view here, and this call then
        // throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local view hides itself, not some other view. INVISIBLE keeps its
                // space in the layout, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vastcsnxbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ciqtkgxnry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uqghsdydyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.iaufuccpcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eqvubgsqmy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ivjrvqxiyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.evyevfvezp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.slxhvapifr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bamgzhnibe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kdbpqzdmxw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终调用 showImageView()
        relayTwo();

        new EmptyRecord();
        // The message comes from a string resource in the current locale and shows briefly once
        // per onCreate.
        Toast.makeText(this, this.getString(R.string.tddqlcnivn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate. It is declared after its caller, which Java allows.
     */
    public void relayTwo() {
        relayOne();
    }

}
