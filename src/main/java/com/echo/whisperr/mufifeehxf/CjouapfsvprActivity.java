/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, and runs a
 * thirteen-step relay chain that ends by constructing a DatePicker. It then places seven string
 * literals into the text1 to text7 fields of a DatePayload and shows a short toast from a string
 * resource. Every step happens once inside onCreate, in that order. The relay methods carry no
 * arguments or state, so the picker construction is their only effect.
 */
package com.echo.whisperr.mufifeehxf;

import app.protocol.model.payload.DatePayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CjouapfsvprActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform requires this call; omitting it makes the activity fail once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below depend on this layout being set first; an id missing from it
        // gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_jouapfsvpr);

        //点击后隐藏被点击的视图
        View viewA = findViewById(R.id.rskuckjzev);
        // The listener captures viewA, which is effectively final, and hides it with INVISIBLE.
        // This keeps its place in the layout, so neighbouring views do not shift.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.tmyhhgeldi);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.adbusysoxb);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.iixgppawsl);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.grymntotgt);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.bvuibhfrvu);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.slwryccbur);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.etqpxzoque);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.degvsigkqh);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        // Views J through R repeat the same pairing of one lookup and one self-hiding listener;
        // each listener touches only its own view.
        View viewJ = findViewById(R.id.quqcylwaae);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.whugnsmrmm);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.ctqbgeptrn);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.ofnjcxyxjt);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.rbbkpkajij);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        View viewO = findViewById(R.id.atwzufqsly);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter, because taps are delivered on the main thread and so
        // are processed only after onCreate returns.
        View viewP = findViewById(R.id.jmhmrqivix);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });
        View viewQ = findViewById(R.id.qaugazgxdq);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });
        View viewR = findViewById(R.id.ggotyjtkgw);
        viewR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewR.setVisibility(View.INVISIBLE);
            }
        });

        //经转调链创建控件后存值


        relayToDatePickerG();
        // The relay chain has completed by this point, so the picker is built before these values
        // are assigned.
        String dateKey = "VnBmDzETgjfSTk6A0s4CDnA0Wdf";
        String dateValue = "41dRKcHhdzTU2x9nlRcYCAScUvtuiH9wFIw7H8UB7RQ4Uh9jyTzFzZiCIOsmZHhrR6bfQd9i";
        String dateSecond = "D40046kHGVnTNy9jshb8n3yBrpuuVWT5wOB06hgB6IV7Pch4MV";
        String dateThird = "2Mftk3A3e";
        String dateFourth = "dUrMwSZZIa5HxPM5BCIqWvmjQj9mQC7LULaYhQFEfi";
        String dateFifth = "wmAS2lE7BmdkLkUtD3SuDp";
        String dateSixth = "AGDFVbbBy3PDgGKG3x0PEAjFtHYjNFCM1Ir";
        // The seven literals are copied in declaration order: dateKey to text1, dateValue to
        // text2, and dateSecond through dateSixth to text3 through text7.
        DatePayload datePayload = new DatePayload();
        datePayload.text1 = dateKey;
        datePayload.text2 = dateValue;
        datePayload.text3 = dateSecond;
        datePayload.text4 = dateThird;
        datePayload.text5 = dateFourth;
        datePayload.text6 = dateFifth;
        datePayload.text7 = dateSixth;
        // getString throws Resources.NotFoundException for an unknown id. makeText only builds the
        // toast, and show() queues it for the short duration.
        String dateResult = getString(R.string.fvgxgjvmag);
        Toast.makeText(this, dateResult, Toast.LENGTH_SHORT).show();
    }

    //以下方法逐个转调，末端创建一个可见的DatePicker

    public void relayToDatePickerA(){
        relayToDatePickerD();
    }

    public void relayToDatePickerB(){
        relayToDatePickerC();
    }

    public void relayToDatePickerC(){

        relayToDatePickerL();
    }

    public void relayToDatePickerD(){

        relayToDatePickerI();
    }

    public void relayToDatePickerE(){

        relayToDatePickerK();
    }

    public void relayToDatePickerF(){
        relayToDatePickerA();
    }

    /**
     * The chain starting here runs G, H, J, B, C, L, F, A, D, I, E, K, M and then showDatePicker.
     * All thirteen relays are on this single path and none loops back.
     */
    public void relayToDatePickerG(){

        relayToDatePickerH();
    }

    public void relayToDatePickerH(){

        relayToDatePickerJ();
    }

    public void relayToDatePickerI(){

        relayToDatePickerE();
    }

    public void relayToDatePickerJ(){

        relayToDatePickerB();
    }

    /**
     * K is the second-to-last step; it passes to M, which calls showDatePicker.
     */
    public void relayToDatePickerK() {
        relayToDatePickerM();
    }

    public void relayToDatePickerL(){
        relayToDatePickerF();
    }

    /**
     * This is the last relay on the path from G, and the only one that calls showDatePicker.
     */
    public void relayToDatePickerM(){

        showDatePicker();
    }
    /**
     * Each call builds a new DatePicker with this activity as its context and sets it VISIBLE. No
     * date is set on it here, and only the local variable refers to it.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);



    }

}
