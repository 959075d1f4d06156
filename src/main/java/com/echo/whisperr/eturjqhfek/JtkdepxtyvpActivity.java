/*
 * Inflates layout_tkdepxtyvp, lets each of three views hide itself on click, then runs a two-step
 * relay that creates a CheckBox and sets it visible. After that, onCreate fills a local
 * ValueRecord with sixteen fixed literals and shows a short toast from a string resource.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JtkdepxtyvpActivity extends Activity {
    /**
     * The new CheckBox uses this activity as its Context and is set VISIBLE, but it is not added
     * to the content view.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null without a content view.
        setContentView(R.layout.layout_tkdepxtyvp);

        // A missing id in layout_tkdepxtyvp makes findViewById return null, and the next line then
        // throws a NullPointerException.
        final View view1 = findViewById(R.id.xvrbvlbnfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's layout space; nothing in this class restores it.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.meltkfclgd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uucmvdpjns);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showCheckBox()
        relayTwo();
        // Created after the relay returns and kept only in this local.
        ValueRecord valueRecord = new ValueRecord();
        // Every one of the sixteen fields gets a constant literal, unaffected by input, so the
        // assignment order carries no meaning.
        valueRecord.value = "VEDxpS48JynUZjwZ0Ufz0w4VQV";
        valueRecord.key = "HzjbJQ0C10E27zMNOQydRiHomPVvFZ";
        valueRecord.path = "AKbLZ2ruQRDOZ0FC9trIAUnOT3MzAg9ZqEoenAksVpkOlTOj3unO";
        valueRecord.owner = "cZ3kpvD45H7ILNDg4i8UenZswpF7SiBYQQx16ArfPs2SUFZpTmOGZhqHKzS6i";
        valueRecord.code = "mjd0Vr";
        valueRecord.kind = "aAxiBTUZSnaHeB9sbkivZYsZvAZbOiALJGIy4rxJvhtfoZwlZcpvZpRHL5BIyvVOvvCasiDe3Jin5wpk27BlSI7aJsbQ9VdxJATWjAeRZQR";
        valueRecord.title = "fwCjiI4yk";
        valueRecord.tag = "bGonMjdzCtkx3IZaM4";
        valueRecord.label = "ww6HvAZslpBQlZ17ze4MfTztnN6ZoIg";
        valueRecord.name = "Lt6A0ddHVnqBJEi4W3qsnxf2jriIfaVQvAsKbZhZWvb";
        valueRecord.region = "uOcTDkEsmpUmOGHZGo8u7kRIwiO2UzHuGr9WQeZ1TFCi20BPfBmH09G";
        valueRecord.desc = "lY56T8KmRNGuNZKKd0YusaDTUb";
        valueRecord.summary = "E8D2i3CM5Yt7Ui0c16rFMeg5FKJ5NmeEzWZIfAE5PpZyTtRCpVvlZpi";
        valueRecord.extra = "DgheCZ3I1uZWZM6PlZVcgZhdG5HHrdQHDNGcdvMCckZeAI";
        valueRecord.info = "vNNONIWDTH1SNmjshosv7ZaaZyelNKdbQgV";
        valueRecord.alias = "2Yf7ZP22H7tRR33eBZCGlbgsJf4apeu";
        Toast.makeText(this, getString(R.string.rtvfkaqlal), Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry link used by onCreate. The call order is relayTwo, then relayOne, then
     * showCheckBox.
     */
    public void relayTwo() {
        relayOne();
    }
}
