/*
 * Sets up one screen: onCreate inflates a layout, gives nineteen views click handlers that each
 * hide their own view, walks a chain of twenty relay methods, fills a ConfigTwo with string
 * literals and shows a short toast. The relays are numbered out of call order, but they still form
 * one straight path that visits every relayPanel method exactly once and ends in
 * createHiddenRelativeLayout. No field is shared; each handler reads only its own captured local.
 * The layout must be set before any lookup by id.
 */
package com.echo.whisperr.ui;

import app.data.config.model.ConfigTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Entered partway down the path: from here it runs relayPanelSixteen, Twelve, Four, Seventeen,
     * Twenty, Five, Eight, Two and Three, then createHiddenRelativeLayout, nine relays later.
     */
    public void relayPanelOne() {
        relayPanelSixteen();
    }

    public void relayPanelTwo() {
        relayPanelThree();
    }

    /**
     * The last relay and the only caller of createHiddenRelativeLayout, so every entry point into
     * the chain finishes here.
     */
    public void relayPanelThree() {
        createHiddenRelativeLayout();
    }

    public void relayPanelFour() {
        relayPanelSeventeen();
    }

    public void relayPanelFive() {
        relayPanelEight();
    }

    /**
     * Called by onCreate. Full path: Six, Nineteen, Fourteen, Ten, Seven, Eighteen, Nine, Eleven,
     * Fifteen, Thirteen, One, Sixteen, Twelve, Four, Seventeen, Twenty, Five, Eight, Two, Three,
     * then createHiddenRelativeLayout. It ends only because no relay calls one already on the
     * path; redirecting any of them backwards would recurse until StackOverflowError.
     */
    public void relayPanelSix() {
        relayPanelNineteen();
    }

    public void relayPanelSeven() {
        relayPanelEighteen();
    }

    public void relayPanelEight() {
        relayPanelTwo();
    }

    public void relayPanelNine() {
        relayPanelEleven();
    }

    public void relayPanelTen() {
        relayPanelSeven();
    }

    public void relayPanelEleven() {
        relayPanelFifteen();
    }

    public void relayPanelTwelve() {
        relayPanelFour();
    }

    public void relayPanelThirteen() {
        relayPanelOne();
    }

    public void relayPanelFourteen() {
        relayPanelTen();
    }

    public void relayPanelFifteen() {
        relayPanelThirteen();
    }

    public void relayPanelSixteen() {
        relayPanelTwelve();
    }

    /**
     * Made VISIBLE, yet the layout has no parent and is never shown.
     */
    public void createHiddenRelativeLayout() {
        // Each call makes a new, separate layout that this class does not keep, so repeated calls
        // leave nothing in the activity's fields.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayPanelSeventeen() {
        relayPanelTwenty();
    }

    public void relayPanelEighteen() {
        relayPanelNine();
    }

    public void relayPanelNineteen() {
        relayPanelFourteen();
    }

    public void relayPanelTwenty() {
        relayPanelFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned once below and captured by anonymous listeners, so each must stay effectively
        // final or the class will not compile.
        View firstView;
        View view1;
        View view2;
        View view3;
        View view4;
        View view5;
        View view6;
        View view7;
        View view8;
        View view9;
        View view10;
        View view11;
        View view12;
        View view13;
        View view14;
        View view15;
        View view16;
        View view17;
        View view18;
        // Must run first; Activity fails the launch if super.onCreate was not called.
        super.onCreate(savedInstanceState);
        // Inflates the tree the lookups below search; without it findViewById returns null and the
        // first listener call throws NullPointerException.
        setContentView(R.layout.layout_kibuefikby);
        // Every id here must exist in the layout just set, or findViewById returns null and
        // onCreate crashes at setOnClickListener.
        firstView = findViewById(R.id.jzmmmaixwe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view still occupies its layout space, but its parent no
                // longer delivers touches to it. Unlike GONE (8), it does not shift its siblings.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        view1 = findViewById(R.id.rdhlmyklvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No code here sets these views back to VISIBLE, so once tapped a view stays
                // hidden until the activity is recreated and the layout inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        view2 = findViewById(R.id.vlouoqpvzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        view3 = findViewById(R.id.uvqrhogmek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        view4 = findViewById(R.id.rfmbxrdeji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        view5 = findViewById(R.id.mnitxoicot);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        view6 = findViewById(R.id.frdvwuyebw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        view7 = findViewById(R.id.xvypivdfif);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        view8 = findViewById(R.id.tlblpxcoun);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        view9 = findViewById(R.id.xolmgitdfm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        view10 = findViewById(R.id.evkibzebrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        view11 = findViewById(R.id.ffldoojchh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        view12 = findViewById(R.id.tibazwqbpk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        view13 = findViewById(R.id.kqexulrtqj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        view14 = findViewById(R.id.lryhgpvkis);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        view15 = findViewById(R.id.bodtrqipix);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        view16 = findViewById(R.id.obupnkqlas);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        view17 = findViewById(R.id.hvgnhbnrmj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of nineteen lookups, firstView and view1 to view18; the order does not matter
        // because no handler reads another's view.
        view18 = findViewById(R.id.bsffcyreuu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a layout that is never attached
        relayPanelSix();

        // Filled in and then left unused
        ConfigTwo configTwo = new ConfigTwo();
        // ConfigTwo is in another package, so these writes compile only because the class and its
        // fields first to thirteenth are public.
        configTwo.first = "ooyjVW0CLCRS2tgRL8GNZu3yqF2WtJ161JRZFe40yJSbLl0tDZZ5DZ1j4KcZm71Zj5BdDptVADzw8hZRT69RTgGJGLyug";
        configTwo.second = "NV2VOv2vMk7I4fnMyNOxdKA83YNNZ0PESTC5C0r4ntTOZOq1UC";
        configTwo.third = "cGhvZiBDN16vgMVnDcMZo9Q2T7GZ8ijnF4vW5dxdzsZ1";
        configTwo.fourth = "5sEZGGPRjaGpviZzLbrAzZVkVyk5VSawjZxnjEZL6MZ";
        configTwo.fifth = "sBsriZqQTqQspmkulmP6xD";
        configTwo.sixth = "ZrDoCIovxOeOhomLGiQq00xVJwzJlhra2Rrn2fBYRqZ23PkMGZpUQ";
        configTwo.seventh = "VOeGE7Grb01wA6M4AlOuwScsCGbDFU5AOOBBj";
        configTwo.eighth = "i3HBAZoc";
        configTwo.ninth = "Oms2P";
        configTwo.tenth = "WMniblDwOjaowMUS6LcUK1C3iutmGvV2ZgnEro1fcFHkOBqGQogzHy5rRMgBCfMxNAVJTVY";
        configTwo.eleventh = "9tDoSsOMJDEZC5O0WCsqsdeFRyc2IFy9k57MmMjfjqm8s54xVOs";
        configTwo.twelfth = "Q8U4S7L8o6TTev3rR1c2apzMlBDn4n74eDDlgISu";
        configTwo.thirteenth = "0QkZ4Cyx";

        // Shown each time onCreate runs, after the listeners and the relay chain; the text is a
        // string resource, so any translations of it apply.
        Toast.makeText(this, getString(R.string.oymkeyzeie), Toast.LENGTH_SHORT).show();
    }
}
