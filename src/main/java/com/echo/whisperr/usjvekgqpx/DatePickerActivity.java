/*
 * Sets up one screen. onCreate inflates a layout and makes fifteen views hide themselves when
 * tapped. It then walks a linear nineteen-method call chain whose last link builds a DatePicker,
 * fills a DatePickerScreenRecord with fixed strings, and shows a short toast. The chain methods
 * share no fields and pass no arguments, so the only thing they fix is which method calls which,
 * and only createDatePicker does any work. Views are looked up after setContentView, and each
 * click listener touches only its own view.
 */
package com.echo.whisperr.usjvekgqpx;

import app.data.model.records.DatePickerScreenRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * With no instance fields, the call order is the only contract between methods. Every method
 * except onCreate and createDatePicker forwards once to another, and the forwards form a single
 * path with no repeats, so pointing any link back at an earlier one would recurse until
 * StackOverflowError.
 */
public class DatePickerActivity extends Activity {
    /**
     * Eighteenth link, entered from finishDatePicker, and the only caller of createDatePicker.
     */
    public void showDatePicker() {
        createDatePicker();
    }

    public void adjustDatePicker() {
        commitDatePicker();
    }

    public void initDatePicker() {
        validateDatePicker();
    }

    public void configureDatePicker() {
        updateDatePicker();
    }

    public void applyDatePicker() {
        configureDatePicker();
    }

    public void updateDatePicker() {
        loadDatePicker();
    }

    public void checkDatePicker() {
        ensureDatePicker();
    }

    public void verifyDatePicker() {
        finishDatePicker();
    }

    /**
     * Holds no state of its own; it is the ninth of nineteen links and simply passes control on to
     * applyDatePicker.
     */
    public void resetDatePicker() {
        applyDatePicker();
    }

    public void validateDatePicker() {
        resetDatePicker();
    }

    public void finishDatePicker() {
        showDatePicker();
    }

    public void tuneDatePicker() {
        adjustDatePicker();
    }

    public void ensureDatePicker() {
        verifyDatePicker();
    }

    public void setupDatePicker() {
        syncDatePicker();
    }

    /**
     * Entry point that onCreate calls. The path runs prepare, setup, sync, tune, adjust, commit,
     * init, validate, reset, apply, configure, update, load, check, ensure, verify, finish, show,
     * create, so calling any other link starts partway down and still ends in createDatePicker.
     */
    public void prepareDatePicker() {
        setupDatePicker();
    }

    public void loadDatePicker() {
        checkDatePicker();
    }

    public void commitDatePicker() {
        initDatePicker();
    }

    public void syncDatePicker() {
        tuneDatePicker();
    }

