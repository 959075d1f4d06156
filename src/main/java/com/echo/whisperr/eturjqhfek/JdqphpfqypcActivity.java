/*
 * Builds the screen from layout_dqphpfqypc, where each of nineteen views hides itself on tap, then
 * walks a chain of ten relay methods that ends by creating a RadioButton and setting it visible.
 * Next, onCreate fills a local KeyRecord with fixed literals and shows a short toast from a string
 * resource. The relays keep no state and depend only on their fixed call order; onCreate is the
 * only caller shown. Each click handler closes over its own final view and touches nothing else.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.KeyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JdqphpfqypcActivity extends Activity {
    
    /**
     * Ninth of the ten links, reached from relayThree. It is the only relay that calls relayTen,
     * which ends the chain.
     */
    public void relayOne() {
        relayTen();
    }
    
    public void relayTwo() {
        relayFour();
    }
    
    public void relayThree() {
        relayOne();
    }
    
    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it is never
     * attached to the content view, and the reference is dropped on return.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    
    public void relayFour() {
        relayFive();
    }
    
    /**
     * Chain position seven, between relayFour and relayThree. Starting here instead would run
     * Three, One, Ten and then showRadioButton.
     */
    public void relayFive() {
        relayThree();
    }
    
    public void relaySix() {
        relayTwo();
    }
    
    /**
     * Entry link used by onCreate. The full order is Seven, Nine, Eight, Six, Two, Four, Five,
     * Three, One, Ten, showRadioButton, so each relay runs exactly once and the stack is eleven
     * calls deep at the end. A link that pointed back to an earlier relay would loop until a
     * StackOverflowError.
     */
    public void relaySeven() {
        relayNine();
    }
    
    public void relayEight() {
        relaySix();
    }
    
    public void relayNine() {
        relayEight();
    }
    
    /**
     * Last relay; every path through the chain ends here before showRadioButton.
     */
    public void relayTen() {
        showRadioButton();
    }

    /**
     * super.onCreate must come first, and setContentView must come before any findViewById, or the
     * lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqphpfqypc);

        // The id has to be present in layout_dqphpfqypc; a missing id makes findViewById return
        // null, and setOnClickListener then throws a NullPointerException.
        final View view1 = findViewById(R.id.pyqvwwqolv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's layout space, so the other views stay in place; no
               // code shown here makes it visible again.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the view1 pattern. Each view needs its own final local so its anonymous listener
        // can capture it.
        final View view2 = findViewById(R.id.crowwdjosb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pwctzudndw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dpcristkjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rkthwbrmlw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hrskmaxnsr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ygfsacnsnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vlrafbipuc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.adykukrulw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mpwtvuyqqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xqifsmgnhe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ifjklskjsn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eewhekdmhl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.aevjkhgxxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ildcpdesof);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.eqvxsxbxjq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wiawwnidad);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.yezuyvlrzm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view18.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last listener. All are in place before relaySeven runs.
        final View view19 = findViewById(R.id.hxcgpfxwxf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view19.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showRadioButton()
        relaySeven();
        // Built after the relay chain returns, and kept only in this local.
        KeyRecord keyRecord = new KeyRecord();
        // Ten fields receive fixed string literals, independent of any input to onCreate, so
        // reordering them changes nothing in this method.
        keyRecord.value = "d8fGWq2sva9NW7kVwqp";
        keyRecord.key = "ea1PcMWHYnvrpPcCbNxURfOT3zmz1O8sA6jBICccc";
        keyRecord.path = "f11idg4sl5Qnr3UZk0GSIWFJOYHzLr8BOOms";
        keyRecord.owner = "0dcZiL9ygRxFh2iwjCHrqzeOdDRp1IHlZ2P";
        keyRecord.code = "6SRLoI5N1Qqxxd0F04ZBN8MpsxsuJVaQh2A5gg7oENBkzHrtSPQdB";
        keyRecord.kind = "jOC0Ou4ZjL9wzITCPZ9jIfG94HRZoZexCiQP2y0pRvPKYeMUvhiI";
        keyRecord.title = "Fg629ADcDRrJ9HYjJp2vRxVuO9WdbWpLrEJd4Wk0q";
        keyRecord.tag = "cqSTKbN3DsK5hFdAt1xCVwDs3NILVRCqJRoluVGVKZ68";
        keyRecord.label = "tkdT9rQiqM6pQgiRwx7Clj2TvRKA9IvCFRlWHGwhAiKDWZQ";
        keyRecord.name = "NmQ8OmCeq04eUmtyvi";
        // Final step. The string comes from resources, so its text follows the device
        // configuration, and LENGTH_SHORT selects the brief display duration.
        Toast.makeText(this, getString(R.string.kxsbeovwdz), Toast.LENGTH_SHORT).show();
    }
}
