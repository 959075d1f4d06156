/*
 * Offers a Dagger-style builder over app.visitor.UserComponent. The Builder forwards appComponent
 * and activityCallbacks to an ActivityVisitor.Builder, build wraps the ActivityVisitor that
 * builder returns, and each inject overload hands its screen to the matching visit method.
 */
package app.module.common.user.di.component;

import app.visitor.ActivityVisitor;
import app.visitor.UserComponent;

import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.BlacklistActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The user component under the builder two screens use (appComponent, activityCallbacks, inject):
 * it builds app.visitor.UserComponent from the same two inputs and hands it the screen.
 */
public final class DaggerUserComponent {

    public final ActivityVisitor component;

    public DaggerUserComponent(ActivityVisitor component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The overload is chosen by the argument's static type; each screen type maps to exactly one
     * visit method.
     */
    public void inject(BlacklistActivity blacklistActivity) {
        component.visitBlacklist(blacklistActivity);
    }

    public void inject(EditUserMoreActivity editUserMoreActivity) {
        component.visitEditUserMore(editUserMoreActivity);
    }

    public static final class Builder {
        /**
         * Created along with the wrapper, so every setter call lands on this one underlying
         * builder.
         */
        public final ActivityVisitor.Builder builder = UserComponent.builder();

        public Builder appComponent(AppComponent appComponent) {
            builder.withBase(appComponent);
            return this;
        }

        public Builder activityCallbacks(ActivityCallbacks activityCallbacks) {
            builder.withActivityVisitor(activityCallbacks);
            return this;
        }

        public DaggerUserComponent build() {
            // This wrapper adds no checks of its own; missing inputs are handled however the
            // underlying build handles them.
            return new DaggerUserComponent(builder.build());
        }
    }
}
