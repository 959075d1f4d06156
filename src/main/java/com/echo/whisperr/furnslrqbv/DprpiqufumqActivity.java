/*
 * Builds this activity's whole screen in code when it starts. onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the content view. It then creates a long
 * run of stock Android widgets and appends each one to that root in turn. Every widget gets a
 * fixed size and padding in raw pixels; most also get an opaque background colour parsed from a
 * hex literal, and one gets a drawable object instead. The order of the addView calls is the
 * top-to-bottom order on screen, because the root stacks its children vertically and does not
 * scroll. Each widget is also kept in a public field, which stays null until onCreate has run.
 */
package com.echo.whisperr.furnslrqbv;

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
 * The framework creates this activity through its implicit no-argument constructor and only then
 * attaches a Context to it. That is why every widget is created inside onCreate and not in a field
 * initializer. Field initializers run during construction, before that Context exists, and each
 * `new X(this)` below needs it to read theme attributes and resources.
 */
public class DprpiqufumqActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread, and builds the full view tree in one
     * pass. The saved-state Bundle is null on a first launch and non-null after a recreation such
     * as a rotation. It is passed to super but never read here. None of the widgets is given an
     * id, so the framework cannot save or restore their state. After a recreation every checkbox,
     * switch, picker and text field starts again from its default value.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first. Activity tracks whether its own onCreate ran and throws a
        // SuperNotCalledException after this method returns if it did not. It also receives the
        // saved-state Bundle, which the window and any fragments use.
        super.onCreate(icicle);

        // The root is a local variable, not a field. After onCreate returns, the activity reaches
        // it only through the window's view hierarchy, for example via findViewById or
        // getWindow().getDecorView(). The public fields below point at its children, not at the
        // root itself.
        LinearLayout ll2 = new LinearLayout(this);
        // Activity.setContentView(View) fills the window's content area and sets the view's width
        // and height to MATCH_PARENT whatever params it already has. These params therefore match
        // what the window would apply anyway. They do not decide the root's size on their own.
        ll2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching ll2 after its params and before its orientation and children are set is
        // harmless. Nothing is measured or drawn until onCreate returns and the first layout pass
        // runs. Everything below that still changes ll2 is seen by that pass.
        setContentView(ll2);
        // LinearLayout defaults to HORIZONTAL. Without this call every child would be placed side
        // by side in a single row. With their fixed widths the row would leave the screen almost
        // at once: the first two alone are 1350 + 608 = 1958 px wide.
        ll2.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts "#rrggbb" or "#aarrggbb" and adds a full alpha byte to the
        // six-digit form, so "#40f20f" becomes 0xFF40F20F. A malformed literal throws
        // IllegalArgumentException, which aborts onCreate and the launch. The root's colour shows
        // wherever no child covers it, for example to the right of every child narrower than the
        // window.
        ll2.setBackgroundColor(Color.parseColor("#40f20f"));

        // Each block below repeats the same steps: construct with the activity as Context, give it
        // LinearLayout.LayoutParams, set padding, append it to the root, then set its background.
        // The params type matches the parent. LinearLayout.LayoutParams(width, height) leaves
        // weight at 0, so the root never stretches or shrinks a child to share out leftover space.
        linearLayout21 = new LinearLayout(this);
        // Both numbers are raw pixels, not density-independent units. On a density-3.0 screen 1350
        // px is 450 dp, and on a density-2.0 screen it is 675 dp, so the same code covers a
        // different share of each device. A fixed size is measured exactly as given even when it
        // is wider than the parent. The part past the root's right edge is clipped.
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1350, 1903));
        // setPadding takes left, top, right, bottom in pixels as absolute sides, so right-to-left
        // locales do not swap them; setPaddingRelative is the start/end form. Here the content
        // area is 1350 − 68 − 103 = 1179 px wide and 1903 − 165 − 116 = 1622 px tall. This
        // container stays empty, so the padding only matters once children are added to it.
        linearLayout21.setPadding(68, 165, 103, 116);
        // As the first child of a root that has no padding, this container sits at y = 0 and fills
        // y 0–1903. Each later child starts where the one before it ends. Its horizontal position
        // is the root's start edge, which is the left edge in left-to-right locales.
        ll2.addView(linearLayout21);
        // The padding set just above survives this call because the ColorDrawable behind
        // setBackgroundColor reports no padding of its own. If a drawable that carries padding,
        // such as a nine-patch, were set here instead, the view would take on that drawable's
        // padding and lose the values from setPadding. In that case setPadding would have to come
        // after the background.
        linearLayout21.setBackgroundColor(Color.parseColor("#dc39fc"));

        // Stacked under the first child, this container fills y 1903–2819. On a content area 2000
        // px tall, only its top 97 px (2000 − 1903) are visible and everything below it is off
        // screen. The root does not scroll, so nothing brings those children into view.
        linearLayout215 = new LinearLayout(this);
        linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(608, 916));
        // A bottom padding of 0 is allowed and leaves the content area at 608 − 83 − 161 = 364 px
        // wide and 916 − 174 = 742 px tall.
        linearLayout215.setPadding(83, 174, 161, 0);
        ll2.addView(linearLayout215);
        linearLayout215.setBackgroundColor(Color.parseColor("#ffbf18"));

        // The third child fills y 2819–3776, so three children in, the column is already 3776 px
        // tall. The root still measures and lays out every child on each layout pass, including
        // those far below the visible area.
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1422, 957));
        // A top padding of 1 px leaves the content area 957 − 1 − 90 = 866 px tall and 1422 − 33 −
        // 25 = 1364 px wide.
        linearLayout185.setPadding(33, 1, 25, 90);
        ll2.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#10784b"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
        // radio button on this screen. A standalone RadioButton cannot be unchecked by tapping:
        // once checked it ignores further taps, and only setChecked(false) clears it.
        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(698, 65));
        // Top plus bottom padding is 101 + 118 = 219 px, more than the 65 px height, so no
        // vertical content area is left. The view is still 65 px tall, because its fixed height,
        // not its padding, decides its size.
        radioButton102.setPadding(158, 101, 40, 118);
        ll2.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#4b0f5e"));

        // No image drawable is set on this ImageView, so it draws only its background. Its padding
        // has no visible effect until a drawable is assigned. Any drawable assigned later gets a
        // content area of 1725 − 96 − 169 = 1460 by 322 − 124 − 78 = 120 px.
        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(1725, 322));
        imageView115.setPadding(96, 124, 169, 78);
        ll2.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#e30343"));

        // The ScrollView stays empty here. A ScrollView may hold at most one direct child, and
        // adding a second throws IllegalStateException, so any content for it has to go inside a
        // single container. Its content area is 1836 − 128 − 130 = 1578 by 768 − 20 − 59 = 689 px.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1836, 768));
        scrollView16.setPadding(128, 20, 130, 59);
        ll2.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#2e199c"));

        // Its height of 1140 px exceeds its width of 599 px. A CompoundButton places its button
        // graphic according to its gravity, which defaults to centring it vertically, so the
        // circle sits partway down this tall strip.
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(599, 1140));
        // These padding values hold only as long as the drawable set below reports no padding.
        // When setBackground receives a drawable whose getPadding returns true, the view takes on
        // that drawable's padding and replaces 6, 123, 106, 82. Because setPadding runs first
        // here, the drawable decides which values end up in use.
        radioButton20.setPadding(6, 123, 106, 82);
        ll2.addView(radioButton20);

        // Unlike the blocks around it, this one gives the widget a drawable object instead of a
        // parsed colour. No ColorDrawable is involved, so the padding rule described above depends
        // entirely on that drawable's getPadding.
        radioButton20.setBackground(new BackgroundDrawable());

        // The view is 19 px wide, while its left and right padding add up to 24 + 180 = 204 px, so
        // no horizontal content area is left. Its background is unaffected, because a background
        // always spans the view's full bounds and ignores padding. The 19 × 938 px strip is filled
        // with colour.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(19, 938));
        imageView6.setPadding(24, 46, 180, 21);
        ll2.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#cfddb2"));

        // The width is 89 px against 93 + 69 = 162 px of horizontal padding, so, as with the strip
        // above, only the background is visible. It fills the full 89 × 1964 px.
        imageView143 = new ImageView(this);
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(89, 1964));
        imageView143.setPadding(93, 58, 69, 160);
        ll2.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#948990"));

        // This one leaves some content width: 127 − 12 − 35 = 80 px wide and 1107 − 192 − 45 = 870
        // px tall. An image set later would be scaled into that 80 × 870 box.
        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(127, 1107));
        imageView196.setPadding(12, 192, 35, 45);
        ll2.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor("#4d5f9f"));

        // setBackgroundColor replaces the button's themed background, which is a state list. A
        // ColorDrawable has no states, so pressing or checking no longer changes the background.
        // The checked state still flips on each tap. The 56 px width is also smaller than the 13 +
        // 164 = 177 px of horizontal padding, so any label has no room.
        toggleButton280 = new ToggleButton(this);
        toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(56, 1179));
        toggleButton280.setPadding(13, 140, 164, 18);
        ll2.addView(toggleButton280);
        toggleButton280.setBackgroundColor(Color.parseColor("#6fe173"));

        // A ViewFlipper shows one child at a time, and this one has none, so it draws only its
        // background. Calling showNext on it changes nothing visible. Its 48 px height is less
        // than the 153 + 184 = 337 px of vertical padding.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(950, 48));
        viewFlipper7.setPadding(149, 153, 87, 184);
        ll2.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#252ac3"));

        // A CheckBox draws its check mark from its button drawable, which is separate from its
        // background. setBackgroundColor therefore leaves the box visible and only changes what is
        // behind it. No text is set, so only the box shows.
        checkBox111 = new CheckBox(this);
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(854, 449));
        checkBox111.setPadding(97, 191, 26, 114);
        ll2.addView(checkBox111);
        checkBox111.setBackgroundColor(Color.parseColor("#c21d1f"));

        // No adapter is set on this ListView here, so it has no rows to draw and shows only its
        // background. Rows from an adapter set later would be laid out inside 430 − 21 − 20 = 389
        // px of width and 1797 − 173 − 124 = 1500 px of height.
        listView122 = new ListView(this);
        listView122.setLayoutParams(new LinearLayout.LayoutParams(430, 1797));
        listView122.setPadding(21, 173, 20, 124);
        ll2.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#29dc23"));

        // A RatingBar created with just a Context is interactive, not an indicator, so a tap or
        // drag changes its rating. Stars are laid out from the start of a 1437 − 96 − 72 = 1269 px
        // wide content area.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1437, 1843));
        ratingBar166.setPadding(96, 47, 72, 42);
        ll2.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#a914a0"));

        // A TimePicker is a composite widget that inflates its own child views. At 53 px wide with
        // 152 + 96 = 248 px of horizontal padding, those children get no width and are clipped
        // away. Only the background strip is left on screen.
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(53, 1126));
        timePicker89.setPadding(152, 129, 96, 16);
        ll2.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#ea89a7"));

        // A SeekBar's track spans its content width, here 1423 − 165 − 98 = 1160 px. The progress
        // range, 0 to max, maps onto those pixels, so at the default max of 100 each step is about
        // 11.6 px of travel.
        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1423, 1591));
        seekBar81.setPadding(165, 9, 98, 193);
        ll2.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#7d79a8"));

        // A ProgressBar made with just a Context uses the theme's default style, which is
        // indeterminate, so it shows a continuously running animation and not a fill level.
        // setProgress has no visible effect unless it is switched to determinate.
        progressBar285 = new ProgressBar(this);
        progressBar285.setLayoutParams(new LinearLayout.LayoutParams(580, 1885));
        progressBar285.setPadding(19, 196, 97, 169);
        ll2.addView(progressBar285);
        progressBar285.setBackgroundColor(Color.parseColor("#f3673d"));

        // A DatePicker, like the TimePicker above, inflates a composite layout with a natural size
        // of its own. The fixed 795 px width minus 129 + 178 px of padding leaves 488 px for it,
        // and whatever does not fit is clipped, not scaled.
        datePicker240 = new DatePicker(this);
        datePicker240.setLayoutParams(new LinearLayout.LayoutParams(795, 1192));
        datePicker240.setPadding(129, 23, 178, 157);
        ll2.addView(datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor("#1805c1"));

        // A plain colour replaces the themed button background, so the button gives no visual
        // feedback when pressed. No click listener is registered here, so a tap on it triggers
        // nothing.
        button206 = new Button(this);
        button206.setLayoutParams(new LinearLayout.LayoutParams(748, 1603));
        button206.setPadding(152, 38, 73, 106);
        ll2.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#88aa54"));

        // No adapter is set on this GridView, so it has no cells, and its padding only shapes the
        // area future cells would fill: 1561 − 121 − 128 = 1312 px wide.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1561, 1518));
        gridView15.setPadding(121, 3, 128, 51);
        ll2.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#1bd9e0"));

        // TableLayout is a vertical LinearLayout that treats its children as rows. It is empty
        // here, so it draws only its background, and its 199 px left padding would indent every
        // row added later.
        tableLayout261 = new TableLayout(this);
        tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(1820, 787));
        tableLayout261.setPadding(199, 45, 52, 187);
        ll2.addView(tableLayout261);
        tableLayout261.setBackgroundColor(Color.parseColor("#588e7e"));

        // At 1960 px tall this GridView alone is taller than many phone screens. It sits below a
        // long run of earlier children, well past the bottom of the non-scrolling root.
        gridView226 = new GridView(this);
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(1416, 1960));
        gridView226.setPadding(165, 176, 132, 122);
        ll2.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#fc4003"));

        // An empty LinearLayout in its default horizontal orientation. Any children added later
        // would be laid out side by side inside 1095 − 92 − 143 = 860 px of width.
        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1095, 1419));
        linearLayout182.setPadding(92, 43, 143, 188);
        ll2.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#53fc51"));

        // setBackgroundColor on an EditText also drops its themed background, which normally draws
        // the input underline and focus highlight. The field still accepts text, inside a content
        // area of 1366 − 21 − 41 = 1304 by 1347 − 77 − 12 = 1258 px. With no id set, typed text is
        // not restored after a recreation.
        editText53 = new EditText(this);
        editText53.setLayoutParams(new LinearLayout.LayoutParams(1366, 1347));
        editText53.setPadding(21, 77, 41, 12);
        ll2.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#6653c0"));

        // Like the other ScrollViews, this one is left without a child. Its content area is 1009 −
        // 63 − 161 = 785 by 698 − 81 − 112 = 505 px.
        scrollView146 = new ScrollView(this);
        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1009, 698));
        scrollView146.setPadding(63, 81, 161, 112);
        ll2.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#8df1f1"));

        // The vertical padding of 170 + 133 = 303 px exceeds the 129 px height, and the horizontal
        // padding leaves 406 − 132 − 162 = 112 px. An assigned image would therefore get width but
        // no height.
        imageView99 = new ImageView(this);
        imageView99.setLayoutParams(new LinearLayout.LayoutParams(406, 129));
        imageView99.setPadding(132, 170, 162, 133);
        ll2.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#df0221"));

        // No adapter is set on this Spinner, so it has nothing to show or choose, and tapping it
        // opens no list. Its themed background is replaced by a plain colour. Its 114 px width is
        // also less than the 61 + 116 = 177 px of horizontal padding.
        spinner266 = new Spinner(this);
        spinner266.setLayoutParams(new LinearLayout.LayoutParams(114, 548));
        spinner266.setPadding(61, 168, 116, 147);
        ll2.addView(spinner266);
        spinner266.setBackgroundColor(Color.parseColor("#c4f70a"));

        // This GridView is only 3 px tall, so on screen it is a thin coloured line. The 81 + 187
        // px of vertical padding and the 184 + 47 px of horizontal padding both exceed its size.
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(138, 3));
        gridView83.setPadding(184, 81, 47, 187);
        ll2.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#bfe488"));

        // The horizontal padding of 51 + 84 = 135 px leaves just 143 − 135 = 8 px of content width
        // for any child this ScrollView might later hold.
        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(143, 698));
        scrollView142.setPadding(51, 44, 84, 100);
        ll2.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#2a786d"));

        // The content area is 489 − 134 − 167 = 188 px wide and 1920 − 158 − 197 = 1565 px tall: a
        // narrow, tall viewport.
        scrollView123 = new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(489, 1920));
        scrollView123.setPadding(134, 158, 167, 197);
        ll2.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#9cbe25"));

        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1319, 1299));
        scrollView42.setPadding(146, 128, 53, 188);
        ll2.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#9265d6"));

        // At 1896 by 1772 px, this CheckBox's clickable area covers nearly all of its large
        // coloured block, even though the box graphic takes only a small part of it.
        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1896, 1772));
        checkBox176.setPadding(41, 24, 158, 172);
        ll2.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#4ec938"));

        // This TimePicker has room: 1025 − 98 − 176 = 751 px wide and 662 − 69 − 5 = 588 px tall.
        // Whether its inflated layout fits that box depends on the device's density and theme.
        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1025, 662));
        timePicker34.setPadding(98, 69, 176, 5);
        ll2.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#bcab0b"));

        // A right padding of only 8 px leaves 724 − 59 − 8 = 657 px of width for this DatePicker,
        // and 1554 − 7 − 118 = 1429 px of height.
        datePicker254 = new DatePicker(this);
        datePicker254.setLayoutParams(new LinearLayout.LayoutParams(724, 1554));
        datePicker254.setPadding(59, 7, 8, 118);
        ll2.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#1832b8"));

        // Another indeterminate ProgressBar. Its animation is drawn inside a content area of 1122
        // − 130 − 101 = 891 by 574 − 43 − 53 = 478 px.
        progressBar279 = new ProgressBar(this);
        progressBar279.setLayoutParams(new LinearLayout.LayoutParams(1122, 574));
        progressBar279.setPadding(130, 43, 101, 53);
        ll2.addView(progressBar279);
        progressBar279.setBackgroundColor(Color.parseColor("#205d3d"));

        // A FrameLayout stacks its children on top of one another. This one is empty and only 91
        // px tall against 149 + 158 = 307 px of vertical padding.
        frameLayout145 = new FrameLayout(this);
        frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1349, 91));
        frameLayout145.setPadding(25, 149, 66, 158);
        ll2.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#6b2cdc"));

        imageView264 = new ImageView(this);
        imageView264.setLayoutParams(new LinearLayout.LayoutParams(1796, 117));
        imageView264.setPadding(92, 86, 128, 81);
        ll2.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#a6afe1"));

        // No text is set on this TextView, so it draws only its background. Text set later would
        // have no room: 155 px of width minus 145 + 86 px of padding is negative.
        textView214 = new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams(155, 597));
        textView214.setPadding(145, 6, 86, 134);
        ll2.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor("#2ed08a"));

        // The vertical padding of 139 + 131 = 270 px is 4 px more than the 266 px height, so the
        // ProgressBar's animation gets no height in which to draw.
        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1230, 266));
        progressBar219.setPadding(133, 139, 70, 131);
        ll2.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#fd5934"));

        // At 62 px tall with 32 + 38 = 70 px of vertical padding, this Spinner has no vertical
        // room. It has no adapter, so it has no selection to show either.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1283, 62));
        spinner49.setPadding(6, 32, 158, 38);
        ll2.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#da8190"));

        datePicker218 = new DatePicker(this);
        datePicker218.setLayoutParams(new LinearLayout.LayoutParams(305, 700));
        datePicker218.setPadding(137, 162, 24, 86);
        ll2.addView(datePicker218);
        datePicker218.setBackgroundColor(Color.parseColor("#8104be"));

        // A RelativeLayout positions children by rules relative to each other and to the parent.
        // It has no children, so only its 513 × 631 px background shows.
        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(513, 631));
        relativeLayout137.setPadding(57, 36, 127, 43);
        ll2.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#b370fa"));

        // This 93 px tall CheckBox has 115 + 125 = 240 px of vertical padding. The box graphic is
        // still drawn, because a CompoundButton places its button drawable by gravity within the
        // view's full height, not within the padded area.
        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(392, 93));
        checkBox179.setPadding(121, 115, 46, 125);
        ll2.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#b1d602"));

        // A Switch draws its thumb and track separately from its background, so they stay visible
        // after setBackgroundColor. Toggling by tap or drag still works. The content area is 758 −
        // 40 − 190 = 528 px wide.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(758, 786));
        switch10.setPadding(40, 11, 190, 137);
        ll2.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#7191d1"));

        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1206, 1889));
        tableLayout120.setPadding(40, 49, 20, 48);
        ll2.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#438e87"));

        // The vertical padding of 187 + 194 = 381 px dwarfs the 117 px height. Like the other
        // ToggleButtons here, it loses its state-based background to a plain colour but still
        // flips its checked state on each tap.
        toggleButton248 = new ToggleButton(this);
        toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(1482, 117));
        toggleButton248.setPadding(66, 187, 157, 194);
        ll2.addView(toggleButton248);
        toggleButton248.setBackgroundColor(Color.parseColor("#310558"));

        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1274, 1693));
        gridView131.setPadding(56, 130, 79, 175);
        ll2.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#94ffe7"));

        scrollView26 = new ScrollView(this);
        scrollView26.setLayoutParams(new LinearLayout.LayoutParams(1122, 1125));
        scrollView26.setPadding(103, 56, 133, 86);
        ll2.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#eacc73"));

        // The track of this SeekBar spans 877 − 96 − 183 = 598 px, roughly half the 1160 px track
        // of the SeekBar added earlier, so the same progress change moves its thumb about half as
        // far.
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(877, 1209));
        seekBar119.setPadding(96, 61, 183, 157);
        ll2.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#b8f584"));

        // Only 218 − 35 − 108 = 75 px of width is left for text, so any text set later would wrap
        // after a few characters.
        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(218, 316));
        textView134.setPadding(35, 92, 108, 72);
        ll2.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#a49ca6"));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(577, 1871));
        toggleButton150.setPadding(40, 59, 189, 7);
        ll2.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#740337"));

        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1898, 740));
        relativeLayout183.setPadding(146, 136, 167, 112);
        ll2.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#46732f"));

        // Like the other ImageViews, this one has no image and shows only its 866 × 617 px
        // background.
        imageView98 = new ImageView(this);
        imageView98.setLayoutParams(new LinearLayout.LayoutParams(866, 617));
        imageView98.setPadding(105, 23, 84, 44);
        ll2.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#ad3b4c"));

        checkBox180 = new CheckBox(this);
        checkBox180.setLayoutParams(new LinearLayout.LayoutParams(915, 1306));
        checkBox180.setPadding(60, 161, 199, 124);
        ll2.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#414ce5"));

        imageView114 = new ImageView(this);
        imageView114.setLayoutParams(new LinearLayout.LayoutParams(1639, 1767));
        imageView114.setPadding(112, 23, 179, 99);
        ll2.addView(imageView114);
        imageView114.setBackgroundColor(Color.parseColor("#261a61"));

        // The horizontal padding of 137 + 167 = 304 px leaves this Switch exactly 1 px of content
        // width out of 305.
        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams(305, 1149));
        switch64.setPadding(137, 180, 167, 150);
        ll2.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#f1bf9a"));

        // The content area is 385 − 171 − 176 = 38 px wide, so any child added later would be
        // squeezed into a 38 px column.
        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(385, 1064));
        scrollView170.setPadding(171, 154, 176, 168);
        ll2.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#ec2ac1"));

        toggleButton148 = new ToggleButton(this);
        toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(201, 1725));
        toggleButton148.setPadding(68, 51, 75, 11);
        ll2.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#367b8b"));

        // This is the third standalone RadioButton. As none of them shares a RadioGroup, checking
        // one leaves the others unchanged.
        radioButton199 = new RadioButton(this);
        radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1129, 1533));
        radioButton199.setPadding(129, 136, 141, 32);
        ll2.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor("#d27b17"));

        // A right padding of 8 px against a left padding of 83 px shifts any label that is set
        // toward the right side of this 763 px button.
        button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(763, 925));
        button57.setPadding(83, 175, 8, 102);
        ll2.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#4c16af"));

        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1892, 1546));
        radioButton71.setPadding(197, 117, 21, 48);
        ll2.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#60076b"));

        textView237 = new TextView(this);
        textView237.setLayoutParams(new LinearLayout.LayoutParams(416, 402));
        textView237.setPadding(19, 164, 121, 169);
        ll2.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor("#16ecfe"));

        // The ListView's usable height is 293 − 31 − 75 = 187 px. It still has no adapter, so
        // nothing is drawn inside that area.
        listView86 = new ListView(this);
        listView86.setLayoutParams(new LinearLayout.LayoutParams(1585, 293));
        listView86.setPadding(9, 31, 166, 75);
        ll2.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#89b3c3"));

        textView127 = new TextView(this);
        textView127.setLayoutParams(new LinearLayout.LayoutParams(1980, 1506));
        textView127.setPadding(79, 193, 15, 29);
        ll2.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#f8fc05"));

        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(600, 1798));
        timePicker50.setPadding(110, 12, 95, 106);
        ll2.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#94af07"));

        // The track of this SeekBar is 748 − 193 − 39 = 516 px long.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(748, 262));
        seekBar11.setPadding(193, 150, 39, 109);
        ll2.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f66717"));

        relativeLayout284 = new RelativeLayout(this);
        relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1931, 326));
        relativeLayout284.setPadding(33, 182, 154, 26);
        ll2.addView(relativeLayout284);
        relativeLayout284.setBackgroundColor(Color.parseColor("#37ef05"));

        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1543, 841));
        scrollView108.setPadding(53, 132, 39, 192);
        ll2.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#0c05a2"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(456, 864));
        timePicker77.setPadding(78, 103, 97, 106);
        ll2.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#b510e6"));

        tableLayout256 = new TableLayout(this);
        tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(815, 264));
        tableLayout256.setPadding(116, 129, 15, 77);
        ll2.addView(tableLayout256);
        tableLayout256.setBackgroundColor(Color.parseColor("#490ab4"));

        // The 35 px width against 80 + 180 = 260 px of horizontal padding again leaves only the
        // background visible.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(35, 595));
        imageView13.setPadding(80, 190, 180, 187);
        ll2.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#5b30bd"));

        progressBar243 = new ProgressBar(this);
        progressBar243.setLayoutParams(new LinearLayout.LayoutParams(1087, 1168));
        progressBar243.setPadding(133, 10, 162, 37);
        ll2.addView(progressBar243);
        progressBar243.setBackgroundColor(Color.parseColor("#9d565f"));

        // From here on the widgets follow the same pattern. Each still gets its own fixed size,
        // padding and colour literal, and each is appended below the ones before it in the same
        // way.
        textViewF4499c = new TextView(this);
        textViewF4499c.setLayoutParams(new LinearLayout.LayoutParams(559, 638));
        textViewF4499c.setPadding(68, 160, 152, 151);
        ll2.addView(textViewF4499c);
        textViewF4499c.setBackgroundColor(Color.parseColor("#f4499c"));

        // At 126 px wide with 141 + 5 = 146 px of horizontal padding, the label area of this
        // ToggleButton is negative. Its checked state still flips on each tap.
        toggleButtonDe1b86 = new ToggleButton(this);
        toggleButtonDe1b86.setLayoutParams(new LinearLayout.LayoutParams(126, 1571));
        toggleButtonDe1b86.setPadding(141, 128, 5, 12);
        ll2.addView(toggleButtonDe1b86);
        toggleButtonDe1b86.setBackgroundColor(Color.parseColor("#de1b86"));

        toggleButton619b5e = new ToggleButton(this);
        toggleButton619b5e.setLayoutParams(new LinearLayout.LayoutParams(1493, 1459));
        toggleButton619b5e.setPadding(84, 136, 120, 114);
        ll2.addView(toggleButton619b5e);
        toggleButton619b5e.setBackgroundColor(Color.parseColor("#619b5e"));

        switch75b19f = new Switch(this);
        switch75b19f.setLayoutParams(new LinearLayout.LayoutParams(1913, 1860));
        switch75b19f.setPadding(14, 132, 61, 65);
        ll2.addView(switch75b19f);
        switch75b19f.setBackgroundColor(Color.parseColor("#75b19f"));

        // A second ViewFlipper, again with no children. showNext or startFlipping would have no
        // views to cycle through.
        viewFlipper893864 = new ViewFlipper(this);
        viewFlipper893864.setLayoutParams(new LinearLayout.LayoutParams(1689, 1622));
        viewFlipper893864.setPadding(41, 81, 54, 133);
        ll2.addView(viewFlipper893864);
        viewFlipper893864.setBackgroundColor(Color.parseColor("#893864"));

        tableLayoutE01772 = new TableLayout(this);
        tableLayoutE01772.setLayoutParams(new LinearLayout.LayoutParams(779, 1431));
        tableLayoutE01772.setPadding(178, 91, 12, 122);
        ll2.addView(tableLayoutE01772);
        tableLayoutE01772.setBackgroundColor(Color.parseColor("#e01772"));

        relativeLayout594058 = new RelativeLayout(this);
        relativeLayout594058.setLayoutParams(new LinearLayout.LayoutParams(282, 204));
        relativeLayout594058.setPadding(167, 159, 193, 31);
        ll2.addView(relativeLayout594058);
        relativeLayout594058.setBackgroundColor(Color.parseColor("#594058"));

        button6eac37 = new Button(this);
        button6eac37.setLayoutParams(new LinearLayout.LayoutParams(999, 163));
        button6eac37.setPadding(96, 51, 180, 170);
        ll2.addView(button6eac37);
        button6eac37.setBackgroundColor(Color.parseColor("#6eac37"));

        viewFlipper572a29 = new ViewFlipper(this);
        viewFlipper572a29.setLayoutParams(new LinearLayout.LayoutParams(481, 1085));
        viewFlipper572a29.setPadding(171, 98, 143, 82);
        ll2.addView(viewFlipper572a29);
        viewFlipper572a29.setBackgroundColor(Color.parseColor("#572a29"));

        // Its width of 1946 px is wider than most phone screens in portrait, so its right-hand
        // part is clipped by the root, along with any stars laid out there.
        ratingBarDe177a = new RatingBar(this);
        ratingBarDe177a.setLayoutParams(new LinearLayout.LayoutParams(1946, 1249));
        ratingBarDe177a.setPadding(132, 157, 152, 108);
        ll2.addView(ratingBarDe177a);
        ratingBarDe177a.setBackgroundColor(Color.parseColor("#de177a"));

        // This ProgressBar is 1875 px tall, which pushes every later child down by the same
        // amount.
        progressBarB1bbc0 = new ProgressBar(this);
        progressBarB1bbc0.setLayoutParams(new LinearLayout.LayoutParams(720, 1875));
        progressBarB1bbc0.setPadding(94, 156, 163, 93);
        ll2.addView(progressBarB1bbc0);
        progressBarB1bbc0.setBackgroundColor(Color.parseColor("#b1bbc0"));

        timePicker57e7b2 = new TimePicker(this);
        timePicker57e7b2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1402));
        timePicker57e7b2.setPadding(138, 66, 73, 102);
        ll2.addView(timePicker57e7b2);
        timePicker57e7b2.setBackgroundColor(Color.parseColor("#57e7b2"));

        // Only 52 px wide against 42 + 71 = 113 px of horizontal padding. Any child added later
        // would get no width.
        viewFlipperFa49bd = new ViewFlipper(this);
        viewFlipperFa49bd.setLayoutParams(new LinearLayout.LayoutParams(52, 1321));
        viewFlipperFa49bd.setPadding(42, 86, 71, 93);
        ll2.addView(viewFlipperFa49bd);
        viewFlipperFa49bd.setBackgroundColor(Color.parseColor("#fa49bd"));

        tableLayoutC0d00b = new TableLayout(this);
        tableLayoutC0d00b.setLayoutParams(new LinearLayout.LayoutParams(752, 269));
        tableLayoutC0d00b.setPadding(18, 182, 109, 135);
        ll2.addView(tableLayoutC0d00b);
        tableLayoutC0d00b.setBackgroundColor(Color.parseColor("#c0d00b"));

        switchBf76cf = new Switch(this);
        switchBf76cf.setLayoutParams(new LinearLayout.LayoutParams(418, 653));
        switchBf76cf.setPadding(82, 48, 161, 170);
        ll2.addView(switchBf76cf);
        switchBf76cf.setBackgroundColor(Color.parseColor("#bf76cf"));

        // The vertical padding of 89 + 49 = 138 px exceeds the 135 px height by 3 px, so children
        // added later would get no height.
        linearLayoutC458a4 = new LinearLayout(this);
        linearLayoutC458a4.setLayoutParams(new LinearLayout.LayoutParams(623, 135));
        linearLayoutC458a4.setPadding(115, 89, 72, 49);
        ll2.addView(linearLayoutC458a4);
        linearLayoutC458a4.setBackgroundColor(Color.parseColor("#c458a4"));

        datePicker68608a = new DatePicker(this);
        datePicker68608a.setLayoutParams(new LinearLayout.LayoutParams(1483, 574));
        datePicker68608a.setPadding(30, 158, 145, 65);
        ll2.addView(datePicker68608a);
        datePicker68608a.setBackgroundColor(Color.parseColor("#68608a"));

        linearLayoutC66b8d = new LinearLayout(this);
        linearLayoutC66b8d.setLayoutParams(new LinearLayout.LayoutParams(590, 1786));
        linearLayoutC66b8d.setPadding(147, 137, 94, 176);
        ll2.addView(linearLayoutC66b8d);
        linearLayoutC66b8d.setBackgroundColor(Color.parseColor("#c66b8d"));

        buttonA8dd09 = new Button(this);
        buttonA8dd09.setLayoutParams(new LinearLayout.LayoutParams(1019, 1600));
        buttonA8dd09.setPadding(19, 12, 31, 77);
        ll2.addView(buttonA8dd09);
        buttonA8dd09.setBackgroundColor(Color.parseColor("#a8dd09"));

        // This wide, short CheckBox has a content area of 1519 − 20 − 13 = 1486 by 360 − 58 − 162
        // = 140 px.
        checkBox372887 = new CheckBox(this);
        checkBox372887.setLayoutParams(new LinearLayout.LayoutParams(1519, 360));
        checkBox372887.setPadding(20, 58, 13, 162);
        ll2.addView(checkBox372887);
        checkBox372887.setBackgroundColor(Color.parseColor("#372887"));

        // Its width of 1988 px is greater than most portrait screens. The TimePicker is measured
        // at exactly that width, and the root clips whatever extends past its right edge.
        timePicker3aa740 = new TimePicker(this);
        timePicker3aa740.setLayoutParams(new LinearLayout.LayoutParams(1988, 628));
        timePicker3aa740.setPadding(133, 12, 48, 53);
        ll2.addView(timePicker3aa740);
        timePicker3aa740.setBackgroundColor(Color.parseColor("#3aa740"));

        seekBarA4160b = new SeekBar(this);
        seekBarA4160b.setLayoutParams(new LinearLayout.LayoutParams(762, 965));
        seekBarA4160b.setPadding(14, 119, 182, 38);
        ll2.addView(seekBarA4160b);
        seekBarA4160b.setBackgroundColor(Color.parseColor("#a4160b"));

        textView096e30 = new TextView(this);
        textView096e30.setLayoutParams(new LinearLayout.LayoutParams(1302, 417));
        textView096e30.setPadding(167, 19, 89, 74);
        ll2.addView(textView096e30);
        textView096e30.setBackgroundColor(Color.parseColor("#096e30"));

        // The padding leaves 722 − 147 − 83 = 492 px of width and 1593 − 78 − 190 = 1325 px of
        // height.
        checkBoxE5a7c0 = new CheckBox(this);
        checkBoxE5a7c0.setLayoutParams(new LinearLayout.LayoutParams(722, 1593));
        checkBoxE5a7c0.setPadding(147, 78, 83, 190);
        ll2.addView(checkBoxE5a7c0);
        checkBoxE5a7c0.setBackgroundColor(Color.parseColor("#e5a7c0"));

        timePickerDf8ae7 = new TimePicker(this);
        timePickerDf8ae7.setLayoutParams(new LinearLayout.LayoutParams(1609, 1918));
        timePickerDf8ae7.setPadding(40, 112, 185, 23);
        ll2.addView(timePickerDf8ae7);
        timePickerDf8ae7.setBackgroundColor(Color.parseColor("#df8ae7"));

        switch6ee655 = new Switch(this);
        switch6ee655.setLayoutParams(new LinearLayout.LayoutParams(1574, 459));
        switch6ee655.setPadding(53, 121, 1, 109);
        ll2.addView(switch6ee655);
        switch6ee655.setBackgroundColor(Color.parseColor("#6ee655"));

        // This TextView is 1728 by 1702 px with no text, so the whole block is background colour.
        textViewD0631d = new TextView(this);
        textViewD0631d.setLayoutParams(new LinearLayout.LayoutParams(1728, 1702));
        textViewD0631d.setPadding(47, 173, 177, 40);
        ll2.addView(textViewD0631d);
        textViewD0631d.setBackgroundColor(Color.parseColor("#d0631d"));

        // Both dimensions are smaller than the padding: 188 px wide against 184 + 165 = 349 px,
        // and 184 px tall against 40 + 154 = 194 px.
        frameLayout4131f0 = new FrameLayout(this);
        frameLayout4131f0.setLayoutParams(new LinearLayout.LayoutParams(188, 184));
        frameLayout4131f0.setPadding(184, 40, 165, 154);
        ll2.addView(frameLayout4131f0);
        frameLayout4131f0.setBackgroundColor(Color.parseColor("#4131f0"));

        scrollView6fcff1 = new ScrollView(this);
        scrollView6fcff1.setLayoutParams(new LinearLayout.LayoutParams(1878, 355));
        scrollView6fcff1.setPadding(86, 157, 45, 59);
        ll2.addView(scrollView6fcff1);
        scrollView6fcff1.setBackgroundColor(Color.parseColor("#6fcff1"));

        // The third ListView, also without an adapter. Its padding would confine future rows to
        // 1189 − 13 − 18 = 1158 by 491 − 161 − 92 = 238 px.
        listViewCf1ff8 = new ListView(this);
        listViewCf1ff8.setLayoutParams(new LinearLayout.LayoutParams(1189, 491));
        listViewCf1ff8.setPadding(13, 161, 18, 92);
        ll2.addView(listViewCf1ff8);
        listViewCf1ff8.setBackgroundColor(Color.parseColor("#cf1ff8"));

        viewFlipper7830d2 = new ViewFlipper(this);
        viewFlipper7830d2.setLayoutParams(new LinearLayout.LayoutParams(1891, 708));
        viewFlipper7830d2.setPadding(145, 4, 27, 98);
        ll2.addView(viewFlipper7830d2);
        viewFlipper7830d2.setBackgroundColor(Color.parseColor("#7830d2"));

        toggleButton364b8c = new ToggleButton(this);
        toggleButton364b8c.setLayoutParams(new LinearLayout.LayoutParams(350, 1667));
        toggleButton364b8c.setPadding(35, 121, 168, 12);
        ll2.addView(toggleButton364b8c);
        toggleButton364b8c.setBackgroundColor(Color.parseColor("#364b8c"));

        timePickerA00d38 = new TimePicker(this);
        timePickerA00d38.setLayoutParams(new LinearLayout.LayoutParams(1415, 1833));
        timePickerA00d38.setPadding(142, 51, 42, 40);
        ll2.addView(timePickerA00d38);
        timePickerA00d38.setBackgroundColor(Color.parseColor("#a00d38"));

        // The content area is 1036 − 126 − 45 = 865 by 561 − 8 − 63 = 490 px, smaller than a
        // DatePicker usually needs, so parts of it may be clipped.
        datePicker342836 = new DatePicker(this);
        datePicker342836.setLayoutParams(new LinearLayout.LayoutParams(1036, 561));
        datePicker342836.setPadding(126, 8, 45, 63);
        ll2.addView(datePicker342836);
        datePicker342836.setBackgroundColor(Color.parseColor("#342836"));

        ratingBar3525ec = new RatingBar(this);
        ratingBar3525ec.setLayoutParams(new LinearLayout.LayoutParams(364, 1362));
        ratingBar3525ec.setPadding(86, 115, 180, 32);
        ll2.addView(ratingBar3525ec);
        ratingBar3525ec.setBackgroundColor(Color.parseColor("#3525ec"));

        // A 366 px wide button with only 11 px of left padding but 175 px of right padding. It has
        // no label and no click listener.
        button356a14 = new Button(this);
        button356a14.setLayoutParams(new LinearLayout.LayoutParams(366, 1687));
        button356a14.setPadding(11, 9, 175, 137);
        ll2.addView(button356a14);
        button356a14.setBackgroundColor(Color.parseColor("#356a14"));

        // The EditText is 164 px tall with 126 + 74 = 200 px of vertical padding, so typed text
        // has no vertical room to show. The field can still take focus.
        editTextF3948f = new EditText(this);
        editTextF3948f.setLayoutParams(new LinearLayout.LayoutParams(1686, 164));
        editTextF3948f.setPadding(129, 126, 195, 74);
        ll2.addView(editTextF3948f);
        editTextF3948f.setBackgroundColor(Color.parseColor("#f3948f"));

        checkBoxB1b853 = new CheckBox(this);
        checkBoxB1b853.setLayoutParams(new LinearLayout.LayoutParams(926, 363));
        checkBoxB1b853.setPadding(73, 184, 70, 92);
        ll2.addView(checkBoxB1b853);
        checkBoxB1b853.setBackgroundColor(Color.parseColor("#b1b853"));

        // An 84 px tall CheckBox whose padding adds up to less than its height: 84 − 49 − 14 = 21
        // px of content height.
        checkBox79ba41 = new CheckBox(this);
        checkBox79ba41.setLayoutParams(new LinearLayout.LayoutParams(1525, 84));
        checkBox79ba41.setPadding(92, 49, 5, 14);
        ll2.addView(checkBox79ba41);
        checkBox79ba41.setBackgroundColor(Color.parseColor("#79ba41"));

        textViewCaad7b = new TextView(this);
        textViewCaad7b.setLayoutParams(new LinearLayout.LayoutParams(974, 1618));
        textViewCaad7b.setPadding(152, 11, 36, 104);
        ll2.addView(textViewCaad7b);
        textViewCaad7b.setBackgroundColor(Color.parseColor("#caad7b"));

        switchC91c51 = new Switch(this);
        switchC91c51.setLayoutParams(new LinearLayout.LayoutParams(464, 1002));
        switchC91c51.setPadding(21, 29, 2, 24);
        ll2.addView(switchC91c51);
        switchC91c51.setBackgroundColor(Color.parseColor("#c91c51"));

        tableLayout6d7ca2 = new TableLayout(this);
        tableLayout6d7ca2.setLayoutParams(new LinearLayout.LayoutParams(526, 870));
        tableLayout6d7ca2.setPadding(59, 122, 79, 72);
        ll2.addView(tableLayout6d7ca2);
        tableLayout6d7ca2.setBackgroundColor(Color.parseColor("#6d7ca2"));

        checkBox49081d = new CheckBox(this);
        checkBox49081d.setLayoutParams(new LinearLayout.LayoutParams(1018, 479));
        checkBox49081d.setPadding(187, 129, 116, 115);
        ll2.addView(checkBox49081d);
        checkBox49081d.setBackgroundColor(Color.parseColor("#49081d"));

        viewFlipper3c7987 = new ViewFlipper(this);
        viewFlipper3c7987.setLayoutParams(new LinearLayout.LayoutParams(147, 209));
        viewFlipper3c7987.setPadding(64, 192, 141, 36);
        ll2.addView(viewFlipper3c7987);
        viewFlipper3c7987.setBackgroundColor(Color.parseColor("#3c7987"));

        // At 16 px wide against 193 + 196 = 389 px of horizontal padding, this TextView is a thin
        // coloured strip.
        textViewE55bec = new TextView(this);
        textViewE55bec.setLayoutParams(new LinearLayout.LayoutParams(16, 336));
        textViewE55bec.setPadding(193, 122, 196, 70);
        ll2.addView(textViewE55bec);
        textViewE55bec.setBackgroundColor(Color.parseColor("#e55bec"));

        ratingBarBe54e2 = new RatingBar(this);
        ratingBarBe54e2.setLayoutParams(new LinearLayout.LayoutParams(1215, 656));
        ratingBarBe54e2.setPadding(14, 160, 45, 90);
        ll2.addView(ratingBarBe54e2);
        ratingBarBe54e2.setBackgroundColor(Color.parseColor("#be54e2"));

        spinner78c0ab = new Spinner(this);
        spinner78c0ab.setLayoutParams(new LinearLayout.LayoutParams(1335, 1066));
        spinner78c0ab.setPadding(3, 133, 98, 34);
        ll2.addView(spinner78c0ab);
        spinner78c0ab.setBackgroundColor(Color.parseColor("#78c0ab"));

        // Only 34 px tall against 161 + 29 = 190 px of vertical padding. A child added later would
        // get no viewport height.
        scrollView5d2db3 = new ScrollView(this);
        scrollView5d2db3.setLayoutParams(new LinearLayout.LayoutParams(1295, 34));
        scrollView5d2db3.setPadding(37, 161, 139, 29);
        ll2.addView(scrollView5d2db3);
        scrollView5d2db3.setBackgroundColor(Color.parseColor("#5d2db3"));

        progressBar0c1081 = new ProgressBar(this);
        progressBar0c1081.setLayoutParams(new LinearLayout.LayoutParams(1377, 1357));
        progressBar0c1081.setPadding(15, 128, 116, 163);
        ll2.addView(progressBar0c1081);
        progressBar0c1081.setBackgroundColor(Color.parseColor("#0c1081"));

        linearLayout667564 = new LinearLayout(this);
        linearLayout667564.setLayoutParams(new LinearLayout.LayoutParams(438, 1175));
        linearLayout667564.setPadding(24, 108, 11, 39);
        ll2.addView(linearLayout667564);
        linearLayout667564.setBackgroundColor(Color.parseColor("#667564"));

        // At 1994 px, this Switch is among the tallest children, and the thumb and track are drawn
        // within its padded area.
        switch4aeed0 = new Switch(this);
        switch4aeed0.setLayoutParams(new LinearLayout.LayoutParams(1207, 1994));
        switch4aeed0.setPadding(116, 5, 21, 195);
        ll2.addView(switch4aeed0);
        switch4aeed0.setBackgroundColor(Color.parseColor("#4aeed0"));

        datePicker1b902a = new DatePicker(this);
        datePicker1b902a.setLayoutParams(new LinearLayout.LayoutParams(1558, 386));
        datePicker1b902a.setPadding(52, 185, 59, 159);
        ll2.addView(datePicker1b902a);
        datePicker1b902a.setBackgroundColor(Color.parseColor("#1b902a"));

        buttonE4c803 = new Button(this);
        buttonE4c803.setLayoutParams(new LinearLayout.LayoutParams(639, 1174));
        buttonE4c803.setPadding(36, 103, 118, 107);
        ll2.addView(buttonE4c803);
        buttonE4c803.setBackgroundColor(Color.parseColor("#e4c803"));

        seekBar8b79e5 = new SeekBar(this);
        seekBar8b79e5.setLayoutParams(new LinearLayout.LayoutParams(1702, 232));
        seekBar8b79e5.setPadding(8, 158, 21, 4);
        ll2.addView(seekBar8b79e5);
        seekBar8b79e5.setBackgroundColor(Color.parseColor("#8b79e5"));

        // A 22 px wide ViewFlipper, narrower than its 124 + 54 = 178 px of horizontal padding.
        viewFlipper708ddb = new ViewFlipper(this);
        viewFlipper708ddb.setLayoutParams(new LinearLayout.LayoutParams(22, 1349));
        viewFlipper708ddb.setPadding(124, 43, 54, 59);
        ll2.addView(viewFlipper708ddb);
        viewFlipper708ddb.setBackgroundColor(Color.parseColor("#708ddb"));

        textViewBc0611 = new TextView(this);
        textViewBc0611.setLayoutParams(new LinearLayout.LayoutParams(347, 1776));
        textViewBc0611.setPadding(94, 160, 113, 7);
        ll2.addView(textViewBc0611);
        textViewBc0611.setBackgroundColor(Color.parseColor("#bc0611"));

        // Near-zero padding (1, 24, 5, 21) leaves this ProgressBar almost its whole 1957 × 1823 px
        // box: 1951 × 1778 px of content area.
        progressBar6b79a7 = new ProgressBar(this);
        progressBar6b79a7.setLayoutParams(new LinearLayout.LayoutParams(1957, 1823));
        progressBar6b79a7.setPadding(1, 24, 5, 21);
        ll2.addView(progressBar6b79a7);
        progressBar6b79a7.setBackgroundColor(Color.parseColor("#6b79a7"));

        tableLayout9c80e5 = new TableLayout(this);
        tableLayout9c80e5.setLayoutParams(new LinearLayout.LayoutParams(1218, 977));
        tableLayout9c80e5.setPadding(119, 9, 77, 182);
        ll2.addView(tableLayout9c80e5);
        tableLayout9c80e5.setBackgroundColor(Color.parseColor("#9c80e5"));

        // The GridView is 175 px wide with 11 + 187 = 198 px of horizontal padding, so any cells
        // from a future adapter would get no width.
        gridViewC0c86d = new GridView(this);
        gridViewC0c86d.setLayoutParams(new LinearLayout.LayoutParams(175, 799));
        gridViewC0c86d.setPadding(11, 49, 187, 70);
        ll2.addView(gridViewC0c86d);
        gridViewC0c86d.setBackgroundColor(Color.parseColor("#c0c86d"));

        ratingBar26fc37 = new RatingBar(this);
        ratingBar26fc37.setLayoutParams(new LinearLayout.LayoutParams(563, 583));
        ratingBar26fc37.setPadding(178, 121, 151, 141);
        ll2.addView(ratingBar26fc37);
        ratingBar26fc37.setBackgroundColor(Color.parseColor("#26fc37"));

        frameLayout963e23 = new FrameLayout(this);
        frameLayout963e23.setLayoutParams(new LinearLayout.LayoutParams(895, 1695));
        frameLayout963e23.setPadding(36, 191, 116, 13);
        ll2.addView(frameLayout963e23);
        frameLayout963e23.setBackgroundColor(Color.parseColor("#963e23"));

        switch8de1cf = new Switch(this);
        switch8de1cf.setLayoutParams(new LinearLayout.LayoutParams(862, 1454));
        switch8de1cf.setPadding(124, 141, 159, 195);
        ll2.addView(switch8de1cf);
        switch8de1cf.setBackgroundColor(Color.parseColor("#8de1cf"));

        // A top padding of 0 is valid, and here the content area is 637 − 65 − 134 = 438 by 1022 −
        // 91 = 931 px.
        switchBd8a81 = new Switch(this);
        switchBd8a81.setLayoutParams(new LinearLayout.LayoutParams(637, 1022));
        switchBd8a81.setPadding(65, 0, 134, 91);
        ll2.addView(switchBd8a81);
        switchBd8a81.setBackgroundColor(Color.parseColor("#bd8a81"));

        tableLayout150956 = new TableLayout(this);
        tableLayout150956.setLayoutParams(new LinearLayout.LayoutParams(944, 486));
        tableLayout150956.setPadding(167, 108, 121, 124);
        ll2.addView(tableLayout150956);
        tableLayout150956.setBackgroundColor(Color.parseColor("#150956"));

        textViewE7f4aa = new TextView(this);
        textViewE7f4aa.setLayoutParams(new LinearLayout.LayoutParams(1593, 1052));
        textViewE7f4aa.setPadding(103, 195, 7, 162);
        ll2.addView(textViewE7f4aa);
        textViewE7f4aa.setBackgroundColor(Color.parseColor("#e7f4aa"));

        gridView311e2c = new GridView(this);
        gridView311e2c.setLayoutParams(new LinearLayout.LayoutParams(861, 590));
        gridView311e2c.setPadding(127, 165, 64, 73);
        ll2.addView(gridView311e2c);
        gridView311e2c.setBackgroundColor(Color.parseColor("#311e2c"));

        imageView2d6dd1 = new ImageView(this);
        imageView2d6dd1.setLayoutParams(new LinearLayout.LayoutParams(941, 361));
        imageView2d6dd1.setPadding(37, 42, 18, 118);
        ll2.addView(imageView2d6dd1);
        imageView2d6dd1.setBackgroundColor(Color.parseColor("#2d6dd1"));

        textView8e8578 = new TextView(this);
        textView8e8578.setLayoutParams(new LinearLayout.LayoutParams(966, 1386));
        textView8e8578.setPadding(78, 26, 171, 2);
        ll2.addView(textView8e8578);
        textView8e8578.setBackgroundColor(Color.parseColor("#8e8578"));

        // Another Spinner without an adapter, so tapping it opens nothing.
        spinnerDa60ed = new Spinner(this);
        spinnerDa60ed.setLayoutParams(new LinearLayout.LayoutParams(1678, 298));
        spinnerDa60ed.setPadding(151, 71, 50, 72);
        ll2.addView(spinnerDa60ed);
        spinnerDa60ed.setBackgroundColor(Color.parseColor("#da60ed"));

        button61bd0a = new Button(this);
        button61bd0a.setLayoutParams(new LinearLayout.LayoutParams(883, 286));
        button61bd0a.setPadding(70, 105, 90, 157);
        ll2.addView(button61bd0a);
        button61bd0a.setBackgroundColor(Color.parseColor("#61bd0a"));

        tableLayout70f6bf = new TableLayout(this);
        tableLayout70f6bf.setLayoutParams(new LinearLayout.LayoutParams(1738, 964));
        tableLayout70f6bf.setPadding(143, 23, 148, 23);
        ll2.addView(tableLayout70f6bf);
        tableLayout70f6bf.setBackgroundColor(Color.parseColor("#70f6bf"));

        progressBarFabe32 = new ProgressBar(this);
        progressBarFabe32.setLayoutParams(new LinearLayout.LayoutParams(1640, 625));
        progressBarFabe32.setPadding(158, 143, 8, 101);
        ll2.addView(progressBarFabe32);
        progressBarFabe32.setBackgroundColor(Color.parseColor("#fabe32"));

        toggleButton26e328 = new ToggleButton(this);
        toggleButton26e328.setLayoutParams(new LinearLayout.LayoutParams(553, 1439));
        toggleButton26e328.setPadding(29, 107, 144, 118);
        ll2.addView(toggleButton26e328);
        toggleButton26e328.setBackgroundColor(Color.parseColor("#26e328"));

        // The vertical padding of 76 + 29 = 105 px leaves 140 − 105 = 35 px of height for the
        // spinning indicator.
        progressBar36af39 = new ProgressBar(this);
        progressBar36af39.setLayoutParams(new LinearLayout.LayoutParams(1123, 140));
        progressBar36af39.setPadding(145, 76, 121, 29);
        ll2.addView(progressBar36af39);
        progressBar36af39.setBackgroundColor(Color.parseColor("#36af39"));

        button348a3f = new Button(this);
        button348a3f.setLayoutParams(new LinearLayout.LayoutParams(1918, 1588));
        button348a3f.setPadding(175, 19, 167, 9);
        ll2.addView(button348a3f);
        button348a3f.setBackgroundColor(Color.parseColor("#348a3f"));

        relativeLayout240662 = new RelativeLayout(this);
        relativeLayout240662.setLayoutParams(new LinearLayout.LayoutParams(1915, 472));
        relativeLayout240662.setPadding(109, 139, 123, 3);
        ll2.addView(relativeLayout240662);
        relativeLayout240662.setBackgroundColor(Color.parseColor("#240662"));

        // This SeekBar is 32 px tall with 114 + 48 = 162 px of vertical padding, so its track and
        // thumb get no height.
        seekBar874b4f = new SeekBar(this);
        seekBar874b4f.setLayoutParams(new LinearLayout.LayoutParams(1654, 32));
        seekBar874b4f.setPadding(79, 114, 132, 48);
        ll2.addView(seekBar874b4f);
        seekBar874b4f.setBackgroundColor(Color.parseColor("#874b4f"));

        // The TimePicker is 1985 px wide but only 308 px tall. The 95 + 158 px of vertical padding
        // leaves 55 px of content height, so most of its inflated layout is clipped.
        timePicker2c347e = new TimePicker(this);
        timePicker2c347e.setLayoutParams(new LinearLayout.LayoutParams(1985, 308));
        timePicker2c347e.setPadding(176, 95, 40, 158);
        ll2.addView(timePicker2c347e);
        timePicker2c347e.setBackgroundColor(Color.parseColor("#2c347e"));

        linearLayoutA43795 = new LinearLayout(this);
        linearLayoutA43795.setLayoutParams(new LinearLayout.LayoutParams(246, 1953));
        linearLayoutA43795.setPadding(67, 150, 54, 187);
        ll2.addView(linearLayoutA43795);
        linearLayoutA43795.setBackgroundColor(Color.parseColor("#a43795"));

        // An EditText that is 209 − 44 − 89 = 76 px wide in its content area, so typed text would
        // scroll horizontally or wrap within that strip.
        editText70d204 = new EditText(this);
        editText70d204.setLayoutParams(new LinearLayout.LayoutParams(209, 830));
        editText70d204.setPadding(44, 39, 89, 169);
        ll2.addView(editText70d204);
        editText70d204.setBackgroundColor(Color.parseColor("#70d204"));

        frameLayout0229f7 = new FrameLayout(this);
        frameLayout0229f7.setLayoutParams(new LinearLayout.LayoutParams(1072, 1428));
        frameLayout0229f7.setPadding(118, 13, 115, 45);
        ll2.addView(frameLayout0229f7);
        frameLayout0229f7.setBackgroundColor(Color.parseColor("#0229f7"));

        relativeLayoutCb7603 = new RelativeLayout(this);
        relativeLayoutCb7603.setLayoutParams(new LinearLayout.LayoutParams(737, 837));
        relativeLayoutCb7603.setPadding(131, 75, 83, 86);
        ll2.addView(relativeLayoutCb7603);
        relativeLayoutCb7603.setBackgroundColor(Color.parseColor("#cb7603"));

        ratingBar0c263e = new RatingBar(this);
        ratingBar0c263e.setLayoutParams(new LinearLayout.LayoutParams(1806, 1166));
        ratingBar0c263e.setPadding(107, 162, 164, 2);
        ll2.addView(ratingBar0c263e);
        ratingBar0c263e.setBackgroundColor(Color.parseColor("#0c263e"));

        checkBox3bb100 = new CheckBox(this);
        checkBox3bb100.setLayoutParams(new LinearLayout.LayoutParams(1311, 606));
        checkBox3bb100.setPadding(146, 53, 117, 44);
        ll2.addView(checkBox3bb100);
        checkBox3bb100.setBackgroundColor(Color.parseColor("#3bb100"));

        toggleButton622e76 = new ToggleButton(this);
        toggleButton622e76.setLayoutParams(new LinearLayout.LayoutParams(356, 656));
        toggleButton622e76.setPadding(89, 86, 15, 17);
        ll2.addView(toggleButton622e76);
        toggleButton622e76.setBackgroundColor(Color.parseColor("#622e76"));

        // The ListView's future rows would be confined to 837 − 49 − 134 = 654 px of width.
        listView9fcb43 = new ListView(this);
        listView9fcb43.setLayoutParams(new LinearLayout.LayoutParams(837, 1276));
        listView9fcb43.setPadding(49, 114, 134, 89);
        ll2.addView(listView9fcb43);
        listView9fcb43.setBackgroundColor(Color.parseColor("#9fcb43"));

        scrollViewA93af5 = new ScrollView(this);
        scrollViewA93af5.setLayoutParams(new LinearLayout.LayoutParams(800, 833));
        scrollViewA93af5.setPadding(167, 95, 110, 171);
        ll2.addView(scrollViewA93af5);
        scrollViewA93af5.setBackgroundColor(Color.parseColor("#a93af5"));

        tableLayout55e13c = new TableLayout(this);
        tableLayout55e13c.setLayoutParams(new LinearLayout.LayoutParams(582, 1847));
        tableLayout55e13c.setPadding(143, 39, 17, 145);
        ll2.addView(tableLayout55e13c);
        tableLayout55e13c.setBackgroundColor(Color.parseColor("#55e13c"));

        seekBarD1a2aa = new SeekBar(this);
        seekBarD1a2aa.setLayoutParams(new LinearLayout.LayoutParams(891, 984));
        seekBarD1a2aa.setPadding(128, 69, 100, 195);
        ll2.addView(seekBarD1a2aa);
        seekBarD1a2aa.setBackgroundColor(Color.parseColor("#d1a2aa"));

        toggleButton0a4d07 = new ToggleButton(this);
        toggleButton0a4d07.setLayoutParams(new LinearLayout.LayoutParams(977, 727));
        toggleButton0a4d07.setPadding(128, 181, 11, 183);
        ll2.addView(toggleButton0a4d07);
        toggleButton0a4d07.setBackgroundColor(Color.parseColor("#0a4d07"));

        seekBarEc578c = new SeekBar(this);
        seekBarEc578c.setLayoutParams(new LinearLayout.LayoutParams(1816, 1312));
        seekBarEc578c.setPadding(46, 137, 55, 60);
        ll2.addView(seekBarEc578c);
        seekBarEc578c.setBackgroundColor(Color.parseColor("#ec578c"));

        switch29bebf = new Switch(this);
        switch29bebf.setLayoutParams(new LinearLayout.LayoutParams(1644, 1638));
        switch29bebf.setPadding(154, 118, 83, 96);
        ll2.addView(switch29bebf);
        switch29bebf.setBackgroundColor(Color.parseColor("#29bebf"));

        viewFlipper682751 = new ViewFlipper(this);
        viewFlipper682751.setLayoutParams(new LinearLayout.LayoutParams(1043, 356));
        viewFlipper682751.setPadding(154, 173, 69, 95);
        ll2.addView(viewFlipper682751);
        viewFlipper682751.setBackgroundColor(Color.parseColor("#682751"));

        tableLayout22a5b9 = new TableLayout(this);
        tableLayout22a5b9.setLayoutParams(new LinearLayout.LayoutParams(761, 1602));
        tableLayout22a5b9.setPadding(2, 126, 143, 123);
        ll2.addView(tableLayout22a5b9);
        tableLayout22a5b9.setBackgroundColor(Color.parseColor("#22a5b9"));

        // This RatingBar is 1 px tall, so on screen it is a single coloured line. Its rating can
        // still be set and read in code, though no stars are visible.
        ratingBar456ca5 = new RatingBar(this);
        ratingBar456ca5.setLayoutParams(new LinearLayout.LayoutParams(578, 1));
        ratingBar456ca5.setPadding(104, 159, 82, 3);
        ll2.addView(ratingBar456ca5);
        ratingBar456ca5.setBackgroundColor(Color.parseColor("#456ca5"));

        progressBar15f2d1 = new ProgressBar(this);
        progressBar15f2d1.setLayoutParams(new LinearLayout.LayoutParams(1188, 281));
        progressBar15f2d1.setPadding(146, 19, 172, 4);
        ll2.addView(progressBar15f2d1);
        progressBar15f2d1.setBackgroundColor(Color.parseColor("#15f2d1"));

        timePickerFe7703 = new TimePicker(this);
        timePickerFe7703.setLayoutParams(new LinearLayout.LayoutParams(326, 519));
        timePickerFe7703.setPadding(174, 55, 15, 60);
        ll2.addView(timePickerFe7703);
        timePickerFe7703.setBackgroundColor(Color.parseColor("#fe7703"));

        scrollView9cc4d8 = new ScrollView(this);
        scrollView9cc4d8.setLayoutParams(new LinearLayout.LayoutParams(1297, 380));
        scrollView9cc4d8.setPadding(53, 54, 69, 76);
        ll2.addView(scrollView9cc4d8);
        scrollView9cc4d8.setBackgroundColor(Color.parseColor("#9cc4d8"));

        // A large DatePicker at 1881 × 1016 px. Its content area is 1881 − 100 − 107 = 1674 by
        // 1016 − 149 − 165 = 702 px.
        datePicker37b3ff = new DatePicker(this);
        datePicker37b3ff.setLayoutParams(new LinearLayout.LayoutParams(1881, 1016));
        datePicker37b3ff.setPadding(100, 149, 107, 165);
        ll2.addView(datePicker37b3ff);
        datePicker37b3ff.setBackgroundColor(Color.parseColor("#37b3ff"));

        spinner5f9693 = new Spinner(this);
        spinner5f9693.setLayoutParams(new LinearLayout.LayoutParams(1968, 478));
        spinner5f9693.setPadding(176, 177, 25, 171);
        ll2.addView(spinner5f9693);
        spinner5f9693.setBackgroundColor(Color.parseColor("#5f9693"));

        textViewAac5c1 = new TextView(this);
        textViewAac5c1.setLayoutParams(new LinearLayout.LayoutParams(784, 1080));
        textViewAac5c1.setPadding(140, 148, 36, 158);
        ll2.addView(textViewAac5c1);
        textViewAac5c1.setBackgroundColor(Color.parseColor("#aac5c1"));

        // A right padding of only 1 px leaves 987 − 33 − 1 = 953 px of content width.
        progressBar682d5b = new ProgressBar(this);
        progressBar682d5b.setLayoutParams(new LinearLayout.LayoutParams(987, 1618));
        progressBar682d5b.setPadding(33, 79, 1, 80);
        ll2.addView(progressBar682d5b);
        progressBar682d5b.setBackgroundColor(Color.parseColor("#682d5b"));

        timePicker665049 = new TimePicker(this);
        timePicker665049.setLayoutParams(new LinearLayout.LayoutParams(729, 1452));
        timePicker665049.setPadding(105, 42, 5, 112);
        ll2.addView(timePicker665049);
        timePicker665049.setBackgroundColor(Color.parseColor("#665049"));

        gridViewE33467 = new GridView(this);
        gridViewE33467.setLayoutParams(new LinearLayout.LayoutParams(277, 1489));
        gridViewE33467.setPadding(26, 40, 30, 108);
        ll2.addView(gridViewE33467);
        gridViewE33467.setBackgroundColor(Color.parseColor("#e33467"));

        toggleButtonE7e643 = new ToggleButton(this);
        toggleButtonE7e643.setLayoutParams(new LinearLayout.LayoutParams(620, 1580));
        toggleButtonE7e643.setPadding(11, 134, 16, 108);
        ll2.addView(toggleButtonE7e643);
        toggleButtonE7e643.setBackgroundColor(Color.parseColor("#e7e643"));

        switch3d71ac = new Switch(this);
        switch3d71ac.setLayoutParams(new LinearLayout.LayoutParams(844, 338));
        switch3d71ac.setPadding(149, 82, 101, 115);
        ll2.addView(switch3d71ac);
        switch3d71ac.setBackgroundColor(Color.parseColor("#3d71ac"));

        toggleButtonA9b6bc = new ToggleButton(this);
        toggleButtonA9b6bc.setLayoutParams(new LinearLayout.LayoutParams(1021, 1266));
        toggleButtonA9b6bc.setPadding(33, 66, 188, 88);
        ll2.addView(toggleButtonA9b6bc);
        toggleButtonA9b6bc.setBackgroundColor(Color.parseColor("#a9b6bc"));

        // A 182 px wide CheckBox with 56 + 125 = 181 px of horizontal padding, leaving 1 px of
        // content width. The box graphic is still drawn.
        checkBox17885f = new CheckBox(this);
        checkBox17885f.setLayoutParams(new LinearLayout.LayoutParams(182, 1760));
        checkBox17885f.setPadding(56, 154, 125, 194);
        ll2.addView(checkBox17885f);
        checkBox17885f.setBackgroundColor(Color.parseColor("#17885f"));

        imageViewBe1ed1 = new ImageView(this);
        imageViewBe1ed1.setLayoutParams(new LinearLayout.LayoutParams(311, 1769));
        imageViewBe1ed1.setPadding(180, 103, 38, 170);
        ll2.addView(imageViewBe1ed1);
        imageViewBe1ed1.setBackgroundColor(Color.parseColor("#be1ed1"));

        listViewA78943 = new ListView(this);
        listViewA78943.setLayoutParams(new LinearLayout.LayoutParams(742, 1576));
        listViewA78943.setPadding(178, 42, 21, 11);
        ll2.addView(listViewA78943);
        listViewA78943.setBackgroundColor(Color.parseColor("#a78943"));

        editTextA805d6 = new EditText(this);
        editTextA805d6.setLayoutParams(new LinearLayout.LayoutParams(688, 751));
        editTextA805d6.setPadding(24, 92, 156, 180);
        ll2.addView(editTextA805d6);
        editTextA805d6.setBackgroundColor(Color.parseColor("#a805d6"));

        // The Spinner is 183 px wide with 170 + 114 = 284 px of horizontal padding. It is left
        // without an adapter like the others.
        spinner00d8dd = new Spinner(this);
        spinner00d8dd.setLayoutParams(new LinearLayout.LayoutParams(183, 1817));
        spinner00d8dd.setPadding(170, 72, 114, 133);
        ll2.addView(spinner00d8dd);
        spinner00d8dd.setBackgroundColor(Color.parseColor("#00d8dd"));

        linearLayout903e17 = new LinearLayout(this);
        linearLayout903e17.setLayoutParams(new LinearLayout.LayoutParams(778, 292));
        linearLayout903e17.setPadding(125, 56, 139, 55);
        ll2.addView(linearLayout903e17);
        linearLayout903e17.setBackgroundColor(Color.parseColor("#903e17"));

        imageViewB31632 = new ImageView(this);
        imageViewB31632.setLayoutParams(new LinearLayout.LayoutParams(1214, 740));
        imageViewB31632.setPadding(69, 118, 150, 141);
        ll2.addView(imageViewB31632);
        imageViewB31632.setBackgroundColor(Color.parseColor("#b31632"));

        gridView4dc277 = new GridView(this);
        gridView4dc277.setLayoutParams(new LinearLayout.LayoutParams(863, 473));
        gridView4dc277.setPadding(64, 131, 55, 17);
        ll2.addView(gridView4dc277);
        gridView4dc277.setBackgroundColor(Color.parseColor("#4dc277"));

        // At 42 × 138 px this ListView is smaller than its padding in both directions: 175 + 152
        // px horizontally and 77 + 145 px vertically.
        listView5e186f = new ListView(this);
        listView5e186f.setLayoutParams(new LinearLayout.LayoutParams(42, 138));
        listView5e186f.setPadding(175, 77, 152, 145);
        ll2.addView(listView5e186f);
        listView5e186f.setBackgroundColor(Color.parseColor("#5e186f"));

        // Another standalone RadioButton, outside any RadioGroup. A right padding of 1 px places
        // any future label close to its right edge.
        radioButtonA0a2e0 = new RadioButton(this);
        radioButtonA0a2e0.setLayoutParams(new LinearLayout.LayoutParams(1443, 963));
        radioButtonA0a2e0.setPadding(21, 18, 1, 160);
        ll2.addView(radioButtonA0a2e0);
        radioButtonA0a2e0.setBackgroundColor(Color.parseColor("#a0a2e0"));

        scrollView26244b = new ScrollView(this);
        scrollView26244b.setLayoutParams(new LinearLayout.LayoutParams(742, 1857));
        scrollView26244b.setPadding(143, 2, 82, 64);
        ll2.addView(scrollView26244b);
        scrollView26244b.setBackgroundColor(Color.parseColor("#26244b"));

        ratingBarF8b140 = new RatingBar(this);
        ratingBarF8b140.setLayoutParams(new LinearLayout.LayoutParams(981, 1446));
        ratingBarF8b140.setPadding(192, 56, 169, 52);
        ll2.addView(ratingBarF8b140);
        ratingBarF8b140.setBackgroundColor(Color.parseColor("#f8b140"));

        tableLayout1eb42a = new TableLayout(this);
        tableLayout1eb42a.setLayoutParams(new LinearLayout.LayoutParams(916, 1887));
        tableLayout1eb42a.setPadding(47, 50, 68, 156);
        ll2.addView(tableLayout1eb42a);
        tableLayout1eb42a.setBackgroundColor(Color.parseColor("#1eb42a"));

        datePickerFd7c14 = new DatePicker(this);
        datePickerFd7c14.setLayoutParams(new LinearLayout.LayoutParams(1548, 314));
        datePickerFd7c14.setPadding(6, 87, 61, 17);
        ll2.addView(datePickerFd7c14);
        datePickerFd7c14.setBackgroundColor(Color.parseColor("#fd7c14"));

        relativeLayoutF61c40 = new RelativeLayout(this);
        relativeLayoutF61c40.setLayoutParams(new LinearLayout.LayoutParams(387, 1533));
        relativeLayoutF61c40.setPadding(128, 157, 37, 24);
        ll2.addView(relativeLayoutF61c40);
        relativeLayoutF61c40.setBackgroundColor(Color.parseColor("#f61c40"));

        checkBox32087f = new CheckBox(this);
        checkBox32087f.setLayoutParams(new LinearLayout.LayoutParams(1564, 1306));
        checkBox32087f.setPadding(119, 110, 166, 36);
        ll2.addView(checkBox32087f);
        checkBox32087f.setBackgroundColor(Color.parseColor("#32087f"));

        // An 8 px wide RatingBar whose horizontal padding of 144 + 113 = 257 px leaves no room for
        // stars. It appears as a tall, thin coloured strip.
        ratingBar039a36 = new RatingBar(this);
        ratingBar039a36.setLayoutParams(new LinearLayout.LayoutParams(8, 1974));
        ratingBar039a36.setPadding(144, 103, 113, 107);
        ll2.addView(ratingBar039a36);
        ratingBar039a36.setBackgroundColor(Color.parseColor("#039a36"));

        imageView3e6913 = new ImageView(this);
        imageView3e6913.setLayoutParams(new LinearLayout.LayoutParams(641, 481));
        imageView3e6913.setPadding(173, 56, 185, 34);
        ll2.addView(imageView3e6913);
        imageView3e6913.setBackgroundColor(Color.parseColor("#3e6913"));

        seekBar9564c3 = new SeekBar(this);
        seekBar9564c3.setLayoutParams(new LinearLayout.LayoutParams(823, 839));
        seekBar9564c3.setPadding(175, 19, 10, 196);
        ll2.addView(seekBar9564c3);
        seekBar9564c3.setBackgroundColor(Color.parseColor("#9564c3"));

        datePickerAd8aeb = new DatePicker(this);
        datePickerAd8aeb.setLayoutParams(new LinearLayout.LayoutParams(1265, 1276));
        datePickerAd8aeb.setPadding(29, 132, 130, 77);
        ll2.addView(datePickerAd8aeb);
        datePickerAd8aeb.setBackgroundColor(Color.parseColor("#ad8aeb"));

        gridViewB2d3da = new GridView(this);
        gridViewB2d3da.setLayoutParams(new LinearLayout.LayoutParams(1402, 493));
        gridViewB2d3da.setPadding(84, 167, 10, 76);
        ll2.addView(gridViewB2d3da);
        gridViewB2d3da.setBackgroundColor(Color.parseColor("#b2d3da"));

        // A small 253 × 91 px button whose vertical padding of 103 + 63 = 166 px exceeds its
        // height.
        buttonAf3522 = new Button(this);
        buttonAf3522.setLayoutParams(new LinearLayout.LayoutParams(253, 91));
        buttonAf3522.setPadding(83, 103, 96, 63);
        ll2.addView(buttonAf3522);
        buttonAf3522.setBackgroundColor(Color.parseColor("#af3522"));

        // Only 23 px wide against 10 + 109 = 119 px of horizontal padding, so only the background
        // strip shows.
        imageView5e3628 = new ImageView(this);
        imageView5e3628.setLayoutParams(new LinearLayout.LayoutParams(23, 619));
        imageView5e3628.setPadding(10, 196, 109, 80);
        ll2.addView(imageView5e3628);
        imageView5e3628.setBackgroundColor(Color.parseColor("#5e3628"));

        tableLayoutCc8663 = new TableLayout(this);
        tableLayoutCc8663.setLayoutParams(new LinearLayout.LayoutParams(1232, 1472));
        tableLayoutCc8663.setPadding(48, 173, 119, 61);
        ll2.addView(tableLayoutCc8663);
        tableLayoutCc8663.setBackgroundColor(Color.parseColor("#cc8663"));

        // This DatePicker is 66 px tall against 83 + 93 = 176 px of vertical padding, so its
        // inflated contents get no height and are clipped entirely.
        datePicker934d28 = new DatePicker(this);
        datePicker934d28.setLayoutParams(new LinearLayout.LayoutParams(941, 66));
        datePicker934d28.setPadding(64, 83, 194, 93);
        ll2.addView(datePicker934d28);
        datePicker934d28.setBackgroundColor(Color.parseColor("#934d28"));

        buttonAbf328 = new Button(this);
        buttonAbf328.setLayoutParams(new LinearLayout.LayoutParams(1661, 719));
        buttonAbf328.setPadding(71, 38, 184, 5);
        ll2.addView(buttonAbf328);
        buttonAbf328.setBackgroundColor(Color.parseColor("#abf328"));

        ratingBar792b01 = new RatingBar(this);
        ratingBar792b01.setLayoutParams(new LinearLayout.LayoutParams(1909, 1815));
        ratingBar792b01.setPadding(3, 105, 34, 50);
        ll2.addView(ratingBar792b01);
        ratingBar792b01.setBackgroundColor(Color.parseColor("#792b01"));

        toggleButton0c9387 = new ToggleButton(this);
        toggleButton0c9387.setLayoutParams(new LinearLayout.LayoutParams(1571, 1309));
        toggleButton0c9387.setPadding(58, 162, 49, 81);
        ll2.addView(toggleButton0c9387);
        toggleButton0c9387.setBackgroundColor(Color.parseColor("#0c9387"));

        linearLayoutFfd5e9 = new LinearLayout(this);
        linearLayoutFfd5e9.setLayoutParams(new LinearLayout.LayoutParams(1700, 1681));
        linearLayoutFfd5e9.setPadding(197, 149, 62, 162);
        ll2.addView(linearLayoutFfd5e9);
        linearLayoutFfd5e9.setBackgroundColor(Color.parseColor("#ffd5e9"));

        // The ProgressBar's content area is 1706 − 96 − 42 = 1568 by 1730 − 102 − 27 = 1601 px.
        progressBar547cac = new ProgressBar(this);
        progressBar547cac.setLayoutParams(new LinearLayout.LayoutParams(1706, 1730));
        progressBar547cac.setPadding(96, 102, 42, 27);
        ll2.addView(progressBar547cac);
        progressBar547cac.setBackgroundColor(Color.parseColor("#547cac"));

        seekBarF2c24a = new SeekBar(this);
        seekBarF2c24a.setLayoutParams(new LinearLayout.LayoutParams(1574, 1417));
        seekBarF2c24a.setPadding(16, 197, 75, 152);
        ll2.addView(seekBarF2c24a);
        seekBarF2c24a.setBackgroundColor(Color.parseColor("#f2c24a"));

        timePicker19ff79 = new TimePicker(this);
        timePicker19ff79.setLayoutParams(new LinearLayout.LayoutParams(1158, 1208));
        timePicker19ff79.setPadding(17, 5, 85, 127);
        ll2.addView(timePicker19ff79);
        timePicker19ff79.setBackgroundColor(Color.parseColor("#19ff79"));

        spinnerA935db = new Spinner(this);
        spinnerA935db.setLayoutParams(new LinearLayout.LayoutParams(1507, 489));
        spinnerA935db.setPadding(2, 69, 80, 162);
        ll2.addView(spinnerA935db);
        spinnerA935db.setBackgroundColor(Color.parseColor("#a935db"));

        imageView3a0681 = new ImageView(this);
        imageView3a0681.setLayoutParams(new LinearLayout.LayoutParams(1858, 1370));
        imageView3a0681.setPadding(46, 192, 83, 157);
        ll2.addView(imageView3a0681);
        imageView3a0681.setBackgroundColor(Color.parseColor("#3a0681"));

        tableLayout0e78b7 = new TableLayout(this);
        tableLayout0e78b7.setLayoutParams(new LinearLayout.LayoutParams(1181, 973));
        tableLayout0e78b7.setPadding(185, 105, 85, 79);
        ll2.addView(tableLayout0e78b7);
        tableLayout0e78b7.setBackgroundColor(Color.parseColor("#0e78b7"));

        // A 69 px wide SeekBar with 29 + 164 = 193 px of horizontal padding leaves its track no
        // length, so dragging cannot move the thumb anywhere.
        seekBar09fa64 = new SeekBar(this);
        seekBar09fa64.setLayoutParams(new LinearLayout.LayoutParams(69, 1334));
        seekBar09fa64.setPadding(29, 119, 164, 109);
        ll2.addView(seekBar09fa64);
        seekBar09fa64.setBackgroundColor(Color.parseColor("#09fa64"));

        // The CheckBox is 86 px tall against 103 + 82 = 185 px of vertical padding. Because the
        // box graphic is placed by gravity, it still appears centred in the 86 px height.
        checkBox927856 = new CheckBox(this);
        checkBox927856.setLayoutParams(new LinearLayout.LayoutParams(1806, 86));
        checkBox927856.setPadding(7, 103, 157, 82);
        ll2.addView(checkBox927856);
        checkBox927856.setBackgroundColor(Color.parseColor("#927856"));

        toggleButton935031 = new ToggleButton(this);
        toggleButton935031.setLayoutParams(new LinearLayout.LayoutParams(559, 172));
        toggleButton935031.setPadding(33, 22, 134, 42);
        ll2.addView(toggleButton935031);
        toggleButton935031.setBackgroundColor(Color.parseColor("#935031"));

        gridView4827ee = new GridView(this);
        gridView4827ee.setLayoutParams(new LinearLayout.LayoutParams(589, 1058));
        gridView4827ee.setPadding(14, 54, 83, 37);
        ll2.addView(gridView4827ee);
        gridView4827ee.setBackgroundColor(Color.parseColor("#4827ee"));

        // The smallest Switch here: 91 × 14 px, with padding larger than both dimensions. Its
        // thumb and track have no content area, but the view is still in the layout.
        switchE9ebeb = new Switch(this);
        switchE9ebeb.setLayoutParams(new LinearLayout.LayoutParams(91, 14));
        switchE9ebeb.setPadding(116, 161, 187, 192);
        ll2.addView(switchE9ebeb);
        switchE9ebeb.setBackgroundColor(Color.parseColor("#e9ebeb"));

        spinner9c5078 = new Spinner(this);
        spinner9c5078.setLayoutParams(new LinearLayout.LayoutParams(920, 454));
        spinner9c5078.setPadding(19, 74, 183, 87);
        ll2.addView(spinner9c5078);
        spinner9c5078.setBackgroundColor(Color.parseColor("#9c5078"));

        scrollViewFf86d1 = new ScrollView(this);
        scrollViewFf86d1.setLayoutParams(new LinearLayout.LayoutParams(1133, 462));
        scrollViewFf86d1.setPadding(120, 34, 135, 111);
        ll2.addView(scrollViewFf86d1);
        scrollViewFf86d1.setBackgroundColor(Color.parseColor("#ff86d1"));

        listViewC04abe = new ListView(this);
        listViewC04abe.setLayoutParams(new LinearLayout.LayoutParams(1690, 422));
        listViewC04abe.setPadding(157, 198, 112, 103);
        ll2.addView(listViewC04abe);
        listViewC04abe.setBackgroundColor(Color.parseColor("#c04abe"));

        scrollView7b076d = new ScrollView(this);
        scrollView7b076d.setLayoutParams(new LinearLayout.LayoutParams(1444, 1827));
        scrollView7b076d.setPadding(184, 110, 126, 190);
        ll2.addView(scrollView7b076d);
        scrollView7b076d.setBackgroundColor(Color.parseColor("#7b076d"));

        // The TimePicker's content area is 965 − 29 − 122 = 814 by 263 − 57 − 39 = 167 px.
        timePicker43b128 = new TimePicker(this);
        timePicker43b128.setLayoutParams(new LinearLayout.LayoutParams(965, 263));
        timePicker43b128.setPadding(29, 57, 122, 39);
        ll2.addView(timePicker43b128);
        timePicker43b128.setBackgroundColor(Color.parseColor("#43b128"));

        // The DatePicker is 1975 px wide and 229 px tall, and its vertical padding leaves 229 −
        // 141 − 24 = 64 px of content height.
        datePickerA354ed = new DatePicker(this);
        datePickerA354ed.setLayoutParams(new LinearLayout.LayoutParams(1975, 229));
        datePickerA354ed.setPadding(34, 141, 89, 24);
        ll2.addView(datePickerA354ed);
        datePickerA354ed.setBackgroundColor(Color.parseColor("#a354ed"));

        checkBox2854a0 = new CheckBox(this);
        checkBox2854a0.setLayoutParams(new LinearLayout.LayoutParams(775, 244));
        checkBox2854a0.setPadding(22, 3, 152, 186);
        ll2.addView(checkBox2854a0);
        checkBox2854a0.setBackgroundColor(Color.parseColor("#2854a0"));

        spinner5d2f34 = new Spinner(this);
        spinner5d2f34.setLayoutParams(new LinearLayout.LayoutParams(427, 332));
        spinner5d2f34.setPadding(23, 199, 136, 27);
        ll2.addView(spinner5d2f34);
        spinner5d2f34.setBackgroundColor(Color.parseColor("#5d2f34"));

        viewFlipper3cf3ea = new ViewFlipper(this);
        viewFlipper3cf3ea.setLayoutParams(new LinearLayout.LayoutParams(1143, 535));
        viewFlipper3cf3ea.setPadding(181, 109, 194, 47);
        ll2.addView(viewFlipper3cf3ea);
        viewFlipper3cf3ea.setBackgroundColor(Color.parseColor("#3cf3ea"));

        datePickerE73e7f = new DatePicker(this);
        datePickerE73e7f.setLayoutParams(new LinearLayout.LayoutParams(634, 1766));
        datePickerE73e7f.setPadding(127, 128, 79, 45);
        ll2.addView(datePickerE73e7f);
        datePickerE73e7f.setBackgroundColor(Color.parseColor("#e73e7f"));

        switchFe7b1d = new Switch(this);
        switchFe7b1d.setLayoutParams(new LinearLayout.LayoutParams(1655, 1228));
        switchFe7b1d.setPadding(138, 61, 63, 181);
        ll2.addView(switchFe7b1d);
        switchFe7b1d.setBackgroundColor(Color.parseColor("#fe7b1d"));

        // Only 43 px wide against 136 + 163 = 299 px of horizontal padding, so this TimePicker's
        // inflated views get no width.
        timePickerA2a966 = new TimePicker(this);
        timePickerA2a966.setLayoutParams(new LinearLayout.LayoutParams(43, 1007));
        timePickerA2a966.setPadding(136, 44, 163, 190);
        ll2.addView(timePickerA2a966);
        timePickerA2a966.setBackgroundColor(Color.parseColor("#a2a966"));

        scrollView6ef580 = new ScrollView(this);
        scrollView6ef580.setLayoutParams(new LinearLayout.LayoutParams(275, 1826));
        scrollView6ef580.setPadding(196, 176, 98, 165);
        ll2.addView(scrollView6ef580);
        scrollView6ef580.setBackgroundColor(Color.parseColor("#6ef580"));

        textViewFfc4fe = new TextView(this);
        textViewFfc4fe.setLayoutParams(new LinearLayout.LayoutParams(1855, 1672));
        textViewFfc4fe.setPadding(79, 125, 101, 178);
        ll2.addView(textViewFfc4fe);
        textViewFfc4fe.setBackgroundColor(Color.parseColor("#ffc4fe"));

        button67b3e2 = new Button(this);
        button67b3e2.setLayoutParams(new LinearLayout.LayoutParams(831, 1498));
        button67b3e2.setPadding(150, 182, 103, 180);
        ll2.addView(button67b3e2);
        button67b3e2.setBackgroundColor(Color.parseColor("#67b3e2"));

        switchB0af34 = new Switch(this);
        switchB0af34.setLayoutParams(new LinearLayout.LayoutParams(977, 1057));
        switchB0af34.setPadding(52, 105, 69, 76);
        ll2.addView(switchB0af34);
        switchB0af34.setBackgroundColor(Color.parseColor("#b0af34"));

        // The horizontal padding of 167 + 134 = 301 px exceeds the 188 px width of this
        // ScrollView.
        scrollView86b8f3 = new ScrollView(this);
        scrollView86b8f3.setLayoutParams(new LinearLayout.LayoutParams(188, 1431));
        scrollView86b8f3.setPadding(167, 186, 134, 167);
        ll2.addView(scrollView86b8f3);
        scrollView86b8f3.setBackgroundColor(Color.parseColor("#86b8f3"));

        timePickerD189b8 = new TimePicker(this);
        timePickerD189b8.setLayoutParams(new LinearLayout.LayoutParams(1636, 1583));
        timePickerD189b8.setPadding(49, 117, 143, 108);
        ll2.addView(timePickerD189b8);
        timePickerD189b8.setBackgroundColor(Color.parseColor("#d189b8"));

        ratingBar4e1f27 = new RatingBar(this);
        ratingBar4e1f27.setLayoutParams(new LinearLayout.LayoutParams(1618, 204));
        ratingBar4e1f27.setPadding(108, 128, 157, 46);
        ll2.addView(ratingBar4e1f27);
        ratingBar4e1f27.setBackgroundColor(Color.parseColor("#4e1f27"));

        viewFlipper0afd22 = new ViewFlipper(this);
        viewFlipper0afd22.setLayoutParams(new LinearLayout.LayoutParams(1975, 1399));
        viewFlipper0afd22.setPadding(1, 38, 80, 179);
        ll2.addView(viewFlipper0afd22);
        viewFlipper0afd22.setBackgroundColor(Color.parseColor("#0afd22"));

        radioButtonDcbaec = new RadioButton(this);
        radioButtonDcbaec.setLayoutParams(new LinearLayout.LayoutParams(1686, 322));
        radioButtonDcbaec.setPadding(30, 150, 73, 162);
        ll2.addView(radioButtonDcbaec);
        radioButtonDcbaec.setBackgroundColor(Color.parseColor("#dcbaec"));

        // The EditText's content area is 1619 − 196 − 191 = 1232 by 785 − 10 − 98 = 677 px. The
        // plain-colour background means no underline marks it as an input.
        editText7c0e53 = new EditText(this);
        editText7c0e53.setLayoutParams(new LinearLayout.LayoutParams(1619, 785));
        editText7c0e53.setPadding(196, 10, 191, 98);
        ll2.addView(editText7c0e53);
        editText7c0e53.setBackgroundColor(Color.parseColor("#7c0e53"));

        textView3ad48c = new TextView(this);
        textView3ad48c.setLayoutParams(new LinearLayout.LayoutParams(468, 1184));
        textView3ad48c.setPadding(122, 109, 68, 79);
        ll2.addView(textView3ad48c);
        textView3ad48c.setBackgroundColor(Color.parseColor("#3ad48c"));

        listViewCdc029 = new ListView(this);
        listViewCdc029.setLayoutParams(new LinearLayout.LayoutParams(1178, 455));
        listViewCdc029.setPadding(48, 132, 31, 15);
        ll2.addView(listViewCdc029);
        listViewCdc029.setBackgroundColor(Color.parseColor("#cdc029"));

        spinner8034e6 = new Spinner(this);
        spinner8034e6.setLayoutParams(new LinearLayout.LayoutParams(899, 865));
        spinner8034e6.setPadding(194, 46, 190, 90);
        ll2.addView(spinner8034e6);
        spinner8034e6.setBackgroundColor(Color.parseColor("#8034e6"));

        textViewE6a303 = new TextView(this);
        textViewE6a303.setLayoutParams(new LinearLayout.LayoutParams(1832, 1540));
        textViewE6a303.setPadding(144, 46, 99, 81);
        ll2.addView(textViewE6a303);
        textViewE6a303.setBackgroundColor(Color.parseColor("#e6a303"));

        scrollView2ca15b = new ScrollView(this);
        scrollView2ca15b.setLayoutParams(new LinearLayout.LayoutParams(1270, 1059));
        scrollView2ca15b.setPadding(159, 149, 87, 189);
        ll2.addView(scrollView2ca15b);
        scrollView2ca15b.setBackgroundColor(Color.parseColor("#2ca15b"));

        ratingBarE9ad79 = new RatingBar(this);
        ratingBarE9ad79.setLayoutParams(new LinearLayout.LayoutParams(1044, 662));
        ratingBarE9ad79.setPadding(87, 70, 127, 119);
        ll2.addView(ratingBarE9ad79);
        ratingBarE9ad79.setBackgroundColor(Color.parseColor("#e9ad79"));

        // A wide, short ScrollView: 1928 − 42 − 106 = 1780 by 515 − 42 − 191 = 282 px of viewport.
        scrollView469c1d = new ScrollView(this);
        scrollView469c1d.setLayoutParams(new LinearLayout.LayoutParams(1928, 515));
        scrollView469c1d.setPadding(42, 42, 106, 191);
        ll2.addView(scrollView469c1d);
        scrollView469c1d.setBackgroundColor(Color.parseColor("#469c1d"));

        textView704b6b = new TextView(this);
        textView704b6b.setLayoutParams(new LinearLayout.LayoutParams(1710, 1021));
        textView704b6b.setPadding(132, 26, 4, 102);
        ll2.addView(textView704b6b);
        textView704b6b.setBackgroundColor(Color.parseColor("#704b6b"));

        // The EditText is 239 px wide with 53 + 171 = 224 px of horizontal padding, so text entry
        // gets a 15 px column.
        editText444b53 = new EditText(this);
        editText444b53.setLayoutParams(new LinearLayout.LayoutParams(239, 1234));
        editText444b53.setPadding(53, 131, 171, 77);
        ll2.addView(editText444b53);
        editText444b53.setBackgroundColor(Color.parseColor("#444b53"));

        frameLayout6f2ff6 = new FrameLayout(this);
        frameLayout6f2ff6.setLayoutParams(new LinearLayout.LayoutParams(1409, 330));
        frameLayout6f2ff6.setPadding(15, 108, 115, 168);
        ll2.addView(frameLayout6f2ff6);
        frameLayout6f2ff6.setBackgroundColor(Color.parseColor("#6f2ff6"));

        switchEff392 = new Switch(this);
        switchEff392.setLayoutParams(new LinearLayout.LayoutParams(569, 435));
        switchEff392.setPadding(12, 139, 199, 149);
        ll2.addView(switchEff392);
        switchEff392.setBackgroundColor(Color.parseColor("#eff392"));

        listViewF1f0ab = new ListView(this);
        listViewF1f0ab.setLayoutParams(new LinearLayout.LayoutParams(369, 1362));
        listViewF1f0ab.setPadding(153, 47, 183, 142);
        ll2.addView(listViewF1f0ab);
        listViewF1f0ab.setBackgroundColor(Color.parseColor("#f1f0ab"));

        ratingBarDc0656 = new RatingBar(this);
        ratingBarDc0656.setLayoutParams(new LinearLayout.LayoutParams(496, 235));
        ratingBarDc0656.setPadding(161, 167, 57, 158);
        ll2.addView(ratingBarDc0656);
        ratingBarDc0656.setBackgroundColor(Color.parseColor("#dc0656"));

        // A tall EditText, 1929 px, whose text area is 573 − 126 − 22 = 425 by 1929 − 184 − 160 =
        // 1585 px.
        editText8445b8 = new EditText(this);
        editText8445b8.setLayoutParams(new LinearLayout.LayoutParams(573, 1929));
        editText8445b8.setPadding(126, 184, 22, 160);
        ll2.addView(editText8445b8);
        editText8445b8.setBackgroundColor(Color.parseColor("#8445b8"));

        // The RatingBar is 112 px tall with 77 + 170 = 247 px of vertical padding, so its stars
        // have no vertical room.
        ratingBarC24be6 = new RatingBar(this);
        ratingBarC24be6.setLayoutParams(new LinearLayout.LayoutParams(727, 112));
        ratingBarC24be6.setPadding(42, 77, 114, 170);
        ll2.addView(ratingBarC24be6);
        ratingBarC24be6.setBackgroundColor(Color.parseColor("#c24be6"));

        seekBar67a066 = new SeekBar(this);
        seekBar67a066.setLayoutParams(new LinearLayout.LayoutParams(1085, 472));
        seekBar67a066.setPadding(165, 175, 55, 160);
        ll2.addView(seekBar67a066);
        seekBar67a066.setBackgroundColor(Color.parseColor("#67a066"));

        button8816aa = new Button(this);
        button8816aa.setLayoutParams(new LinearLayout.LayoutParams(333, 1100));
        button8816aa.setPadding(19, 148, 31, 45);
        ll2.addView(button8816aa);
        button8816aa.setBackgroundColor(Color.parseColor("#8816aa"));

        // The TableLayout's 403 px width is less than its 197 + 163 = 360 px of horizontal padding
        // plus any row content beyond 43 px.
        tableLayout7c65d5 = new TableLayout(this);
        tableLayout7c65d5.setLayoutParams(new LinearLayout.LayoutParams(403, 199));
        tableLayout7c65d5.setPadding(197, 92, 163, 76);
        ll2.addView(tableLayout7c65d5);
        tableLayout7c65d5.setBackgroundColor(Color.parseColor("#7c65d5"));

        viewFlipper02c9d8 = new ViewFlipper(this);
        viewFlipper02c9d8.setLayoutParams(new LinearLayout.LayoutParams(168, 1176));
        viewFlipper02c9d8.setPadding(105, 151, 61, 172);
        ll2.addView(viewFlipper02c9d8);
        viewFlipper02c9d8.setBackgroundColor(Color.parseColor("#02c9d8"));

        radioButton1ac976 = new RadioButton(this);
        radioButton1ac976.setLayoutParams(new LinearLayout.LayoutParams(429, 1764));
        radioButton1ac976.setPadding(112, 20, 15, 25);
        ll2.addView(radioButton1ac976);
        radioButton1ac976.setBackgroundColor(Color.parseColor("#1ac976"));

        linearLayout37fbae = new LinearLayout(this);
        linearLayout37fbae.setLayoutParams(new LinearLayout.LayoutParams(442, 529));
        linearLayout37fbae.setPadding(59, 195, 6, 71);
        ll2.addView(linearLayout37fbae);
        linearLayout37fbae.setBackgroundColor(Color.parseColor("#37fbae"));

        // A 59 px tall RadioButton with 146 + 65 = 211 px of vertical padding. Its circle is still
        // placed by gravity within the 59 px height.
        radioButtonAcd989 = new RadioButton(this);
        radioButtonAcd989.setLayoutParams(new LinearLayout.LayoutParams(1423, 59));
        radioButtonAcd989.setPadding(66, 146, 167, 65);
        ll2.addView(radioButtonAcd989);
        radioButtonAcd989.setBackgroundColor(Color.parseColor("#acd989"));

        imageView86f074 = new ImageView(this);
        imageView86f074.setLayoutParams(new LinearLayout.LayoutParams(1470, 1191));
        imageView86f074.setPadding(90, 53, 5, 127);
        ll2.addView(imageView86f074);
        imageView86f074.setBackgroundColor(Color.parseColor("#86f074"));

        timePicker24f9cb = new TimePicker(this);
        timePicker24f9cb.setLayoutParams(new LinearLayout.LayoutParams(588, 333));
        timePicker24f9cb.setPadding(169, 22, 68, 126);
        ll2.addView(timePicker24f9cb);
        timePicker24f9cb.setBackgroundColor(Color.parseColor("#24f9cb"));

        datePicker62b1a5 = new DatePicker(this);
        datePicker62b1a5.setLayoutParams(new LinearLayout.LayoutParams(1419, 1418));
        datePicker62b1a5.setPadding(64, 77, 28, 33);
        ll2.addView(datePicker62b1a5);
        datePicker62b1a5.setBackgroundColor(Color.parseColor("#62b1a5"));

        // The RatingBar is 106 px tall against 194 + 117 = 311 px of vertical padding, so there is
        // no room for stars.
        ratingBarCae97c = new RatingBar(this);
        ratingBarCae97c.setLayoutParams(new LinearLayout.LayoutParams(876, 106));
        ratingBarCae97c.setPadding(198, 194, 45, 117);
        ll2.addView(ratingBarCae97c);
        ratingBarCae97c.setBackgroundColor(Color.parseColor("#cae97c"));

        progressBar0a0619 = new ProgressBar(this);
        progressBar0a0619.setLayoutParams(new LinearLayout.LayoutParams(1246, 380));
        progressBar0a0619.setPadding(156, 70, 100, 114);
        ll2.addView(progressBar0a0619);
        progressBar0a0619.setBackgroundColor(Color.parseColor("#0a0619"));

        textView67fe5b = new TextView(this);
        textView67fe5b.setLayoutParams(new LinearLayout.LayoutParams(1142, 1319));
        textView67fe5b.setPadding(17, 120, 56, 76);
        ll2.addView(textView67fe5b);
        textView67fe5b.setBackgroundColor(Color.parseColor("#67fe5b"));

        checkBox787d67 = new CheckBox(this);
        checkBox787d67.setLayoutParams(new LinearLayout.LayoutParams(1042, 690));
        checkBox787d67.setPadding(147, 180, 163, 57);
        ll2.addView(checkBox787d67);
        checkBox787d67.setBackgroundColor(Color.parseColor("#787d67"));

        tableLayout4cff43 = new TableLayout(this);
        tableLayout4cff43.setLayoutParams(new LinearLayout.LayoutParams(1542, 569));
        tableLayout4cff43.setPadding(127, 126, 96, 133);
        ll2.addView(tableLayout4cff43);
        tableLayout4cff43.setBackgroundColor(Color.parseColor("#4cff43"));

        tableLayout4b0403 = new TableLayout(this);
        tableLayout4b0403.setLayoutParams(new LinearLayout.LayoutParams(1226, 1827));
        tableLayout4b0403.setPadding(14, 53, 174, 33);
        ll2.addView(tableLayout4b0403);
        tableLayout4b0403.setBackgroundColor(Color.parseColor("#4b0403"));

        checkBox6afc25 = new CheckBox(this);
        checkBox6afc25.setLayoutParams(new LinearLayout.LayoutParams(1014, 1000));
        checkBox6afc25.setPadding(22, 107, 175, 122);
        ll2.addView(checkBox6afc25);
        checkBox6afc25.setBackgroundColor(Color.parseColor("#6afc25"));

        spinner123b07 = new Spinner(this);
        spinner123b07.setLayoutParams(new LinearLayout.LayoutParams(435, 1192));
        spinner123b07.setPadding(122, 113, 112, 101);
        ll2.addView(spinner123b07);
        spinner123b07.setBackgroundColor(Color.parseColor("#123b07"));

        // The ImageView is 136 px wide with 77 + 52 = 129 px of horizontal padding, which leaves a
        // 7 px column for a future image.
        imageView82867b = new ImageView(this);
        imageView82867b.setLayoutParams(new LinearLayout.LayoutParams(136, 1806));
        imageView82867b.setPadding(77, 56, 52, 144);
        ll2.addView(imageView82867b);
        imageView82867b.setBackgroundColor(Color.parseColor("#82867b"));

        switch9b399b = new Switch(this);
        switch9b399b.setLayoutParams(new LinearLayout.LayoutParams(422, 1131));
        switch9b399b.setPadding(137, 90, 63, 115);
        ll2.addView(switch9b399b);
        switch9b399b.setBackgroundColor(Color.parseColor("#9b399b"));

        seekBarFd7285 = new SeekBar(this);
        seekBarFd7285.setLayoutParams(new LinearLayout.LayoutParams(1976, 278));
        seekBarFd7285.setPadding(56, 48, 44, 173);
        ll2.addView(seekBarFd7285);
        seekBarFd7285.setBackgroundColor(Color.parseColor("#fd7285"));

        ratingBar69b4cc = new RatingBar(this);
        ratingBar69b4cc.setLayoutParams(new LinearLayout.LayoutParams(1266, 1736));
        ratingBar69b4cc.setPadding(108, 46, 180, 107);
        ll2.addView(ratingBar69b4cc);
        ratingBar69b4cc.setBackgroundColor(Color.parseColor("#69b4cc"));

        switch073263 = new Switch(this);
        switch073263.setLayoutParams(new LinearLayout.LayoutParams(1469, 254));
        switch073263.setPadding(49, 9, 93, 178);
        ll2.addView(switch073263);
        switch073263.setBackgroundColor(Color.parseColor("#073263"));

        // A 16 px tall Spinner. A top padding of 1 px plus 165 px at the bottom far exceeds its
        // height, and it has no adapter.
        spinner58e93d = new Spinner(this);
        spinner58e93d.setLayoutParams(new LinearLayout.LayoutParams(1093, 16));
        spinner58e93d.setPadding(107, 1, 26, 165);
        ll2.addView(spinner58e93d);
        spinner58e93d.setBackgroundColor(Color.parseColor("#58e93d"));

        imageView9f2c0b = new ImageView(this);
        imageView9f2c0b.setLayoutParams(new LinearLayout.LayoutParams(1192, 694));
        imageView9f2c0b.setPadding(166, 25, 12, 26);
        ll2.addView(imageView9f2c0b);
        imageView9f2c0b.setBackgroundColor(Color.parseColor("#9f2c0b"));

        scrollView2b216e = new ScrollView(this);
        scrollView2b216e.setLayoutParams(new LinearLayout.LayoutParams(915, 1746));
        scrollView2b216e.setPadding(146, 44, 149, 6);
        ll2.addView(scrollView2b216e);
        scrollView2b216e.setBackgroundColor(Color.parseColor("#2b216e"));

        ratingBar28ed9e = new RatingBar(this);
        ratingBar28ed9e.setLayoutParams(new LinearLayout.LayoutParams(322, 1184));
        ratingBar28ed9e.setPadding(168, 43, 109, 161);
        ll2.addView(ratingBar28ed9e);
        ratingBar28ed9e.setBackgroundColor(Color.parseColor("#28ed9e"));

        scrollViewEb8cbc = new ScrollView(this);
        scrollViewEb8cbc.setLayoutParams(new LinearLayout.LayoutParams(1084, 848));
        scrollViewEb8cbc.setPadding(93, 129, 107, 196);
        ll2.addView(scrollViewEb8cbc);
        scrollViewEb8cbc.setBackgroundColor(Color.parseColor("#eb8cbc"));

        // A RelativeLayout with a top padding of 0 px. Its content area is 944 − 152 − 73 = 719 by
        // 590 − 166 = 424 px.
        relativeLayoutF77471 = new RelativeLayout(this);
        relativeLayoutF77471.setLayoutParams(new LinearLayout.LayoutParams(944, 590));
        relativeLayoutF77471.setPadding(152, 0, 73, 166);
        ll2.addView(relativeLayoutF77471);
        relativeLayoutF77471.setBackgroundColor(Color.parseColor("#f77471"));

        checkBox7cc3d0 = new CheckBox(this);
        checkBox7cc3d0.setLayoutParams(new LinearLayout.LayoutParams(648, 1729));
        checkBox7cc3d0.setPadding(131, 93, 68, 174);
        ll2.addView(checkBox7cc3d0);
        checkBox7cc3d0.setBackgroundColor(Color.parseColor("#7cc3d0"));

        scrollViewA66137 = new ScrollView(this);
        scrollViewA66137.setLayoutParams(new LinearLayout.LayoutParams(913, 1543));
        scrollViewA66137.setPadding(187, 119, 144, 19);
        ll2.addView(scrollViewA66137);
        scrollViewA66137.setBackgroundColor(Color.parseColor("#a66137"));

        // Top and left padding of 5 px each leave this ScrollView 605 − 5 − 141 = 459 by 1690 − 5
        // − 158 = 1527 px of viewport.
        scrollViewC0e083 = new ScrollView(this);
        scrollViewC0e083.setLayoutParams(new LinearLayout.LayoutParams(605, 1690));
        scrollViewC0e083.setPadding(5, 5, 141, 158);
        ll2.addView(scrollViewC0e083);
        scrollViewC0e083.setBackgroundColor(Color.parseColor("#c0e083"));

        // The last child appended. Its top edge is the sum of every earlier child's height, far
        // below the bottom of any screen, so on a device it is never in view. Its content area is
        // 621 − 6 − 8 = 607 by 1123 − 14 − 64 = 1045 px.
        scrollView49de10 = new ScrollView(this);
        scrollView49de10.setLayoutParams(new LinearLayout.LayoutParams(621, 1123));
        scrollView49de10.setPadding(6, 14, 8, 64);
        ll2.addView(scrollView49de10);
        scrollView49de10.setBackgroundColor(Color.parseColor("#49de10"));
    }

    /**
     * The fields are public and non-final. Each is assigned once in onCreate and is null before
     * onCreate runs. Reassigning a field from other code does not change the screen, because the
     * root keeps its own reference to every child it was given. After a recreation, the old
     * activity instance's fields still point at that instance's views, not at the ones on screen.
     */
    public LinearLayout linearLayout21,linearLayout215,linearLayout185;

    public RadioButton radioButton102;

    public ImageView imageView115;

    public ScrollView scrollView16;

    /**
     * The one widget given a drawable object, not a colour, as its background. Its padding depends
     * on whether that drawable reports padding.
     */
    public RadioButton radioButton20;

    public ImageView imageView6;

    public ImageView imageView143;

    public ImageView imageView196;

    public ToggleButton toggleButton280;

    public ViewFlipper viewFlipper7;

    public CheckBox checkBox111;

    public ListView listView122;

    public RatingBar ratingBar166;

    public TimePicker timePicker89;

    public SeekBar seekBar81;

    public ProgressBar progressBar285;

    public DatePicker datePicker240;

    public Button button206;

    public GridView gridView15;

    public TableLayout tableLayout261;

    public GridView gridView226;

    public LinearLayout linearLayout182;

    public EditText editText53;

    public ScrollView scrollView146;

    public ImageView imageView99;

    public Spinner spinner266;

    /**
     * Refers to a GridView only 3 px tall. Setting an adapter on it would not make any cells
     * visible unless its size and padding change too.
     */
    public GridView gridView83;

    public ScrollView scrollView142;

    public ScrollView scrollView123;

    public ScrollView scrollView42;

    public CheckBox checkBox176;

    public TimePicker timePicker34;

    public DatePicker datePicker254;

    public ProgressBar progressBar279;

    public FrameLayout frameLayout145;

    public ImageView imageView264;

    public TextView textView214;

    public ProgressBar progressBar219;

    public Spinner spinner49;

    public DatePicker datePicker218;

    public RelativeLayout relativeLayout137;

    public CheckBox checkBox179;

    public Switch switch10;

    public TableLayout tableLayout120;

    public ToggleButton toggleButton248;

    public GridView gridView131;

    public ScrollView scrollView26;

    public SeekBar seekBar119;

    public TextView textView134;

    public ToggleButton toggleButton150;

    public RelativeLayout relativeLayout183;

    public ImageView imageView98;

    public CheckBox checkBox180;

    public ImageView imageView114;

    /**
     * Refers to the Switch left with 1 px of content width. isChecked and setChecked still work in
     * code.
     */
    public Switch switch64;

    public ScrollView scrollView170;

    public ToggleButton toggleButton148;

    public RadioButton radioButton199;

    public Button button57;

    public RadioButton radioButton71;

    public TextView textView237;

    public ListView listView86;

    public TextView textView127;

    public TimePicker timePicker50;

    public SeekBar seekBar11;

    public RelativeLayout relativeLayout284;

    public ScrollView scrollView108;

    public TimePicker timePicker77;

    public TableLayout tableLayout256;

    public ImageView imageView13;

    public ProgressBar progressBar243;

    public TextView textViewF4499c;

    public ToggleButton toggleButtonDe1b86;

    public ToggleButton toggleButton619b5e;

    public Switch switch75b19f;

    public ViewFlipper viewFlipper893864;

    public TableLayout tableLayoutE01772;

    public RelativeLayout relativeLayout594058;

    public Button button6eac37;

    public ViewFlipper viewFlipper572a29;

    public RatingBar ratingBarDe177a;

    public ProgressBar progressBarB1bbc0;

    public TimePicker timePicker57e7b2;

    public ViewFlipper viewFlipperFa49bd;

    public TableLayout tableLayoutC0d00b;

    public Switch switchBf76cf;

    public LinearLayout linearLayoutC458a4;

    public DatePicker datePicker68608a;

    public LinearLayout linearLayoutC66b8d;

    public Button buttonA8dd09;

    public CheckBox checkBox372887;

    public TimePicker timePicker3aa740;

    public SeekBar seekBarA4160b;

    public TextView textView096e30;

    public CheckBox checkBoxE5a7c0;

    public TimePicker timePickerDf8ae7;

    public Switch switch6ee655;

    public TextView textViewD0631d;

    public FrameLayout frameLayout4131f0;

    public ScrollView scrollView6fcff1;

    public ListView listViewCf1ff8;

    public ViewFlipper viewFlipper7830d2;

    public ToggleButton toggleButton364b8c;

    public TimePicker timePickerA00d38;

    public DatePicker datePicker342836;

    public RatingBar ratingBar3525ec;

    public Button button356a14;

    public EditText editTextF3948f;

    public CheckBox checkBoxB1b853;

    public CheckBox checkBox79ba41;

    public TextView textViewCaad7b;

    public Switch switchC91c51;

    public TableLayout tableLayout6d7ca2;

    public CheckBox checkBox49081d;

    public ViewFlipper viewFlipper3c7987;

    public TextView textViewE55bec;

    public RatingBar ratingBarBe54e2;

    public Spinner spinner78c0ab;

    public ScrollView scrollView5d2db3;

    public ProgressBar progressBar0c1081;

    public LinearLayout linearLayout667564;

    public Switch switch4aeed0;

    public DatePicker datePicker1b902a;

    public Button buttonE4c803;

    public SeekBar seekBar8b79e5;

    public ViewFlipper viewFlipper708ddb;

    public TextView textViewBc0611;

    public ProgressBar progressBar6b79a7;

    public TableLayout tableLayout9c80e5;

    public GridView gridViewC0c86d;

    public RatingBar ratingBar26fc37;

    public FrameLayout frameLayout963e23;

    public Switch switch8de1cf;

    public Switch switchBd8a81;

    public TableLayout tableLayout150956;

    public TextView textViewE7f4aa;

    public GridView gridView311e2c;

    public ImageView imageView2d6dd1;

    public TextView textView8e8578;

    public Spinner spinnerDa60ed;

    public Button button61bd0a;

    public TableLayout tableLayout70f6bf;

    public ProgressBar progressBarFabe32;

    public ToggleButton toggleButton26e328;

    public ProgressBar progressBar36af39;

    public Button button348a3f;

    public RelativeLayout relativeLayout240662;

    public SeekBar seekBar874b4f;

    public TimePicker timePicker2c347e;

    public LinearLayout linearLayoutA43795;

    public EditText editText70d204;

    public FrameLayout frameLayout0229f7;

    public RelativeLayout relativeLayoutCb7603;

    public RatingBar ratingBar0c263e;

    public CheckBox checkBox3bb100;

    public ToggleButton toggleButton622e76;

    public ListView listView9fcb43;

    public ScrollView scrollViewA93af5;

    public TableLayout tableLayout55e13c;

    public SeekBar seekBarD1a2aa;

    public ToggleButton toggleButton0a4d07;

    public SeekBar seekBarEc578c;

    public Switch switch29bebf;

    public ViewFlipper viewFlipper682751;

    public TableLayout tableLayout22a5b9;

    /**
     * Refers to the 1 px tall RatingBar. getRating and setRating work normally even though nothing
     * of the bar is visible.
     */
    public RatingBar ratingBar456ca5;

    public ProgressBar progressBar15f2d1;

    public TimePicker timePickerFe7703;

    public ScrollView scrollView9cc4d8;

    public DatePicker datePicker37b3ff;

    public Spinner spinner5f9693;

    public TextView textViewAac5c1;

    public ProgressBar progressBar682d5b;

    public TimePicker timePicker665049;

    public GridView gridViewE33467;

    public ToggleButton toggleButtonE7e643;

    public Switch switch3d71ac;

    public ToggleButton toggleButtonA9b6bc;

    public CheckBox checkBox17885f;

    public ImageView imageViewBe1ed1;

    public ListView listViewA78943;

    public EditText editTextA805d6;

    public Spinner spinner00d8dd;

    public LinearLayout linearLayout903e17;

    public ImageView imageViewB31632;

    public GridView gridView4dc277;

    public ListView listView5e186f;

    public RadioButton radioButtonA0a2e0;

    public ScrollView scrollView26244b;

    public RatingBar ratingBarF8b140;

    public TableLayout tableLayout1eb42a;

    public DatePicker datePickerFd7c14;

    public RelativeLayout relativeLayoutF61c40;

    public CheckBox checkBox32087f;

    /**
     * Refers to the 8 px wide RatingBar, whose padding leaves no room for its stars.
     */
    public RatingBar ratingBar039a36;

    public ImageView imageView3e6913;

    public SeekBar seekBar9564c3;

    public DatePicker datePickerAd8aeb;

    public GridView gridViewB2d3da;

    public Button buttonAf3522;

    public ImageView imageView5e3628;

    public TableLayout tableLayoutCc8663;

    public DatePicker datePicker934d28;

    public Button buttonAbf328;

    public RatingBar ratingBar792b01;

    public ToggleButton toggleButton0c9387;

    public LinearLayout linearLayoutFfd5e9;

    public ProgressBar progressBar547cac;

    public SeekBar seekBarF2c24a;

    public TimePicker timePicker19ff79;

    public Spinner spinnerA935db;

    public ImageView imageView3a0681;

    public TableLayout tableLayout0e78b7;

    public SeekBar seekBar09fa64;

    public CheckBox checkBox927856;

    public ToggleButton toggleButton935031;

    public GridView gridView4827ee;

    /**
     * Refers to the 91 × 14 px Switch, whose padding leaves no content area.
     */
    public Switch switchE9ebeb;

    public Spinner spinner9c5078;

    public ScrollView scrollViewFf86d1;

    public ListView listViewC04abe;

    public ScrollView scrollView7b076d;

    public TimePicker timePicker43b128;

    public DatePicker datePickerA354ed;

    public CheckBox checkBox2854a0;

    public Spinner spinner5d2f34;

    public ViewFlipper viewFlipper3cf3ea;

    public DatePicker datePickerE73e7f;

    public Switch switchFe7b1d;

    public TimePicker timePickerA2a966;

    public ScrollView scrollView6ef580;

    public TextView textViewFfc4fe;

    public Button button67b3e2;

    public Switch switchB0af34;

    public ScrollView scrollView86b8f3;

    public TimePicker timePickerD189b8;

    public RatingBar ratingBar4e1f27;

    public ViewFlipper viewFlipper0afd22;

    public RadioButton radioButtonDcbaec;

    public EditText editText7c0e53;

    public TextView textView3ad48c;

    public ListView listViewCdc029;

    public Spinner spinner8034e6;

    public TextView textViewE6a303;

    public ScrollView scrollView2ca15b;

    public RatingBar ratingBarE9ad79;

    public ScrollView scrollView469c1d;

    public TextView textView704b6b;

    public EditText editText444b53;

    public FrameLayout frameLayout6f2ff6;

    public Switch switchEff392;

    public ListView listViewF1f0ab;

    public RatingBar ratingBarDc0656;

    public EditText editText8445b8;

    public RatingBar ratingBarC24be6;

    public SeekBar seekBar67a066;

    public Button button8816aa;

    public TableLayout tableLayout7c65d5;

    public ViewFlipper viewFlipper02c9d8;

    public RadioButton radioButton1ac976;

    public LinearLayout linearLayout37fbae;

    public RadioButton radioButtonAcd989;

    public ImageView imageView86f074;

    public TimePicker timePicker24f9cb;

    public DatePicker datePicker62b1a5;

    public RatingBar ratingBarCae97c;

    public ProgressBar progressBar0a0619;

    public TextView textView67fe5b;

    public CheckBox checkBox787d67;

    public TableLayout tableLayout4cff43;

    public TableLayout tableLayout4b0403;

    public CheckBox checkBox6afc25;

    public Spinner spinner123b07;

    public ImageView imageView82867b;

    public Switch switch9b399b;

    public SeekBar seekBarFd7285;

    public RatingBar ratingBar69b4cc;

    public Switch switch073263;

    /**
     * Refers to the 16 px tall Spinner, which has no adapter and no vertical room.
     */
    public Spinner spinner58e93d;

    public ImageView imageView9f2c0b;

    public ScrollView scrollView2b216e;

    public RatingBar ratingBar28ed9e;

    public ScrollView scrollViewEb8cbc;

    public RelativeLayout relativeLayoutF77471;

    public CheckBox checkBox7cc3d0;

    public ScrollView scrollViewA66137;

    public ScrollView scrollViewC0e083;

    /**
     * Refers to the last child added to the root, positioned below every other widget.
     */
    public ScrollView scrollView49de10;

}
