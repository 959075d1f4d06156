/*
 * Builds a screen of sixteen views that are set INVISIBLE on tap, then walks a chain of eleven
 * relay methods that ends by creating a ProgressBar. It then fills an AliasRecord with literal
 * strings and shows a short toast. All of this happens inside onCreate in that order, with the
 * chain entered at relayDelta. The class declares no fields, so nothing is shared between calls
 * except the activity itself.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.AliasRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Each relay calls exactly one other method. From relayDelta, the eleven relays form a single line
 * without a loop, so entry at any relay still ends in createProgressBar.
 */
public class KqdqswmmotiActivity extends Activity {
    public void relayAlpha() {
        relayEpsilon();
    }

    /**
     * relayBeta is the last relay, eleventh from relayDelta, and the only caller of
     * createProgressBar.
     */
    public void relayBeta() {
        createProgressBar();
    }

    public void relayGamma() {
        relayLambda();
    }

    public void relayDelta() {
        relayIota();
    }

    public void relayEpsilon() {
        relayEta();
    }

    /**
     * Creates a ProgressBar on this activity's context and marks it visible. The bar is kept only
     * in a local and not added to any view group here, so it does not appear on screen.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayZeta() {
        relayKappa();
    }

    public void relayEta() {
        relayGamma();
    }

    public void relayTheta() {
        relayZeta();
    }

    public void relayIota() {
        relayTheta();
    }

    /**
     * relayKappa is fifth from relayDelta and passes to relayAlpha, which is declared first but
     * comes sixth in the chain. Sending any relay back to an earlier step would recurse until a
     * StackOverflowError.
     */
    public void relayKappa() {
        relayAlpha();
    }

    public void relayLambda() {
        relayBeta();
    }

    /**
     * Called for each new instance of this activity, including a recreated one, so the listeners,
     * relay chain, record and toast all run again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform in every Activity's onCreate and must come
        // first.
        super.onCreate(savedInstanceState);
        // This content view must be set before findViewById, which searches it. Every id below has
        // to exist in the layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_qdqswmmoti);
        // Each view hides itself once it is tapped.
        final View hideableView1 = findViewById(R.id.xcbpdmxdix);
        // The anonymous listener hides the captured final local; the view argument refers to the
        // same view. INVISIBLE keeps the view's layout space, so surrounding views stay in place,
        // and nothing here restores VISIBLE.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.usmkprlprh);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.rpudohyzgl);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.enksmseyvs);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.labfnhspqm);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.tjpfxpvrub);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.ubmvqswsck);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.xrbjuofbry);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qrmksdgmow);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.imagswafjc);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.igeqabjyly);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.dvkruuxrzp);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.ajasdlosdg);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.dtqyhwmrgj);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.xdqkranavz);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        // This sixteenth and last view follows the same pattern. A new view needs its id in the
        // layout and a matching block here.
        final View hideableView16 = findViewById(R.id.dadbwlnaki);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createProgressBar().
        relayDelta();
        // Sets every shown field of the AliasRecord to a fixed string literal. The record is held
        // only in this local variable.
        AliasRecord aliasRecord = new AliasRecord();
        aliasRecord.code = "ielZ22VyrzDLf8A42xDrSj81WNVSbwcuFZ3TiQjdwUArA";
        aliasRecord.note = "LaNr8nBo1vHvxZP3omsPLKcdq8zcOUf";
        aliasRecord.link = "gh1gMPsjHqfNFIAi7ISZeHraNqVQVT7SdB5ZKH7s5YKJmcASF9UeJ08yU6YjlSf";
        aliasRecord.remark = "yg6tjVDP0P7p6YE3YyhflTMP4vGmUJlYbsI3y";
        aliasRecord.owner = "NDOyHkSLgME5L31fdLbDgAEDRc0vnE7WQqh";
        aliasRecord.heading = "d61aNME9leIUK2k4RIZIqzei4CxMBRmbn5Y6omvCaMGJsPzlf5W";
        aliasRecord.body = "Nkb9YOTmaq";
        aliasRecord.footer = "MDgV2ZLHAjDNrMuhimmh60RmE3Szj6ZSaH";
        aliasRecord.title = "vKhaewuZTufo1nJKo9jNZViR8gEWYu9qMPnppldI1md4JOgxHztnLId";
        aliasRecord.detail = "zUM38H1BZYtOKCZ4CKkmjuBZgzN9q3aPvaAge";
        aliasRecord.tag = "Y3pNuPsVlPuZMAwUPk4ibS4doPQBr3g";
        aliasRecord.source = "3rukLoJMIZkmL1s5iqzDgNsUEyk4ZU5BYwGKlO85ujGDa";
        aliasRecord.summary = "joJfbJKGnJoHQHxTmj5jcmHyWsfPgjinpOMl";
        aliasRecord.author = "gHHsjcPxc17Hga3NRBT5NFxIBG4R1lyBUcmxwjvz0ZGjIIrvGTML1JtdysmvwqX3LUHC8vzExGAk1GDzC239VaoCoVM5ndijfZAuuyUNKDzc";
        aliasRecord.caption = "1UOtoJ6Idqvhm5LdOaAUCl87r9gsONhE4wMoq";
        aliasRecord.extra = "kU7lekiwGPcWaS5y9ganlYvFKOtToKdk5mfcKvw0EYEZZ95GMwJP";
        aliasRecord.status = "lNHbVVnbZEUcZCb3vyLV4o6H82KdOKrBbZi7U75ZFZV4TKdn7q9KAzZhxMIEtR3r";
        aliasRecord.region = "ST928xNBHj";

        // getString resolves the string resource for the current configuration. The toast is shown
        // briefly, after everything else in onCreate.
        Toast.makeText(this, getString(R.string.kemhxnrvjy), Toast.LENGTH_SHORT).show();
    }
}
