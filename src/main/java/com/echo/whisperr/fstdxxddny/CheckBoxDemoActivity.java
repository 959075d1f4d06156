/*
 * Inflates a layout, lets one of its views hide itself when tapped, and then walks a chain of
 * seventeen relay methods that ends in showCheckBox. onCreate drives everything in one order:
 * layout, click listener, relay chain, a ConfigFive filled with string constants, then a short
 * toast. The methods share no state, and each relay makes exactly one call.
 */
package com.echo.whisperr.fstdxxddny;

import data.store.config.model.ConfigFive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * Each relay calls one method. Entering at relayCheckBoxFourteen passes through all seventeen
     * relays before reaching showCheckBox, while entering at relayCheckBoxTwo reaches it in one
     * step. A link pointing back into the chain would recurse until StackOverflowError.
     */
    public void relayCheckBoxOne() {
        relayCheckBoxSeventeen();
    }

    public void relayCheckBoxTwo() {
        showCheckBox();
    }

    public void relayCheckBoxThree() {
        relayCheckBoxEleven();
    }

    public void relayCheckBoxFour() {
        relayCheckBoxFifteen();
    }

    public void relayCheckBoxFive() {
        relayCheckBoxSix();
    }

    public void relayCheckBoxSix() {
        relayCheckBoxOne();
    }

    public void relayCheckBoxSeven() {
        relayCheckBoxNine();
    }

    public void relayCheckBoxEight() {
        relayCheckBoxFour();
    }

    public void relayCheckBoxNine() {
        relayCheckBoxThirteen();
    }

    public void relayCheckBoxTen() {
        relayCheckBoxThree();
    }

    public void relayCheckBoxEleven() {
        relayCheckBoxSeven();
    }

    public void relayCheckBoxTwelve() {
        relayCheckBoxEight();
    }

    public void relayCheckBoxThirteen() {
        relayCheckBoxTwo();
    }

    public void relayCheckBoxFifteen() {
        relayCheckBoxTen();
    }

    public void relayCheckBoxFourteen() {
        relayCheckBoxFive();
    }

    public void relayCheckBoxSixteen() {
        relayCheckBoxTwelve();
    }

    public void relayCheckBoxSeventeen() {
        relayCheckBoxSixteen();
    }

    /**
     * Creates a CheckBox on this activity's context, keeps it only in a local variable, and sets
     * it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilkssjmmag);
        // findViewById needs the layout set above. If the id were missing it would return null,
        // and the next line would throw NullPointerException.
        final View view1 = findViewById(R.id.jhpzskuuzd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view gets no touch
                // events, so after the first tap no further taps reach this listener.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayCheckBoxFourteen();
        ConfigFive configFive = new ConfigFive();
        configFive.value4 = "ePWWJI45OZn";
        configFive.value11 = "5eYxAB22eH0Gpx1HiWWfn2B3lu4aEQQd5naKiFVU1mc8hIMHrcng8BH";
        configFive.value1 = "4vMKJDNC2nGKzolewD";
        configFive.value6 = "oSg4TtETDHtOfeyo6xKccZGuIvqUns3evq4C2EtjZgEFW1aUzwnwWrz";
        configFive.value3 = "hiku8AkzEUZwIfRUOsMibb";
        configFive.value15 = "2QfLVZHS4BRalz5aUWswjt6i7YSlggp";
        configFive.value12 = "ZZm5AIRKqgyeJLEZuDGc3DbrQKi1KfmZZ";
        configFive.value9 = "WU7TIHMZ1u1r6SjvR8V7iTn";
        configFive.value2 = "iQMgOpI2UKSSm";
        configFive.value10 = "wenv0RVGJoboDCbZ3V9VvpckS4H8shF";
        configFive.value14 = "p54lRDyaTJgeu69mvxrsT3PBlMJCi";
        configFive.value13 = "MWamw5gQr2UutKobluUq0dQOROSwZpmwOYZnURV5irfuN2B";
        configFive.value5 = "LqSEZOrT67BjQZ8mJWFVhUuLLddi";
        configFive.value7 = "URPDCxYErRstsxh";
        configFive.value8 = "i4fK8I4eFqWMh2WN7jMpFcJEj80GxH";
        Toast.makeText(this, getString(R.string.kexgysxcco), Toast.LENGTH_SHORT).show();
    }
}
