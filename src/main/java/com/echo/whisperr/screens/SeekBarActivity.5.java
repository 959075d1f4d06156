/*
 * Inflates a fixed layout in which two views each hide themselves on tap. It then follows a short
 * relay chain to showSeekBar, which builds a standalone SeekBar, and shows a brief toast. The
 * relays keep no state, and only the link order matters: relayTwo, relayThree, relayFour,
 * relayOne, then showSeekBar.
 */
package com.echo.whisperr.screens;

import app.records3.ContactDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {


    /**
     * Final relay before showSeekBar. The chain has no loop, so it ends here; linking relayOne
     * back into the chain would recurse until the stack overflows.
     */
    public void relayOne() {
        showSeekBar();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayOne();
    }

    // 创建的 SeekBar 不会加入布局
    public void showSeekBar() {
        // Uses this activity as its Context, so the widget takes the activity's theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below only find views after this inflation; earlier they would return null.
        setContentView(R.layout.layout_qzzyctgorg);


        // 布局中的各个视图点击后隐藏自身
        View firstView = findViewById(R.id.vwtawyygak);
        // If the id is not in this layout, findViewById returned null and this call throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides itself but keeps its layout space; nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dxsxrjtkua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终调用 showSeekBar()
        relayTwo();

        ContactDetail contactDetail = new ContactDetail();
        contactDetail.value = "Y7LLIT1ktQiC8tinERfZHv";
        contactDetail.url = "8hwhuA5FZpTDA7sP8Jgg9VyaASNbm";
        contactDetail.version = "ZZJvreUUK9mAu8d1FQtaHqa";
        contactDetail.region = "aJd4ml0eKJhC3okiRrGBxnhnHEh4yMGs9Skp5mobWWcVuTw7J1WoqUEqUNF3Ht8lZJYuSgmEBiK4RzZ8ruuTbheZRVI";
        contactDetail.key = "CUwS4CNgWYeRt3UpJ1j6QFRmfBgfsufBuVx";
        contactDetail.detail = "ulQLQKZFTVV4AyzPGmoik8ybwCQWng598p5ByzldKuWc2";
        contactDetail.type = "FzIKsVf3ERomJCf0dQStyYH";
        contactDetail.path = "3Mg0CjmRf28ZnM2isUfAdPY0KlcVIyoxmc";
        contactDetail.code = "rQGbLcG78rh4yIboBy1lkc144ZxMSf391HxIgvHhfboRGmMyqqyNQEt098U0rcd0zMgmV4QZDIc0inhaZg5Nev";
        contactDetail.group = "p6ELGZ1DPOG5E6NRRSLI0tqLNcKnLBgJb";
        contactDetail.source = "CGMIZ1hrh3hb3G6G6hUIoP3QLF4CO2NF9xAE8ohaR38";
        contactDetail.token = "ddsbUZwkv9gnp0AQP7TLy4WL371gWl";
        contactDetail.name = "G6u5uuAppsZ1iCwehPhel";
        contactDetail.label = "HKv00gsage8jijb8pA";
        contactDetail.note = "xqrukKf0vCds1jabJmMZulZeT4YgNhonTKCGpej";
        contactDetail.unit = "fi1WoUUC4r9eA29wbG";
        contactDetail.owner = "lvZNimRdTjnvVwFE9DCx24fIQmCe7eJwHzlwx2pruMWTfJtxTx8uayI24LvaOcyA6zzL3b";
        contactDetail.status = "n1rKikm9a08GZ1xooqIf";
        contactDetail.extraValue = "vPL2FOqZsOiGNSZJytI8x2uelLC4FPwnIoCeflpZpB7yq3Km7MYISKr9LMzHl5F4AvQBe";
        // Shows the locale-resolved string for a short time, once for each onCreate.
        Toast.makeText(this, this.getString(R.string.arkgovasay), Toast.LENGTH_SHORT).show();
    }

}
