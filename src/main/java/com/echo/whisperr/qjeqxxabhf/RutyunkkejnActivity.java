/*
 * Builds one screen from a layout, makes nineteen of its views hide themselves when tapped, runs a
 * relay chain that ends in building a SeekBar, fills a ValueHolder and shows a short toast.
 * Everything happens inside onCreate, in that order. setContentView must come first so that the
 * findViewById lookups have a hierarchy to search. The chain starts at relayStep04 and visits all
 * sixteen relayStep methods exactly once before reaching createSeekBar. The only state is local:
 * each listener captures its own final view, and the holder is discarded when onCreate returns.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RutyunkkejnActivity extends Activity {

    /**
     * Builds a SeekBar in this activity's context and sets it VISIBLE. The bar is kept only in a
     * local and is not added to any view group, so the visible screen stays the same.
     */
    public void createSeekBar() {
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Every relayStep method just forwards to one other step. From relayStep04 the path is 04, 15,
     * 08, 03, 12, 05, 01, 02, 11, 06, 07, 16, 14, 10, 09, 13 and then createSeekBar. Each of the
     * sixteen steps appears once, so the chain has no cycle and any entry point ends in
     * createSeekBar. A change that points a step back to one already on its path would recurse
     * until the stack overflows.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep11();
    }

    public void relayStep03() {
        relayStep12();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep05() {
        relayStep01();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep16();
    }

    public void relayStep08() {
        relayStep03();
    }

    public void relayStep09() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep06();
    }

    public void relayStep12() {
        relayStep05();
    }

    /**
     * The chain's terminal step; it is the only relayStep that calls something other than another
     * relayStep.
     */
    public void relayStep13() {
        createSeekBar();
    }

    public void relayStep14() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep08();
    }

    public void relayStep16() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity superclass finish its own setup first; the platform throws if an
        // override omits this call.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout having been set. A lookup for an id
        // that is not in it returns null, and the following setOnClickListener call then throws.
        setContentView(R.layout.layout_utyunkkejn);

        final View view1 = findViewById(R.id.pdyrjtgzto);
        // The listener captures the final local view1 and acts on it directly; the clicked view v
        // is the same object. The same pattern repeats for each of the nineteen views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its space in the layout, so
                // neighbouring views stay where they are. Tapping an already hidden view cannot
                // happen, because invisible views receive no clicks, and no code here shows the
                // view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tzzrucapih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wrzlmmkpaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vszgpjihhl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.phoakkrtuo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cxczhsmnxj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wqzynqezxq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rkcostfnzs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pqpbhujwol);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.okurmqqzjy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gtmurlaykh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uhullmaogj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kskdztmvyf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zrenccsbri);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zbhntpxasz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.eftxkfdyfx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.wyuetljowb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.yaplyohwpd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.snxmauxssa);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full sixteen-step relay chain once, after every listener is attached.
        relayStep04();

        // Sets ten fields of the holder to constant strings; the holder is referenced only by this
        // local.
        app.common.data.model.ValueHolder valueHolder = new app.common.data.model.ValueHolder();
        valueHolder.url = "o6o0w5ZYodPWT9bZTxPIJgwKctuU7oyLkfYeWwxvJaeR01gSUspGHggdQ5rqLQLwb";
        valueHolder.label = "aVmOkdSgrIEILnAgNHdJ6IQAoKW3QQY74ZJ";
        valueHolder.source = "CjR2jRKTToJgvQdB3QTqimVQAyApAWV7DSB1G0wSNa11yVtFoxZDg008FwbnEOQa";
        valueHolder.key = "igHHAjLj1Pod8qRzBHlFcLPoPeN8uaR5LgR4xtKfZhhZZj6Plmz";
        valueHolder.name = "jgSMrtcBtoq7hs29D6uc1D2gOZYCZVHteiTzttOcHYmy";
        valueHolder.path = "RwnDcoiajUUjUFH05t3Io7WfJOp8";
        valueHolder.summary = "csFoJSFsFlrIthd6wJ6ZZwZmqem194MkgsuHrGRtz";
        valueHolder.owner = "CJdcZUGcAL5LDyak18K4hIFkVNPqepIC6";
        valueHolder.title = "yTIp5B1rwuWCN3tou78lSyWZpbzi5etvgsM9ff07glHEZWAZeEAuCG9V7TMm3ZAn8sbbqqF8gnGvVxRcH1zDfveaGogDA28";
        valueHolder.value = "WfrZ036JOwFOPwIKKFuufL6bPxreP3uiZIKR2";
        // Builds the toast from a string resource with the activity as context. show() queues the
        // message for a short display at the end of onCreate.
        Toast toast = Toast.makeText(RutyunkkejnActivity.this, getString(R.string.wjqcdwevcg), Toast.LENGTH_SHORT);
        toast.show();
    }
}
