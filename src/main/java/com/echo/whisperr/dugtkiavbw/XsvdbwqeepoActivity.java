/*
 * Sets up the layout_svdbwqeepo screen, where each of four views hides itself when tapped. It then
 * runs a chain of nineteen forwardStep methods, each a one-line forward, that ends in
 * showFrameLayout, fills a Bag09 holder with fixed strings and shows a short toast. The call order
 * is 15, 6, 16, 14, 17, 11, 13, 3, 9, 5, 8, 4, 2, 19, 1, 7, 12, 10, 18, so the numbering says
 * nothing about sequence.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag09;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XsvdbwqeepoActivity extends Activity {
    public void forwardStep1() {
        this.forwardStep7();
    }

    public void forwardStep2() {
        this.forwardStep19();
    }

    public void forwardStep3() {
        this.forwardStep9();
    }

    public void forwardStep4() {
        this.forwardStep2();
    }

    public void forwardStep5() {
        this.forwardStep8();
    }

    public void forwardStep6() {
        this.forwardStep16();
    }

    public void forwardStep7() {
        this.forwardStep12();
    }

    public void forwardStep8() {
        this.forwardStep4();
    }

    public void forwardStep9() {
        this.forwardStep5();
    }

    public void forwardStep10() {
        this.forwardStep18();
    }

    /**
     * End of the chain. It builds a FrameLayout on this activity's context and sets it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout v1 = new FrameLayout(this);
        v1.setVisibility(View.VISIBLE);
    }

    public void forwardStep11() {
        this.forwardStep13();
    }

    public void forwardStep12() {
        this.forwardStep10();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and must come first.
        super.onCreate(savedInstanceState);
        // The layout must be set before the four findViewById calls; otherwise they return null.
        this.setContentView(R.layout.layout_svdbwqeepo);
        View v_ocsuwlvhiu = this.findViewById(R.id.ocsuwlvhiu);
        v_ocsuwlvhiu.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space in the layout.
                v_ocsuwlvhiu.setVisibility(View.INVISIBLE);
            }
        });
        View v_mjkeoropgh = this.findViewById(R.id.mjkeoropgh);
        v_mjkeoropgh.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_mjkeoropgh.setVisibility(View.INVISIBLE);
            }
        });
        View v_hcodngokko = this.findViewById(R.id.hcodngokko);
        v_hcodngokko.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_hcodngokko.setVisibility(View.INVISIBLE);
            }
        });
        View v_xydvlxunxw = this.findViewById(R.id.xydvlxunxw);
        v_xydvlxunxw.setOnClickListener(new View.OnClickListener() {
            @Override  // android.view.View$OnClickListener
            public void onClick(View v) {
                v_xydvlxunxw.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at forwardStep15. Each step is visited once, so showFrameLayout runs
        // once per onCreate. A step edited to call one already on the path would recurse until a
        // StackOverflowError.
        this.forwardStep15();
        // Bag09 gets text1 through text12, each once and not in numeric order.
        Bag09 b09 = new Bag09();
        b09.text5 = "MLH5T8iMJ7uaiwmfWeF7JbPLkGD8zlf3ah3iYZseb0Z57xkhtEw1nZGnAVQ8db";
        b09.text4 = "5r4JlGRryxqcAjvvkFQ9o1JdLWbm4fV5pZSvTy9eCiUCHo4";
        b09.text11 = "xxQN7Pu4aSpGYMyWdASOk695Ru2lqiIBKL6Q1RZrrxKR9v";
        b09.text9 = "oFkJAQt0xZvMiTcTyzGSBZuamtVaNsSpv6jF5G4Hq21lmPquxPcF53t8vUZPpNsw0";
        b09.text6 = "x6xZx2xEyVZ2PSDzPY9RCQAbfw";
        b09.text7 = "Y2Q0nqI4ob1bsHJj3qWZy3EZM99uZu059UnZ0QWl6xsE0zT72eBZ0h1qv8QtZljoU";
        b09.text2 = "y2UzgMZilBTnioZIftB2O536vFtpShrDl0eOViWClAgQqI0RRrr";
        b09.text3 = "Y7qETtPJNJB0sTadJ6Yi9xSAtqReqbj4rVYj8zW6wu3klAM";
        b09.text1 = "F1bJT9CZBjlaYCZdL4SJnb2dYREzW0J8yyKfTGFc84Ig3M3k8MiPKy8s8CqykOjcE0y3DZk2INU97JN";
        b09.text8 = "9P99s79Dzhgh9U87NUitOfnQok3m6CJ2vmZW8";
        b09.text10 = "b72H1Qgz8bypPq1Ig7KcciqEDUa";
        b09.text12 = "vh7Aap32v6Bf3LMEhG";
        // Shows a short toast with the wqgzizybeg string resource.
        Toast.makeText(this, this.getString(R.string.wqgzizybeg), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep13() {
        this.forwardStep3();
    }

    public void forwardStep14() {
        this.forwardStep17();
    }

    public void forwardStep15() {
        this.forwardStep6();
    }

    /**
     * Third on the path: it is reached from forwardStep6 and calls forwardStep14.
     */
    public void forwardStep16() {
        this.forwardStep14();
    }

    public void forwardStep17() {
        this.forwardStep11();
    }

    /**
     * Last link, reached from forwardStep10.
     */
    public void forwardStep18() {
        this.showFrameLayout();
    }

    /**
     * Fourteenth on the path: it is reached from forwardStep2 and loops down to forwardStep1.
     */
    public void forwardStep19() {
        this.forwardStep1();
    }
}
