/*
 * Inflates one layout and gives nineteen of its views a click listener that hides only the tapped
 * view. onCreate then calls restoreState, which forwards through eight one-line methods to
 * createEditText, the end of the chain, where an EditText is made. An OwnerRecord is next filled
 * with seventeen fixed strings, and a short toast closes onCreate. No fields are shared, so the
 * methods depend only on the fixed call order, which stays finite because createEditText calls
 * nothing back.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.OwnerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class KnxvrtqeizlActivity extends Activity {

	public void prepareScreen() {
		buildScreen();
	}

	public void loadContent() {
		createEditText();
	}

	public void buildScreen() {
		refreshScreen();
	}

	public void showContent() {
		setupViews();
	}

	public void initState() {
		showContent();
	}

	/**
	 * Terminal step reached from restoreState; adding a call here to any method above would make
	 * the chain recurse until the stack overflows.
	 */
	public void createEditText() {
		// Creates a view that is never attached to the layout
		EditText editText = new EditText(KnxvrtqeizlActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

	public void resetState() {
		initState();
	}

	public void refreshScreen() {
		resetState();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById searches the view tree this call
		// inflates.
		setContentView(R.layout.layout_nxvrtqeizl);
		{
			// Each lookup needs an id present in this layout, because a null result makes the next
			// setOnClickListener throw.
			final View view0 = findViewById(R.id.reyoueekbq);
			view0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// v and view0 are the same view here, since the listener is set on view0;
					// INVISIBLE keeps the view's space, so surrounding views don't move.
					view0.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view1 = findViewById(R.id.yesfjhbzqh);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.paktxdlacq);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ViewGroup skips invisible children when dispatching touches, so after the
					// first tap this listener is not reached by touch again.
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.lrcrsgxzsp);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.qxnymteywg);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.siyarvbucy);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.ysdkeumstb);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Nothing in this class sets these views back to VISIBLE; they reappear only
					// when onCreate inflates the layout again.
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.fmluazauwx);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.gzhjkzlqiw);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.ktfnewaxzg);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.thguqrwkdd);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.arzcrtmejs);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.ztsmnzcmxx);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each brace block holds its own final local, so the listeners share no state
					// and one block can be changed without touching the others.
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.stzlzfncdk);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view14 = findViewById(R.id.fnozvajhai);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view15 = findViewById(R.id.cgfaflwbvi);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view15.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view16 = findViewById(R.id.dzorvxvqnc);
			view16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view16.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view17 = findViewById(R.id.iynaexmnrd);
			view17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view17.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view18 = findViewById(R.id.waictwjrtu);
			view18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view18.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs after all nineteen listeners are set, so the listeners already exist when
		// any of its methods runs, though none of them touches these views.
		restoreState();
		// The fields are public and set by direct assignment, so no setter or check runs between
		// the record's constructor and the toast.
		OwnerRecord ownerRecord0 = new OwnerRecord();
		ownerRecord0.detail = "AZphmKAVAwkHyoKZiJTKg50hgEUwqok";
		ownerRecord0.token = "PflCZZYaPp5G0sWgJWLYFvjUIrti22lr7nm2xfMR8hHhwTQZ155IGv2qVapCdc";
		ownerRecord0.key = "mWqNKDos9GH4tzZZ";
		ownerRecord0.source = "6mhLAD5MGgFj994";
		ownerRecord0.value = "se1lRoNnqIW1735DvsmcbLJGQ";
		ownerRecord0.owner = "Us6Gb14P8BK4ZJIZ2Qp2tDaVRP7fO8ZWjwn3GkKqvD3KxGfSwOkcrm";
		ownerRecord0.name = "2n72RZdyt9kUpdHd";
		ownerRecord0.path = "xMcooaZHtL4KpBVVuE38qfc";
		ownerRecord0.unit = "tSJw8KzLftA8Gu";
		ownerRecord0.url = "MLNTcYwdyGieweQL7mccAWcbdYhkiIpGskL38k6Q9WtaFCinLkQjKHRbPdqh93qIOmyNYTRT";
		ownerRecord0.group = "RzatkCrlYPcf5RfC73iZ4UjJJ80xh1NCGJTTEaZtZxPBjKwjDujWz4fOneD";
		ownerRecord0.note = "9rQ18LdW4SNJNsN0DRtS0iShUlDhW8asWFcTshSpGqcRNlYwJd615";
		ownerRecord0.region = "Olado3TLgcnuptsBrqYUNdpHUH";
		ownerRecord0.status = "6LLvM1H8F61pt5A4V4L5WQrJuFv8NCtnboPP8EkJuPjpGGN4tDDEa78LKam5Onr";
		ownerRecord0.label = "3ZqU8xaov13ixk0ZAnO75gEJw79";
		ownerRecord0.type = "glS0S5DTDxMGrnGM07";
		ownerRecord0.code = "DPDkEG3Mz52Q3JzbP62Lh";
		// Shown last; getString resolves the text from resources at run time, so it follows the
		// device's locale.
		Toast.makeText(KnxvrtqeizlActivity.this, getString(R.string.lyiomcijqv), Toast.LENGTH_SHORT).show();
	}

	public void setupViews() {
		loadContent();
	}

	public void restoreState() {
		prepareScreen();
	}
}
