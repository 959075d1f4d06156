package com.jess.arms.mvp;

/**
 * Stand-in for MVPArms' presenter contract: a presenter starts with its screen and is released
 * when the screen goes.
 */
public interface IPresenter {

    void onStart();

    void onDestroy();
}
