/*
 * Inflates layout_pveaddnmpo, makes each of seven views hide itself when tapped, then enters a
 * long chain of forwarding methods that ends by creating a Button. Starting at beginSetup the
 * chain visits prepareSetup, initSetup, configureSetup, arrangeSetup, composeSetup, assembleSetup,
 * buildSetup, organizeSetup, stageSetup, readySetup, launchSetup, dispatchSetup, relaySetup,
 * forwardSetup, deliverSetup, finishSetup, presentButton and showButton. The chain is nineteen
 * calls deep with no repeats, so it always terminates. onCreate then fills a ConfigThree object
 * and shows a toast.
 */
package com.echo.whisperr.notvymwfeo;

import app.data.config.model.ConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JpveaddnmpoActivity extends Activity {
    /**
     * Tenth link: from organizeSetup to readySetup.
     */
    public void stageSetup() {
        readySetup();
    }

    public void configureSetup() {
        arrangeSetup();
    }

    /**
     * Fourteenth link: from dispatchSetup to forwardSetup.
     */
    public void relaySetup() {
        forwardSetup();
    }

    /**
     * Final link: creates a Button with this activity as context and sets it to VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void prepareSetup() {
        initSetup();
    }

    public void launchSetup() {
        dispatchSetup();
    }

    public void readySetup() {
        launchSetup();
    }

    /**
     * Seventeenth link: leaves the setup methods for presentButton, which reaches showButton.
     */
    public void finishSetup() {
        presentButton();
    }

    public void beginSetup() {
        prepareSetup();
    }

    public void organizeSetup() {
        stageSetup();
    }

    public void forwardSetup() {
        deliverSetup();
    }

    public void dispatchSetup() {
        relaySetup();
    }

    public void deliverSetup() {
        finishSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pveaddnmpo);
        // The lookup needs this id in the inflated layout, or setOnClickListener below throws on
        // null; the final local lets the listener hide the tapped view, which keeps its space
        // while INVISIBLE.
        final View tgisdvxcun = this.findViewById(R.id.tgisdvxcun);
        tgisdvxcun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgisdvxcun.setVisibility(View.INVISIBLE);

            }
        });
        final View rafklpwmfv = this.findViewById(R.id.rafklpwmfv);
        rafklpwmfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rafklpwmfv.setVisibility(View.INVISIBLE);

            }
        });
        final View beyhvhaufk = this.findViewById(R.id.beyhvhaufk);
        beyhvhaufk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beyhvhaufk.setVisibility(View.INVISIBLE);

            }
        });
        final View aklziypoji = this.findViewById(R.id.aklziypoji);
        aklziypoji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aklziypoji.setVisibility(View.INVISIBLE);

            }
        });
        final View ylcfrfprlg = this.findViewById(R.id.ylcfrfprlg);
        ylcfrfprlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylcfrfprlg.setVisibility(View.INVISIBLE);

            }
        });
        final View sgoxztqdpj = this.findViewById(R.id.sgoxztqdpj);
        sgoxztqdpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgoxztqdpj.setVisibility(View.INVISIBLE);

            }
        });
        final View rtciuhgnzv = this.findViewById(R.id.rtciuhgnzv);
        rtciuhgnzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtciuhgnzv.setVisibility(View.INVISIBLE);

            }
        });
        // Entry into the nineteen-call chain, made only after all seven listeners exist.
        beginSetup();
        // ConfigThree is local to onCreate; its four text fields receive fixed literals.
        ConfigThree configThree = new ConfigThree();
        configThree.text1 = "WTnrkwcvjzCfeK05Pyg3UFmEvmPyK";
        configThree.text2 = "pqLVUImYPUfVVvVzg3WrOarKvUfvY9mBH";
        configThree.text3 = "58uCUHc8sT7";
        configThree.text4 = "xGO2ZFBjjVQIwpkt2D0PWWoHM732SFTsJ9y7v6EL41tYZaeA3hIywuApR4qrvz6pzryLqnw5oL1";
        // Toast message comes from the string resource tdtqetajqb, shown for the short duration.
        Toast.makeText(this, getString(R.string.tdtqetajqb), Toast.LENGTH_SHORT).show();
    }

    public void presentButton() {
        showButton();
    }

    public void arrangeSetup() {
        composeSetup();
    }

    public void buildSetup() {
        organizeSetup();
    }

    public void assembleSetup() {
        buildSetup();
    }

    public void initSetup() {
        configureSetup();
    }

    /**
     * Sixth link: from arrangeSetup to assembleSetup.
     */
    public void composeSetup() {
        assembleSetup();
    }
}
