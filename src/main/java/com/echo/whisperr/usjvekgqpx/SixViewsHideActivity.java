/*
 * Sets up a screen with six views that hide themselves when tapped, then runs a short forwarding
 * chain that ends by creating a Button. It then fills a record with fixed values and shows a
 * toast. The six forwarders each make one call and form a single path with no branches, so
 * entering at any of them reaches showButton. onCreate drives everything in order: listeners,
 * chain, record, toast.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordOwned;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SixViewsHideActivity extends Activity {
    public void forwardButtonA(){
        this.forwardButtonD();
    }

    public void forwardButtonB(){
        this.forwardButtonF();
    }

    public void forwardButtonC(){
        this.forwardButtonE();
    }

    /**
     * Entry of the chain, which runs B, F, C, E, A, D, then showButton, seven calls in all. The
     * letters are not in call order, so follow the calls rather than the names when editing.
     */
    public void startButtonChain(){
        this.forwardButtonB();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. forwardButtonD is
     * its only caller.
     */
    public void showButton(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void forwardButtonD(){
        this.showButton();
    }

    public void forwardButtonE(){
        this.forwardButtonA();
    }

    public void forwardButtonF(){
        this.forwardButtonC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before anything else here, and setContentView must come before
        // the view lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvzoemvzue);
        final View firstView = findViewById(R.id.cuczipennh);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // INVISIBLE leaves that view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jlkqccqueq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.suhshptyru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mhtkmgybse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tgioyvqrcn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.famlskrwsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the forwarding chain that ends in showButton()
        this.startButtonChain();
        // The record is filled only after the chain has returned.
        RecordOwned record = new RecordOwned();
        record.alphaToken = "u8dy1HhZIvRekTt7WP";
        record.bravoToken = "lhkjd4nzQzForBw5QccxFfyLanKzFlrAnaQD1pfp";
        record.charlieToken = "hjOp4YlRAZAn8rx8A5ZoNmcfqgfmu1w0YyGjVJIO5AkWr";
        record.deltaToken = "Wb3RnfHCfvEoS";
        record.echoToken = "6MFqexwTJL7y31SPu5hyKj81hrUutH2Py0ubq6pRThFELZO2SQzT0diue2jGxHOKEzxa";
        record.foxtrotToken = "zEWJuOBn7MnltPpl5b";
        record.golfToken = "O09dercTt18EjwOAhsc7jr";
        record.hotelToken = "cYPwtNTzpJGBAahhKDHiu67ibKiSTfVQ6bZKbZmZUc9jjlwg1juEiOUK23JiihNQn6Z6AHu";
        record.indiaToken = "sMJjxg1rvFokYHa28PGAiUC";
        record.julietToken = "rr4bacdyoFZxbiV3Y8JavByA4fMSqho7W";
        record.kiloToken = "MJsAKD6SRradryB3WSMZP3MLM0tB9tku4djvm6LVpo1Y1sv";
        record.limaToken = "eV409hqTPKy3mF4Ugq1Kev9RQzWUFerUZJyDeUgyQFlaEZd8rU2Jr7t";
        record.mikeToken = "bZDNkSu5o5NvEcArmAxI7yPuVMksdhwpNlRSn7ecdOjuhRkBOcra26GSiRiKQR2C7Etp6Zf";
        record.novemberToken = "57j1KncZ9AVeKk2lGzSUFUc8UfIhECdD0Z1ZI";
        record.oscarToken = "qOmy43u8ODOKhF8ZISCtxJ775elDCqvApoM2J";
        record.papaToken = "THtxcntwgrly42MyUzZVEzujtDJ";
        // getString resolves the toast text from resources. show() returns at once, and the toast
        // disappears after the short duration.
        Toast.makeText(this, getString(R.string.spdouuqdni), Toast.LENGTH_SHORT).show();
    }
}
