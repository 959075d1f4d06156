/*
 * Inflates the screen's layout, then runs a twenty-method call chain in which every method only
 * calls the next, ending in makeGridVisible. After that it fills a PathRecord with fixed string
 * constants and shows a short toast. No fields are kept, so everything in onCreate is local to
 * that one call.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.PathRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class XqzlqiycdmmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the screen has content before the toast appears.
        setContentView(R.layout.layout_qzlqiycdmm);
        // Runs the call chain that ends in makeGridVisible()
        chainGrid();
        // The record is built and filled inside onCreate only, one constant per field, and is not
        // handed to any other shown method.
        PathRecord rec = new PathRecord();
        rec.value= "ZsFrUpsdqLWfE8oyftOQywbpvZbDlLZT";
        rec.url = "QHHWidJuz1awZdJ6PQmaWIe9MDFtMuwZie";
        rec.version = "IAEGD1TjUblOawzQhvJ8wFcRynmji0L7RZfEoT9Nohc6PfEAeghWpZ8ibZOg99d";
        rec.region = "7CeJZULnb4pWcZvB7JcS56AtlaZwZFszoZT8K5RSvAWvZOum7ufJd16c";
        rec.key = "CgR6QvngCQJzkSWBYTM6DiKBEcIID";
        rec.detail= "I9d8SiQquRTmUOu6BhlSVEJGeV6nmtyz28CpDrdxzhDYp6DLKnGJEpA9RU";
        rec.type = "paqLWKkvxH87LLpisZghlM8tTRUxJABH6Mh5OMHiFEbpQ7oBhsTtDWY1ye8U21VFeJoxLWohm7jp";
        rec.path = "wsUueK8dUnJ19xhZUQeSZzxacO";
        rec.code= "dR87usb0nRRN";
        rec.group = "ZQad6HZPl1MvO2pg0Fxscm2Qg2MchPom";
        rec.source= "hqZmQ";
        rec.token = "QQ5YM5FNdiVFoKS4oP8iLUJ7W09s";
        rec.name = "La6ftagVik2rZ4hdw0Rb2D";
        rec.label= "3Luian4Zbcg5oqNSC31UsMF4muOYZBT9dVza9hvZHyvoJ";
        rec.note = "el3ZeuOLhwi0";
        rec.unit = "cHRdspv8b6ieHkwnAW87CKc0bRmwFO7ZZfx6UTfgSQOoimog9jMYIfWkzZ5T72cgBer";
        // The toast text comes from a string resource, so it can change without code edits, and it
        // shows only after the chain and the record fill have finished.
        Toast.makeText(this, getString(R.string.tywkmdcyks), Toast.LENGTH_SHORT).show();
    }
    public void openGrid() { navigateToGrid(); }
    public void startGrid() { openGrid(); }
    public void shiftGrid() { relayGrid(); }
    /**
     * The GridView is built with the activity as its context and marked VISIBLE, but it is not
     * added to the inflated layout here.
     */
    public void makeGridVisible() { GridView v = new GridView(this); v.setVisibility(View.VISIBLE); }
    public void displayGrid() { revealGrid(); }
    public void presentGrid() { displayGrid(); }
    public void relayGrid() { dispatchGrid(); }
    public void forwardGrid() { cycleGrid(); }
    public void spinGrid() { startGrid(); }
    public void routeGrid() { forwardGrid(); }
    public void showGridView() { makeGridVisible(); }
    public void bounceGrid() { loopGrid(); }
    /**
     * The chain runs bounceGrid, loopGrid, spinGrid, startGrid, openGrid, navigateToGrid,
     * routeGrid, forwardGrid, cycleGrid, shiftGrid, relayGrid, dispatchGrid, relayGridView,
     * passGridView, presentGrid, displayGrid, revealGrid, showGridView, then makeGridVisible, with
     * no loops or branches.
     */
    public void chainGrid() { bounceGrid(); }
    public void cycleGrid() { shiftGrid(); }
    public void revealGrid() { showGridView(); }
    public void dispatchGrid() { relayGridView(); }
    public void passGridView() { presentGrid(); }
    public void loopGrid() { spinGrid(); }
    public void relayGridView() { passGridView(); }
    public void navigateToGrid() { routeGrid(); }
}
