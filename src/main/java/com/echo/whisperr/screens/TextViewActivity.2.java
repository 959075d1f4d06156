/*
 * Presents a screen of sixteen self-hiding views, then drives an eight-step relay chain that ends
 * by constructing a TextView. In onCreate, the layout is inflated first, and then each view gets a
 * click listener that makes it invisible. After that, relayTextViewE starts the chain, a
 * TextViewStrings holder receives eight literal values and a toast is shown. The relay methods
 * share no state and simply call the next method in turn.
 */
package com.echo.whisperr.screens;

import filler.strings.data.holders.TextViewStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xerwubcidm);
        // findViewById searches the layout set just above, and it gives null for an absent id,
        // which would make the listener registration throw.
        final View closeView = findViewById(R.id.dmcxtsoorn);
        closeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the rest of the
                // layout does not reflow after a tap.
                closeView.setVisibility(View.INVISIBLE);
             }
          });
        // The pattern repeats for sixteen views, and each listener hides only its own view through
        // the captured final reference.
        final View closeView2 = findViewById(R.id.sisyiykfck);
        closeView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView3 = findViewById(R.id.dauuraqugj);
        closeView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView4 = findViewById(R.id.jtjryhejkt);
        closeView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView5 = findViewById(R.id.itoarqygka);
        closeView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView6 = findViewById(R.id.ditlmhvocz);
        closeView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView7 = findViewById(R.id.wqabulmcpo);
        closeView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView8 = findViewById(R.id.ckdjcdwcvs);
        closeView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView9 = findViewById(R.id.irmhurgmxg);
        closeView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView10 = findViewById(R.id.ifeakprsny);
        closeView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView11 = findViewById(R.id.bcjpnjhdmj);
        closeView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView12 = findViewById(R.id.xrqixqyrws);
        closeView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView13 = findViewById(R.id.wegrbbejno);
        closeView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView14 = findViewById(R.id.qsfhakwqyp);
        closeView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
             }
          });
        final View closeView15 = findViewById(R.id.qvrsvhgttl);
        closeView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
             }
          });
        // The last view follows the same rule as the others, so its id must also appear in
        // layout_xerwubcidm.
        final View closeView16 = findViewById(R.id.waypqiqrqm);
        closeView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
             }
          });
        // The chain runs E, G, F, A, B, H, D, C and then showTextView, which visits all eight
        // relays exactly once before returning here.
        relayTextViewE();
        // A local holder gets eight literal fields, and it is not read afterwards in this method.
        TextViewStrings putText = new TextViewStrings();
        putText.firstValue = "nqtZedujHJPwVFnZewydMDRecnsmD0d7YYln";
        putText.secondValue = "N4DlcCzrW9RLPZ0ZmFxvI0OtJAqkTRRDgAvyx0Lj6cuE";
        putText.thirdValue = "Yf6sxdDnUCcgONGRA2HsBIA0frChQU4yEWwhyu085sr9j2bMobEPZgR7ER";
        putText.fourthValue = "kfOp2OHSo5DAFQJn3qfVwdObWPE27";
        putText.fifthValue = "hnYboS6kdUv5HxUhiGQp4VSrTTfbS9sFyoI6U71Wr2IoEsZ4K";
        putText.sixthValue = "HzEbyrQPhTStCiF3FZDR7ZmJH6RkHQfFP3CBIYP6x6eiQLpZS9kfjwYehRPSSmi";
        putText.seventhValue = "h43Y2a98NR64BlqkeHz5QPo8DZJVrH";
        putText.eighthValue = "Z0G8blm8ClRoykyywrmZl1VzwxA6p3Ebntjsk5K7OW";

        // The toast resolves its text through getString and appears for the short duration after
        // the rest of onCreate has run.
        Toast.makeText(this, getString(R.string.trnaqgskkv), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next one until the text view is shown.
    public void relayTextViewB(){
        relayTextViewH();
    }
    public void relayTextViewF(){
        relayTextViewA();
    }
    public void relayTextViewA(){
        relayTextViewB();
    }
    public void relayTextViewD(){
        relayTextViewC();
    }
    /**
     * C is the only relay that reaches showTextView, so it ends every pass through the chain.
     */
    public void relayTextViewC(){
        showTextView();
    }
    /**
     * E is the entry point called from onCreate, and no relay calls it back.
     */
    public void relayTextViewE(){
        relayTextViewG();
    }
    public void relayTextViewG(){
        relayTextViewF();
    }
    public void relayTextViewH(){
        relayTextViewD();
    }


    public void showTextView(){
        // The TextView gets this activity as its Context and is not attached to any layout, so
        // setting it VISIBLE affects only this instance.
        final TextView showTextView = new TextView(TextViewActivity.this);
        showTextView.setVisibility(View.VISIBLE);
    }
}
