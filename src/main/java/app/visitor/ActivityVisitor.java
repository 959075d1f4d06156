/*
 * Declares a visitor-style contract with one void method per user-module screen object, each
 * taking that concrete type as its only argument, plus a nested builder that produces an instance.
 * The builder is given an AppComponent and an ActivityCallbacks, in a chain because both setters
 * return the builder, and build then yields the ActivityVisitor whose matching visit method
 * receives a screen. The parameter types include activities, fragments, dialogs and a popup, so
 * the interface covers more than activity classes despite its name.
 */
package app.visitor;

import com.jess.arms.di.component.AppComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.ui.activity.AccountAndSafeActivity;
import com.echo.whisper.user.mvp.ui.activity.AlbumActivity;
import com.echo.whisper.user.mvp.ui.activity.AuthTipsActivity;
import com.echo.whisper.user.mvp.ui.activity.BuyVideoCardActivity;
import com.echo.whisper.user.mvp.ui.activity.CashWithdrawalActivity;
import com.echo.whisper.user.mvp.ui.activity.CharmLevelActivity;
import com.echo.whisper.user.mvp.ui.activity.FirstRechargeActivity;
import com.echo.whisper.user.mvp.ui.activity.GoldDetailsActivity;
import com.echo.whisper.user.mvp.ui.activity.GoldRechargeActivity;
import com.echo.whisper.user.mvp.ui.activity.GuardianListActivity;
import com.echo.whisper.user.mvp.ui.activity.IntegralDetailActivity;
import com.echo.whisper.user.mvp.ui.activity.LongTextEditActivity;
import com.echo.whisper.user.mvp.ui.activity.MainActivity;
import com.echo.whisper.user.mvp.ui.activity.ModifyPhoneActivity;
import com.echo.whisper.user.mvp.ui.activity.MyAuthActivity;
import com.echo.whisper.user.mvp.ui.activity.MyIncomeActivity;
import com.echo.whisper.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.echo.whisper.user.mvp.ui.activity.MyTrendsActivity;
import com.echo.whisper.user.mvp.ui.activity.MyVisitorActivity;
import com.echo.whisper.user.mvp.ui.activity.PayResultActivity;
import com.echo.whisper.user.mvp.ui.activity.PhotoAuthTipsActivity;
import com.echo.whisper.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.echo.whisper.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.RichLevelActivity;
import com.echo.whisper.user.mvp.ui.activity.SelectPayActivity;
import com.echo.whisper.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.echo.whisper.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.echo.whisper.user.mvp.ui.activity.SubmitRealPeopleActivity;
import com.echo.whisper.user.mvp.ui.activity.UserDetailActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.ChoiceProfessionActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.HobbyActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.LabelActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.TemporarySetActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.AboutActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.BlacklistActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.ChargeActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.FeedbackActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.LanguageActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.LicenseActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.PrivacyActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.SettingActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.WechatPublicAccountActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.WechatPublicAccountDialogActivity;
import com.echo.whisper.user.mvp.ui.dialog.GuardianSuccessDialog;
import com.echo.whisper.user.mvp.ui.dialog.IntimacySuggestionDialog;
import com.echo.whisper.user.mvp.ui.dialog.ShowWechatCodeDialog;
import com.echo.whisper.user.mvp.ui.dialog.UserSignInDialog;
import com.echo.whisper.user.mvp.ui.fragment.BuyGuardianDialogFragment;
import com.echo.whisper.user.mvp.ui.fragment.BuyVideoChatCardFragment;
import com.echo.whisper.user.mvp.ui.fragment.MedalDialogFragment;
import com.echo.whisper.user.mvp.ui.fragment.WechatPublicAccountDialogFragment;
import com.echo.whisper.user.mvp.ui.popup.CompleteInfoTipsPop;

/**
 * One method per user-module screen; an instance is obtained from {@link Builder}.
 */
public interface ActivityVisitor {
    /**
     * None of these methods has a default body, so any class implementing ActivityVisitor must
     * implement every one, and adding a method here breaks each existing implementation until it
     * is added there too.
     */
    void visitMain(MainActivity mainActivity);

    /**
     * Editing screens are split between packages: this type and LongTextEditActivity come from the
     * activity package, while the next several parameter types come from its edit subpackage.
     */
    void visitSimpleInfoEdit(SimpleInfoEditActivity simpleInfoEditActivity);

    void visitEditPersonalProfile(EditPersonalProfileActivity editPersonalProfileActivity);

    void visitLabel(LabelActivity labelActivity);

    void visitHobby(HobbyActivity hobbyActivity);

    void visitEditBasicInfo(EditBasicInfoActivity editBasicInfoActivity);

    void visitTemporarySet(TemporarySetActivity temporarySetActivity);

    void visitGiftDisplay(GiftDisplayActivity giftDisplayActivity);

    void visitMyTrends(MyTrendsActivity myTrendsActivity);

    void visitMyIncome(MyIncomeActivity myIncomeActivity);

    /**
     * Takes the IntegralDetailActivity; the fragment of the same name is handled by
     * FragmentVisitor.visitIntegralDetailFragment, not here.
     */
    void visitIntegralDetail(IntegralDetailActivity integralDetailActivity);

    void visitGoldDetails(GoldDetailsActivity goldDetailsActivity);

    void visitCharmLevel(CharmLevelActivity charmLevelActivity);

    void visitRichLevel(RichLevelActivity richLevelActivity);

    /**
     * These three parameter types also come from the edit subpackage, although they are declared
     * after the level screens rather than with the other edit types.
     */
    void visitEditUserMore(EditUserMoreActivity editUserMoreActivity);

