/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, and runs a six-step
 * relay chain that ends by constructing a CheckBox. It then copies seven string literals into the
 * text1 to text7 fields of a CheckBoxPayload and shows a short toast from a string resource. All
 * steps run once inside onCreate, in that order. The relay methods share no state and return
 * nothing, so the single CheckBox construction is their only effect.
 */
package com.echo.whisperr.mufifeehxf;

import app.protocol.model.payload.CheckBoxPayload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CorxawvytzmActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base class call is required by the platform; without it the activity fails after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the seventeen findViewById calls. Any id absent from it
        // returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_orxawvytzm);

        //点击后隐藏被点击的视图
        View viewA = findViewById(R.id.iubcxthtad);
        // Each listener captures its own local view and hides that view with INVISIBLE, which
        // keeps its space in the layout. Nothing in this class sets it back to visible.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.ndsihcbffm);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.klbdjwzdzt);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.uvkcgvvinw);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.nhajnwxbtl);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.daazhkoxii);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.idwjuvbhfp);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.mtqtuarwwx);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.rlbnvovqfa);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.qbqvnxwpds);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.ptuascdukz);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.gerfkswbmq);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.ancpijtpay);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.qwixjusffu);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        View viewO = findViewById(R.id.uvixfnwbpz);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });
        View viewP = findViewById(R.id.mnhqebctwj);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });
        // The last registration is followed by the relay call. Taps cannot be handled before
        // onCreate returns because they arrive on the same main thread.
        View viewQ = findViewById(R.id.jqhpvbhxib);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });

        //经转调链创建控件后存值


        relayToCheckBoxC();
        // The relay chain has already finished when these literals are assigned.
        String checkKey = "kTV8nB0HY9Hj2cpTg9kNZ62Z5hwJbVOIkdk";
        String checkValue = "QQo4VeMTfAcjBITKQibLgHqq10HAU4fCLhK9iejODdM6mce7ZoFdb0q";
        String checkSecond = "UyW002NYbq8AVQbZBHJT9G31Ti2e2uCEg2kbzC0";
        String checkThird = "DKnBmIhNf9jdHGWO3ZvdWn8an9bYvgEpV9xAij6MDWl";
        String checkFourth = "aZz5L7ZsJyfuIDzljkiCkJOKuhJQHO47EJ";
        String checkFifth = "JmbA4045ClmsBHWxr9dogpcPs52oJcSLTo";
        String checkSixth = "t0F15D4RcKerZzox7Q9hIyzmZWLOS54IaOzr5kfzxKGWYTrY2QpKtlr3RazTkmtTEo5n3rtrw";
        // The literals are copied in declaration order: checkKey to text1, checkValue to text2,
        // and checkSecond through checkSixth to text3 through text7.
        CheckBoxPayload checkPayload = new CheckBoxPayload();
        checkPayload.text1 = checkKey;
        checkPayload.text2 = checkValue;
        checkPayload.text3 = checkSecond;
        checkPayload.text4 = checkThird;
        checkPayload.text5 = checkFourth;
        checkPayload.text6 = checkFifth;
        checkPayload.text7 = checkSixth;
        // getString throws Resources.NotFoundException if the id is unknown. The toast appears
        // only because show() is called on the result of makeText.
        String checkResult = getString(R.string.vvocsqgbwi);
        Toast.makeText(this, checkResult, Toast.LENGTH_SHORT).show();
    }

    //以下方法逐个转调，末端创建一个可见的CheckBox

    public void relayToCheckBoxA(){
        relayToCheckBoxB();
    }

    public void relayToCheckBoxB(){
        relayToCheckBoxF();
    }

    /**
     * The chain starting here runs C, E, A, B, F, D and then showCheckBox. All six relay methods
     * lie on this one path with no cycle, so a call at any of them creates exactly one CheckBox.
     */
    public void relayToCheckBoxC(){

        relayToCheckBoxE();
    }

    /**
     * D is the final relay, reached last from C; it is the only one that calls showCheckBox.
     */
    public void relayToCheckBoxD(){

        showCheckBox();
    }

    public void relayToCheckBoxE(){

        relayToCheckBoxA();
    }

    public void relayToCheckBoxF(){

        relayToCheckBoxD();
    }
    /**
     * Each call builds a new CheckBox with this activity as its context and sets it VISIBLE. It
     * starts unchecked, and only the local variable holds it.
     */
    public void showCheckBox(){
        CheckBox checkBoxControl = new CheckBox(this);
        checkBoxControl.setVisibility(View.VISIBLE);



    }

}
