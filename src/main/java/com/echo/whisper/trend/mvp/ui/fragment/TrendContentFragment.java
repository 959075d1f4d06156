package com.echo.whisper.trend.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page of the trend tab, named by the first commit but not in it: only the calls the tab makes.
 */
public class TrendContentFragment extends Fragment {

    public void onTabSelected() {
    }

    public void onTabUnselected() {
    }

    public void refreshData() {
    }
}
