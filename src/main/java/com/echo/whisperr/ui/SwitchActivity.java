/*
 * Inflates its layout, makes seven views hide themselves when tapped, and then runs a six-method
 * chain that constructs a Switch marked VISIBLE. The chain goes startSwitchSetup, configureSwitch,
 * bindSwitch, linkSwitch, wireSwitch, showSwitch, and each method is a single forwarding call.
 * onCreate then creates an EmptyRecordTwo and shows a short toast from a string resource.
 */
package com.echo.whisperr.ui;

import app.data.records.EmptyRecordTwo;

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
        setContentView(R.layout.layout_cxuiedlgvx);

        View view0 = findViewById(R.id.lpqhndqnqn);
        // Tapping sets this view INVISIBLE. It stays in the layout, and no path in the listener
        // makes it visible again. The other six listeners do the same for their own views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.unwxvahpsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rvzzaxseto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nostpljznw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.keftxodtwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nzcrkmgetl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nkfgpnulos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, before the record and toast lines.
        startSwitchSetup();
        new EmptyRecordTwo();
        // getString throws Resources.NotFoundException for an unknown id, which skips the toast.
        String LongText = getString(R.string.wibfgjdhfk);
        Toast.makeText(SwitchActivity.this, LongText, Toast.LENGTH_SHORT).show();
    }

    public void wireSwitch() {
        showSwitch();
    }

    public void bindSwitch() {
        linkSwitch();
    }

    public void configureSwitch() {
        bindSwitch();
    }

    public void linkSwitch() {
        wireSwitch();
    }

    public void showSwitch() {
        // The variable is named switchView because switch is a reserved word in Java; the widget
        // is built with the activity as Context.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void startSwitchSetup() {
        configureSwitch();
    }

}
