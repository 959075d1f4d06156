/*
 * Loads a layout and makes its one looked-up view hide itself when clicked. It then runs
 * routeThree, routeOne, routeTwo and routeFour, and the last of these builds a TimePicker with
 * this activity as context. A local record then receives fourteen string fields and a short toast
 * is shown. The route methods are public and each only forwards, so calling one directly skips the
 * links before it.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordK;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerActivity extends Activity {
	public void routeOne(){
		routeTwo();
	}

	/**
	 * The picker is built with this activity as context but is never attached to the layout.
	 */
	public void buildTimePicker(){
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	public void routeTwo(){
		routeFour();
	}

	public void routeThree(){
		routeOne();
	}

	public void routeFour(){
		buildTimePicker();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes findViewById; a missing id gives null and the next call throws, ending onCreate
		// early.
		setContentView(R.layout.layout_xetpjzzhue);

		View vjfensxesqx = findViewById(R.id.jfensxesqx); vjfensxesqx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View targetView) {
				// The view stays in the layout and keeps its space, but it is no longer drawn.
				vjfensxesqx.setVisibility(View.INVISIBLE);
			}
		});

		// Entry point of the chain; each call makes exactly one TimePicker.
		routeThree();

		RecordK recordObj = new RecordK();
		recordObj.firstValue = "4JngWRQ3kt7V6Yk16" ;
		recordObj.secondValue = "g3JckPLvnGeFFOeK7Ct5lI8qt" ;
		recordObj.thirdValue = "ryEkWwNyBixZ9tLPLVxS9bfTzInY1x" ;
		recordObj.fourthValue = "WvfL8woJohnOQbeYu9mnK9AveOexWsuhDd2NJ99coCjcK4w31sFofH0Wy4tR7OEVj7" ;
		recordObj.fifthValue = "HGYlfgS6mbWBpiuYlM8BSYl" ;
		recordObj.sixthValue = "4OkD9zjC6xqpoiZMPatvgWsZ8IFNyJ5m7EC80rf4ZSpk4lxhvOv06LGe6bq6ow2qtEGqOVKjozZbnkV5" ;
		recordObj.seventhValue = "iK8JGFtnPIgxor573BlGHSM" ;
		recordObj.eighthValue = "9Fgu8oI4DBCD2xSET10tw0DYUyDOcu2Q5NCJU3FbC78Tmm4HfwJ1BfzZD" ;
		recordObj.ninthValue = "f7zPh0NtLsT5e7vNV0YyWmRHBSlKrpvTRAgWkGpGLDlDK7AKBb7" ;
		recordObj.tenthValue = "CpnUhTxDO0PNCgrgZ8hcrSFQd" ;
		recordObj.eleventhValue = "QTewQueWJrR0evPZIMeaB23TT3Qwvn6q5wNi9mnc1cqKCxjNpri3UhdNnLd7MwSMJZABq" ;
		recordObj.twelfthValue = "1k3KQRZMG8zatD8OJtN0VQ4ZV" ;
		recordObj.thirteenthValue = "VcGR6Df3zxzC2Z" ;
		recordObj.fourteenthValue = "vbGToJYYEA" ;
		// Shown last, after all fourteen record fields are set; the text comes from a string
		// resource.
		Toast.makeText(TimePickerActivity.this, getString(R.string.sbftpycucv), Toast.LENGTH_SHORT).show();
	}
}
