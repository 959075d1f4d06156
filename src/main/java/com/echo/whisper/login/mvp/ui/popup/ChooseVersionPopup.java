package com.echo.whisper.login.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisper.login.R;

import app.config.EnvironmentDetector;

import razerdp.basepopup.BasePopupWindow;

/**
 * The developer's choice of server, opened by tapping the sign-in title ten times: the address
 * saved here is the one the app talks to from its next start on.
 */
public class ChooseVersionPopup extends BasePopupWindow {

    public ChooseVersionPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_choose_version);
        EditText urlInput = findViewById(R.id.et_base_url);
        urlInput.setText(EnvironmentDetector.getCustomBaseUrl(context));
        findViewById(R.id.btn_save_url).setOnClickListener(v -> {
            String url = urlInput.getText().toString().trim();
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(context, "请输入服务器地址", Toast.LENGTH_SHORT).show();
                return;
            }
            EnvironmentDetector.saveCustomBaseUrl(context, url);
            Toast.makeText(context, "重启应用后生效", Toast.LENGTH_SHORT).show();
            dismiss();
        });
    }
}
