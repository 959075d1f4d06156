/*
 * Declares how the message tab's fragments and dialogs receive their dependencies. A Builder takes
 * the AppComponent and a MessageView, build returns the component, and each inject method fills
 * one screen type. The interface holds no logic of its own.
 */
package app.message.di;

import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.echo.whisper.message.mvp.ui.fragment.CallRecordsFragment;
import com.echo.whisper.message.mvp.ui.fragment.ChatRewardsDialog;
import com.echo.whisper.message.mvp.ui.fragment.FriendsFragment;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.fragment.IntimateFragment;
import com.echo.whisper.message.mvp.ui.fragment.MessageTopFrgment;
import com.echo.whisper.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.echo.whisper.message.mvp.ui.fragment.TableMessageFragment;
import com.echo.whisper.message.mvp.ui.fragment.V2MessageFragment;
import com.jess.arms.di.component.AppComponent;

/** Gives the message tab's pages and dialogs their shared MainPresenter (DaggerMessageComponent builds it). */
public interface MessageComponent2 {

    /**
     * Each inject method takes exactly one concrete screen type, so adding a screen means adding
     * its own method here.
     */
    void injectV2MessageFragment(V2MessageFragment v2MessageFragment);

    void injectChatRewardsDialogFragment(ChatRewardsDialog chatRewardsDialog);

    void injectIntimateFragment(IntimateFragment intimateFragment);

    void injectGiftInputFragment(GiftInputV2Fragment giftInputV2Fragment);

    void injectTableCallRecordsFragment(TableCallRecordsFragment tableCallRecordsFragment);

    void injectFriendsFragment(FriendsFragment friendsFragment);

    void injectCommonWordDialogFragment(AddCommonWordDialogFragment addCommonWordDialogFragment);

    void injectCallRecordsFragment(CallRecordsFragment callRecordsFragment);

    void injectMessageTopFragment(MessageTopFrgment messageTopFrgment);

    void injectTableMessageFragment(TableMessageFragment tableMessageFragment);

    /**
     * Both setters return the builder, so they chain before build.
     */
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        Builder messageView(MessageView messageView);

        MessageComponent2 build();
    }
}
