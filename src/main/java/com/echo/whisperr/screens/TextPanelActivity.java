/*
 * Builds a screen of three views that hide themselves when tapped, runs a relay chain that ends by
 * creating a TextView, sets two fields of a string record and shows a short toast. onCreate calls
 * relayOne, which passes control in numeric order to relayTwelve, and relayTwelve calls
 * showTextView.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord05;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextPanelActivity extends Activity {

    public void relayFive() {
        relaySix();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayEight() {
        relayNine();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayTwelve() {
        showTextView();
    }

    /**
     * Chain head: twelve nested relay calls lead to showTextView.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayThree() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrcyzueehf);

        // Each of the three ids must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.hrwkjpuoim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.vzgazgchgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.swmdaxmqnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are wired and before the record and toast.
        relayOne();

        // Only sixthValue and fifthValue of this local record are set here.
        StringRecord05 sRecord05 = new StringRecord05();
        sRecord05.sixthValue = "9l2QQTCZM2WUfUQbONaiNk5vfiW";
        sRecord05.fifthValue = "Gp5DxgaPsEWr9j7t7Azxc";

        // 显示启动toast
        String toastStr = getString(R.string.pgqaoygwdk);
        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(TextPanelActivity.this, toastStr, Toast.LENGTH_SHORT).show();
    }

    /**
     * The TextView is kept only as a local, so it is not added to the content view.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relaySix() {
        relaySeven();
    }
}
