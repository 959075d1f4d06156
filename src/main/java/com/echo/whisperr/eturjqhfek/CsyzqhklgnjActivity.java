/*
 * Sets up a screen from layout_syzqhklgnj where each of six views hides itself when tapped, then
 * calls forwardListA, fills an InfoRecord with fixed strings and shows a short toast. The three
 * forwardList methods run A, C, B in a straight line and end in showListView. No fields are shared
 * between methods.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.InfoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CsyzqhklgnjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById returns null until a content view is
        // set.
        setContentView(R.layout.layout_syzqhklgnj);
        // A missing id gives null here, and setOnClickListener then throws a NullPointerException;
        // the local stays unassigned afterwards so the listener can capture it.
        View useCheckBox = findViewById(R.id.cuojhexmex);
        useCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so tapping one view does not move the rest;
                // nothing in this class restores it.
                useCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View abandonCheckBox = findViewById(R.id.kfnonzdhti);
        abandonCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abandonCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View selectCheckBox = findViewById(R.id.wwckjhctmx);
        selectCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View loveCheckBox = findViewById(R.id.gspaxiosnu);
        loveCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loveCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View lockCheckBox = findViewById(R.id.qcxokjzryq);
        lockCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lockCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        View mailCheckBox = findViewById(R.id.nhaahvwrtk);
        mailCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mailCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        // Runs A, C, B, then showListView synchronously, after the listeners are attached.
        forwardListA();
        // Assigns twelve fields of a new InfoRecord, desc and region included, each a fixed string
        // literal.
        InfoRecord infoRecord = new InfoRecord();
        infoRecord.value = "AuRslTiVEl9sGcDHkDO6TZxBYzDaRtnYp4";
        infoRecord.key = "aADa5x3QKmpGtbrCOZ1Hjj7fYs";
        infoRecord.path = "rjSLiUwg";
        infoRecord.owner = "hz8yhHvQyEQicJpUOVwih97JZs90Z8i41dH5FU6vBSHAKL1ZnusbEvE2AyzsumOB";
        infoRecord.code = "hm2PunApZrgrrMIY";
        infoRecord.kind = "U7C4wpADRCQmxohQvgoWaqnLuIM4HJzubE5TfQVZHq7VhGwUMQhSU2QBx";
        infoRecord.title = "FGpDUdzMTqptZlS5qsN8d6Ne4eMQMZH6yVLE9uC8s84AU";
        infoRecord.tag = "acDcY0h8D6ZrKZl9ZQnM6Wd6jjELMy";
        infoRecord.label = "elsw6zCCfzKxdIzgbOs";
        infoRecord.name = "Vk3rZJEMo1obVIE4ZyoE9TLItPfvam4f8EczYYuuejhHgDYZ37EQsGuWebx0cZOEuZn";
        infoRecord.region = "xtT3i8BAlO5bwAuSiSlYOV5mNd1ZEo7UFIQYSZtgeDWbpO3YwioJBFbR9r6";
        infoRecord.desc = "4MdP0YqnnFVDq10P3N5kOvUwOT";
        // Throws Resources.NotFoundException if xicybpwduy has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.xicybpwduy), Toast.LENGTH_SHORT).show();
    }

    public void forwardListC() {
        forwardListB();
    }

    public void forwardListB() {
        showListView();
    }

    /**
     * Creates a new ListView with this activity as Context on each call and keeps it only in a
     * local.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void forwardListA() {
        forwardListC();
    }

}
