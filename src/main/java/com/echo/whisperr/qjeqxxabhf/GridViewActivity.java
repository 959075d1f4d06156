/*
 * Builds a screen of eighteen clickable views that each hide themselves when tapped. It then runs
 * a seven-step forwarding chain that ends by creating a GridView, fills a PathRecord with literal
 * strings, and shows a short toast. Everything runs synchronously inside onCreate in that order,
 * and the relay methods share no state. Only the order in which each relay calls the next ties
 * them together, and onCreate always enters the chain at E.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.PathRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before anything else. The content view must be set
        // before the lookups below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuhtzmgxsq);

        // This id and every later one must exist in this layout. A missing id makes findViewById
        // return null, and the setOnClickListener call on the next line then throws a
        // NullPointerException inside onCreate.
        View firstView = findViewById(R.id.vqpixkclrn);
        // The listener hides its own view. INVISIBLE keeps the space the view occupied, so the
        // rest of the layout does not move. The local can be captured by the anonymous class
        // because it is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further view gets its own independent self-hiding handler. Hiding one has no effect
        // on any other, and no handler here restores visibility.
        View secondView = findViewById(R.id.etocyddejr);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ndowetmmvn);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.leucowavnz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zrmvcikfex);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nwoyoyajon);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ozkoeuhzmx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ggygnrgfru);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wseaovakoo);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jjewtimsrh);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lgjibdjpzm);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zdvejtggwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uuxlueyrbx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cjdncllnae);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gpzhewajzp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dlohnvgxet);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pzmrvdrema);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last handler follows the same rule as the rest. Adding another view
        // means adding its id to the layout as well as a block here.
        View eighteenthView = findViewById(R.id.lgbfjgfvpk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs E, F, B, D, G, C, A and then showGridView, all before the record and
        // toast below. A slow or throwing showGridView would delay or abort the rest of onCreate.
        relayToGridViewE();
        // Ten public string fields are set from fixed literals. The record exists only within this
        // method.
        PathRecord pathRecord = new PathRecord();
        pathRecord.url = "Wy7Lg67DdIV92ddJPD5TIDFtQ9";
        pathRecord.label = "3bccY6cHzM4";
        pathRecord.source = "y6miSHrcGwn8IsZFyC";
        pathRecord.key = "PNgMY3DgTCNMPCWRrqHEShhOUUZRszsRlPl7tZ1EbuuTu";
        pathRecord.name = "6kZodNHSHa2G5oLiekg";
        pathRecord.path = "ZOagNl5JGyF10aG75NkmZzOd5UvG1ZWwbldQuS6KKVQVKktFwD06M4OrY4ROyl";
        pathRecord.summary = "I8kFfoZn8WTM4pG0b8xRGntUuvotxPOZ9cKtUT4W4Ex04z";
        pathRecord.owner = "96zA1Im5guoemaIoJ6A05O0oaaxZUe5af";
        pathRecord.title = "HD82VO7pZVUcBZrge7BI0NFWa5Wju";
        pathRecord.value = "W2OdhCZVPxrpZV0iVWmKrnwmbHYjdo";
        // The toast text is read from a localized string resource each time the activity is
        // created.
        String message = this.getString(R.string.mwbmyeknex);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * A is the final relay and the only one that calls showGridView directly.
     */
    public void relayToGridViewA() {
        showGridView();
    }
    public void relayToGridViewB() {
        relayToGridViewD();
    }
    public void relayToGridViewC() {
        relayToGridViewA();
    }
    public void relayToGridViewD() {
        relayToGridViewG();
    }
    /**
     * E is the entry used by onCreate. Every relay lies on the single path E, F, B, D, G, C, A
     * with no cycle, so entering at any of them terminates. For example, starting at D runs G, C,
     * A and then showGridView.
     */
    public void relayToGridViewE() {
        relayToGridViewF();
    }
    public void relayToGridViewF() {
        relayToGridViewB();
    }
    public void relayToGridViewG() {
        relayToGridViewC();
    }

    /**
     * Creates a new GridView bound to this activity's Context on every call and marks it VISIBLE.
     * The instance is kept only in a local variable.
     */
    public void showGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }
}
