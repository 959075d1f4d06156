/*
 * Sets up a screen of eleven tappable views that each hide themselves on tap, runs a
 * twenty-one-method chain that ends by constructing a SeekBar, fills a RemarkRecord with fixed
 * strings and shows a toast. onCreate does all of the work. The chain enters at beginSeekBar and
 * passes through route, send, relay, forward, delegate, pass, carry, shift, handle, deliver,
 * transfer, push, advance, dispatch, proceed, continue, resume, finish and complete before
 * showSeekBar. Every link only calls the next one, so the declaration order in the file does not
 * match the call order. No fields exist, so each click handler captures its own local view.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.RemarkRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RtjnjdrrxnjActivity extends Activity {

    /**
     * Eleventh link, reached from handleSeekBar; it calls transferSeekBar.
     */
    public void deliverSeekBar() {
        transferSeekBar();
    }

    /**
     * Entry point used by onCreate. It takes twenty nested calls to reach showSeekBar.
     */
    public void beginSeekBar() {
        routeSeekBar();
    }

    /**
     * Fourth link, reached from sendSeekBar.
     */
    public void relaySeekBar() {
        forwardSeekBar();
    }

    /**
     * Eighth link: it calls shiftSeekBar.
     */
    public void carrySeekBar() {
        shiftSeekBar();
    }

    /**
     * Fourteenth link, reached from pushSeekBar.
     */
    public void advanceSeekBar() {
        dispatchSeekBar();

    }

    /**
     * Ninth link: it hands control to handleSeekBar.
     */
    public void shiftSeekBar() {
        handleSeekBar();

    }

    /**
     * Sixth link: it calls passSeekBar.
     */
    public void delegateSeekBar() {
        passSeekBar();

    }

    /**
     * Fifth link, reached from relaySeekBar.
     */
    public void forwardSeekBar() {
        delegateSeekBar();

    }

    /**
     * Seventeenth link: it calls resumeSeekBar.
     */
    public void continueSeekBar() {
        resumeSeekBar();
    }

    /**
     * Twelfth link: it calls pushSeekBar.
     */
    public void transferSeekBar() {
        pushSeekBar();
    }

    /**
     * Twentieth link, the last one before showSeekBar.
     */
    public void completeSeekBar() {
        showSeekBar();
    }

    /**
     * Seventh link, reached from delegateSeekBar.
     */
    public void passSeekBar() {
        carrySeekBar();

    }

    /**
     * Fifteenth link: it calls proceedSeekBar.
     */
    public void dispatchSeekBar() {
        proceedSeekBar();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since the framework raises an error if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_tjnjdrrxnj);
        {
            // Each block hides its view on tap. If layout_tjnjdrrxnj lacks the id, findViewById
            // returns null and the next line throws a NullPointerException, which ends onCreate
            // early.
            View viewById = findViewById(R.id.oiwslfbqmo);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and the hidden view takes no
                    // further taps. Nothing in this class restores it.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.zlezspkwzu);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.dimaczsgws);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.qvrralcawz);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.cdixtkljzq);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.awxthvdnro);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.dfjnlhpgxd);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.fyqenttgcz);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.wawiukqnew);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.hqofjcqjyd);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.mxrdlvktfe);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain synchronously on the main thread before the record and the toast.
        beginSeekBar();

        // The record is held only in this local variable. Fourteen of its fields are set to fixed
        // literals, and none is read back.
        RemarkRecord remarkRecord = new RemarkRecord();
        remarkRecord.code = "h89BvFpzNT7EibP7ERxcEiZxLBBucQq";
        remarkRecord.note = "t684O1E9e13VkKQuZqFMBpn0";
        remarkRecord.link = "EJsOsiQKnHZ2TP0Bf1czVmYKMIicmLxNPNrWxPEQPIc0mDwIe7jEe";
        remarkRecord.remark = "jCofKveylPSDNEERumZ1CAEqxf";
        remarkRecord.owner = "tkknS2rPU8lrS4uRv";
        remarkRecord.heading = "MGHs3Sx1SspaNB27TBYUoGc4DpFILTEW9";
        remarkRecord.body = "eVTdqZQWFDJA";
        remarkRecord.footer = "028oJfWRoWaAhHJRyKtesRDNj5";
        remarkRecord.title = "Na0B39I8DikxGKrZ8lDTsMpbnWOh3z6tD3ZUuVKxC75TuZW3nF8FZmPL6kKk1ZrZETjoHwM7";
        remarkRecord.detail = "4UsNZZrp3LpmrrRlT1vggu6TPDUUtuL9QHspjp4BNZdjwjpysfou2pU6Y65M9";
        remarkRecord.tag = "tKzyeSBJpSOEPuwLycI3ZHp";
        remarkRecord.source = "2URaE4oF3ZGGuDitMlFScyatlYHD6Urvup";
        remarkRecord.summary = "pAfhfK8CS9t3PsgxItSzCNUpjdFbDB9dAPz2tGKMz4O075BTtBP198iVl3fj6Vr3LrjT2lZI1IeiWj";
        remarkRecord.author = "oYqbEBuW3dc7C";
        // getString throws Resources.NotFoundException on an unknown id. show() only queues the
        // toast, so it appears after this method returns.
        Toast.makeText(this, getString(R.string.xpkhxyagoc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Tenth link: it calls deliverSeekBar.
     */
    public void handleSeekBar() {
        deliverSeekBar();

    }

    /**
     * Second link: it calls sendSeekBar.
     */
    public void routeSeekBar() {
        sendSeekBar();
    }

    /**
     * Sixteenth link: it calls continueSeekBar.
     */
    public void proceedSeekBar() {
        continueSeekBar();
    }

    /**
     * Final link. It constructs a SeekBar with this activity as its Context and sets its
     * visibility; only this local variable refers to it.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: it calls relaySeekBar.
     */
    public void sendSeekBar() {
        relaySeekBar();
    }

    /**
     * Nineteenth link: it calls completeSeekBar.
     */
    public void finishSeekBar() {
        completeSeekBar();
    }

    /**
     * Thirteenth link: it calls advanceSeekBar.
     */
    public void pushSeekBar() {
        advanceSeekBar();
    }

    /**
     * Eighteenth link: it calls finishSeekBar.
     */
    public void resumeSeekBar() {
        finishSeekBar();
    }
}
