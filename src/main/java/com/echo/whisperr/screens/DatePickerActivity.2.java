/*
 * Inflates a layout, makes four of its views hide themselves on tap, then runs a five-step relay
 * chain that creates a DatePicker, fills a SubtitleRecord with fifteen literal string fields and
 * shows a short toast. All of this runs inside onCreate on the main thread in that order. The
 * click listeners are the only code that runs later, each touching only the view it captured.
 */
package com.echo.whisperr.screens;

import app.common.data.model.SubtitleRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout and would return null
        // before it is set.
        setContentView(R.layout.layout_hxacmxooqp);
        
        final View firstView = findViewById(R.id.nzgihpdpdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // other three.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.oedurpzzab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hzshiuqodp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.kqhozyvqfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls run 5, 4, 3, 2, 1 in descending order and end in showDatePicker, all before the
        // record is built.
        relayDatePickerStep5();
        // The fifteen fields are assigned one by one with fixed literals; no assignment depends on
        // another, so their order does not matter.
        SubtitleRecord record = new SubtitleRecord();
        record.url = "sYeZUoEHHEnx8MWcuTPB";
        record.label = "e7E9iCDvcrqWbDvNNluNYFfCqBzKCdzHsjz7LPzM1QGDqtEU6O8Gf97pDywvMwlbKr4";
        record.source = "PQSj9nkg5Sf3ppqnpCCQuBGT";
        record.key = "UmBbk9lGa7QsHSjQK7sk2dwwQUqtdl1";
        record.name = "ks2EUszIe5u83M87ZJOQPWx5ZKDzu8Nw";
        record.path = "bvllSsUMBtE8v3RdjITrZNrBdlBCkubEa9Wmtez0C2fJ4Z4o5s4CnjC8MBe";
        record.summary = "Y4pLuTkLat7pfmdxjOyhNiqduek4dBY";
        record.owner = "flw91A3MZ0Z2Ykbnn4LyLT6QsS1vYQr8GBBnpku8GhGKBiTY8ZdJQr";
        record.title = "6eM5RDhvpLoZG13NOCBbZts3RS2Q";
        record.value = "13zseKa47dJVda8L0hYbUy";
        record.body = "8mqJ2wlkonm46g";
        record.suffix = "zhYAHD4KlgTzHlqJNk3YZxNZ1KAecEguTKv";
        record.subtitle = "dTUdboJh7DGDwlJwDa7qt1Cs";
        record.header = "DgowouZZFwADTZPznQ6mCA51wIRjZkHU";
        record.note = "6jKZZdFppifR0qgyWKGyVWDuMzWbrmbS3snEwF";
        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.psjkoklniw), Toast.LENGTH_SHORT).show();
    }
    
        // Each relay step forwards to the next one until showDatePicker() runs.
        public void relayDatePickerStep5() {
            relayDatePickerStep4();
        }
            public void relayDatePickerStep4() {
                relayDatePickerStep3();
            }
                public void relayDatePickerStep3() {
                    relayDatePickerStep2();
                }
                    public void relayDatePickerStep2() {
                        relayDatePickerStep1();
                    }
                        public void relayDatePickerStep1() {
                            showDatePicker();
                        }
    
                            public void showDatePicker() {
                                // The DatePicker takes this activity as its Context and is marked
                                // VISIBLE.
                                DatePicker datePicker = new DatePicker(this);
                                datePicker.setVisibility(View.VISIBLE);
                            }
    }
