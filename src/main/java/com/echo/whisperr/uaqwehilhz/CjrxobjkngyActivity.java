/*
 * Builds a screen from its layout and wires fifteen views so that tapping any of them hides it. It
 * then runs a ten-step chain of single-call methods: loadSwitch, saveSwitch, commitSwitch,
 * applySwitch, resetSwitch, reloadSwitch, rebuildSwitch, refreshSwitch, revealSwitch,
 * createVisibleSwitch. That chain ends by constructing a Switch and marking it visible. Next it
 * fills a local SwitchScreenTexts holder with seventeen literal strings and shows a short toast.
 * The class has no fields, so all state lives in onCreate locals and in the click listeners that
 * capture them.
 */
package com.echo.whisperr.uaqwehilhz;

import filler.data.text.holders.SwitchScreenTexts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CjrxobjkngyActivity extends Activity {
    /**
     * Order matters here: the layout must be inflated before any findViewById call. If an id were
     * absent from that layout, the lookup would return null and the following setOnClickListener
     * would throw a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrxobjkngy);
        View view_gwtzsvbzjf = findViewById(R.id.gwtzsvbzjf);
        // Each anonymous listener captures its own view variable, which Java allows because the
        // local is effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // so neighbouring views do not shift after a tap.
        view_gwtzsvbzjf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_gwtzsvbzjf.setVisibility(View.INVISIBLE);}});
        View view_apnshvvhkl = findViewById(R.id.apnshvvhkl);
        view_apnshvvhkl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_apnshvvhkl.setVisibility(View.INVISIBLE);}});
        View view_pyzpgccadt = findViewById(R.id.pyzpgccadt);
        view_pyzpgccadt.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_pyzpgccadt.setVisibility(View.INVISIBLE);}});
        View view_acvlbetahs = findViewById(R.id.acvlbetahs);
        view_acvlbetahs.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_acvlbetahs.setVisibility(View.INVISIBLE);}});
        View view_suffprnftm = findViewById(R.id.suffprnftm);
        view_suffprnftm.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_suffprnftm.setVisibility(View.INVISIBLE);}});
        View view_uwyvfdeweq = findViewById(R.id.uwyvfdeweq);
        view_uwyvfdeweq.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_uwyvfdeweq.setVisibility(View.INVISIBLE);}});
        View view_zmqugfdurf = findViewById(R.id.zmqugfdurf);
        view_zmqugfdurf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_zmqugfdurf.setVisibility(View.INVISIBLE);}});
        View view_yiydtwrrqz = findViewById(R.id.yiydtwrrqz);
        view_yiydtwrrqz.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_yiydtwrrqz.setVisibility(View.INVISIBLE);}});
        View view_dpsjebdmab = findViewById(R.id.dpsjebdmab);
        view_dpsjebdmab.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_dpsjebdmab.setVisibility(View.INVISIBLE);}});
        View view_almsenvtqw = findViewById(R.id.almsenvtqw);
        view_almsenvtqw.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_almsenvtqw.setVisibility(View.INVISIBLE);}});
        View view_iauqmjoqvl = findViewById(R.id.iauqmjoqvl);
        view_iauqmjoqvl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_iauqmjoqvl.setVisibility(View.INVISIBLE);}});
        View view_porkgwjcpf = findViewById(R.id.porkgwjcpf);
        view_porkgwjcpf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_porkgwjcpf.setVisibility(View.INVISIBLE);}});
        View view_ionadnzvwl = findViewById(R.id.ionadnzvwl);
        view_ionadnzvwl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_ionadnzvwl.setVisibility(View.INVISIBLE);}});
        View view_wfdnfsmefh = findViewById(R.id.wfdnfsmefh);
        view_wfdnfsmefh.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_wfdnfsmefh.setVisibility(View.INVISIBLE);}});
        View view_htbjklbgjs = findViewById(R.id.htbjklbgjs);
        view_htbjklbgjs.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_htbjklbgjs.setVisibility(View.INVISIBLE);}});
        // The chain runs after all listeners are attached and before the toast. loadSwitch is its
        // entry point. Each method calls exactly one other and none calls an earlier one, so if a
        // call is changed to point back up the chain, the recursion never ends and throws
        // StackOverflowError.
        loadSwitch();
        // The holder is local to onCreate. Its fields are set one by one, and it goes out of scope
        // when the method returns.
        SwitchScreenTexts rmuOutData = new SwitchScreenTexts();
        rmuOutData.text1 = "ckUryrDQ7PSI";
        rmuOutData.text2 = "Tet3xPFY08LtvZ1xucHPyKcWfloz7w4Lc";
        rmuOutData.text3 = "vVJsgFYgiQDIa85cke7oO8HZtlMhx2SPS5ajCsr1vwsBjERyCQZWIW8izQcPAq258zYx3";
        rmuOutData.text4 = "6Kc1DfCYa8LHijtZPFP4cyR";
        rmuOutData.text5 = "RMNYv2eTNmvk6uEM5tPCQCF3uS9cG7Updw2";
        rmuOutData.text6 = "6KmDKzrpCaG";
        rmuOutData.text7 = "aksk";
        rmuOutData.text8 = "p1G9xKZLZhTfiqlUZ7xyjPInD8wA8abdyI0FG8ViNtGdsOLfuxbB63JIj4ziDg1B";
        rmuOutData.text9 = "rUC6sJykLL8S8okogeQM9pc3vYG7qtGZJVJ9BRcojCQfYO7j13G5DSqM";
        rmuOutData.text10 = "4dwTEqP0";
        rmuOutData.text11 = "Lf9vkC2oLWVKZu1KiZiQJCxczRqN2";
        rmuOutData.text12 = "CYENQSelDc6lMbYzM";
        rmuOutData.text13 =  "yLZK1kKKz8xDqi7li";
        rmuOutData.text14 = "zEadaL6sjjw3O";
        rmuOutData.text15 = "MxL2hqbZrmDUczErcNtOfZsjgKKCvd6I4al4UDFZTJi5IFIiIx6t";
        rmuOutData.text16 = "0yuIn9uJsK0IPEyUHez4vgYa6ypdEf";
        rmuOutData.text17 = "ayrOgwOFguCQGHISaEPPrg7j7UsTYPhSj4FwzZVbxJpt56Qx9s";
               //提示语句
        Context context=CjrxobjkngyActivity.this;
        // getString resolves the text using the current configuration, so a localized resource is
        // picked up automatically. show() queues the toast, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(context, context.getString(R.string.mbhbyxoyri), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the fifth step; it is reached from applySwitch and passes control on to
     * reloadSwitch.
     */
    public void resetSwitch() {
        reloadSwitch();
    }

    public void reloadSwitch() {
        rebuildSwitch();
    }

    /**
     * This is the ninth step; it is reached from refreshSwitch and hands off to the final step.
     */
    public void revealSwitch() {
        createVisibleSwitch();
    }
    /**
     * This is the fourth step; it is reached from commitSwitch.
     */
    public void applySwitch() {
        resetSwitch();
    }

    /**
     * This is the first step of the chain, called once from onCreate.
     */
    public void loadSwitch() {
        saveSwitch();
    }

    public void saveSwitch() {
        commitSwitch();
    }

    /**
     * This is the seventh step, between reloadSwitch and refreshSwitch.
     */
    public void rebuildSwitch() {
        refreshSwitch();
    }

    public void commitSwitch() {
        applySwitch();
    }

    /**
     * The chain ends here. A new Switch is built with this activity as its context and set
     * VISIBLE. The instance is neither stored nor added to any view group, so the visible layout
     * does not change.
     */
    public void createVisibleSwitch() {
        new Switch(CjrxobjkngyActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the eighth step, leading to revealSwitch.
     */
    public void refreshSwitch() {
        revealSwitch();
    }
}
