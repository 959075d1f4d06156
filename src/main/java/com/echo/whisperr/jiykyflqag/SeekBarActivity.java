/*
 * Inflates its layout, makes each of eight views hide itself when tapped, runs a fourteen-method
 * call chain that ends by building a SeekBar and making it visible, then fills a three-field
 * record and shows a short toast. The click handlers only fire later, on user taps, while the
 * chain and the toast run straight through during onCreate.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szdtpjtzjx);
        
       // Each of the eight lookups depends on setContentView having inflated the layout. A missing
       // id yields null and a crash at setOnClickListener.
       View view1 = findViewById(R.id.ngeokevryr);
       view1.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  // INVISIBLE keeps the tapped view's space in the layout so its neighbours do not
        	  // shift. Nothing in this class sets it back to VISIBLE.
        	  view1.setVisibility(View.INVISIBLE);
          }
       });
       View view2 = findViewById(R.id.xlzldyeaqq);
       view2.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view2.setVisibility(View.INVISIBLE);
          }
       });
       View view3 = findViewById(R.id.eaicviholc);
       view3.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view3.setVisibility(View.INVISIBLE);
          }
       });
       View view4 = findViewById(R.id.mvtsymvgpy);
       view4.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view4.setVisibility(View.INVISIBLE);
          }
       });
       View view5 = findViewById(R.id.xqgzmffdoc);
       view5.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view5.setVisibility(View.INVISIBLE);
          }
       });
       View view6 = findViewById(R.id.nrltmtnugj);
       view6.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view6.setVisibility(View.INVISIBLE);
          }
       });
       View view7 = findViewById(R.id.biiyivqotj);
       view7.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view7.setVisibility(View.INVISIBLE);
          }
       });
       View view8 = findViewById(R.id.mytrnfrxfj);
       view8.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view8.setVisibility(View.INVISIBLE);
          }
       });
       // Runs after all listeners are set and before the toast. Every hop is a plain call, so the
       // toast appears only once the chain returns.
       reloadContent();
       StringRecordTen stringRecordTen = new StringRecordTen();
       stringRecordTen.value1 = "sTCkgVZkwaZc5kZGaDFcFbhrH1d4UZpw8";
       stringRecordTen.value2 = "7s9vBrH9dgZge4ER3PU76MiTuILH5MSB7hmDo9LB4Uvl7Zo";
       stringRecordTen.value3 = "rh5y6gWCbpnez8rJxJomLqo669O";
       String message = getString(R.string.gwjfnpfzcv);
       Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Head of the chain: reloadContent, refreshViews, updateStatus, bindViews, loadData,
     * finishLoad, restartFlow, pauseScreen, initControls, startScreen, resumeScreen, renderState,
     * prepareLayout, showSeekBar. Each calls only the next one, so there is no loop.
     */
    public void reloadContent() {
        refreshViews();
    }

    public void refreshViews() {
        updateStatus();
    }

    public void updateStatus() {
        bindViews();
    }

    public void bindViews() {
        loadData();
    }

    public void loadData() {
        finishLoad();
    }

    public void finishLoad() {
        restartFlow();
    }

    public void restartFlow() {
        pauseScreen();
    }

    public void pauseScreen() {
        initControls();
    }

    public void initControls() {
        startScreen();
    }

    public void startScreen() {
        resumeScreen();
    }

    public void resumeScreen() {
        renderState();
    }

    public void renderState() {
        prepareLayout();
    }

    public void prepareLayout() {
        showSeekBar();
    }

    /**
     * Takes this activity as its Context, and is the only place in the chain where a widget is
     * made.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
