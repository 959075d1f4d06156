/*
 * Inflates its layout, gives each of nineteen views a listener that hides that view when tapped,
 * then runs a nineteen-method chain that ends by building a Spinner and setting it visible, and
 * last fills a fifteen-field record and shows a short toast. The chain's methods are declared out
 * of call order, so tracing it means following each call rather than reading top to bottom; the
 * full path is listed at reloadSpinner. All work in onCreate happens once, synchronously, before
 * the toast appears.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordFifteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the view tree inflated
        // here.
        setContentView(R.layout.layout_txqgkhkwoq);
        
       // If this id is not in the inflated layout, findViewById returns null and
       // setOnClickListener throws, which ends onCreate before the chain and the toast. The same
       // holds for all nineteen lookups.
       View view1 = findViewById(R.id.qmtmscuhlp);
       view1.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  // The anonymous listener can use view1 because that local is effectively final.
        	  // INVISIBLE hides the view but keeps its layout space, and no shown code makes it
        	  // visible again.
        	  view1.setVisibility(View.INVISIBLE);
          }
       });
       View view2 = findViewById(R.id.bdbhkfsceu);
       view2.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view2.setVisibility(View.INVISIBLE);
          }
       });
       View view3 = findViewById(R.id.ucuhctiyko);
       view3.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view3.setVisibility(View.INVISIBLE);
          }
       });
       View view4 = findViewById(R.id.bycvcheyxk);
       view4.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view4.setVisibility(View.INVISIBLE);
          }
       });
       View view5 = findViewById(R.id.plupnlegyg);
       view5.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view5.setVisibility(View.INVISIBLE);
          }
       });
       View view6 = findViewById(R.id.asqpyetlfk);
       view6.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view6.setVisibility(View.INVISIBLE);
          }
       });
       View view7 = findViewById(R.id.gcwekvaian);
       view7.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view7.setVisibility(View.INVISIBLE);
          }
       });
       View view8 = findViewById(R.id.madcqzxozj);
       view8.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view8.setVisibility(View.INVISIBLE);
          }
       });
       View view9 = findViewById(R.id.jdoniihkcu);
       view9.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view9.setVisibility(View.INVISIBLE);
          }
       });
       View view10 = findViewById(R.id.szsfcitjjj);
       view10.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view10.setVisibility(View.INVISIBLE);
          }
       });
       View view11 = findViewById(R.id.nsktbfqpwo);
       view11.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view11.setVisibility(View.INVISIBLE);
          }
       });
       View view12 = findViewById(R.id.fqzcxeisax);
       view12.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view12.setVisibility(View.INVISIBLE);
          }
       });
       View view13 = findViewById(R.id.ffmpccqbgf);
       view13.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view13.setVisibility(View.INVISIBLE);
          }
       });
       View view14 = findViewById(R.id.nyiijdcmoc);
       view14.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view14.setVisibility(View.INVISIBLE);
          }
       });
       View view15 = findViewById(R.id.zeqhtbdvan);
       view15.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view15.setVisibility(View.INVISIBLE);
          }
       });
       View view16 = findViewById(R.id.galidcpuiy);
       view16.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view16.setVisibility(View.INVISIBLE);
          }
       });
       View view17 = findViewById(R.id.gpgdbpwcyg);
       view17.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view17.setVisibility(View.INVISIBLE);
          }
       });
       View view18 = findViewById(R.id.lejyiwvbsm);
       view18.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view18.setVisibility(View.INVISIBLE);
          }
       });
       View view19 = findViewById(R.id.siamdecpgn);
       view19.setOnClickListener(new View.OnClickListener() {
          
          @Override
          public void onClick(View view) {
        	  view19.setVisibility(View.INVISIBLE);
          }
       });
       // Starts the chain only after every listener is attached, so a crash in a lookup above
       // means the Spinner is never built.
       reloadSpinner();
       StringRecordFifteen stringRecordFifteen = new StringRecordFifteen();
       stringRecordFifteen.value1 = "LntUJp2xFDhZTpRSsadojwnrTFUB4mSW7HARRkUZBdoZ7rguru74ZdOy7hnOIg1q0Op9Oi";
       stringRecordFifteen.value2 = "0lkwieLFOE6rFfkNQGRrFWzpawrM8oMELNZZzcFYxtbGLkMYnbv";
       stringRecordFifteen.value3 = "ECwuxcgGTHJibgnWbn1n7OTgRrZi3w5pw9T6B3RCkaM7svVQDdM";
       stringRecordFifteen.value4 = "HVBF84TtY1IESrYYkh6TOd1db9Ic2nFxDjiBvbKbSTDBaNWE2l";
       stringRecordFifteen.value5 = "rmxzs2fPZsTB2ZPvd7GDj7QUaZZ60Ud2v7UhZDYPIg8hn9ce7BLACbyJySGR";
       stringRecordFifteen.value6 = "s3U7n3i61ZG4ldD7PCmwwRSqkqtx1S29v77aLbGpr4z9IvpT";
       stringRecordFifteen.value7 = "jqfGdguoxtkkEk53CDpetRHWHOkEC2UGiWWSs1ERjrMS";
       stringRecordFifteen.value8 = "5AG7KySNhe7KwcQZPFJaGZoqolZ93IiZOgiu";
       stringRecordFifteen.value9 = "fQQkW3W49gwpjUjmm2sWJhsLhgH4SkTikn8WINkFv";
       stringRecordFifteen.value10 = "t1BCr1T4TMDnUYt9FnjcfNkcTFFNpMDo7YxebwdlKA0dwZGEC86pKAoJWpTeWr27AU150rpgz6389bda";
       stringRecordFifteen.value11 = "15hzGKJBGrxUft7g6QDyoGORYwfQ00VY7JS8iCJOkK0Ct6";
       stringRecordFifteen.value12 = "pY1s0Y4um5mV43LPadaeNUjp1we3KlIzEe0zYD4PRamqcKZzj1S7fWOFQLCxy2W83EfE8uwe";
       stringRecordFifteen.value13 = "RhRvGnI504jzHrSM5VF7rCShaZvHNW";
       stringRecordFifteen.value14 = "gfIpiJPUe15znqNK5Z";
       stringRecordFifteen.value15 = "OyywSSedEkw6VOMrtYNWWWbtJGAiQZ98u2YzFTBeKPp";
       // getString throws Resources.NotFoundException if this id has no string. The LENGTH_SHORT
       // toast is queued rather than blocking, so onCreate returns at once.
       String message = getString(R.string.moroygwcaw);
       Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Call order from here: reloadSpinner, resumeSpinner, pauseSpinner, prepareSpinner,
     * loadSpinner, refreshSpinner, updateSpinner, bindSpinner, applySpinner, measureSpinner,
     * finishSpinner, restartSpinner, syncSpinner, initSpinner, renderSpinner, configureSpinner,
     * dismissSpinner, startSpinner, showSpinner. Each method is visited once and none calls back
     * to an earlier one, so the call depth is nineteen frames and the chain ends.
     */
    public void reloadSpinner() {
        resumeSpinner();
    }

    /**
     * Fifth in the chain, reached from prepareSpinner, which is declared at the end of the class.
     */
    public void loadSpinner() {
        refreshSpinner();
    }

    public void bindSpinner() {
        applySpinner();
    }

    public void applySpinner() {
        measureSpinner();
    }

    /**
     * Hands off to finishSpinner, declared further down, which goes back up the file to
     * restartSpinner. The file order jumps around, but no call repeats.
     */
    public void measureSpinner() {
        finishSpinner();
    }

    /**
     * Reached from renderSpinner. Any of the last four hops can be rerouted without touching
     * onCreate, which only calls reloadSpinner.
     */
    public void configureSpinner() {
        dismissSpinner();
    }

    public void dismissSpinner() {
        startSpinner();
    }

    public void startSpinner() {
        showSpinner();
    }

    /**
     * The only method in the chain with an effect: it builds a Spinner with this activity as its
     * Context and marks it visible.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void refreshSpinner() {
        updateSpinner();
    }

    public void updateSpinner() {
        bindSpinner();
    }

    public void restartSpinner() {
        syncSpinner();
    }

    public void syncSpinner() {
        initSpinner();
    }

    public void initSpinner() {
        renderSpinner();
    }

    public void renderSpinner() {
        configureSpinner();
    }

    /**
     * Second hop, called only from reloadSpinner. It leads on through pauseSpinner to
     * prepareSpinner, the last method in the file.
     */
    public void resumeSpinner() {
        pauseSpinner();
    }

    public void pauseSpinner() {
        prepareSpinner();
    }

    public void finishSpinner() {
        restartSpinner();
    }

    /**
     * Declared last but only the fourth hop. It sends control back to loadSpinner near the top of
     * the class.
     */
    public void prepareSpinner() {
        loadSpinner();
    }
}
