/*
 * Sets up a screen of nine views that each hide themselves when tapped. It then runs an
 * eleven-step forwarding chain that ends by building a throwaway RadioButton, fills an ItemRecord
 * with fixed strings and shows a short toast. All of this happens synchronously inside onCreate,
 * in that order. The forwardRadioStep methods share no state, and the chain entered at step 5
 * passes through every step once. The order is set by each step's single call rather than by its
 * number.
 */
package com.echo.whisperr.screens;

import app.records3.ItemRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonActivity extends Activity {

    // Builds a view that is never attached to the layout.
    public void createRadioButton() {
        // With no parent view, the RadioButton is never measured or drawn, so making it VISIBLE
        // has no effect and the local is dropped on return.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups. radio_button_view_0 through
        // radio_button_view_8 must exist in layout_radio_button, or the first missing one yields
        // null and crashes onCreate.
        setContentView(R.layout.layout_radio_button);
        final View view0 = findViewById(R.id.radio_button_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving taps, so the
                // other radio button views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.radio_button_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.radio_button_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.radio_button_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.radio_button_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.radio_button_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.radio_button_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.radio_button_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.radio_button_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 5, 8, 4, 11, 2, 10, 3, 9, 1, 7, 6 and then createRadioButton, all before
        // the record is built.
        forwardRadioStep5();
        // Filled in but never read afterwards.
        ItemRecord record = new ItemRecord();
        // ItemRecord is set with only value, url, version and region; these must stay public
        // fields in app.records3 for this code to compile.
        record.value = "2TMpklcgPuoTgrx0ZtRsQifSRKMSBu6";
        record.url = "SqMmB7bhBArZFl7Oytx8Rgv9WnnlfmjIAlKNd7fmp0uGLZ5ZzY";
        record.version = "q6er9lStmNS3n3bJ";
        record.region = "wtgYEa3MJJjJbhAAC6wirWs9opWMiLlHI72POWs";
        // Shown once the chain and the record assignments have finished; the text is the
        // radio_button_toast resource.
        Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
    }

    public void forwardRadioStep2() {
        forwardRadioStep10();
    }

    public void forwardRadioStep3() {
        forwardRadioStep9();
    }

    public void forwardRadioStep4() {
        forwardRadioStep11();
    }

    public void forwardRadioStep5() {
        forwardRadioStep8();
    }

    public void forwardRadioStep6() {
        // The only step that reaches createRadioButton; it is entered through step 7.
        createRadioButton();
    }

    /**
     * Step 1 sits near the end of the path and is called from step 9. Pointing any step back to an
     * earlier one would loop until a StackOverflowError.
     */
    public void forwardRadioStep1() {
        forwardRadioStep7();
    }

    public void forwardRadioStep7() {
        forwardRadioStep6();
    }

    public void forwardRadioStep8() {
        forwardRadioStep4();
    }

    public void forwardRadioStep9() {
        forwardRadioStep1();
    }

    public void forwardRadioStep10() {
        forwardRadioStep3();
    }

    public void forwardRadioStep11() {
        forwardRadioStep2();
    }
}
