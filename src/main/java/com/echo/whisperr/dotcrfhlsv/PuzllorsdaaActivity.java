/*
 * Inflates layout_uzllorsdaa and makes each of seven views hide itself on tap. It runs a relay
 * chain from relayRadioD to the construction of a RadioButton, sets six fields of a Record28 and
 * shows a short toast, all in onCreate.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PuzllorsdaaActivity extends Activity {

    /**
     * The chain order is D, A, C, B, then showRadioButton. onCreate enters at D, the top of the
     * chain, so all four relays run.
     */
    public void relayRadioA() {
        relayRadioC();
    }

    // The radio button is created but never attached to the layout
    public void showRadioButton() {
        // Each call yields a separate RadioButton built on this activity's Context, and no field
        // retains it.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    public void relayRadioB() {
        showRadioButton();
    }

    public void relayRadioC() {
        relayRadioB();
    }

    public void relayRadioD() {
        relayRadioA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, since they search only the content view set
        // here.
        setContentView(R.layout.layout_uzllorsdaa);

        // All seven ids must be present in the layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View bbfyhhespnView = findViewById(R.id.bbfyhhespn);
        // The listener refers to the captured local rather than the v argument. Both are the same
        // view here, because each listener is registered on exactly that view.
        bbfyhhespnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbfyhhespnView.setVisibility(View.INVISIBLE);
            }
        });

        View gyvsnwipszView = findViewById(R.id.gyvsnwipsz);
        gyvsnwipszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyvsnwipszView.setVisibility(View.INVISIBLE);
            }
        });

        View phjcixsygoView = findViewById(R.id.phjcixsygo);
        phjcixsygoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phjcixsygoView.setVisibility(View.INVISIBLE);
            }
        });

        View zgkusevcpmView = findViewById(R.id.zgkusevcpm);
        zgkusevcpmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgkusevcpmView.setVisibility(View.INVISIBLE);
            }
        });

        View zmszjxkkxfView = findViewById(R.id.zmszjxkkxf);
        zmszjxkkxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmszjxkkxfView.setVisibility(View.INVISIBLE);
            }
        });

        View qvxbconjyaView = findViewById(R.id.qvxbconjya);
        qvxbconjyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvxbconjyaView.setVisibility(View.INVISIBLE);
            }
        });

        View vxehfqhldnView = findViewById(R.id.vxehfqhldn);
        vxehfqhldnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxehfqhldnView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRadioButton()
        relayRadioD();
        // Six Record28 fields, notes through status, are assigned fixed literals, and the record
        // is local to onCreate.
        Record28 record = new Record28();
        record.notes = "04t0eT";
        record.detail = "FOfAtEwhLxUzcnTKWNOPzmMh";
        record.reference = "L9GVA4SVS7MzNb3FCGYFwBhZrsFRUdrdmVDmhQuZZh";
        record.source = "zUY6ghDEEi000cN";
        record.owner = "deLKMutJgxvcQqWomK5UNmqv";
        record.status = "2GM9ZCrhxO3SZd4D1qQvpvvncF2GV3DArKBlJZtddocKRWUK7qkscW";
        // This runs after the relay chain, so an exception anywhere earlier in onCreate would
        // prevent the toast.
        Toast.makeText(this, getString(R.string.krktvczzyn), Toast.LENGTH_SHORT).show();
    }
}