    /**
     * Builds a picker with this activity as its Context; it is not added to any view group, and
     * VISIBLE is also the default for a new view.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listeners, chain, record and toast are all set up again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find its views;
        // before this they would return null.
        setContentView(R.layout.layout_ibohuvmmwl);
        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate early.
        final View itemView = findViewById(R.id.ftirexjfra);
        // The anonymous listener reads the captured final local rather than its v argument; both
        // refer to the same view.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift. An
                // invisible view gets no further clicks and nothing here shows it again, so each
                // view hides at most once.
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern, repeated for fourteen more ids; their order does not matter
        // because no listener touches another view.
        final View udueriowkuView = findViewById(R.id.udueriowku);
        udueriowkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udueriowkuView.setVisibility(View.INVISIBLE);
            }
        });
        final View cswkdjpyzqView = findViewById(R.id.cswkdjpyzq);
        cswkdjpyzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cswkdjpyzqView.setVisibility(View.INVISIBLE);
            }
        });
        final View fhhmngephtView = findViewById(R.id.fhhmngepht);
        fhhmngephtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhhmngephtView.setVisibility(View.INVISIBLE);
            }
        });
        final View rdwwcntkjwView = findViewById(R.id.rdwwcntkjw);
        rdwwcntkjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdwwcntkjwView.setVisibility(View.INVISIBLE);
            }
        });
        final View fhpzsfhtowView = findViewById(R.id.fhpzsfhtow);
        fhpzsfhtowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhpzsfhtowView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhxczsetphView = findViewById(R.id.rhxczsetph);
        rhxczsetphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhxczsetphView.setVisibility(View.INVISIBLE);
            }
        });
        final View kocymymvmtView = findViewById(R.id.kocymymvmt);
        kocymymvmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kocymymvmtView.setVisibility(View.INVISIBLE);
            }
        });
        final View uwciwisvecView = findViewById(R.id.uwciwisvec);
        uwciwisvecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwciwisvecView.setVisibility(View.INVISIBLE);
            }
        });
        final View xdhoivwinmView = findViewById(R.id.xdhoivwinm);
        xdhoivwinmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdhoivwinmView.setVisibility(View.INVISIBLE);
            }
        });
        final View igqqiaqnuqView = findViewById(R.id.igqqiaqnuq);
        igqqiaqnuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igqqiaqnuqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ugstmgqxfbView = findViewById(R.id.ugstmgqxfb);
        ugstmgqxfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugstmgqxfbView.setVisibility(View.INVISIBLE);
            }
        });
        final View tjexilzpxdView = findViewById(R.id.tjexilzpxd);
        tjexilzpxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjexilzpxdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ymsnmxzlnaView = findViewById(R.id.ymsnmxzlna);
        ymsnmxzlnaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymsnmxzlnaView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhdmqggwxgView = findViewById(R.id.zhdmqggwxg);
        zhdmqggwxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhdmqggwxgView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the method chain that ends in creating a detached DatePicker.
        prepareDatePicker();
        // Each of the eighteen fields gets a fixed literal; none depends on the views, the Bundle
        // or the chain above.
        DatePickerScreenRecord record = new DatePickerScreenRecord();
        record.date = "USkNTkkc3sPkm7V1n8A6nVgkffm0TtqWxhTeC0PADK";
        record.owner = "M0Oag8ByPEjqumq32go";
        record.value = "zTYBsnFNFTaLdLcooEDGPxtHE2DWh7bEwPfd7Jl8iQf92sSz";
        record.name = "QpLrm4vBwOSZHGblNWb6vguIAWFEb3OJTTqmFfQMscNg2Ms";
        record.key = "iTDG6ZFJN6cnisjhvJ5i4LVZVB98HoGVAoRBQz5DSzuK3OZFEy1TUc9wVspW3W";
        record.kind = "DijPybHxM0x5TbuxRdJmC4oCabiFpUk60Zkr88pLhrd";
        record.title = "niwGIiilmZ4ynchF7NrU1OWd49eproJLSSY3A4LTZKGIbsvIq1zfVsimVyvgZt2ZCFDHSehjAIF9Amz4d92RsgUgpr6Y8g6bz5rGelGqT1RJC89";
        record.summary = "9QpdVIs3nEnkbHDOxWHIgqMjr7bp7m67BoHtKc";
        record.codeValue = "EK0pbF0SoZxpvzsHDI39pm15s8gNJWijcGynQR9";
        record.type = "ZxZlgEhWRy";
        record.path = "xQxUc3ni51uZOL0CAmVLlhqZ15ApLlRbcz";
        record.url = "jMNheCJ00S9qMNwMowh8r5GbWOBQ6PyDUdYFFT67dQWtQ9gipDZmp3eFn";
        record.codePrefix = "TAzeBKmB6UZAFn1kTsTyo";
        record.label = "LhvTf6QivLsIvpBFrFb2e";
        record.comment = "ttSSaZTfnTk5HhJK2PDQJv9sOlC3SnEEstsFkSZxodk2HKtxVSdJyPJ1RIYBFHVZl9OHLaqstyPzohKeo";
        record.category = "dIsChCSd7PLPvG6UZe9WWq1";
        record.group = "zVwpj8v3CljwFQZRQZHZ66LzrQTHoa0Z8K86A7N8HWZAdRHIiUjWSAWKusiMAr2KfW";
        record.tag = "UBdjv";
        // The message comes from a string resource, so it follows the device locale; it appears
        // again on every recreation.
        Toast.makeText(this, getString(R.string.mvqzbbblwu), Toast.LENGTH_SHORT).show();
    }
}
