/*
 * Sets up one screen. onCreate inflates a layout, lets six views hide themselves on tap, runs a
 * nine-link call chain that ends in a Switch being built, fills a SwitchScreenRecord with fixed
 * strings, and shows a short toast. Here the building step is showSwitch, and two links sit after
 * onCreate in the source, which Java does not mind.
 */
package com.echo.whisperr.usjvekgqpx;

import app.data.model.records.SwitchScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Has no fields; the call chain is a single path with no repeats, so it always ends, and looping a
 * link back would overflow the stack.
 */
public class SwitchDemoActivity extends Activity {
    /**
     * Last link of the chain. It builds a Switch with this activity as its Context, adds it to no
     * view group, and sets VISIBLE, which is the default.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void displaySwitch() {
        renderSwitch();
    }

    public void revealSwitch() {
        bindSwitch();
    }

    public void presentSwitch() {
        revealSwitch();
    }

    public void renderSwitch() {
        loadSwitch();
    }

    /**
     * Entry point onCreate calls. The path runs start, display, render, load, prepare, present,
     * reveal, bind, show.
     */
    public void startSwitch() {
        displaySwitch();
    }

    public void prepareSwitch() {
        presentSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; any id missing from this layout yields null and a
        // NullPointerException.
        setContentView(R.layout.layout_dnoyteadrl);
        final View ctnrfuhvpqView = findViewById(R.id.ctnrfuhvpq);
        // Hides only its own view; INVISIBLE keeps the layout space, and the hidden view gets no
        // further clicks.
        ctnrfuhvpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctnrfuhvpqView.setVisibility(View.INVISIBLE);
            }
        });
        final View elbktfdklaView = findViewById(R.id.elbktfdkla);
        elbktfdklaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elbktfdklaView.setVisibility(View.INVISIBLE);
            }
        });
        final View pqflicgzmnView = findViewById(R.id.pqflicgzmn);
        pqflicgzmnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqflicgzmnView.setVisibility(View.INVISIBLE);
            }
        });
        final View ooazveoirlView = findViewById(R.id.ooazveoirl);
        ooazveoirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooazveoirlView.setVisibility(View.INVISIBLE);
            }
        });
        final View queqriicffView = findViewById(R.id.queqriicff);
        queqriicffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queqriicffView.setVisibility(View.INVISIBLE);
            }
        });
        final View fmugzqbhcyView = findViewById(R.id.fmugzqbhcy);
        fmugzqbhcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmugzqbhcyView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the method chain that ends in creating a detached Switch.
        startSwitch();
        // All eighteen fields get fixed literals that do not depend on the views or the Bundle.
        SwitchScreenRecord record = new SwitchScreenRecord();
        record.date = "F3daEQG0brYi7KZvQLnDIaZlr69xP7ouKjSscB42WGm6OL80ZZLDIZRxb2p8xLbjGAoE4";
        record.owner = "v882Z1PJVfF9ltNt";
        record.value = "o3FHquerHiKAb7rUBZIA2tv5aD6Pvsh9";
        record.name = "tFBAzS4DCcT4crpfVPhfsVRDDMs";
        record.key = "NZ5jMjU70GjrgsMBVGv4FgFVeEtFZZoxMpBENvYz";
        record.kind = "TZ5BBGS0zRaDqCeZcqokxuWBJgTA1fP0BCZwpSk7u4A6Wx3Aix9";
        record.title = "djmOOFdR6RtWCYVCAS63l8Cb2sWdSAAps4wRqVa7";
        record.summary = "MZVcjHWoqI64YnqOfc7qZieIZyAOP";
        record.codeValue = "RlzDn335sMdvhdhDSFp7YDmsbpjtxZtDsjJsAlB79W8p9ciEkE23wb";
        record.type = "DEsSNJC1Nep9S3KG49PweEMmYJl5FK5b2QKdcLPFvvVS6C3TScKPzoI2x6qewsEdghqkx2";
        record.path = "CTOE9odYSz9rtIdQ05uanWZ5RU8Q5NQCOfadbyEsRuzvSPJfh59NdazytS8jIPH6n4evjex6ZORZG";
        record.url = "p5qSwFbat99mpQu4r3bitqkyq1LxdpPuevMnJO3bggR8k5vNTrHrZjmqKtxPQ1rPeWaWKAE";
        record.codePrefix = "ZDUnAZwgVnShyTxeohgZAf9j7SL3ywoZAG43JKeZzDGNlJPBOmmThqq";
        record.label = "PLazb1ioZDdyYfOPmZzJHEaPwTw7N8";
        record.comment = "n3GBtceyJnDR4uMfJw0csvjFyRU";
        record.category = "kpT3Dqpquq5VIVFy";
        record.group = "gqA5VyUxlAGq7PxtPRnnjrqa30uZErgdumW";
        record.tag = "qfqJht0Iy3foKSvei1TDUK31Hiiy";
        // Text comes from a string resource; it is shown again on each recreation.
        Toast.makeText(this, getString(R.string.pezeibnsfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link: renderSwitch calls it and it calls prepareSwitch.
     */
    public void loadSwitch() {
        prepareSwitch();
    }

    /**
     * Eighth link, reached from revealSwitch; it is the only caller of showSwitch.
     */
    public void bindSwitch() {
        showSwitch();
    }
}
