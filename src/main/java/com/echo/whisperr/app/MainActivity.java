/*
 * Builds one activity screen entirely in code, with no layout resource. The root is a vertical
 * LinearLayout that fills the window. A long fixed sequence of standard Android widgets and
 * containers is created and appended to it one after another, each with an exact pixel size, four
 * padding values and a background. onCreate is the only method: for each widget it creates the
 * view, stores it in the matching public field, sets its size and padding, adds it to the root and
 * colours it. Every addView call targets the root, so no container gets children, and each
 * widget's vertical position is the sum of the heights of the widgets added before it.
 */
package com.echo.whisperr.app;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Subclasses the framework Activity directly. The system calls onCreate each time an instance is
 * created, including when a configuration change recreates the activity, so every field is rebuilt
 * from the same constants on each run.
 */
public class MainActivity extends Activity {
    /**
     * Each public widget field stays null until onCreate assigns it. The numeric suffixes do not
     * follow screen order: declaration order differs from the order in which onCreate adds views,
     * for example tableLayout2 is added first and ratingBar1 much later.
     */
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public EditText editText1;
    public RatingBar ratingBar2;
    public ImageView imageView2;
    public Switch switch1;
    public ImageView imageView3;
    public Switch switch2;
    public TableLayout tableLayout1;
    public Button button1;
    public SeekBar seekBar1;
    public GridView gridView1;
    public Spinner spinner1;
    public ImageView imageView4;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public SeekBar seekBar2;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public TableLayout tableLayout3;
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public Spinner spinner3;
    public EditText editText3;
    public LinearLayout linearLayout1;
    public Button button2;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar3;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public Button button3;
    public TextView textView1;
    public ImageView imageView5;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public TableLayout tableLayout5;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout6;
    public DatePicker datePicker2;
    public CheckBox checkBox2;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public TextView textView2;
    public Spinner spinner4;
    public ImageView imageView6;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar4;
    public Switch switch3;
    public CheckBox checkBox3;
    public TableLayout tableLayout7;
    public EditText editText4;
    public ViewFlipper viewFlipper3;
    public Spinner spinner5;
    public LinearLayout linearLayout2;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Switch switch4;
    public TextView textView3;
    public CheckBox checkBox4;
    public SeekBar seekBar5;
    public Switch switch5;
    public ImageView imageView7;
    public TextView textView4;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout3;
    public Switch switch6;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout4;
    public Button button4;
    public ScrollView scrollView2;
    public Spinner spinner6;
    public EditText editText5;
    public ProgressBar progressBar5;
    public ListView listView1;
    public Switch switch7;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper8;
    public EditText editText6;
    public ToggleButton toggleButton5;
    public TimePicker timePicker2;
    public ImageView imageView8;
    public TextView textView5;
    public CheckBox checkBox5;
    public RatingBar ratingBar4;
    public ProgressBar progressBar6;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public TableLayout tableLayout8;
    /**
     * The nine FrameLayout fields, like the other container fields, end up as empty boxes, because
     * onCreate never adds a child to anything except the root.
     */
    public FrameLayout frameLayout1;
    public Button button5;
    public Button button6;
    public CheckBox checkBox6;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public SeekBar seekBar6;
    public Button button7;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout5;
    public TextView textView6;
    public ImageView imageView9;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ImageView imageView10;
    public LinearLayout linearLayout6;
    public ListView listView2;
    public DatePicker datePicker5;
    public FrameLayout frameLayout2;
    public CheckBox checkBox7;
    public LinearLayout linearLayout7;
    public Spinner spinner7;
    public GridView gridView3;
    public EditText editText7;
    public EditText editText8;
    public GridView gridView4;
    public TimePicker timePicker3;
    public ScrollView scrollView7;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar8;
    public TextView textView7;
    public RelativeLayout relativeLayout9;
    public ImageView imageView11;
    public GridView gridView5;
    public TextView textView8;
    public EditText editText9;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public TimePicker timePicker4;
    public ProgressBar progressBar9;
    public TableLayout tableLayout10;
    public LinearLayout linearLayout8;
    public ListView listView3;
    public GridView gridView6;
    public ImageView imageView12;
    public GridView gridView7;
    public CheckBox checkBox8;
    public Spinner spinner8;
    public DatePicker datePicker6;
    public TimePicker timePicker5;
    public ProgressBar progressBar10;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout11;
    public GridView gridView8;
    public SeekBar seekBar7;
    public Switch switch8;
    public ScrollView scrollView8;
    public EditText editText10;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout9;
    public Spinner spinner9;
    public GridView gridView9;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout3;
    public SeekBar seekBar8;
    public LinearLayout linearLayout10;
    public SeekBar seekBar9;
    public RatingBar ratingBar8;
    public Spinner spinner10;
    public RadioButton radioButton5;
    public Button button8;
    public LinearLayout linearLayout11;
    public ImageView imageView13;
    public Spinner spinner11;
    public RelativeLayout relativeLayout10;
    public TimePicker timePicker6;
    public TableLayout tableLayout12;
    public RelativeLayout relativeLayout11;
    public TimePicker timePicker7;
    public LinearLayout linearLayout12;
    public Switch switch9;
    public SeekBar seekBar10;
    public TimePicker timePicker8;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout12;
    public ImageView imageView14;
    public Switch switch10;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton11;
    public ListView listView4;
    public ProgressBar progressBar11;
    public ImageView imageView15;
    public ListView listView5;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper12;
    public FrameLayout frameLayout5;
    public ScrollView scrollView9;
    public FrameLayout frameLayout6;
    public TimePicker timePicker9;
    public LinearLayout linearLayout13;
    public TableLayout tableLayout13;
    public Button button9;
    public ListView listView6;
    public FrameLayout frameLayout7;
    public GridView gridView10;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton13;
    public ViewFlipper viewFlipper13;
    public RelativeLayout relativeLayout15;
    public Button button10;
    public EditText editText11;
    public FrameLayout frameLayout8;
    public ScrollView scrollView11;
    public Switch switch11;
    public RadioButton radioButton6;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout16;
    public TableLayout tableLayout14;
    public Button button11;
    public TimePicker timePicker10;
    public TextView textView9;
    public SeekBar seekBar11;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ProgressBar progressBar12;
    public TextView textView10;
    public ScrollView scrollView13;
    public TextView textView11;
    public DatePicker datePicker9;
    public FrameLayout frameLayout9;
    /**
     * Last declared field; it is assigned and appended near the middle of onCreate, not at the
     * end, which again shows that field order says nothing about layout order.
     */
    public Button button12;

