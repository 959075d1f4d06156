/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a twenty-method chain of
 * one-line delegations that ends in constructing a ProgressBar. It then fills a SuffixRecord with
 * literal strings and shows a short toast. runProgressBar is the entry, and every other helper in
 * the class is passed once on the way to createProgressBar, so there is no loop and no shared
 * state.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.SuffixRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FmglpvkknhmActivity extends Activity {

    public void confirmProgressBar() {        closeProgressBar();
 } 
    public void finishProgressBar() {        showProgressBar();
 } 
    public void closeProgressBar() {        loadProgressBar();
 } 
    public void loadProgressBar() {        openProgressBar();
 } 
    public void animateProgressBar() {        fadeProgressBar();
 } 
    /**
     * The ProgressBar takes this activity as its context and is set VISIBLE, but it is not
     * attached to the layout.
     */
    public void createProgressBar() {        new ProgressBar(this).setVisibility(View.VISIBLE);
 } 
    public void hideProgressBar() {        confirmProgressBar();
 } 
    public void fadeProgressBar() {        dismissProgressBar();
 } 
    public void dismissProgressBar() {        hideProgressBar();
 } 
    public void displayProgressBar() {        beginProgressBar();
 } 
    public void startProgressBar() {        restoreProgressBar();
 } 
    public void showProgressBar() {        displayProgressBar();
 } 
    public void runProgressBar() {        animateProgressBar();
 } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mglpvkknhm);
        // findViewById gives null if the id is absent from the layout, and setOnClickListener
        // would then throw.
        View hideableView = findViewById(R.id.rkcflpgqkb);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: run, animate, fade, dismiss, hide, confirm, close, load, open, apply, start,
        // restore, reset, finish, show, display, begin, prepare, init, then createProgressBar.
        runProgressBar();
        SuffixRecord suffixRecord = new SuffixRecord();
        suffixRecord.url = "OKPGHSw7eDaM3ftQSD65TgHoVhiCZjrSIbee4KH91m3";
        suffixRecord.label = "NnVTSnbsIcjJ03VQ5N8VAftbBa0l1GWEBj4eaqKilNLe9SBqjNkoyFeE5FyU6HA";
        suffixRecord.source = "xwpSTvNeDhSlZPp5AVu";
        suffixRecord.key = "Q0EYChDWWSIZ7wkt7y2t28IKKtjsrZP";
        Toast.makeText(this, getString(R.string.dgfvhhtilq), Toast.LENGTH_SHORT).show();
    }

    public void prepareProgressBar() {        initProgressBar();
 } 
    public void openProgressBar() {        applyProgressBar();
 } 
    public void beginProgressBar() {        prepareProgressBar();
 } 
    public void applyProgressBar() {        startProgressBar();
 } 
    public void resetProgressBar() {        finishProgressBar();
 } 
    public void restoreProgressBar() {        resetProgressBar();
 } 
    public void initProgressBar() {        createProgressBar();
 } 

}
