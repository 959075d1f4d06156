/*
 * Loads layout_edit_text_demo and makes its single close button hide itself on tap. It then
 * follows a twelve-method relay chain from relayEditH to showEditText, fills nineteen fields of a
 * FullRecord with fixed strings and shows a short toast. The relay order is H, F, L, B, I, A, G,
 * K, C, D, E, J. Every relay method appears on that path exactly once, so one onCreate creates
 * exactly one EditText.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.FullRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches only the inflated content view.
        setContentView(R.layout.layout_edit_text_demo);

        View closeButton = findViewById(R.id.edit_text_demo_close);
        // A final copy is required for capture by the anonymous listener; the listener hides the
        // close button itself rather than finishing the activity.
        final View closeTarget = closeButton;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showEditText().
        this.relayEditH();

        // Every field assigned below is given a literal string, so no field of this record depends
        // on user input or on the EditText.
        FullRecord record = new FullRecord();
        record.introductionUrl        = "NHVRAwlofmZ7HiRTlZ74JeYtSxyh5JVYu";
        record.bibliographySourceList = "B0ayYBgz9NVroZAY7DfCIp8587UD5f9TS9kV20ZvChPb51pc";
        record.curationUnits          = "KS6vIv3nxpCCyFrNdPf8jO6EU15incJBn6fxM3dk8hD";
        record.referenceUrls          = "KVklfBtxi037WkuLBZpTsLPo2C8p4uZvRyxpeu9Ivulo";
        record.publishDate            = "6gNTlqG7RY4";
        record.editionLabel           = "wzHZ39rbIDWs3b3P0GAQ4CPZKPcnq";
        record.digest                 = "eh90iSFZVBGOYsD13xWFUZaogtBjCDIome0RRFg";
        record.contributorNames       = "H8NC0kzP6nBpJwvgpp6xPvlnilLlD8LpUk6UVn";
        record.bookTitle              = "cEmNMqlEBOw5117yhDpCpddbd1ehcCQoCUvTZH3";
        record.bookAbstract           = "fDgRj";
        record.rightsTerms            = "IL0MjEvRr5oZuvmA";
        record.topicKeywords          = "EeF33AigjuNGcnklrhLRemqQ9Di";
        record.bookSubtitle           = "2P0CP3BKGdUof0NFZoEZZSM7y7piR94cmr7";
        record.annotationTags         = "sJZ4S1FGeZfANn6iGcI0KWdiztrBFz";
        record.encodingFormat         = "C7hgsvPqiyTV5j8TICaJlURN0CKIEY5YnSpVCFsswJPM749GmzZUI";
        record.editorNotesList        = "kxIBhZYIZsPzlkQO1G5BHZrptY5U9TK4CodZtizxWOIu8mPkSga7";
        record.subjectCategoryPath    = "PUSUvS6GcEBn5LAMeiG9kS0CWqIcCJtFk7IqsWkCmqaWmzOCpBQeE0LS2Nr1SFSHjpmiFEKZwZJuD49n77ymrs1lVHSh1NjsKJdLM";
        record.languageTag            = "GRr07UoQRsd3yZMem0wwpUwqqL3TDngkF7ZQNzqs8VB";
        record.integritySum           = "p5cuidQpScyawvUqe8JBcGVVdJ7dvGESKjqJUeGyq5GgGykZhpDNbrW";
        Toast.makeText(this, getString(R.string.edit_text_demo_toast), Toast.LENGTH_SHORT).show();
    }

    public void relayEditA() {
        this.relayEditG();
    }

    public void relayEditB() {
        this.relayEditI();
    }

    public void relayEditC() {
        this.relayEditD();
    }

    public void relayEditD() {
        this.relayEditE();
    }

    public void relayEditE() {
        this.relayEditJ();
    }

    public void relayEditF() {
        this.relayEditL();
    }

    public void relayEditG() {
        this.relayEditK();
    }

    /**
     * Called from onCreate as the chain's start; it passes straight to relayEditF, and eleven more
     * calls follow before showEditText runs.
     */
    public void relayEditH() {
        this.relayEditF();
    }

    public void relayEditI() {
        this.relayEditA();
    }

    public void relayEditJ() {
        this.showEditText();
    }

    public void relayEditK() {
        this.relayEditC();
    }

    /**
     * Reached only from relayEditJ; creates an EditText with this activity as context and sets it
     * VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditL() {
        this.relayEditB();
    }
}
