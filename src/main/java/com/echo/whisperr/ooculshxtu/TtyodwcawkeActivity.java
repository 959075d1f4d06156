/*
 * Builds a screen from a layout, makes three of its views hide themselves when tapped, then runs a
 * ten-step chain of one-line relay methods that ends by creating a ProgressBar. It then fills a
 * TitledRecord with fixed strings and shows a short toast. The relays share no state: each body
 * only calls the next, so the order of the chain comes from those calls alone, not from where the
 * methods sit in the class.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.TitledRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TtyodwcawkeActivity extends Activity {

    /**
     * End of the relay chain: builds a ProgressBar on this activity's context and sets it VISIBLE.
     * The bar lives only in a local variable and is not returned.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressI() {
        relayProgressA();
    }

    public void relayProgressJ() {
        relayProgressD();
    }

    public void relayProgressG() {
        relayProgressJ();
    }

    /**
     * Entry hop called from onCreate. The calls run H, I, A, E, C, B, G, J, D, F, then
     * showProgressBar, so each of the ten relays runs once. Pointing any relay back at an earlier
     * one would recurse until a StackOverflowError.
     */
    public void relayProgressH() {
        relayProgressI();
    }

    public void relayProgressE() {
        relayProgressC();
    }

    public void relayProgressF() {
        showProgressBar();
    }

    public void relayProgressC() {
        relayProgressB();
    }

    public void relayProgressD() {
        relayProgressF();
    }

    public void relayProgressB() {
        relayProgressG();
    }

    public void relayProgressA() {
        relayProgressE();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only search the inflated layout. An
        // id missing from it gives null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_tyodwcawke);

        // Final so the anonymous listener can capture it. A tap sets INVISIBLE, which keeps the
        // view's layout space, and nothing in this class makes it visible again.
        final View xqohzlonwx = findViewById(R.id.xqohzlonwx);
        xqohzlonwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqohzlonwx.setVisibility(View.INVISIBLE);
            }
        });
        final View zmbetjojti = findViewById(R.id.zmbetjojti);
        zmbetjojti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmbetjojti.setVisibility(View.INVISIBLE);
            }
        });
        final View tjmsmnfdvg = findViewById(R.id.tjmsmnfdvg);
        tjmsmnfdvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjmsmnfdvg.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showProgressBar()
        relayProgressH();

        // Each field is set from a fixed literal, and this happens only after the relay chain has
        // returned.
        TitledRecord titledRecord = new TitledRecord();
        titledRecord.code = "U8yjWbAujzhdYuabOitdJlJ7APVPZStqRqOeuGZrZ";
        titledRecord.note = "NAsfaJBZ6zLdLZ777FOK2ZsnDM3TDvnzf";
        titledRecord.link = "3grDwUCPqjhOoGVQZykWCnS125aLoM9S1EkZhFCmQBdE0iMkwYR2";
        titledRecord.remark = "aWaiI3mkMW";
        titledRecord.owner = "5MILSw9o4hj5jMuR5DFcNSIED1aw4BHq";
        titledRecord.heading = "SPjiTScjBPwZehFpzrOtMvBocMVOemCAU6Hn9";
        titledRecord.body = "l9Ly7lZqTECBPN4IbjHvJy";
        titledRecord.footer = "TeQI5uTcJgDs4";
        titledRecord.title = "WlaPKZZ1eIzRISjdMAQs6rdSWmjQUDmQUKSUh7PG793hx6C5nRE9";
        titledRecord.detail = "IoQBzsvqrfkueu";
        titledRecord.tag = "FWNjiQFKGwraLe4aRVxqnGGLPvAQHdLanSJvSIUb";
        titledRecord.source = "lTcVDKIGamZ29256BAMxMfLcuJGqTILOI76QRW95WPa77i7GeEW29QNmygRyzpFr23u";
        titledRecord.summary = "HLNZQHZ700ZpTDsVZjYvrc72UrZW";
        titledRecord.author = "DmymASNGfCf1";
        titledRecord.caption = "nijbR7cpHvQpzk68krlLTivgKbmQEoSv1qsWhZKZr7f3giKhh5DB9";
        titledRecord.extra = "qzsVraPjgneMUy2OJ6us9AU4Q3WFSc8JKxPu2EZF01IPTijSm7a4f7gQo2iPU0JF9";
        titledRecord.status = "KgMuHCBRmygPWqJ29gr5asWZ5rvdQJnpf23JpzljgJ3dBdMQq";

        // The toast text is looked up from a string resource when this line runs and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.mofxnmaier), Toast.LENGTH_SHORT).show();

    }
}
