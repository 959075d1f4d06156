/*
 * On creation the activity inflates its layout, makes four views hide themselves when tapped, runs
 * a twelve-link relay chain that ends by building a RadioButton, fills a nineteen-field string
 * holder with literals and shows a toast. The relays keep no state, and each calls exactly one
 * other method. Starting at relay6, the order is 7, 4, 8, 5, 3, 2, 9, 11, 12, 10, 1, then
 * showRadioButton. Because every relay is passed once and none calls back to an earlier one, the
 * chain ends; a link that pointed back would recurse until the stack overflowed.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.RadioButtonStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity {
    /**
     * Last relay, reached from relay10; it is the only caller of showRadioButton.
     */
    public void relay1() {
        showRadioButton();
    }


    /**
     * Seventh link, reached after relay3; it jumps to relay9.
     */
    public void relay2() {
        relay9();
    }


    public void relay3() {
        relay2();
    }


    public void relay4() {
        relay8();
    }


    public void relay5() {
        relay3();
    }


    public void relay6() {
        relay7();
    }


    public void relay7() {
        relay4();
    }


    public void relay8() {
        relay5();
    }


    public void relay9() {
        relay11();
    }


    /**
     * Creates a RadioButton tied to this activity and sets it VISIBLE, but adds it to no view
     * group.
     */
    public void showRadioButton()
    {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


    public void relay10() {
        relay1();
    }


    public void relay11() {
        relay12();
    }


    public void relay12() {
        relay10();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jvnklescww);

        // The four lookups run after setContentView, so the ids resolve against the inflated
        // layout; a missing id yields null and a NullPointerException on the next line.
        View firstView = findViewById(R.id.nmsuvqqwbo);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout; later taps set the same
                // value again and change nothing.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
        View secondView = findViewById(R.id.ptgibvornz);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
        View thirdView = findViewById(R.id.fyqzilgehz);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
        View fourthView = findViewById(R.id.crtoykuddp);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs the relay chain that ends in showRadioButton()
        relay6();
        // Each of the holder's nineteen fields gets one fixed literal, and none of them is read in
        // this method.
        RadioButtonStrings radioButtonStrings = new RadioButtonStrings();
            radioButtonStrings.firstValue = "Oq20CJpcfmcRptzrwqIq";
            radioButtonStrings.secondValue = "3ISMPeDEA0uiRDO2";
            radioButtonStrings.thirdValue = "i4VyTZQdezMnkFTg4MgQ";
            radioButtonStrings.fourthValue = "R5oeAhK41rkuQ24Vubiz3eJc8j4JmnhLIk6iDS4d4";
            radioButtonStrings.fifthValue = "sjsYT6IFq1l0fDRgDFZsYjCRrC";
            radioButtonStrings.sixthValue = "5radnNxxY4oEplys87oFtCi84B4xfq5vfFy3FsLidzq0SZNhlGv2D1vdda";
            radioButtonStrings.seventhValue = "MxoixbV2Bg8hZYac53Iqa6pjKU5fg3Un";
            radioButtonStrings.eighthValue = "4BYgU5EUJh";
            radioButtonStrings.ninthValue = "Lv6K46lqwZ4VftczILtmTcYNd741AJ5QpxZxfyFIJOzIGRyT4lQl";
            radioButtonStrings.tenthValue = "mxtMkjaUfCF9ToC3KjzTW";
            radioButtonStrings.eleventhValue = "SJ1hML";
            radioButtonStrings.twelfthValue = "2WroAuLSdZpUPsW5oz4kn4p3bCPRDR2I";
            radioButtonStrings.thirteenthValue = "6Bf9KTNd1YAh20rsZQnYg7vUZrzRpcfBp1tO85vIp4R29JxRgPq6EkfOiPwv2o8";
            radioButtonStrings.fourteenthValue = "KNst3L9QtC7WwkhUW3geo0c";
            radioButtonStrings.fifteenthValue = "qsdSrGR50Z9SQkaaLN1q";
            radioButtonStrings.sixteenthValue = "TCxNO0GrKELjOEzuU6WOWfN0inKaoZR4523vvSCYS";
            radioButtonStrings.seventeenthValue = "xSxtKPrZvKdEnFLsLQVHzVgCUuEE6st15lZ9qb7kqnaOL0";
            radioButtonStrings.eighteenthValue = "NRaVNFofETA2IlLYa2H5LyRu8Pq";
            radioButtonStrings.nineteenthValue = "SsOPURfGFlBVtDyfnzvCN6SZCPL97KyGmjEytdZf5253qw6qLnhnNZxu39LV";
        Toast.makeText(this, this.getString(R.string.ahvtvutuif), Toast.LENGTH_SHORT).show();
	}

}
