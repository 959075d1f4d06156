/*
 * Builds a screen from a layout resource, makes seventeen views hide themselves when tapped, runs
 * a chain of forwarding refresh methods, fills a text holder with fixed strings and shows a short
 * toast. onCreate drives everything in order. It inflates the layout first, then registers the
 * listeners, then calls refreshPickerLayout. That call passes through twelve refresh methods and
 * ends in makeDatePickerVisible. No fields exist, so the methods share no state and each listener
 * captures only its own local view.
 */
package com.echo.whisperr.screens;

import screen.text.data.holder.DatePickerScreenTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * All twelve refresh methods sit on one linear chain with no loop, so any entry point ends in a
 * single makeDatePickerVisible call.
 */
public class DatePickerActivity extends Activity {
    /**
     * Eleventh link, reached from refreshPickerStatus. It forwards to refreshPickerPanel, which is
     * the step just before makeDatePickerVisible.
     */
    public void refreshPicker() {
        refreshPickerPanel();
    }

    public void refreshPickerStatus() {
        refreshPicker();
    }

    public void refreshPickerView() {
        refreshPickerContent();
    }

    /**
     * End of the chain: a new DatePicker is built with this activity as its Context and is set
     * VISIBLE.
     */
    public void makeDatePickerVisible() {
        DatePicker datePicker = new DatePicker(this);
{
            datePicker.setVisibility(View.VISIBLE);
        }
    }

    public void refreshPickerState() {
        refreshPickerView();
    }

    /**
     * Head of the chain and the only refresh method onCreate calls. Its order is Layout, Bounds,
     * State, View, Content, Item, Holder, Group, Frame, Status, refreshPicker, Panel.
     */
    public void refreshPickerLayout() {
        refreshPickerBounds();
    }

    public void refreshPickerBounds() {
        refreshPickerState();
    }

    public void refreshPickerFrame() {
        refreshPickerStatus();
    }

    /**
     * Sixth link: refreshPickerContent calls this, and it forwards to refreshPickerHolder.
     */
    public void refreshPickerItem() {
        refreshPickerHolder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // registering a listener throws NullPointerException.
        setContentView(R.layout.layout_lmvlqnosji);


        // The seventeen blocks that follow share one pattern: find a view in layout_lmvlqnosji by
        // id and attach a listener that hides it. A missing id yields null here.
        View viewxbciskyhxd = findViewById(R.id.xbciskyhxd);
        // The listener captures the local variable directly, which Java permits because the
        // variable is never reassigned.
        viewxbciskyhxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                // INVISIBLE keeps the view's layout space, so the other views do not shift when it
                // disappears. Nothing in this activity restores it to VISIBLE.
                viewxbciskyhxd.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewnqguendkcr = findViewById(R.id.nqguendkcr);
        viewnqguendkcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewnqguendkcr.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewdzlteouesx = findViewById(R.id.dzlteouesx);
        viewdzlteouesx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewdzlteouesx.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewnqrlzcmpag = findViewById(R.id.nqrlzcmpag);
        viewnqrlzcmpag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewnqrlzcmpag.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewcybvkozxre = findViewById(R.id.cybvkozxre);
        viewcybvkozxre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewcybvkozxre.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewgzrpmoaexi = findViewById(R.id.gzrpmoaexi);
        viewgzrpmoaexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewgzrpmoaexi.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewgwjdrangjd = findViewById(R.id.gwjdrangjd);
        viewgwjdrangjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewgwjdrangjd.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewptpuhjhcyw = findViewById(R.id.ptpuhjhcyw);
        viewptpuhjhcyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewptpuhjhcyw.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewfxslgvtjyn = findViewById(R.id.fxslgvtjyn);
        viewfxslgvtjyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewfxslgvtjyn.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewfauvttkmta = findViewById(R.id.fauvttkmta);
        viewfauvttkmta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewfauvttkmta.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewihqzveaxbc = findViewById(R.id.ihqzveaxbc);
        viewihqzveaxbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewihqzveaxbc.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewpwhrpiqidq = findViewById(R.id.pwhrpiqidq);
        viewpwhrpiqidq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewpwhrpiqidq.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewzosffzyfzf = findViewById(R.id.zosffzyfzf);
        viewzosffzyfzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewzosffzyfzf.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewnrwsddlhxy = findViewById(R.id.nrwsddlhxy);
        viewnrwsddlhxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewnrwsddlhxy.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewslnfghphag = findViewById(R.id.slnfghphag);
        viewslnfghphag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewslnfghphag.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewbxreinpddz = findViewById(R.id.bxreinpddz);
        viewbxreinpddz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewbxreinpddz.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewxvmqzpjkck = findViewById(R.id.xvmqzpjkck);
        viewxvmqzpjkck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewxvmqzpjkck.setVisibility(View.INVISIBLE);
                        }
                    });

        
        

        
        
// This runs only after every listener is attached, and it performs the twelve-step chain down to
// makeDatePickerVisible before the text holder is filled.
refreshPickerLayout();



        // The holder is held only in this local variable. The thirteen assignments below give it
        // fixed literal values and compute nothing.
        DatePickerScreenTexts texts = new DatePickerScreenTexts();
        texts.firstText = "TaybtHqgefo4PN1JTRW";
        texts.secondText = "zTOs3BNmB3NWAzHYqktO5msaplMg6cMKlF5nrD4J5dxKZ8yLpxYujjO";
        texts.thirdText = "xNRwASZOp366KUWFz2mFTF12bz3ExLr5iKbeZ0vVT0nVB5xSQ";
        texts.fourthText = "B5UlZc3vRkrvziZN5";
        texts.fifthText = "6D1sz1QilKy63W1zRHerv9FAjEPyZgdQYISP4S3hcWSpyH11KivEzgLf6AVoZ7ey1qPm9f7ZIdbQiFKjmQCiusdHxLEFUR0oFANm4unbEcHtJZZnn";
        texts.sixthText = "hoK7DlpAQxDQZIZwojKBsAzK3wUEejnpFQs1gMhMbBPEDn";
        texts.seventhText = "CG8MAzTwEHpoyljgmomAPJLhgRqglP97tl";
        texts.eighthText = "lDp09AYf5M3QBpq5Ce6RkVZGGHHHzHk3QNSZxRQJlB2ZNwwsWWBflV1uLkCUoaagKMrl";
        texts.ninthText = "YV2mdEYHL6BNj2WKFLSjq";
        texts.tenthText = "I9R4V4IR7";
        texts.eleventhText = "YqE7aPKlVP4Bu";
        texts.twelfthText = "8gUOAxWFnOjOE4JOmFfJfDUZ8xZVqyl";
        texts.thirteenthText = "cfRHeCaPpMNH1cwMEtPGl6km05U4mZG8i4pqoIZZla47iUfZjZhtsBQWIjw2hdFrbPiBAOlepYT7Cv";
     // The toast text comes from a string resource resolved for the current configuration, and the
     // toast shows for the short duration once setup has finished.
     Toast.makeText(this, getString(R.string.foorvuoakg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Eighth link: refreshPickerHolder calls this, and it forwards to refreshPickerFrame.
	 */
	public void refreshPickerGroup() {
        refreshPickerFrame();
    }

    /**
     * Twelfth and last link, and the only one that calls makeDatePickerVisible.
     */
    public void refreshPickerPanel() {
        makeDatePickerVisible();
    }

    public void refreshPickerHolder() {
        refreshPickerGroup();
    }

    /**
     * Fifth link: refreshPickerView calls this, and it forwards to refreshPickerItem.
     */
    public void refreshPickerContent() {
        refreshPickerItem();
    }
}
