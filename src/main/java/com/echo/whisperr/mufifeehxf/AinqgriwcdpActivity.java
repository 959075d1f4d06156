/*
 * Inflates a layout, makes three of its views hide themselves when tapped, and runs a six-step
 * relay chain that ends by constructing a TableLayout. It then copies fifteen string literals into
 * the text1 to text15 fields of a ConfigPayloadTwo and shows a short toast. Everything runs once
 * in onCreate, in that order, and the relay methods pass no data between them.
 */
package com.echo.whisperr.mufifeehxf;

import app.protocol.model.payload.ConfigPayloadTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AinqgriwcdpActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the three findViewById calls, which return null for ids that are
        // absent from this layout.
        setContentView(R.layout.layout_inqgriwcdp);

        //点击后隐藏被点击的视图
        View viewA = findViewById(R.id.fvqtvyejzh);
        // Each listener hides only the view it was registered on, through the captured local.
        // INVISIBLE still reserves that view's layout space.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.mzjidwtbqz);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.sqvsrwcjqe);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        //经转调链创建控件后存值


        relayToTableSetupC();
        // The payload is filled only after relayToTableSetupC has returned, so the table already
        // exists at this point.
        String setupKey = "KVZRe0IFIBcPRLEoD84L8Ca8fwz0Zr9ie4IUnTjd836QpBfLlkG01R0xUuGcD";
        String setupValue = "icwW6mZPPR0yNRJZ3qo6vBEaJtS5Ecp7Gr5na0O";
        String setupExtra = "7lM66nTipMos5P8GBn5fpUtFeKpoZ4uuofcW0j";
        String setupAlt = "EuyrqDCmbwS5nfBPMS0tunuYkeRYLs21qVtiZ2qdKMlMEzUBhUeoPdRBjstP";
        String setupAdv = "L0aUrj5prLQzRFSCgM";

        // The fields are filled in three batches but still in text order, text1 through text15,
        // each from its own literal.
        ConfigPayloadTwo setupPayload = new ConfigPayloadTwo();
        setupPayload.text1 = setupKey;
        setupPayload.text2 = setupValue;
        setupPayload.text3 = setupExtra;
        setupPayload.text4 = setupAlt;
        setupPayload.text5 = setupAdv;

        String setupA = "ExZolwsc9ZSZ7k2kvBio4tM7jpzozxBdQxS0A6hWzDMu2MmSZkSjd5B6lCRxlCuOHHZVq";
        String setupB = "ZmFxWMYZtBQHSF5kFocz6g2bbec8MhHqj";
        String setupC = "fDhlU6jESIaN1h4h3rM2MWHfiPZLZwRm1wdbhPwZ4W2f4iuibk7";
        String setupD = "rfOtEUVvsFQgDMmm02PNWSYvHDZ5iFsoVhBNwfyvtws4GgVvfHCbOP30ke2LeRQ5orfv1LAWQmztOpH";
        String setupE = "GsOOI7StZOoSMt1CrL3NZYPLhnKjNdhiZ";
        String setupF = "3EoLvr0zlaZTtNyO6YmZlAdc1uMUqls5pmTVqj";
        String setupG = "V3jD5lxOyg4QEkp7OW5fJrdVd3gEqZ0l13DVOU7GiH6na310ZfunNRMrMzp7DtoNREVQe";
        String setupH = "R9vJhm8TKsMA5YMxN8VEBDZtVqDBRIAqMEabc9dlZ3w2wZN8";
        String setupI = "kqphGA9rfbUZ6CvSGLnTA9pjTcvzm";

        setupPayload.text6 = setupA;
        setupPayload.text7 = setupB;
        setupPayload.text8 = setupC;
        setupPayload.text9 = setupD;
        setupPayload.text10 = setupE;
        setupPayload.text11 = setupF;
        setupPayload.text12 = setupG;
        setupPayload.text13 = setupH;
        setupPayload.text14 = setupI;

        String setupJ = "KAknCiRPkDLysZWZH1rK3UO2JS";
        setupPayload.text15 = setupJ;

        // getString throws if the resource id is unknown, and the toast needs show() to appear.
        String setupResult = getString(R.string.uijlsrontg);
        Toast.makeText(this, setupResult, Toast.LENGTH_SHORT).show();
    }

    //以下方法逐个转调，末端创建一个可见的TableLayout

    public void relayToTableSetupA(){
        relayToTableSetupB();
    }

    public void relayToTableSetupB(){
        showTable();
    }

    /**
     * The chain starting here runs C, D, F, E, A, B and then showTable. All six relay methods sit
     * on this single path without a cycle.
     */
    public void relayToTableSetupC(){

        relayToTableSetupD();
    }

    public void relayToTableSetupD(){

        relayToTableSetupF();
    }

    public void relayToTableSetupE(){

        relayToTableSetupA();
    }

    public void relayToTableSetupF(){
        relayToTableSetupE();
    }

    /**
     * Each call builds one TableLayout with this activity as its context and marks it VISIBLE. The
     * reference ends when the method returns.
     */
    public void showTable(){
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);

    }
}
