/*
 * Loads a layout whose eighteen listed views each hide themselves when tapped. It then runs a
 * seven-step forwarding chain that ends by creating a ToggleButton, sets seven fields of a
 * TokenRecord to fixed strings and shows a short toast. Control flows startChain, step1 through
 * step7, then showToggleButton, whatever order the methods are declared in. No fields are stored,
 * so each onCreate works only with locals.
 */
package com.echo.whisperr.screens;

import app.records3.TokenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonActivity extends Activity {
    /**
     * A middle link of the chain: it is reached from step4 and passes control to step6.
     */
    public void step5() {
        step6();
    }
    public void step2() {
        step3();
    }
    public void step1() {
        step2();
    }
    public void step3() {
        step4();
    }
    /**
     * Only step7 calls this. It makes a ToggleButton with this activity as its Context and sets it
     * VISIBLE, holding it in a local that is not added to the content view.
     */
    public void showToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }
    public void step6() {
        step7();
    }
    public void step4() {
        step5();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this content view. An id missing from the layout
        // makes findViewById return null, and the setOnClickListener that follows throws.
        setContentView(R.layout.layout_fkucojrcgn);
        View firstView = findViewById(R.id.hfohcenazx);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. An invisible child gets no
                // touches from its parent, and nothing here restores it, so each view hides at
                // most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pgcoxumzgu);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qrowarbfeh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bvfsnpwxjh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gqdwuafdcd);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eodwbduqll);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ilrtxezlxt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qztjnkfktl);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dkoqqxwbra);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.friybygwgm);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nzqscivygr);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fdhljceffv);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ucmgusihrf);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mlwkuopyjj);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jhlihinvqn);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.amjcgvlndh);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the other seventeen views, under the local name past. Like
        // them, it must stay effectively final for the listener to capture it.
        View past = findViewById(R.id.gvsodpzpai);
        past.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                past.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pkyrespnap);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, so the whole chain finishes before the record is
        // created.
        startChain();
        // A local record. Seven of its fields are assigned directly, and the object is not passed
        // on in this method.
        TokenRecord record = new TokenRecord();
        record.value = "MOY89iCW";
        record.url = "3f7g7qviZ6KZZdZ53gxPlD8JPJzW0PLvNfoGZ";
        record.version = "I0hOpbUfQPWBQHFAKIsbZ";
        record.region = "Zg2MKvvVetrO2UfuiK3NKHSx2BTZS27VNBsJQ8L";
        record.key = "ks3Pavkk13iNEKmEqmjivDuqoA5s2VCn074UgZmdwtcyikLa0UZP66N1UJr6oA";
        record.detail = "9";
        record.type = "8nlV06KKwdHGlOkzwJKvD2D7f7yZSi0rG5h5i3lRQ0xa6t";
        // Looks up the text by resource id for the current configuration and queues a short toast
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.apadkltzhj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to the chain. onCreate calls it exactly once.
     */
    public void startChain() {
        step1();
    }
    /**
     * The last step and the only caller of showToggleButton, so the chain ends here.
     */
    public void step7() {
        showToggleButton();
    }
}
