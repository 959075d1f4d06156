/*
 * Builds a screen from layout_nzukgbaypt with one view that hides itself when tapped. It then runs
 * a twelve-method delegation chain from reviewLayout down to showLayout, fills fields of a local
 * StringRecord06 with fixed strings, and shows a short toast. Every chain method except showLayout
 * only calls the next one, so the order is fixed and no state is shared.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class InzukgbayptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzukgbaypt);
        
        // Depends on setContentView above, because a missing ID returns null and the listener call
        // then throws. INVISIBLE keeps the view's space in the layout.
        final View nfsogzigzr = findViewById(R.id.nfsogzigzr);
        nfsogzigzr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nfsogzigzr.setVisibility( View.INVISIBLE);
            }
        });
        // Hops in order: reviewLayout, restoreLayout, replayLayout, displayLayout, ensureLayout,
        // revealLayout, renderLayout, refreshLayout, presentLayout, applyLayout, updateLayout,
        // showLayout.
        reviewLayout();
        
		StringRecord06 r2Record = new StringRecord06();
		r2Record.sixthValue = "OKMMUD6MphqiyG2ZFrHh4E2DB9yITzHfZ89pt8YFjm1Z8i8CJnovgidA5qPATrvh3P1jF5WAe";
		r2Record.fifthValue = "0Om1fRWiTsreITkTc5KZGUZZJ4h5oTnsSl65njtVWfYpKszPToCuhnUKqnlUUso";
		r2Record.fifteenthValue = "NVILHMnKT62i";
		r2Record.thirteenthValue = "aAfiec0S2I2IzhpZMazNHYcSbVVGJ8Mu";
		r2Record.seventhValue = "D4ESJsYahIOCaclZfuRz1hTg5traHuIxJVPjtyNO4KPsBPIRNfC";
		r2Record.ninthValue = "u5EdOWHmjn1xswpN6hpvGOlMQO5xfQ";
		r2Record.thirdValue = "UdeN9EWFof39hAQMyJwq18MJqhzFv6Sap2ZdcECb2kjIS0sESEwl9PKLNpSiA2L2PZ3DsyHoQnT2aW9QWkRv8fKrWWvZNsujlzktTZeG3rHT";
		r2Record.fourthValue = "Dfr1uS1ldga4hzZLIEY7wAvzyKRJ8PKDaUw5eZicOHCfoDia8yPz7YIc6b";
		r2Record.firstValue = "YqZo5axI8kcQDEtEG4x416wj";
		r2Record.eleventhValue = "81aZgeeeyEnutJ7B4V2uiExBSylWB3BkRZbY7StmWOyapPT0yasYBYuqV2ZNeyBB33v4EZeAH15iZ2";
		r2Record.fourteenthValue = "yS3ScoiKLSGspFJYidbzm9Nw5gWOj6";
		r2Record.sixteenthValue = "7MHH3HyuImZ2CxZpkU0gPah2AcF3SO9jGa4WGHLpdNfDZT2gy3bUuaYJ8aZ";
		r2Record.secondValue = "g0W2uociusx8rwFHM2WDf3hyAf04";
		r2Record.eighthValue = "C5AaY5VEBQwd5tQ9S4R2NnxeCcLhK9FfvmDmZ5";
       
        
        Toast.makeText(this,getString(R.string.ojbttpvwgl),Toast.LENGTH_SHORT).show();
        
    }

    public void revealLayout() {
        renderLayout();
    }

    public void showLayout() {
        // The RelativeLayout is built with this activity as context but is never attached to the
        // content view, so it does not appear.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void presentLayout() {
        applyLayout();
    }

    public void refreshLayout() {
        presentLayout();
    }

    public void replayLayout() {
        displayLayout();
    }

    public void renderLayout() {
        refreshLayout();
    }

    public void applyLayout() {
        updateLayout();
    }

    public void ensureLayout() {
        revealLayout();
    }

    public void displayLayout() {
        ensureLayout();
    }

    public void updateLayout() {
        showLayout();
    }

    public void restoreLayout() {
        replayLayout();
    }

    public void reviewLayout() {
        restoreLayout();
    }
}
