/*
 * Inflates its layout, sets one view to hide itself on click, then runs a chain of one-line
 * methods that ends by creating a LinearLayout and setting it visible, and finally shows a short
 * toast. All of it runs once per onCreate, on the main thread, in that order.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwentyFive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmjuxsseto);
        
       // findViewById needs setContentView to have run first. If this id is absent from the
       // inflated layout it returns null, and the next line throws.
       View view1 = findViewById(R.id.rsjvwmteqz);
       view1.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view1.setVisibility(View.INVISIBLE);
          }
       });
       loadLayout();
       StringRecordTwentyFive stringRecordTwentyFive = new StringRecordTwentyFive();
       stringRecordTwentyFive.value1 = "5LvgsgyZuUVlF1qQwiLo7Mle3stcceNyIavFW0Pe5VLYyKiFYaQrYPbK9dDduJapD5586BIdSrExjZSRB8W4AOF";
       stringRecordTwentyFive.value2 = "cxIWkwkHiEr1bFakwa9qZ2VrtEIxcc1jWd4";
       String message = getString(R.string.hbeqmhhywa);
       Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Entry of the chain loadLayout, startLayout, refreshLayout, updateLayout, prepareLinearLayout
     * and showLinearLayout, which ends in showLinearLayout.
     */
    public void loadLayout() {
        startLayout();
    }

    public void startLayout() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateLayout();
    }

    public void updateLayout() {
        prepareLinearLayout();
    }

    public void prepareLinearLayout() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);        
    }
}
