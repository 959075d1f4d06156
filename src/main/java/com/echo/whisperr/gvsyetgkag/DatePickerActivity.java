/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * and shows a short toast once setup ends. Between wiring the views and showing the toast,
 * onCreate walks a straight chain of fourteen forwarding methods. The last link in that chain
 * builds a DatePicker tied to this activity and marks it visible. The chain holds no state: each
 * link only calls the next one, so the order is fixed by which method each link names.
 */
package com.echo.whisperr.gvsyetgkag;

import filler.data.string.config.StringConfigC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerActivity extends Activity {
    public void relayToDatePickerThirteen() {
        relayToDatePickerTen();
    }

    public void relayToDatePickerOne() {
        relayToDatePickerThirteen();
    }

    public void relayToDatePickerSeven() {
        relayToDatePickerThree();
    }

    public void relayToDatePickerNine() {
        relayToDatePickerFour();
    }

    public void relayToDatePickerFour() {
        relayToDatePickerFive();
    }

    public void relayToDatePickerEleven() {
        showDatePicker();
    }

    /**
     * Builds a new DatePicker with this activity as its context and sets its visibility to
     * VISIBLE. It is the last step of the relay chain and the only method in that chain that does
     * any work.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayToDatePickerFive() {
        relayToDatePickerSix();
    }

    public void relayToDatePickerSix() {
        relayToDatePickerSeven();
    }

    public void relayToDatePickerTwelve() {
        relayToDatePickerFourteen();
    }

    public void relayToDatePickerTwo() {
        relayToDatePickerOne();
    }

    public void relayToDatePickerFourteen() {
        relayToDatePickerTwo();
    }

    public void relayToDatePickerThree() {
        relayToDatePickerEleven();
    }

    public void relayToDatePickerTen() {
        relayToDatePickerNine();
    }

    /**
     * First link of the chain, called once from onCreate. The path is Eight, Twelve, Fourteen,
     * Two, One, Thirteen, Ten, Nine, Four, Five, Six, Seven, Three, Eleven, then showDatePicker,
     * so the stack grows fifteen frames deep. Pointing any link back at an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayToDatePickerEight() {
        relayToDatePickerTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call on the next line would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fvqyqjjpil);

        // Each of the eight views gets its own listener, which captures the final local and turns
        // only that view INVISIBLE. INVISIBLE keeps the view's space in the layout, unlike GONE,
        // and nothing in this class makes the view visible again.
        final View firstView = findViewById(R.id.sckqwrytdv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vuvrshnpug);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.czzomznrja);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ilsqafbylo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rvkfhbzfms);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jcxjqmysha);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bivesbovws);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qunrdzjxdt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached, so the relay chain has finished before the
        // toast is queued.
        relayToDatePickerEight();

        // Fills thirteen string fields of a new StringConfigC with fixed literals; the object
        // stays local to onCreate.
        StringConfigC junkClass = new StringConfigC();
        junkClass.firstValue = "doGcorlh3KYS";
        junkClass.secondValue = "jv5QcmCJNRwKE0rWDwGTaNHM6uGBpoaUtAg8A1zC1GFwzMavx5F6ZzLA6fEU8ZvE16oaf6FONYwkP";
        junkClass.thirdValue = "L4Rw5chgrdOv34NK7E9gDg1jZfCk3bevxFwZtb";
        junkClass.fourthValue = "KvhC7JbxIBOqnG855ExsEsJbw0t7YJvKx20G";
        junkClass.fifthValue = "mnyudmKY1dRmqz";
        junkClass.sixthValue = "ZHfx7bB8GRoinb3FqoPhx3ReQiIMCzWpUVsIV8nSK";
        junkClass.seventhValue = "iEBt0EeMqNExbU6qf69riW0S1ZW3ZlGcu";
        junkClass.eighthValue = "RxhCamKzcWqI6Vm";
        junkClass.ninthValue = "KrgJksn3THFj1lDGOedEpKFjRiLJUnQyn8gE5UysbfHpFGFbK9hZUs0iBl4oyZNLCUQ17LQBZoWSuJ6xICMEFMs5lrbPokwppLmdI6mJNM6GncflrADTwPA6pcNdscICp";
        junkClass.tenthValue = "iFR3GxL4bo7kRNaBbmhBSSs9i";
        junkClass.eleventhValue = "wCsj11ukt4T7JMb1EwwcJxhp1f1uqGPVYFjyPa2RBPjaB8g8CNY3PRRv6GpLdwvZGLmb9MbvynhLr0at2VH74zHH1HlDjde";
        junkClass.twelfthValue = "k7kkWBdrU2qItdusrVAeCTZOhlqrjVS1zek4TZ4RmVLj7PaH3aQZm8cMpU";
        junkClass.thirteenthValue = "cjvggJQr0s8SgA4fNIzIkBRVpIcciLQ22sCN4ZgCs5MAdV8H3nNqo0yhuVMP0skFHZrASOVxyWuzhZ4b3H";

        // Shows the text of a string resource for the short toast duration; getString resolves the
        // text for the current locale.
        Toast.makeText(this, getString(R.string.tgzaytmcri), Toast.LENGTH_SHORT).show();

    }
}
