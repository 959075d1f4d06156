/*
 * Sets up the text demo screen. onCreate inflates layout_text_demo and wires sixteen views so that
 * tapping one hides it. It then runs a six-method chain from dismissPanel that ends with
 * createTextView building a TextView on this activity. Afterwards it fills a TextDemoStrings
 * holder with literal text and shows a short toast. There are no fields: the views in the inflated
 * layout are the only state, and each click listener changes only its own view.
 */
package com.echo.whisperr.uaqwehilhz;

import app.data.text.holder.TextDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextDemoActivity extends Activity {

    /**
     * Last link before the view is built. The full order from onCreate is dismissPanel,
     * collapsePanel, loadTextPanel, prepareTextPanel, showTextPanel, createTextView.
     */
    public void showTextPanel() {
        createTextView();
    }

    public void prepareTextPanel() {
        showTextPanel();
    }

    public void loadTextPanel() {
        prepareTextPanel();
    }

    /**
     * Head of the chain as called from onCreate, though it is declared below its successors. Each
     * method is public, so calling a later one directly skips the links before it but still ends
     * in createTextView.
     */
    public void dismissPanel() {
        collapsePanel();
    }

    /**
     * None of the links calls back to an earlier one. Adding such a call would recurse until
     * StackOverflowError.
     */
    public void collapsePanel() {
        loadTextPanel();
    }

    // The text view is never attached to the layout.
    public void createTextView() {
        // This activity serves as the Context. The chain is entered from onCreate, when the
        // activity already has one.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only searches the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_text_demo);
        // Returns null if the layout has no such id, which would make the following
        // setOnClickListener throw NullPointerException.
        final View tapTarget1 = findViewById(R.id.text_tap_target_1);
        // The listener is an anonymous class that captures tapTarget1, which is why the local is
        // declared final.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // targets stay where they are.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Every further block repeats the pattern for the next id, up to 16. A new target needs a
        // matching id in layout_text_demo.
        final View tapTarget2 = findViewById(R.id.text_tap_target_2);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.text_tap_target_3);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.text_tap_target_4);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.text_tap_target_5);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.text_tap_target_6);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.text_tap_target_7);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.text_tap_target_8);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.text_tap_target_9);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.text_tap_target_10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.text_tap_target_11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.text_tap_target_12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.text_tap_target_13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.text_tap_target_14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.text_tap_target_15);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last target. The listeners share nothing, so tapping targets in any
        // order hides exactly the ones tapped.
        final View tapTarget16 = findViewById(R.id.text_tap_target_16);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after the wiring. It does not touch the tap targets, so it depends on
        // nothing set up above except the activity itself.
        dismissPanel();
        // The holder is filled but not used afterwards.
        TextDemoStrings strings = new TextDemoStrings();
        strings.firstText = "AHHe7usV5kdc9oRWJk7d3ItqAOt5iypzo3";
        strings.secondText = "s8IqjWVWqn79bkiCO8ayTfDfUKsPy";
        strings.thirdText = "vVu0TweRw5d1koEvRFxHZsiwhAZwOc3CDgsrB1sMfjYPorv5Pb0xM15zOjo";
        strings.fourthText = "doBegBF0EFw40Z24oZiOUs2zRcAsuIluBAndNL";
        strings.fifthText = "wWD8dkwmVJP9aWm3der0RIjkx1M0pxzpuU";
        strings.sixthText = "e4EMM40OmJfB22m8CWkxYwWNY3nN9slstpTfFtSDxygiDnif56ZEZG6b2TCnkfw7BIYAswG";
        strings.seventhText = "oV4Zp1RACMA7idflQ2dPsY8JB7AZMSro6ygOzzT5BDoV5YSYkPRH2I6FrF";
        strings.eighthText = "D4rYnwQ13w26GearZMvcpP5Yg3ldWJk";
        strings.ninthText = "CFkMdfuovduHHehz";
        strings.tenthText = "9JmqTazPt4eFPfUMGc";
        strings.eleventhText = "ujokSUy2bGzu11y4pM";
        strings.twelfthText = "Dz4HkvupLFWjiOoChy2I55nqTVS77";
        strings.thirteenthText = "Y5EVgnCKS";
        strings.fourteenthText = "6AOl8ZBj9s93EzrGOQSvts8LWi9e1jVcHi";
        strings.fifteenthText = "T6hveHBsegZtay8f";
        strings.sixteenthText = "i8iciQiw";
        // The toast shows once per onCreate, so again after each
        // recreation.
        Toast.makeText(this, getString(R.string.text_demo_message), Toast.LENGTH_SHORT).show();
    }

}
