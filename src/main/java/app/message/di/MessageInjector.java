/*
 * Declares the member-injection contract for the message module's activities, dialog activities
 * and popup dialogs. Each method takes one screen instance so an implementation can fill its
 * injected members, and returns nothing, so the caller keeps using the object it passed. The
 * nested Builder gathers an AppComponent and a ChatStateListener, each setter returning the
 * builder for chaining, and build() yields the injector. The fragment component beside it takes a
 * MessageView, whereas this builder's extra input is a ChatStateListener.
 */
package app.message.di;

import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.ui.activity.AirdropDetailActivity;
import com.echo.whisper.message.mvp.ui.activity.CardiacSuccessActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatGroupActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatHistoryActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.echo.whisper.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.EditGreetingActivity;
import com.echo.whisper.message.mvp.ui.activity.EvaluationActivity;
import com.echo.whisper.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.GameSameDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.echo.whisper.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.echo.whisper.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.IntimacyActivity;
import com.echo.whisper.message.mvp.ui.activity.IntimacyDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.LogoutDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.MatchingConversationActivity;
import com.echo.whisper.message.mvp.ui.activity.MessageSettingActivity;
import com.echo.whisper.message.mvp.ui.activity.NewPersonActivity;
import com.echo.whisper.message.mvp.ui.activity.PrestigeActivity;
import com.echo.whisper.message.mvp.ui.activity.QuickReplyActivity;
import com.echo.whisper.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.echo.whisper.message.mvp.ui.activity.RedDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.RedPacketActivity;
import com.echo.whisper.message.mvp.ui.activity.RedPacketDetailActivity;
import com.echo.whisper.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.StampActivity;
import com.echo.whisper.message.mvp.ui.activity.TemporaryJoinActivity;
import com.echo.whisper.message.mvp.ui.activity.UnansweredConversationActivity;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchActivity;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.echo.whisper.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.echo.whisper.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.echo.whisper.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.echo.whisper.message.mvp.ui.popup.SystemRecommendDialog;
import com.jess.arms.di.component.AppComponent;

/**
 * Injection entry points for the message module's activities and dialogs.
 */
public interface MessageInjector {

    /**
     * Group chat screen. The temporary-group and group-private screens have their own entry points
     * further down, because members injection is declared per concrete type.
     */
    void injectChatGroupActivity(ChatGroupActivity chatGroupActivity);

    /**
     * First of several voice-match entry points. The answer, dialog, success, popup and waiting
     * screens each need a separate method for the same per-type reason.
     */
    void injectVoiceMatchActivity(VoiceMatchActivity voiceMatchActivity);

    void injectEditGreetingActivity(EditGreetingActivity editGreetingActivity);

    /**
     * Dialog-style activities, such as this one and the warning, free-gold-limit and give dialogs
     * after it, are injected exactly like full screens.
     */
    void injectLogoutDialogActivity(LogoutDialogActivity logoutDialogActivity);

    void injectCommonWarningDialogActivity(CommonWarningDialogActivity commonWarningDialogActivity);

    void injectFreeGoldLimitDialogActivity(FreeGoldLimitDialogActivity freeGoldLimitDialogActivity);

    void injectPrestigeActivity(PrestigeActivity prestigeActivity);

    void injectEvaluationActivity(EvaluationActivity evaluationActivity);

    void injectQuickReplyActivity(QuickReplyActivity quickReplyActivity);

    void injectCommonGiveDialogActivity(CommonGiveDialogActivity commonGiveDialogActivity);

    void injectMessageSettingActivity(MessageSettingActivity messageSettingActivity);

    /**
     * Separate from the group chat entry point, since its parameter is a different class even
     * though both deal with groups.
     */
    void injectGroupPrivateMessageActivity(GroupPrivateMessageActivity groupPrivateMessageActivity);

    void injectAirdropDetailActivity(AirdropDetailActivity airdropDetailActivity);

    void injectUnansweredConversationActivity(UnansweredConversationActivity unansweredConversationActivity);

