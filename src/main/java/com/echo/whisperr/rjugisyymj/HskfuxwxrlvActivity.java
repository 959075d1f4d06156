/*
 * Inflates layout_skfuxwxrlv, makes four of its views hide themselves on tap, then calls
 * refreshToggleButton. That call goes through requestToggleButton to showToggleButton, where a
 * ToggleButton is constructed with this activity as its context and set visible. A new Record19
 * then gets nineteen fixed strings in value1 through value19, and a short toast is shown.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class HskfuxwxrlvActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate first. The layout must then be installed before any
		// findViewById lookup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_skfuxwxrlv);
		// Tapping any of these views hides it.
		View decoyview_1=findViewById(R.id.uoburslqye);
		// Each findViewById result must be non-null, because calling setOnClickListener on null
		// throws NullPointerException. The id therefore has to exist in the layout set above.
		decoyview_1.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_1.setVisibility(View.INVISIBLE);}});
		View decoyview_2=findViewById(R.id.bsbtosrzmu);
		decoyview_2.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_2.setVisibility(View.INVISIBLE);}});
		View decoyview_3=findViewById(R.id.xbljxvloyl);
		decoyview_3.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_3.setVisibility(View.INVISIBLE);}});
		View decoyview_4=findViewById(R.id.akvgnebtfb);
		decoyview_4.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_4.setVisibility(View.INVISIBLE);}});
		// The three-step chain runs to completion before the record is created.
		refreshToggleButton();
		// The fields value1 through value19 are set in order below, each to a fixed literal.
		Record19 r19=new Record19();
		r19.value1="PvTcGfd9hrA8wqH9bI9VgWHH0wBWT4adtCevoAH";
		r19.value2="0r2uS2rKUTZmld7lZAQuCooESotOPU2NPKE2RVv";
		r19.value3="Sv2gUchlPKieipLSZry6Epl1";
		r19.value4="FJJ8g0RmoUO59fLqZayjzhChHGCIPv7Sb";
		r19.value5="lIPjbLmAPUJPLbdKJelKLCGoNqjUGzcd3ZiP7H6my";
		r19.value6="oL8JbhiwZUUT3ZUd5iREtYJFpLPz";
		r19.value7="SI6KDywCn4BG4pZzrqNuFH0sPZqI1MkY17TYKNpiTKeMs";
		r19.value8="cA4DgHWbqca6FSYmThbZbUQkYr2wK5";
		r19.value9="kkeobK1Tj5eSpIHDbQ0jLPBzVy4oZhNcAbS7Gxcz";
		r19.value10="HTQamBZwhT2C";
		r19.value11="Y20GjWbiQIWQh38HNAeuhyUaiNSM2Gxxsk55VoGo3cYRbL3ve4t1j35M8Rg8xUQP3mF95sZa2Z4jdO";
		r19.value12="0fk9DxdwB2MdGhgMzKLLBJWfzMv8fthPeKmCqSRWZTiUEKPAF6sFZRzZkdZ5SH03";
		r19.value13="y7ysZU1rhQRIdgmdqnNzJuZ5cQUhk4FTBA0Cv2Z0iLpdP22m";
		r19.value14="ZEvg0ZRDZIQt09jzRfzKtP7yfZduEnjhR";
		r19.value15="GuY2CDZjJmQDKURt770E7iMkZUU7i0Yeci8nWZb";
		r19.value16="PQKKFPZDVZf8O5bQ";
		r19.value17="f1IPwOQz3HNuSP9hFp8tPobDnupHakQaH8AMquCBcZ1gsvlj5";
		r19.value18="3wJawTwZ0iKnpc42J915ijl4h8ccPxNd11WK4LM994ZkWJAQsxSJ6e";
		r19.value19="Ao7xw4CpKa46wN";
		// The text comes from the qpukwpuqea string resource.
		Toast.makeText(HskfuxwxrlvActivity.this,getString(R.string.qpukwpuqea),Toast.LENGTH_SHORT).show();
	}

	public void showToggleButton() {
		ToggleButton togglebutton=new ToggleButton(HskfuxwxrlvActivity.this);
		// Only the local variable togglebutton refers to this button.
		togglebutton.setVisibility(View.VISIBLE);
	}

	public void requestToggleButton() {
		showToggleButton();
	}

	public void refreshToggleButton() {
		requestToggleButton();
	}

}
