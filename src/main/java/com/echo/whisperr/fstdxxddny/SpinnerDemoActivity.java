/*
 * Sets up a layout with nineteen views that each hide themselves on a tap, then runs a
 * thirteen-step relay chain that ends in showSpinner(). Afterwards it loads nine fixed strings
 * into a text holder and shows a short toast. onCreate drives the whole sequence in that order.
 * Each relayed step only forwards to the next higher number, so the call order is fixed no matter
 * where each method is declared. No state is stored in fields.
 */
package com.echo.whisperr.fstdxxddny;

import shared.text.data.model.SpinnerDemoTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerDemoActivity extends Activity {
    public void relaySpinnerStep4() {
        relaySpinnerStep5();
    }

    /**
     * onCreate calls this entry step. It starts the forward walk through steps 2 to 13.
     */
    public void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    public void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    public void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    /**
     * This is the end of the relay chain, reached from relaySpinnerStep13. Each call constructs a
     * separate Spinner with the activity as its Context.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    public void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    public void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    public void relaySpinnerStep8() {
        relaySpinnerStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; if it is omitted, SuperNotCalledException
        // is thrown.
        super.onCreate(savedInstanceState);
        // Inflating here must come before the lookups below. Without it, findViewById returns null
        // for every id.
        setContentView(R.layout.layout_kdeaxyrhoq);
        // If this id is not in the inflated layout, the result is null and the setOnClickListener
        // call that follows throws NullPointerException.
        final View static_view_0 = findViewById(R.id.lwzunpztqd);
        // The anonymous listener captures the final local reference, which Java requires for use
        // inside the inner class. It then hides exactly this view.
        static_view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the layout does not
                // reflow. Repeated taps leave the view invisible.
                static_view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_1 = findViewById(R.id.dqmlxbonua);
        static_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_2 = findViewById(R.id.msugnrdxdm);
        static_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_3 = findViewById(R.id.behlkmnlzs);
        static_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_4 = findViewById(R.id.mijgzqyfiy);
        static_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_5 = findViewById(R.id.iaztjrasej);
        static_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_6 = findViewById(R.id.xtwqhtnlop);
        static_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_7 = findViewById(R.id.yblohmbwwz);
        static_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_8 = findViewById(R.id.iasckeclbs);
        static_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_9 = findViewById(R.id.egooleegnl);
        static_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_10 = findViewById(R.id.vrdjykkmif);
        static_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_11 = findViewById(R.id.aehttcdnfv);
        static_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_12 = findViewById(R.id.dalacvvivz);
        static_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_12.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_13 = findViewById(R.id.zxcysapxhz);
        static_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_13.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_14 = findViewById(R.id.txwewkbttg);
        static_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_14.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_15 = findViewById(R.id.jarpstohcj);
        static_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_15.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_16 = findViewById(R.id.fqjmisfpby);
        static_view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_16.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_17 = findViewById(R.id.htlbctnymj);
        static_view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen self-hiding views. Because onCreate inflates a new
        // layout each time, a recreated activity shows them all again.
        final View static_view_18 = findViewById(R.id.utokwgsyoc);
        static_view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSpinner().
        relaySpinnerStep1();
        // The nine text fields are set on an object that lives only in this method.
        SpinnerDemoTexts data_0 = new SpinnerDemoTexts();
        data_0.firstText = "vUsQTgyo9B00SHlsESkDsK0OZLUh20bNHObCjQrwIFOvqEEh";
        data_0.secondText = "u2ZIJ7YulcZudgUWHBOwrH6JBn2wQfE8qn6ZhlFyJcDI5HT8G2tNlr2e931jPwCkZGq3sUyK9Zs6C";
        data_0.thirdText = "dwsWq4EcUSE4dNlOi3Sh3WwBwl27gMQPFE5n7wf05H5bGCU2xNthMJhOK1AqNoDORTx";
        data_0.fourthText = "pUZyfUaAWMelCNByl8BBdfwD0MCBlGqb7csQvI";
        data_0.fifthText = "tM9varZ6jARQ7Qp9ctKC7khoQ";
        data_0.sixthText = "zrZ7GdEgWkQUoiYcnwFpeEdUiLC2HzE";
        data_0.seventhText = "wzm3KMew6wFbp9TF3jz2oU5wxMOdyGJ6qPmSwstAyR4KzzdsuZZ9ibG59zW";
        data_0.eighthText = "kM38H44NPZ0Wap2972Up4qPdy0YDUhGcYBUseqUi2iv8OzWf2S";
        data_0.ninthText = "Ny1jOqBaKFaEk5PS4JTaVVZ7Wfsgydk1SVbIyDR5DwGSIIrt22wQgnnku5UH";
        // getString resolves the message and throws Resources.NotFoundException if the id is
        // unknown. The toast then shows for the short duration.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.tujkhwcjzj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a middle link. Calling it directly runs steps 10 to 13 and then showSpinner, which
     * is five further calls.
     */
    public void relaySpinnerStep9() {
        relaySpinnerStep10();
    }

    /**
     * This is the only step that calls showSpinner. Every earlier step forwards to the next
     * number.
     */
    public void relaySpinnerStep13() {
        showSpinner();
    }

    public void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    public void relaySpinnerStep3() {
        relaySpinnerStep4();
    }
}
