/*
 * Builds a screen with five views that each hide themselves when tapped. At creation it runs a
 * method relay ending in a time picker, fills a Bag13 with fixed strings and shows a short toast.
 * onCreate does everything in sequence: it inflates the layout, wires the listeners, then runs the
 * relay, the bag and the toast.
 */
package com.echo.whisperr.dugtkiavbw;

import app.holder.Bag13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CodrdnvqfdgActivity extends Activity {

    // Call chain that ends in showTimePicker().
    public void startTimePickerRelay() { relayStepOne(); }
        /**
         * The calls go from startTimePickerRelay to One, Five, Two, Three, Four and then
         * showTimePicker, which is six hops. The relay keeps no state, and each step has exactly
         * one callee.
         */
        public void relayStepOne() { relayStepFive(); }
            public void relayStepTwo() { relayStepThree(); }
                public void relayStepThree() { relayStepFour(); }
        public void relayStepFour() { showTimePicker(); }
    public void relayStepFive() { relayStepTwo(); }
 /**
  * Creates a TimePicker bound to this activity and marks it VISIBLE. It is held only in a local
  * variable and is never attached to the content view here.
  */
 public void showTimePicker() { TimePicker timePicker = new TimePicker(this);timePicker.setVisibility(View.VISIBLE);}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation has to come first, since each findViewById below searches this view tree.
        setContentView(R.layout.layout_odrdnvqfdg);
        // If layout_odrdnvqfdg lacks an id used here, the lookup yields null and the next line
        // throws a NullPointerException.
        final View firstView = findViewById(R.id.xsvrcshzzx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can reach firstView because the variable is final.
                // INVISIBLE keeps the view's layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kyzauvvqsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.isxkmvflow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kczeqloirf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.suvbdfjyea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs only once the five listeners exist and does not depend on them.
        startTimePickerRelay();

        // Eighteen public fields, text1 through text18, receive literals. As plain field writes,
        // their order is irrelevant.
        Bag13 bag = new Bag13();

                    bag.text6 = "M12Tqb4UuPwf0y6rNZDEg127xy9fQ5RYAJaytdEVUzo0K";
            bag.text5 = "c2FGosTj9GOPw422UIKKCVgohCiCikWpd6b0u1Q3ST";
            bag.text18 = "O8vOqjSSWfBeNVdEHA5DUxYgW7f8fTeUZgJ9VhrE9UvCSQ2CcQfhky";
            bag.text15 = "V4dJP99v10Ov9bFNOyFoFU4qzmGBzNRZghntdFLCiBKaAJeDO";
            bag.text9 = "2wxoiqUZo0vGMN6IcL9u6RqHFvJR2JMk";
            bag.text11 = "B23w4V3lZWvI3hxlSkuuAdWJffyDOtM35D9pPJB9jZZ";
            bag.text3 = "wCGSpn6dVHdC6OyrxETHZhzzDQTf6idNpPrsEATSq8eLSRvl9h4";
            bag.text4 = "JaCoP9szgo7vkhr8kF4zpsOE2p76TdIWn8xVyY";
            bag.text1 = "KBTjUY0KyfmwoEz3rkiLUNhPRycdbfo84zJ8bAZTyjbQ96t";
            bag.text13 = "mG0gHMzBFCp919CoPlspUc4Luv7LkLYSon4bMSzz75qby5rOE";
            bag.text16 = "DlVq9OGG2kFKdZ6F0AZSthykZ3V9Q1CQYdeMfZQls4gB";
            bag.text17 = "TsGGGAoYFhMuLN";
            bag.text2 = "wYhRmdZn";
            bag.text10 = "D5x7xv5me6zEgc0ozNG5G2dMWHiQtAIQb74AC7q7jESSZd0UYEj6dJneLgfjDEu";
            bag.text12 = "g81iZLa10JdmW4kiuWYB5cnF9KxZ";
            bag.text14 = "Z6fka0BgiyG7xeTZRwOt0xvLMpbn0Zzn2";
            bag.text8 = "b5K64dzqeVKg8xwZKmkJbirmfth4dZ";
            bag.text7 = "axsSgLG9sVfUUQcCvLd6aSeb1sqOmYcV7rwfAQxL1gQ4fQLQCJrr1jb";

            // This shows the string resource briefly as the final action of onCreate.
            Toast.makeText(this, getString(R.string.zadiugfjmz), Toast.LENGTH_SHORT).show();
    }
}
