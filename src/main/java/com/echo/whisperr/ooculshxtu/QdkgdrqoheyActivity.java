/*
 * Builds a screen of thirteen tappable views that each hide themselves when tapped, runs a chain
 * of one-line methods that ends by constructing a TimePicker, fills a CaptionRecord with fixed
 * strings and shows a short toast. All of this happens once, in onCreate. The chain runs
 * startTimePicker, dispatch, route, handOff, pass, relay, forward, present, display and finally
 * showTimePicker. Each method only calls the next one, so entering at any link runs the rest of
 * the chain to its end. The activity keeps no fields, so each click handler captures its own view
 * from a local variable.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.CaptionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QdkgdrqoheyActivity extends Activity {

    /**
     * Eighth link of the chain: it calls displayTimePicker, which goes straight to showTimePicker.
     */
    public void presentTimePicker() {
        displayTimePicker();
    }

    /**
     * Ninth link. Calling it directly has the same effect as starting the whole chain, because no
     * earlier link does anything besides forwarding.
     */
    public void displayTimePicker() {
        showTimePicker();
    }

    /**
     * Seventh link, reached from relayTimePicker.
     */
    public void forwardTimePicker() {
        presentTimePicker();

    }

    /**
     * Fifth link, reached from handOffTimePicker.
     */
    public void passTimePicker() {
        relayTimePicker();
    }

    /**
     * Sixth link: it passes control on toward presentTimePicker.
     */
    public void relayTimePicker() {
        forwardTimePicker();
    }

    /**
     * Entry point used by onCreate. From here it takes nine nested calls (dispatch, route,
     * handOff, pass, relay, forward, present, display, show) to reach showTimePicker.
     */
    public void startTimePicker() {
        dispatchTimePicker();
    }

    /**
     * Fourth link, reached from routeTimePicker.
     */
    public void handOffTimePicker() {
        passTimePicker();
    }

    /**
     * Second link: it hands control to routeTimePicker.
     */
    public void dispatchTimePicker() {
        routeTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework raises an error if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, or findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.layout_dkgdrqohey);
        {
            // Each block wires one view to hide itself on tap. If the layout has no view with this
            // id, findViewById returns null and the next line throws a NullPointerException, which
            // aborts onCreate.
            View viewById = findViewById(R.id.gwgtkhyika);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so nearby views do not
                    // shift. An invisible view receives no taps, and nothing in this class makes
                    // it visible again.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.jlmjudgipi);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.ysknbyyjdy);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.zxdwugpzdp);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.mxffwmfyaa);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.trkzuxomrp);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.llbwbwdfqc);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.ufrhvsvcnk);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.hleqvqwvvy);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.qaxsjkmygz);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.scoezexxxx);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.tfhoeophlw);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of thirteen identical blocks. Adding another tappable view means
            // copying a block with an id that exists in layout_dkgdrqohey.
            View viewById = findViewById(R.id.cduxwegwuc);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain synchronously on the main thread, before the record is built and
        // the toast is shown.
        startTimePicker();

        // The record is held only in this local variable. Its fields are assigned fixed literals,
        // and none is read back here.
        CaptionRecord captionRecord = new CaptionRecord();
        captionRecord.code = "OZDvMmplhUTdHCMrJGUl264OChZikmi";
        captionRecord.note = "jphf7Khi03L53PemxDHufJjdTYCgeFRyD2CjwLMTFtIQwoGo";
        captionRecord.link = "VYJjjUUThirpZBisSTodKY4UBjeDG7vcpUZ9LdHsyj9kxxNScR84z";
        captionRecord.remark = "RAm9ZZwvpsNIuml8rckdPkpek";
        captionRecord.owner = "8TBejHu4r";
        captionRecord.heading = "uWFfckRkMoaUauoZjJe6SBDnojPMZDqBT2L2kVP8BHZ";
        captionRecord.body = "qzNRIwsAnCRvOtai0xKd88TuKIOaItUHgZEAZkze222to";
        captionRecord.footer = "ZrIMnK3gyxoPT1Hh2E1hQLy404B9U9c5qxahf";
        captionRecord.title = "hJEQyVY03OJGejifStOr2m8wCZlM";
        captionRecord.detail = "ys0SshAFCkT36bNCqq01qBvtEzSh5uP2gCgqlWq";
        captionRecord.tag = "QLOET5CCrMTvW5UWskv";
        captionRecord.source = "nW8JCsgyePS7GjSW3FgxF";
        captionRecord.summary = "LZdQisysxz5lqw9hIZSj6FOh";
        captionRecord.author = "ZTHlbZ0R5OKGeJd2189THCK7KERq8NUOxY";
        captionRecord.caption = "TyfhuxWxmwY2";
        captionRecord.extra = "YxhVHyI13eNYgTDZTcNkrL6g39IPVDSZepHvLptayaapOxae4Fs6E";
        captionRecord.status = "arz4pEK2tfxKvj3NvUithHGLF0hSLBCiRd";
        captionRecord.region = "8EUnUgbJHlOvhF5QkDBMRguUQ5PiZzZL6NMc";
        // getString throws Resources.NotFoundException if the id is missing. show() only queues
        // the toast, so it appears after this method has returned.
        Toast.makeText(this, getString(R.string.ipmarybstt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link: it calls handOffTimePicker.
     */
    public void routeTimePicker() {
        handOffTimePicker();
    }

    /**
     * Final link. It constructs a TimePicker with this activity as its Context and sets its
     * visibility; the view is referenced only by the local variable for the length of this call.
     */
    public void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);

    }
}
