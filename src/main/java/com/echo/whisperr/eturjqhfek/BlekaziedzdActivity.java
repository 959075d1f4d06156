/*
 * Builds a screen from layout_lekaziedzd where each of ten views hides itself when tapped, then
 * runs a chain of forwardImage calls, fills a NameRecord with fixed strings and shows a short
 * toast. The nineteen forwardImage methods call one another in one straight line with no branches
 * or loops. That line ends in showImageView, so a call to any of them ends by building one
 * ImageView. No fields are shared; each view reference lives only as a local captured by its own
 * click listener.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.NameRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class BlekaziedzdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because until then the
        // lookups find nothing and return null.
        setContentView(R.layout.layout_lekaziedzd);
        // Each id must exist in layout_lekaziedzd: findViewById returns null for an absent id, and
        // the setOnClickListener call would then throw a NullPointerException. The local is never
        // reassigned, which lets the anonymous listener capture it.
        View forwardImgView = findViewById(R.id.yribomzkhf);
        forwardImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again, so one tap hides it for
                // this activity instance.
                forwardImgView.setVisibility(View.INVISIBLE);
            }
        });
        View iconImgView = findViewById(R.id.togzbrglen);
        iconImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconImgView.setVisibility(View.INVISIBLE);
            }
        });
        View headerImgView = findViewById(R.id.yhyoyloxui);
        headerImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerImgView.setVisibility(View.INVISIBLE);
            }
        });
        View syncImgView = findViewById(R.id.jarnxpfbzg);
        syncImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncImgView.setVisibility(View.INVISIBLE);
            }
        });
        View shareImgView = findViewById(R.id.fpvkumxlfq);
        shareImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImgView.setVisibility(View.INVISIBLE);
            }
        });
        View smileImgView = findViewById(R.id.fcvpdllpid);
        smileImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smileImgView.setVisibility(View.INVISIBLE);
            }
        });
        View messageImgView = findViewById(R.id.dsqenupqrp);
        messageImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageImgView.setVisibility(View.INVISIBLE);
            }
        });
        View negativeImgView = findViewById(R.id.nlcvyzqsln);
        negativeImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                negativeImgView.setVisibility(View.INVISIBLE);
            }
        });
        View arrowImgView = findViewById(R.id.qmfkuejilu);
        arrowImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrowImgView.setVisibility(View.INVISIBLE);
            }
        });
        View horizontalImgView = findViewById(R.id.llvmjmokxz);
        horizontalImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                horizontalImgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously: M, S, G, D, Q, J, P, R, I, C, N, F, E, H, K, O, L,
        // A, B, then showImageView. This happens after the listeners are attached and before the
        // record and toast.
        forwardImageM();
        // Assigns ten fields of a new NameRecord, one fixed string literal each; no assignment
        // depends on another, so their order has no effect.
        NameRecord meetRecord = new NameRecord();
        meetRecord.value = "eC0GTfKv8wNwqPkAhKezcJIl4zjs2";
        meetRecord.key = "Qxw4zGUickldheE1Z8ZHnV3";
        meetRecord.path = "6AkxrOr71UG0DpM6UcyeknJQiWZynj";
        meetRecord.owner = "SvidKytYt";
        meetRecord.code = "NNwC6kZFfI";
        meetRecord.kind = "IigLk0JbMQ8MVv56iJiOp9Oqn9ZMaTfA6JrdRrA8y1wNK3Nlne2IzNdLKGJH3";
        meetRecord.title = "n5bEIzLu3KbvRqMPMUhd7ugToDPmPztoVxH001u3xva3xm0IFz";
        meetRecord.tag = "7HvREsOTKa1IdJqUsKt14rkjxwiLZEQQxRZusSNEZNR9wn0Hkejc0Epl";
        meetRecord.label = "aDsdhlkwjUZV9sDGGZlhjW3qtKxFAHtvrAS6nLHgFgqBx8Ou6NlvnxULDYHjlFcZtw2hixCNEID3E";
        meetRecord.name = "ew5ZcMGKFbV7hvoyT3yUpB6pC66wcsTsrnc5s2hzZI6r";
        // getString throws Resources.NotFoundException if wvrhkcxjpz has no value for the current
        // configuration, and the toast would then never show.
        Toast.makeText(this, getString(R.string.wvrhkcxjpz), Toast.LENGTH_SHORT).show();
    }

    public void forwardImageI() {
        forwardImageC();
    }

    public void forwardImageM() {
        forwardImageS();
    }

    public void forwardImageK() {
        forwardImageO();
    }

    public void forwardImageE() {
        forwardImageH();
    }

    public void forwardImageF() {
        forwardImageE();
    }

    public void forwardImageD() {
        forwardImageQ();
    }

    public void forwardImageL() {
        forwardImageA();
    }

    public void forwardImageB() {
        showImageView();
    }

    public void forwardImageH() {
        forwardImageK();
    }

    public void forwardImageN() {
        forwardImageF();
    }

    public void forwardImageQ() {
        forwardImageJ();
    }

    public void forwardImageG() {
        forwardImageD();
    }

    public void forwardImageP() {
        forwardImageR();
    }

    /**
     * Makes a new ImageView with this activity as its Context on each call and keeps it only in a
     * local.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void forwardImageJ() {
        forwardImageP();
    }

    public void forwardImageO() {
        forwardImageL();
    }

    public void forwardImageC() {
        forwardImageN();
    }

    public void forwardImageA() {
        forwardImageB();
    }

    public void forwardImageR() {
        forwardImageI();
    }

    public void forwardImageS() {
        forwardImageG();
    }

}
