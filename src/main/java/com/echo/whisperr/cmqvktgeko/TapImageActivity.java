package com.echo.whisperr.cmqvktgeko;

import app.records.text.PrimaryPairRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TapImageActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached ImageView.
    public void tapChainStepFour() {
        tapChainStepFive();
    }

    public void tapChainStepEight() {
        // Within this class this is reached only from tapChainStepSeven, so it runs once per
        // startTapChain call.
        addTapImageView();
    }

    public void addTapImageView() {
        // The activity serves as Context. The ImageView stays in this local and is not given a
        // parent here, so VISIBLE changes only the object's own flag.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void tapChainStepSeven() {
        tapChainStepEight();
    }

    public void tapChainStepFive() {
        tapChainStepSix();
    }

    public void tapChainStepSix() {
        tapChainStepSeven();
    }

    public void tapChainStepTwo() {
        tapChainStepThree();
    }

    public void startTapChain() {
        // Call order is startTapChain, tapChainStepTwo through tapChainStepEight in numeric order,
        // then addTapImageView, giving nine frames at the deepest point. The methods are declared
        // in a different order.
        tapChainStepTwo();
    }

    public void tapChainStepThree() {
        tapChainStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the tree inflated here. An id absent from the layout gives
        // null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_ynwwpaqhmr);
        View firstView = findViewById(R.id.svjufmguvv);
        // The listener uses the captured firstView, which is the same object as v since the
        // listener is registered on that view. INVISIBLE keeps the view's layout space, so its
        // siblings do not move. Nothing in this class sets the view visible again, so one tap
        // hides it for the view's lifetime. The sixteen blocks that follow repeat this with their
        // own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rnekqeojym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dipqxmyqrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jcxqpacnta);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fggcesyofi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hdrwmzbebe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nyuzbwmsqd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ulhvpznlkq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qcbqtjqrhp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vsaonhstmb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fnaddzncow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.entjhoymxw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lnzdnuizzc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.njquszzfyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.snbmpxnjde);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.raiamvrlmk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rqitnudzda);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners exist and completes synchronously, so the
        // ImageView is built before the record is filled.
        startTapChain();
        // The record is held only in this local, and its four fields are set directly; nothing in
        // onCreate passes it on.
        PrimaryPairRecord record = new PrimaryPairRecord();
        record.secondaryText = "RnIZfdC7SYy5BOY4b3ZozY13NABAhYkK";
        record.primaryText = "z6rA9R4EcPiz1CjncjeTrNhytdc";
        record.detail = "62SZkiReLmLtQL3VYZR9oYhDcGllTfeoK2mTJLHOni6q2px4ZbJhqky";
        record.summary = "McTJs9HVx5ZqqCjhOyiFqut7y19slkC05RL";
        // getString resolves the id for the current configuration; show() queues the toast, so
        // onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.bcfnmuzovx), Toast.LENGTH_SHORT).show();
    }
}
