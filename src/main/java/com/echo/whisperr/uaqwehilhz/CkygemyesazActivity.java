/*
 * Inflates a screen layout and attaches click listeners to seventeen views, each of which hides
 * only itself when tapped. It then runs a four-step delegation chain, reloadGrid to refreshGrid to
 * revealGrid to createVisibleGrid, which ends by constructing a GridView and setting it visible.
 * After that it fills a GridScreenTexts holder with eighteen literal strings and shows a short
 * toast from a string resource. There are no fields; each listener holds the only reference to its
 * view beyond onCreate.
 */
package com.echo.whisperr.uaqwehilhz;

import filler.data.text.holders.GridScreenTexts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CkygemyesazActivity extends Activity {

    /**
     * setContentView has to come first, because every findViewById below searches the inflated
     * hierarchy. An id missing from that layout yields null, and the setOnClickListener call right
     * after it would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kygemyesaz);
        View view_cntaeogene = findViewById(R.id.cntaeogene);
        // The listener changes the tapped view's own visibility, using the captured local rather
        // than the v parameter; both refer to the same view here. INVISIBLE still reserves the
        // view's space, so the rest of the layout stays in place.
        view_cntaeogene.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_cntaeogene.setVisibility(View.INVISIBLE);}});
        View view_lptqomsknb = findViewById(R.id.lptqomsknb);
        view_lptqomsknb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_lptqomsknb.setVisibility(View.INVISIBLE);}});
        View view_tikjdmqxdr = findViewById(R.id.tikjdmqxdr);
        view_tikjdmqxdr.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_tikjdmqxdr.setVisibility(View.INVISIBLE);}});
        View view_bpnqiciued = findViewById(R.id.bpnqiciued);
        view_bpnqiciued.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_bpnqiciued.setVisibility(View.INVISIBLE);}});
        View view_pokiznudfl = findViewById(R.id.pokiznudfl);
        view_pokiznudfl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_pokiznudfl.setVisibility(View.INVISIBLE);}});
        View view_xplwhsmaoh = findViewById(R.id.xplwhsmaoh);
        view_xplwhsmaoh.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_xplwhsmaoh.setVisibility(View.INVISIBLE);}});
        // Every block follows the same pattern: look up the id, then attach a listener that hides
        // that view. Adding or removing a block affects no other view.
        View view_mengroncli = findViewById(R.id.mengroncli);
        view_mengroncli.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_mengroncli.setVisibility(View.INVISIBLE);}});
        View view_pjykqhpbme = findViewById(R.id.pjykqhpbme);
        view_pjykqhpbme.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_pjykqhpbme.setVisibility(View.INVISIBLE);}});
        View view_albrtyurer = findViewById(R.id.albrtyurer);
        view_albrtyurer.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_albrtyurer.setVisibility(View.INVISIBLE);}});
        View view_qthklcgbwo = findViewById(R.id.qthklcgbwo);
        view_qthklcgbwo.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_qthklcgbwo.setVisibility(View.INVISIBLE);}});
        View view_szxqzoisyc = findViewById(R.id.szxqzoisyc);
        view_szxqzoisyc.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_szxqzoisyc.setVisibility(View.INVISIBLE);}});
        View view_olrywigfdv = findViewById(R.id.olrywigfdv);
        view_olrywigfdv.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_olrywigfdv.setVisibility(View.INVISIBLE);}});
        View view_gajinvozhi = findViewById(R.id.gajinvozhi);
        view_gajinvozhi.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_gajinvozhi.setVisibility(View.INVISIBLE);}});
        View view_oqnyfxfwyr = findViewById(R.id.oqnyfxfwyr);
        view_oqnyfxfwyr.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_oqnyfxfwyr.setVisibility(View.INVISIBLE);}});
        View view_vnpxcgbyvd = findViewById(R.id.vnpxcgbyvd);
        view_vnpxcgbyvd.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_vnpxcgbyvd.setVisibility(View.INVISIBLE);}});
        View view_iwemqmiiut = findViewById(R.id.iwemqmiiut);
        view_iwemqmiiut.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_iwemqmiiut.setVisibility(View.INVISIBLE);}});
        View view_ugztvcsyjr = findViewById(R.id.ugztvcsyjr);
        view_ugztvcsyjr.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            view_ugztvcsyjr.setVisibility(View.INVISIBLE);}});
        // The delegation chain runs before the text holder is filled and before the toast.
        // reloadGrid is its entry point, and each method in it makes exactly one call.
        reloadGrid();
        // The holder exists only inside onCreate. Its eighteen fields are assigned one after
        // another and are not read again in this method.
        GridScreenTexts rmuOutData = new GridScreenTexts();
        rmuOutData.text1 = "09sYnutAvd7bHYDDEm4Od4KYUhquAJ5FSTicg2sDoNVwwMPRaAUq2QAgAHNuR";
        rmuOutData.text2 = "EUjRvK5cxHSBET7cUpLHnQtSdvYzKrDmr6AFMv8M";
        rmuOutData.text3 = "W8qeEWS3MY1JEtWMPs9GudAZbvktoIO79jcxfixDmu242DCJugtttCAcs4bjP5";
        rmuOutData.text4 = "SviH9yajSEgLZ3671WQzxGNgkGGH6xV5nKmC9hNkMd55Tcesec";
        rmuOutData.text5 = "8xj53o4fAWJ3wtpIR2CvtnO";
        rmuOutData.text6 = "qZZ9bibxv0t1ho7dTWEDwgCoeHZocS8";
        rmuOutData.text7 = "L9LMhurGeJZ7j9SeHf5mTlVpBqSAkPbw9O8bSTdTDn24ESQO0AodPZNI";
        rmuOutData.text8 = "9Ql79Pg2QFO1Se";
        rmuOutData.text9 = "ebqBuwr7cTKLgU6ZfLZMPm1jucphSwcRN6tdRKlz000y0zyDKI3D";
        rmuOutData.text10 = "03DiKhVypZ6EBrkuIi1iq2dZH";
        rmuOutData.text11 = "QYKLbVC6c9nZQptJB7UZL";
        rmuOutData.text12 = "ekewkxBOUo8RyvCYqil4b18FoQ6VArO6Bm4Y";
        rmuOutData.text13 =  "CfgRLABxlk0oNlu8cglp5If3iFA8";
        rmuOutData.text14 = "Pz54HW1PyMVb9I9McZ5FHPRf1cUtlDiNApoAM2";
        rmuOutData.text15 = "tobETVljtskm4eN7yV66o4ED4Jmqh9WZ6uEqmT2tfJ";
        rmuOutData.text16 = "Uj4uFe92gLDYaFwOvS8Tb";
        rmuOutData.text17 = "hLUFuHZWpPz2YFqKMcOeUmFCn4veCTZentvQoCuVDuCg4AHYcZoOUxyN9hu3MZt9zAl9ySE2JZ";
        rmuOutData.text18 = "PVhQqgJicrkZLInggMwzI";
        //提示语句
        Context context=CkygemyesazActivity.this;
        // The message comes from a string resource, resolved for the current locale at call time.
        // LENGTH_SHORT gives a brief display, and show() queues the toast.
        Toast.makeText(context, context.getString(R.string.rtgoncwlgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step one, called from onCreate; it simply forwards to refreshGrid.
     */
    public void reloadGrid() {
        refreshGrid();
    }

    /**
     * This is step two, between reloadGrid and revealGrid.
     */
    public void refreshGrid() {
        revealGrid();
    }

    /**
     * This is step three; it hands off to the method that creates the view.
     */
    public void revealGrid() {
        createVisibleGrid();
    }

    /**
     * A GridView is constructed with this activity as its context and marked VISIBLE. It is not
     * kept in a field or attached to the layout, so nothing new appears on screen.
     */
    public void createVisibleGrid() {
        new GridView(CkygemyesazActivity.this).setVisibility(View.VISIBLE);
    }
}
