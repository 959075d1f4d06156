/*
 * Inflates one layout with no click handlers, calls route2, which reaches showFrame through
 * route1, fills eight fields of a SixthStrings holder with fixed literals and shows a short Toast,
 * all synchronously in onCreate.
 */
package com.echo.whisperr.screens;

import common.data.text.holders.SixthStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_oomablhiuf);
        
        // This runs before the holder is built, so showFrame has returned by the time the literals
        // are assigned.
        route2();
        SixthStrings secretKey = new SixthStrings();
        secretKey.first = "7a3JuTjnzfnwtZRPvLjVy8t5Qzy1QFvJSQhuuBMKhvf20xRh7G";
        secretKey.second = "740iWHVAhtoxUe1pKBX5pWGHYhDV5BgPMNwTCA";
        secretKey.third = "kTSGUjbCZmKAeP459LEQrESfJ5M9eTr8ztQEjNYZCu3Hq74ms9p8";
        secretKey.fourth = "4w4UxDl8tYxpdx3RYqv8sDRiqm3TX4Tcxl3wJTY5H6z29JLXtOZQL0TBegBrprFbZQMknA0sA7";
        secretKey.fifth = "qbnGbj3nFkr1oh3OMhI4UKZszbtDjem4zW2m3QWvwmv0GdyxRs1XnRJ3qa99qE1n7Kiydt7cML8YUSoschkRRlWEvRVAZhgmuVMi7Q1Tz1vOw";
        secretKey.sixth = "gsBHLPPGJWYAz";
        secretKey.seventh = "0y40k4sIGx3tq7lXE6BhJmcdaVGoyTinbh18LODtAoWEIpAQZU1cb";
        secretKey.eighth = "ikvlvGBdVm2y3XfcpJPtmT9Wyff9Yo5S8lQmrp";
        Toast.makeText(this, getString(R.string.vxnltduria), Toast.LENGTH_SHORT).show();
    }
    
    public void route1() { showFrame(); }
    public void route2() { route1(); }
    
    
    public void showFrame() {
        // The FrameLayout is bound to this activity's Context and set VISIBLE, but this method
        // does not add it to the layout.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
