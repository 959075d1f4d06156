/*
 * Builds a screen from one layout, wires nineteen of its views so that each hides itself on a tap,
 * then starts a nine-step forwarding chain that ends by creating a ScrollView and marking it
 * VISIBLE. Once the chain returns, onCreate sets thirteen string fields on a QueueBatch and shows
 * a short toast. The relay methods are declared in scrambled order, and two of them sit after
 * onCreate, but the order of calls is fixed by the number in each name. All work happens in
 * onCreate; the class declares no fields, so nothing carries state between calls.
 */
package com.echo.whisperr.screens;

import app.protocol.model.QueueBatch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
    /**
     * Sixth of nine links: reached from relayStep5, it leads on through steps 7 and 8 to
     * relayStep9.
     */
    public void relayStep6() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * The last link: unlike the others it calls showScrollView instead of a further step, so the
     * chain from 1 to 9 ends here after nine nested calls.
     */
    public void relayStep9() {
        showScrollView();
    }

    /**
     * Entry point of the chain, called once from onCreate after every listener is set.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * Each call makes a separate ScrollView bound to this activity's Context and sets it VISIBLE;
     * no field keeps a reference to it.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, since findViewById only finds
     * views in the layout already set; every id below must be in layout_ouahjqolpf, or the null
     * result makes setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouahjqolpf);

        View view0 = findViewById(R.id.ziholglamb);
        // Each anonymous listener captures its own local, legal because the local is effectively
        // final, and hides the same view it listens on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // no code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jzrullqsbu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bksomvixtc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tdamhvbtom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.imffgwazve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tgbmrtorcj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.flhmvaoovk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ncjigvdkox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats unchanged up to view18, nineteen views in all.
        View view8 = findViewById(R.id.vvsgveerbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jkwjtqxvzw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.foypnzskap);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hgmymflxrk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rhscwylycn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jrcgfdckul);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gwnumrqmmg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.gskvxqgtnr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.zuogzhrfny);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.xtosnnoezy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.dlkeiteqhc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners; after it, onCreate starts the relay chain.
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showScrollView()
        relayStep1();

        // A new QueueBatch gets thirteen string fields, value through tokenType, set from
        // literals; region, limit, port, prefix and path are not assigned here.
        QueueBatch cacheCleaner = new QueueBatch();
        cacheCleaner.value = "kcDP8OlgnGZlqh4kyUR7LyPPR1lcPu";
        cacheCleaner.key = "lgxMlkutRvfD";
        cacheCleaner.summary = "0dZuZstHEG6hGsMqF2Ti";
        cacheCleaner.label = "wzBxBvYSYirHhSi3AUIcbMiNS8uoZSss49xk5g5j226HNi2fvTgVvQx5TE";
        cacheCleaner.size = "2RHQUbuhz18va1ZM0ftge4OTnZvdwovOUQlv";
        cacheCleaner.offset = "Q5b54IGsRm4kDSS1HKms5urZ6j0wrBoEf4LSN0v0ejsuv0lZqFTikFd";
        cacheCleaner.header = "llmyTda6oUTBnZa4T4hWmPbh61vl5ZZziY7";
        cacheCleaner.name = "eaa1trQlgGjqq4xojvLATny0MoGURKI6lefKOEaJlYBuRx5sUv6pLOy9tZkAd03afGMSg";
        cacheCleaner.token = "nBDiQkkQfMGUadaZN38HJllMs5cVeKaD8oZKkS";
        cacheCleaner.mode = "MButZoNcnQCV61iExeeWiQnsvCn2pWgBisPGewQ17Fsvcfo7TZIlJ";
        cacheCleaner.scheme = "NwyvtwbiCCEpyiJed139xwIIRT";
        cacheCleaner.host = "mTtw0gLUAZrIZRqTIwOeSrc";
        cacheCleaner.tokenType = "Qtmm0ZMEpluSegZ1cESCk2lFFwxglJ";
        // The toast text comes from string resource nedwytaqpt and appears only after the relay
        // chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.nedwytaqpt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, declared after onCreate; it is reached from relayStep7 and hands on to the
     * final step.
     */
    public void relayStep8() {
        relayStep9();
    }

    /**
     * Second link: takes the call from relayStep1 and starts the run through steps 3 to 9.
     */
    public void relayStep2() {
        relayStep3();
    }
}
