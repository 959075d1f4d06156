/*
 * Inflates a layout, makes four views hide themselves when tapped, then walks a twenty-hop relay
 * chain that ends in showSpinner before it fills an EntryRecord with literal strings and shows a
 * short toast. The relay methods hold no state. Each calls exactly one other method, so the path
 * through them is fixed, and it runs to the end before the rest of onCreate continues.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.data.records.entries.EntryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AdcthojvuyyActivity extends Activity {
    
    public void relayHop1() {
        relayHop13();
    }
    
    public void relayHop2() {
        relayHop11();
    }
    
    /**
     * Last hop of the chain: relayHop13 reaches this, and it ends the chain by calling
     * showSpinner.
     */
    public void relayHop3() {
        showSpinner();
    }
    
    public void relayHop4() {
        relayHop17();
    }
    
    /**
     * Builds a Spinner on this activity's Context and sets it visible, but never attaches it to
     * the inflated layout, so the screen does not change.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    
    public void relayHop5() {
        relayHop14();
    }
    
    public void relayHop6() {
        relayHop18();
    }
    
    public void relayHop7() {
        relayHop12();
    }
    
    public void relayHop8() {
        relayHop9();
    }
    
    public void relayHop9() {
        relayHop6();
    }
    
    public void relayHop10() {
        relayHop2();
    }
    
    public void relayHop11() {
        relayHop4();
    }
    
    public void relayHop12() {
        relayHop8();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_dcthojvuyy);

        // Four identical blocks: find a view by id in the inflated layout, then attach a listener
        // that hides that view. A missing id in the layout means a null here and a crash during
        // onCreate.
        final View view0 = findViewById(R.id.uqmphoghjx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// INVISIBLE keeps the view's layout space, so the other views keep their positions.
view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ryxylaydge);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aqpahhjxzj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.unxonyhlnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
view3.setVisibility(View.INVISIBLE);
            }
        });
                
        // Hop order from here: 10, 2, 11, 4, 17, 15, 5, 14, 19, 20, 7, 12, 8, 9, 6, 18, 16, 1, 13
        // and 3, then showSpinner. That is twenty-one nested calls with each hop visited once, and
        // they finish before the record below is built. A hop that called back into an earlier one
        // would loop until the stack overflows.
        relayHop10();
        
        // Seventeen string fields get fixed literals; the record is kept only in this local.
        EntryRecord record = new EntryRecord();
        record.notes = "lYKxC5a20MML";
        record.detail = "OFJT2SYwgAqghdeOAiEfYDTm6Wwm1zxMWdh80pikErq6mh1";
        record.reference = "RmVGhuANZZqU14ZQNn";
        record.source = "Z4eAnDTZHgTGkZyPevaPHBDNhflHH4059omJyPwCBoonKNF20zRM";
        record.owner = "G74D2RAL9ZZLoKGES4M14y8Kl4IwnLa0bVuJenUjc0HbbU5KvzZIgBqi8CkF4Iav";
        record.status = "Zakx1WkrclKwmQPLrSz9BMYZgv4x73ZCsdMIzk4ZZszIFG4wQbK7";
        record.title = "EeGKwa6SzM2JmH6";
        record.summary = "cUGtiRMBn6OZSSKC";
        record.label = "wO1FUtxtr";
        record.kind = "UukvV3slJAd0fvZ3q4yD5Dq";
        record.target = "8x48rVw4pjg6VadO800LK8smGnLhOBBHtkwq0I0Z3rPnKhnB00";
        record.marker = "HSHoiZcgWrhs6KC3rEd5vFVlEZ5elIb5KYkRcjgnSG";
        record.code = "Sf7mZvZVh202BVZrwsBZW3eFj04gQGohQWAneLk8xGytgWEoJCxTdMOtnd5O3";
        record.version = "2cCMrxflWQE1d4RbLIIVzadPhEo8Wi7ozQU8tt6RLt0OxjbTm2vexgpwvC00fR6S7SbY7";
        record.prefix = "KNCPypmA";
        record.suffix = "AH5CyU0n8wGcfxE1Pr4ccHb2eHii597cewPfQ5x6Dyz9nL";
        record.region = "WgA57f12Vj34YH11vB";
        // Shows the string resource for a short time; a missing resource id makes getString throw
        // before the toast is created.
        Toast.makeText(this, getString(R.string.tqpzrdcwtt), Toast.LENGTH_SHORT).show();
    }
    
    public void relayHop13() {
        relayHop3();
    }
    
    public void relayHop14() {
        relayHop19();
    }
    
    public void relayHop15() {
        relayHop5();
    }
    
    public void relayHop16() {
        relayHop1();
    }
    
    public void relayHop17() {
        relayHop15();
    }
    
    public void relayHop18() {
        relayHop16();
    }
    
    public void relayHop19() {
        relayHop20();
    }
    
    public void relayHop20() {
        relayHop7();
    }
}
