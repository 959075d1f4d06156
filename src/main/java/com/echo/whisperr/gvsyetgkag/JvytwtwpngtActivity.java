/*
 * Sets up the layout_vytwtwpngt screen, where each of ten views becomes invisible when tapped. A
 * five-step relay chain then ends by constructing a DatePicker, a DatePickerStrings holder is
 * filled with nineteen string literals, and a short Toast from a string resource appears. The
 * relays do not run in numeric order: __startRelayRace__ calls relay5, which calls relay3, then
 * relay4, then relay2, then relay1, and relay1 calls showDatePicker. No field is shared between
 * the methods; each step only forwards the call.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.DatePickerStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JvytwtwpngtActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById below depends on it, and
		// a null result would make the next setOnClickListener throw.
		setContentView(R.layout.layout_vytwtwpngt);
		
		// Each listener captures its own final view and hides only that view. A view id missing
		// from the layout makes findViewById return null, and onCreate then fails at
		// setOnClickListener.
		final View btn_pewbltrfng = findViewById(R.id.pewbltrfng);
		btn_pewbltrfng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_pewbltrfng.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_wqhhnlpysm = findViewById(R.id.wqhhnlpysm);
		btn_wqhhnlpysm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_wqhhnlpysm.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_miradqpfjy = findViewById(R.id.miradqpfjy);
		btn_miradqpfjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_miradqpfjy.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_anukjglrdd = findViewById(R.id.anukjglrdd);
		btn_anukjglrdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_anukjglrdd.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_seeoygvtuc = findViewById(R.id.seeoygvtuc);
		btn_seeoygvtuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_seeoygvtuc.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_majzeteuou = findViewById(R.id.majzeteuou);
		btn_majzeteuou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_majzeteuou.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_ajmweckesj = findViewById(R.id.ajmweckesj);
		btn_ajmweckesj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_ajmweckesj.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_ahhplzsamn = findViewById(R.id.ahhplzsamn);
		btn_ahhplzsamn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_ahhplzsamn.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_eczdkoqbos = findViewById(R.id.eczdkoqbos);
		btn_eczdkoqbos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_eczdkoqbos.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_kzlokdkjfk = findViewById(R.id.kzlokdkjfk);
		btn_kzlokdkjfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_kzlokdkjfk.setVisibility(View.INVISIBLE);
            }
        });

		// Called after all ten listeners are attached and before the holder and the Toast, so the
		// DatePicker is built first. The whole chain finishes inside onCreate.
		__startRelayRace__();
		DatePickerStrings _obj = new DatePickerStrings();
		_obj.first="0mzr4sucA8wx5q4KKoOybt1V9HSy2rFPkRUtZtCwZ7exYO317G";
		_obj.second="ayB";
		_obj.third="n4F5kzlDWiaRmtvF3dehmWQ5b8T43";
		_obj.fourth="FCHkzbzpgUHtOl5BdjeZcnyVLYZYIJKPR1tSSYKR";
		_obj.fifth="wWyRgL3OjF9cbEoUhsi1UKKZ0VNKGr1";
		_obj.sixth="v0T2KBve14C6Wd8NybUEr4urvzKRgMRufYUgrRd";
		_obj.seventh="DxZFV8PuwHVtk24sqHz";
		_obj.eighth="jJGuCTB1L";
		_obj.ninth="FDgrIeg8S7SIRMrV93GaHhs6d";
		_obj.tenth="TaONhGAh7DKE3EhWFZzwGFvCP";
		_obj.eleventh="Rkm9W90ppliDSIitWSV1aOxLL";
		_obj.twelfth="eWPoLdhmUPy0Z6HYBTTndrOi";
		_obj.thirteenth="kPoF1sQa6utkvQIRc74ZRx6dHzyOw7KBlKyKgBmJqgMGYShFwgICSnIiEzN";
		_obj.fourteenth="0oa3app2ii5sveNCmtHkzIeDBUZ2Oip0DBq7Hc2IyPVa9hRrKCePobNpq";
		_obj.fifteenth="o86SZ59SIVTmeBxQC";
		_obj.sixteenth="OHzTqkaZTDyjAUxOJe5kFAVgcBQcQmV";
		_obj.seventeenth="l2j7zcfNqwPM0AyCT8BS";
		_obj.eighteenth="5KZEuIR1z4d9fHeA1TT2MyzWVyeOyqD5q";
		_obj.nineteenth="kYTM3fLQZYop7";
		
		// JvytwtwpngtActivity.this names the activity as the Toast's Context. The text comes from
		// R.string.gfjbbmhlgp and is resolved at this point in the current locale.
		Toast.makeText(JvytwtwpngtActivity.this, getString(R.string.gfjbbmhlgp), Toast.LENGTH_SHORT).show();
	}
	
	public void showDatePicker(){
		// A new DatePicker is created on each call, with this activity as its Context.
		DatePicker dpk = new DatePicker(this);
		dpk.setVisibility(View.VISIBLE);
	}

	public void relay1() {
		showDatePicker();
	}

	public void relay2() {
		relay1();
	}

	public void relay3() {
		relay4();
	}

	public void relay4() {
		// relay4 steps back down to relay2. The numbers therefore go 5, 3, 4, 2, 1, and the chain
		// still passes through each relay exactly once.
		relay2();
	}

	public void relay5() {
		relay3();
	}

	// Passes through the relay chain, which ends in showDatePicker()
	public void __startRelayRace__() {
		// relay5 is the entry to the chain, and no other method in this class calls it.
		relay5();
	}

}
