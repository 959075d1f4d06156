/*
 * Inflates a layout and gives six views, found by id, a click handler that hides the view that was
 * clicked. It then runs a ten-method forwarding chain that ends by building a GridView in code,
 * fills a LabelRecord01 and shows a short toast. The handlers share no state: each one captures
 * only its own local view, so clicks on one view never affect another.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord01;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GridViewDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below. findViewById returns null for any id that
		// is not in this layout, and a null would fail with a NullPointerException at
		// setOnClickListener.
		setContentView(R.layout.layout_mdmisgdfnd);

	
		View view1 = this.findViewById(R.id.tfgpenqkud);
		// The anonymous listener can capture view1 because that local is effectively final.
		// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so sibling
		// views do not move.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = this.findViewById(R.id.paeqnmcewh);
		// Same pattern for the second view. No code here makes a view visible again, so a hidden
		// view stays hidden for the life of this activity instance.
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = this.findViewById(R.id.oiszdykfih);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = this.findViewById(R.id.kfypwezaim);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = this.findViewById(R.id.gpivgdwsjj);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = this.findViewById(R.id.zlepxbjmdl);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs a chain of calls that ends in creating a throwaway GridView.
		routeToGridViewH();
		
		// The record is filled but not used afterwards.
		LabelRecord01 lr = new LabelRecord01();
		// The fields are assigned directly and out of order, and some numbers are skipped. Any
		// field not written here keeps whatever LabelRecord01 gives it at construction.
		lr.label06 = "CRAUQ88fiO6mncQGj2G6LLhLuOb0h7ybpNiRUkni";
		lr.label05 = "4OdcvOEirfbSoVsUazhFxgKZj3WA5gujWSFU9y2VLj";
		lr.label14 = "kcOm4DLOjoSk6vPhu8e3kVMgOiFN4wMbW9KRUFyjRkjViGBotI1NqQ1FNvKF";
		lr.label12 = "aoGG9cz4LORw3n7fNMqThIKCIb7ihK1h";
		lr.label07 = "gQrka1sJbfktHZmZrNFGuEhgDCDYU5PPIFx";
		lr.label08 = "lT6Qk1akCTbzeno30RVOYeR1C8CnCmGDHaA7TE7NgTcfWOKEzZCUa58QGd17mhi5woM";
		lr.label03 = "Zlho81k42HxqRzs4mbw3lV";
		lr.label04 = "5RztbSFSxW7sJDPfeihzkCph4UBjFvVAEE8Nho6i0fENaMGab4E5jfFEYYn4zj06GEnw8CRgol8sG";

		Toast.makeText(this, this.getString(R.string.akpvrghjlk), Toast.LENGTH_SHORT).show();
	}

	public void routeToGridView() {
		routeToGridViewF();
	}

	public void routeToGridViewB() {
		routeToGridViewJ();
	}

	public void createGridView() {
		// The GridView is built with this activity as its context.
		GridView gridView =new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void routeToGridViewC() {
		routeToGridViewG();
	}

	public void routeToGridViewD() {
		createGridView();
	}

	public void routeToGridViewE() {
		routeToGridViewI();
	}

	public void routeToGridViewF() {
		routeToGridViewC();
	}

	public void routeToGridViewG() {
		routeToGridViewE();
	}

	/**
	 * Entry of the chain: H, then the unsuffixed method, then F, C, G, E, I, B, J and D, and
	 * finally createGridView. Each of the ten routing methods runs exactly once per onCreate.
	 */
	public void routeToGridViewH() {
		routeToGridView();
	}

	public void routeToGridViewI() {
		routeToGridViewB();
	}

	public void routeToGridViewJ() {
		routeToGridViewD();
	}
}
