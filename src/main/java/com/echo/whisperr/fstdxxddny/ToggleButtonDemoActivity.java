/*
 * Makes seven views in the inflated layout hide themselves when tapped, then walks thirteen relay
 * steps that end in showToggleButton(). It finishes by filling fifteen fixed strings into a text
 * holder and showing a short toast. onCreate runs these stages in order. The relay methods only
 * forward by number, and no fields hold shared state.
 */
package com.echo.whisperr.fstdxxddny;

import shared.text.data.model.ToggleButtonDemoTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonDemoActivity extends Activity {
    public void relayToggleStep4() {
        relayToggleStep5();
    }

    public void relayToggleStep6() {
        relayToggleStep7();
    }

    /**
     * This is reached through relayToggleStep13. Each call creates a new ToggleButton with this
     * activity as its Context and sets it visible.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToggleStep7() {
        relayToggleStep8();
    }

    /**
     * This is the final relay link. It is the only step that calls showToggleButton.
     */
    public void relayToggleStep13() {
        showToggleButton();
    }

    public void relayToggleStep8() {
        relayToggleStep9();
    }

    public void relayToggleStep12() {
        relayToggleStep13();
    }

    public void relayToggleStep11() {
        relayToggleStep12();
    }

    /**
     * This is the chain's entry point, called from onCreate. Calling relayToggleStep11 directly
     * instead would run 12 and 13 and then showToggleButton.
     */
    public void relayToggleStep1() {
        relayToggleStep2();
    }

    public void relayToggleStep3() {
        relayToggleStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; if it is skipped, SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxybaxqyzm);
        // This depends on the layout set just above. A missing id gives null, and the listener
        // registration then throws NullPointerException.
        final View static_view_0 = findViewById(R.id.afptpkwfmj);
        // Each listener hides only its own view. INVISIBLE keeps the view's space, so the other
        // views stay in place.
        static_view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_1 = findViewById(R.id.dwjecpbole);
        static_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_2 = findViewById(R.id.ambtuqwecg);
        static_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_3 = findViewById(R.id.bxuxmunukp);
        static_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_4 = findViewById(R.id.hjzommxans);
        static_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_5 = findViewById(R.id.sloeporfbx);
        static_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View static_view_6 = findViewById(R.id.spuoqxirsu);
        static_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                static_view_6.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showToggleButton().
        relayToggleStep1();
        // The holder takes fifteen fixed strings and stays local to onCreate.
        ToggleButtonDemoTexts data_0 = new ToggleButtonDemoTexts();
        data_0.firstText = "iQ7fypwCMzZLotKZc";
        data_0.secondText = "I9Csvx8hZJYHGmw3OzzNlaiz2WcaTIq8S1rjtR4fRBut";
        data_0.thirdText = "hLvBN31xxfsABEj1IbWZxGUPMZAmH5oRlxex";
        data_0.fourthText = "CKC";
        data_0.fifthText = "qU5uH7AkCRvq4CTD7UZocJYs9YZLYJApk5aVxhTk4YoeZUvncvlbEeW0wv3FHKZvCSUjE8deeD4v0RwA";
        data_0.sixthText = "ChZfDNk06azoHIhWiyixyopatM22GHjJ7Youze9DRvh";
        data_0.seventhText = "VIop9bkzks60sdaNodepyazWv";
        data_0.eighthText = "Z3axCoDsRgZ9JsBOVYYl0JPkZ270ZJlgWglbl6";
        data_0.ninthText = "lER7okqKZzCzxNviZMejuLoJcyOHVAJdq5hOifbkMuMj89OZ2huGwUqnzZim";
        data_0.tenthText = "2m2xfIpn6Ts2AI9UQxhHeVMDxbRKB0bj477fWDgL1fwKer";
        data_0.eleventhText = "6ob0WQoYGoIgugJc0qb3lSpm9eq4oRTlxvRlYsvkuLiDWhFpGZ4tdyPC0O7G1IdrjnxHOi2rC";
        data_0.twelfthText = "ylL1UsTBhs4Dozq48SAEJi3eMyCspul";
        data_0.thirteenthText = "4q8GCZpNw";
        data_0.fourteenthText = "IPzTFI8iQrVZe0RlfFnPxGbxloyBavnb8LWu50Zroz1itqKqHD";
        data_0.fifteenthText = "pFQkQRTLDxLPnHui2i1PVdsf4siCkSwOD7t0kxtBPOcBmF";
        // The text comes from a string resource; a missing id throws Resources.NotFoundException.
        // The toast shows for the short duration.
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.fafzbwzzlx), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleStep5() {
        relayToggleStep6();
    }

    public void relayToggleStep2() {
        relayToggleStep3();
    }

    public void relayToggleStep10() {
        relayToggleStep11();
    }

    public void relayToggleStep9() {
        relayToggleStep10();
    }
}
