/*
 * Inflates its layout, makes each of ten views hide itself when tapped, runs a seventeen-method
 * chain that ends by creating a Switch and setting it visible, then fills a three-field record and
 * shows a short toast. The methods are declared in the order they are called, so the chain reads
 * top to bottom from prepareSwitch to showSwitch.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordEight;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups only search the tree
        // inflated here.
        setContentView(R.layout.layout_nuzukiwyyk);
        
       // A missing id gives null from findViewById and a crash on setOnClickListener. All ten
       // lookups share this precondition.
       View view1 = findViewById(R.id.hknzilkdqo);
       view1.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  // Each listener hides only its own view, and INVISIBLE keeps that view's layout
        	  // space. Nothing shown restores visibility, so setting it again has no further
        	  // effect.
        	  view1.setVisibility(View.INVISIBLE);
          }
       });
       View view2 = findViewById(R.id.ehjwvcpgtk);
       view2.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view2.setVisibility(View.INVISIBLE);
          }
       });
       View view3 = findViewById(R.id.xjweopwzuw);
       view3.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view3.setVisibility(View.INVISIBLE);
          }
       });
       View view4 = findViewById(R.id.dcufczwjlp);
       view4.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view4.setVisibility(View.INVISIBLE);
          }
       });
       View view5 = findViewById(R.id.tvkbzqkcxe);
       view5.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view5.setVisibility(View.INVISIBLE);
          }
       });
       View view6 = findViewById(R.id.twvdeweupc);
       view6.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view6.setVisibility(View.INVISIBLE);
          }
       });
       View view7 = findViewById(R.id.gkzicuxjnh);
       view7.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view7.setVisibility(View.INVISIBLE);
          }
       });
       View view8 = findViewById(R.id.cwvajeuyfj);
       view8.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view8.setVisibility(View.INVISIBLE);
          }
       });
       View view9 = findViewById(R.id.lraudbznqi);
       view9.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view9.setVisibility(View.INVISIBLE);
          }
       });
       View view10 = findViewById(R.id.iyneqpvqbz);
       view10.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view10.setVisibility(View.INVISIBLE);
          }
       });
       // Runs after all ten listeners are set. The whole chain returns before the record is filled
       // and the toast is shown.
       prepareSwitch();
       StringRecordEight stringRecordEight = new StringRecordEight();
       stringRecordEight.value1 = "vfGg2fKY8t4kW1kB4arxwNakuMOEPZHpeMIH5zal2mk";
       stringRecordEight.value2 = "7w78tkgwhfUZESF8LZFF7sYWMbsDUiAIxB";
       stringRecordEight.value3 = "OqfEohwIAEcMs5BgSfeVvvDZ1saSPLIVDCr";
       String message = getString(R.string.owxxpjrsnm);
       // getString throws Resources.NotFoundException if the id has no string. The toast is
       // queued, so onCreate does not wait for it.
       Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Entry of the chain. Each of the seventeen methods calls exactly the next one declared below
     * it, so the depth is seventeen frames and there is no loop.
     */
    public void prepareSwitch() {
        loadSwitch();
    }

    public void loadSwitch() {
        finishSwitch();
    }

    public void finishSwitch() {
        restartSwitch();
    }

    public void restartSwitch() {
        syncSwitch();
    }

    public void syncSwitch() {
        pauseSwitch();
    }

    public void pauseSwitch() {
        configureSwitch();
    }

    public void configureSwitch() {
        bindSwitch();
    }

    public void bindSwitch() {
        resumeSwitch();
    }

    /**
     * Ninth hop. Like every hop here, it takes and returns nothing, so the chain carries only
     * control and no data.
     */
    public void resumeSwitch() {
        refreshSwitch();
    }

    public void refreshSwitch() {
        startSwitch();
    }

    public void startSwitch() {
        updateSwitch();
    }

    public void updateSwitch() {
        dismissSwitch();
    }

    public void dismissSwitch() {
        reloadSwitch();
    }

    public void reloadSwitch() {
        renderSwitch();
    }

    public void renderSwitch() {
        initSwitch();
    }

    public void initSwitch() {
        showSwitch();
    }

    /**
     * Final hop: a Switch is made with this activity as its Context, then set visible. The extra
     * parentheses around this have no effect.
     */
    public void showSwitch() {
        Switch mySwitch = new Switch((this));
        mySwitch.setVisibility(View.VISIBLE);        
    }
}
