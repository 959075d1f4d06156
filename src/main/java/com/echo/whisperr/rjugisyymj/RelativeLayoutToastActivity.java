/*
 * Inflates a layout with no listeners, then runs a twenty-step relay chain that ends in
 * showRelativeLayout, fills a local record and shows a toast. Starting from relayStep8, control
 * runs through steps 8, 1, 9, 2, 19, 4, 3, 16, 13, 5, 12, 14, 11, 17, 10, 20, 6, 7, 15 and 18.
 * Each of the twenty relays is called once.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutToastActivity extends Activity {
public void relayStep10() {
relayStep20();
}
public void relayStep11() {
relayStep17();
}
public void relayStep1() {
relayStep9();
}
public void relayStep12() {
relayStep14();
}
public void relayStep13() {
relayStep5();
}
public void relayStep3() {
relayStep16();
}
public void relayStep2() {
relayStep19();
}
public void relayStep8() {
relayStep1();
}
public void relayStep9() {
relayStep2();
}
/**
 * Creates a new RelativeLayout tied to this activity and sets it VISIBLE; the inflated layout is
 * left as it is.
 */
public void showRelativeLayout() {
new RelativeLayout(this).setVisibility(View.VISIBLE);
}
public void relayStep4() {
relayStep3();
}
public void relayStep7() {
relayStep15();
}
public void relayStep6() {
relayStep7();
}
public void relayStep5() {
relayStep12();
}
public void relayStep20() {
relayStep6();
}
public void relayStep17() {
relayStep10();
}
/**
 * Final relay in the chain. If any step pointed back to an earlier one, onCreate would recurse
 * until StackOverflowError.
 */
public void relayStep18() {
showRelativeLayout();
}
public void relayStep14() {
relayStep11();
}
public void relayStep16() {
relayStep13();
}
public void relayStep15() {
relayStep18();
}
public void relayStep19() {
relayStep4();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smiklwcyhl);
        // Entry point; one call walks all twenty relays and creates one RelativeLayout.
        relayStep8();
// Sets twelve string fields on a local Record28 that nothing else references.
Record28 record28 = new Record28();
record28.value1 ="LfGYckZsOKztuhyHV7pAZJxEkox1RQ4NwHhcyGUZgWTADUob47zzJZPMOmZZd8Oil";
record28.value2 ="MZlwPesxcDo1VG";
record28.value3 ="66FLxSvPI42yAexWikDdR3yCbwvlU2QEFmPsRsgfguuw";
record28.value4 ="tpEr1mqqB5Oz23VMrV3f";
record28.value5 ="r8GVtsrUFItLPJdUc0flCKNAH5iQLtOZlFBliE7oF67ZhduUri0vQB1tdZufqdiKJ";
record28.value6 ="bQouk5pGo2WFRfrUpomIZ71t874WTSyFtGJnEbDY4PcpCwGvDrZzngC";
record28.value7 ="dGiZZ966csNvkw7t";
record28.value8 ="kfm5GFDhuZQmgi2HvbLIS5vEOYZztCjVwcpLscmBoJx";
record28.value9 ="lGsK0hPbyN1";
record28.value10 ="lKbgsHsBCSLrKVN1PuUQ7HtYHjH6Z1AwbxxhcPRQK6QDl6QCEFESn5ZkkkM";
record28.value11 ="4UElc9y6akLB3QIpob0ihZPD1UhK2sHJQtlJjQoL0IGJRBZk7CnZBwbdaqkaHZKl";
record28.value12 ="EEU990eZalCZ104TqoxKxb9vQRASJ5jQgQGkQZlNuwKl9xoGr4LDTctGrYTswi58MKFmcuakZmD4cgQBklJO4GC";
// Short toast with resource text, once for each run of onCreate.
Toast.makeText(this, getString(R.string.pfrgryeeqs), Toast.LENGTH_SHORT).show();
    }
}
