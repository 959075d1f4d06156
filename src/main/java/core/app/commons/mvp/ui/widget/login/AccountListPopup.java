package core.app.commons.mvp.ui.widget.login;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.echo.whisper.commonsdk.db.entity.LoginWayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-down of the phone numbers that signed in on this device, newest first ("+86 138...").
 * A tap goes to the item listener with the row's position in the list it was given.
 */
public class AccountListPopup<T extends LoginWayEntity> extends PopupWindow {

    public AccountListPopup(Context context, List<T> accounts, AdapterView.OnItemClickListener itemClickListener,
                            PopupWindow.OnDismissListener dismissListener) {
        super(context);
        List<String> labels = new ArrayList<>();
        for (T account : accounts) {
            labels.add("+" + account.phonePrefix + " " + account.phoneNumber);
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener(itemClickListener);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
        if (dismissListener != null) setOnDismissListener(dismissListener);
    }
}
