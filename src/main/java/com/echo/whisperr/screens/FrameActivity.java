/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then runs a seven-step
 * forwarding chain that ends by building a throwaway FrameLayout, fills an AddressRecord with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate, in that order.
 * The forwardFrameStep methods share no state: each calls the step numbered one below it, and step
 * 1 calls createFrame.
 */
package com.echo.whisperr.screens;

import app.records3.AddressRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameActivity extends Activity {

    // Builds a view that is never attached to the layout.
    public void createFrame() {
        // The frame is created with this activity as its context but never given a parent, so the
        // VISIBLE call has no visible effect and the object is dropped on return.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Ids frame_view_0 through frame_view_9 have
        // to exist in layout_frame, or the lookup returns null and the next line throws.
        setContentView(R.layout.layout_frame);
        final View view0 = findViewById(R.id.frame_view_0);
        // The anonymous listener uses the captured final local view0 rather than v; both refer to
        // the same view, since this listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the other views stay
                // where they are when one disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.frame_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.frame_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.frame_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frame_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.frame_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.frame_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.frame_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.frame_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.frame_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through steps 7, 6, 5, 4, 3, 2 and 1, then calls createFrame, all before the
        // record is built.
        forwardFrameStep7();
        // Filled in but never read afterwards.
        AddressRecord record = new AddressRecord();
        // AddressRecord is in app.records3, so value, url, version, region and key need to be
        // public fields for this code to compile; no detail field is set here.
        record.value = "s1Js7r3odFvJgwiq9NZfevlho07ZeFqJ8QYrkrRN7u9lJtrs4qHW7uKhZo211JbVrq";
        record.url = "enTN4mPnfEYvQAj";
        record.version = "gIe9xyVL6ZOgTQRWRRKN";
        record.region = "gPd2OaVrhZxfxEQv2WZtUPOAH1E0qB";
        record.key = "HPAfiB6mFjZPDSMs4aF5EKWa1M5At";
        // Runs after the chain has returned; the text comes from the frame_toast resource.
        Toast.makeText(this, getString(R.string.frame_toast), Toast.LENGTH_SHORT).show();
    }

    public void forwardFrameStep2() {
        forwardFrameStep1();
    }

    public void forwardFrameStep3() {
        forwardFrameStep2();
    }

    /**
     * The only link that leaves the chain; every higher step reaches it through the step numbered
     * just below it.
     */
    public void forwardFrameStep1() {
        createFrame();
    }

    public void forwardFrameStep4() {
        forwardFrameStep3();
    }

    public void forwardFrameStep5() {
        forwardFrameStep4();
    }

    public void forwardFrameStep6() {
        forwardFrameStep5();
    }

    public void forwardFrameStep7() {
        forwardFrameStep6();
    }
}
