/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a two-hop
 * forwarding chain that ends in creating a CheckBox. After that it fills a NameRecord and shows a
 * short toast. All of this happens inside onCreate in that order, and no fields keep state between
 * calls.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.NameRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxDemoActivity extends Activity
{

    /**
     * Last step of the chain. It creates a CheckBox with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showCheckBox()
    {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, this only forwards to showCheckBox.
     */
    public void relayToCheckBoxHide()
    {
        showCheckBox();
    }

    /**
     * Entry point used by onCreate. The path is relayToCheckBoxShow, then relayToCheckBoxHide,
     * then showCheckBox, with no branch, so it always returns.
     */
    public void relayToCheckBoxShow()
    {
        relayToCheckBoxHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they search an
        // empty window and return null.
        setContentView(R.layout.layout_phyrhkwrgn);
        View jferrcicltView = findViewById(R.id.jferrciclt);
        // Each listener captures its own effectively final local and sets only that view to
        // INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this class makes
        // it VISIBLE again.
        jferrcicltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                jferrcicltView.setVisibility(View.INVISIBLE);
            }
        });
        View ggpwqktwtjView = findViewById(R.id.ggpwqktwtj);
        ggpwqktwtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ggpwqktwtjView.setVisibility(View.INVISIBLE);
            }
        });
        View xgzrzwpaoxView = findViewById(R.id.xgzrzwpaox);
        xgzrzwpaoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                xgzrzwpaoxView.setVisibility(View.INVISIBLE);
            }
        });
        View rfcsdzswjwView = findViewById(R.id.rfcsdzswjw);
        rfcsdzswjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                rfcsdzswjwView.setVisibility(View.INVISIBLE);
            }
        });
        View dscdclkuosView = findViewById(R.id.dscdclkuos);
        dscdclkuosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dscdclkuosView.setVisibility(View.INVISIBLE);
            }
        });
        View wuubcpaetuView = findViewById(R.id.wuubcpaetu);
        wuubcpaetuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                wuubcpaetuView.setVisibility(View.INVISIBLE);
            }
        });
        relayToCheckBoxShow();
        // The record is filled in but not used any further
        NameRecord nameRecord = new NameRecord();
        // Fields are set by direct assignment on a new instance each time onCreate runs.
        nameRecord.url = "Yvdczrj3KZClg0";
        nameRecord.label = "CVTfOeZaxB1bH0F6FcmZJwU7NWFZL9M4D3E6jpKsdfejLccA0i3GSDIlYla9mZlfvI";
        nameRecord.source = "0gvaMqshYZMZFfah0N95N2VE8ZV8Wg1Q1fhnrFi8iwI0tRg1fCz";
        nameRecord.key = "PvYeiqtmsrHZSVcmiH5EduDcBwRPcY8kE7Bq0f9q7T2yHxZp";
        nameRecord.name = "MVLiy7Oh8Wyr1sbB0Ibk0eZ0FdKWQUYF3GTL2URwpiuVq3w0V5";
        nameRecord.path = "HUk2YE6YZWcWgcxKQ8EPb61LaIpDhAiPdBmpcubGzlatvrJs0wVKCUxjgSIjjkoP";
        nameRecord.summary = "wyQJK7AMDKMY5yfAT5faNWEaq4QTIvmIzCbUd8xUsHnWQubwywZP2M5Fy7HHe4TIzOTZ7qrQRGna2OB2G8";
        nameRecord.owner = "29CGxIZ2I3Gg";
        // getString resolves the text from resources with this activity as the Context. The toast
        // appears only after all setup above has finished.
        Toast.makeText(this, getString(R.string.bybnbcnpcl), Toast.LENGTH_SHORT).show();
    }
}
