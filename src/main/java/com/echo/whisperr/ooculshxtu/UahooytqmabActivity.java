/*
 * Sets up a screen whose fifteen views each hide themselves on a tap, then walks a seventeen-step
 * relay chain that ends by creating a Switch. It then fills a SourceRecord with fixed strings and
 * shows a short toast. The relay methods keep no state and take no arguments; the path through
 * them comes only from which method each body calls, so their order in the class says nothing
 * about their order at run time.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.SourceRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class UahooytqmabActivity extends Activity {

    public void relaySwitchN() {
        relaySwitchL();
    }

    public void relaySwitchM() {
        relaySwitchI();
    }

    public void relaySwitchL() {
        relaySwitchM();
    }

    public void relaySwitchI() {
        relaySwitchH();
    }

    public void relaySwitchH() {
        relaySwitchO();
    }

    /**
     * Terminal step of the chain: builds a Switch on this activity's context and marks it VISIBLE.
     * The Switch is a local and is not handed back to the caller.
     */
    public void showSwitch() {
        Switch sswitch = new Switch(this);
        sswitch.setVisibility(View.VISIBLE);
    }

    /**
     * Entry hop used by onCreate. The chain runs G, E, C, F, P, B, J, Q, A, N, L, M, I, H, O, D, K
     * and then showSwitch, which visits each of the seventeen relays exactly once. If an edit made
     * one relay call an earlier one, the loop would recurse until the stack overflows.
     */
    public void relaySwitchG() {
        relaySwitchE();
    }

    public void relaySwitchE() {
        relaySwitchC();
    }

    /**
     * Seventeenth and last hop, reached from D. It is the only relay that calls showSwitch
     * directly.
     */
    public void relaySwitchK() {
        showSwitch();
    }

    public void relaySwitchJ() {
        relaySwitchQ();
    }

    public void relaySwitchQ() {
        relaySwitchA();
    }

    /**
     * Ninth hop: reached from Q and passes control on to N, roughly the middle of the chain.
     */
    public void relaySwitchA() {
        relaySwitchN();
    }

    public void relaySwitchB() {
        relaySwitchJ();
    }

    public void relaySwitchC() {
        relaySwitchF();
    }

    public void relaySwitchF() {
        relaySwitchP();
    }

    public void relaySwitchD() {
        relaySwitchK();
    }

    public void relaySwitchP() {
        relaySwitchB();
    }

    /**
     * Fifteenth hop: reached from H and hands on to D, two steps before showSwitch.
     */
    public void relaySwitchO() {
        relaySwitchD();
    }


    /**
     * Runs the whole setup once when the activity is created, in this order: layout, listeners,
     * relay chain, record, toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below looks only
        // inside it. An id the layout lacks returns null, and the setOnClickListener call right
        // after would throw.
        setContentView(R.layout.layout_ahooytqmab);

        // Each of the fifteen blocks repeats one pattern. The view reference is final so the
        // anonymous listener can capture it, and a tap switches that same view to INVISIBLE.
        // INVISIBLE keeps its layout space, so neighbouring views do not shift, and no code in
        // this class restores it.
        final View vfaitfmxke = findViewById(R.id.vfaitfmxke);
        vfaitfmxke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfaitfmxke.setVisibility(View.INVISIBLE);
            }
        });
        final View tywmvmdcnz = findViewById(R.id.tywmvmdcnz);
        tywmvmdcnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tywmvmdcnz.setVisibility(View.INVISIBLE);
            }
        });
        final View daqarihpdf = findViewById(R.id.daqarihpdf);
        daqarihpdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daqarihpdf.setVisibility(View.INVISIBLE);
            }
        });
        final View skhofllqyn = findViewById(R.id.skhofllqyn);
        skhofllqyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skhofllqyn.setVisibility(View.INVISIBLE);
            }
        });
        final View powxudkbgt = findViewById(R.id.powxudkbgt);
        powxudkbgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                powxudkbgt.setVisibility(View.INVISIBLE);
            }
        });
        final View wxyqsrzdxo = findViewById(R.id.wxyqsrzdxo);
        wxyqsrzdxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxyqsrzdxo.setVisibility(View.INVISIBLE);
            }
        });
        final View cyhdbnmcaw = findViewById(R.id.cyhdbnmcaw);
        cyhdbnmcaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyhdbnmcaw.setVisibility(View.INVISIBLE);
            }
        });
        final View vklrvqinak = findViewById(R.id.vklrvqinak);
        vklrvqinak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vklrvqinak.setVisibility(View.INVISIBLE);
            }
        });
        final View btizzccmmu = findViewById(R.id.btizzccmmu);
        btizzccmmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btizzccmmu.setVisibility(View.INVISIBLE);
            }
        });
        final View rgyvpibclw = findViewById(R.id.rgyvpibclw);
        rgyvpibclw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgyvpibclw.setVisibility(View.INVISIBLE);
            }
        });
        final View yuwfgswpvo = findViewById(R.id.yuwfgswpvo);
        yuwfgswpvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuwfgswpvo.setVisibility(View.INVISIBLE);
            }
        });
        final View bmpdldzadq = findViewById(R.id.bmpdldzadq);
        bmpdldzadq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmpdldzadq.setVisibility(View.INVISIBLE);
            }
        });
        final View fhnuqriyrb = findViewById(R.id.fhnuqriyrb);
        fhnuqriyrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhnuqriyrb.setVisibility(View.INVISIBLE);
            }
        });
        final View hbdhkmqzgq = findViewById(R.id.hbdhkmqzgq);
        hbdhkmqzgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbdhkmqzgq.setVisibility(View.INVISIBLE);
            }
        });
        final View ogxviirgfh = findViewById(R.id.ogxviirgfh);
        ogxviirgfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogxviirgfh.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showSwitch()
        relaySwitchG();

        // Sixteen fields are assigned fixed literals in turn. This happens after the relay chain,
        // so a failure in the chain would stop it from running.
        SourceRecord sourceRecord = new SourceRecord();
        sourceRecord.code = "GIOVkASKoECJpIfF0cGv3qZIv75QtSvfl8hr1x0mZA6JdkRD4LOv3FW1NAgGzz6dQ12FgqZNrjMSbp1ZRq0RbYCfjhtKZPviARC0uuya";
        sourceRecord.note = "yz4nSQ1FA7mGC7SZJrLDOknHZDgMpoytd0IcMFB9MUD";
        sourceRecord.link = "Vtr9tbcUT0HpDVugZ5fAJHlEvzO7QVEQLO89n1kevr4NKeh7SJIfnJonavA";
        sourceRecord.remark = "qks6ZESCEWsBoHSyLNmKsnOsH4KpaDdD0m0Asr5nZ8xIOqJ0G0IKssuYo24HxTWtoB6H2n7U";
        sourceRecord.owner = "rfinupmMhwpwNRS5vo4qA4EWr5M9FVID";
        sourceRecord.heading = "xPwOgxboDZVTuuKZAZMdz4QmAMtjYB";
        sourceRecord.body = "gSMgvjC5QGgSnHCgVPregLhR";
        sourceRecord.footer = "BAlibhgz8VkTKDqcdqOdb4ZorYgZ49mYbPyNDg60ca7QvbnoQdjr";
        sourceRecord.title = "dTbH4KML8sRPeH9rpVAmT8aIN54mBtt9mQHxnhazjTwmoZ6h80";
        sourceRecord.detail = "CKrumYpagjsRPFSdDCQ0l3kjuTmZU80mNtUhyhRQz";
        sourceRecord.tag = "NLgYOD8pyE";
        sourceRecord.source = "O7LZZCoNSKMhc1l9C62w3Z9zAU1r0Dp1NfRfkdZ1ZBnul";
        sourceRecord.summary = "SJegsrxJfkmBCyR8lz6zE4pdwcpxHfLmndxQLtubwSnF96NCm1y";
        sourceRecord.author = "bM66mAAQucl6MIh1Ao9sQaZZP";
        sourceRecord.caption = "iiltrBmmLxW7KhDzG8Naxwo7nE0";
        sourceRecord.extra = "UZ41DYarJvOQTghLO1SayE3f";


        // Shows a string resource as a short toast after all other setup has run.
        Toast.makeText(this, getString(R.string.kenqfrwlvw), Toast.LENGTH_SHORT).show();

    }
}
