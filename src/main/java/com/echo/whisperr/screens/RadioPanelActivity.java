/*
 * Builds a screen of eleven clickable views that each hide themselves when tapped, runs a relay
 * chain that ends by creating a radio button, fills a string record and shows a short toast.
 * onCreate drives every step in order: it inflates the layout, wires the listeners, then calls
 * relayOne. relayOne passes control through relayTwo to relayNine in numeric order, not
 * declaration order, and relayNine calls showRadioButton. No fields are kept, so all state lives
 * in locals and in the inflated views.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioPanelActivity extends Activity {

    /**
     * Head of the relay chain: each relay method only calls the next number, so one call here goes
     * nine frames deep before showRadioButton runs, then unwinds with no result.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayNine() {
        showRadioButton();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayThree() {
        relayFour();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * End of the chain: the RadioButton gets this Activity as its Context and lives only in a
     * local, so it is never added to the layout inflated in onCreate.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search the hierarchy this call
        // inflates; run earlier, they would return null.
        setContentView(R.layout.layout_qshuupxuoe);
        
        // If an id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException; this holds for all eleven views.
        final View view0 = findViewById(R.id.cyrqfiwncc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move; nothing in
                // this class makes a hidden view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.azbxszmpgz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.eqvtmcwfqe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.vjkgtwiytq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.mkcpqjmdmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.gojdgnvreu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.chiwsnypde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.ysrplehvdk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.ivdtbdkglh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.waskvhspba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.jbggwcmolc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are wired, and before the record is built.
        relayOne();

        // The record is a local filled with fourteen fixed literals; tenthValue and twelfthValue
        // are not assigned here.
        StringRecord17 sRecord17 = new StringRecord17();
        sRecord17.sixthValue = "Udxvch9VJQRd0RIgGOIGc0cduU4p0kbYdQNdSAOH9R89Ag";
        sRecord17.fifthValue = "aRZ0e9r59pNNrlnbZ9Z4yJiSleEwiN0";
        sRecord17.fifteenthValue = "xESbKd6tnHnuoexIouH2pNCB4AUme";
        sRecord17.thirteenthValue = "DtTUIaBxJBvKnTwF3EcNxmymadWxgvopo76Z0n";
        sRecord17.seventhValue = "15oeDRuh1d0mNdho";
        sRecord17.ninthValue = "fTGQLaxW0ZbyCIoZUC2H7YnEZDlKmhEv5Ieu81z3fj3gZT0qtZMlpbz1OkChZ8Vgtgl0jBKmR95";
        sRecord17.thirdValue = "JE1rt8ti7jRRKGmSSngGau";
        sRecord17.fourthValue = "dOh2hA34TPnZgna6ZIO0aLU0vWZWJW7Luz";
        sRecord17.firstValue = "mzxU59bBrEHlTHLkhU96ZNvT9hdNlZ2FWa6ddk1iKr";
        sRecord17.eleventhValue = "bWfo1T9v7IncW7IL7ZzDNyzrkYTLuGMu9vuyQ7rIz";
        sRecord17.fourteenthValue = "KJ9tOhx3jv1MZxQEppcUm87VdNyNW";
        sRecord17.sixteenthValue = "5W3iGPsS9iYtFzad7vJf9Z6MIl6T";
        sRecord17.secondValue = "8dFyR9F5Rt10oHJMDZvU4uA3bNswLGwCTf0gIlC8tiG";
        sRecord17.eighthValue = "kzwApwyQ2tUB1zDfV1e7nKqwTSTeNazpQ2Z9R";

        // 显示启动toast
        String toastStr = getString(R.string.dlgxumjxtp);
        // getString throws Resources.NotFoundException if the id is absent; the Activity serves as
        // the toast's context for the short duration.
        Toast.makeText(RadioPanelActivity.this, toastStr, Toast.LENGTH_SHORT).show();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayFour() {
        relayFive();
    }
}
