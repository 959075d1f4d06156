/*
 * Sets up a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs one chain of single-call methods, fills a local ArchiveRecord and shows a short toast.
 * Every public method apart from onCreate and makeFrameVisible only forwards to one other method.
 * The links form a single straight path with no branches or loops, so a call at any point runs the
 * rest of the chain and ends in makeFrameVisible. The views, listeners and chain share no fields;
 * all state is held in locals of onCreate.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.ArchiveRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Nineteenth step of the chain started by initFrame in onCreate and two calls from its end, so
     * calling it directly runs only showFrame and then makeFrameVisible.
     */
    public void reloadLayout() {
        showFrame();
    }

    public void showFrame() {
        makeFrameVisible();
    }

    /**
     * Reached from commitFrame and leading on through refreshFrame, displayFrame and paintFrame.
     * If any later method called back to an earlier one, the path would recurse until a
     * StackOverflowError.
     */
    public void restartFrame() {
        refreshFrame();
    }

    public void openFrame() {
        pullFrame();
    }

    public void refreshFrame() {
        displayFrame();
    }

    public void syncFrame() {
        drawFrame();
    }

    public void resetFrame() {
        pushFrame();
    }

    public void loadFrame() {
        syncFrame();
    }

    public void renderFrame() {
        loadFrame();
    }

    public void bindFrame() {
        commitFrame();
    }

    public void displayFrame() {
        paintFrame();
    }

    /**
     * Entry point used by onCreate. From here control passes through every other forwarding method
     * exactly once, in the order openFrame, pullFrame, resetFrame, pushFrame and so on, and
     * reaches makeFrameVisible after twenty calls.
     */
    public void initFrame() {
        openFrame();
    }

    public void updateFrame() {
        applyFrame();
    }

    public void applyFrame() {
        bindFrame();
    }

    public void pushFrame() {
        flushFrame();
    }

    public void pullFrame() {
        resetFrame();
    }

    public void commitFrame() {
        restartFrame();
    }

    public void flushFrame() {
        updateFrame();
    }

    public void drawFrame() {
        reloadLayout();
    }

    /**
     * Creates a new FrameLayout with this activity as its Context and sets it VISIBLE. The
     * instance is neither stored in a field nor added to the content view, so it goes out of scope
     * when the method returns.
     */
    public void makeFrameVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void paintFrame() {
        renderFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups below
        // search this content view. Set later, or lacking one of the ids, a lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_irvfpnmwfp);
        // Each of the sixteen views is looked up once and kept in a final local so its anonymous
        // listener can capture it, and a tap hides only that view. INVISIBLE keeps the view's
        // space in the layout, and an invisible view gets no further clicks. Since nothing here
        // makes it visible again, it stays hidden for the life of this activity instance.
        final View button0 = findViewById(R.id.ehkarkunyr);
        button0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button0.setVisibility(View.INVISIBLE);}});
        final View button1 = findViewById(R.id.obukwrzayl);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button1.setVisibility(View.INVISIBLE);}});
        final View button2 = findViewById(R.id.wmnvupsnvc);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button2.setVisibility(View.INVISIBLE);}});
        final View button3 = findViewById(R.id.anddcbjojb);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button3.setVisibility(View.INVISIBLE);}});
        final View button4 = findViewById(R.id.jvhtvqfumm);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button4.setVisibility(View.INVISIBLE);}});
        final View button5 = findViewById(R.id.vxfjeummuy);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button5.setVisibility(View.INVISIBLE);}});
        final View button6 = findViewById(R.id.ipacggznqg);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button6.setVisibility(View.INVISIBLE);}});
        final View button7 = findViewById(R.id.rgysxhfozt);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button7.setVisibility(View.INVISIBLE);}});
        final View button8 = findViewById(R.id.ngdopfxhvg);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button8.setVisibility(View.INVISIBLE);}});
        final View button9 = findViewById(R.id.zqkcltzuci);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button9.setVisibility(View.INVISIBLE);}});
        final View button10 = findViewById(R.id.mkotgcvcau);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button10.setVisibility(View.INVISIBLE);}});
        final View button11 = findViewById(R.id.ffmqqiypjq);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button11.setVisibility(View.INVISIBLE);}});
        final View button12 = findViewById(R.id.efjhdmvbvk);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button12.setVisibility(View.INVISIBLE);}});
        final View button13 = findViewById(R.id.dbtgbayxyf);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button13.setVisibility(View.INVISIBLE);}});
        final View button14 = findViewById(R.id.advrzricsu);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button14.setVisibility(View.INVISIBLE);}});
        final View button15 = findViewById(R.id.xsmnjberuc);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {button15.setVisibility(View.INVISIBLE);}});
        // Walks the chain of forwarding methods down to makeFrameVisible()
        initFrame();
        // Fills a local ArchiveRecord by assigning fixed string literals to sixteen of its public
        // fields, one statement per field.
        final ArchiveRecord archiveRecord = new ArchiveRecord();
        archiveRecord.url = "lM4ZPCNqaqwEKpBpWPBxbU1bZLYVht02pW";
        archiveRecord.publisher = "KZLe7R2loRqxwt7vQtsqYkJVyzKeOqIUy5D0BOpSADDw36bK";
        archiveRecord.identifier = "1ND6TPZmmLKj5Nl";
        archiveRecord.source = "qm";
        archiveRecord.date = "7VcIqcWykcyChmwpoBCAJFkOIqaS85T1Qb28P3EPY6uPE";
        archiveRecord.version = "9B4Pjdw";
        archiveRecord.summary = "VNerwqR3GrlL1ZoyHzWZo04pu";
        archiveRecord.authorName = "u2pelI1IZ";
        archiveRecord.title = "Z69kcZc2NDTiGdEr5UmtGdq7SuAlb2ofMOVF";
        archiveRecord.description = "6jNyQ2eq5RG4wV";
        archiveRecord.license = "9CZKdZtyG6nQpfseVHPf52KQD8Ih2kGc9xw";
        archiveRecord.keyword = "j1pC22Nco6iyC2MNRwCzajDOQJUv832JOVtmHHtaJ8hL7TqacgtGMZ5btuAnIaqNPabnJT2b0TPqS2";
        archiveRecord.subtitle = "BwVuqV6L4vRdFkDsZ4jD4srhiUu";
        archiveRecord.tags = "n4RTz7E71an21Q7uVDEzosde9cA4xcW1538hIB0NLZolyDTG1mYqLZ";
        archiveRecord.format = "C7MOKZxcJZe4xmCNO27Vzos9TVj6E9L3EV6JHtY5GepC3OU";
        archiveRecord.notes = "UFHMma5p903qbZZuOFZnD7oZfIO0nSgtBnc4ErRi3oppPpmTrFUxBfvNrthTN8OxLG5gIBjO";
        // Shows a string resource as a short toast as the last step, after the layout, listeners
        // and chain have all run.
        Toast.makeText(this, this.getString(R.string.ehysvakrpf), Toast.LENGTH_SHORT).show();
    }
}
