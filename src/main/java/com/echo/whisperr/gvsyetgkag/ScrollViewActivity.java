/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, runs a three-link
 * forwarding chain ending in a ScrollView built on this activity, and shows a short toast. All
 * setup happens in onCreate. The views keep their listeners for the activity's lifetime, and no
 * field holds state between calls.
 */
package com.echo.whisperr.gvsyetgkag;

import filler.data.string.config.StringConfigB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. It is reached from
     * onCreate through Two, Three and One, four frames deep.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayToScrollViewThree() {
        relayToScrollViewOne();
    }

    public void relayToScrollViewOne() {
        showScrollView();
    }

    /**
     * Entry link called from onCreate. The path is Two, Three, One, then showScrollView, with no
     * branch, so each onCreate builds exactly one ScrollView.
     */
    public void relayToScrollViewTwo() {
        relayToScrollViewThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below must be in this layout. findViewById returns null for any id
        // that is missing, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_mjcymciolj);

        // Each view, firstView and view1 through view16, captures its own final reference in an
        // anonymous listener, so a tap hides only that view.
        final View firstView = findViewById(R.id.suewkvoiyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. An invisible view also stops receiving taps, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.knkdqjbwuz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ocggmspqkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ajxvlqzuon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vnpcirsucw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qcvlbtumjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qppqewhiud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vespswkgdl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Views are wired in this fixed order, but each listener acts only on its own view, so the
        // order has no effect on behaviour.
        final View view8 = findViewById(R.id.lravihtadb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.aegdobbmrj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rdwnqydynh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ctqvwjgojq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ifpikcxgtj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dopcdiyibt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qhietsqiyd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vfzscpyzsa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views. Adding another means another lookup and listener in the
        // same shape, with the local declared final so the anonymous class can read it.
        final View view16 = findViewById(R.id.yeeblvuibn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain after every listener is attached. onCreate, and so the chain,
        // runs again for each new instance, for example when a configuration change recreates the
        // activity.
        relayToScrollViewTwo();

        // Fills twelve string fields of a new StringConfigB with fixed literals; the object stays
        // local to onCreate.
        StringConfigB junkClass = new StringConfigB();
        junkClass.firstValue = "T07bSDwu4WyxwLulyZfzkZDVYW";
        junkClass.secondValue = "svP7iz713j";
        junkClass.thirdValue = "9BcSSS9u5YFSgHscOVHGRfP3hCDn7UZVFcZV6u2QQ1B";
        junkClass.fourthValue = "VfYMe2ZCZhGhgwOEyB9wVdbRpiWOjpSweSzrl7jlzSlWKaU1tGrvzjGsh2pVvRS2fm";
        junkClass.fifthValue = "ES30abNpdNFehP76jarU2UVbcH";
        junkClass.sixthValue = "KhGIINNfAHh2Vuovra4tY52uGmoTC9yQHpJsYG5VxihMfl7I0U6";
        junkClass.seventhValue = "9kZnpcPHG6HOKLG7bVDJKfK1T7qBM9k8IZ4DP";
        junkClass.eighthValue = "JgT1AeSuiU9L4NJ1uElGY5ZdN7oEkyEbu6PYwthG7OIZQI";
        junkClass.ninthValue = "4T0WhKLm6ExHl11RnMu9loBC7PY8BKtiK6";
        junkClass.tenthValue = "1qORjGCIaI6srAo9uH94rtzNmqFaBZkTk8315vPH0G41HSvGGyroUgUB";
        junkClass.eleventhValue = "8wt9pjZSGC5UOyUuxbZsWVK09";
        junkClass.twelfthValue = "FHJeubAPofSyd8mv5i5c4dfRe0eU1ewjPyI8Y6wS3yW8Zj9Wv0buzsyb";

        // Shows a resource string as a short toast, the last step of setup; getString resolves the
        // text for the current locale.
        Toast.makeText(this, getString(R.string.itdjcpqmsl), Toast.LENGTH_SHORT).show();

    }
}
