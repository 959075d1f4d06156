/*
 * Declares injection for four live fragments and the TruthorSayDialog, one void method each, plus
 * a builder that needs an AppComponent and a LiveModule before build(); LiveFragmentComponent
 * implements both interfaces.
 */
package app.di.activity;

import com.jess.arms.di.component.AppComponent;

import app.core.di.binding.module.LiveModule;

import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.live.mvp.ui.fragment.LiveMainFragment;
import com.echo.live.mvp.ui.fragment.LiveRoomListFragment;
import com.echo.live.mvp.ui.fragment.LiveSquareFragment;
import com.echo.live.mvp.ui.popup.TruthorSayDialog;

public interface FragmentInjector {
  void injectLiveMainFragment(LiveMainFragment fragment);

  void injectLiveRoomListFragment(LiveRoomListFragment fragment);

  void injectLiveSquareFragment(LiveSquareFragment fragment);

  void injectTruthorSayDialog(TruthorSayDialog dialog);

  void injectGiftV2Fragment(GiftV2Fragment fragment);

  interface FragmentInjectorBuilder {
    FragmentInjectorBuilder appModule(AppComponent appModule);

    /**
     * Default alias that forwards to appModule, so an implementor only has to write appModule, and
     * both names set the same AppComponent.
     */
    default FragmentInjectorBuilder appComponent(AppComponent appComponent) {
        return appModule(appComponent);
    }

    FragmentInjectorBuilder liveModule(LiveModule activityModule);

    FragmentInjector build();
  }
}
