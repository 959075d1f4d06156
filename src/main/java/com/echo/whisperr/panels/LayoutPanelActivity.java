/*
 * Inflates a layout with one tappable view that hides itself, then runs a ten-method forwarding
 * chain ending in createLinearLayout. It also fills a TitleSetFull with nineteen fixed strings and
 * shows a Toast. The methods share no state; revalidateLayout is the entry point from onCreate,
 * and each hop calls exactly one other method with no branch.
 */
package com.echo.whisperr.panels;

import app.records.text.TitleSetFull;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LayoutPanelActivity extends Activity {

    public void syncLayout() {
        advanceLayout();
    }

    public void refreshLayout() {
        stepLayout();
    }

    public void createLinearLayout() {
        // The LinearLayout is built with this Activity as its Context and set VISIBLE. It gets no
        // children and no parent.
        LinearLayout some_layout = new LinearLayout(this);
        some_layout.setVisibility(View.VISIBLE);
    }

    public void recheckLayout() {
        syncLayout();
    }

    public void revalidateLayout() {
        loopLayout();
    }


    public void dispatchLayout(){
        commitLayout();
    }

    public void commitLayout() {
        recheckLayout();
    }

    public void drainLayout() {
        refreshLayout();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // This must come before the findViewById call below, which would return null for an id not
        // in this layout and make setOnClickListener throw.
        setContentView(R.layout.layout_fbserffsfy);
    
            
        // The view hides itself when tapped.
        final View hideableView = LayoutPanelActivity.this.findViewById(R.id.askprgumqe);
        // hideableView is final so the anonymous listener can read it. After it is set INVISIBLE
        // the view keeps its space, and no code here makes it visible again.
        hideableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
    
        // The chain runs in this order: revalidate, loop, drain, refresh, step, dispatch, commit,
        // recheck, sync, advance, then createLinearLayout.
        revalidateLayout();

        TitleSetFull contextTitleSetFull = new TitleSetFull();
        contextTitleSetFull.secondaryText = "g37fLJLgAalHhc4GP4Gn";
        contextTitleSetFull.primaryText = "iHPae8w11iOSjfzCU4oYjalZ7";
        contextTitleSetFull.detail = "II2xpTIbwZaJT84pGFUKH2gEF93TNWqU9l3D3noCwQ";
        contextTitleSetFull.summary = "RKN1iOYiGSw4D1jkh6H0JJ9NlhlwShS1iqx7LmPvneM0yEM8fGSaWxuNiIHNR9ez7HZUObfgbUOkn";
        contextTitleSetFull.label = "mT4d8nVb9MkGZjF4U2k0hjhdb9rRW6GD";
        contextTitleSetFull.body = "2plRTE3QNIynwamKVf9rNWjoY1jU2vACZ61HEfahP3n7iIjbeWsReGyVYCYTQ2w8u";
        contextTitleSetFull.note = "apEv80sBckdUPevKhzbcDHv5QRE6Hs1l1o7aA";
        contextTitleSetFull.hint = "kG2pD5cLwNlBwO02LRchobwhSY6BnK6DNdrYudM7Tpt7O8g";
        contextTitleSetFull.title = "Pt41ijwz9HBCAaCN";
        contextTitleSetFull.tooltip = "ihcHheZZG3NcbExseA70544dm6fsVHYxPHnT";
        contextTitleSetFull.suffix = "A3b4h4AppYEZvVUrviIA8WuOJGs24p3377ur";
        contextTitleSetFull.reference = "q86YpsE7APwxePznx2QSiGG4";
        contextTitleSetFull.subtitle = "m9tsjy5iKkQirfmeHKvZjYqay8";
        contextTitleSetFull.heading = "1gEG3iL1ZWd8WVGBsV4VU9dsy1SQobdvvIhZNgW8zYdG3EhV9QIk3atKKljR5pgJ4";
        contextTitleSetFull.remark = "4g7Q8C451TQYUNF04n69JxLyDCUYHBOzjzYT6a";
        contextTitleSetFull.prefix = "LxNmR0KCbGiBDYgH";
        contextTitleSetFull.footer = "E9avsUaD267PADJx25";
        contextTitleSetFull.caption = "36amLfDoIFnQZCnYwocmBikggWdNvaD5wGt2KYUzBG9Zl76UlQNrQ";
        contextTitleSetFull.extra = "5nGMpO5Dw5qF5jYGJs9HwZLFbCA";

        // The Toast shows only after the chain has returned and the TitleSetFull fields are
        // assigned.
        Toast.makeText(this, getString(R.string.sezbzvxxia), Toast.LENGTH_SHORT).show();
    }

    public void loopLayout(){
        drainLayout();
    }

    public void stepLayout(){
        dispatchLayout();
    }

    public void advanceLayout(){
        createLinearLayout();
    }

}
