/*
 * Builds a screen of fourteen views that each hide themselves on tap, then walks a 20-method relay
 * chain ending in building a TableLayout, fills a Bag14 with fixed strings and shows a short
 * toast. onCreate performs these steps in that order. The relay methods keep no fields and pass no
 * values, so the only effect of the chain is the final create call.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BvbglwwtqtiActivity extends Activity {

    /**
     * Makes a TableLayout on this activity's context and sets it VISIBLE. It is held only by the
     * local variable and never attached to the content view, so nothing on screen changes.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    // Relay steps: a call chain started from onCreate that ends in createTableLayout.
    public void relayStep01() {
        relayStep03();
    }

    /**
     * This step alone calls createTableLayout. Every other relay step eventually arrives here, and
     * entering at any step ends with exactly one TableLayout being built.
     */
    public void relayStep02() {
        createTableLayout();
    }

    public void relayStep03() {
        relayStep13();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep17();
    }

    public void relayStep06() {
        relayStep01();
    }

    public void relayStep07() {
        relayStep14();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep18();
    }

    public void relayStep10() {
        relayStep07();
    }

    public void relayStep11() {
        relayStep09();
    }

    public void relayStep12() {
        relayStep04();
    }

    public void relayStep13() {
        relayStep11();
    }

    public void relayStep14() {
        relayStep08();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Each relay method calls exactly one other, and each of the twenty is the target of at most
     * one. Following the links from step 15 therefore visits all of them once, with no loop.
     */
    public void relayStep16() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep06();
    }

    public void relayStep18() {
        relayStep20();
    }

    public void relayStep19() {
        relayStep10();
    }

    public void relayStep20() {
        relayStep19();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else. The layout must then be set
        // before findViewById, because a missing id yields null and the setOnClickListener call
        // right after it would throw.
        super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_vbglwwtqti);

        // view0 to view13 follow one pattern: tapping a view sets that same view INVISIBLE. Unlike
        // GONE, INVISIBLE leaves its layout space in place, and nothing here makes it visible
        // again.
        View view0 = findViewById(R.id.lctzqjzwpc);
        // The final local lets the anonymous listener refer to the view. It points to the same
        // view that onClick receives as v.
        final View hidden0 = view0;
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.umrutgufap);
        final View hidden1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wnaapqlfrb);
        final View hidden2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cupujmsjne);
        final View hidden3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cqwthsfify);
        final View hidden4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qpphxkqmsr);
        final View hidden5 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.drlgnttzxd);
        final View hidden6 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kiivwsixqa);
        final View hidden7 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.envaavxpku);
        final View hidden8 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wunbuwnsrq);
        final View hidden9 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden9.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 on, the indices reach two digits but the wiring is unchanged. Each block
        // needs its own id in layout_vbglwwtqti.
        View view10 = findViewById(R.id.rihpurnidh);
        final View hidden10 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fmlrgtijqv);
        final View hidden11 = view11;
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.iajhjbghni);
        final View hidden12 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iizgtdaiob);
        final View hidden13 = view13;
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden13.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the relay from step 15: 15, 16, 12, 04, 05, 17, 06, 01, 03, 13, 11, 09, 18, 20, 19,
        // 10, 07, 14, 08, 02, then createTableLayout. That is twenty calls deep, all finished
        // before the holder below is created.
        relayStep15();

        // Sets text1 through text18, each exactly once, in an order unrelated to the field
        // numbers. Since no two lines share a field, their order is irrelevant.
        Bag14 holder = new Bag14();
        holder.text6 = "RJ5bSVIz6wvUTK0Q5Opi";
        holder.text5 = "K9R0ZAy";
        holder.text18 = "VcEF5Jq0C5ALRBjBGLmlObqJmFHDQFJRM7ouPkf";
        holder.text15 = "0tqVEDIiywbcP7ZkHLJjGZq";
        holder.text9 = "I6Tgzxu278tpk8BVPdwB7fROUyeAFEFMoYIPRk7Q6nTlHfi0cs5mtkU9htFypE3gPyAKWs1zhZ2cDyg";
        holder.text11 = "BVhrfqF8u3pMSOyB2YItAZUAuEF0tsCD894kz0ITZoL7Zqvejjnw5JDtAWZlhGt";

        holder.text3 = "LmGVw2960CRIjbnjUjrTcUpsOOu3VMmvaMfa11ZfNhy2efjoMxZPK2gZQY";
        holder.text4 = "PGf0GN2qmgCOlZ8tYZxtIWUdZvoF0YpWnLUhQxj80oaVru0kDmes42ID0Mdtfn2";
        holder.text1 = "3sTLr6GsWE";
        holder.text13 = "OImWDUZvqZ1eIwBaWy4ViQb6t5w1J6QCSkZAya";
        holder.text16 = "uwA0foV3jNvZVRbO3YdD922oevJBw8ZDB2N9j5UInR";
        holder.text17 = "BZp5DIic8ZifVEyWNw5PRiaPSBfTDUfGixCuU12";
        holder.text2 = "r50YDQPlpq9Z1iGQTKNb6ofL0E6PfUjIqOFQtDVTnMBgMGGO";
        holder.text10 = "fKHDwuaNRNY9W5NuAQQo5q9Ioqyfh319CTVI7ZCYZZ9330";
        holder.text12 = "3qlrNzWaKf";
        holder.text14 = "9aIzQ14VbhP2P4Ug2krz";
        holder.text8 = "23lQE6SPmiOBij1BkbltAh8DQ1Jbp";
        holder.text7 = "6dmJOstmiSEGIFnc";

        // The toast text comes from string resources. Because it is shown from onCreate, it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        String message = getString(R.string.wlynwfczvb);
        Toast customToast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        customToast.show();
    }


}
