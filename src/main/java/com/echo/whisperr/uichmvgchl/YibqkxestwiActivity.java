/*
 * Inflates a layout and gives seventeen of its views click listeners, each of which hides only the
 * view that was clicked. Next it runs a fourteen-method call chain ending in showRadio and fills a
 * ListRecord with fixed strings. Last, it shows a toast. No state is shared between methods, and
 * each listener holds only its own view.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.ListRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class YibqkxestwiActivity extends Activity {
    /**
     * Entry to the chain: nudgeHide, sealHide, beatHide, pulseHide, coverHide, ringHide,
     * shiftHide, dimHide, latchHide, tapHide, swapHide, flickHide, then showRadio, each step one
     * plain call with no branch.
     */
    public void prepCanvas() { nudgeHide(); }
    public void flickHide() { showRadio(); }
    public void shiftHide() { dimHide(); }
    /**
     * Builds a RadioButton with the activity as context and marks it VISIBLE, but it is not placed
     * in the inflated layout.
     */
    public void showRadio() { RadioButton v = new RadioButton(this); v.setVisibility(View.VISIBLE); }
    public void swapHide() { flickHide(); }
    public void coverHide() { ringHide(); }
    public void ringHide() { shiftHide(); }
    public void sealHide() { beatHide(); }
    public void nudgeHide() { sealHide(); }
    public void tapHide() { swapHide(); }
    public void beatHide() { pulseHide(); }
    public void latchHide() { tapHide(); }
    /**
     * Only a link in the chain: it forwards to coverHide and adds no work of its own.
     */
    public void pulseHide() {
        coverHide();
    }
    public void dimHide() { latchHide(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibqkxestwi);
        // findViewById returns null if this id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException, so
        // each id must exist in that layout.
        View view0 = findViewById(R.id.bvpvvjhvhw);
        // The anonymous listener captures view0 itself, which works because the local variable is
        // never reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move. A
                // hidden view stops getting clicks, and no shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each later view repeats the same pattern with its own id, and each listener affects only
        // its own view. For example, clicking view1 hides view1 alone and leaves view0 and view2
        // as they were.
        View view1 = findViewById(R.id.zqivmmboih);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dplrxggcof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oupctesoyu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lbzarmpnwx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sqascgmxtl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.macblmzizg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fvuxlookdo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ugtxonhkrc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are only registered here and do not run now, so the order of registration has
        // no effect on what a click does.
        View view9 = findViewById(R.id.cxomakcyvx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uvvxdvvdym);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zgwueozjry);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rpdfnjtcpg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.becrnblhyv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zstegalnvd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ziwmknjqsx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the seventeenth and last view wired, since numbering starts at view0.
        View view16 = findViewById(R.id.eidnhemrcr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showRadio()
        prepCanvas();

        // The ListRecord gets fourteen fixed string constants and stays local to onCreate.
        ListRecord rec = new ListRecord();
        rec.value= "LkA55tfreik0cnB7nM3de05Pf6SiU3xLtDPUmOPV5";
        rec.url = "YWtNSNCTyigdV8QilOKT";
        rec.version = "Tp8wGa6SK4xsrwksW";
        rec.region = "vxvIitLL4TLJxzi6NAd7ubKcPs1zxTraKOwOuWS03t9iC6f";
        rec.key = "xLz3ucEfSvqgYcp5oMuMtormjbnlL2EMjm1rwY8L08";
        rec.detail= "oFCeBDV6zhomSyWpchOYndoT";
        rec.type = "HOE9ZUZbIq5j";
        rec.path = "4FxK2VGMu4oemOblHNouZttsbHvZrm3nIRwgTPSHxh0";
        rec.code= "HNjmoCunaJdNxyYaTYDmWB8AQUig9WrI9EihIVUa";
        rec.group = "4imhM5IV1WRcUBgrbftheKh1qVOoy293yrKrNvUxb2G3ozWTz";
        rec.source= "LaMII94dUPCtIUWWeDpjSOpHbr97Q2Z";
        rec.token = "vKPIyeyG5qv7LGl25bcdeewK2tCayJcb2bIBZavqVxoD3LO8fe0je8G2IfwjUTI";
        rec.name= "Zqd35ItBjUUN24DJFZYo97Nz4";
        rec.label = "YsPjNxvlfx9UVniyYe5VkMOMlPOkV2S5QNS4sFmy";
        // The toast shows after all listeners are set and the chain has run. It uses a string
        // resource for its text.
        Toast.makeText(this, getString(R.string.argebkaysz), Toast.LENGTH_SHORT).show();
    }
}
