/*
 * Inflates layout_yicpdwfezu, then makes three views hide themselves when tapped. It then calls
 * reshowLayout, which starts a twenty-method forwarding chain ending in makeLayoutVisible. Next it
 * fills a local RecordIndexed with seventeen literal strings and shows a short toast. Every helper
 * except makeLayoutVisible only calls one other helper, and no state is shared between them.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordIndexed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CyicpdwfezuActivity extends Activity {
    public void showLayout() {
        renderLayout();
    }

    /**
     * Last forwarding link. cycleLayout calls it, and it hands off to makeLayoutVisible.
     */
    public void rewindLayout() {
        makeLayoutVisible();
    }

    public void applyLayout() {
        drawLayout();
    }

    public void restoreLayout() {
        displayLayout();
    }

    public void displayLayout() {
        refreshLayoutState();
    }

    public void presentLayout() {
        stageLayout();
    }

    public void renderLayout() {
        presentLayout();
    }

    public void stageLayout() {
        applyLayout();
    }

    public void drawLayout() {
        reloadLayout();
    }

    /**
     * Entry point called by onCreate. The calls go reshowLayout, syncLayout, showLayoutState,
     * showLayout, renderLayout, presentLayout, stageLayout, applyLayout, drawLayout, reloadLayout,
     * updateLayoutState, restoreLayout, displayLayout, refreshLayoutState, redrawLayout,
     * rebuildLayout, resetLayout, cycleLayout, rewindLayout, makeLayoutVisible. No method repeats,
     * so it ends after twenty calls.
     */
    public void reshowLayout() {
        syncLayout();
    }

    public void syncLayout() {
        showLayoutState();
    }

    public void rebuildLayout() {
        resetLayout();
    }

    public void refreshLayoutState() {
        redrawLayout();
    }

    public void showLayoutState() {
        showLayout();
    }

    public void updateLayoutState() {
        restoreLayout();
    }

    public void reloadLayout() {
        updateLayoutState();
    }

    public void redrawLayout() {
        rebuildLayout();
    }

    public void makeLayoutVisible() {
        // Each call creates a new LinearLayout on this activity's context, separate from the
        // inflated screen, and marks it VISIBLE.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void resetLayout() {
        cycleLayout();
    }

    public void cycleLayout() {
        rewindLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yicpdwfezu);
        // findViewById needs the content view set just above. If this id is missing, the lookup
        // returns null and setOnClickListener throws.
        View view_3 = findViewById(R.id.flceawvkvb);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and once hidden the view gets no
                // more taps.
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        // The other two blocks repeat the same pattern. Each listener holds only its own local, so
        // a tap hides just that view.
        View view_2 = findViewById(R.id.auojbuvgvy);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        View view_1 = findViewById(R.id.qayffhhiwx);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are attached and finishes before the record is built.
        reshowLayout();
        // Fields first through seventeenth get literal strings, and the object lives only in this
        // local.
        RecordIndexed obj = new RecordIndexed();
        obj.first = "SWwAOH3NZ68vphk6ZdeuhkHov7FgEUCBtg04B";
        obj.second = "mpu7zSQoGOGZ4lHrES0xUZ4FDwMxkmp8vZZYFkEFOVTmBE8cl8DnZZAoytNZj81rOJQs";
        obj.third = "tc8bJg8J2pkbtTFQikw1B";
        obj.fourth = "D7KLFWwwYP39ZfeYZd528mJN";
        obj.fifth = "fZYHovyHW4tiYNT7hYHME4M7Ezmf4ot6j";
        obj.sixth = "w4fcj39W4nxmJiiNTmkKtbQqNwoBgidAWEPNAe224GOsKFSUtOgNcw3Znx0SNPnUj1HfCgtf1p5Z";
        obj.seventh = "cYMZwmw7nh0vFK";
        obj.eighth = "ORJ5KggV0srsaIbFkKh9";
        obj.ninth = "ufN645Y5isUTKazvpRQWIoWf7yFVBSo";
        obj.tenth = "fY0qd5V9oLDMAzZ047ZpczgkfIzRwmxVy1ArJ1";
        obj.eleventh = "T5I21BgLdDBkZTfG8IWT10cD3PjGOeoRp4Z";
        obj.twelfth = "Zk5MZD";
        obj.thirteenth = "wa6qscIlMgAKxpg3dYAsmrDGPA7uO5ybUkFO0P7uWI7ZvKEmfQ9IpPZlUcR7VQHwpp7UY";
        obj.fourteenth = "ZNxwZonET52LyM7Z5KYQSTOgzIlnOPdlETbZG0hxqjmipmvIFSgzYyZdjovvUL";
        obj.fifteenth = "ogbtTAYtZMx692dtjViRlLempjDzdzrdob";
        obj.sixteenth = "EGrcadrp0YQNYKt0987SUzUxD6mFzOsIpAEJFRcPBE4TGe727LLRFaPCVOAg48Q4n";
        obj.seventeenth = "7xBzWY1nfVlxQ4w";
        // The text comes from a string resource resolved for the current locale, and it shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.avggggwegp), Toast.LENGTH_SHORT).show();
    }
}
