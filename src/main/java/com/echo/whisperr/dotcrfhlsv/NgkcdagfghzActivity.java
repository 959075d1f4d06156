/*
 * Builds a screen from layout_gkcdagfghz with three views that hide when tapped. It then runs a
 * seven-step chain (prepareLinear, bindLinear, applyLinear, syncLinear, displayLinear,
 * renderLinear, showLinearLayout), fills a local Record07 with eighteen fields and shows a short
 * toast. Within this class, each chain method has one caller and one callee, so the chain never
 * branches and no state passes between steps.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record07;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NgkcdagfghzActivity extends Activity {
	
	public void applyLinear() {
        syncLinear();
    }

    public void bindLinear() {
        applyLinear();
    }

    public void syncLinear() {
        displayLinear();
    }

    public void displayLinear() {
        renderLinear();
    }

    public void renderLinear() {
        showLinearLayout();
    }

    /**
     * This is the last step, called only by renderLinear. The LinearLayout uses this activity as
     * its Context.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. An id missing from
		// layout_gkcdagfghz makes findViewById return null, and setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_gkcdagfghz);

		// final lets the listener capture view0. INVISIBLE keeps its space, so view1 and view2
		// keep their places when it hides.
		final View view0 = findViewById(R.id.kutcxpfqzq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.zfsugkxxfj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.upfwornvws);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each helper forwards to the next; the chain ends in showLinearLayout().
		prepareLinear();

        // Record07 gets eighteen fields from fixed literals, and the object stays local to
        // onCreate.
        Record07 record07 = new Record07();
        record07.notes = "ORzJmkL7";
        record07.detail = "TsNVlrzU";
        record07.reference = "Z0nDhSY211u4GHPq3SzhPaqB0snzxiLdtrbyOe9N36P5YkeeZvy2z6lkLfH5ywsy26omUywE";
        record07.source = "sJGNWNKnJ6vJrg8WQnmFgw8ZdqtEGLdbmbS8zQ2L9";
        record07.owner = "TAEEti3J1QstedvWWzrL0PdyrL1FdrHkDfeAt5Ilt55on7iTLwqf2BxthZuUB4AMmBVvN";
        record07.status = "9QCYFQyoKQK0mFIcEZSNICB7oWiGiBWhPPSOOZU8iJG5kz";
        record07.title = "5fUvOw7LuKZhSK5QjSeb0ReCgr23FLqjfdCKirH2Na1Pm0iSb5yAvmeru827F3CVZbdYR1Obd";
        record07.summary = "llKVyYwrZ82JIlgUTuFaRffZTlNp4vuq6VEp";
        record07.label = "PAFhpNIfemSEBoQIl8d8D3BJWZeZ1Gf4eVZF5MrI1Omck8keyTtRkNGq";
        record07.kind = "Vavl9ZMfL2Tg62RlopJidt2Qg2cJqJS5YaLDIYi0ZPVYSjldl3YE2sGf8xTDi45aln";
        record07.target = "PugcjdRh4oHbddOwkCRVIkV2V0M5YhNFvOV4AFrnVL";
        record07.marker = "iRwZaWuRTMfMkkiJxcSCOxhp1BYY";
        record07.code = "YHJnguctTaw6gxypUyRi5vFqjIoZ";
        record07.version = "EaoU2OvF1K0dlF37iEHH3ZzPmQj4d7xfoNjrCaV59k2zYzg1KSxWsciJ";
        record07.prefix = "ciO5GBOJkR3doa7H2eOkBqYjYl8BBTZcnqpM3M0oP1qDxxV1TeSmTgY0D2SDIrEW5MTsIOz9pkR";
        record07.suffix = "q5VfiC5jPh5iwOhNTzVzQmD7HvifnHfy57u40OrLL9Nc50i3irI";
        record07.region = "ZfAHLaNh68emTaPosZ1yfG8";
        record07.group = "zVcaMnjy1ZSCwORtzTiPcRMJNvy2DGlvxrV";

        // The toast runs last, after the listeners and the chain, and its text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.macysiicdd), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry of the chain, declared after onCreate. It runs once for each call to
	 * onCreate.
	 */
	public void prepareLinear() {
        bindLinear();
    }

}
