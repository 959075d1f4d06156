/*
 * Builds a screen from a layout resource, makes two views hide themselves when tapped, makes a
 * short forwarding call down to makeRelativeLayoutVisible, fills a text holder with fixed strings
 * and shows a toast. onCreate sets the layout before it looks up views, and it calls updateLayout
 * only after both listeners are attached.
 */
package com.echo.whisperr.screens;

import screen.text.data.holder.RelativeLayoutScreenTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * The middle link: updateLayout calls this, and it goes straight on to
     * makeRelativeLayoutVisible.
     */
    public void refreshRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    /**
     * A new RelativeLayout is built with this activity as its Context and set VISIBLE. The bare
     * braces only scope that call.
     */
    public void makeRelativeLayoutVisible() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
{
            relativeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both id lookups below depend on this layout being set first. A missing id makes
        // findViewById return null.
        setContentView(R.layout.layout_qzmatblqdm);


        View viewuvqcgzkuuv = findViewById(R.id.uvqcgzkuuv);
        viewuvqcgzkuuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                // INVISIBLE keeps the view's space in the layout. No code here shows the view
                // again.
                viewuvqcgzkuuv.setVisibility(View.INVISIBLE);
                        }
                    });
        View viewvmgzqaxhjz = findViewById(R.id.vmgzqaxhjz);
        viewvmgzqaxhjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        

                viewvmgzqaxhjz.setVisibility(View.INVISIBLE);
                        }
                    });

        
        

        
        
// Two calls deep: updateLayout, then refreshRelativeLayout, then makeRelativeLayoutVisible.
updateLayout();



        // The thirteen assignments below store fixed literals in a local holder and derive no
        // values.
        RelativeLayoutScreenTexts texts = new RelativeLayoutScreenTexts();
        texts.firstText = "tjes12agAKwfGzgi78ODeb0OoRK0J0rzit";
        texts.secondText = "pAHFkgeVkEq8n8vMHinjYe";
        texts.thirdText = "8px7QbYGBhZW3TJ6Qf8FCTktGQnwGxDE9cLgRxDwOTEb8DDo1P9sp8T6CVWzpf";
        texts.fourthText = "cncwH9RxUGd83qKbh40yoVmFwtsZlHIZxKtm9cm2noKIKF";
        texts.fifthText = "wZ0kghmhkakuxWWZqflEtn5bcAkfnbK3FnZlZpi";
        texts.sixthText = "0S3UdlczUZJTh8gJBvYZT38C4vGvwHL8Dh9VC";
        texts.seventhText = "ubL1oOj4YHHdkvgGcZO6ZL4mbUieNM4eE3t";
        texts.eighthText = "okr3wg95CqAAQ11rhpKPTHT4rPPU1vI3R44sA3fVux";
        texts.ninthText = "OLZq8RP9YVxZ7qwrwQOCe30U6gl5Kqkf107c3wKKgQzz56U15ZG0AlASGQ7QvfbUcbM1BnK";
        texts.tenthText = "GFYQeHu4Aw0WLRxF9KBM8AAhzUZOh";
        texts.eleventhText = "dUsCWUehGZMB6Fs1TTEkCSdSgr";
        texts.twelfthText = "kE1eIR6d2vRT2d4DZujWbERdCL79taLU";
        texts.thirteenthText = "mHS276V1qNrzEUlL3CJReU2Nt9Pbz0UWf6YkClT";
     Toast.makeText(this, getString(R.string.kgstrcgjmt), Toast.LENGTH_SHORT).show();
	}

	public void updateLayout() {
        refreshRelativeLayout();
    }
}
