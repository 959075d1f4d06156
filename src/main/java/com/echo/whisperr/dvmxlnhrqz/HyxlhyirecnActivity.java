/*
 * Builds a screen from layout_yxlhyirecn where each looked-up view hides itself when tapped. It
 * then runs a chain of single-call methods that ends by making a new ImageView visible, fills
 * fields of a local StringRecord03 with fixed strings, and shows a short toast. The image methods
 * form one linear chain: each calls exactly one other, and only showImage does any work. The chain
 * shares no state and needs no call order beyond onCreate running first.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HyxlhyirecnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. If this ran later or not at all, each
        // findViewById would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_yxlhyirecn);
        
        // Each view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, so siblings do not shift.
        // The same pattern repeats for every ID below.
        final View qmwfvfvods = findViewById(R.id.qmwfvfvods);
        qmwfvfvods.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A hidden view no longer takes clicks, and nothing in this class makes it visible
                // again, so each view hides once until the layout is inflated again, as when the
                // activity is recreated.
                qmwfvfvods.setVisibility( View.INVISIBLE);
            }
        });
        final View vdtdqgruqk = findViewById(R.id.vdtdqgruqk);
        vdtdqgruqk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vdtdqgruqk.setVisibility( View.INVISIBLE);
            }
        });
        final View enhaqfhjzj = findViewById(R.id.enhaqfhjzj);
        enhaqfhjzj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                enhaqfhjzj.setVisibility( View.INVISIBLE);
            }
        });
        final View vfowwfpaiw = findViewById(R.id.vfowwfpaiw);
        vfowwfpaiw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vfowwfpaiw.setVisibility( View.INVISIBLE);
            }
        });
        final View nesddmazxk = findViewById(R.id.nesddmazxk);
        nesddmazxk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nesddmazxk.setVisibility( View.INVISIBLE);
            }
        });
        final View czpfcdqgfn = findViewById(R.id.czpfcdqgfn);
        czpfcdqgfn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                czpfcdqgfn.setVisibility( View.INVISIBLE);
            }
        });
        final View tbdhkfkywn = findViewById(R.id.tbdhkfkywn);
        tbdhkfkywn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tbdhkfkywn.setVisibility( View.INVISIBLE);
            }
        });
        final View tzfvsfdzmn = findViewById(R.id.tzfvsfdzmn);
        tzfvsfdzmn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tzfvsfdzmn.setVisibility( View.INVISIBLE);
            }
        });
        final View nlwylgpkwd = findViewById(R.id.nlwylgpkwd);
        nlwylgpkwd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nlwylgpkwd.setVisibility( View.INVISIBLE);
            }
        });
        final View jbvjaaawpm = findViewById(R.id.jbvjaaawpm);
        jbvjaaawpm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jbvjaaawpm.setVisibility( View.INVISIBLE);
            }
        });
        final View vlhgpprviz = findViewById(R.id.vlhgpprviz);
        vlhgpprviz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vlhgpprviz.setVisibility( View.INVISIBLE);
            }
        });
        final View vzpvwgdoxq = findViewById(R.id.vzpvwgdoxq);
        vzpvwgdoxq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vzpvwgdoxq.setVisibility( View.INVISIBLE);
            }
        });
        final View jegqmzunqm = findViewById(R.id.jegqmzunqm);
        jegqmzunqm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jegqmzunqm.setVisibility( View.INVISIBLE);
            }
        });
        final View cqsbdelclu = findViewById(R.id.cqsbdelclu);
        cqsbdelclu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cqsbdelclu.setVisibility( View.INVISIBLE);
            }
        });
        final View xityeujwch = findViewById(R.id.xityeujwch);
        xityeujwch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xityeujwch.setVisibility( View.INVISIBLE);
            }
        });
        final View mmnjjfwxeb = findViewById(R.id.mmnjjfwxeb);
        mmnjjfwxeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mmnjjfwxeb.setVisibility( View.INVISIBLE);
            }
        });
        final View gkpqtkzezn = findViewById(R.id.gkpqtkzezn);
        gkpqtkzezn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gkpqtkzezn.setVisibility( View.INVISIBLE);
            }
        });
        // Enters the chain in this order: presentImage, applyImage, renderImage, restoreImage,
        // displayImage, ensureImage, replayImage, updateImage, refreshImage, revealImage,
        // showImage. That is ten plain hops before the one ImageView is created.
        presentImage();
        
		// The fields are set on a fresh local instance. Their values are fixed literals and are
		// not derived from anything on screen or in the saved state.
		StringRecord03 record03 = new StringRecord03();
		record03.sixthValue = "ggjeNc9dKL5rF8J4q6vKh7UkZEHEpezU74y9FZk7CdFIG40ZJa1rKRsOx4mkTRxWRde3b3cWNnBUyLr";
		record03.fifthValue = "Hy1PVaJBm";
		record03.fifteenthValue = "hIsD3mDeONkLLIN800NUyVihsaz9gVp1zAqUD";
		record03.thirteenthValue = "e2BSAywFPyrpQMMp06SlHTODHA93EOF7PAE3FT";
		record03.seventhValue = "nAVc3JLZb1ZK0QdyEeHWg4sqyfiDsNg9U2fuHE58DKFM6st8";
		record03.ninthValue = "1rhbsU6UcqYWhrAV5iF1mIEjvHotVtAALwiPCN2ffmJzxwu1kWdnfrBR";
		record03.thirdValue = "IOo0OMFd2SrDOo0w43gZoEcxDJGvYvfHFvvMN6YgsMOhgKcVzhHpvCwtJ3d0JUmmqjeKY0qaZpVQa3g";
		record03.fourthValue = "xeQcP7W0qkAl00JeRpwpcfVSQwzdg8hIpunPcVH";
		record03.firstValue = "6iRhkSSY4gV9vt3uWhGkmJw8cqtE9i93wZdyelwYhma4jZqGTpAvE00JV1";

        
        // Runs after the listeners and the chain. The text comes from a string resource, and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this,getString(R.string.ymejfbuurs),Toast.LENGTH_SHORT).show();
        
    }

    public void updateImage() {
        refreshImage();
    }

    public void revealImage() {
        showImage();
    }

    public void restoreImage() {
        displayImage();
    }

    public void displayImage() {
        ensureImage();
    }

    public void replayImage() {
        updateImage();
    }

    public void refreshImage() {
        revealImage();
    }

    /**
     * The ImageView gets this activity as its context but is not added to the content view here,
     * so setting VISIBLE, already a new view's default, changes nothing on screen.
     */
    public void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void applyImage() {
        renderImage();
    }

    public void renderImage() {
        restoreImage();
    }

    public void ensureImage() {
        replayImage();
    }

    /**
     * Head of the chain called from onCreate. Each link calls the next without any check, so
     * making a method call an earlier one would recurse until StackOverflowError.
     */
    public void presentImage() {
        applyImage();
    }
}
