/*
 * Wires six views in a layout so that each hides itself when tapped, then walks a chain of
 * twenty-one relay methods that ends in showSpinner(). After that it loads fourteen fixed strings
 * into a text holder and shows a short toast. All control starts in onCreate, and the relay
 * methods only pass control forward by number. No fields are kept.
 */
package com.echo.whisperr.fstdxxddny;

import shared.text.data.model.SecondSpinnerDemoTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SecondSpinnerDemoActivity extends Activity {
    /**
     * This method is reached only through relaySpinnerStep21 in the chain. Each call creates a new
     * Spinner bound to this activity and sets it visible.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    public void relaySpinnerStep18() {
        relaySpinnerStep19();
    }

    public void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    /**
     * This is the chain's entry point. Steps run strictly by number, so calling relaySpinnerStep18
     * directly runs 19, 20 and 21 and then showSpinner.
     */
    public void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    public void relaySpinnerStep4() {
        relaySpinnerStep5();
    }

    public void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    public void relaySpinnerStep13() {
        relaySpinnerStep14();
    }

    public void relaySpinnerStep14() {
        relaySpinnerStep15();
    }

    public void relaySpinnerStep8() {
        relaySpinnerStep9();
    }

    public void relaySpinnerStep19() {
        relaySpinnerStep20();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    public void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    public void relaySpinnerStep17() {
        relaySpinnerStep18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikzihvzkag);
        // Lookups depend on the layout set just above. An id that is missing from it yields null,
        // which then fails on setOnClickListener.
        final View static_view_0 = findViewById(R.id.yilzcrddzz);
        // The listener hides only its own view. INVISIBLE keeps the view's layout space, so the
        // other views do not shift.
        static_view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_1 = findViewById(R.id.vzcdkvpuuo);
        static_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_2 = findViewById(R.id.bcubyauvds);
        static_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_3 = findViewById(R.id.izncgprqds);
        static_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_4 = findViewById(R.id.yndudxviqa);
        static_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_5 = findViewById(R.id.exzgozctsa);
        static_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_5.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showSpinner().
        relaySpinnerStep1();
        // The holder is filled with fourteen fixed strings and is kept only in this local
        // variable.
        SecondSpinnerDemoTexts data_0 = new SecondSpinnerDemoTexts();
        data_0.firstText = "11C5i9QDQUSkVEVFOkjmV4xyZ2a4oWe2AbbSp9twloiv7iQJVW25Z1FM8mUGhClb";
        data_0.secondText = "Z86tNtikYPivlNSqODYaD8Rft0tS4tDG4gASl";
        data_0.thirdText = "a0RDKz4tD15BI97bAfa6PRsmNl6UbZEdArt8D3ivHgx5NyfAVuRHDeEr2nLcnGvRkQfK";
        data_0.fourthText = "Mv0GMZWSBVSPbMdzf1GlAQp4VznOBTgWQAKdmTY2u1VqPlc2TwU";
        data_0.fifthText = "Ecudc";
        data_0.sixthText = "0ZfmwOTL5TqDmxvd1QcViGJEZbc";
        data_0.seventhText = "SZRipZK2y";
        data_0.eighthText = "zG1YkBnFQrK350177YRbNgBnFTODQcBkW8zVgdDZHnNcNTGshisPisfIkZZmjVJJEO3pJbwendG";
        data_0.ninthText = "2pj1Mf13sdG";
        data_0.tenthText = "08ZUMxnHJUP4B8yzhHnEVFLDemlKb3uZjqIDf8tmJ87RQieaDndbJpw5zZZCsNA";
        data_0.eleventhText = "ZR3NRiVr8orEqnAKdvHjP9";
        data_0.twelfthText = "7lggiPwvwOwkvyAyWAsqDVjiVYPz2eAoLDfP9KOf6jdlTH0qi6qZktA";
        data_0.thirteenthText = "LKJk3c7gFtl3xrBddoWmMeF754MbGaRkFnUHFdZx9GZt";
        data_0.fourteenthText = "GJjpABe5gPoO95IMulSZbYt8k90aJ6TlvocfM5ojd18";
        // The message text comes from a string resource. LENGTH_SHORT shows it briefly, and show()
        // queues it for display.
        Toast.makeText(SecondSpinnerDemoActivity.this, getString(R.string.kwthmvokpx), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    public void relaySpinnerStep15() {
        relaySpinnerStep16();
    }

    public void relaySpinnerStep9() {
        relaySpinnerStep10();
    }

    public void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    public void relaySpinnerStep16() {
        relaySpinnerStep17();
    }

    public void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    public void relaySpinnerStep20() {
        relaySpinnerStep21();
    }

    /**
     * This is the final relay step. It is the only one that calls showSpinner instead of another
     * relay method.
     */
    public void relaySpinnerStep21() {
        showSpinner();
    }
}
