/*
 * Sets up a screen from layout_ghqysmzhtd where each of eighteen views hides itself when tapped,
 * then runs a chain of forwardRadio calls, fills an ItemRecord with fixed strings and shows a
 * short toast. The eleven forwardRadio methods form a single straight line with no branches or
 * loops, ending in showRadioButton. No fields are shared. Each view reference is a local captured
 * by its own listener, and only View methods are called on it. That means an id may name any View
 * subclass, whatever its local is called.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.ItemRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CghqysmzhtdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass returns from
        // onCreate without it.
        super.onCreate(savedInstanceState);
        // Setting the layout before any lookup is required, because findViewById searches the
        // content view and returns null before one exists.
        setContentView(R.layout.layout_ghqysmzhtd);
        // If this id is absent from layout_ghqysmzhtd, findViewById gives null and the listener
        // call on the next line throws a NullPointerException. The same holds for each of the
        // eighteen lookups.
        View unCheckBox = findViewById(R.id.hpwoodejff);
        unCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener changes only the view it belongs to. INVISIBLE keeps the view's
                // layout space, so the other views stay where they are, and nothing here restores
                // it.
                unCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View crossCheckBox = findViewById(R.id.puhdejxivq);
        crossCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View medalCheckBox = findViewById(R.id.smbgwgxcrx);
        medalCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                medalCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View blackCheckBox = findViewById(R.id.rfgaynblyl);
        blackCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blackCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View whiteCheckBox = findViewById(R.id.mhphcjnljj);
        whiteCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whiteCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View roundBoxCheckBox = findViewById(R.id.kymngjtiad);
        roundBoxCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roundBoxCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View starCheckBox = findViewById(R.id.aymptsovxx);
        starCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                starCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View gameCheckBox = findViewById(R.id.lwxofhwdyo);
        gameCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gameCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View chatCheckBox = findViewById(R.id.fakmvuzbga);
        chatCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View tagCheckBox = findViewById(R.id.yophiifhwg);
        tagCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View crossImgCheckBox = findViewById(R.id.nytwfstgjj);
        crossImgCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossImgCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View naoCheckBox = findViewById(R.id.wsccvilokm);
        naoCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                naoCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View oxCheckBox = findViewById(R.id.pyfggzpynj);
        oxCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        // This and the four locals below reuse earlier names with a 2 suffix but look up their own
        // separate ids, so each still hides only itself.
        View gameCheckBox2 = findViewById(R.id.absjtjnhhm);
        gameCheckBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gameCheckBox2.setVisibility(View.INVISIBLE);
            }
        });
        View chatCheckBox2 = findViewById(R.id.ehkcluvzah);
        chatCheckBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatCheckBox2.setVisibility(View.INVISIBLE);
            }
        });
        View tagCheckBox2 = findViewById(R.id.ptedojmlze);
        tagCheckBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagCheckBox2.setVisibility(View.INVISIBLE);
            }
        });
        View roundBoxCheckBox2 = findViewById(R.id.vytjyywfct);
        roundBoxCheckBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roundBoxCheckBox2.setVisibility(View.INVISIBLE);
            }
        });
        View starCheckBox2 = findViewById(R.id.nnuouczqxd);
        starCheckBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                starCheckBox2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: E, D, F, G, K, I, J, H, A, C, B, then showRadioButton.
        // That covers all eleven forwardRadio methods in one pass before the record is filled.
        forwardRadioE();
        // Assigns eleven fields of a new ItemRecord, region included, each a fixed string literal
        // that is independent of the others.
        ItemRecord keyRecord = new ItemRecord();
        keyRecord.value = "MBSlcfrUD9KP8t23QumHvZWa8xcASwqTd20xjJHhCS1CCBJ1bHNlADo6ZcsoA1a4Z3lEL9AJJluE5DNz65V9GDEmcYi5vcmGWMZ7iD9Rhp9uVwmOtrW0pI";
        keyRecord.key = "RHBeAKRBM5HRURJR4fLyUDb6Gll9WQSgHIA4ZgLG";
        keyRecord.path = "Um7Ni7zgaRVAW26OEY9bF7ubwbNojBRKydUvZwhAbSB";
        keyRecord.owner = "gA25NYpYDq03A35PVzlHeKJbDQsoRoPBq3SZ";
        keyRecord.code = "Pk3mJh6NCVZQYaLmz7Ih6pcgQcs1j3B53xPDhD6ewJBwS1g";
        keyRecord.kind = "Gw4Sw08s9RDEdEO6empZzBjE8x2Q";
        keyRecord.title = "soSEhVx5fVVVJGbFcmLtG2HpKSwqC17tPO1L8eg6pcBMwj2RLKJQoqa3WhgnCst28Ya3LAOqN3lbJcMuNQLvTtaLgAF";
        keyRecord.tag = "rFUlOqdGJgIHgU1gCfAErv2xPYZCkVTpc";
        keyRecord.label = "NpDAhQZcP0tQhNHVDkvykAYyxHM5iO5";
        keyRecord.name = "4x6iTILLoxoZW4xoYU0Wdx0UcCMFpu";
        keyRecord.region = "zBrNxaSZSTuyhT6";
        // getString throws Resources.NotFoundException if gtgdsvkzad is missing for the current
        // configuration, in which case the toast is not shown.
        Toast.makeText(this, getString(R.string.gtgdsvkzad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering at F skips E and D: F goes to G, K, I, J, H, A, C, B and then showRadioButton.
     */
    public void forwardRadioF() {
        forwardRadioG();
    }

    public void forwardRadioC() {
        forwardRadioB();
    }

    public void forwardRadioG() {
        forwardRadioK();
    }

    public void forwardRadioI() {
        forwardRadioJ();
    }

    /**
     * Creates a new RadioButton with this activity as Context on each call and holds it only in a
     * local.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void forwardRadioJ() {
        forwardRadioH();
    }

    public void forwardRadioA() {
        forwardRadioC();
    }

    public void forwardRadioK() {
        forwardRadioI();
    }

    public void forwardRadioE() {
        forwardRadioD();
    }

    public void forwardRadioD() {
        forwardRadioF();
    }

    public void forwardRadioH() {
        forwardRadioA();
    }

    /**
     * Last forwarding link; every forwardRadio path passes through here.
     */
    public void forwardRadioB() {
        showRadioButton();
    }

}
