/*
 * Builds MessagePresenter instances for message screens and dialogs from an AppComponent and a
 * ChatStateListener view. The Builder checks that both inputs are present before it constructs the
 * component. After that, each inject method puts a freshly built presenter into the screen's
 * presenter field. The named activity variants all go through inject, and the two dialog variants
 * set the field directly, so every screen gets a presenter over the same view.
 */
package app.message.di;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.model.MessageModel;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * Gives the message screens their MessagePresenter: a model over the application's API service
 * and the screen as the view.
 */
public final class MessageComponent {

    public final AppComponent appComponent;
    public final ChatStateListener view;

    public MessageComponent(AppComponent appComponent, ChatStateListener view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    /**
     * Both appComponent and view must be set before build, or build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call makes a new model and presenter, so two injected screens never share one. The
     * model takes the API service from appComponent at the moment of the call.
     */
    public MessagePresenter presenter() {
        return new MessagePresenter(new MessageModel(appComponent.apiService()), view);
    }

    public void inject(YiQiBaseActivity<MessagePresenter> activity) {
        activity.presenter = presenter();
    }

    /**
     * Like the other named activity variants below, this does exactly what inject does.
     */
    public void injectChatHistoryActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectSetRemarkNameDialogActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectCommonGiveDialogActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectCommonWarningDialogActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectCommonWithImageDialogActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectNewPersonActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectVoiceMatchActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    public void injectChatGroupActivity(YiQiBaseActivity<MessagePresenter> activity) {
        inject(activity);
    }

    /**
     * Dialog fragments get a presenter the same way, written into the fragment's own presenter
     * field.
     */
    public void injectGroupJoinRedPackageDialog(YiQiBaseDialogFragment<MessagePresenter> dialog) {
        dialog.presenter = presenter();
    }

    public void injectIntimacyDialogActivity(YiQiBaseDialogFragment<MessagePresenter> dialog) {
        dialog.presenter = presenter();
    }

    public static final class Builder {
        public AppComponent appComponent;
        public ChatStateListener view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(ChatStateListener view) {
            this.view = view;
            return this;
        }

        public MessageComponent build() {
            // A missing input fails here at build time, instead of later when presenter()
            // dereferences appComponent.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("MessageComponent needs the AppComponent and the view");
            }
            return new MessageComponent(appComponent, view);
        }
    }
}
