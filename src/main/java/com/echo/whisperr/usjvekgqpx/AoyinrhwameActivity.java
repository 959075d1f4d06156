/*
 * Inflates layout_oyinrhwame and makes five of its views hide themselves when tapped. It then runs
 * one straight eighteen-method forwarding chain ending in makeLinearLayoutVisible, fills a local
 * RecordVersioned with eighteen literal strings, and shows a short toast. The class keeps no
 * fields. Every helper except makeLinearLayoutVisible only calls one other helper, so entering the
 * chain at any helper runs the rest of it from that point down.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordVersioned;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AoyinrhwameActivity extends Activity {
    public void revealLinearLayout() {
        makeLinearLayoutVisible();
    }

    public void refreshLinearLayout() {
        reloadLayoutState();
    }

    public void updateLinearLayout() {
        rebuildLinearLayout();
    }

    public void restoreLinearLayout() {
        renderLinearLayout();
    }

    public void displayLinearLayout() {
        revealLinearLayout();
    }

    public void presentLinearLayout() {
        displayLinearLayout();
    }

    public void renderLinearLayout() {
        syncLinearLayout();
    }

    /**
     * onCreate starts the chain here. The order is refreshLinearLayout, reloadLayoutState,
     * updateLayoutState, reloadLinearLayout, resetLinearLayout, reshowLinearLayout,
     * restoreLinearLayout, renderLinearLayout, syncLinearLayout, redrawLinearLayout,
     * drawLinearLayout, updateLinearLayout, rebuildLinearLayout, presentLinearLayout,
     * displayLinearLayout, revealLinearLayout, makeLinearLayoutVisible. It has no branch or loop,
     * so it ends after eighteen calls.
     */
    public void applyLinearLayout() {
        refreshLinearLayout();
    }

    public void drawLinearLayout() {
        updateLinearLayout();
    }

    public void reshowLinearLayout() {
        restoreLinearLayout();
    }

    public void syncLinearLayout() {
        redrawLinearLayout();
    }

    public void rebuildLinearLayout() {
        presentLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyinrhwame);
        // findViewById searches the content view set just above, so it must run after
        // setContentView. If the layout has no view with this id, it returns null and the next
        // line throws a NullPointerException.
        View view_9 = findViewById(R.id.jypoyrivec);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, whereas GONE would collapse it.
                // An invisible view stops getting taps, and no code here makes it visible again.
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        // The other four blocks repeat this pattern, each for its own id. Each listener captures
        // its own effectively final local, so a tap hides only the view that was tapped.
        View view_8 = findViewById(R.id.apkmppmaoi);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.ctitxdkiry);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.yxhqtdzhae);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.fifgdqndvn);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The whole chain runs on the main thread and
        // finishes before the record and toast below.
        applyLinearLayout();
        // The record is filled field by field from literals and is held only in this local.
        RecordVersioned obj = new RecordVersioned();
        obj.first = "tVvSaeJ83pwA8c87bVNuo91rUBW7AlDIuIyoDmNZGLqyOEJVr";
        obj.second = "KkhFlTHJVWS2HYICklP0v8oUioopYxQDcNB1ydWtiGnboB1eAzZ";
        obj.third = "gZHks25QeCgkZNZtoqURYdC8Gu";
        obj.fourth = "AaTgs9cccd";
        obj.fifth = "2AiHRJ8PVpNZTg6vvKRBcZ1ZAp60z52kP048fLffr1GQD";
        obj.sixth = "w1cCIayYWEg6a8doLcG7WtVTa16M5RWbOSllBV94WMOTras27KrcEn4Q19wCGEHwN71ZwtypFrLrHuV";
        obj.seventh = "JDC6lLuPYmvOQgUBxVIFwQdwPEcKtjijDknzymgz0Y7y";
        obj.eighth = "UuWrMHi9C";
        obj.ninth = "Rz9ju4EZD6x";
        obj.tenth = "iHixz8zQYu4Gcg3ReQAaaoaYfa25pbhdpqByUs";
        obj.eleventh = "aHCkiyz93nWzhIGUNBrLj7ifLQUOrZzA9Gr0M5bRSHa";
        obj.twelfth = "SjAsmaHjvZNCphcdwUAu34NWsngqumh64fAdkEEdgv6tOjzb1sETPHGDJW8FQgpRVzbQ6noAGbV9hEPBPV5ZhKmaRuI7vKFexo5TwQZqV2KxbqcK";
        obj.thirteenth = "EERZpshJKFql3Za3WnkYRm9WAS45lDbUWSzZ";
        obj.fourteenth = "uM1k2UA0wLY33iKwu5q1dD";
        obj.fifteenth = "FQkkP4lD9rsb";
        obj.sixteenth = "AsCRuMLjfiFMI1YEn5wgGsEq28efA";
        obj.seventeenth = "B33zx1KH5SujzgvwyE2rbazSLr9";
        obj.eighteenth = "qutxlkIM8tLSdNcnTZR61IgDFbMYKMF1caVNih835CxWLnBL";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the message for the short system duration.
        Toast.makeText(this, getString(R.string.tjfiyanitq), Toast.LENGTH_SHORT).show();
    }

    public void reloadLinearLayout() {
        resetLinearLayout();
    }

    public void updateLayoutState() {
        reloadLinearLayout();
    }

    public void resetLinearLayout() {
        reshowLinearLayout();
    }

    public void redrawLinearLayout() {
        drawLinearLayout();
    }

    public void reloadLayoutState() {
        updateLayoutState();
    }

    public void makeLinearLayoutVisible() {
        // Each call makes a new LinearLayout on this activity's context and sets it VISIBLE. This
        // layout is separate from the inflated screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
