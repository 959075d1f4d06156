package com.echo.uikit.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * The live room's text input: "@name " inserted for a user keeps that user as a mention of the
 * text, until the name is taken out of the text or the input is cleared.
 */
public class MentionEditText extends EditText {
    public final ArrayList<MentionItem> mentions = new ArrayList<>();
    /** Whether an inserted "@name" is kept as a mention (the voice room turns it on). */
    public boolean enableAit = true;

    public MentionEditText(Context context) {
        super(context);
    }

    public MentionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inserts prefix and "@name " at the cursor and keeps the user as a mention. */
    public void insertAtText(String prefix, String userId, String name) {
        String text = prefix + "@" + name + " ";
        getText().insert(Math.max(0, getSelectionStart()), text);
        if (enableAit) {
            mentions.add(new MentionItem(userId, name));
        }
    }

    public void setEnableAit(boolean enableAit) {
        this.enableAit = enableAit;
    }

    /** The users whose "@name" still stands in the text. */
    public ArrayList<MentionItem> getMentions() {
        ArrayList<MentionItem> present = new ArrayList<>();
        String text = getText().toString();
        for (MentionItem item : mentions) {
            if (text.contains("@" + item.name)) {
                present.add(item);
            }
        }
        return present;
    }

    /** Empties the text and its mentions. */
    public void clear() {
        mentions.clear();
        setText("");
    }

    public static class MentionItem {
        public final String userId;
        public final String name;

        public MentionItem(String userId, String name) {
            this.userId = userId;
            this.name = name;
        }
    }
}
