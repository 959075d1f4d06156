/*
 * Inflates its layout, makes each of ten views hide itself when tapped, runs a five-method chain
 * that ends by building a TimePicker and setting it visible, then creates a record with no fields
 * set and shows a short toast. The listeners fire later, on taps; everything else runs once, in
 * order, during onCreate.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.EmptyRecordOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the ten lookups. They return null for ids not in this layout,
        // after which setOnClickListener throws.
        setContentView(R.layout.layout_pqoapmgdsk);
        
       View view1 = findViewById(R.id.hjrernijxx);
       view1.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  // INVISIBLE hides the view while keeping its space, so the rest of the layout does
        	  // not move. No shown code reverses it.
        	  view1.setVisibility(View.INVISIBLE);
          }
       });
       View view2 = findViewById(R.id.rzadxenlcu);
       view2.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view2.setVisibility(View.INVISIBLE);
          }
       });
       View view3 = findViewById(R.id.esqtkbgvvv);
       view3.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view3.setVisibility(View.INVISIBLE);
          }
       });
       View view4 = findViewById(R.id.rgxrvtspsn);
       view4.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view4.setVisibility(View.INVISIBLE);
          }
       });
       View view5 = findViewById(R.id.jyxptbnxkx);
       view5.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view5.setVisibility(View.INVISIBLE);
          }
       });
       View view6 = findViewById(R.id.ssukkaehhx);
       view6.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view6.setVisibility(View.INVISIBLE);
          }
       });
       View view7 = findViewById(R.id.lhzjsauatw);
       view7.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view7.setVisibility(View.INVISIBLE);
          }
       });
       View view8 = findViewById(R.id.dnacbhbdjc);
       view8.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view8.setVisibility(View.INVISIBLE);
          }
       });
       View view9 = findViewById(R.id.pwybpawqym);
       view9.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view9.setVisibility(View.INVISIBLE);
          }
       });
       View view10 = findViewById(R.id.giygkesnms);
       view10.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view10.setVisibility(View.INVISIBLE);
          }
       });
       // Called after every listener is set, so a failed lookup above stops onCreate before the
       // picker is built or the toast is shown.
       prepareTimePicker();
       EmptyRecordOne nullRecordOne = new EmptyRecordOne();
       // getString throws Resources.NotFoundException for an id with no string resource.
       String message = getString(R.string.vyisbvgrjx);
       Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Chain order: prepareTimePicker, pauseTimePicker, startTimePicker, updateTimePicker,
     * showTimePicker. Each method makes one call and passes no data.
     */
    public void prepareTimePicker() {
        pauseTimePicker();
    }

    public void pauseTimePicker() {
        startTimePicker();
    }

    public void startTimePicker() {
        updateTimePicker();
    }

    public void updateTimePicker() {
        showTimePicker();
    }

    public void showTimePicker() {
        // Uses this activity as the Context, which supplies the theme the picker is built with;
        // the picker is then set visible.
        TimePicker timePicker = new TimePicker((this));
        timePicker.setVisibility(View.VISIBLE);
    }
}
