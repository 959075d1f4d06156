/*
 * Wires four views to hide themselves on click, then runs a single chain through the hop methods,
 * fills two PayloadTwo fields and shows a Toast. Everything happens in onCreate. Only hop06 does
 * any work; it creates an EditText.
 */
package com.echo.whisperr.screens;

import payload.model.text.fields.PayloadTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SecondActivity extends Activity {
	public void hop01() {
		hop10();
	}

	public void hop02() {
		hop07();
	}

	public void hop03() {
		hop12();
	}

	public void hop04() {
		hop11();
	}

	public void hop05() {
		hop09();
	}

	public void hop06() {
		// The EditText is kept in a local variable and is never added to the view hierarchy.
		EditText hop06_ = new EditText(this);
		hop06_.setVisibility(View.VISIBLE);
	}

	public void hop07() {
		hop06();
	}

	public void hop08() {
		hop02();
	}

	public void hop09() {
		hop08();
	}

	public void hop10() {
		hop03();
	}

	public void hop11() {
		hop01();
	}

	public void hop12() {
		hop14();
	}

	public void hop13() {
		hop05();
	}

	public void hop14() {
		hop13();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pupfsmvdak);


		// A missing id makes findViewById return null and the listener call throw. INVISIBLE keeps
		// the view's layout space.
		final View view1 = findViewById(R.id.sjjhzjvacg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.jxwppdfira);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.hwomyexpcz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.lyklgxoaaf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});


		// The chain runs hop04, 11, 01, 10, 03, 12, 14, 13, 05, 09, 08, 02, 07 and then 06,
		// visiting all fourteen hop methods.
		hop04();

		PayloadTwo _p = new PayloadTwo();
		_p.text1 = "HZjVk4V8uOkY";
		_p.text2 = "u3iRnrZU905I9Z2R7Ss3U5bjP1K8H4eZorzh4hPFN3OERCszUbLBJP3GpZDGJHtMLZSjb3";

		String _s = getString(R.string.qjzgmidjgv);

		Toast.makeText(this, _s, Toast.LENGTH_SHORT).show();

	}
}
