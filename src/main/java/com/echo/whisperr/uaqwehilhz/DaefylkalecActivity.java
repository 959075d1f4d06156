/*
 * Sets the content view, then makes thirteen views hide themselves on tap. It starts an eight-step
 * chain: resetScroll, revealScroll, saveScroll, commitScroll, applyScroll, refreshScroll,
 * loadScroll, createVisibleScroll. That chain ends by creating a ScrollView and making it visible.
 * The method then fills a local ScrollScreenTexts holder with fifteen strings and shows a short
 * toast. The call order inside the chain differs from the order in which the methods are declared.
 */
package com.echo.whisperr.uaqwehilhz;

import filler.data.text.holders.ScrollScreenTexts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DaefylkalecActivity extends Activity {
    /**
     * The layout must be set before the lookups. Otherwise findViewById returns null, and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aefylkalec);
        View view_vkrkypqtrp = findViewById(R.id.vkrkypqtrp);
        // Each listener hides only the view it is attached to, leaving its space in place, and
        // reaches that view through the captured effectively-final local.
        view_vkrkypqtrp.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_vkrkypqtrp.setVisibility(View.INVISIBLE);}});
        View view_jhrgiaddzs = findViewById(R.id.jhrgiaddzs);
        view_jhrgiaddzs.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_jhrgiaddzs.setVisibility(View.INVISIBLE);}});
        View view_elkrqefjki = findViewById(R.id.elkrqefjki);
        view_elkrqefjki.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_elkrqefjki.setVisibility(View.INVISIBLE);}});
        View view_xlniqnpqvj = findViewById(R.id.xlniqnpqvj);
        view_xlniqnpqvj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_xlniqnpqvj.setVisibility(View.INVISIBLE);}});
        View view_qudazcfypb = findViewById(R.id.qudazcfypb);
        view_qudazcfypb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_qudazcfypb.setVisibility(View.INVISIBLE);}});
        View view_gcgmlxtdkv = findViewById(R.id.gcgmlxtdkv);
        view_gcgmlxtdkv.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_gcgmlxtdkv.setVisibility(View.INVISIBLE);}});
        View view_fhchewjsmj = findViewById(R.id.fhchewjsmj);
        view_fhchewjsmj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_fhchewjsmj.setVisibility(View.INVISIBLE);}});
        View view_ehzlxgykwb = findViewById(R.id.ehzlxgykwb);
        view_ehzlxgykwb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_ehzlxgykwb.setVisibility(View.INVISIBLE);}});
        View view_bowhvishpf = findViewById(R.id.bowhvishpf);
        view_bowhvishpf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_bowhvishpf.setVisibility(View.INVISIBLE);}});
        View view_qntrdzadlp = findViewById(R.id.qntrdzadlp);
        view_qntrdzadlp.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_qntrdzadlp.setVisibility(View.INVISIBLE);}});
        View view_jnvzejwelz = findViewById(R.id.jnvzejwelz);
        view_jnvzejwelz.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_jnvzejwelz.setVisibility(View.INVISIBLE);}});
        View view_yywdllccoj = findViewById(R.id.yywdllccoj);
        view_yywdllccoj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_yywdllccoj.setVisibility(View.INVISIBLE);}});
        View view_hfcsvlocqc = findViewById(R.id.hfcsvlocqc);
        view_hfcsvlocqc.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_hfcsvlocqc.setVisibility(View.INVISIBLE);}});
        // resetScroll is the entry point of the chain. From there control moves through
        // revealScroll, saveScroll, commitScroll, applyScroll, refreshScroll and loadScroll before
        // reaching createVisibleScroll. Because each method makes one call, redirecting any of
        // them to an earlier step would recurse without end.
        resetScroll();
        // The holder is a local of onCreate. Its fields are assigned in order and are not used
        // after these assignments.
        ScrollScreenTexts rmuOutData = new ScrollScreenTexts();
        rmuOutData.text1 = "hDOTbPEmEY3DuO6ySmekWiGmY5R7tjsEWl0p21qaPl0VLodswEBWoUZJWKMyacd1h1QJASaY";
        rmuOutData.text2 = "TiPw1AAQ0O7DKd1xMYi22Zui6Jiz1aYqfeeAKNz8x4RV5mihdhtv";
        rmuOutData.text3 = "M7HTyVM0TMZUz22";
        rmuOutData.text4 = "j";
        rmuOutData.text5 = "VJyysASZAk";
        rmuOutData.text6 = "oumHFIv9WYgHIZlqSG6BYjuH5KULRPeZ3H7m8Ea8hbe7c";
        rmuOutData.text7 = "iQFsZ7MhlPPsQQDcpkGe0UsNVPYrx6QlOj2DIZJD1tSAZ7ekm";
        rmuOutData.text8 = "odjZsCa5AhTf4UycalrnZqvAq2FZBcIPtW6mT2GS4C9FJNpawiZSnDlcZI9HBVl96";
        rmuOutData.text9 = "qrdK9OhZpKwtkotcT5xE2KDb3OMFUSMjLVIxMio7HqN4DIh9yend7pcjL5ELois";
        rmuOutData.text10 = "whDfEFS6u7ZBZp8iMujWcOfKPygYHFSylMUTL98qMDQpcBEUcdjBQ5oDYw5v3MeCWtelYSMpTMixZF9yn";
        rmuOutData.text11 = "qFSAQ";
        rmuOutData.text12 =  "91GP9Ow63SJUnTZIWEd06VNpJDi2MRk1FNWE8ZUsneVw1Ken9gKsgZKLZC6ta6jpTaynCJCoUP";
        rmuOutData.text13 = "7MIhzLCNLRnK0Y5eTGBHzSVskne5wsTvKQEuM9P8O4RgYw";
        rmuOutData.text14 = "o1GW4czOp3zpq5ZQxEPzYRhx8nOTSB1QqRlSHFAERSZZ2nyUlD6wR9oIJ4BuqutjESTDR6w91tfwaC7";
        rmuOutData.text15 = "mAHDN9voJxgWIeZhJSMnUKysorTPdnbh7yOmtU50oUEDz7uiaCKSw3DxKq8ykLmfxKAhZYduIAUrbbIt8ZHmB7WM9Y0BaZZxhRYjTo8NGqHqSS";
        //提示语句
        Context context=DaefylkalecActivity.this;
        // The string resource is looked up through the activity context, and the toast is shown
        // for the short duration.
        Toast.makeText(context,context.getString(R.string.hzvudlmljt),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the seventh step; it is reached from refreshScroll and leads straight to the
     * creating method.
     */
    public void loadScroll() {
        createVisibleScroll();
    }

    /**
     * This is the fifth step, reached from commitScroll.
     */
    public void applyScroll() {
        refreshScroll();
    }

    /**
     * This is the first step, called once from onCreate, and it forwards to revealScroll.
     */
    public void resetScroll() {
        revealScroll();
    }

    public void refreshScroll() {
        loadScroll();
    }

    /**
     * This is the fourth step, between saveScroll and applyScroll.
     */
    public void commitScroll() {
        applyScroll();
    }

    /**
     * This is the final step. A ScrollView is built on this activity and set VISIBLE, but it is
     * not stored or added to any parent, so the screen is unchanged.
     */
    public void createVisibleScroll() {
        new ScrollView(DaefylkalecActivity.this).setVisibility(View.VISIBLE);
    }

    public void saveScroll() {
        commitScroll();
    }

    /**
     * This is the second step, reached from resetScroll.
     */
    public void revealScroll() {
        saveScroll();
    }
}
