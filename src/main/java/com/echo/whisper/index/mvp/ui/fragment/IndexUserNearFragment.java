package com.echo.whisper.index.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The nearby users' page of the home page's pager, named by the first commit but not in it: only
 * the calls the home page makes.
 */
public class IndexUserNearFragment extends Fragment {

    public void onPageShown() {
    }

    public void onPageHidden() {
    }

    public void refreshList() {
    }

    public void applyFilter(String area, String city, int ageMin, int ageMax) {
    }
}
