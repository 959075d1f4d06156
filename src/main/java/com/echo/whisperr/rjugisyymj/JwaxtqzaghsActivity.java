/*
 * Inflates layout_waxtqzaghs, makes eleven of its views hide themselves when tapped, then runs a
 * four-step chain: requestTableLayoutDemo, prepareTableLayoutDemo, refreshTableLayoutDemo, then
 * showTableLayoutDemo, which constructs a TableLayout. Afterwards a new Record27 receives eight
 * fixed strings in value1 through value8, and a short toast is shown. The methods share no fields,
 * take no arguments and return nothing, so the only thing linking them is the order in which they
 * call each other.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class JwaxtqzaghsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must precede the findViewById calls, which
		// search only the view tree that setContentView installed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_waxtqzaghs);
		// Tapping any of these views hides it.
		View decoyview_1=findViewById(R.id.ttwngbahgh);
		// Each listener captures its own local view and hides only that view. An id missing from
		// this layout would leave the local null and make this call throw NullPointerException.
		decoyview_1.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_1.setVisibility(View.INVISIBLE);}});
		View decoyview_2=findViewById(R.id.zozrbdkres);
		decoyview_2.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_2.setVisibility(View.INVISIBLE);}});
		View decoyview_3=findViewById(R.id.udhmhkpgkq);
		decoyview_3.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_3.setVisibility(View.INVISIBLE);}});
		View decoyview_4=findViewById(R.id.ttcsindelp);
		decoyview_4.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_4.setVisibility(View.INVISIBLE);}});
		View decoyview_5=findViewById(R.id.dhxcnnmaty);
		decoyview_5.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_5.setVisibility(View.INVISIBLE);}});
		View decoyview_6=findViewById(R.id.vwrqbgbnnh);
		decoyview_6.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_6.setVisibility(View.INVISIBLE);}});
		View decoyview_7=findViewById(R.id.lrrcvrqdjp);
		decoyview_7.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_7.setVisibility(View.INVISIBLE);}});
		View decoyview_8=findViewById(R.id.koyxrhlote);
		decoyview_8.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_8.setVisibility(View.INVISIBLE);}});
		View decoyview_9=findViewById(R.id.jxymxinvyx);
		decoyview_9.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_9.setVisibility(View.INVISIBLE);}});
		View decoyview_10=findViewById(R.id.htdpurhqpm);
		decoyview_10.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_10.setVisibility(View.INVISIBLE);}});
		View decoyview_11=findViewById(R.id.zahgkrmdqm);
		decoyview_11.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_11.setVisibility(View.INVISIBLE);}});
		// Runs synchronously, so the TableLayout is built before the record fields are set.
		requestTableLayoutDemo();
		Record27 r27=new Record27();
		r27.value1="MjnZln6Mh7k3NGnj1p9fhLWrncE1J";
		r27.value2="gJu59dA9FVHdmbmM4Y2";
		r27.value3="T0nMoxRo4WEZjjDzESuOdvtecucwg";
		r27.value4="SDuM19DrM4kwtnKugBbCmaHcAYEcEjgZUSfIFKvk8lOYUnAW0N3AcZtcphi5";
		r27.value5="HEucZsy6ulm794uNLWMbObJxdZLIn0ng5a6DknB8MmIf1Wvafcxl8JKkAGvJL";
		r27.value6="Txf8MaOstvZqhA0a6bDdv1VQG355ZU9LS";
		r27.value7="HxnmGKO3fSfGxEPZ60voie5EHfL";
		r27.value8="U67loytew";
		// The text comes from the jvfygsfytk string resource and is shown for the short duration.
		Toast.makeText(JwaxtqzaghsActivity.this,getString(R.string.jvfygsfytk),Toast.LENGTH_SHORT).show();
	}

	public void showTableLayoutDemo() {
		// Constructed with this activity as its context. Only the local tablelayoutdemo refers to
		// it.
		TableLayout tablelayoutdemo=new TableLayout(JwaxtqzaghsActivity.this);
		tablelayoutdemo.setVisibility(View.VISIBLE);
	}

	public void prepareTableLayoutDemo() {
		// This is the middle hop: refreshTableLayoutDemo goes straight on to showTableLayoutDemo.
		refreshTableLayoutDemo();
	}

	public void refreshTableLayoutDemo() {
		showTableLayoutDemo();
	}

	public void requestTableLayoutDemo() {
		prepareTableLayoutDemo();
	}

}
