/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then walks a
 * fifteen-step call chain and shows a brief message. onCreate inflates the layout, finds every
 * view by id, and gives each one a listener that sets only that view INVISIBLE. It then calls
 * chainStep1, which forwards in numeric order through chainStep15 to addImageView. Each step only
 * calls the next one, so the stack grows by one frame per step, and no value is returned or shared
 * along the way. Last, a Record23 receives sixteen fixed strings and a Toast shows a string
 * resource.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewHiderActivity extends Activity {

    /**
     * Last link of the chain. Counting chainStep1, control is fifteen calls deep here before
     * addImageView runs.
     */
    public void chainStep15() {
        addImageView();
    }

    /**
     * The steps are declared out of numeric order. Only the call inside each body sets the
     * sequence, for example step 2 goes to step 3 here.
     */
    public void chainStep2() {
        chainStep3();
    }

    /**
     * Creates the image view with this activity as its Context, so it needs a live activity, which
     * holds when it is reached from onCreate.
     */
    public void addImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep9() {
        chainStep10();
    }

    // Start of a forwarding chain that ends in addImageView().
    public void chainStep1() {
        // Inserting, dropping or renumbering a step means changing the call in the step before it,
        // or the chain never reaches addImageView.
        chainStep2();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep10() {
        chainStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById returns null
        // for ids not in the current content view.
        setContentView(R.layout.layout_eqnztzzozm);
        // Each view is held in a final local so that its own listener captures it. A tap therefore
        // hides only the view that was tapped.
        final View lmpthhjwjwView = findViewById(R.id.lmpthhjwjw);
        // INVISIBLE, unlike GONE, keeps the view's space, so the other seventeen views stay where
        // they are when one is hidden.
        lmpthhjwjwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lmpthhjwjwView.setVisibility(View.INVISIBLE); } });
        final View yaqhyumxnfView = findViewById(R.id.yaqhyumxnf);
        yaqhyumxnfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { yaqhyumxnfView.setVisibility(View.INVISIBLE); } });
        final View dzzocznyouView = findViewById(R.id.dzzocznyou);
        dzzocznyouView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dzzocznyouView.setVisibility(View.INVISIBLE); } });
        final View bekrjvbqooView = findViewById(R.id.bekrjvbqoo);
        bekrjvbqooView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bekrjvbqooView.setVisibility(View.INVISIBLE); } });
        final View bngtohexzoView = findViewById(R.id.bngtohexzo);
        bngtohexzoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bngtohexzoView.setVisibility(View.INVISIBLE); } });
        final View iinwxvqmldView = findViewById(R.id.iinwxvqmld);
        iinwxvqmldView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { iinwxvqmldView.setVisibility(View.INVISIBLE); } });
        final View jrkfwsjvygView = findViewById(R.id.jrkfwsjvyg);
        jrkfwsjvygView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jrkfwsjvygView.setVisibility(View.INVISIBLE); } });
        final View keatyaheabView = findViewById(R.id.keatyaheab);
        keatyaheabView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { keatyaheabView.setVisibility(View.INVISIBLE); } });
        final View ngirzsxjmeView = findViewById(R.id.ngirzsxjme);
        ngirzsxjmeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ngirzsxjmeView.setVisibility(View.INVISIBLE); } });
        final View ezctcirmfkView = findViewById(R.id.ezctcirmfk);
        ezctcirmfkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ezctcirmfkView.setVisibility(View.INVISIBLE); } });
        final View ejcodysyjmView = findViewById(R.id.ejcodysyjm);
        ejcodysyjmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ejcodysyjmView.setVisibility(View.INVISIBLE); } });
        final View luekqxtsgzView = findViewById(R.id.luekqxtsgz);
        luekqxtsgzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { luekqxtsgzView.setVisibility(View.INVISIBLE); } });
        final View uytodxydhwView = findViewById(R.id.uytodxydhw);
        uytodxydhwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { uytodxydhwView.setVisibility(View.INVISIBLE); } });
        final View nbefajpwqjView = findViewById(R.id.nbefajpwqj);
        nbefajpwqjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nbefajpwqjView.setVisibility(View.INVISIBLE); } });
        final View cbayxrppwwView = findViewById(R.id.cbayxrppww);
        cbayxrppwwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { cbayxrppwwView.setVisibility(View.INVISIBLE); } });
        final View yrxtrvzzfyView = findViewById(R.id.yrxtrvzzfy);
        yrxtrvzzfyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { yrxtrvzzfyView.setVisibility(View.INVISIBLE); } });
        final View lfgoxjdonpView = findViewById(R.id.lfgoxjdonp);
        lfgoxjdonpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lfgoxjdonpView.setVisibility(View.INVISIBLE); } });
        final View nlrhllvrilView = findViewById(R.id.nlrhllvril);
        nlrhllvrilView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { nlrhllvrilView.setVisibility(View.INVISIBLE); } });
        // Starts the chain only after all eighteen listeners are attached. It runs once per
        // onCreate, including each time the activity is recreated.
        chainStep1();

        // The record is local to onCreate, so its sixteen text fields are set anew on every
        // creation of the activity.
        Record23 data = new Record23();
        data.text1 = "2HyGMp42lapnJUKyCK";
        data.text2 = "CWtMhPdwQagUdQxh1TO5rLKwMCfeRokv3fOkcrZ9gKCNkphfeTu9Jpr";
        data.text3 = "u2NbHY5truWSfblqFWLfrr";
        data.text4 = "7n4hG46u1HUziz1YSIDdN031hBd3aVeRMqEl94IyY1R7nCFDy1777l47tz5NxG910fdepv57g4AK";
        data.text5 = "BDQJtyuT78URZUsR6wrjC";
        data.text6 = "Eb0lpPo0uxRGZ";
        data.text7 = "Z65I8Axu63CI6JmW0DkHMo90hw4TwU4MYeJDVhrmeTR6HAYPZHhVGQm8RQbpTODrr0SeE";
        data.text8 = "FLUn5qEGTCeaYsOVTyHwNoFYImU7P0kMdLZ0MJKP90Ibe337czAbLsa";
        data.text9 = "MCdqoxZBb1PhxqNIxCZJu9fSmGjp7SSOaGZt7Dq5knUT8S";
        data.text10 = "Nnc7D1Ai873QtJ8jph7vG8ktzxZn6rZ68ZSlm4P6xKbabu8";
        data.text11 = "nWiJxp6YEAWPU43FJb3Fi6pO7jztCrvcqLuGdW7hFtkfpm";
        data.text12 = "bWJ9LohtE13mFD6HVyDTyPQyYdJT8ZqT6bdM";
        data.text13 = "c4FCWejx6s9pozNyb72RgJIvfqNbM24c6Jw2bAWTYc0Ke9BLq2RcO";
        data.text14 = "9AWt5xVMjNhpqimF6xkfsmFCbdTRKh6l6MN";
        data.text15 = "Qj89LZmYRJ2TKKGBYUj";
        data.text16 = "RIyZV0fE2Fr67fznUjybZlO8SqyhqZgSRyI9Vn";

        // The message text comes from a string resource looked up at run time and is shown for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.rcflfodagt), Toast.LENGTH_SHORT).show();

    }

}
