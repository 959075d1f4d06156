/*
 * Inflates a layout resource, makes sixteen views hide themselves when tapped, runs a chain of
 * one-line relay methods, fills a SummaryRecord with fixed strings and shows a short toast, in
 * that order. Each click listener captures its own final view and sets it INVISIBLE. The view
 * keeps its space in the layout and stops getting touches. Each relay method calls exactly one
 * other method. Starting from relayToSwitchStep, control passes once through all fourteen relays
 * to showDatePicker. That method builds a DatePicker that is not added to any layout.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.SummaryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BysstvksxdvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they would find
        // nothing.
        setContentView(R.layout.layout_ysstvksxdv);

        // findViewById returns null for an id that is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException. Every id used here must exist
        // in layout_ysstvksxdv.
        final View view0 = findViewById(R.id.dbjczmperp);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes a view visible again, so a tapped view stays hidden until the layout
                // is inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats this pattern for one id, and each listener captures only its
        // own local. Reordering the blocks changes nothing on screen.
        final View view1 = findViewById(R.id.lhdinyxnpe);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fsamuabfys);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yfvxmewhen);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tmtndtalpd);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nndwknrcpy);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ugmejdjmqw);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zznnkgykmm);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.djvcoihsnp);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zxdnsfzaog);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vtcgglwnci);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xtirhjsruy);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zbmnkyknfd);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.aphwthqwul);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bmxrdpebex);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wfjmnkrrpx);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate: relayToSwitchStep → Image → Button → Layout → Hide →
        // Grid → SeekBar → Flipper → Toggle → Progress → Edit → Table → relayToDatePicker →
        // relayToShowDatePicker → showDatePicker. It returns before the record and the toast
        // below.
        relayToSwitchStep();

      // Builds a new record local to this method and assigns fixed strings to ten of its fields.
      // The record is not passed to any call in this method.
      SummaryRecord summaryRecord = new SummaryRecord();
      summaryRecord.url = "Jd7nsalhUbhAdV75kAvr5AYlOYLY8ou8r5l9IDs";
      summaryRecord.label = "vLaz6v88yvBacsv2RfzOTKMvCJ2yuwO2M354IM6";
      summaryRecord.source = "ftGd7NhNQOxnh6SMlp2t";
      summaryRecord.key = "RCCYII86OSxbQWIAyYRFDjZNhZ97kSCVE03ODu";
      summaryRecord.name = "gJvne1ILpwIny";
      summaryRecord.path = "1AyjpQdEFzpGl9h9MwcuoLt3ghP";
      summaryRecord.summary = "ZM4nh2HGZyY3qDElTsWn7BGrEBnuQ9K6wSdPbDJWl5262NUI4VshZMkfuZyKCVOpNamxn";
      summaryRecord.owner = "1quz5kdYesxyPsqzJhYD6L52PBmDq";
      summaryRecord.title = "Hh";
      summaryRecord.value = "azHUi7k";
        // The toast text comes from a string resource. Because the toast is shown in onCreate, it
        // appears as the activity starts.
        Toast.makeText(this, getString(R.string.ymeymgyiyw), Toast.LENGTH_SHORT).show();
    }

    public void relayToLayoutStep() {
        relayToHideStep();
    }

    public void relayToButtonStep() {
        relayToLayoutStep();
    }

    public void relayToGridStep() {
        relayToSeekBarStep();
    }

    /**
     * The picker is built with this activity as its Context but gets no parent here. Its
     * visibility is set on a view that is not in the content view.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayToHideStep() {
        relayToGridStep();
    }

    public void relayToProgressStep() {
        relayToEditStep();
    }

    public void relayToTableStep() {
        relayToDatePicker();
    }

    public void relayToFlipperStep() {
        relayToToggleStep();
    }

    /**
     * Entry point that onCreate calls. Each relay below forwards to one other relay, and the chain
     * ends in showDatePicker without looping.
     */
    public void relayToSwitchStep() {
        relayToImageStep();
    }

    public void relayToSeekBarStep() {
        relayToFlipperStep();
    }

    public void relayToShowDatePicker() {
        showDatePicker();
    }

    public void relayToEditStep() {
        relayToTableStep();
    }

    public void relayToImageStep() {
        relayToButtonStep();
    }

    public void relayToToggleStep() {
        relayToProgressStep();
    }

    public void relayToDatePicker() {
        relayToShowDatePicker();
    }
}
