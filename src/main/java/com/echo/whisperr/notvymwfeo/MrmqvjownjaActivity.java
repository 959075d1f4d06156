/*
 * Inflates this activity's layout, gives eight views a handler that hides each on tap, runs a
 * six-step relay chain ending in a detached LinearLayout, fills a local StringTable with fifteen
 * literals and shows a short toast. The relays share no state; onCreate enters at relayStep5,
 * which passes through 4, 6, 3, 2 and 1 before showLinearLayout. Each step is visited once, so the
 * chain terminates; redirecting a step to an earlier one would recurse until the stack overflows.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.model.strings.StringTable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class MrmqvjownjaActivity extends Activity {

    /**
     * Final link, reached from relayStep2, and the only caller of showLinearLayout.
     */
    public void relayStep1() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE; it is never
     * attached to a parent here and no reference outlives the call.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep6();
    }

    /**
     * Entry point used by onCreate; no other method in this class calls it.
     */
    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework raises SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // All eight lookups below search this inflated hierarchy, so this call has to precede
        // them.
        setContentView(R.layout.layout_rmqvjownja);

        // findViewById returns null for an id missing from layout_rmqvjownja, which would make the
        // next line throw a NullPointerException.
        final View firstView = findViewById(R.id.kpiougvhfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so siblings keep their
                // positions; nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oisfmshpkc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iurdmbpvor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wvolnvmowo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wzfpbsjovu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pdznqaketr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vltnhzgzbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nfjyxbiqdj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in showLinearLayout().
        relayStep5();

        // The table is local to onCreate; its fields are assigned the literals below and it is not
        // passed to any other call in this method.
        StringTable record =
                new StringTable();
        record.first = "xqSuDRJ5Hnhr0q2Tk2i5zH2Zdh7o8BugEpUFZ8advlJDMwBUS";
        record.second = "n5ZNSjp4kpJZ3RVSI94INc1D";
        record.third = "HawnYZYSCYSAfho7c";
        record.fourth = "MUJby4ah";
        record.fifth = "Ue3DQSZG1oL8vd028u0I";
        record.sixth = "L09sudrL5W0RZWCbc29mCAiPnbZHQTwUg6dCiN82AVfEHUyEhkTDmi";
        record.seventh = "ZvFgqyUU95slAp3N8vmGyfSYvbIJgMgBhWDN1A7MW";
        record.eighth = "9DBbJ7pqAZGxgI";
        record.ninth = "UU5exZ5PUVFPVIuCPCy5WCSO";
        record.tenth = "iYk8SLhNTEN0xZ0o9HiLC7G5DUfeHnZWnPfOo932I29hTTuYZgqtZM4wJWq0mDYmYELR";
        record.eleventh = "lQrBByQQlC6NGeT";
        record.twelfth = "LpdpTss7T7bTKtqoZ9jpMgS4sZ0wFMEJbrejZL";
        record.thirteenth = "mOEbOhc3lZY2ddWDcHMUBpElEeV";
        record.fourteenth = "WKRcf1g7WDYMUQIy1c4SGAhrCcLM4";
        record.fifteenth = "F4qut4MLDLjKshyJpQT07wxYoim2fMtdzn40zrlZNZzt4NFzgNzQTo1Nhn";

        // Shown last, after the relay chain and the table are done; getString picks the
        // locale-specific text.
        Toast.makeText(this, getString(R.string.copgmwmseb), Toast.LENGTH_SHORT).show();
    }
}
