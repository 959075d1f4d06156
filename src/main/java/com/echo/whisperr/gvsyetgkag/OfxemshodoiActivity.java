/*
 * Sets up the layout_fxemshodoi screen, where a single view hides itself when tapped. It then runs
 * sixteen relays in numeric order that end by building a SeekBar, fills a SeekBarStrings holder
 * with nineteen literals, and shows a short Toast. The relays hold no state and only pass the call
 * along.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.SeekBarStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class OfxemshodoiActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fxemshodoi);
		
		// This screen has only one tappable view. If its id is absent from the layout,
		// findViewById returns null and the next line throws.
		final View btn_fzrdtnyaji = findViewById(R.id.fzrdtnyaji);
		btn_fzrdtnyaji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_fzrdtnyaji.setVisibility(View.INVISIBLE);
            }
        });

		// Runs sixteen relays deep, from relay1 to relay16 and then showSeekBar, all before the
		// holder and the Toast.
		__startRelayRace__();
		SeekBarStrings _obj = new SeekBarStrings();
		_obj.first="UrKWVySaVej2Yui5jm";
		_obj.second="QLy57CYEWmAiWsnpI";
		_obj.third="gZuo3K0VYTFwV1rZvtvhZvBscx3ZmildDomTplUrG2pfL2RZs";
		_obj.fourth="ZtiHQHINccYrY0sqNc2pMhBDP3UkZw93ut6hUSEkKtVSqTe59MuEwcoZ2FQN2p5oPuU0MsniUJwRCdZL4OfAaCZVCpT6eTUMi19B";
		_obj.fifth="NrDJmwWteZNm7bhtp2hEg7n0mfpv54jcplv";
		_obj.sixth="EuzUT9";
		_obj.seventh="lTSCoSjR0o0k0U7wrRBE2PIYWpqat9iOngVBJcF282Q";
		_obj.eighth="bZaLBDgMUe8squDubBsld7yLmkjbVywjb5";
		_obj.ninth="RGzqfVG8rekiYDR4r9DxG0JSKhsSnlZfeRt8";
		_obj.tenth="7Yv732wjgDPwtV3B4yEiLcNOKieVDqSmcWNyGLM7d9dDDPFELMS6";
		_obj.eleventh="UuMKhYyW4l1bqC0QRloUHjoydzC0NTQaEI4Ln";
		_obj.twelfth="u46c7S8C0Kv1p7H8c8dJ34Af291I9";
		_obj.thirteenth="CwFL5MwdwZZxCZKn7MPGxyaJZc5CQKiFnAjwZhYFpqzaKs1DS51QYgS";
		_obj.fourteenth="uBdPo3PD7PrG2PQ16L925a02IjjCgvw40x2ZKdGj6yUpZZZmqtwJbphHxs78O31J9d0";
		_obj.fifteenth="P8v6iPorUoTnoZo1yBnJvVDl";
		_obj.sixteenth="lSZwDnAbdfFgNEdNndgqBVphM3YC";
		_obj.seventeenth="krTK6UKfDQnp42KttUsJF6lwE6aZjFH7ET0U1Aa1B6oPmVWvJ11nBTWYJ7BCO";
		_obj.eighteenth="0qLJYjfpZzOAIi5e2e7SWqQfSBWfi0Z7yZ8cbzWYZzE2UnNfiE9";
		_obj.nineteenth="Ka3NaypVi3NwLEOpchsLA89GKuq6vwjEj7J7j267jTL";
		
		Toast.makeText(OfxemshodoiActivity.this, getString(R.string.cubvueqxbz), Toast.LENGTH_SHORT).show();
	}
	
	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay4();
	}

	public void relay8() {
		relay9();
	}

	public void relay9() {
		relay10();
	}

	public void relay12() {
		relay13();
	}

	public void relay13() {
		relay14();
	}

	public void relay1() {
		relay2();
	}

	public void relay15() {
		relay16();
	}

	public void relay6() {
		relay7();
	}

	public void relay7() {
		relay8();
	}

	public void relay4() {
		relay5();
	}

	public void relay5() {
		relay6();
	}

	public void relay10() {
		relay11();
	}

	public void relay14() {
		relay15();
	}

	public void relay16() {
		// relay16 is the last relay and calls showSeekBar, which is declared further down. Java
		// resolves methods regardless of where they are declared.
		showSeekBar();
	}

	public void relay11() {
		relay12();
	}

	// Passes through the relay chain, which ends in showSeekBar()
	public void __startRelayRace__() {
		relay1();
	}

	public void showSeekBar(){
		// Each call creates a new SeekBar bound to this activity as its Context.
		SeekBar skbar = new SeekBar(this); 
		skbar.setVisibility(View.VISIBLE);
	}

}
