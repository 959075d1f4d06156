/*
 * Sets up a screen with one self-hiding clickable view, runs a six-method forwarding chain that
 * builds a FrameLayout, fills a StringRecord10 with fifteen fixed strings and shows a short toast.
 * onCreate enters at step5, and control then passes through step4, step6, step1, step3 and step2
 * before createFrameLayout. None of the methods share state.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SorpktqocxgActivity extends Activity {
    /**
     * Reached from step6; the numbering does not follow call order, so trace by calls: step1 leads
     * to step3, then step2, then createFrameLayout.
     */
    public void step1() {
        step3();
    }
    public void step2(){
        createFrameLayout();
    }
    public void step3(){
        step2();
    }
    public void createFrameLayout(){
        // The FrameLayout is a local that is not added to any parent here, so it is discarded when
        // the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void step4() {
        step6();
    }
    public void step5() {
        step4();
    }
    public void step6() {
        step1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the following findViewById searches; the lookup returns null
        // if the id is not in this layout.
        setContentView(R.layout.layout_orpktqocxg);
        final View buttonone = findViewById(R.id.kzqijkhouu);
        buttonone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it does not reflow the
                // screen.
                buttonone.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the step chain to createFrameLayout().
        step5();
        // Filled after step5 returns, so the FrameLayout has already been built by this point.
        StringRecord10 stringRecord10 = new StringRecord10();
        stringRecord10.string1 = "2PBuaRzu6UUND2A";
        stringRecord10.string2 = "NjE3rfKsrethEffGzGucV40rb4Vzl3gaZhvHT";
        stringRecord10.string3 = "dKiZKU6KK02Gvk2yPhj5UPYYNUNpKTMf0wJCOVysJjR";
        stringRecord10.string4 = "EnuZunkqqA9BVAASmvDbc99gPW";
        stringRecord10.string5 = "ggSWwPAm6auM8Sy";
        stringRecord10.string6 = "iyo47qQQQpv0WNZPNAwRPZKWH2AYViVZCoD7vPseBsvuUtow1JxqqI8g2ekOrvBpJLP5NUN9kwud7ZjdgOhDPa5Al9GG1HGFtdIzk";
        stringRecord10.string7 = "7GZRZm4Kc0wEzQIp3dTgTOL9caVVR2kvdZvDdNRPb";
        stringRecord10.string8 = "zq1Ard1ecRfr61Smfev0bsH4WoL";
        stringRecord10.string9 = "a6EbHPleu4LMBS2rc75HIgR4iLrruGILHEOnmwsbDPHQhIa";
        stringRecord10.string10 = "APyk8CYpSJKnDkSVDCUJ3LPrlnj1EzOyWyYJLLmvmSCZ066u5ZH6G";
        stringRecord10.string11 = "lbAIxLS";
        stringRecord10.string12 = "Yq4aKRmRhVCcZd5eKICoMyx3D3htTZLB97dYPA";
        stringRecord10.string13 = "qimFT36WoeQ";
        stringRecord10.string14 = "Si1GWRmwvkTaMLTiTtiB7SBS";
        stringRecord10.string15 = "zwhf429PjOf4gxLqowL6VVcmfJr87bP";
        // Last action of onCreate, shown with the short duration.
        Toast.makeText(this, getString(R.string.gdlxrzzjfn), Toast.LENGTH_SHORT).show();
    }
}
