/*
 * On creation the activity inflates its layout, makes ten views hide themselves when tapped, runs
 * a 21-hop relay that ends by building a Switch, fills a StringsHolderE with fixed literals and
 * shows a short toast. The relay starts at Step8 and runs 8, 15, 12, 21, 16, 13, 14, 3, 18, 9, 1,
 * 10, 7, 20, 5, 4, 17, 2, 19, 11, 6, visiting each step once with no loop. A step only forwards,
 * so the order of these methods in the file has no effect on the order of calls.
 */
package com.echo.whisperr.mufifeehxf;

import data.strings.holder.model.StringsHolderE;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {

    /**
     * Eleventh hop, the midpoint: ten calls come before it from Step8, and ten follow it, ending
     * at Step6.
     */
    public void relaySwitchStep1() {
        relaySwitchStep10();
    }

    public void relaySwitchStep2() {
        relaySwitchStep19();
    }

    public void relaySwitchStep3() {
        relaySwitchStep18();
    }

    public void relaySwitchStep4() {
        relaySwitchStep17();
    }

    public void relaySwitchStep5() {
        relaySwitchStep4();
    }

    /**
     * Final hop. It is the only relay step that calls showSwitch rather than another step.
     */
    public void relaySwitchStep6() {
        showSwitch();
    }

    public void relaySwitchStep7() {
        relaySwitchStep20();
    }

    /**
     * Entry point used by onCreate. From here all 21 relay methods are on the stack when
     * showSwitch runs.
     */
    public void relaySwitchStep8() {
        relaySwitchStep15();
    }

    public void relaySwitchStep9() {
        relaySwitchStep1();
    }

    public void relaySwitchStep10() {
        relaySwitchStep7();
    }

    public void relaySwitchStep11() {
        relaySwitchStep6();
    }

    public void relaySwitchStep12() {
        relaySwitchStep21();
    }

    public void relaySwitchStep13() {
        relaySwitchStep14();
    }

    public void relaySwitchStep14() {
        relaySwitchStep3();
    }

    public void relaySwitchStep15() {
        relaySwitchStep12();
    }

    public void relaySwitchStep16() {
        relaySwitchStep13();
    }

    public void relaySwitchStep17() {
        relaySwitchStep2();
    }

    public void relaySwitchStep18() {
        relaySwitchStep9();
    }

    public void relaySwitchStep19() {
        relaySwitchStep11();
    }

    public void relaySwitchStep20() {
        relaySwitchStep5();
    }

    /**
     * Fourth hop, reached from Step12 and passing on to Step16.
     */
    public void relaySwitchStep21() {
        relaySwitchStep16();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xoswztehnp);
        // Looked up after setContentView, which this search needs. If the layout lacks the id, the
        // result is null and the next line throws.
        View hideView0 = findViewById(R.id.oxcycmuypl);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. No code here makes it visible
                // again, so each of the ten views can be hidden once per inflated layout.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.rghabnrgbu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.fbefwhddrt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.cighnbehyq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.xhecicvkoz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.lbvmilotus);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.xgsasratem);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.jvimuezbbs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.kueeksagoc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view wired. Each listener changes only its own view.
        View hideView9 = findViewById(R.id.kkvbfgvoxg);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain, which ends in showSwitch()
        relaySwitchStep8();

        StringsHolderE stringsHolder = new StringsHolderE();
        stringsHolder.text1 = "fQoyiTQ";
        stringsHolder.text2 = "ArdC0d0G1TFj05iYl6xLa8WYzWen3eRn";
        stringsHolder.text3 = "Zw6t3U35bIdjssCtVMAsE6zvQC8";
        stringsHolder.text4 = "aLj9SFdzaSzteKoaJRRgRjbYtZHu2S6NtZ1b3e7Tx1Dw";
        stringsHolder.text5 = "kniuCWEgImpQZdcZ0fnUkNZItfIvikgrqWTZVeIqolaHh38f3jDVcxd5lwNpfNdf9oAiJYNb4nZhFmuDcY";
        stringsHolder.text6 = "Pqej9WbAZafMVfo0p8Hgm4OBPGazTbmqhSK9Nq";
        stringsHolder.text7 = "zfUSObWH8Z0vz5n0CbOFYymjIR0JaJTvnd";
        stringsHolder.text8 = "yrnZkJgDAWGBjk";
        // Runs last in onCreate, after the relay and the holder assignments, so the toast appears
        // once per creation.
        Toast.makeText(SwitchActivity.this, getString(R.string.hqqgztwpls),
                Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        // The trailing underscore avoids the reserved word switch. The widget uses this activity
        // as its Context and stays in a local variable.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }
}
