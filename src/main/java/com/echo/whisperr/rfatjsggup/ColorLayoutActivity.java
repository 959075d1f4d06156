/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and thirty-four widgets and empty containers are created one after another and
 * appended to it. Each view gets fixed pixel dimensions, pixel padding and a background before or
 * right after being added. The order of creation in onCreate is the order on screen from top to
 * bottom, because a vertical LinearLayout stacks children in the order addView receives them.
 * Every view is kept in a public field for other code to reach after onCreate has run; before
 * that, each field is null. No listeners, adapters, ids or content are attached here.
 */
package com.echo.whisperr.rfatjsggup;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

/**
 * Every field below is assigned exactly once per onCreate call, and a recreated activity instance
 * builds its own fresh set of views.
 */
public class ColorLayoutActivity extends Activity {
	/**
	 * Declaration order differs from creation order; only the order of addView calls in onCreate
	 * decides where a view appears, starting with t2 and ending with vf1.
	 */
	public TableLayout t1;
	public Button b3;
	public RadioButton rd1;
	public DatePicker d1;
	public Switch s1;
	public RatingBar r1;
	public LinearLayout l1;
	public SeekBar s;
	public Button b4;
	public FrameLayout f3;
	public GridView g1;
	public ListView lv1;
	public CheckBox cb3;
	public TableLayout tb4;
	public EditText e4;
	public ProgressBar p3;
	public RelativeLayout rl3;
	public FrameLayout fr1;
	public RelativeLayout rt1;
	public TableLayout t5;
	public ProgressBar p1;
	public ViewFlipper vf1;
	public TableLayout t3;
	public ViewFlipper v2;
	public EditText et2;
	public CheckBox cb;
	public ViewFlipper v3;
	public RatingBar r4;
	public RadioButton rd4;
	public TableLayout t2;
	public DatePicker d2;
	public FrameLayout fr;
	public Spinner sp1;
	public ProgressBar p4;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the framework requires it. None of the views
        // gets an id, and Android saves and restores view state only for views with ids, so text
        // typed into e4 or et2 and values picked in d1 or d2 are not carried across recreation.
        super.onCreate(savedInstanceState);

