/*
 * Inflates its layout, makes three views hide themselves on tap, runs a relay chain, fills a
 * PrefixedRecord with fixed strings and shows a short toast, in that order. The chain runs
 * relayToStartStep → Layout → Hide → Picker → Date → Image → Edit and ends in showButton. Each
 * method calls exactly one other.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.PrefixedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DitaiyamoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itaiyamoin);

        // Any id missing from layout_itaiyamoin makes findViewById return null, and the listener
        // call then throws. A tapped view turns INVISIBLE and keeps its space.
        final View view0 = findViewById(R.id.ggkgpbmejj);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sqkbwsgsxu);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.toonwyrwey);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain to showButton synchronously, before the record is built and
        // the toast is shown.
        relayToStartStep();

      // Nineteen fields of a new local record get fixed strings. The record is not handed to any
      // call in this method.
      PrefixedRecord prefixedRecord = new PrefixedRecord();
      prefixedRecord.url = "moblP6d7fp";
      prefixedRecord.label = "Jjyxy9JoE3J7FqBSZ8rioCZQC5u";
      prefixedRecord.source = "SkbWxKF2uHRHE7PbE1";
      prefixedRecord.key = "o21KIQZVF4faT217ki83VCmuM6";
      prefixedRecord.name = "e8osbRo6WRw6aA1R53SQT8Bhd89WKvbmmpFZ8FHDHYgdO";
      prefixedRecord.path = "ZpCoEiOk7hcujL19hbVBwp0M4Hoh15zCWrhawpZuwFZDBZAE";
      prefixedRecord.summary = "h8v6CPiW8UK5zWHtctN7M9QMTSK7ag35C8cHw2AGZjmtFBDZkpxrdY2Zpn8mvQj";
      prefixedRecord.owner = "VWdAuibns5PTNluQWbNbHEfHBrEHrqTkSgybed1f";
      prefixedRecord.title = "kZdkObiazapayElJZgGTDP7FsR9RbnR";
      prefixedRecord.value = "aUC8lkgx11qwSQNAn7g1HOpnEZEjI8NF4jKElebI";
      prefixedRecord.body = "lLcSKqWpkPRj4TPIM6mPFkmhvEU4B2wLrM164qicHb5qpx1n";
      prefixedRecord.suffix = "wjtcZuofpmiAOAcBsFjMY0K27VafApmGWsIgRVQRTVe1s9ATqOZ2ncxJKMZoE9WIU84PpGR";
      prefixedRecord.subtitle = "wnN9QMvM8cOmDu9frJdAyVv";
      prefixedRecord.header = "zaKJUqZjveZWJwFgk65fUcaCqGQHSYM49D2ZLldxkjptkv14mRcvbzbDRZYDRzS";
      prefixedRecord.note = "4QjLUy5iEApZDboAVBclD2DEZvS7P";
      prefixedRecord.prefix = "ExedWg9SOiv6I8rlHd3CuR";
      prefixedRecord.footer = "xwwjrZgg3pNR9EGiGJmA157cJt4MIy42m3x3zpuv63fKVWZwmZklj";
      prefixedRecord.caption = "NYe87wlrc7d9JANYFA5dDx6ukt7AjuBmJyTWfcypBlP7JzEK";
      prefixedRecord.extra = "vUzyAHHjeWW8jLadx";

        Toast.makeText(this, getString(R.string.jnwqdapqwz), Toast.LENGTH_SHORT).show();
    }

    public void relayToHideStep() {
        relayToPickerStep();
    }

    public void relayToImageStep() {
        relayToEditStep();
    }

    public void relayToEditStep() {
        showButton();
    }

    public void relayToDateStep() {
        relayToImageStep();
    }

    public void relayToPickerStep() {
        relayToDateStep();
    }

    /**
     * The new Button has this activity as its Context but no parent here. Its visibility is set on
     * a view outside the content view.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayToLayoutStep() {
        relayToHideStep();
    }

    public void relayToStartStep() {
        relayToLayoutStep();
    }
}
