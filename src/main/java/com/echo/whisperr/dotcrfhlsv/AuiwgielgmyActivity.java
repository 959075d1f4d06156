/*
 * Inflates a layout, lets each of six views hide itself on tap, then runs a nineteen-hop relay
 * chain ending in showToggleButton, fills an ItemRecord with eighteen literal strings and shows a
 * short toast. The relay methods share nothing and pass nothing. Each forwards to exactly one
 * other, so the call order is fixed by their bodies alone. onCreate is the only entry into that
 * chain.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records4.ItemRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class AuiwgielgmyActivity extends Activity {
    
    public void relayHop1() {
        relayHop15();
    }
    
    public void relayHop2() {
        relayHop13();
    }
    
    public void relayHop3() {
        relayHop5();
    }
    
    public void relayHop4() {
        relayHop6();
    }
    
    public void relayHop5() {
        relayHop14();
    }
    
    public void relayHop6() {
        relayHop9();
    }
    
    public void relayHop7() {
        relayHop19();
    }
    
    public void relayHop8() {
        relayHop4();
    }
    
    public void relayHop9() {
        relayHop7();
    }
    
    public void relayHop10() {
        relayHop11();
    }
    
    public void relayHop11() {
        relayHop12();
    }
    
    /**
     * Last hop: relayHop11 arrives here, and it hands off to showToggleButton, which ends the
     * chain.
     */
    public void relayHop12() {
        showToggleButton();
    }
    
    public void relayHop13() {
        relayHop17();
    }
    
    /**
     * Constructs a ToggleButton on this activity's Context and makes it visible; the button never
     * joins the inflated layout, so it does not appear.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    
    public void relayHop14() {
        relayHop18();
    }
    
    public void relayHop15() {
        relayHop3();
    }
    
    public void relayHop16() {
        relayHop1();
    }
    
    public void relayHop17() {
        relayHop16();
    }
    
    public void relayHop18() {
        relayHop8();
    }
    
    public void relayHop19() {
        relayHop10();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the layout is set, findViewById returns null and
        // the listener registration would throw.
        setContentView(R.layout.layout_uiwgielgmy);

        // Six repeated blocks: each finds a view by id and registers a listener that hides it.
        // Every id must be present in this layout, since a null view stops onCreate with
        // NullPointerException.
        final View view0 = findViewById(R.id.vhbhpabumj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE keeps the hidden view's space, so the surrounding views stay where they are.
view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kvyhievgah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.liqabyjocc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ibgedyuxok);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tjrovaytbo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lablnrnpgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view5.setVisibility(View.INVISIBLE);
            }
        });
                
        // The chain from here runs hops 2, 13, 17, 16, 1, 15, 3, 5, 14, 18, 8, 4, 6, 9, 7, 19, 10,
        // 11 and 12, then showToggleButton. That is twenty nested calls, and every hop is visited
        // once. A hop that called back into one already on the path would recurse until
        // StackOverflowError.
        relayHop2();
        
        // Eighteen string fields, from notes to group, are set to fixed literals on a record that
        // only this local variable refers to.
        ItemRecord record = new ItemRecord();
        record.notes = "YMrRABCiKQpNlmJlniMf";
        record.detail = "7iStVt43BrR1OxIQRwnKMWBOxGSPWjQE0q";
        record.reference = "cT252AGuiio341iyrEJo0fKuF1bAg8DVGOblMZlVL";
        record.source = "WOa7TuezMSs3MobBRd9BPVbgum8qQbwoYlhGmy5LPjdljGrYm4rq779o3NUSLnhRvJMvyTBJMyDzdadfgAaUDJ13AkpWuMnUVMacl5nxZvu4";
        record.owner = "boz7J0boJ63vQBH4376ogY";
        record.status = "GocdLgPss8R5NN3By";
        record.title = "tdhvnyuvwlpjtuEI7PUWTNbk1UM6xoKfPOUANGoyqFfyckOZ3Ha8mYill5YUkIMVm6AtTIBvII31YyPP6g1L5U2Wf";
        record.summary = "SjOkZ6t5ulqDkZkCLi2xRqfQ9I3khe1KZoF54vbkL";
        record.label = "NJ1wDQtA1grF8xmr4owI6TJd5hlxkOsUFsJCZDkDYU";
        record.kind = "5WIbtOzlUZ1lSkoP9OlUWirwRopIlMApKIoW1EChv";
        record.target = "1cMvsJZrcKSIv24nVqK0qrA7gUbFs5xGdc90SYtH6HOWZJmu6g7IOj";
        record.marker = "63Ns8nb1JkW0QMC79Wq74JNL0pgp9Qnb46mwtZRbWzRM5NdYL";
        record.code = "UWJOdqg8DJLcNVdyiErLj2qgznTac99y2Wl5K32A8uM";
        record.version = "a3U1K358wOJAa1FO2zmiQidPslJO0DBq4LDB8vlW3aSoI5";
        record.prefix = "mJ1Kkoa9eTGN0g5Bdt8hxRKiDZ2WFmeu06g";
        record.suffix = "BJnP5mnRNvotF36G";
        record.region = "BWD1xQOyr94T1qAcaAeQN5GIGdUYFeYFYf5h3kD3OnSJtNON7btalS";
        record.group = "c6twEvy6YxA3e7KKcAx7MRaJlHOjfhPqj3hkwDmaKCPrkVU7Gix5";
        // getString resolves the toast text now and throws Resources.NotFoundException for an
        // unknown id; LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.ebhnnlvkwh), Toast.LENGTH_SHORT).show();
    }
}
