/*
 * Inflates a layout, runs a fourteen-method call chain that ends by building a date picker, fills
 * a local record with fixed strings, and shows a short toast read from a string resource. Each
 * step method only calls the next one, so the run order comes from the calls and not from where
 * the methods are declared.
 */
package com.echo.whisperr.screens;

import app.records5.RecordA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerActivity extends Activity {

    /**
     * Start of the chain: step1 through step14 run in turn, fourteen frames deep, before
     * showDatePicker is reached.
     */
    public void step1(){
        step2();
    }

    public void step3(){
        step4();
    }

    public void step5(){
        step6();
    }

    public void step2(){
        step3();
    }

    public void step4(){
        step5();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        step14();
    }

    public void showDatePicker(){
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void step14(){
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ilveewawda);

        // The chain runs after setContentView, and the toast below appears only after the whole
        // chain has returned.
        step1();
        RecordA record = new RecordA();
        record.text6 = "C1Sk5z1YTLrGkeycFF4jdFRkt6aaSBY";
        record.text5 = "iHjd8RAVgNR";
        record.text17 = "Gt8sgeaphzISbqZscBAfUaHbgnlhfbE30uhBavu20e3kweY4di4ZZaSCDj";
        record.text15 = "KDDoixsiowy0Cs51m539McFtYK3R5EBDwnVARPAcZLgm1IB7NZ";
        record.text7 = "Tbr3pRVsQiG904nhtCWx0AwnhgOeuBAiZi";
        Toast.makeText(DatePickerActivity.this, getString(R.string.dquyhskzga), Toast.LENGTH_SHORT).show();
    }

}
