/*
 * Builds a screen whose clickable views each hide themselves, then runs a chain of forwarding
 * methods and shows a short toast. onCreate inflates the layout, attaches one listener per view,
 * and calls relayCheckG. That call passes through ten more relay methods before reaching
 * showCheckBox, which builds a CheckBox that stays in a local variable. After that, onCreate fills
 * a RecordO with fixed strings and shows the toast. The relays share no state and take no
 * arguments, so only their call order matters.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordO;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxActivity extends Activity {

    /**
     * Fourth link of the chain that onCreate starts: G, C, J, A, D, F, E, I, B, H, K, then
     * showCheckBox. No relay appears twice, so the chain always ends. If any relay were pointed
     * back at an earlier one, the calls would recurse until a StackOverflowError.
     */
    public void relayCheckA() {
        relayCheckD();
    }

    /**
     * The CheckBox uses this activity as its Context and is never added to a parent here. Its
     * VISIBLE setting therefore changes nothing on screen, and the object is dropped when the
     * method returns.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayCheckB() {
        relayCheckH();
    }

    public void relayCheckC() {
        relayCheckJ();
    }

    public void relayCheckD() {
        relayCheckF();
    }

    public void relayCheckE() {
        relayCheckI();
    }

    public void relayCheckF() {
        relayCheckE();
    }

    public void relayCheckG() {
        relayCheckC();
    }

    /**
     * setContentView must come before every findViewById call below, because the lookups search
     * the view tree that it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmxwkiusxb);
        // findViewById returns null if the layout lacks this ID, and the setOnClickListener call
        // on the next line would then throw a NullPointerException. The same holds for all eleven
        // lookups.
        final View view1 = findViewById(R.id.rxcfctbhid);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. No code here makes it visible again; the view reappears only when the
                // activity is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pxpgbicyqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ylbtsmkjip);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.irpwimotlr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hxsecvzzwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bsygazoqvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zgcdpvugpx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vnwonxrkhv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.knlifdnpab);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gdotudlcyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ikasnruyuj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously on the UI thread, so it finishes before the
        // record is filled and the toast appears.
        relayCheckG();

        // The record is a local filled with sixteen literal strings, text1 through text16, and
        // nothing later in onCreate reads it.
        RecordO recordO = new RecordO();
        recordO.text1 = "lxiMGHl3z36kmwKGt24jY4Re8R77C55M1CCIn43pzqyN6eQVYDGHNj51UUS7Rm3ErAu";
        recordO.text2 = "drwFKn4tCacZoVkdDhy1zj2vmMA94GwlcnbOfah4skpirOZ4vCzs82SQjjjPUacJii7spqRn4PYsqU";
        recordO.text3 = "gkLVWYMdFSYbytVNsf7uFosuRiE81ZDbQgAeLo3Y2aH";
        recordO.text4 = "PZCnkf5urxwMmhHbNtBKLmClSpLo1A0MGa02uQ7vylUKNYn";
        recordO.text5 = "B7rMnz4iD2isjTc1zbow6r9sMndHvrOAbCrZkNp7V";
        recordO.text6 = "6HA";
        recordO.text7 = "5kEI4ngd0lalgpnJ3GB43n86Eyr1SJelbIcBpMd2bsbQMcIqdou";
        recordO.text8 = "HY6gjabcRYaZbTattFGFWpJvFg9fSRNw96SIsTTPqeIRSq6y0cUFfsAwjCNAwJdzMUs3sRBzIDkwP1k";
        recordO.text9 = "6Ly0R2eUeRCVQrzuygoOKMpmg3r";
        recordO.text10 = "Ktvy8rZkdtZdKxZD8wfskxsJnmOHeZq6uYFQ3S";
        recordO.text11 = "YgeJAIsV2ijC";
        recordO.text12 = "V2T7rcHZy412YJHeueZcOUKPDGvffFnArvTRqQ717G0rwlSVLbVfmIN5reWCJH5w1DHfqpSgs1TsSwoQ7TItpkPajhyIhquzN";
        recordO.text13 = "ijEI7LTsGhWj2TrxtEZbMIOymZOmFZnYSucECDtGfdSlh8FGR6YIF4viSvyLW5C";
        recordO.text14 = "wEcQa5SJhZsfJ47NkLlqQhP0o0pNQDJfl0m0iCtvHufDtdKI";
        recordO.text15 = "fA1yY9v06uoqIbw";
        recordO.text16 = "umNDQOHJLL3";


        // Shown last, after all listeners are attached. getString throws
        // Resources.NotFoundException if the string ID is missing.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.pndwhkvjze), Toast.LENGTH_SHORT).show();
    }

    public void relayCheckH() {
        relayCheckK();

    }

    public void relayCheckI() {
        relayCheckB();

    }

    public void relayCheckJ() {
        relayCheckA();

    }

    /**
     * Final relay; it is the only one that calls showCheckBox.
     */
    public void relayCheckK() {
        showCheckBox();

    }
}