        // The activity is the Context for the root and every child, so all views take the
        // activity's theme.
        LinearLayout l = new LinearLayout(this);
        // Children added after this call still appear, because the attached hierarchy is live. No
        // further attach step is needed.
        // setContentView(View) gives the root match-parent size. These params restate it as plain
        // ViewGroup params.
        ViewGroup.LayoutParams params0 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);        l.setLayoutParams(params0);
        setContentView(l);
        // Orientation is read at measure time, so setting it after setContentView still gives a
        // vertical stack; with the default horizontal orientation the children would line up side
        // by side instead.
        l.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string parses to a fully opaque color, and a malformed string throws
        // IllegalArgumentException, which would abort onCreate; the same holds for every later
        // parseColor call.
        l.setBackgroundColor(Color.parseColor("#ba4e27"));
        
        t2=new TableLayout (this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 1454 by 1308 box covers a different share of the screen on each display
        // density.
        LinearLayout.LayoutParams paramst2=new LinearLayout.LayoutParams(1454,1308);
        t2.setLayoutParams(paramst2);
        // Arguments are left, top, right, bottom in pixels; padding shrinks the area left for
        // content but not the area the background paints.
        t2.setPadding(175,37,121,5);
        l.addView(t2);
        // t2 is the only view whose background is a BackgroundDrawable instance instead of a
        // parsed color.
        t2.setBackground(new BackgroundDrawable());
                
        rd4=new RadioButton (this);
        // paramst2 is pointed at a new object for each view instead of being changed in place;
        // setLayoutParams keeps the reference, so mutating one shared instance would resize every
        // view holding it.
        paramst2=new LinearLayout.LayoutParams(1492,1591);
        rd4.setLayoutParams(paramst2);
        rd4.setPadding(6,100,162,41);
        // No scroll container wraps the root, and heights add up: t2's 1308 plus rd4's 1591
        // already reach 2899 pixels, so views further down start below that offset and can fall
        // past the window's bottom edge.
        l.addView(rd4);
        rd4.setBackgroundColor(Color.parseColor("#0b4dfd"));
                
        d2=new DatePicker (this);
        paramst2=new LinearLayout.LayoutParams(1520,1175);
        d2.setLayoutParams(paramst2);
        d2.setPadding(113,70,136,3);
        l.addView(d2);
        d2.setBackgroundColor(Color.parseColor("#2c1277"));
                
        s1=new Switch (this);
        paramst2=new LinearLayout.LayoutParams(220,707);
        s1.setLayoutParams(paramst2);
        s1.setPadding(120,87,187,112);
        l.addView(s1);
        s1.setBackgroundColor(Color.parseColor("#41f348"));
                
        r4=new RatingBar (this);
        paramst2=new LinearLayout.LayoutParams(1783,1174);
        r4.setLayoutParams(paramst2);
        r4.setPadding(153,18,103,133);
        l.addView(r4);
        r4.setBackgroundColor(Color.parseColor("#313fdc"));
                
        // l1, like f3, fr1, fr, rl3, rt1 and the TableLayouts, is given no children in this
        // method, so it shows only its padding and background color.
        l1=new LinearLayout (this);
        paramst2=new LinearLayout.LayoutParams(675,694);
        l1.setLayoutParams(paramst2);
        l1.setPadding(74,180,126,185);
        l.addView(l1);
        l1.setBackgroundColor(Color.parseColor("#9520bd"));
                
        // Only size, padding and background are set on the SeekBar; its range and progress are
        // left untouched.
        s=new SeekBar (this);
        paramst2=new LinearLayout.LayoutParams(1044,1627);
        s.setLayoutParams(paramst2);
        s.setPadding(114,79,158,16);
        l.addView(s);
        s.setBackgroundColor(Color.parseColor("#e5bb8c"));
                
        b3=new Button (this);
        paramst2=new LinearLayout.LayoutParams(1406,259);
        b3.setLayoutParams(paramst2);
        b3.setPadding(16,187,119,191);
        l.addView(b3);
        b3.setBackgroundColor(Color.parseColor("#b8b7fd"));
                
        b4=new Button (this);
        paramst2=new LinearLayout.LayoutParams(690,857);
        b4.setLayoutParams(paramst2);
        b4.setPadding(148,144,174,33);
        l.addView(b4);
        b4.setBackgroundColor(Color.parseColor("#9ff2b8"));
                
        p4=new ProgressBar (this);
        paramst2=new LinearLayout.LayoutParams(924,971);
        p4.setLayoutParams(paramst2);
        p4.setPadding(23,135,75,176);
        l.addView(p4);
        p4.setBackgroundColor(Color.parseColor("#5b94df"));
                
        f3=new FrameLayout (this);
        paramst2=new LinearLayout.LayoutParams(1763,1554);
        f3.setLayoutParams(paramst2);
        f3.setPadding(177,7,27,47);
        l.addView(f3);
        f3.setBackgroundColor(Color.parseColor("#8111b1"));
                
        g1=new GridView (this);
        // g1 and lv1 receive no adapter here, so they display no items, only their background over
        // the fixed box.
        paramst2=new LinearLayout.LayoutParams(854,372);
        g1.setLayoutParams(paramst2);
        g1.setPadding(190,124,147,67);
        l.addView(g1);
        g1.setBackgroundColor(Color.parseColor("#70ef57"));
                
        lv1=new ListView (this);
        paramst2=new LinearLayout.LayoutParams(1816,444);
        lv1.setLayoutParams(paramst2);
        lv1.setPadding(140,90,179,122);
        l.addView(lv1);
        lv1.setBackgroundColor(Color.parseColor("#6668d8"));
                
        fr1=new FrameLayout (this);
        // Padding exceeds the box: left plus right is 165 + 82 = 247 against a width of 129, and
        // top plus bottom is 136 + 179 = 315 against a height of 35, so no space remains for
        // content and only the background color fills the 129 by 35 area.
        paramst2=new LinearLayout.LayoutParams(129,35);
        fr1.setLayoutParams(paramst2);
        fr1.setPadding(165,136,82,179);
        l.addView(fr1);
        fr1.setBackgroundColor(Color.parseColor("#3e6596"));
                
        cb3=new CheckBox (this);
        paramst2=new LinearLayout.LayoutParams(809,784);
        cb3.setLayoutParams(paramst2);
        cb3.setPadding(141,56,68,197);
        l.addView(cb3);
        cb3.setBackgroundColor(Color.parseColor("#5ded0e"));
                
        t3=new TableLayout (this);
        paramst2=new LinearLayout.LayoutParams(1225,1842);
        t3.setLayoutParams(paramst2);
        t3.setPadding(48,43,116,68);
        l.addView(t3);
        t3.setBackgroundColor(Color.parseColor("#9f0100"));
                
        e4=new EditText (this);
        paramst2=new LinearLayout.LayoutParams(1480,1893);
        e4.setLayoutParams(paramst2);
        e4.setPadding(114,35,80,156);
        l.addView(e4);
        e4.setBackgroundColor(Color.parseColor("#2164a5"));
                
        p3=new ProgressBar (this);
        paramst2=new LinearLayout.LayoutParams(518,459);
        p3.setLayoutParams(paramst2);
        p3.setPadding(3,88,24,66);
        l.addView(p3);
        p3.setBackgroundColor(Color.parseColor("#a77a4c"));
                
        fr=new FrameLayout (this);
        paramst2=new LinearLayout.LayoutParams(656,1306);
        fr.setLayoutParams(paramst2);
        fr.setPadding(182,116,91,120);
        l.addView(fr);
        fr.setBackgroundColor(Color.parseColor("#b7cb22"));
                
        rl3=new RelativeLayout (this);
        paramst2=new LinearLayout.LayoutParams(1114,331);
        rl3.setLayoutParams(paramst2);
        rl3.setPadding(166,3,174,5);
        l.addView(rl3);
        rl3.setBackgroundColor(Color.parseColor("#e2f97b"));
                
        t1=new TableLayout (this);
        paramst2=new LinearLayout.LayoutParams(1114,1354);
        t1.setLayoutParams(paramst2);
        t1.setPadding(173,138,49,119);
        l.addView(t1);
        t1.setBackgroundColor(Color.parseColor("#89c9ca"));
                
        rt1=new RelativeLayout (this);
        // Here the padding leaves room: 223 minus 57 and 49 gives 117 pixels of content width, and
        // 272 minus 17 and 56 gives 199 pixels of height.
        paramst2=new LinearLayout.LayoutParams(223,272);
        rt1.setLayoutParams(paramst2);
        rt1.setPadding(57,17,49,56);
        l.addView(rt1);
        rt1.setBackgroundColor(Color.parseColor("#770d0a"));
                
        cb=new CheckBox (this);
        paramst2=new LinearLayout.LayoutParams(293,358);
        cb.setLayoutParams(paramst2);
        cb.setPadding(92,180,28,157);
        l.addView(cb);
        cb.setBackgroundColor(Color.parseColor("#93e047"));
                
        t5=new TableLayout (this);
        // Left plus right padding is 55 + 140 = 195, more than the 155-pixel width, so t5 has no
        // content width even though its height of 1036 minus 144 leaves 892 pixels.
        paramst2=new LinearLayout.LayoutParams(155,1036);
        t5.setLayoutParams(paramst2);
        t5.setPadding(55,139,140,5);
        l.addView(t5);
        t5.setBackgroundColor(Color.parseColor("#6e5cc0"));
                
        r1=new RatingBar (this);
        paramst2=new LinearLayout.LayoutParams(1388,1888);
        r1.setLayoutParams(paramst2);
        r1.setPadding(27,106,3,102);
        l.addView(r1);
        r1.setBackgroundColor(Color.parseColor("#461ca9"));
                
        et2=new EditText (this);
        paramst2=new LinearLayout.LayoutParams(1535,1105);
        et2.setLayoutParams(paramst2);
        et2.setPadding(165,4,135,35);
        l.addView(et2);
        et2.setBackgroundColor(Color.parseColor("#ab5c90"));
                
        p1=new ProgressBar (this);
        paramst2=new LinearLayout.LayoutParams(1523,1210);
        p1.setLayoutParams(paramst2);
        p1.setPadding(109,129,98,58);
        l.addView(p1);
        p1.setBackgroundColor(Color.parseColor("#eeb5d0"));
                
        v3=new ViewFlipper (this);
        // v3, like v2 and vf1, has no child views to flip between, and no flipping is started
        // here.
        paramst2=new LinearLayout.LayoutParams(1794,372);
        v3.setLayoutParams(paramst2);
        v3.setPadding(147,102,105,113);
        l.addView(v3);
        v3.setBackgroundColor(Color.parseColor("#5c2348"));
                
        rd1=new RadioButton (this);
        paramst2=new LinearLayout.LayoutParams(1177,1003);
        rd1.setLayoutParams(paramst2);
        rd1.setPadding(150,68,103,128);
        l.addView(rd1);
        rd1.setBackgroundColor(Color.parseColor("#590055"));
                
        tb4=new TableLayout (this);
        paramst2=new LinearLayout.LayoutParams(729,1451);
        tb4.setLayoutParams(paramst2);
        tb4.setPadding(129,50,158,33);
        l.addView(tb4);
        tb4.setBackgroundColor(Color.parseColor("#3bb44c"));
                
        d1=new DatePicker (this);
        // At 1957 by 1931 pixels d1 has the largest box in the stack; LinearLayout measures a
        // child with a fixed size at exactly that size, even when it is wider than the parent, and
        // the part beyond the parent's bounds is clipped.
        paramst2=new LinearLayout.LayoutParams(1957,1931);
        d1.setLayoutParams(paramst2);
        d1.setPadding(50,117,122,60);
        l.addView(d1);
        d1.setBackgroundColor(Color.parseColor("#cf75b7"));
                
        sp1=new Spinner (this);
        paramst2=new LinearLayout.LayoutParams(593,1295);
        sp1.setLayoutParams(paramst2);
        sp1.setPadding(65,142,153,39);
        l.addView(sp1);
        sp1.setBackgroundColor(Color.parseColor("#3e1332"));
                
        v2=new ViewFlipper (this);
        paramst2=new LinearLayout.LayoutParams(1852,1843);
        v2.setLayoutParams(paramst2);
        v2.setPadding(179,138,106,106);
        l.addView(v2);
        v2.setBackgroundColor(Color.parseColor("#10cf61"));
                
        // vf1 is added last, so it sits at the bottom of the stack; a view added after it in code
        // would appear below it.
        vf1=new ViewFlipper (this);
        paramst2=new LinearLayout.LayoutParams(929,1514);
        vf1.setLayoutParams(paramst2);
        vf1.setPadding(114,37,50,88);
        l.addView(vf1);
        vf1.setBackgroundColor(Color.parseColor("#d2ef5c"));
    }
}
