/*
 * Declares the contract for a hand-built injection component: a Builder collects the app-wide
 * AppComponent and a MainView, build() returns an ActivityInjector, and each inject method then
 * receives one screen, fragment or dialog instance to fill with its presenter.
 */
package app.di.component;

import com.app.main.mvp.contract.MainView;
import com.echo.whisper.dialog.PrivacyDialog;
import com.echo.whisper.dialog.UnReadDialog;
import com.echo.whisper.mvp.ui.activity.FemaleGuidanceActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.mvp.ui.activity.SignActivity;
import com.echo.whisper.mvp.ui.activity.SplashActivity;
import com.echo.whisper.mvp.ui.activity.WebActivity;
import com.echo.whisper.mvp.ui.fragment.WebPopFragment;
import com.jess.arms.di.component.AppComponent;

/**
 * Injects the MainPresenter into the main screens and dialogs.
 */
public interface ActivityInjector {
    void injectPrivacyDialog(PrivacyDialog dialog);
    void injectSignActivity(SignActivity activity);

    void injectMainActivity(MainActivity activity);
    void injectWebPopFragment(WebPopFragment fragment);
    void injectUnReadDialog(UnReadDialog dialog);
    void injectFemaleGuidanceActivity(FemaleGuidanceActivity activity);
    void injectWebActivity(WebActivity activity);
    void injectSplashActivity(SplashActivity activity);


    /**
     * Both setters must be called before build(), because the implementation rejects a missing
     * value at build time rather than later during injection.
     */
    interface Builder {

        Builder setAppComponent(AppComponent appComponent);

        Builder setView(MainView view);

        ActivityInjector build();
    }
}