    void visitChoiceProfession(ChoiceProfessionActivity choiceProfessionActivity);

    void visitChoiceLabel(ChoiceLabelActivity choiceLabelActivity);

    void visitAlbum(AlbumActivity albumActivity);

    /**
     * From visitAbout through visitBlacklist every parameter type comes from the setting
     * subpackage; visitWechatPublicAccountDialog further down also takes a setting type.
     */
    void visitAbout(AboutActivity aboutActivity);

    void visitPrivacy(PrivacyActivity privacyActivity);

    void visitLicense(LicenseActivity licenseActivity);

    void visitFeedback(FeedbackActivity feedbackActivity);

    void visitCharge(ChargeActivity chargeActivity);

    void visitSetting(SettingActivity settingActivity);

    void visitMessageNotify(MessageNotifyActivity messageNotifyActivity);

    void visitLanguage(LanguageActivity languageActivity);

    void visitPermissionSet(PermissionSetActivity permissionSetActivity);

    void visitWechatPublicAccount(WechatPublicAccountActivity wechatPublicAccountActivity);

    void visitBlacklist(BlacklistActivity blacklistActivity);

    void visitLongTextEdit(LongTextEditActivity longTextEditActivity);

    void visitGuardianList(GuardianListActivity guardianListActivity);

    /**
     * Despite the Dialog in its name the parameter comes from the fragment package;
     * visitMedalDialog and visitBuyVideoChatCard likewise take fragment-package types.
     */
    void visitBuyGuardianDialog(BuyGuardianDialogFragment buyGuardianDialogFragment);

    /**
     * Takes the MyVisitorActivity; the MyVisitorFragment is handled by
     * FragmentVisitor.visitMyVisitorFragment.
     */
    void visitMyVisitor(MyVisitorActivity myVisitorActivity);

    /**
     * The only method whose parameter comes from the popup package.
     */
    void visitCompleteInfoTips(CompleteInfoTipsPop completeInfoTipsPop);

    void visitUserDetail(UserDetailActivity userDetailActivity);

    /**
     * GuardianSuccessDialog, ShowWechatCodeDialog, UserSignInDialog and IntimacySuggestionDialog
     * come from the dialog package, not the fragment package.
     */
    void visitGuardianSuccess(GuardianSuccessDialog guardianSuccessDialog);

    void visitCashWithdrawal(CashWithdrawalActivity cashWithdrawalActivity);

    void visitSelectPay(SelectPayActivity selectPayActivity);

    void visitShowWechatCodeDialog(ShowWechatCodeDialog showWechatCodeDialog);

    void visitAuthTips(AuthTipsActivity authTipsActivity);

    void visitMedalDialog(MedalDialogFragment medalDialogFragment);

    /**
     * Three similarly named entries are distinct: this one takes WechatPublicAccountDialogFragment
     * from the fragment package, visitWechatPublicAccountDialog takes the activity of that name
     * from setting, and visitWechatPublicAccount takes the plain setting activity.
     */
    void visitWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment wechatPublicAccountDialogFragment);

    void visitUserSignIn(UserSignInDialog userSignInDialog);

    void visitPayResult(PayResultActivity payResultActivity);

    void visitSubmitRealNameAuth(SubmitRealNameAuthActivity submitRealNameAuthActivity);

    /**
     * visitSubmitRealPeople and visitPhotoSubmitRealPeople take different activity classes, as do
     * visitAuthTips and visitPhotoAuthTips, so each pair needs two separate implementations.
     */
    void visitSubmitRealPeople(SubmitRealPeopleActivity submitRealPeopleActivity);

    void visitMyAuth(MyAuthActivity myAuthActivity);

    void visitWechatPublicAccountDialog(WechatPublicAccountDialogActivity wechatPublicAccountDialogActivity);

    /**
     * Video card entries take three separate types: BuyVideoCardActivity here,
     * RechargeVideoCardDialogActivity in visitRechargeVideoCardDialog, and
     * BuyVideoChatCardFragment in visitBuyVideoChatCard.
     */
    void visitBuyVideoCard(BuyVideoCardActivity buyVideoCardActivity);

    void visitFirstRecharge(FirstRechargeActivity firstRechargeActivity);

    void visitRechargeVideoCardDialog(RechargeVideoCardDialogActivity rechargeVideoCardDialogActivity);

    void visitBuyVideoChatCard(BuyVideoChatCardFragment buyVideoChatCardFragment);

    void visitIntimacySuggestionDialog(IntimacySuggestionDialog intimacySuggestionDialog);

    void visitAccountAndSafe(AccountAndSafeActivity accountAndSafeActivity);

    void visitModifyPhone(ModifyPhoneActivity modifyPhoneActivity);

    void visitGoldRecharge(GoldRechargeActivity goldRechargeActivity);

    void visitMyPhotoAlbum(MyPhotoAlbumActivity myPhotoAlbumActivity);

    void visitPhotoSubmitRealPeople(PhotoSubmitRealPeopleActivity photoSubmitRealPeopleActivity);

    void visitPhotoAuthTips(PhotoAuthTipsActivity photoAuthTipsActivity);
    /**
     * Both setters return Builder so they chain, as in
     * builder.withBase(base).withActivityVisitor(callbacks).build(), and build returns the
     * ActivityVisitor whose methods are declared above.
     */
    interface Builder{
        Builder withBase(AppComponent base);
        /**
         * Its parameter is named activityVisitor but its type is ActivityCallbacks, the same type
         * FragmentVisitor.Builder takes in withActivityParent, not an ActivityVisitor.
         */
        Builder withActivityVisitor(ActivityCallbacks activityVisitor);
        ActivityVisitor build();
    }
}