    void injectJoinGroupInviteDialogActivity(JoinGroupInviteDialogActivity joinGroupInviteDialogActivity);

    void injectMatchingConversationActivity(MatchingConversationActivity matchingConversationActivity);

    void injectNewPersonActivity(NewPersonActivity newPersonActivity);

    void injectChatHistoryActivity(ChatHistoryActivity chatHistoryActivity);

    /**
     * One-to-one chat screen. The history, intimacy and stamp screens further down each take their
     * own type.
     */
    void injectChatC2CActivity(ChatC2CActivity chatC2CActivity);

    void injectIntimacyActivity(IntimacyActivity intimacyActivity);

    void injectStampActivity(StampActivity stampActivity);

    void injectTemporaryJoinActivity(TemporaryJoinActivity temporaryJoinActivity);

    /**
     * Only entry point whose parameter type comes from the voicematch subpackage.
     */
    void injectVoiceWaitingActivity(VoiceWaitingActivity voiceWaitingActivity);

    void injectVoiceMatchAnswerActivity(VoiceMatchAnswerActivity voiceMatchAnswerActivity);

    /**
     * Start of the red packet entry points. The detail, recharge and gold-pig detail screens each
     * take their own type.
     */
    void injectRedPacketActivity(RedPacketActivity redPacketActivity);

    void injectRedPacketDetailActivity(RedPacketDetailActivity redPacketDetailActivity);

    void injectVoiceMatchDialogActivity(VoiceMatchDialogActivity voiceMatchDialogActivity);

    void injectVoiceMatchSuccessActivity(VoiceMatchSuccessActivity voiceMatchSuccessActivity);

    void injectVoiceMatchPopupActivity(VoiceMatchPopupActivity voiceMatchPopupActivity);

    /**
     * A dialog activity for setting a remark name, injected the same way as full screens.
     */
    void injectSetRemarkNameDialogActivity(SetRemarkNameDialogActivity setRemarkNameDialogActivity);

    void injectChatTemporaryGroupActivity(ChatTemporaryGroupActivity chatTemporaryGroupActivity);

    void injectRechargeRedPacketActivity(RechargeRedPacketActivity rechargeRedPacketActivity);

    void injectIntimacyDialogActivity(IntimacyDialogActivity intimacyDialogActivity);

    void injectCommonWithImageDialogActivity(CommonWithImageDialogActivity commonWithImageDialogActivity);

    void injectGoldPigRedPacketDetailActivity(GoldPigRedPacketDetailActivity goldPigRedPacketDetailActivity);

    void injectHighQualityGirlDialogActivity(HighQualityGirlDialogActivity highQualityGirlDialogActivity);

    void injectGameSameDialogActivity(GameSameDialogActivity gameSameDialogActivity);

    void injectCardiacSuccessActivity(CardiacSuccessActivity cardiacSuccessActivity);

    /**
     * Takes a popup dialog fragment rather than an activity. SystemRecommendDialog and
     * GroupJoinRedPackageDialog below are the other popup-package types in this contract.
     */
    void injectAddRecommendDialogFragment(AddRecommendDialogFragment addRecommendDialogFragment);

    void injectRedDialogActivity(RedDialogActivity redDialogActivity);

    void injectSystemRecommendDialog(SystemRecommendDialog systemRecommendDialog);

    void injectGroupJoinRedPackageDialog(GroupJoinRedPackageDialog groupJoinRedPackageDialog);

    /**
     * Builder contract for obtaining an injector from the two inputs below.
     */
    interface Builder{

        /**
         * Supplies the app-wide component and returns the same builder so setters chain.
         */
        Builder appComponent(AppComponent component);

        /**
         * Supplies the chat state listener. No MessageView is passed on this path.
         */
        Builder chatStateListener(ChatStateListener chatStateListener);

        /**
         * Ends the chain and returns the injector built from the inputs given.
         */
        MessageInjector build();
    }
}
