/*
 * Inflates a layout and wires eighteen views so each becomes invisible when tapped. It then calls
 * relayTwo, which descends through eight relays, each making one call, to showListView; that
 * method creates a ListView tied to this activity and sets it visible. Once the chain returns,
 * onCreate fills ten literal fields on a RegionRecord and shows a short toast from a string
 * resource. All state is local to onCreate or owned by the inflated views, and the only call order
 * is the fixed one of the chain.
 */
package com.echo.whisperr.screens;

import app.records4.RegionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListScreenActivity extends Activity {


    /**
     * The chain from relayTwo runs Two, Three, Eight, Five, Seven, Six, Four, One and then
     * showListView, so this method, though named first, is the last link; none of the relays loops
     * back, and pointing one at an earlier link would recurse until a StackOverflowError.
     */
    public void relayOne() {
        showListView();
    }

    /**
     * A new ListView is made on every call, with this activity as its Context, and set to VISIBLE.
     */
    public void showListView() {
        ListView v = new ListView(ListScreenActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, and the layout is inflated before the lookups
        // so findViewById searches the right tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zaxyirtvzr);

        // Every id from here down to the last lookup must be present in this layout; one missing
        // id makes findViewById return null and the next call throw NullPointerException, leaving
        // the remaining views without listeners.
        View view0 = findViewById(R.id.vppxseqkxp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, so the other views do
                // not move; the listener reads view0 from the enclosing scope, which compiles only
                // while that local stays unassigned after this point.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qxzhfmzntf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bhsyynkpvw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gufdleytip);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qptoztjzcx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xultspjtsr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.znktkgtnvw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uuiidkcanj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ybdgxncuzv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jfommnqfsz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hsbapxzcat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ujyzvwpbuj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hgzdwaeewg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uaenuiledg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.madjcpwyzz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.llyrwfxess);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bmdriqdksk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last view follows the same pattern; adding another means one more
        // lookup and listener block before the relay call.
        View view17 = findViewById(R.id.ocalixqmvh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showListView()
        relayTwo();

    // RegionRecord fields are assigned directly, without setters, to ten literal strings, each
    // written once here.
    RegionRecord region = new RegionRecord();
    region.value = "mNn5znlechSLcLmlWDkM7ro6vn23YZwp1QVvtlD1Adm7Md9CAvR0aKQqxehN8o";
    region.key = "ZzCk7nEmspN9gVRutoEZlu";
    region.path = "O4EVV3FA8bqMAZCWm0osaOy4Kbql";
    region.owner = "A6wli8NTkGCwuq";
    region.code = "DRKjHGiHQzyUEO9bzcclcvbDCc1qGFkctZxNaMiuW6HQg5PJl4rVm";
    region.kind = "PSszEj1E0LOCbJkIc6RTHZcvjQSIDL5aeH76";
    region.title = "f3Zb0udovNCEv0l7Gcaj8O1ZVYFZnM0Sv";
    region.tag = "HUijwGUmi9J8DxZr3Ohjo4sUYEH5dMKAs18PB8";
    region.label = "EdvdYjqH8GgjCbmZxdb4BdJ0iPoODQFpTxBNSzNBSDzm9nWQajVrKUFY3MeT5m";
    region.name = "Z5rM53OlZ4WsgxOuqrern5ntTJu4vY0";

// The toast uses the short duration and text resolved from a string resource at run time.
Toast.makeText(ListScreenActivity.this, getString(R.string.roktjptuhn), Toast.LENGTH_SHORT).show();
    }


}
