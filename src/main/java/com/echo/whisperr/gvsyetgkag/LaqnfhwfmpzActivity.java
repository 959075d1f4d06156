/*
 * Creates the layout_aqnfhwfmpz screen, where each of ten views hides itself on tap. It then runs
 * a nineteen-step relay chain that ends by constructing a Button, fills a ButtonStrings holder
 * with ten string literals, and shows a short Toast. The relay methods are declared out of order
 * but call each other strictly by number, from relay1 to relay19, so declaration order has no
 * effect. The methods keep no state of their own; the only thing they share is the activity, used
 * as Context.
 */
package com.echo.whisperr.gvsyetgkag;

import app.data.model.strings.ButtonStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LaqnfhwfmpzActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, since the ten findViewById lookups below return
		// null without it.
		setContentView(R.layout.layout_aqnfhwfmpz);
		
		// INVISIBLE rather than GONE keeps the view's slot in the layout, so tapping one view
		// leaves the positions of the other nine unchanged.
		final View btn_rtjuvwzdme = findViewById(R.id.rtjuvwzdme);
		btn_rtjuvwzdme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_rtjuvwzdme.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_cnexhjvxiu = findViewById(R.id.cnexhjvxiu);
		btn_cnexhjvxiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_cnexhjvxiu.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_judgjunozw = findViewById(R.id.judgjunozw);
		btn_judgjunozw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_judgjunozw.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_iwkjokmnmu = findViewById(R.id.iwkjokmnmu);
		btn_iwkjokmnmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_iwkjokmnmu.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_bujgbjubzg = findViewById(R.id.bujgbjubzg);
		btn_bujgbjubzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_bujgbjubzg.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_bttzdycpno = findViewById(R.id.bttzdycpno);
		btn_bttzdycpno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_bttzdycpno.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_cmbbsocjxd = findViewById(R.id.cmbbsocjxd);
		btn_cmbbsocjxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_cmbbsocjxd.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_nqxvaqspww = findViewById(R.id.nqxvaqspww);
		btn_nqxvaqspww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_nqxvaqspww.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_pcwtgozfgi = findViewById(R.id.pcwtgozfgi);
		btn_pcwtgozfgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_pcwtgozfgi.setVisibility(View.INVISIBLE);
            }
        });

		final View btn_xicweonqwp = findViewById(R.id.xicweonqwp);
		btn_xicweonqwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	btn_xicweonqwp.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after all ten listeners are set. All twenty nested calls, the nineteen relays plus
		// showButton, return before the strings are assigned.
		__startRelayRace__();
		ButtonStrings _obj = new ButtonStrings();
		_obj.first="FG7AhgqhnZ1iFH0Dvm0OaOqgOzxLIcBTTvevfL3";
		_obj.second="bfWQFglbVGT";
		_obj.third="TtyFmNqmeYmvYKWmGWmdKYt7ZbtjWQIpJ";
		_obj.fourth="FgEeQ1H5GOU5u2DS6SU2KZsWC14ZfBqou43Y539fhlNM";
		_obj.fifth="h92VJuCf6ebVKZBF";
		_obj.sixth="iLGRCYzgd2DtIItzQPk5VANllA";
		_obj.seventh="2C9tOM2meCQSUNwcrWsMWP";
		_obj.eighth="WlPQI0ghCiVD5KGWxkYRZz2";
		_obj.ninth="tE8pncs9zn18GE8abp";
		_obj.tenth="ZOU5K19bAO1pG7zdbKDsBTGH51VdLSY6HBs02xq8zh4hV8B60ePjfS0w";
		
		// The Toast uses the activity as Context and R.string.dwmeksdvfc as its text, and lasts
		// for LENGTH_SHORT.
		Toast.makeText(LaqnfhwfmpzActivity.this, getString(R.string.dwmeksdvfc), Toast.LENGTH_SHORT).show();
	}
	
	public void showButton(){
		// Builds a new Button with this activity as Context on each call. This instance is
		// separate from the views found by id in onCreate.
		Button btn = new Button(this); 
		btn.setVisibility(View.VISIBLE);
	}

	public void relay6() {
		relay7();
	}

	public void relay11() {
		relay12();
	}

	public void relay4() {
		relay5();
	}

	public void relay1() {
		relay2();
	}

	public void relay16() {
		relay17();
	}

	public void relay3() {
		relay4();
	}

	public void relay10() {
		relay11();
	}

	public void relay12() {
		relay13();
	}

	public void relay13() {
		relay14();
	}

	public void relay2() {
		relay3();
	}

	public void relay7() {
		relay8();
	}

	public void relay5() {
		relay6();
	}

	public void relay14() {
		relay15();
	}

	public void relay17() {
		relay18();
	}

	// Passes through the relay chain, which ends in showButton()
	public void __startRelayRace__() {
		// The chain starts at relay1. A step inserted in the middle is added by changing the call
		// inside the relay before it, not by changing this line.
		relay1();
	}

	public void relay18() {
		relay19();
	}

	public void relay19() {
		// relay19 is the last relay and the only place where the chain leaves the relay methods,
		// so a new final step would be called from here.
		showButton();
	}

	public void relay8() {
		relay9();
	}

	public void relay9() {
		relay10();
	}

	public void relay15() {
		relay16();
	}

}