    /**
     * Builds the whole tree on every creation. savedInstanceState is only handed to super. The
     * framework saves and restores view state only for views that have an ID, and none of these
     * views gets one, so checked states, typed text and picker values start fresh after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the super implementation was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // The Activity serves as the Context for the root and every child below. Each view keeps a
        // reference to it for the activity's lifetime.
        LinearLayout mainll = new LinearLayout(this);

        // The params are match-parent in both directions. setContentView(View) also lays the view
        // out as match-parent in both directions, so the two agree.
        mainll.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Runs before any child is added. This works because each later addView requests a new
        // layout, and the first layout pass only happens after onCreate returns. The root is not
        // placed in a scroll container, so children that fall below the window's bottom edge stay
        // outside the visible area.
        setContentView(mainll);

        // LinearLayout defaults to horizontal. Without this call every child would sit side by
        // side in one row instead of being stacked top to bottom in the order of the addView
        // calls.
        mainll.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns an opaque colour, so "#ad679c" becomes alpha
        // 0xFF, red 0xAD, green 0x67, blue 0x9C. A malformed string would throw
        // IllegalArgumentException. This colour shows wherever children leave the root uncovered,
        // for example to the right of narrow children.
        mainll.setBackgroundColor(Color.parseColor("#ad679c"));

        // First child, so its top edge is at y=0. Every later child starts where the previous one
        // ends.
        tableLayout2 = new TableLayout(this);
        // LinearLayout.LayoutParams matches the parent's type, so addView keeps it unchanged. The
        // two ints are width and height in raw pixels, not density-independent units, so the
        // physical size changes with screen density.
        LinearLayout.LayoutParams paramstableLayout2 = new LinearLayout.LayoutParams(290, 72);
        // Params are set before addView so that addView(View) uses them. Without them the parent
        // would generate its own default params.
        tableLayout2.setLayoutParams(paramstableLayout2);
        // Order is left, top, right, bottom, in pixels. With width 290, left 146 plus right 67 is
        // 213, leaving 77 pixels of content width. Top 21 plus bottom 94 is 115, which is more
        // than the 72-pixel height.
        tableLayout2.setPadding(146, 21, 67, 94);
        mainll.addView(tableLayout2);
        // setBackgroundColor installs a colour drawable. That drawable reports no padding of its
        // own, so the padding set two lines earlier survives even though the background is applied
        // after it.
        tableLayout2.setBackgroundColor(Color.parseColor("#ff0ef8"));

        // Occupies y 72 to 1828, because tableLayout2 above it is 72 high. The exact width of 1969
        // is kept even when the root is narrower. Any part past the root's right edge is clipped,
        // since children are drawn within the parent's bounds.
        relativeLayout10 = new RelativeLayout(this);
        // Content area after padding is 1969-153-166=1650 wide and 1756-90-89=1577 high.
        // RelativeLayout padding only affects children, and this layout gets none, so only the
        // background is visible.
        LinearLayout.LayoutParams paramsrelativeLayout10 = new LinearLayout.LayoutParams(1969, 1756);
        relativeLayout10.setLayoutParams(paramsrelativeLayout10);
        relativeLayout10.setPadding(153, 90, 166, 89);
        mainll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ab3559"));

        // Occupies y 1828 to 2866. A ProgressBar built from a plain Context is indeterminate by
        // default and animates continuously. Its drawable sits inside the padded area of
        // 1634-68-120=1446 by 1038-188-137=713 pixels.
        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar10 = new LinearLayout.LayoutParams(1634, 1038);
        progressBar10.setLayoutParams(paramsprogressBar10);
        progressBar10.setPadding(68, 188, 120, 137);
        mainll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#7f9b4a"));

        // Occupies y 2866 to 3826. This RadioButton is not inside a RadioGroup: a tap checks it,
        // but a second tap does not uncheck it. Content area is 522-139-80=303 by 960-156-116=688.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton3 = new LinearLayout.LayoutParams(522, 960);
        radioButton3.setLayoutParams(paramsradioButton3);
        radioButton3.setPadding(139, 156, 80, 116);
        mainll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#99c2e9"));

        // Occupies y 3826 to 5454. A DatePicker starts at the current date when it is constructed.
        // Padding leaves 615-146-114=355 by 1628-165-32=1431 pixels for its internal views.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker3 = new LinearLayout.LayoutParams(615, 1628);
        datePicker3.setLayoutParams(paramsdatePicker3);
        datePicker3.setPadding(146, 165, 114, 32);
        mainll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#194f65"));

        // Occupies y 5454 to 7388. A SeekBar starts with progress 0 of 100. Horizontal padding
        // insets the track, so here it runs across 707-154-46=507 pixels.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar1 = new LinearLayout.LayoutParams(707, 1934);
        seekBar1.setLayoutParams(paramsseekBar1);
        seekBar1.setPadding(154, 61, 46, 75);
        mainll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a9e996"));

        // Occupies y 7388 to 8208. With no children, only the background fills the 510 by 820 box.
        // Padding would leave 275 by 586 for any child added later.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout1 = new LinearLayout.LayoutParams(510, 820);
        relativeLayout1.setLayoutParams(paramsrelativeLayout1);
        relativeLayout1.setPadding(132, 199, 103, 35);
        mainll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4039dd"));

        // Occupies y 8208 to 9899. The same checked-but-not-uncheckable behaviour as radioButton3
        // applies. Content area is 1777-88-16=1673 by 1691-170-51=1470.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton1 = new LinearLayout.LayoutParams(1777, 1691);
        radioButton1.setLayoutParams(paramsradioButton1);
        radioButton1.setPadding(88, 170, 16, 51);
        mainll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#5af034"));

        // Left 171 plus right 106 is 277, which is more than the 230-pixel width, leaving no
        // positive content width. The height keeps 1728-17-147=1564 pixels. This nested
        // LinearLayout keeps the horizontal default, which does not matter because it gets no
        // children.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout7 = new LinearLayout.LayoutParams(230, 1728);
        linearLayout7.setLayoutParams(paramslinearLayout7);
        linearLayout7.setPadding(171, 17, 106, 147);
        mainll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#36546a"));

        // A Spinner with no adapter shows no selection. setBackgroundColor replaces the Spinner's
        // default background drawable. Content area is 1691-166-176=1349 by 1047-64-3=980.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner9 = new LinearLayout.LayoutParams(1691, 1047);
        spinner9.setLayoutParams(paramsspinner9);
        spinner9.setPadding(166, 64, 176, 3);
        mainll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b97679"));

        // A second, separate DatePicker, also starting at the current date. It has its own state
        // independent of datePicker3. Content area is 765-195-36=534 by 659-46-107=506.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker8 = new LinearLayout.LayoutParams(765, 659);
        datePicker8.setLayoutParams(paramsdatePicker8);
        datePicker8.setPadding(195, 46, 36, 107);
        mainll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#94bdb8"));

        // An EditText is focusable and accepts typed text. Colouring the background replaces its
        // default background drawable, including the underline that drawable draws. Text is inset
        // to 1626-179-91=1356 by 1084-116-178=790.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams paramseditText1 = new LinearLayout.LayoutParams(1626, 1084);
        editText1.setLayoutParams(paramseditText1);
        editText1.setPadding(179, 116, 91, 178);
        mainll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#551bab"));

        // A CheckBox starts unchecked and flips state on each tap. Padding of 10 and 11 leaves 531
        // pixels of width, and 121 plus 25 leaves 1628 of the 1774-pixel height.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox5 = new LinearLayout.LayoutParams(552, 1774);
        checkBox5.setLayoutParams(paramscheckBox5);
        checkBox5.setPadding(10, 121, 11, 25);
        mainll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#826665"));

        // Left 92 plus right 6 is 98, which is more than the 89-pixel width, so no horizontal
        // content room remains. Vertically, 1403-56-195=1152.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox6 = new LinearLayout.LayoutParams(89, 1403);
        checkBox6.setLayoutParams(paramscheckBox6);
        checkBox6.setPadding(92, 56, 6, 195);
        mainll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#2536dd"));

        // Text area after padding is 1432-56-79=1297 by 919-104-84=731. No text is ever set, so
        // the area stays empty.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams paramstextView8 = new LinearLayout.LayoutParams(1432, 919);
        textView8.setLayoutParams(paramstextView8);
        textView8.setPadding(56, 104, 79, 84);
        mainll.addView(textView8);
        // Unlike its neighbours, this view gets a fresh BackgroundDrawable instance instead of a
        // colour. setBackground applies the drawable's own padding when its getPadding reports
        // any, which would overwrite the padding set two lines above.
        textView8.setBackground(new BackgroundDrawable());

        // Content area is 987-145-29=813 by 1583-174-68=1341. As an empty horizontal LinearLayout
        // it draws only its background.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout4 = new LinearLayout.LayoutParams(987, 1583);
        linearLayout4.setLayoutParams(paramslinearLayout4);
        linearLayout4.setPadding(145, 174, 29, 68);
        mainll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#758f06"));

        // A ViewFlipper with no children has nothing to flip and shows only its background.
        // Automatic flipping is off unless startFlipping is called. Padding leaves 554-27-196=331
        // by 1180-44-189=947.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper5 = new LinearLayout.LayoutParams(554, 1180);
        viewFlipper5.setLayoutParams(paramsviewFlipper5);
        viewFlipper5.setPadding(27, 44, 196, 189);
        mainll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#615b35"));

        // A ScrollView may hold at most one direct child. None is added, so it has nothing to
        // scroll. Padding leaves only 331-163-103=65 pixels of width and 713-41-92=580 of height.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView13 = new LinearLayout.LayoutParams(331, 713);
        scrollView13.setLayoutParams(paramsscrollView13);
        scrollView13.setPadding(163, 41, 103, 92);
        mainll.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#ce74c1"));

        // Width is 17, while left 136 plus right 115 is 251, so the list has no horizontal room
        // for rows. It is empty anyway, because no adapter is set. Height after padding is
        // 1699-111-70=1518.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams paramslistView5 = new LinearLayout.LayoutParams(17, 1699);
        listView5.setLayoutParams(paramslistView5);
        listView5.setPadding(136, 111, 115, 70);
        mainll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#8926c7"));

        // Left padding 102 alone exceeds the 28-pixel width, so no track width remains.
        // Vertically, 405-4-192=209.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar9 = new LinearLayout.LayoutParams(28, 405);
        seekBar9.setLayoutParams(paramsseekBar9);
        seekBar9.setPadding(102, 4, 0, 192);
        mainll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#96a1ef"));

        // A Button with no text and no click listener. Top 181 plus bottom 132 is 313, more than
        // its 193-pixel height. Width after padding is 1147-10-171=966. The colour replaces the
        // default background drawable, along with the pressed-state look that drawable supplied.
        button1 = new Button(this);
        LinearLayout.LayoutParams paramsbutton1 = new LinearLayout.LayoutParams(1147, 193);
        button1.setLayoutParams(paramsbutton1);
        button1.setPadding(10, 181, 171, 132);
        mainll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#23c1f0"));

        // Symmetric horizontal padding of 194 on each side totals 388, about twice the 198-pixel
        // width. Vertically, 1622-117-194 gives 1316... correctly 1622-117-189=1316.
        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout14 = new LinearLayout.LayoutParams(198, 1622);
        relativeLayout14.setLayoutParams(paramsrelativeLayout14);
        relativeLayout14.setPadding(194, 117, 194, 189);
        mainll.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#576af4"));

        // Content area is 209-2-98=109 by 1190-80-150=960.
        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout12 = new LinearLayout.LayoutParams(209, 1190);
        relativeLayout12.setLayoutParams(paramsrelativeLayout12);
        relativeLayout12.setPadding(2, 80, 98, 150);
        mainll.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#163b12"));

        // One of the tallest children at 1978 pixels. Content area is 1716-130-61=1525 by
        // 1978-153-164=1661.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner8 = new LinearLayout.LayoutParams(1716, 1978);
        spinner8.setLayoutParams(paramsspinner8);
        spinner8.setPadding(130, 153, 61, 164);
        mainll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#bf848e"));

        // An empty ScrollView. Padding leaves 464-107-31=326 by 604-172-134=298.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView1 = new LinearLayout.LayoutParams(464, 604);
        scrollView1.setLayoutParams(paramsscrollView1);
        scrollView1.setPadding(107, 172, 31, 134);
        mainll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7c5171"));

        // A GridView with no adapter shows no cells. Padding leaves 1844-65-7=1772 by
        // 263-113-29=121.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView3 = new LinearLayout.LayoutParams(1844, 263);
        gridView3.setLayoutParams(paramsgridView3);
        gridView3.setPadding(65, 113, 7, 29);
        mainll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a776b9"));

        // Top 198 plus bottom 165 is 363, which is more than the 198-pixel height, leaving no
        // vertical room for rows. Width after padding is 1285-179-114=992.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams paramslistView1 = new LinearLayout.LayoutParams(1285, 198);
        listView1.setLayoutParams(paramslistView1);
        listView1.setPadding(179, 198, 114, 165);
        mainll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#03397e"));

        // Another independent text field. Content area is 1059-86-90=883 by 719-7-167=545.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams paramseditText11 = new LinearLayout.LayoutParams(1059, 719);
        editText11.setLayoutParams(paramseditText11);
        editText11.setPadding(86, 7, 90, 167);
        mainll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#0a9999"));

        // Content area is 559-192-85=282 by 1251-5-194=1052.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout3 = new LinearLayout.LayoutParams(559, 1251);
        linearLayout3.setLayoutParams(paramslinearLayout3);
        linearLayout3.setPadding(192, 5, 85, 194);
        mainll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#4f5afb"));

        // Left 2 plus right 58 is 60, more than the 50-pixel width. Vertically, 428-9-101=318.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox7 = new LinearLayout.LayoutParams(50, 428);
        checkBox7.setLayoutParams(paramscheckBox7);
        checkBox7.setPadding(2, 9, 58, 101);
        mainll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#02084e"));

        // A TableLayout arranges rows vertically, and it gets none here. Content area is
        // 657-85-110=462 by 1978-36-122=1820.
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout9 = new LinearLayout.LayoutParams(657, 1978);
        tableLayout9.setLayoutParams(paramstableLayout9);
        tableLayout9.setPadding(85, 36, 110, 122);
        mainll.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#21319d"));

        // Text area is 805-101-108=596 by 771-100-193=478. No text is set.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams paramstextView1 = new LinearLayout.LayoutParams(805, 771);
        textView1.setLayoutParams(paramstextView1);
        textView1.setPadding(101, 100, 108, 193);
        mainll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#484b75"));

        // Content area is 782-131-43=608 by 718-84-175=459. No adapter is set, so no rows appear.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams paramslistView3 = new LinearLayout.LayoutParams(782, 718);
        listView3.setLayoutParams(paramslistView3);
        listView3.setPadding(131, 84, 43, 175);
        mainll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#08c48a"));

        // Content area is 1263-141-33=1089 by 1971-120-123=1728. Like every button here, it has no
        // text and no listener.
        button2 = new Button(this);
        LinearLayout.LayoutParams paramsbutton2 = new LinearLayout.LayoutParams(1263, 1971);
        button2.setLayoutParams(paramsbutton2);
        button2.setPadding(141, 120, 33, 123);
        mainll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#66e0ba"));

        // Content area is 1404-17-197=1190 by 1258-156-44=1058.
        tableLayout13 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout13 = new LinearLayout.LayoutParams(1404, 1258);
        tableLayout13.setLayoutParams(paramstableLayout13);
        tableLayout13.setPadding(17, 156, 197, 44);
        mainll.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#e209d8"));

        // A third DatePicker with its own state. Content area is 1287-191-9=1087 by
        // 1190-49-65=1076.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker7 = new LinearLayout.LayoutParams(1287, 1190);
        datePicker7.setLayoutParams(paramsdatePicker7);
        datePicker7.setPadding(191, 49, 9, 65);
        mainll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#731106"));

        // Content area is 1266-93-166=1007 by 756-132-117=507.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner7 = new LinearLayout.LayoutParams(1266, 756);
        spinner7.setLayoutParams(paramsspinner7);
        spinner7.setPadding(93, 132, 166, 117);
        mainll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e6cdc9"));

        // Content area is 1830-92-98=1640 by 1645-123-63=1459.
        relativeLayout15 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout15 = new LinearLayout.LayoutParams(1830, 1645);
        relativeLayout15.setLayoutParams(paramsrelativeLayout15);
        relativeLayout15.setPadding(92, 123, 98, 63);
        mainll.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#6c400e"));

        // A narrow but tall spinner. Content area is 458-33-59=366 by 1933-84-11=1838.
        spinner11 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner11 = new LinearLayout.LayoutParams(458, 1933);
        spinner11.setLayoutParams(paramsspinner11);
        spinner11.setPadding(33, 84, 59, 11);
        mainll.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b5e15f"));

        // A TimePicker starts at the current time. It picks 12- or 24-hour display from the device
        // setting unless setIs24HourView is called. Content area is 1112-46-47=1019 by
        // 806-28-79=699.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker7 = new LinearLayout.LayoutParams(1112, 806);
        timePicker7.setLayoutParams(paramstimePicker7);
        timePicker7.setPadding(46, 28, 47, 79);
        mainll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1b8a74"));

        // Content area is 1729-175-4=1550 by 542-144-69=329.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper2 = new LinearLayout.LayoutParams(1729, 542);
        viewFlipper2.setLayoutParams(paramsviewFlipper2);
        viewFlipper2.setPadding(175, 144, 4, 69);
        mainll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1f2915"));

        // Left 178 plus right 41 is 219, which exceeds the 215-pixel width by 4. Vertically,
        // 1529-172-8=1349.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout11 = new LinearLayout.LayoutParams(215, 1529);
        relativeLayout11.setLayoutParams(paramsrelativeLayout11);
        relativeLayout11.setPadding(178, 172, 41, 8);
        mainll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#8f5610"));

        // An ImageView with no drawable draws only its background. Padding would inset any image
        // set later to 1107-158-64=885 by 315-6-30=279.
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView10 = new LinearLayout.LayoutParams(1107, 315);
        imageView10.setLayoutParams(paramsimageView10);
        imageView10.setPadding(158, 6, 64, 30);
        mainll.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#1850b2"));

        // Right padding 187 leaves 260-28-187=45 pixels of width. Height leaves 1253-14-82=1157.
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView12 = new LinearLayout.LayoutParams(260, 1253);
        imageView12.setLayoutParams(paramsimageView12);
        imageView12.setPadding(28, 14, 187, 82);
        mainll.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#0995bd"));

        // Content area is 1232-84-82=1066 by 914-13-92=809.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView2 = new LinearLayout.LayoutParams(1232, 914);
        imageView2.setLayoutParams(paramsimageView2);
        imageView2.setPadding(84, 13, 82, 92);
        mainll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#e0cf2d"));

        // Content area is 1263-70-126=1067 by 326-22-46=258.
        button5 = new Button(this);
        LinearLayout.LayoutParams paramsbutton5 = new LinearLayout.LayoutParams(1263, 326);
        button5.setLayoutParams(paramsbutton5);
        button5.setPadding(70, 22, 126, 46);
        mainll.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#67dc49"));

        // A FrameLayout stacks any children on top of each other, but it has none. Content area is
        // 297-90-55=152 by 1787-126-77=1584.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout5 = new LinearLayout.LayoutParams(297, 1787);
        frameLayout5.setLayoutParams(paramsframeLayout5);
        frameLayout5.setPadding(90, 126, 55, 77);
        mainll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#dabb95"));

        // Content area is 346-34-193=119 by 1008-180-98=730.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout5 = new LinearLayout.LayoutParams(346, 1008);
        linearLayout5.setLayoutParams(paramslinearLayout5);
        linearLayout5.setPadding(34, 180, 193, 98);
        mainll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#2744eb"));

        // Left 107 plus right 78 is 185, well above the 52-pixel width. Vertically,
        // 424-173-123=128.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper1 = new LinearLayout.LayoutParams(52, 424);
        viewFlipper1.setLayoutParams(paramsviewFlipper1);
        viewFlipper1.setPadding(107, 173, 78, 123);
        mainll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f6b92e"));

        // Content area is 1658-84-37=1537 by 1811-135-161=1515.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout1 = new LinearLayout.LayoutParams(1658, 1811);
        frameLayout1.setLayoutParams(paramsframeLayout1);
        frameLayout1.setPadding(84, 135, 37, 161);
        mainll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#938bbc"));

        // Content area is 325-78-79=168 by 1028-79-199=750.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView5 = new LinearLayout.LayoutParams(325, 1028);
        scrollView5.setLayoutParams(paramsscrollView5);
        scrollView5.setPadding(78, 79, 79, 199);
        mainll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b4a8a4"));

        // Content area is 1622-34-41=1547 by 440-89-165=186, a short strip for the picker's
        // internal controls.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker3 = new LinearLayout.LayoutParams(1622, 440);
        timePicker3.setLayoutParams(paramstimePicker3);
        timePicker3.setPadding(34, 89, 41, 165);
        mainll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fbf034"));

        // Content area is 899-168-109=622 by 423-76-120=227.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker6 = new LinearLayout.LayoutParams(899, 423);
        datePicker6.setLayoutParams(paramsdatePicker6);
        datePicker6.setPadding(168, 76, 109, 120);
        mainll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9517a0"));

        // Another indeterminate spinner. Content area is 935-172-179=584 by 1538-128-88=1322.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar5 = new LinearLayout.LayoutParams(935, 1538);
        progressBar5.setLayoutParams(paramsprogressBar5);
        progressBar5.setPadding(172, 128, 179, 88);
        mainll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#443f61"));

        // Content area is 1450-75-52=1323 by 1839-173-149=1517.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView7 = new LinearLayout.LayoutParams(1450, 1839);
        gridView7.setLayoutParams(paramsgridView7);
        gridView7.setPadding(75, 173, 52, 149);
        mainll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#03b851"));

        // Content area is 839-108-71=660 by 1932-121-29=1782.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar6 = new LinearLayout.LayoutParams(839, 1932);
        progressBar6.setLayoutParams(paramsprogressBar6);
        progressBar6.setPadding(108, 121, 71, 29);
        mainll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0b6ef9"));

        // Only 7 pixels high, while top 189 plus bottom 69 is 258. Apart from the clipped
        // background it adds almost nothing to the stack's height. Width after padding is
        // 1764-139-4=1621.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout7 = new LinearLayout.LayoutParams(1764, 7);
        tableLayout7.setLayoutParams(paramstableLayout7);
        tableLayout7.setPadding(139, 189, 4, 69);
        mainll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5d3888"));

        // A ToggleButton starts unchecked and shows its off-state text, flipping to the on-state
        // text when tapped. Content area is 1795-31-150=1614 by 960-149-106=705.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton7 = new LinearLayout.LayoutParams(1795, 960);
        toggleButton7.setLayoutParams(paramstoggleButton7);
        toggleButton7.setPadding(31, 149, 150, 106);
        mainll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0ebe17"));

        // Content area is 958-12-22=924 by 563-99-60=404.
        editText8 = new EditText(this);
        LinearLayout.LayoutParams paramseditText8 = new LinearLayout.LayoutParams(958, 563);
        editText8.setLayoutParams(paramseditText8);
        editText8.setPadding(12, 99, 22, 60);
        mainll.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3a34ab"));

        // Content area is 1386-107-17=1262 by 300-87-144=69.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton9 = new LinearLayout.LayoutParams(1386, 300);
        toggleButton9.setLayoutParams(paramstoggleButton9);
        toggleButton9.setPadding(107, 87, 17, 144);
        mainll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#0ec13a"));

        // Content area is 1194-54-83=1057 by 928-5-80=843.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner4 = new LinearLayout.LayoutParams(1194, 928);
        spinner4.setLayoutParams(paramsspinner4);
        spinner4.setPadding(54, 5, 83, 80);
        mainll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#04bd10"));

        // Content area is 1964-136-4=1824 by 1085-91-144=850.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar4 = new LinearLayout.LayoutParams(1964, 1085);
        progressBar4.setLayoutParams(paramsprogressBar4);
        progressBar4.setPadding(136, 91, 4, 144);
        mainll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#eb7f65"));

        // Content area is 1880-97-120=1663 by 1527-53-134=1340.
        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar11 = new LinearLayout.LayoutParams(1880, 1527);
        progressBar11.setLayoutParams(paramsprogressBar11);
        progressBar11.setPadding(97, 53, 120, 134);
        mainll.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#90e3c4"));

        // Content area is 443-184-125=134 by 839-23-174=642.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton4 = new LinearLayout.LayoutParams(443, 839);
        toggleButton4.setLayoutParams(paramstoggleButton4);
        toggleButton4.setPadding(184, 23, 125, 174);
        mainll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e721c4"));

        // Content area is 604-66-172=366 by 1001-102-176=723.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView4 = new LinearLayout.LayoutParams(604, 1001);
        scrollView4.setLayoutParams(paramsscrollView4);
        scrollView4.setPadding(66, 102, 172, 176);
        mainll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ab008d"));

        // Content area is 782-80-162=540 by 761-59-31=671.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout6 = new LinearLayout.LayoutParams(782, 761);
        tableLayout6.setLayoutParams(paramstableLayout6);
        tableLayout6.setPadding(80, 59, 162, 31);
        mainll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0ad0e6"));

        // A Switch is a two-state compound button that starts off. Content area is 556-13-153=390
        // by 1282-46-25=1211.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch1 = new LinearLayout.LayoutParams(556, 1282);
        switch1.setLayoutParams(paramsswitch1);
        switch1.setPadding(13, 46, 153, 25);
        mainll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c7c3b7"));

        // Content area is 538-149-111=278 by 588-43-85=460.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams paramstextView10 = new LinearLayout.LayoutParams(538, 588);
        textView10.setLayoutParams(paramstextView10);
        textView10.setPadding(149, 43, 111, 85);
        mainll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#20806a"));

        // Left 154 plus right 88 is 242, more than the 223-pixel width. Vertically,
        // 1705-148-53=1504.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView8 = new LinearLayout.LayoutParams(223, 1705);
        imageView8.setLayoutParams(paramsimageView8);
        imageView8.setPadding(154, 148, 88, 53);
        mainll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#2e91ec"));

        // Content area is 1176-48-102=1026 by 1396-155-161=1080.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch5 = new LinearLayout.LayoutParams(1176, 1396);
        switch5.setLayoutParams(paramsswitch5);
        switch5.setPadding(48, 155, 102, 161);
        mainll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ec3d46"));

        // Content area is 463-41-86=336 by 1773-10-164=1599.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams paramslistView6 = new LinearLayout.LayoutParams(463, 1773);
        listView6.setLayoutParams(paramslistView6);
        listView6.setPadding(41, 10, 86, 164);
        mainll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#25f0e1"));

        // Only 35 pixels wide, against 43 plus 110 of horizontal padding. Vertically,
        // 716-129-119=468.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch2 = new LinearLayout.LayoutParams(35, 716);
        switch2.setLayoutParams(paramsswitch2);
        switch2.setPadding(43, 129, 110, 119);
        mainll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#82c619"));

        // Content area is 521-109-153=259 by 328-19-71=238.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton12 = new LinearLayout.LayoutParams(521, 328);
        toggleButton12.setLayoutParams(paramstoggleButton12);
        toggleButton12.setPadding(109, 19, 153, 71);
        mainll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#95c151"));

        // Content area is 871-90-69=712 by 1292-45-188=1059.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams paramseditText2 = new LinearLayout.LayoutParams(871, 1292);
        editText2.setLayoutParams(paramseditText2);
        editText2.setPadding(90, 45, 69, 188);
        mainll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#18dc2a"));

        // Top 132 plus bottom 136 is 268, more than the 191-pixel height. Width after padding is
        // 968-69-52=847.
        button6 = new Button(this);
        LinearLayout.LayoutParams paramsbutton6 = new LinearLayout.LayoutParams(968, 191);
        button6.setLayoutParams(paramsbutton6);
        button6.setPadding(69, 132, 52, 136);
        mainll.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#3bf02c"));

        // Content area is 1331-155-62=1114 by 1653-43-66=1544.
        button3 = new Button(this);
        LinearLayout.LayoutParams paramsbutton3 = new LinearLayout.LayoutParams(1331, 1653);
        button3.setLayoutParams(paramsbutton3);
        button3.setPadding(155, 43, 62, 66);
        mainll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#196e84"));

        // Content area is 494-143-23=328 by 414-14-69=331.
        switch11 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch11 = new LinearLayout.LayoutParams(494, 414);
        switch11.setLayoutParams(paramsswitch11);
        switch11.setPadding(143, 14, 23, 69);
        mainll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#b76061"));

        // Content area is 1288-151-165=972 by 514-133-57=324.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker8 = new LinearLayout.LayoutParams(1288, 514);
        timePicker8.setLayoutParams(paramstimePicker8);
        timePicker8.setPadding(151, 133, 165, 57);
        mainll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c602c9"));

        // Content area is 1740-36-9=1695 by 783-144-116=523.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout3 = new LinearLayout.LayoutParams(1740, 783);
        tableLayout3.setLayoutParams(paramstableLayout3);
        tableLayout3.setPadding(36, 144, 9, 116);
        mainll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d2d16f"));

        // Content area is 969-112-30=827 by 583-76-125=382.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch10 = new LinearLayout.LayoutParams(969, 583);
        switch10.setLayoutParams(paramsswitch10);
        switch10.setPadding(112, 76, 30, 125);
        mainll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#c1db3a"));

        // Content area is 1878-40-167=1671 by 1266-64-7=1195.
        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar12 = new LinearLayout.LayoutParams(1878, 1266);
        progressBar12.setLayoutParams(paramsprogressBar12);
        progressBar12.setPadding(40, 64, 167, 7);
        mainll.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c18546"));

        // Content area is 650-81-170=399 by 1508-71-157=1280.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView3 = new LinearLayout.LayoutParams(650, 1508);
        scrollView3.setLayoutParams(paramsscrollView3);
        scrollView3.setPadding(81, 71, 170, 157);
        mainll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e57496"));

        // Only 49 pixels wide, while horizontal padding is 16+67=83. Vertically,
        // 1844-146-167=1531.
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout10 = new LinearLayout.LayoutParams(49, 1844);
        tableLayout10.setLayoutParams(paramstableLayout10);
        tableLayout10.setPadding(16, 146, 67, 167);
        mainll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#2dc973"));

        // Content area is 978-114-99=765 by 1922-168-193=1561.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout4 = new LinearLayout.LayoutParams(978, 1922);
        relativeLayout4.setLayoutParams(paramsrelativeLayout4);
        relativeLayout4.setPadding(114, 168, 99, 193);
        mainll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c422ad"));

        // Content area is 1189-186-127=876 by 571-165-3=403.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView9 = new LinearLayout.LayoutParams(1189, 571);
        imageView9.setLayoutParams(paramsimageView9);
        imageView9.setPadding(186, 165, 127, 3);
        mainll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#97877b"));

        // Content area is 1209-98-44=1067 by 1187-53-50=1084.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar5 = new LinearLayout.LayoutParams(1209, 1187);
        seekBar5.setLayoutParams(paramsseekBar5);
        seekBar5.setPadding(98, 53, 44, 50);
        mainll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a52362"));

        // Only 23 pixels high, while top 148 plus bottom 25 is 173. Width after padding is
        // 795-17-55=723.
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout10 = new LinearLayout.LayoutParams(795, 23);
        linearLayout10.setLayoutParams(paramslinearLayout10);
        linearLayout10.setPadding(17, 148, 55, 25);
        mainll.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#832341"));

        // Padding leaves a square area: 1722-187-10=1525 and 1749-84-140=1525.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker2 = new LinearLayout.LayoutParams(1722, 1749);
        datePicker2.setLayoutParams(paramsdatePicker2);
        datePicker2.setPadding(187, 84, 10, 140);
        mainll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4a2cfd"));

        // Content area is 976-63-18=895 by 1313-65-35=1213.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton3 = new LinearLayout.LayoutParams(976, 1313);
        toggleButton3.setLayoutParams(paramstoggleButton3);
        toggleButton3.setPadding(63, 65, 18, 35);
        mainll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f5e842"));

        // Content area is 707-66-134=507 by 1614-92-142=1380.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout6 = new LinearLayout.LayoutParams(707, 1614);
        frameLayout6.setLayoutParams(paramsframeLayout6);
        frameLayout6.setPadding(66, 92, 134, 142);
        mainll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ae4e94"));

        // Content area is 1489-193-178=1118 by 1838-34-146=1658.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView2 = new LinearLayout.LayoutParams(1489, 1838);
        gridView2.setLayoutParams(paramsgridView2);
        gridView2.setPadding(193, 34, 178, 146);
        mainll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f547a7"));

        // A RatingBar shows five stars with rating 0 by default and can be dragged to change the
        // rating, because it is not set as an indicator. Content area is 1025-76-65=884 by
        // 1232-89-79=1064.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar5 = new LinearLayout.LayoutParams(1025, 1232);
        ratingBar5.setLayoutParams(paramsratingBar5);
        ratingBar5.setPadding(76, 89, 65, 79);
        mainll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8b7831"));

        // Content area is 589-184-193=212 by 1196-175-100=921.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox4 = new LinearLayout.LayoutParams(589, 1196);
        checkBox4.setLayoutParams(paramscheckBox4);
        checkBox4.setPadding(184, 175, 193, 100);
        mainll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#919df4"));

        // Content area is 1093-163-39=891 by 948-71-73=804. It is not grouped with the other radio
        // buttons, so checking one does not uncheck another.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton2 = new LinearLayout.LayoutParams(1093, 948);
        radioButton2.setLayoutParams(paramsradioButton2);
        radioButton2.setPadding(163, 71, 39, 73);
        mainll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#07af37"));

        // Top 177 plus bottom 16 is 193, more than the 114-pixel height. Width after padding is
        // 1847-170-10=1667.
        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView15 = new LinearLayout.LayoutParams(1847, 114);
        imageView15.setLayoutParams(paramsimageView15);
        imageView15.setPadding(170, 177, 10, 16);
        mainll.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#aeeb1b"));

        // Content area is 1555-112-62=1381 by 1825-156-41=1628.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar4 = new LinearLayout.LayoutParams(1555, 1825);
        seekBar4.setLayoutParams(paramsseekBar4);
        seekBar4.setPadding(112, 156, 62, 41);
        mainll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b83607"));

        // Content area is 946-38-198=710 by 1346-187-175=984.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar1 = new LinearLayout.LayoutParams(946, 1346);
        ratingBar1.setLayoutParams(paramsratingBar1);
        ratingBar1.setPadding(38, 187, 198, 175);
        mainll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#062832"));

        // Content area is 1742-184-20=1538 by 1861-169-179=1513.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams paramseditText5 = new LinearLayout.LayoutParams(1742, 1861);
        editText5.setLayoutParams(paramseditText5);
        editText5.setPadding(184, 169, 20, 179);
        mainll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#89dcc5"));

        // Padding leaves 292-110-45=137 pixels of width, likely too narrow to show all five
        // default stars at normal size. Height keeps 937-50-84=803.
        ratingBar8 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar8 = new LinearLayout.LayoutParams(292, 937);
        ratingBar8.setLayoutParams(paramsratingBar8);
        ratingBar8.setPadding(110, 50, 45, 84);
        mainll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#acd9d5"));

        // Content area is 365-56-181=128 by 1834-168-192=1474.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper8 = new LinearLayout.LayoutParams(365, 1834);
        viewFlipper8.setLayoutParams(paramsviewFlipper8);
        viewFlipper8.setPadding(56, 168, 181, 192);
        mainll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#1b3bb5"));

        // Content area is 1924-66-34=1824 by 940-63-155=722.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout8 = new LinearLayout.LayoutParams(1924, 940);
        linearLayout8.setLayoutParams(paramslinearLayout8);
        linearLayout8.setPadding(66, 63, 34, 155);
        mainll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#99493b"));

        // Width 1994 is among the widest children. Content area is 1994-136-107=1751 by
        // 1233-118-66=1049.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton6 = new LinearLayout.LayoutParams(1994, 1233);
        radioButton6.setLayoutParams(paramsradioButton6);
        radioButton6.setPadding(136, 118, 107, 66);
        mainll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4c22cf"));

        // A flat 92-pixel button. Padding leaves 1549-53-120=1376 by 92-26-28=38.
        button8 = new Button(this);
        LinearLayout.LayoutParams paramsbutton8 = new LinearLayout.LayoutParams(1549, 92);
        button8.setLayoutParams(paramsbutton8);
        button8.setPadding(53, 26, 120, 28);
        mainll.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#fb2b37"));

        // Content area is 1230-132-133=965 by 328-9-158=161.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams paramstextView2 = new LinearLayout.LayoutParams(1230, 328);
        textView2.setLayoutParams(paramstextView2);
        textView2.setPadding(132, 9, 133, 158);
        mainll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#88fdb8"));

        // Top padding is 0. Left 192 plus right 184 is 376, more than the 313-pixel width.
        // Vertically, 1266-0-40=1226.
        textView11 = new TextView(this);
        LinearLayout.LayoutParams paramstextView11 = new LinearLayout.LayoutParams(313, 1266);
        textView11.setLayoutParams(paramstextView11);
        textView11.setPadding(192, 0, 184, 40);
        mainll.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#91e8c9"));

        // Content area is 471-7-9=455 by 1478-81-176=1221.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout1 = new LinearLayout.LayoutParams(471, 1478);
        linearLayout1.setLayoutParams(paramslinearLayout1);
        linearLayout1.setPadding(7, 81, 9, 176);
        mainll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1dddba"));

        // Left 185 plus right 9 is 194, more than the 151-pixel width. Vertically,
        // 1313-157-49=1107.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout8 = new LinearLayout.LayoutParams(151, 1313);
        relativeLayout8.setLayoutParams(paramsrelativeLayout8);
        relativeLayout8.setPadding(185, 157, 9, 49);
        mainll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7910bb"));

        // Content area is 403-111-18=274 by 1612-90-144=1378.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView1 = new LinearLayout.LayoutParams(403, 1612);
        imageView1.setLayoutParams(paramsimageView1);
        imageView1.setPadding(111, 90, 18, 144);
        mainll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3f69a6"));

        // Content area is 1606-39-174=1393 by 1225-145-157=923.
        button4 = new Button(this);
        LinearLayout.LayoutParams paramsbutton4 = new LinearLayout.LayoutParams(1606, 1225);
        button4.setLayoutParams(paramsbutton4);
        button4.setPadding(39, 145, 174, 157);
        mainll.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#820a9e"));

        // Only 147 pixels wide, against 196+84=280 of horizontal padding. Vertically,
        // 1365-7-162=1196.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker6 = new LinearLayout.LayoutParams(147, 1365);
        timePicker6.setLayoutParams(paramstimePicker6);
        timePicker6.setPadding(196, 7, 84, 162);
        mainll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#14502a"));

        // Content area is 232-12-68=152 by 1521-197-74=1250.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams paramstextView7 = new LinearLayout.LayoutParams(232, 1521);
        textView7.setLayoutParams(paramstextView7);
        textView7.setPadding(12, 197, 68, 74);
        mainll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#8958c1"));

        // Width 57, while horizontal padding is 162+155=317. Vertically, 1461-94-32=1335.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout7 = new LinearLayout.LayoutParams(57, 1461);
        relativeLayout7.setLayoutParams(paramsrelativeLayout7);
        relativeLayout7.setPadding(162, 94, 155, 32);
        mainll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8505eb"));

        // Content area is 688-34-74=580 by 923-38-57=828.
        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout13 = new LinearLayout.LayoutParams(688, 923);
        relativeLayout13.setLayoutParams(paramsrelativeLayout13);
        relativeLayout13.setPadding(34, 38, 74, 57);
        mainll.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#ab073f"));

        // Content area is 906-107-24=775 by 492-121-72=299.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton5 = new LinearLayout.LayoutParams(906, 492);
        toggleButton5.setLayoutParams(paramstoggleButton5);
        toggleButton5.setPadding(107, 121, 24, 72);
        mainll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#894f83"));

        // Content area is 1637-159-56=1422 by 1538-31-38=1469.
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout9 = new LinearLayout.LayoutParams(1637, 1538);
        linearLayout9.setLayoutParams(paramslinearLayout9);
        linearLayout9.setPadding(159, 31, 56, 38);
        mainll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#6ec343"));

        // Content area is 557-118-165=274 by 147-90-3=54.
        viewFlipper13 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper13 = new LinearLayout.LayoutParams(557, 147);
        viewFlipper13.setLayoutParams(paramsviewFlipper13);
        viewFlipper13.setPadding(118, 90, 165, 3);
        mainll.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#5634ce"));

        // Width 46 against horizontal padding of 58+113=171. Vertically, 1262-81-93=1088.
        button12 = new Button(this);
        LinearLayout.LayoutParams paramsbutton12 = new LinearLayout.LayoutParams(46, 1262);
        button12.setLayoutParams(paramsbutton12);
        button12.setPadding(58, 81, 113, 93);
        mainll.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#56e15c"));

        // Content area is 1259-100-93=1066 by 1708-173-51=1484.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch8 = new LinearLayout.LayoutParams(1259, 1708);
        switch8.setLayoutParams(paramsswitch8);
        switch8.setPadding(100, 173, 93, 51);
        mainll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#130e1f"));

        // Only 93 pixels high, while 94 of top padding alone exceeds it, so the picker's controls
        // have no vertical room. Width after padding is 1045-75-66=904.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker9 = new LinearLayout.LayoutParams(1045, 93);
        timePicker9.setLayoutParams(paramstimePicker9);
        timePicker9.setPadding(75, 94, 66, 165);
        mainll.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#be2939"));

        // Top 161 plus bottom 98 is 259, more than the 244-pixel height. Width after padding is
        // 1518-134-21=1363.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar4 = new LinearLayout.LayoutParams(1518, 244);
        ratingBar4.setLayoutParams(paramsratingBar4);
        ratingBar4.setPadding(134, 161, 21, 98);
        mainll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1f77dc"));

        // Height 25 against 127+143=270 of vertical padding. Width after padding is
        // 964-72-193=699.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper6 = new LinearLayout.LayoutParams(964, 25);
        viewFlipper6.setLayoutParams(paramsviewFlipper6);
        viewFlipper6.setPadding(72, 127, 193, 143);
        mainll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4a3927"));

        // Content area is 371-33-46=292 by 515-125-16=374.
        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper11 = new LinearLayout.LayoutParams(371, 515);
        viewFlipper11.setLayoutParams(paramsviewFlipper11);
        viewFlipper11.setPadding(33, 125, 46, 16);
        mainll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#cbca9b"));

        // Width 59 against horizontal padding of 139+111=250. Vertically, 984-76-22=886.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout3 = new LinearLayout.LayoutParams(59, 984);
        relativeLayout3.setLayoutParams(paramsrelativeLayout3);
        relativeLayout3.setPadding(139, 76, 111, 22);
        mainll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d52fd1"));

        // Equal left and right padding of 154 centres the content area, which is 633-308=325 by
        // 634-181-149=304.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView8 = new LinearLayout.LayoutParams(633, 634);
        scrollView8.setLayoutParams(paramsscrollView8);
        scrollView8.setPadding(154, 181, 154, 149);
        mainll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f332db"));

        // Width 57 against 86+15=101 of horizontal padding. Vertically, 438-68-79=291.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView8 = new LinearLayout.LayoutParams(57, 438);
        gridView8.setLayoutParams(paramsgridView8);
        gridView8.setPadding(86, 68, 15, 79);
        mainll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#d15ad9"));

        // Content area is 1568-155-107=1306 by 1330-61-89=1180.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar11 = new LinearLayout.LayoutParams(1568, 1330);
        seekBar11.setLayoutParams(paramsseekBar11);
        seekBar11.setPadding(155, 61, 107, 89);
        mainll.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#ad3adc"));

        // Content area is 911-184-6=721 by 1131-127-41=963.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView5 = new LinearLayout.LayoutParams(911, 1131);
        gridView5.setLayoutParams(paramsgridView5);
        gridView5.setPadding(184, 127, 6, 41);
        mainll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f0e36e"));

        // Content area is 395-101-103=191 by 1826-108-186=1532.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper4 = new LinearLayout.LayoutParams(395, 1826);
        viewFlipper4.setLayoutParams(paramsviewFlipper4);
        viewFlipper4.setPadding(101, 108, 103, 186);
        mainll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#871a0d"));

        // Width 49 against 141+73=214 of horizontal padding. Vertically, 1898-185-29=1684.
        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout12 = new LinearLayout.LayoutParams(49, 1898);
        tableLayout12.setLayoutParams(paramstableLayout12);
        tableLayout12.setPadding(141, 185, 73, 29);
        mainll.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#0a9090"));

        // Content area is 542-100-95=347 by 536-177-181=178.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch9 = new LinearLayout.LayoutParams(542, 536);
        switch9.setLayoutParams(paramsswitch9);
        switch9.setPadding(100, 177, 95, 181);
        mainll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#e3f5c8"));

        // Top 97 plus bottom 126 is 223, more than the 159-pixel height. Width after padding is
        // 837-91-146=600.
        button10 = new Button(this);
        LinearLayout.LayoutParams paramsbutton10 = new LinearLayout.LayoutParams(837, 159);
        button10.setLayoutParams(paramsbutton10);
        button10.setPadding(91, 97, 146, 126);
        mainll.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#ee825e"));

        // Content area is 1761-38-179=1544 by 893-31-114=748.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView6 = new LinearLayout.LayoutParams(1761, 893);
        scrollView6.setLayoutParams(paramsscrollView6);
        scrollView6.setPadding(38, 31, 179, 114);
        mainll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#71ea9d"));

        // Content area is 1586-168-84=1334 by 1182-180-40=962.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar7 = new LinearLayout.LayoutParams(1586, 1182);
        ratingBar7.setLayoutParams(paramsratingBar7);
        ratingBar7.setPadding(168, 180, 84, 40);
        mainll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#cee88f"));

        // Content area is 876-157-193=526 by 708-171-82=455.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch6 = new LinearLayout.LayoutParams(876, 708);
        switch6.setLayoutParams(paramsswitch6);
        switch6.setPadding(157, 171, 193, 82);
        mainll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#13ffa8"));

        // Content area is 675-157-195=323 by 1769-165-163=1441.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView6 = new LinearLayout.LayoutParams(675, 1769);
        gridView6.setLayoutParams(paramsgridView6);
        gridView6.setPadding(157, 165, 195, 163);
        mainll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e16077"));

        // Content area is 1066-113-20=933 by 730-67-171=492.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox2 = new LinearLayout.LayoutParams(1066, 730);
        checkBox2.setLayoutParams(paramscheckBox2);
        checkBox2.setPadding(113, 67, 20, 171);
        mainll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1e6ac7"));

        // Content area is 562-31-102=429 by 1753-120-191=1442.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout2 = new LinearLayout.LayoutParams(562, 1753);
        linearLayout2.setLayoutParams(paramslinearLayout2);
        linearLayout2.setPadding(31, 120, 102, 191);
        mainll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ef0c49"));

        // Left 96 plus right 102 is 198, more than the 168-pixel width, so the track has no
        // horizontal length. Vertically, 614-8-129=477.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar2 = new LinearLayout.LayoutParams(168, 614);
        seekBar2.setLayoutParams(paramsseekBar2);
        seekBar2.setPadding(96, 8, 102, 129);
        mainll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8ee9a3"));

        // Content area is 1726-81-6=1639 by 1730-112-56=1562.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch7 = new LinearLayout.LayoutParams(1726, 1730);
        switch7.setLayoutParams(paramsswitch7);
        switch7.setPadding(81, 112, 6, 56);
        mainll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f61c04"));

        // Content area is 675-183-39=453 by 1753-3-37=1713.
        relativeLayout16 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout16 = new LinearLayout.LayoutParams(675, 1753);
        relativeLayout16.setLayoutParams(paramsrelativeLayout16);
        relativeLayout16.setPadding(183, 3, 39, 37);
        mainll.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#6be3e5"));

        // Content area is 982-20-69=893 by 354-167-59=128.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams paramstextView4 = new LinearLayout.LayoutParams(982, 354);
        textView4.setLayoutParams(paramstextView4);
        textView4.setPadding(20, 167, 69, 59);
        mainll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7c0f87"));

        // Content area is 493-70-115=308 by 478-138-9=331.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton11 = new LinearLayout.LayoutParams(493, 478);
        toggleButton11.setLayoutParams(paramstoggleButton11);
        toggleButton11.setPadding(70, 138, 115, 9);
        mainll.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#76d3de"));

        // Only 82 pixels high, while padding is 61+198=259. Width after padding is 604-48-127=429.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView9 = new LinearLayout.LayoutParams(604, 82);
        gridView9.setLayoutParams(paramsgridView9);
        gridView9.setPadding(48, 61, 127, 198);
        mainll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#101471"));

        // Content area is 953-64-81=808 by 809-3-88=718.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch3 = new LinearLayout.LayoutParams(953, 809);
        switch3.setLayoutParams(paramsswitch3);
        switch3.setPadding(64, 3, 81, 88);
        mainll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#57b2cd"));

        // Content area is 1796-152-53=1591 by 1170-134-170=866.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout5 = new LinearLayout.LayoutParams(1796, 1170);
        tableLayout5.setLayoutParams(paramstableLayout5);
        tableLayout5.setPadding(152, 134, 53, 170);
        mainll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#66577c"));

        // Content area is 1275-97-167=1011 by 1994-175-121=1698.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView10 = new LinearLayout.LayoutParams(1275, 1994);
        gridView10.setLayoutParams(paramsgridView10);
        gridView10.setPadding(97, 175, 167, 121);
        mainll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#3ea16b"));

        // Content area is 1842-170-37=1635 by 1615-95-115=1405.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner10 = new LinearLayout.LayoutParams(1842, 1615);
        spinner10.setLayoutParams(paramsspinner10);
        spinner10.setPadding(170, 95, 37, 115);
        mainll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#dad667"));

        // Content area is 1850-88-192=1570 by 1706-190-28=1488.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView10 = new LinearLayout.LayoutParams(1850, 1706);
        scrollView10.setLayoutParams(paramsscrollView10);
        scrollView10.setPadding(88, 190, 192, 28);
        mainll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#dfb5c4"));

        // Content area is 1536-125-68=1343 by 895-96-37=762.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView5 = new LinearLayout.LayoutParams(1536, 895);
        imageView5.setLayoutParams(paramsimageView5);
        imageView5.setPadding(125, 96, 68, 37);
        mainll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#f1a096"));

        // Content area is 1854-115-31=1708 by 875-56-81=738.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker5 = new LinearLayout.LayoutParams(1854, 875);
        timePicker5.setLayoutParams(paramstimePicker5);
        timePicker5.setPadding(115, 56, 31, 81);
        mainll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2dd71a"));

        // Content area is 1543-10-77=1456 by 1953-34-135=1784.
        linearLayout13 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout13 = new LinearLayout.LayoutParams(1543, 1953);
        linearLayout13.setLayoutParams(paramslinearLayout13);
        linearLayout13.setPadding(10, 34, 77, 135);
        mainll.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#536d40"));

        // Content area is 1138-70-73=995 by 1962-72-183=1707.
        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout11 = new LinearLayout.LayoutParams(1138, 1962);
        linearLayout11.setLayoutParams(paramslinearLayout11);
        linearLayout11.setPadding(70, 72, 73, 183);
        mainll.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#1732ff"));

        // Content area is 562-133-184=245 by 1792-176-162=1454.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner1 = new LinearLayout.LayoutParams(562, 1792);
        spinner1.setLayoutParams(paramsspinner1);
        spinner1.setPadding(133, 176, 184, 162);
        mainll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#aad7c1"));

        // Only 63 pixels high, while padding totals 121+89=210, leaving the indeterminate drawable
        // no vertical room. Width after padding is 1892-148-103=1641.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar2 = new LinearLayout.LayoutParams(1892, 63);
        progressBar2.setLayoutParams(paramsprogressBar2);
        progressBar2.setPadding(148, 121, 103, 89);
        mainll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#30a473"));

        // Content area is 1438-194-109=1135 by 1808-97-25=1686.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker5 = new LinearLayout.LayoutParams(1438, 1808);
        datePicker5.setLayoutParams(paramsdatePicker5);
        datePicker5.setPadding(194, 97, 109, 25);
        mainll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5cd5a0"));

        // Content area is 1569-109-106=1354 by 1882-148-153=1581.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton6 = new LinearLayout.LayoutParams(1569, 1882);
        toggleButton6.setLayoutParams(paramstoggleButton6);
        toggleButton6.setPadding(109, 148, 106, 153);
        mainll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#1b3b08"));

        // Content area is 1133-113-14=1006 by 463-91-177=195.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams paramseditText9 = new LinearLayout.LayoutParams(1133, 463);
        editText9.setLayoutParams(paramseditText9);
        editText9.setPadding(113, 91, 14, 177);
        mainll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#809a62"));

        // Top 166 plus bottom 192 is 358, more than the 279-pixel height. Width after padding is
        // 1691-87-118=1486.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar2 = new LinearLayout.LayoutParams(1691, 279);
        ratingBar2.setLayoutParams(paramsratingBar2);
        ratingBar2.setPadding(87, 166, 118, 192);
        mainll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0704c9"));

        // Content area is 719-90-73=556 by 1139-192-177=770.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar6 = new LinearLayout.LayoutParams(719, 1139);
        ratingBar6.setLayoutParams(paramsratingBar6);
        ratingBar6.setPadding(90, 192, 73, 177);
        mainll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#297111"));

        // Content area is 1187-181-193=813 by 506-86-82=338.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView7 = new LinearLayout.LayoutParams(1187, 506);
        imageView7.setLayoutParams(paramsimageView7);
        imageView7.setPadding(181, 86, 193, 82);
        mainll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#21609f"));

        // Content area is 1544-58-116=1370 by 1473-3-25=1445.
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout11 = new LinearLayout.LayoutParams(1544, 1473);
        tableLayout11.setLayoutParams(paramstableLayout11);
        tableLayout11.setPadding(58, 3, 116, 25);
        mainll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#10a19a"));

        // Content area is 1423-148-42=1233 by 1969-75-133=1761.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout6 = new LinearLayout.LayoutParams(1423, 1969);
        relativeLayout6.setLayoutParams(paramsrelativeLayout6);
        relativeLayout6.setPadding(148, 75, 42, 133);
        mainll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#d9594e"));

        // Left 100 plus right 136 is 236, more than the 222-pixel width. Vertically,
        // 1635-58-78=1499.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper10 = new LinearLayout.LayoutParams(222, 1635);
        viewFlipper10.setLayoutParams(paramsviewFlipper10);
        viewFlipper10.setPadding(100, 58, 136, 78);
        mainll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d20617"));

        // Content area is 566-66-178=322 by 823-49-33=741.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams paramstextView6 = new LinearLayout.LayoutParams(566, 823);
        textView6.setLayoutParams(paramstextView6);
        textView6.setPadding(66, 49, 178, 33);
        mainll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#92bc35"));

        // Content area is 1544-130-191=1223 by 687-180-11=496.
        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker10 = new LinearLayout.LayoutParams(1544, 687);
        timePicker10.setLayoutParams(paramstimePicker10);
        timePicker10.setPadding(130, 180, 191, 11);
        mainll.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c8732a"));

        // Content area is 239-6-127=106 by 1038-171-192=675.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout7 = new LinearLayout.LayoutParams(239, 1038);
        frameLayout7.setLayoutParams(paramsframeLayout7);
        frameLayout7.setPadding(6, 171, 127, 192);
        mainll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#82217f"));

        // Content area is 497-115-111=271 by 1173-99-184=890.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton2 = new LinearLayout.LayoutParams(497, 1173);
        toggleButton2.setLayoutParams(paramstoggleButton2);
        toggleButton2.setPadding(115, 99, 111, 184);
        mainll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6c73a7"));

        // Content area is 439-59-12=368 by 1235-16-166=1053.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar7 = new LinearLayout.LayoutParams(439, 1235);
        seekBar7.setLayoutParams(paramsseekBar7);
        seekBar7.setPadding(59, 16, 12, 166);
        mainll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#3be7ef"));

        // Content area is 723-138-117=468 by 1391-2-93=1296.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker4 = new LinearLayout.LayoutParams(723, 1391);
        timePicker4.setLayoutParams(paramstimePicker4);
        timePicker4.setPadding(138, 2, 117, 93);
        mainll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#06815b"));

        // Content area is 777-118-51=608 by 957-33-137=787.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox3 = new LinearLayout.LayoutParams(777, 957);
        checkBox3.setLayoutParams(paramscheckBox3);
        checkBox3.setPadding(118, 33, 51, 137);
        mainll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a14b6f"));

        // Content area is 317-126-20=171 by 1330-30-54=1246.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox8 = new LinearLayout.LayoutParams(317, 1330);
        checkBox8.setLayoutParams(paramscheckBox8);
        checkBox8.setPadding(126, 30, 20, 54);
        mainll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ffcb89"));

        // Content area is 580-123-124=333 by 861-16-25=820.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar3 = new LinearLayout.LayoutParams(580, 861);
        progressBar3.setLayoutParams(paramsprogressBar3);
        progressBar3.setPadding(123, 16, 124, 25);
        mainll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#6b4dae"));

        // Content area is 1646-53-84=1509 by 1994-127-168=1699.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout2 = new LinearLayout.LayoutParams(1646, 1994);
        relativeLayout2.setLayoutParams(paramsrelativeLayout2);
        relativeLayout2.setPadding(53, 127, 84, 168);
        mainll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1e4961"));

        // A 104 by 158 box, whose padding exceeds it both ways: 133+196=329 across and 57+103=160
        // down.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker2 = new LinearLayout.LayoutParams(104, 158);
        timePicker2.setLayoutParams(paramstimePicker2);
        timePicker2.setPadding(133, 57, 196, 103);
        mainll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ca5725"));

        // Only 1 pixel high, so it adds a single pixel to the stack. Vertical padding of
        // 183+113=296 leaves no text room. Width after padding is 1896-88-83=1725.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams paramstextView5 = new LinearLayout.LayoutParams(1896, 1);
        textView5.setLayoutParams(paramstextView5);
        textView5.setPadding(88, 183, 83, 113);
        mainll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#cfed22"));

        // Content area is 1849-83-31=1735 by 564-139-136=289.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker9 = new LinearLayout.LayoutParams(1849, 564);
        datePicker9.setLayoutParams(paramsdatePicker9);
        datePicker9.setPadding(83, 139, 31, 136);
        mainll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#abda73"));

        // Content area is 991-75-96=820 by 1623-185-74=1364.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams paramslistView2 = new LinearLayout.LayoutParams(991, 1623);
        listView2.setLayoutParams(paramslistView2);
        listView2.setPadding(75, 185, 96, 74);
        mainll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cacc68"));

        // Width 92 against 100+118=218 of horizontal padding. Vertically, 543-166-161=216.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams paramsswitch4 = new LinearLayout.LayoutParams(92, 543);
        switch4.setLayoutParams(paramsswitch4);
        switch4.setPadding(100, 166, 118, 161);
        mainll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#863728"));

        // Content area is 488-26-3=459 by 858-193-158=507.
        imageView14 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView14 = new LinearLayout.LayoutParams(488, 858);
        imageView14.setLayoutParams(paramsimageView14);
        imageView14.setPadding(26, 193, 3, 158);
        mainll.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#9ef4ef"));

        // Content area is 1958-117-107=1734 by 1719-117-187=1415.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams paramseditText10 = new LinearLayout.LayoutParams(1958, 1719);
        editText10.setLayoutParams(paramseditText10);
        editText10.setPadding(117, 117, 107, 187);
        mainll.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#b68b2c"));

        // Top 185 plus bottom 171 is 356, more than the 110-pixel height. Width after padding is
        // 283-53-87=143.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout1 = new LinearLayout.LayoutParams(283, 110);
        tableLayout1.setLayoutParams(paramstableLayout1);
        tableLayout1.setPadding(53, 185, 87, 171);
        mainll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bf6308"));

        // Content area is 1585-118-129=1338 by 1264-156-119=989.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams paramslistView4 = new LinearLayout.LayoutParams(1585, 1264);
        listView4.setLayoutParams(paramslistView4);
        listView4.setPadding(118, 156, 129, 119);
        mainll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2ef9e1"));

        // Content area is 1889-102-1=1786 by 1876-40-135=1701.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView4 = new LinearLayout.LayoutParams(1889, 1876);
        gridView4.setLayoutParams(paramsgridView4);
        gridView4.setPadding(102, 40, 1, 135);
        mainll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#234a1e"));

        // Height 54 against 10+138=148 of vertical padding. Width after padding is 551-98-30=423.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout9 = new LinearLayout.LayoutParams(551, 54);
        relativeLayout9.setLayoutParams(paramsrelativeLayout9);
        relativeLayout9.setPadding(98, 10, 30, 138);
        mainll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#734e57"));

        // Content area is 1799-95-119=1585 by 630-132-107=391.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams paramseditText6 = new LinearLayout.LayoutParams(1799, 630);
        editText6.setLayoutParams(paramseditText6);
        editText6.setPadding(95, 132, 119, 107);
        mainll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#89ae6e"));

        // Top 167 plus bottom 17 is 184, more than the 113-pixel height. Width after padding is
        // 1093-60-65=968.
        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar9 = new LinearLayout.LayoutParams(1093, 113);
        progressBar9.setLayoutParams(paramsprogressBar9);
        progressBar9.setPadding(60, 167, 65, 17);
        mainll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#5284dc"));

        // Content area is 1802-197-115=1490 by 247-16-122=109.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton13 = new LinearLayout.LayoutParams(1802, 247);
        toggleButton13.setLayoutParams(paramstoggleButton13);
        toggleButton13.setPadding(197, 16, 115, 122);
        mainll.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#6b9bcb"));

        // Content area is 250-35-84=131 by 417-30-44=343.
        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar7 = new LinearLayout.LayoutParams(250, 417);
        progressBar7.setLayoutParams(paramsprogressBar7);
        progressBar7.setPadding(35, 30, 84, 44);
        mainll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#83f5f4"));

        // Content area is 698-120-14=564 by 1430-172-137=1121.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner3 = new LinearLayout.LayoutParams(698, 1430);
        spinner3.setLayoutParams(paramsspinner3);
        spinner3.setPadding(120, 172, 14, 137);
        mainll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#239041"));

        // Content area is 534-23-75=436 by 626-114-149=363.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner6 = new LinearLayout.LayoutParams(534, 626);
        spinner6.setLayoutParams(paramsspinner6);
        spinner6.setPadding(23, 114, 75, 149);
        mainll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f1debd"));

        // Height 90 against 75+142=217 of vertical padding. Horizontal padding leaves the track
        // 1928-9-181=1738 pixels long.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar6 = new LinearLayout.LayoutParams(1928, 90);
        seekBar6.setLayoutParams(paramsseekBar6);
        seekBar6.setPadding(9, 75, 181, 142);
        mainll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#6acae5"));

        // Top 194 plus bottom 9 is 203, which exceeds the 199-pixel height by 4. Width after
        // padding is 1772-27-43=1702.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton4 = new LinearLayout.LayoutParams(1772, 199);
        radioButton4.setLayoutParams(paramsradioButton4);
        radioButton4.setPadding(27, 194, 43, 9);
        mainll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#0a0347"));

        // Padding leaves a 13-pixel-wide track, from 168-3-152. Height after padding is
        // 838-159-76=603.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar8 = new LinearLayout.LayoutParams(168, 838);
        seekBar8.setLayoutParams(paramsseekBar8);
        seekBar8.setPadding(3, 159, 152, 76);
        mainll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#06483a"));

        // Content area is 817-153-61=603 by 721-48-36=637.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams paramsgridView1 = new LinearLayout.LayoutParams(817, 721);
        gridView1.setLayoutParams(paramsgridView1);
        gridView1.setPadding(153, 48, 61, 36);
        mainll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#52b93a"));

        // Content area is 224-99-46=79 by 917-157-189=571.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView3 = new LinearLayout.LayoutParams(224, 917);
        imageView3.setLayoutParams(paramsimageView3);
        imageView3.setPadding(99, 157, 46, 189);
        mainll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3fe176"));

        // Bottom padding is 0. Content area is 1707-162-186=1359 by 168-125-0=43.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams paramsradioButton5 = new LinearLayout.LayoutParams(1707, 168);
        radioButton5.setLayoutParams(paramsradioButton5);
        radioButton5.setPadding(162, 125, 186, 0);
        mainll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#078a0b"));

        // Height 61 against 174+157=331 of vertical padding. Width after padding is
        // 1319-16-27=1276.
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView12 = new LinearLayout.LayoutParams(1319, 61);
        scrollView12.setLayoutParams(paramsscrollView12);
        scrollView12.setPadding(16, 174, 27, 157);
        mainll.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#16464e"));

        // Content area is 1971-60-133=1778 by 1615-37-29=1549.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton8 = new LinearLayout.LayoutParams(1971, 1615);
        toggleButton8.setLayoutParams(paramstoggleButton8);
        toggleButton8.setPadding(60, 37, 133, 29);
        mainll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#0a216c"));

        // Content area is 840-4-139=697 by 975-195-67=713.
        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper9 = new LinearLayout.LayoutParams(840, 975);
        viewFlipper9.setLayoutParams(paramsviewFlipper9);
        viewFlipper9.setPadding(4, 195, 139, 67);
        mainll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#ccd8c5"));

        // Content area is 420-194-149=77 by 371-71-144=156.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView11 = new LinearLayout.LayoutParams(420, 371);
        imageView11.setLayoutParams(paramsimageView11);
        imageView11.setPadding(194, 71, 149, 144);
        mainll.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#852e18"));

        // Left 130 plus right 189 is 319, more than the 189-pixel width. Vertically,
        // 612-134-114=364.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker4 = new LinearLayout.LayoutParams(189, 612);
        datePicker4.setLayoutParams(paramsdatePicker4);
        datePicker4.setPadding(130, 134, 189, 114);
        mainll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#11950a"));

        // Content area is 1370-104-96=1170 by 1947-132-152=1663.
        button11 = new Button(this);
        LinearLayout.LayoutParams paramsbutton11 = new LinearLayout.LayoutParams(1370, 1947);
        button11.setLayoutParams(paramsbutton11);
        button11.setPadding(104, 132, 96, 152);
        mainll.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3eaed3"));

        // A 53 by 64 box with padding of 127+26=153 across and 94+51=145 down, both larger than
        // the box.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView2 = new LinearLayout.LayoutParams(53, 64);
        scrollView2.setLayoutParams(paramsscrollView2);
        scrollView2.setPadding(127, 94, 26, 51);
        mainll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#b499cd"));

        // Content area is 725-132-114=479 by 1927-78-75=1774.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView4 = new LinearLayout.LayoutParams(725, 1927);
        imageView4.setLayoutParams(paramsimageView4);
        imageView4.setPadding(132, 78, 114, 75);
        mainll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d60475"));

        // Left 194 plus right 180 is 374, more than the 351-pixel width. Vertically,
        // 801-170-3=628.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout2 = new LinearLayout.LayoutParams(351, 801);
        frameLayout2.setLayoutParams(paramsframeLayout2);
        frameLayout2.setPadding(194, 170, 180, 3);
        mainll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#edb995"));

        // Content area is 468-119-76=273 by 1220-162-131=927.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar1 = new LinearLayout.LayoutParams(468, 1220);
        progressBar1.setLayoutParams(paramsprogressBar1);
        progressBar1.setPadding(119, 162, 76, 131);
        mainll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c20bf9"));

        // Content area is 717-53-71=593 by 735-132-18=585.
        viewFlipper12 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper12 = new LinearLayout.LayoutParams(717, 735);
        viewFlipper12.setLayoutParams(paramsviewFlipper12);
        viewFlipper12.setPadding(53, 132, 71, 18);
        mainll.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#77cec5"));

        // Left 131 plus right 166 is 297, more than the 267-pixel width. Vertically,
        // 1477-149-5=1323.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout8 = new LinearLayout.LayoutParams(267, 1477);
        frameLayout8.setLayoutParams(paramsframeLayout8);
        frameLayout8.setPadding(131, 149, 166, 5);
        mainll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#64ad65"));

        // Top 70 plus bottom 168 is 238, more than the 204-pixel height, so typed text has no
        // vertical room. Width after padding is 1203-2-76=1125.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams paramseditText7 = new LinearLayout.LayoutParams(1203, 204);
        editText7.setLayoutParams(paramseditText7);
        editText7.setPadding(2, 70, 76, 168);
        mainll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#4364de"));

        // Content area is 830-60-166=604 by 954-120-167=667.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams paramseditText4 = new LinearLayout.LayoutParams(830, 954);
        editText4.setLayoutParams(paramseditText4);
        editText4.setPadding(60, 120, 166, 167);
        mainll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#905a25"));

        // Content area is 998-118-97=783 by 1908-150-72=1686.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams paramstimePicker1 = new LinearLayout.LayoutParams(998, 1908);
        timePicker1.setLayoutParams(paramstimePicker1);
        timePicker1.setPadding(118, 150, 97, 72);
        mainll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#077ea1"));

        // Content area is 1843-79-23=1741 by 1051-135-152=764.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout4 = new LinearLayout.LayoutParams(1843, 1051);
        frameLayout4.setLayoutParams(paramsframeLayout4);
        frameLayout4.setPadding(79, 135, 23, 152);
        mainll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#da69da"));

        // Content area is 1070-170-155=745 by 1068-84-8=976.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams paramstextView9 = new LinearLayout.LayoutParams(1070, 1068);
        textView9.setLayoutParams(paramstextView9);
        textView9.setPadding(170, 84, 155, 8);
        mainll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#7889da"));

        // A 53 by 188 box, whose padding is larger both ways: 62+148=210 across and 140+59=199
        // down.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView7 = new LinearLayout.LayoutParams(53, 188);
        scrollView7.setLayoutParams(paramsscrollView7);
        scrollView7.setPadding(62, 140, 148, 59);
        mainll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#191a1f"));

        // Top 186 plus bottom 158 is 344, more than the 134-pixel height. Width after padding is
        // 1765-54-13=1698.
        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout12 = new LinearLayout.LayoutParams(1765, 134);
        linearLayout12.setLayoutParams(paramslinearLayout12);
        linearLayout12.setPadding(54, 186, 13, 158);
        mainll.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#51a7e8"));

        // Content area is 1964-91-114=1759 by 1497-39-195=1263.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams paramscheckBox1 = new LinearLayout.LayoutParams(1964, 1497);
        checkBox1.setLayoutParams(paramscheckBox1);
        checkBox1.setPadding(91, 39, 114, 195);
        mainll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dbedde"));

        // Content area is 1861-29-87=1745 by 1386-161-2=1223.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams paramstextView3 = new LinearLayout.LayoutParams(1861, 1386);
        textView3.setLayoutParams(paramstextView3);
        textView3.setPadding(29, 161, 87, 2);
        mainll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#42962e"));

        // Content area is 1351-129-58=1164 by 970-120-22=828.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar9 = new LinearLayout.LayoutParams(1351, 970);
        ratingBar9.setLayoutParams(paramsratingBar9);
        ratingBar9.setPadding(129, 120, 58, 22);
        mainll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fd3b3e"));

        // A 94 by 236 box, whose padding of 124+161=285 across and 161+121=282 down exceeds both
        // sides.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView6 = new LinearLayout.LayoutParams(94, 236);
        imageView6.setLayoutParams(paramsimageView6);
        imageView6.setPadding(124, 161, 161, 121);
        mainll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c349dc"));

        // Content area is 1683-95-134=1454 by 1439-153-101=1185.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams paramsrelativeLayout5 = new LinearLayout.LayoutParams(1683, 1439);
        relativeLayout5.setLayoutParams(paramsrelativeLayout5);
        relativeLayout5.setPadding(95, 153, 134, 101);
        mainll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1dfe2f"));

        // Content area is 1391-68-190=1133 by 1723-113-87=1523.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner2 = new LinearLayout.LayoutParams(1391, 1723);
        spinner2.setLayoutParams(paramsspinner2);
        spinner2.setPadding(68, 113, 190, 87);
        mainll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7e3a08"));

        // Content area is 178-44-24=110 by 275-144-73=58.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams paramsspinner5 = new LinearLayout.LayoutParams(178, 275);
        spinner5.setLayoutParams(paramsspinner5);
        spinner5.setPadding(44, 144, 24, 73);
        mainll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#bfc3b6"));

        // Content area is 377-84-186=107 by 495-17-99=379.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout9 = new LinearLayout.LayoutParams(377, 495);
        frameLayout9.setLayoutParams(paramsframeLayout9);
        frameLayout9.setPadding(84, 17, 186, 99);
        mainll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#8552f0"));

        // Content area is 789-29-62=698 by 1852-106-118=1628.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams paramsframeLayout3 = new LinearLayout.LayoutParams(789, 1852);
        frameLayout3.setLayoutParams(paramsframeLayout3);
        frameLayout3.setPadding(29, 106, 62, 118);
        mainll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#58f916"));

        // Content area is 640-40-60=540 by 825-157-21=647.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar3 = new LinearLayout.LayoutParams(640, 825);
        seekBar3.setLayoutParams(paramsseekBar3);
        seekBar3.setPadding(40, 157, 60, 21);
        mainll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d24024"));

        // Right padding is only 1. Content area is 531-67-1=463 by 1256-55-66=1135.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout8 = new LinearLayout.LayoutParams(531, 1256);
        tableLayout8.setLayoutParams(paramstableLayout8);
        tableLayout8.setPadding(67, 55, 1, 66);
        mainll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#911a61"));

        // Content area is 1962-13-149=1800 by 1350-84-130=1136.
        button9 = new Button(this);
        LinearLayout.LayoutParams paramsbutton9 = new LinearLayout.LayoutParams(1962, 1350);
        button9.setLayoutParams(paramsbutton9);
        button9.setPadding(13, 84, 149, 130);
        mainll.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4cf839"));

        // Content area is 1440-6-154=1280 by 303-179-4=120.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper7 = new LinearLayout.LayoutParams(1440, 303);
        viewFlipper7.setLayoutParams(paramsviewFlipper7);
        viewFlipper7.setPadding(6, 179, 154, 4);
        mainll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#39d8bb"));

        // Content area is 735-187-31=517 by 1899-115-141=1643.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams paramsratingBar3 = new LinearLayout.LayoutParams(735, 1899);
        ratingBar3.setLayoutParams(paramsratingBar3);
        ratingBar3.setPadding(187, 115, 31, 141);
        mainll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4ef559"));

        // Bottom padding is 0. Content area is 1911-110-100=1701 by 1590-106-0=1484.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams paramseditText3 = new LinearLayout.LayoutParams(1911, 1590);
        editText3.setLayoutParams(paramseditText3);
        editText3.setPadding(110, 106, 100, 0);
        mainll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b55a23"));

        // Content area is 1463-26-160=1277 by 488-133-150=205.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton1 = new LinearLayout.LayoutParams(1463, 488);
        toggleButton1.setLayoutParams(paramstoggleButton1);
        toggleButton1.setPadding(26, 133, 160, 150);
        mainll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bc023c"));

        // Content area is 1441-117-94=1230 by 1577-129-81=1367.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams paramsviewFlipper3 = new LinearLayout.LayoutParams(1441, 1577);
        viewFlipper3.setLayoutParams(paramsviewFlipper3);
        viewFlipper3.setPadding(117, 129, 94, 81);
        mainll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#985b59"));

        // Content area is 1184-183-53=948 by 1847-173-125=1549.
        tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout14 = new LinearLayout.LayoutParams(1184, 1847);
        tableLayout14.setLayoutParams(paramstableLayout14);
        tableLayout14.setPadding(183, 173, 53, 125);
        mainll.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#7196bd"));

        // Content area is 1628-39-119=1470 by 847-26-109=712.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams paramsdatePicker1 = new LinearLayout.LayoutParams(1628, 847);
        datePicker1.setLayoutParams(paramsdatePicker1);
        datePicker1.setPadding(39, 26, 119, 109);
        mainll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a3ad2e"));

        // Content area is 1446-85-144=1217 by 1116-113-110=893.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView9 = new LinearLayout.LayoutParams(1446, 1116);
        scrollView9.setLayoutParams(paramsscrollView9);
        scrollView9.setPadding(85, 113, 144, 110);
        mainll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7196bf"));

        // Content area is 1430-138-96=1196 by 1608-7-67=1534.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams paramstoggleButton10 = new LinearLayout.LayoutParams(1430, 1608);
        toggleButton10.setLayoutParams(paramstoggleButton10);
        toggleButton10.setPadding(138, 7, 96, 67);
        mainll.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a2c137"));

        // Among the widest children at 1993 pixels. Content area is 1993-28-36=1929 by
        // 118-48-21=49.
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams paramsimageView13 = new LinearLayout.LayoutParams(1993, 118);
        imageView13.setLayoutParams(paramsimageView13);
        imageView13.setPadding(28, 48, 36, 21);
        mainll.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#5a2fae"));

        // Content area is 432-71-101=260 by 1281-61-86=1134.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams paramstableLayout4 = new LinearLayout.LayoutParams(432, 1281);
        tableLayout4.setLayoutParams(paramstableLayout4);
        tableLayout4.setPadding(71, 61, 101, 86);
        mainll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cbf70f"));

        // Content area is 715-190-12=513 by 1051-171-130=750.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams paramsseekBar10 = new LinearLayout.LayoutParams(715, 1051);
        seekBar10.setLayoutParams(paramsseekBar10);
        seekBar10.setPadding(190, 171, 12, 130);
        mainll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#5d1c27"));

        // Width 108 against 63+189=252 of horizontal padding. Vertically, 1869-121-146=1602.
        button7 = new Button(this);
        LinearLayout.LayoutParams paramsbutton7 = new LinearLayout.LayoutParams(108, 1869);
        button7.setLayoutParams(paramsbutton7);
        button7.setPadding(63, 121, 189, 146);
        mainll.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a6a76f"));

        // Content area is 1376-149-136=1091 by 766-125-29=612.
        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams paramsprogressBar8 = new LinearLayout.LayoutParams(1376, 766);
        progressBar8.setLayoutParams(paramsprogressBar8);
        progressBar8.setPadding(149, 125, 136, 29);
        mainll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#27a253"));

        // Top 189 plus bottom 52 is 241, more than the 139-pixel height. Width after padding is
        // 1280-135-142=1003.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams paramslinearLayout6 = new LinearLayout.LayoutParams(1280, 139);
        linearLayout6.setLayoutParams(paramslinearLayout6);
        linearLayout6.setPadding(135, 189, 142, 52);
        mainll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d781be"));

        // Added last, so it sits lowest in the stack, starting at the sum of every earlier child's
        // height. Its content area is 1997-111-96=1790 by 1132-102-105=925.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams paramsscrollView11 = new LinearLayout.LayoutParams(1997, 1132);
        scrollView11.setLayoutParams(paramsscrollView11);
        scrollView11.setPadding(111, 102, 96, 105);
        mainll.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#364ebc"));
    }
}
