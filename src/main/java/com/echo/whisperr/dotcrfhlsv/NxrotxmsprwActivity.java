/*
 * Builds a screen from layout_xrotxmsprw in which each of ten views hides itself when tapped. It
 * then runs a four-step relay chain that ends by constructing a progress bar, fills a Record30
 * with fixed strings and shows a short toast. All of this happens once in onCreate. The relay
 * methods share no state and only forward the call, so their order matters only for which method
 * finally runs.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NxrotxmsprwActivity extends Activity {

    /**
     * First hop: A forwards to B, which goes to C, then D, then showProgressBar, five calls deep
     * in all. Entering at any later relay skips the earlier hops but reaches the same end.
     */
    public void relayProgressA() {
        relayProgressB();
    }

    // The progress bar is created but never attached to the layout
    public void showProgressBar() {
        // Each call makes a fresh ProgressBar bound to this activity as its Context. No field
        // keeps it, so every call yields a new, separate instance.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    public void relayProgressB() {
        relayProgressC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore state from savedInstanceState.
        // setContentView must come before every findViewById below, because those lookups search
        // only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrotxmsprw);

        // If an id is missing from this layout, findViewById returns null and the next line throws
        // NullPointerException, so the layout must define all ten ids used here.
        View pxmtstivbiView = findViewById(R.id.pxmtstivbi);
        // The anonymous listener can use the local view because it is effectively final. Once
        // INVISIBLE, the view keeps its space in the layout but stops receiving taps, so each of
        // these ten handlers acts at most once per activity instance unless something makes the
        // view visible again.
        pxmtstivbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxmtstivbiView.setVisibility(View.INVISIBLE);
            }
        });

        View igfrrarbdfView = findViewById(R.id.igfrrarbdf);
        igfrrarbdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igfrrarbdfView.setVisibility(View.INVISIBLE);
            }
        });

        View klminlepftView = findViewById(R.id.klminlepft);
        klminlepftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klminlepftView.setVisibility(View.INVISIBLE);
            }
        });

        View ptolikxvnlView = findViewById(R.id.ptolikxvnl);
        ptolikxvnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptolikxvnlView.setVisibility(View.INVISIBLE);
            }
        });

        View ijivqgsvbqView = findViewById(R.id.ijivqgsvbq);
        ijivqgsvbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijivqgsvbqView.setVisibility(View.INVISIBLE);
            }
        });

        View fbuqyehtqmView = findViewById(R.id.fbuqyehtqm);
        fbuqyehtqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbuqyehtqmView.setVisibility(View.INVISIBLE);
            }
        });

        View uoztttobviView = findViewById(R.id.uoztttobvi);
        uoztttobviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoztttobviView.setVisibility(View.INVISIBLE);
            }
        });

        View aurzrsqfiqView = findViewById(R.id.aurzrsqfiq);
        aurzrsqfiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aurzrsqfiqView.setVisibility(View.INVISIBLE);
            }
        });

        View vttcoczkpaView = findViewById(R.id.vttcoczkpa);
        vttcoczkpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vttcoczkpaView.setVisibility(View.INVISIBLE);
            }
        });

        View ekuoanskefView = findViewById(R.id.ekuoanskef);
        ekuoanskefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekuoanskefView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showProgressBar()
        relayProgressA();

        // The record is local to onCreate. Its fourteen fields are assigned one by one with fixed
        // literals, and it is not handed to any other call here.
        Record30 record = new Record30();
        record.notes = "JxMNdqvVeYlFUlpvksZDjZV6eEKgKBc";
        record.detail = "TN3JF50xKwqAME2ggnHL1qLB8J2OiIAQOOajp0n7MynnaRaohA6Mzlx7l1GJoznPFmB9SZ0VC";
        record.reference = "d0rH8sx2oDahwWbWtAzE0LapgywG5eouCSx";
        record.source = "DRufG27RAx8gARQOrwcqvtEkxwl";
        record.owner = "bZ4cMItvUUFwZgkLN6obERcZbkx1H6NNsak";
        record.status = "wVK2E4iW2SrBf9dYn7Oum2NmFkMQYA7w20tT5ZD";
        record.title = "Agz2gUZfbB2r2tKm7am6GlzQMbyG0PJZJ";
        record.summary = "FcZxDUSaisw65fHV4c";
        record.label = "AAyzYJINanqt23oTHVFNNAcLVsCwfDW5Y6sTRujWaszZ5cA0KoQvgp38w9MIOy";
        record.kind = "4ddZGTMfZ52OP8gaszYOViDpWgclWG9ZM0qZ2xKZP8wPjQxkvWsc";
        record.target = "vv35";
        record.marker = "57gx0A4";
        record.code = "Vk1iuTnMzdeeo1dt4pcEf6cElGjcCD1WMtHbVW";
        record.version = "s8Wz6mazsB0LirFZNpQJdaYbjOuUmQzPxMOs";

        // The toast is shown last, after the relay chain has returned. getString resolves the text
        // for the current configuration, and LENGTH_SHORT chooses the brief display duration.
        Toast.makeText(this, getString(R.string.srzwjgjetp), Toast.LENGTH_SHORT).show();

    }

    public void relayProgressC() {
        relayProgressD();
    }

    public void relayProgressD() {
        showProgressBar();
    }
}
