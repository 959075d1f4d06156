/*
 * Inflates its layout and triggers a sixteen-method chain of one-line delegations that ends in
 * constructing a DatePicker. It then fills a PathHolder with literal strings and shows a short
 * toast. onCreate enters the chain at dismissDatePicker, and every other helper in the class is
 * passed exactly once on the way to createDatePicker, so there is no loop and no shared state.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.PathHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DxzsmuhllllActivity extends Activity {

    public void restoreDatePicker() {        refreshDatePicker();
 } 
    public void finishDatePicker() {        loadDatePicker();
 } 
    public void loadDatePicker() {        prepareDatePicker();
 } 
    /**
     * The DatePicker uses this activity as its context and is set VISIBLE, but it is not attached
     * to the inflated layout.
     */
    public void createDatePicker() {        new DatePicker(this).setVisibility(View.VISIBLE);
 } 
    public void prepareDatePicker() {        initDatePicker();
 } 
    public void initDatePicker() {        displayDatePicker();
 } 
    public void confirmDatePicker() {        applyDatePicker();
 } 
    public void showDatePicker() {        confirmDatePicker();
 } 
    public void startDatePicker() {        finishDatePicker();
 } 
    public void displayDatePicker() {        createDatePicker();
 } 
    public void refreshDatePicker() {        beginDatePicker();
 } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzsmuhllll);
        // Path: dismiss, prefix, show, confirm, apply, restore, refresh, begin, reset, start,
        // finish, load, prepare, init, display, then createDatePicker.
        dismissDatePicker();
        // Each assignment below targets a different public field, so reordering them changes
        // nothing.
        PathHolder pathHolder = new PathHolder();
        pathHolder.url = "ZBCmHaM6y2lnmhUFABx43ji6izCNlmz73PETP";
        pathHolder.label = "OSRGfr5BZEkepPS";
        pathHolder.source = "WoHReQQZMewx0ofsGyAYQkzfMd8814mPPSuCHKlh5cWunZV36aLtPlVwvZeHPEWaJ0Da5iGU3u3s";
        pathHolder.key = "If5vo0PKTCUH3CZtu4FChwwHZ6k1mP1ivYy2W0";
        pathHolder.name = "IEvfOjQTVDfLAmmRnFGvQjvd3qZWEDYZSUfvvncE3xumrmudUzaK1DkupZahC9ujfcqyzxgW7HD8jg";
        pathHolder.path = "WP7EZ0GHs4sUL9Qya301rsYI2RHNsrJJ";
        pathHolder.summary = "nDKQ0sqLZ6zrW2yD3l6H6";
        pathHolder.owner = "lcprEsy1rx2rSDVdsHVuNbKi3oskW7x";
        pathHolder.title = "HGmAGkP6xgYUMQCTuSuZdTGYerdsjHLgWTnBS6q1zM";
        Toast.makeText(this, getString(R.string.hmhpdihrnl), Toast.LENGTH_SHORT).show();
    }

    public void prefixDatePicker() {        showDatePicker();
 } 
    public void dismissDatePicker() {        prefixDatePicker();
 } 
    public void resetDatePicker() {        startDatePicker();
 } 
    public void beginDatePicker() {        resetDatePicker();
 } 
    public void applyDatePicker() {        restoreDatePicker();
 } 

}
