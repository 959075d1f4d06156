/*
 * Builds a bottom popup of room controls in code: a name field with a save label, three
 * checkboxes, and labels for the cover, clearing fire and admins, plus a password line. Each
 * control forwards to one listener method; the listener is read at event time and may be null.
 * setRoomInfo pushes server state into the checkboxes with the binding flag raised, so their
 * change listeners don't report that state back as user toggles. Each show of the popup calls
 * onRankRequested.
 */
package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.uikit.chat.base.entity.RoomAdmin;

import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * A voice room's settings for its owner and admins: the room's name, free or approved seats, hiding
 * the room from the lists, hats, the cover, the fire value and the admins; each change goes to the
 * listener.
 */
public class RoomSettingPopup extends BasePopupWindow {

    /**
     * Every user action on the popup maps to exactly one of these callbacks; the popup keeps no
     * state of its own beyond what the views show.
     */
    public interface OnRoomSettingClickListener {
        void onRankRequested();

        void onSelectPhoto();

        void onClearFire();

        void onAdminsRequested();

        void onRoomNameChanged(String name);

        void onFreeModeToggled(boolean isChecked);

        void onAudioToggled(boolean isChecked);

        void onHatToggled(boolean isChecked);
    }

    public final EditText nameView;
    public final TextView saveNameView;
    public final CheckBox freeModeView;
    public final CheckBox audioView;
    public final CheckBox hatView;
    public final TextView coverView;
    public final TextView clearFireView;
    public final TextView adminsView;
    public final TextView passwordView;
    /**
     * Looked up when each event happens, so a null listener just drops it.
     */
    public OnRoomSettingClickListener listener;
    /**
     * True only while setRoomInfo writes the checkboxes; the three change listeners skip their
     * callbacks while it is set.
     */
    public boolean binding;

    public RoomSettingPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        nameView = new EditText(context);
        nameView.setHint(R.string.live_room_name_hint);
        saveNameView = new TextView(context);
        saveNameView.setText(R.string.confirm);
        freeModeView = new CheckBox(context);
        freeModeView.setText(R.string.live_room_free_mode);
        audioView = new CheckBox(context);
        audioView.setText(R.string.live_room_audio);
        hatView = new CheckBox(context);
        hatView.setText(R.string.live_room_hat);
        coverView = new TextView(context);
        coverView.setText(R.string.live_room_cover);
        clearFireView = new TextView(context);
        clearFireView.setText(R.string.live_room_clear_fire);
        adminsView = new TextView(context);
        passwordView = new TextView(context);
        root.addView(nameView);
        root.addView(saveNameView);
        root.addView(freeModeView);
        root.addView(audioView);
        root.addView(hatView);
        root.addView(coverView);
        root.addView(clearFireView);
        root.addView(adminsView);
        root.addView(passwordView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        saveNameView.setOnClickListener(v -> {
            // Sends the field text as typed, even when empty; nothing trims or checks it here.
            if (listener != null) listener.onRoomNameChanged(nameView.getText().toString());
        });
        freeModeView.setOnCheckedChangeListener((b, checked) -> {
            // Fires only for user changes; setChecked calls from setRoomInfo run with binding true
            // and are ignored.
            if (!binding && listener != null) listener.onFreeModeToggled(checked);
        });
        audioView.setOnCheckedChangeListener((b, checked) -> {
            if (!binding && listener != null) listener.onAudioToggled(checked);
        });
        hatView.setOnCheckedChangeListener((b, checked) -> {
            if (!binding && listener != null) listener.onHatToggled(checked);
        });
        coverView.setOnClickListener(v -> {
            if (listener != null) listener.onSelectPhoto();
        });
        clearFireView.setOnClickListener(v -> {
            if (listener != null) listener.onClearFire();
        });
        adminsView.setOnClickListener(v -> {
            if (listener != null) listener.onAdminsRequested();
        });
        // Runs on every show, so the listener is asked for its ranking data each time the popup
        // opens.
        setOnPopupWindowShowListener(() -> {
            if (listener != null) listener.onRankRequested();
        });
    }

    public void setOnRoomSettingClickListener(OnRoomSettingClickListener listener) {
        this.listener = listener;
    }

    /** What the room is now: its mode ("FREE_MODE" or not), name, hidden, free seats, hats and admins. */
    public void setRoomInfo(String mode, String roomName, boolean hidden, boolean freeMode, boolean hatEnabled, List<RoomAdmin> admins) {
        // Raised before any setChecked, so none of the writes below reaches the listener.
        binding = true;
        nameView.setText(roomName);
        // Either flag turns the box on: for example, freeMode false with mode "FREE_MODE" still
        // checks it.
        freeModeView.setChecked(freeMode || "FREE_MODE".equals(mode));
        // The audio box reflects the hidden flag, and a user toggle of it reports through
        // onAudioToggled.
        audioView.setChecked(hidden);
        hatView.setChecked(hatEnabled);
        binding = false;
        // Runs after binding is cleared; it only sets the admins label's text and touches no
        // checkbox.
        setItems(admins);
    }

    /** The room's admins, as the server lists them. */
    public void setItems(List<?> admins) {
        // MessageFormat fills the string's first placeholder with the count, and a null list shows
        // 0; the count is formatted by locale, so 1200 shows as 1,200 in English.
        adminsView.setText(MessageFormat.format(getContext().getString(R.string.live_room_admins), admins == null ? 0 : admins.size()));
    }

    public void setPassword(String password) {
        // Shown exactly as given, with no masking.
        passwordView.setText(password);
    }
}
