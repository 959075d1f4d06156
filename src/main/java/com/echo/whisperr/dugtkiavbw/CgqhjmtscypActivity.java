/*
 * Sets up a screen whose layout holds seven tappable views, each of which hides itself when
 * clicked. It then runs a relay of methods that builds a date picker, fills a Bag17 with fixed
 * strings and shows a short toast. All of this happens in onCreate in a fixed order: the layout is
 * inflated before any view is looked up, the listeners are attached next, and only then do the
 * relay, the bag and the toast run.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CgqhjmtscypActivity extends Activity {

    // Call chain that ends in showDatePicker().
    public void startDatePickerRelay() { relayStepZero(); }
        /**
         * The relay goes from startDatePickerRelay to Zero, One, Two, Five, Six, Four, Three and
         * then showDatePicker, so the step numbers do not match the call order. Each step only
         * forwards the call, with no state and no branching.
         */
        public void relayStepZero() { relayStepOne(); }
            public void relayStepOne() { relayStepTwo(); }
                public void relayStepTwo() { relayStepFive(); }
            public void relayStepThree() { showDatePicker(); }
        public void relayStepFour() { relayStepThree(); }
    public void relayStepFive() { relayStepSix(); }
public void relayStepSix() { relayStepFour(); }
 /**
  * Builds a DatePicker with this activity as its context. The picker is kept only in a local
  * variable and is not added to the content view in this method.
  */
 public void showDatePicker() { DatePicker datePicker = new DatePicker(this);datePicker.setVisibility(View.VISIBLE);}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view tree
        // that it inflates, and they return null before it.
        setContentView(R.layout.layout_gqhjmtscyp);
        // Every id looked up below must exist in layout_gqhjmtscyp. Otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.vhcmalflem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rrrjmdgowj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tqlvmtbapd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.etonzdwyxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lgfadsideb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pyqlzvciub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kpwddoqtte);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after all seven listeners are attached and touches none of those views.
        startDatePickerRelay();

        // The bag is filled by plain public field assignments, so the order of the lines below has
        // no effect. All of text1 to text17 are set.
        Bag17 bag = new Bag17();

            bag.text6 = "RDUjPek3pWa4lCzELEljWJmg";
            bag.text5 = "8DDCCkO3ft6CoanW5UZ9jRLiFxdCkSPwxGRQKhEfZ";
            bag. text16 = "kCkwjV881fHuVEHRy4L2sP44CLZsv4tF9GxrOZJZWEsNVHFQZKBeFz";
            bag.text14 = "dI1nvmJrxs2AZ8UHvRIxgrVFPQICZiR";
            bag.text8 = "k6LVSuolyWinbGqQ02N";
            bag.text10 = "3h6ATpmV5pswlIP6pDYmSVfge8S0";
            bag.text3 = "rf78t7mg9Sx11P3FU9Sk6fcwKyuG74a7s1G3vgm9Kal";
            bag.text4 = "FAhCV9OLONZQ";
            bag.text1 = "HL0cmpzU1sTt9GeeNiZrSkHwnwCPAUZykWsHYjZZTGlLzFuVa0HFdiIVWxodZEMxUozEVm8GeO1";
            bag.text12 = "VZpNV3YZjz6t6CC29CG1uHl2aO30ra";
            bag.text15 = "nMM5tTlZOPiM5QUwG34hZUi77s9RVzy4iJhgdZcgLuHGkJIt5";
            bag.text17 = "nV3MRKyDIEHGxfQryoeS";
            bag.text2 = "rRICpfVVViHZNP2RYrSQjLPGLdKIDBZesiBB";
            bag.text9 = "SCFJuzZjNoT3fK4bpZLEd8YAZHFrYEVGCRFnETKqwGnQL";
            bag.text11 = "ZNutEm4y7BWFReb";
            bag.text13 = "uf8UWy3ObUrWyHhxyCgQaBbw4gwgIDBEdQZvABK7rZ0tJ5UC";
            bag.text7 = "TRdIQKMi";

            // getString resolves the resource for the current configuration, and LENGTH_SHORT uses
            // the platform's short toast duration. This is the last step of onCreate.
            Toast.makeText(this, getString(R.string.sfihqhkiro), Toast.LENGTH_SHORT).show();
    }
}
