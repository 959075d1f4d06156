/*
 * Inflates a fixed layout in which two views each hide themselves on tap. It then follows a
 * ten-method relay chain to showRatingBar, which builds a standalone RatingBar, and shows a toast.
 * The relays share no state, so the chain's links alone set the path.
 */
package com.echo.whisperr.screens;

import app.records3.TokenHolderRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {


    /**
     * From onCreate the path is relaySix, relayThree, relaySeven, relayFive, relayTwo, relayNine,
     * relayEight, relayTen, relayOne, relayFour, then showRatingBar. There is no loop, so it ends;
     * closing it into a cycle would overflow the stack.
     */
    public void relayOne() {
        relayFour();
    }

    public void relayTwo() {
        relayNine();
    }

    // 创建的 RatingBar 不会加入布局
    public void showRatingBar() {
        // Uses this activity as its Context, so it takes the activity's theme.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        showRatingBar();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null.
        setContentView(R.layout.layout_znpqccrjhs);


        // 布局中的各个视图点击后隐藏自身
        View firstView = findViewById(R.id.opbrnuyafl);
        // Throws if the id is absent from the layout, because findViewById then returned null.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.toneszgvom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终调用 showRatingBar()
        relaySix();

        TokenHolderRecord tokenHolderRecord = new TokenHolderRecord();
        tokenHolderRecord.value = "IZzq0l2rhPjdVwD7rnbbczCwr";
        tokenHolderRecord.url = "DNZmPQfuOt8LIZvivGuxzpbQQ6M1FPCILkOIHMMh";
        tokenHolderRecord.version = "MSV6aV2ObRve6Apy4ZFY5prbbNcP93AkeTS";
        tokenHolderRecord.region = "NkZuu4j4jcGQj3Hs047tTs8iMi0ZbAtonto2lIaHrAZ3d6aFCoEGNliD";
        tokenHolderRecord.key = "fgRuBIOk4Nh9";
        tokenHolderRecord.detail = "jiNNdLOebxLuW88sSiYq6zKq0Mut5422M";
        tokenHolderRecord.type = "MSpu4i0xu67sW761aG4Nve67hMtu5f5";
        tokenHolderRecord.path = "QiQJFQQnIiFNAKIpHfvSd5fxBaue3a92Q";
        tokenHolderRecord.code = "SSVsLJDYVzgqJGN9eeA8VsZuNyguLa2I8qdenIDcDOCHh7B7t3vj";
        tokenHolderRecord.group = "MZGdnD5FPGjzz5oArJ";
        // Shows a locale-resolved string briefly, once for each onCreate.
        Toast.makeText(this, this.getString(R.string.hxognvawsq), Toast.LENGTH_SHORT).show();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayOne();
    }

}
