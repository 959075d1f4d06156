/*
 * Builds the screen from layout_ndqqnayeie with eight views that each hide themselves when tapped.
 * It then runs a twenty-one-method forwarding chain that ends by creating an EditText, fills every
 * field of a ChecksumRecord with fixed strings and shows a short toast. All of this runs once
 * inside onCreate. The listeners share no state, and the chain methods take and return nothing.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.ChecksumRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WndqqnayeieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to come first, because each findViewById below searches the tree it sets.
        // A missing id yields null, and the setOnClickListener call on that line would then throw.
        setContentView(R.layout.layout_ndqqnayeie);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so the other seven views do not move.
        final View firstView = findViewById(R.id.ssfdfwwntu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bxicvbvyvj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tzkrvahzzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fgwcuyvmyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.caqzitvltn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wftlotihul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qcorrivwag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zpkcceowsq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs watch, alert, commit, flush, retain, update, refresh, show, open, reset,
        // route, notify, finish, sync, track, stage, bind, dispatch, relay, handle and then
        // createEditText. Here the methods are declared in the same order they are called.
        watchEditText();

        // Eighteen fields are assigned, from url through language, each with a fixed literal.
        final ChecksumRecord record = new ChecksumRecord();
        record.url = "d9pV1zQxrvtiZYfQK03JwreFQWpplmbmjKfMyVgler3COTZNC2HDZ";
        record.publisher = "NlSPvym2f88y4OkUalvKLpU6omB8oTRzqvavsY";
        record.identifier = "EGqjoKIOaYNfgO2wTjSBfh";
        record.source = "8pczwqQ3OoSjLi711aM3rLkRaGgA8pbrd59ESvsp8p7dIxp1npNRv2PkndBu20hi";
        record.date = "0BbYgQdNLm7ERkmE7p3ZqNKpbg4lI4DBi9R4IpIqPoR1I4hxpoLQLmQlz";
        record.version = "9vZVFAUDP6cTSJuMb6of";
        record.summary = "4tZo4SCDtWmjScOPZ2gFZaFzU7zD0TjhmWKb4szLGDZjs";
        record.authorName = "SZZQfQlhmjRI7gTokPi51jLpH";
        record.title = "bbmejZTJSvBlp3xLVZmJc";
        record.description = "F6k8qW23EpbQYP5kGIjnvH8T8Rv87EeDS";
        record.license = "aW7nzKsOKBzIZdd0UmKJ38IaigWNdGRgdMiu6ocC3Nl5D7laTVw1e9";
        record.keyword = "n7Y7rN9f8qYfs2K9KyPhZk88RYzDnBZI3Jr33g73IxeNdMfjdZTJdxgnhqMUlA3pPFBkNr";
        record.subtitle = "ZDfmy9TUOsPVPtZrr5vFCd3MeMCUbRpelJeQ4QvgH";
        record.tags = "xCx3NRUbvdLyZLIsqyBg4gzrFI55mgKwtT5soBW14";
        record.format = "xkuSSulRzOv0BVWLHQDIjztTr6uqtqGmU6JlE1oGH9I9Tc";
        record.notes = "lZmLo9grYTdiOOkCoUWe1N0Ebney3ecgV8yMzf84urvLhWu";
        record.category = "hkIt2q2JK0KLDNulxb12q036E";
        record.language = "gaRzfdqwLMTGOHARz3EJkx1kZVvbdvftIt2NtNLwWlxHwjqIZsJTnaZFQW8fzHTcv";


        // The message comes from a string resource, so it follows the device locale. show()
        // returns without waiting for the toast to disappear.
        Toast.makeText(this, this.getString(R.string.zblnrntjph), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createEditText().
    public void watchEditText() {
        alertEditText();
    }

    public void alertEditText() {
        commitEditText();
    }

    public void commitEditText() {
        flushEditText();
    }

    public void flushEditText() {
        retainEditText();
    }

    public void retainEditText() {
        updateEditText();
    }

    public void updateEditText() {
        refreshEditText();
    }

    public void refreshEditText() {
        showEditText();
    }

    public void showEditText() {
        openEditText();
    }

    public void openEditText() {
        resetEditText();
    }

    public void resetEditText() {
        routeEditText();
    }

    public void routeEditText() {
        notifyEditText();
    }

    public void notifyEditText() {
        finishEditText();
    }

    public void finishEditText() {
        syncEditText();
    }

    public void syncEditText() {
        trackEditText();
    }

    public void trackEditText() {
        stageEditText();
    }

    public void stageEditText() {
        bindEditText();
    }

    public void bindEditText() {
        dispatchEditText();
    }

    public void dispatchEditText() {
        relayEditText();
    }

    public void relayEditText() {
        handleEditText();
    }

    /**
     * This is the last forwarding step. Calling any earlier chain method from outside ends here as
     * well.
     */
    public void handleEditText() {
        createEditText();
    }

    /**
     * The widget is built with the activity as its Context.
     */
    public void createEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
