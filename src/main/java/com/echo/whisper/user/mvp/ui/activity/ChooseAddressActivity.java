/*
 * Address-picking screen reached at "/user/select_address". onCreate makes the status bar
 * translucent with dark icons and inflates the layout. The selection, paging and search fields
 * hold their initial values and are not changed by the code here.
 */
package com.echo.whisper.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.user.R;

@Route(path = "/user/select_address")
public class ChooseAddressActivity extends AppCompatActivity {
    /**
     * Selected address and city start as empty strings rather than null.
     */
    public String selectedAddress = "";
    public String selectedCity = "";


    public boolean isSelecting = false;
    public final int requestCode = 2000;

    /**
     * Paging starts at page 1, with 20 items per page.
     */
    public int pageIndex = 1;
    public final int pageSize = 20;
    public final int maxCount = 5;
    public String keyword = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar styling is applied before the content view is set.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_choose_address);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
