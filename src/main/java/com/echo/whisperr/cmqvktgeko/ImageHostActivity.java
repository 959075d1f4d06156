package com.echo.whisperr.cmqvktgeko;

import app.records.text.NoteSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageHostActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached ImageView.
    public void forwardToImageView() {
        addImageView();
    }

    public void addImageView() {
        // Built with the activity as Context and kept only in this local, with no parent assigned
        // here.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void forwardToTextStep() {
        // Call order from forwardToTextStep is forwardToPlainStep, forwardToScrollStep,
        // forwardToRouteStep, forwardToFrameStep, forwardToFinalStep, forwardToLastStep,
        // forwardToImageView, then addImageView. The declaration order differs from this.
        forwardToPlainStep();
    }

    public void forwardToScrollStep() {
        forwardToRouteStep();
    }

    public void forwardToFrameStep() {
        forwardToFinalStep();
    }

    public void forwardToLastStep() {
        forwardToImageView();
    }

    public void forwardToRouteStep() {
        forwardToFrameStep();
    }

    public void forwardToPlainStep() {
        forwardToScrollStep();
    }

    public void forwardToFinalStep() {
        forwardToLastStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nodtzrcail);
        // setContentView above must run first, because a missing id returns null and
        // setOnClickListener then throws. Each tap sets the view INVISIBLE, keeping its layout
        // space, and nothing here restores it. The two blocks after this one repeat the pattern.
        View firstView = findViewById(R.id.vgjvbklfpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qixfosjvmf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dgocdtdfjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before the record is built.
        forwardToTextStep();
        // All seventeen fields are assigned directly, and the record is not passed on in onCreate.
        NoteSet noteSet = new NoteSet();
        noteSet.secondaryText = "3A54RhugGWt0zlmm1LKQ16EPHPv7Ohumob4jT4ot";
        noteSet.primaryText = "KzM3EctSYcKFsJ8xVbbgxJ";
        noteSet.detail = "Z5heDeoJNoyGiEySL5e4CgQaSLD";
        noteSet.summary = "uDUMDP";
        noteSet.label = "OdQfMoyZYK6nSwjnP6qhN66nckWUfqe4nfg";
        noteSet.body = "7Rouq3hppgPos";
        noteSet.note = "ll7tEcMCV5gy9hr";
        noteSet.hint = "TkEFnGWmA2awc4lyV2bzZZaFZ23gksQNInnsE";
        noteSet.title = "7wlbShameOGkoymctd1rWZgh9fHgMSj4sWjcNlJey5ixK2vDRTgGmZZjbmD4nge";
        noteSet.tooltip = "RmbL0L5hqnJ0BxJR26ZKrBlx96ufBSyoxiM2";
        noteSet.suffix = "LR7hU00cjeAVNoMsw3Lw";
        noteSet.reference = "7EUqLhpHkoG3edSLYGrxSZWImT7up";
        noteSet.subtitle = "ZiVruEAfgji6oyhfl2rg";
        noteSet.heading = "HraYlnBG3dZ6cBxtpRpmmgAp";
        noteSet.remark = "ABisuJlS3SDaopxRI0Bx73nbJuqUuvWqt1";
        noteSet.prefix = "OmUqwzaRzlIMtDJ7Z";
        noteSet.footer = "r8D2ZC4DygkO4QGk1AZC8L8jdNnyMDkvdpTzv3u1pT3nUQ7";
        Toast.makeText(this, getString(R.string.sxywjfzvcy), Toast.LENGTH_SHORT).show();
    }
}
