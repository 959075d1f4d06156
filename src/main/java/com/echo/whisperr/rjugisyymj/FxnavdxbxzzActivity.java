/*
 * Builds a screen from layout_xnavdxbxzz, makes sixteen of its views hide themselves when tapped,
 * then runs a chain of fourteen no-argument methods that ends by constructing a TimePicker. After
 * that chain returns, onCreate fills a new Record13 with twelve fixed strings and shows a short
 * toast. The methods share no fields. Each one except showTimePicker calls exactly one other, so
 * the chain alone fixes the order in which they run.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FxnavdxbxzzActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before any other setup in an Activity.
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because those calls search
		// only the view tree installed here.
		setContentView(R.layout.layout_xnavdxbxzz);
		// Tapping any of these views hides it.
		View decoyview_1=findViewById(R.id.dpqjyjnmlw);
		// The listener can refer to the local decoyview_1 because that variable is never
		// reassigned. The id must exist in this layout: a missing id makes findViewById return
		// null, and then this call throws NullPointerException.
		decoyview_1.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_1.setVisibility(View.INVISIBLE);}});
		View decoyview_2=findViewById(R.id.fgizocnjsd);
		// INVISIBLE keeps a hidden view's space in the layout, so the other views do not shift
		// after a tap. A second tap on a view that is already hidden has no visible effect.
		decoyview_2.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_2.setVisibility(View.INVISIBLE);}});
		View decoyview_3=findViewById(R.id.poebevezqj);
		decoyview_3.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_3.setVisibility(View.INVISIBLE);}});
		View decoyview_4=findViewById(R.id.wymjmqwlij);
		decoyview_4.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_4.setVisibility(View.INVISIBLE);}});
		View decoyview_5=findViewById(R.id.oarwnnvwlo);
		decoyview_5.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_5.setVisibility(View.INVISIBLE);}});
		View decoyview_6=findViewById(R.id.atxzhasprb);
		decoyview_6.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_6.setVisibility(View.INVISIBLE);}});
		View decoyview_7=findViewById(R.id.tyhyurpzgo);
		decoyview_7.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_7.setVisibility(View.INVISIBLE);}});
		View decoyview_8=findViewById(R.id.ilvguegmve);
		decoyview_8.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_8.setVisibility(View.INVISIBLE);}});
		View decoyview_9=findViewById(R.id.xrzamosxib);
		decoyview_9.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_9.setVisibility(View.INVISIBLE);}});
		View decoyview_10=findViewById(R.id.eluiszhnqi);
		decoyview_10.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_10.setVisibility(View.INVISIBLE);}});
		View decoyview_11=findViewById(R.id.sttksikwfr);
		decoyview_11.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_11.setVisibility(View.INVISIBLE);}});
		View decoyview_12=findViewById(R.id.ekrlkvdcdm);
		decoyview_12.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_12.setVisibility(View.INVISIBLE);}});
		View decoyview_13=findViewById(R.id.yhprpthczj);
		decoyview_13.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_13.setVisibility(View.INVISIBLE);}});
		View decoyview_14=findViewById(R.id.mbfjigurpa);
		decoyview_14.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_14.setVisibility(View.INVISIBLE);}});
		View decoyview_15=findViewById(R.id.jxbwgpphxs);
		decoyview_15.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_15.setVisibility(View.INVISIBLE);}});
		View decoyview_16=findViewById(R.id.jixgckcxis);
		decoyview_16.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_16.setVisibility(View.INVISIBLE);}});
		// Entry to the chain. relayTimePicker passes through begin, replay, resume, rearm,
		// prepare, queue, schedule, retry, reopen, start, delay and forward before showTimePicker
		// runs. All of this happens synchronously, before the record below is filled.
		relayTimePicker();
		// A new Record13 is held in the local r13, and value1 through value12 then receive fixed
		// string literals in order.
		Record13 r13=new Record13();
		r13.value1="AffqTY6Nharnizczt";
		r13.value2="a5TvhRh200UUmKrCB5LeRTnSrAPOcpi1iMfZpkiLmYH5AqgSBPqwqlRsUQlwAhcIQ79ckhrWp";
		r13.value3="kDMnotof8NBzYcSY5KbZHOTMwR7LSapxbnt2n3CqsE4ZbcqsBOmy0ZdFftCn";
		r13.value4="u3tl7L3OONPkoem5ZPjukonYIe0K3iloK0ZrwR2BLqnxL8sM";
		r13.value5="ZuNrOEOO1pKHYlr6amTnrZJ";
		r13.value6="al9qnTJv6dQk";
		r13.value7="eVywPzRAKyET4hE5BzUGf2yy";
		r13.value8="62zgzwG5SQebPZczNztR2o6lrMnmWEoCIr2";
		r13.value9="65ZNOg";
		r13.value10="4Y9jj6rMqfsGOBxwjgBsBKDROKvFcSmnFsZwAFZJG1";
		r13.value11="prZP1WDDwMfNj4A4bevRMyZL9bU5u2kRbt1JSYtLEY7l1tE5fz6MnmtJxE6Oldeqf";
		r13.value12="TKQItttYMHSmnJD7xCjWLE0RpoJqmpJNWcNONxJjRJZHJl6YKhzuR3ONraZ2T5ycWo9iU";
		// Runs after all the setup above. The text comes from the buzvooiryk string resource, and
		// the toast uses the platform's short duration.
		Toast.makeText(FxnavdxbxzzActivity.this,getString(R.string.buzvooiryk),Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the last hop before showTimePicker and is reached from delayTimePicker.
	 */
	public void forwardTimePicker() {
		showTimePicker();
	}

	public void delayTimePicker() {
		forwardTimePicker();
	}

	public void rearmTimePicker() {
		prepareTimePicker();
	}

	public void relayTimePicker() {
		beginTimePickerFlow();
	}

	public void startTimePickerFlow() {
		delayTimePicker();
	}

	public void resumeTimePickerFlow() {
		rearmTimePicker();
	}

	public void beginTimePickerFlow() {
		replayTimePicker();
	}

	public void reopenTimePicker() {
		startTimePickerFlow();
	}

	public void replayTimePicker() {
		resumeTimePickerFlow();
	}

	public void showTimePicker() {
		// The picker is built with this activity as its context. Only the local variable
		// pickerview refers to it.
		TimePicker pickerview=new TimePicker(FxnavdxbxzzActivity.this);
		pickerview.setVisibility(View.VISIBLE);
	}

	/**
	 * Called from rearmTimePicker, this starts the queue, schedule and retry run of the chain.
	 */
	public void prepareTimePicker() {
		queueTimePicker();
	}

	public void queueTimePicker() {
		scheduleTimePicker();
	}

	public void scheduleTimePicker() {
		retryTimePicker();
	}

	/**
	 * retryTimePicker hands off to reopenTimePicker. From there the chain moves on to start, delay
	 * and forward.
	 */
	public void retryTimePicker() {
		reopenTimePicker();
	}

}
