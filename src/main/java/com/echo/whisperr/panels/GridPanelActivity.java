/*
 * Inflates a grid-style layout and wires twelve views so that each one hides itself on a tap. It
 * then sends control down a seventeen-method delegation chain that ends in createRadioButton,
 * fills a LabelSet with eighteen fixed strings and shows a short Toast. No field is shared between
 * methods, and every Grid method only forwards to another with no branch or loop, so the chain
 * runs to its end once per onCreate. Each click listener touches only the view it captured, so
 * hiding one view leaves the other eleven as they were.
 */
package com.echo.whisperr.panels;

import app.records.text.LabelSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The class has no instance fields, so every call to a Grid method starts from the same state, and
 * a repeated call only constructs another RadioButton.
 */
public class GridPanelActivity extends Activity {

    /**
     * This method sits in the middle of the chain: it is reached from rebuildGrid and passes on
     * through primeGrid, cycleGrid, syncGrid, settleGrid, flushGrid and applyGrid.
     */
    public void resetGrid(){
        primeGrid();
    }

    public void syncGrid(){
        settleGrid();
    }

    public void refreshGrid() {
        drainGrid();
    }

    public void rebuildGrid() {
        resetGrid();
    }

    public void recheckGrid() {
        rebuildGrid();
    }

    public void revalidateGrid() {
        recheckGrid();
    }

    public void settleGrid(){
        flushGrid();
    }

    /**
     * Builds a RadioButton with this Activity as its Context and sets it VISIBLE. It is attached
     * to no parent, and the reference is dropped when the method returns.
     */
    public void createRadioButton() {
        RadioButton some_button = new RadioButton(this);
        some_button.setVisibility(View.VISIBLE);
    }

    public void dispatchGrid(){
        refreshGrid();
    }

    public void applyGrid(){
        createRadioButton();
    }

    public void commitGrid() {
        loopGrid();
    }

    public void flushGrid() {
        applyGrid();
    }

    public void drainGrid() {
        commitGrid();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the framework requires of every override; otherwise
        // Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
    
        // Inflation has to come before the twelve lookups below. findViewById returns null for an
        // id that is not in this layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_rxxhgtjfoj);
    
            
        // Each of these views hides itself when tapped.
        final View firstView = GridPanelActivity.this.findViewById(R.id.gnrijuepjo);
        // The listener is set on firstView, so the v passed to onClick is that same view.
        // INVISIBLE hides it but keeps its slot in the layout, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View secondView = GridPanelActivity.this.findViewById(R.id.xrzpcccvwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View thirdView = GridPanelActivity.this.findViewById(R.id.yidrqwazlx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View fourthView = GridPanelActivity.this.findViewById(R.id.ntrorxhlkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View fifthView = GridPanelActivity.this.findViewById(R.id.sialcpvjlz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View sixthView = GridPanelActivity.this.findViewById(R.id.djdgqrnhyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View seventhView = GridPanelActivity.this.findViewById(R.id.ctpukvtfqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View eighthView = GridPanelActivity.this.findViewById(R.id.qaxbsrkrby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View ninthView = GridPanelActivity.this.findViewById(R.id.shjjbhlbki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View tenthView = GridPanelActivity.this.findViewById(R.id.xnqsqerfpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View eleventhView = GridPanelActivity.this.findViewById(R.id.fckfehlhgr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    
            
        final View twelfthView = GridPanelActivity.this.findViewById(R.id.jprxuywasc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    
        // This starts the chain: step, advance, dispatch, refresh, drain, commit, loop,
        // revalidate, recheck, rebuild, reset, prime, cycle, sync, settle, flush, apply. That is
        // seventeen forwarding calls before the RadioButton is built.
        stepGrid();

        // The LabelSet is local to onCreate, and its fields are only assigned from literals here.
        LabelSet modelLabelSet = new LabelSet();
        modelLabelSet.secondaryText = "Gmfz6GI3OwVZbTkFVvjWirE5MlVPnnKsKd6bvEFZcDFvZ";
        modelLabelSet.primaryText = "WgczQdzucLVsFTfKqYuyL";
        modelLabelSet.detail = "MVqKAECkYTpcET51ZktVisljC4OptvZV9c0vnQnvUAm8K1AxEjxBkwyYYZLAKfeVbYsayxloHId";
        modelLabelSet.summary = "mkulJrpLRebJEnU3WeGlIk615OEIEwz1Q5SNjZ8w3";
        modelLabelSet.label = "wtMBhbsK5VqLAGKRqDgceHK2Gh8setdnK3";
        modelLabelSet.body = "ahgYcEMklKqRmyYgro";
        modelLabelSet.note = "Dsb9Os9vsENqRLMKYqsbdL69l9AaR5Gey5TVEnZBqjglskFegKEJONDDaPq0RO4BesWwakLjfoT7ilFTuHogNDsQQKn4rargCLlbc";
        modelLabelSet.hint = "tlb1mlqquWjxERWknAGZQs00TUvRlneflcZTEBo1NHTxLZewpD2Qsg1La";
        modelLabelSet.title = "hC4m9G7V2ghGyfT9y0bq9RVRl1FQ64IytIlWfri123uHfFHSC2qVVCSs9";
        modelLabelSet.tooltip = "5LKcQ0Pi3AmUJCZA0ZlRtuivfi8VG4Nx75TLa";
        modelLabelSet.suffix = "rzE4G4Yn2Lc8sk3SyO149pHavBwUHEWZePMOm3vJZwxVaGN250Bbud2jVWd";
        modelLabelSet.reference = "spejNUPZhFfGJtnZ2hj8ksMu65PCKHJpo9re64A4";
        modelLabelSet.subtitle = "pfpT0kZl6Me6CxDi7sCG7Vxj7QpJlSB6P30Mf5bhKyprbkNzQaTcrCFRzPSwDY2JNv1pi";
        modelLabelSet.heading = "IZsUukHeUJQmZoRxHL236QhcNMRdYovu8tPa92bZUMN3UeiBab0zg5hW4PwWt92lKFYQvOF8y4Dk7z6UbW";
        modelLabelSet.remark = "rOpd8tkAwZU46ZkK9JZ2bbVHKkymxeyOuzidZ8cpFzg004Io6kJst1ndiOv2JSF7c";
        modelLabelSet.prefix = "DfF58C7cjfQ0kUaTdY4jx13uAZE0G22r7O1VV";
        modelLabelSet.footer = "9apGDwm005v9fnjOOQ92q";
        modelLabelSet.caption = "t9IrrKi9mwseH73PxI6qhDjKAhZQsAZI2JDbFfL6h6cWnR9ZrNw";

        // getString resolves the resource for the current locale. The Toast appears only after the
        // chain above has returned.
        Toast.makeText(this, getString(R.string.dkuwrvzlix), Toast.LENGTH_SHORT).show();
    }

    public void primeGrid() {
        cycleGrid();
    }

    public void loopGrid() {
        revalidateGrid();
    }

    public void stepGrid() {
        advanceGrid();
    }

    public void advanceGrid() {
        dispatchGrid();
    }

    public void cycleGrid(){
        syncGrid();
    }

}
