/*
 * Inflates a layout, makes three views hide themselves when clicked, and then runs a ten-step
 * forwarding chain that ends by building a TableLayout and setting it visible. The chain order is
 * setupTable, persistTable, storeTable, saveTable, commitTable, applyTable, refreshTable,
 * reloadTable, loadTable, createVisibleTable. After the chain, a TableScreenTexts holder receives
 * five literal strings, and a short toast is shown.
 */
package com.echo.whisperr.uaqwehilhz;

import filler.data.text.holders.TableScreenTexts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DumrgniqumjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the three lookups below, since each resolved view is
        // immediately given a listener.
        setContentView(R.layout.layout_umrgniqumj);
        View view_mllkcccimy = findViewById(R.id.mllkcccimy);
        view_mllkcccimy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local points at the same view that was clicked, so only that view
                // becomes INVISIBLE while its layout space is kept.
                view_mllkcccimy.setVisibility(View.INVISIBLE);
            }
        });
        View view_selzgvhhmp = findViewById(R.id.selzgvhhmp);
        view_selzgvhhmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_selzgvhhmp.setVisibility(View.INVISIBLE);
            }
        });
        View view_bhplfacdpl = findViewById(R.id.bhplfacdpl);
        view_bhplfacdpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bhplfacdpl.setVisibility(View.INVISIBLE);
            }
        });
        // setupTable is the entry point of the chain. Each method makes exactly one call and none
        // loops back, so the chain finishes after ten calls.
        setupTable();
        TableScreenTexts rmuOutData = new TableScreenTexts();
        rmuOutData.text1 = "sGzBl5lnoZtrTqrcbB";
        rmuOutData.text2 = "lUoMWcuwfwLf4P";
        rmuOutData.text3 = "KNHxiaVkEUz91sK8adlfcf";
        rmuOutData.text4 = "HF2qf2vsj2YfBZfq203IqVPFtzGx7y38aeSigOkBZ5DCOBS6";
        rmuOutData.text5 = "09HVhEZ9RcFSYPmuwcbk7cYWy7ZObu3KdY4uti67xjBL8KMOfRYSE8JFYNLQQLoc6gVbmc6L92ZjYZx";
        //提示语句
        Context context = DumrgniqumjActivity.this;
        // The toast text is resolved from a string resource through the activity context and shown
        // for the short duration.
        Toast.makeText(context, context.getString(R.string.abfzpprtih), Toast.LENGTH_SHORT).show();
    }

    public void saveTable() {
        commitTable();
    }

    public void loadTable() {
        createVisibleTable();
    }

    public void createVisibleTable() {
        // This is where the chain ends. The TableLayout is created with this activity as its
        // context, but it is not attached to the layout, so nothing visible changes.
        new TableLayout(DumrgniqumjActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the first step, called from onCreate, and it forwards to persistTable.
     */
    public void setupTable() {
        persistTable();
    }

    public void persistTable() {
        storeTable();
    }

    public void commitTable() {
        applyTable();
    }

    public void applyTable() {
        refreshTable();
    }

    /**
     * This is the eighth step; it is reached from refreshTable and passes control on to loadTable.
     */
    public void reloadTable() {
        loadTable();
    }

    public void refreshTable() {
        reloadTable();
    }

    public void storeTable() {
        saveTable();
    }
}
