/*
 * Wires a small dependency graph that gives one UserInfoPresenter, built from one UserInfoModel,
 * to many user screens, dialogs, fragments and a popup. Callers get a ComponentBuilder from
 * builder(), supply an AppComponent and an ActivityCallbacks, and call build(), which constructs
 * the component and runs initialize to assign the provider fields. Each visit method forwards to a
 * typed injectPresenter method, which takes the presenter from a DoubleCheck-wrapped provider and
 * hands it to BaseActivityInjector or BaseFragmentInjector. The nested provider classes fetch
 * ApiService, Gson, Application, RxErrorHandler, ImageLoader and ActivityStack from the
 * AppComponent on each get() and turn a null result into an exception.
 */
package app.visitor;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;
import com.app.main.base.inject.BaseFragmentInjector;
import com.app.main.base.inject.BaseActivityInjector;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.core.modules.user.mvp.presenter.UserInfoPresenterFactory;

import android.app.Application;

import com.echo.whisper.user.mvp.model.UserInfoModel;
import com.echo.whisper.user.mvp.model.UserInfoModel_Factory;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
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
import com.google.gson.Gson;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Injects the shared UserInfoPresenter into the user screens, dialogs and fragments. */
public final class UserComponent implements ActivityVisitor {

  /**
   * Collects the two inputs a UserComponent needs. The setters can be called in either order and
   * each returns this, so a typical chain is
   * builder().withBase(app).withActivityVisitor(callbacks).build().
   */
  public static final class ComponentBuilder implements ActivityVisitor.Builder {
    /**
     * Stays null until withBase runs. Because the field is public it can also be assigned
     * directly, which is why build() checks it again instead of relying on the setter.
     */
    public AppComponent appComponent;

    /**
     * The single ActivityCallbacks instance that componentDependencyProvider later returns
     * unchanged to the presenter factory.
     */
    public ActivityCallbacks activityCallbacks;

    /**
     * Starts with both inputs null. builder() is the usual way to obtain one.
     */
    public ComponentBuilder() {
    }

    @Override
    public ComponentBuilder withBase(AppComponent basicComponent) {
      // checkNotNull throws NullPointerException right here, so a null AppComponent is reported
      // where it was passed rather than at build() or at the first injection.
      this.appComponent = Preconditions.checkNotNull(basicComponent);
      return this;
    }

    @Override
    public ComponentBuilder withActivityVisitor(ActivityCallbacks activityVisitor) {
      // Same early null check as withBase. Calling this twice keeps only the last value.
      this.activityCallbacks = Preconditions.checkNotNull(activityVisitor);
      return this;
    }

    @Override
    public ActivityVisitor build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when a field
      // is still null. ActivityCallbacks is checked first, so if both inputs are missing the error
      // names ActivityCallbacks.
      Preconditions.checkBuilderRequirement(activityCallbacks, ActivityCallbacks.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call creates a separate component with its own DoubleCheck providers. Two
      // builds from the same builder therefore produce two different presenters, even with
      // identical inputs.
      return new UserComponent(appComponent, activityCallbacks);
    }
  }

  /**
   * Supplies ApiService, which only the model factory uses. No value is cached here; caching
   * happens only in the DoubleCheck-wrapped providers.
   */
  public Provider<ApiService> appServiceProvider;

  /**
   * Read only by the presenter factory; the model factory does not receive it.
   */
  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * Supplies the ActivityStack from appComponent.activityStack(), not a presenter. It is the last
   * argument to the presenter factory.
   */
  public Provider<ActivityStack> presenterDependencyProvider;

  /**
   * The one AppComponent-backed provider that is handed to both the model factory and the
   * presenter factory.
   */
  public Provider<Application> applicationProvider;

  /**
   * Goes only to the presenter factory. Like the other wrappers, it re-queries the AppComponent on
   * every get().
   */
  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Used only by the model factory, together with appServiceProvider and applicationProvider.
   */
  public Provider<Gson> gsonProvider;

  /**
   * Wrapped in DoubleCheck, so at most one UserInfoModel exists per component. If construction
   * throws, nothing is cached and the next get() tries again.
   */
  public Provider<UserInfoModel> userInfoModelProvider;

  /**
   * Always returns the exact ActivityCallbacks object given to the builder; get() performs no
   * lookup.
   */
  public Provider<ActivityCallbacks> componentDependencyProvider;

  /**
   * Memoized by DoubleCheck. The first get() builds the presenter, and later injections from this
   * component receive that same object as long as the field is not replaced. State kept on the
   * presenter is therefore shared by every screen this component has injected.
   */
  public Provider<UserInfoPresenter> userInfoPresenterProvider;

  /**
   * Performs no null checks of its own. Through ComponentBuilder both arguments are already
   * non-null. A direct call with a null AppComponent constructs successfully and only fails with
   * NullPointerException inside a provider's get().
   */
  public UserComponent(AppComponent appComponent, ActivityCallbacks activityCallbacks) {
    initialize(appComponent, activityCallbacks);
  }

  /**
   * Returns the interface type, so callers see only the two setters and build().
   */
  public static ActivityVisitor.Builder builder() {
    return new ComponentBuilder();
  }

  /**
   * This only wires up the providers. Nothing is requested from appComponent yet. The first
   * userInfoPresenterProvider.get() is what pulls ApiService, Gson, Application, RxErrorHandler,
   * ImageLoader and ActivityStack. So a null returned by appComponent surfaces at the first
   * injection, not at build().
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final ActivityCallbacks activityCallbacks) {
    // Leaf providers must be assigned before the factories that consume them, because each factory
    // receives the field's current value. Moving the model wiring above these lines would hand it
    // nulls.
    this.appServiceProvider = new AppServiceProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Without DoubleCheck, a generated factory builds a new model on every get(). The wrapper
    // keeps one model, which the presenter factory receives through this provider.
    this.userInfoModelProvider =
        DoubleCheck.provider(
            UserInfoModel_Factory.create(
                appServiceProvider, gsonProvider, applicationProvider));
    // InstanceFactory adapts the already-checked instance to the Provider type the presenter
    // factory expects. It rejects null, so a direct constructor call with null callbacks fails at
    // this point rather than later.
    this.componentDependencyProvider = InstanceFactory.create(activityCallbacks);
    // Among these three, and the model wiring above, the order is free. All of them must still be
    // assigned before the presenter wiring below reads them.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.presenterDependencyProvider = new PresenterDependencyProvider(appComponent);
    // The raw Provider cast is what the unchecked suppression covers. Calling initialize again
    // replaces every field, so later injections get a fresh model and presenter while screens
    // injected earlier keep the old ones.
    this.userInfoPresenterProvider =
        DoubleCheck.provider(
            UserInfoPresenterFactory.create(
                (Provider) userInfoModelProvider,
                componentDependencyProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                presenterDependencyProvider));
  }

  /**
   * Each visit method is a one-line dispatch to the matching injectPresenter method. The overload
   * is chosen by the argument's static type, and no visit method depends on another having run
   * first.
   */
  @Override
  public void visitMessageNotify(MessageNotifyActivity messageNotifyActivity) {
    injectPresenterMessageNotifyActivity(messageNotifyActivity);
  }

  @Override
  public void visitCashWithdrawal(CashWithdrawalActivity cashWithdrawalActivity) {
    injectPresenterCashWithdrawalActivity(cashWithdrawalActivity);
  }

  @Override
  public void visitAbout(AboutActivity aboutActivity) {
    injectPresenterAboutActivity(aboutActivity);
  }

  @Override
  public void visitLabel(LabelActivity labelActivity) {
    injectPresenterLabelActivity(labelActivity);
  }

  @Override
  public void visitChoiceProfession(ChoiceProfessionActivity choiceProfessionActivity) {
    injectPresenterChoiceProfessionActivity(choiceProfessionActivity);
  }

  @Override
  public void visitPayResult(PayResultActivity payResultActivity) {
    injectPresenterPayResultActivity(payResultActivity);
  }

  /**
   * For dialog and fragment visits the code here is identical to the activity visits; which base
   * injector is used shows up only in the injectPresenter method.
   */
  @Override
  public void visitShowWechatCodeDialog(ShowWechatCodeDialog showWechatCodeDialog) {
    injectPresenterShowWechatCodeDialog(showWechatCodeDialog);
  }

  @Override
  public void visitMedalDialog(MedalDialogFragment medalDialogFragment) {
    injectPresenterMedalDialogFragment(medalDialogFragment);
  }

  @Override
  public void visitBlacklist(BlacklistActivity blacklistActivity) {
    injectPresenterBlacklistActivity(blacklistActivity);
  }

  /**
   * MainActivity draws from the same memoized provider as every other screen here. Whichever
   * screen is injected first pays for creating the model and the presenter.
   */
  @Override
  public void visitMain(MainActivity mainActivity) {
    injectPresenterMainActivity(mainActivity);
  }

  @Override
  public void visitChoiceLabel(ChoiceLabelActivity choiceLabelActivity) {
    injectPresenterChoiceLabelActivity(choiceLabelActivity);
  }

  @Override
  public void visitMyAuth(MyAuthActivity myAuthActivity) {
    injectPresenterMyAuthActivity(myAuthActivity);
  }

  @Override
  public void visitBuyVideoCard(BuyVideoCardActivity buyVideoCardActivity) {
    injectPresenterBuyVideoCardActivity(buyVideoCardActivity);
  }

  /**
   * The fragment is visited through the same interface as activities. It reaches the presenter
   * through BaseFragmentInjector downstream.
   */
  @Override
  public void visitBuyVideoChatCard(BuyVideoChatCardFragment buyVideoChatCardFragment) {
    injectPresenterBuyVideoChatCardFragment(buyVideoChatCardFragment);
  }

  @Override
  public void visitTemporarySet(TemporarySetActivity temporarySetActivity) {
    injectPresenterTemporarySetActivity(temporarySetActivity);
  }

  @Override
  public void visitCharmLevel(CharmLevelActivity charmLevelActivity) {
    injectPresenterCharmLevelActivity(charmLevelActivity);
  }

  @Override
  public void visitAccountAndSafe(AccountAndSafeActivity accountAndSafeActivity) {
    injectPresenterAccountAndSafeActivity(accountAndSafeActivity);
  }

  @Override
  public void visitEditUserMore(EditUserMoreActivity editUserMoreActivity) {
    injectPresenterEditUserMoreActivity(editUserMoreActivity);
  }

  @Override
  public void visitSetting(SettingActivity settingActivity) {
    injectPresenterSettingActivity(settingActivity);
  }

  @Override
  public void visitCompleteInfoTips(CompleteInfoTipsPop completeInfoTipsPop) {
    injectPresenterCompleteInfoTipsPop(completeInfoTipsPop);
  }

  @Override
  public void visitEditBasicInfo(EditBasicInfoActivity editBasicInfoActivity) {
    injectPresenterEditBasicInfoActivity(editBasicInfoActivity);
  }

  @Override
  public void visitRichLevel(RichLevelActivity richLevelActivity) {
    injectPresenterRichLevelActivity(richLevelActivity);
  }

  /**
   * Although the type name contains Dialog, its injectPresenter method treats it as an activity.
   */
  @Override
  public void visitRechargeVideoCardDialog(RechargeVideoCardDialogActivity rechargeVideoCardDialogActivity) {
    injectPresenterRechargeVideoCardDialogActivity(rechargeVideoCardDialogActivity);
  }

  @Override
  public void visitLicense(LicenseActivity licenseActivity) {
    injectPresenterLicenseActivity(licenseActivity);
  }

  @Override
  public void visitPhotoAuthTips(PhotoAuthTipsActivity photoAuthTipsActivity) {
    injectPresenterPhotoAuthTipsActivity(photoAuthTipsActivity);
  }

  @Override
  public void visitPhotoSubmitRealPeople(PhotoSubmitRealPeopleActivity photoSubmitRealPeopleActivity) {
    injectPresenterPhotoSubmitRealPeopleActivity(photoSubmitRealPeopleActivity);
  }

  @Override
  public void visitGuardianList(GuardianListActivity guardianListActivity) {
    injectPresenterGuardianListActivity(guardianListActivity);
  }

  @Override
  public void visitSubmitRealNameAuth(SubmitRealNameAuthActivity submitRealNameAuthActivity) {
    injectPresenterSubmitRealNameAuthActivity(submitRealNameAuthActivity);
  }

  @Override
  public void visitFeedback(FeedbackActivity feedbackActivity) {
    injectPresenterFeedbackActivity(feedbackActivity);
  }

  @Override
  public void visitWechatPublicAccountDialog(WechatPublicAccountDialogActivity wechatPublicAccountDialogActivity) {
    injectPresenterWechatPublicAccountDialogActivity(wechatPublicAccountDialogActivity);
  }

  @Override
  public void visitBuyGuardianDialog(BuyGuardianDialogFragment buyGuardianDialogFragment) {
    injectPresenterBuyGuardianDialogFragment(buyGuardianDialogFragment);
  }

  @Override
  public void visitMyTrends(MyTrendsActivity myTrendsActivity) {
    injectPresenterMyTrendsActivity(myTrendsActivity);
  }

  @Override
  public void visitSimpleInfoEdit(SimpleInfoEditActivity simpleInfoEditActivity) {
    injectPresenterSimpleInfoEditActivity(simpleInfoEditActivity);
  }

  @Override
  public void visitSubmitRealPeople(SubmitRealPeopleActivity submitRealPeopleActivity) {
    injectPresenterSubmitRealPeopleActivity(submitRealPeopleActivity);
  }

  @Override
  public void visitLongTextEdit(LongTextEditActivity longTextEditActivity) {
    injectPresenterLongTextEditActivity(longTextEditActivity);
  }

  @Override
  public void visitMyVisitor(MyVisitorActivity myVisitorActivity) {
    injectPresenterMyVisitorActivity(myVisitorActivity);
  }

  @Override
  public void visitMyPhotoAlbum(MyPhotoAlbumActivity myPhotoAlbumActivity) {
    injectPresenterMyPhotoAlbumActivity(myPhotoAlbumActivity);
  }

  @Override
  public void visitFirstRecharge(FirstRechargeActivity firstRechargeActivity) {
    injectPresenterFirstRechargeActivity(firstRechargeActivity);
  }

  @Override
  public void visitGoldRecharge(GoldRechargeActivity goldRechargeActivity) {
    injectPresenterGoldRechargeActivity(goldRechargeActivity);
  }

  @Override
  public void visitWechatPublicAccount(WechatPublicAccountActivity wechatPublicAccountActivity) {
    injectPresenterWechatPublicAccountActivity(wechatPublicAccountActivity);
  }

  @Override
  public void visitAlbum(AlbumActivity albumActivity) {
    injectPresenterAlbumActivity(albumActivity);
  }

  @Override
  public void visitLanguage(LanguageActivity languageActivity) {
    injectPresenterLanguageActivity(languageActivity);
  }

  @Override
  public void visitPermissionSet(PermissionSetActivity permissionSetActivity) {
    injectPresenterPermissionSetActivity(permissionSetActivity);
  }

  @Override
  public void visitEditPersonalProfile(EditPersonalProfileActivity editPersonalProfileActivity) {
    injectPresenterEditPersonalProfileActivity(editPersonalProfileActivity);
  }

  @Override
  public void visitIntimacySuggestionDialog(IntimacySuggestionDialog intimacySuggestionDialog) {
    injectPresenterIntimacySuggestionDialog(intimacySuggestionDialog);
  }

  @Override
  public void visitIntegralDetail(IntegralDetailActivity integralDetailActivity) {
    injectPresenterIntegralDetailActivity(integralDetailActivity);
  }

  @Override
  public void visitGuardianSuccess(GuardianSuccessDialog guardianSuccessDialog) {
    injectPresenterGuardianSuccessDialog(guardianSuccessDialog);
  }

  @Override
  public void visitUserDetail(UserDetailActivity userDetailActivity) {
    injectPresenterUserDetailActivity(userDetailActivity);
  }

  @Override
  public void visitAuthTips(AuthTipsActivity authTipsActivity) {
    injectPresenterAuthTipsActivity(authTipsActivity);
  }

  @Override
  public void visitMyIncome(MyIncomeActivity myIncomeActivity) {
    injectPresenterMyIncomeActivity(myIncomeActivity);
  }

  @Override
  public void visitPrivacy(PrivacyActivity privacyActivity) {
    injectPresenterPrivacyActivity(privacyActivity);
  }

  @Override
  public void visitHobby(HobbyActivity hobbyActivity) {
    injectPresenterHobbyActivity(hobbyActivity);
  }

  @Override
  public void visitGoldDetails(GoldDetailsActivity goldDetailsActivity) {
    injectPresenterGoldDetailsActivity(goldDetailsActivity);
  }

  @Override
  public void visitCharge(ChargeActivity chargeActivity) {
    injectPresenterChargeActivity(chargeActivity);
  }

  @Override
  public void visitGiftDisplay(GiftDisplayActivity giftDisplayActivity) {
    injectPresenterGiftDisplayActivity(giftDisplayActivity);
  }

  /**
   * Not to be confused with visitWechatPublicAccountDialog: this overload takes the fragment type
   * and ends in the fragment injector.
   */
  @Override
  public void visitWechatPublicAccountDialogFragment(WechatPublicAccountDialogFragment wechatPublicAccountDialogFragment) {
    injectPresenterWechatPublicAccountDialogFragment(wechatPublicAccountDialogFragment);
  }

  @Override
  public void visitUserSignIn(UserSignInDialog userSignInDialog) {
    injectPresenterUserSignInDialog(userSignInDialog);
  }

  @Override
  public void visitModifyPhone(ModifyPhoneActivity modifyPhoneActivity) {
    injectPresenterModifyPhoneActivity(modifyPhoneActivity);
  }

  @Override
  public void visitSelectPay(SelectPayActivity selectPayActivity) {
    // Every visit method is marked @Override, so adding a screen means declaring a visit method on
    // ActivityVisitor as well as writing the matching injectPresenter method below.
    injectPresenterSelectPayActivity(selectPayActivity);
  }

  /**
   * Each injectPresenter method returns its argument so calls can be chained. The visit methods
   * ignore the result. Activities go through BaseActivityInjector. Dialogs, fragments and
   * the popup go through BaseFragmentInjector.
   */
  public final MessageNotifyActivity injectPresenterMessageNotifyActivity(
      MessageNotifyActivity messageNotifyActivity) {
    // get() runs on every injection, but once DoubleCheck holds the presenter it returns it
    // without touching the AppComponent again.
    BaseActivityInjector.injectPresenter(messageNotifyActivity, userInfoPresenterProvider.get());
    return messageNotifyActivity;
  }

  public final MainActivity injectPresenterMainActivity(MainActivity mainActivity) {
    // If an AppComponent method returned null during the first creation, the NullPointerException
    // surfaces here and the screen receives no presenter. DoubleCheck caches nothing after a
    // failure, so the next injection retries the whole build.
    BaseActivityInjector.injectPresenter(mainActivity, userInfoPresenterProvider.get());
    return mainActivity;
  }

  public final GuardianListActivity injectPresenterGuardianListActivity(
      GuardianListActivity guardianListActivity) {
    BaseActivityInjector.injectPresenter(guardianListActivity, userInfoPresenterProvider.get());
    return guardianListActivity;
  }

  public final AlbumActivity injectPresenterAlbumActivity(AlbumActivity albumActivity) {
    BaseActivityInjector.injectPresenter(albumActivity, userInfoPresenterProvider.get());
    return albumActivity;
  }

  public final ChoiceLabelActivity injectPresenterChoiceLabelActivity(
      ChoiceLabelActivity choiceLabelActivity) {
    // The presenter is fetched while the arguments are evaluated, before the injector is called. A
    // failure to build it therefore leaves the activity untouched.
    BaseActivityInjector.injectPresenter(choiceLabelActivity, userInfoPresenterProvider.get());
    return choiceLabelActivity;
  }

  public final IntimacySuggestionDialog injectPresenterIntimacySuggestionDialog(
      IntimacySuggestionDialog intimacySuggestionDialog) {
    // Dialog and fragment types take the presenter through BaseFragmentInjector rather than
    // BaseActivityInjector.
    BaseFragmentInjector.injectPresenter(intimacySuggestionDialog, userInfoPresenterProvider.get());
    return intimacySuggestionDialog;
  }

  public final PhotoSubmitRealPeopleActivity injectPresenterPhotoSubmitRealPeopleActivity(
      PhotoSubmitRealPeopleActivity photoSubmitRealPeopleActivity) {
    // Receives the very same presenter object as SubmitRealPeopleActivity when both are injected
    // by one component.
    BaseActivityInjector.injectPresenter(photoSubmitRealPeopleActivity, userInfoPresenterProvider.get());
    return photoSubmitRealPeopleActivity;
  }

  public final LicenseActivity injectPresenterLicenseActivity(LicenseActivity licenseActivity) {
    BaseActivityInjector.injectPresenter(licenseActivity, userInfoPresenterProvider.get());
    return licenseActivity;
  }

  public final BuyGuardianDialogFragment injectPresenterBuyGuardianDialogFragment(
      BuyGuardianDialogFragment buyGuardianDialogFragment) {
    // The fragment gets the identical presenter instance already handed to any activity this
    // component injected before it.
    BaseFragmentInjector.injectPresenter(buyGuardianDialogFragment, userInfoPresenterProvider.get());
    return buyGuardianDialogFragment;
  }

  public final AuthTipsActivity injectPresenterAuthTipsActivity(AuthTipsActivity authTipsActivity) {
    BaseActivityInjector.injectPresenter(authTipsActivity, userInfoPresenterProvider.get());
    return authTipsActivity;
  }

  public final UserDetailActivity injectPresenterUserDetailActivity(
      UserDetailActivity userDetailActivity) {
    // Injecting several UserDetailActivity instances from one component gives each of them the
    // same presenter, because the component owns it, not the activity.
    BaseActivityInjector.injectPresenter(userDetailActivity, userInfoPresenterProvider.get());
    return userDetailActivity;
  }

  public final AboutActivity injectPresenterAboutActivity(AboutActivity aboutActivity) {
    BaseActivityInjector.injectPresenter(aboutActivity, userInfoPresenterProvider.get());
    return aboutActivity;
  }

  public final LongTextEditActivity injectPresenterLongTextEditActivity(
      LongTextEditActivity longTextEditActivity) {
    BaseActivityInjector.injectPresenter(longTextEditActivity, userInfoPresenterProvider.get());
    return longTextEditActivity;
  }

  public final LabelActivity injectPresenterLabelActivity(LabelActivity labelActivity) {
    BaseActivityInjector.injectPresenter(labelActivity, userInfoPresenterProvider.get());
    return labelActivity;
  }

  public final ChoiceProfessionActivity injectPresenterChoiceProfessionActivity(
      ChoiceProfessionActivity choiceProfessionActivity) {
    BaseActivityInjector.injectPresenter(choiceProfessionActivity, userInfoPresenterProvider.get());
    return choiceProfessionActivity;
  }

  public final MedalDialogFragment injectPresenterMedalDialogFragment(
      MedalDialogFragment medalDialogFragment) {
    BaseFragmentInjector.injectPresenter(medalDialogFragment, userInfoPresenterProvider.get());
    // A dialog fragment and the activity hosting it, when both are injected by this component, end
    // up holding one shared presenter.
    return medalDialogFragment;
  }

  public final MyAuthActivity injectPresenterMyAuthActivity(MyAuthActivity myAuthActivity) {
    BaseActivityInjector.injectPresenter(myAuthActivity, userInfoPresenterProvider.get());
    return myAuthActivity;
  }

  public final AccountAndSafeActivity injectPresenterAccountAndSafeActivity(
      AccountAndSafeActivity accountAndSafeActivity) {
    BaseActivityInjector.injectPresenter(accountAndSafeActivity, userInfoPresenterProvider.get());
    return accountAndSafeActivity;
  }

  public final PayResultActivity injectPresenterPayResultActivity(
      PayResultActivity payResultActivity) {
    BaseActivityInjector.injectPresenter(payResultActivity, userInfoPresenterProvider.get());
    return payResultActivity;
  }

  public final ShowWechatCodeDialog injectPresenterShowWechatCodeDialog(
      ShowWechatCodeDialog showWechatCodeDialog) {
    BaseFragmentInjector.injectPresenter(showWechatCodeDialog, userInfoPresenterProvider.get());
    return showWechatCodeDialog;
  }

  public final CharmLevelActivity injectPresenterCharmLevelActivity(
      CharmLevelActivity charmLevelActivity) {
    BaseActivityInjector.injectPresenter(charmLevelActivity, userInfoPresenterProvider.get());
    return charmLevelActivity;
  }

  /**
   * Despite the Dialog in its name, this type goes through BaseActivityInjector, like the other
   * activities.
   */
  public final RechargeVideoCardDialogActivity injectPresenterRechargeVideoCardDialogActivity(
      RechargeVideoCardDialogActivity rechargeVideoCardDialogActivity) {
    BaseActivityInjector.injectPresenter(rechargeVideoCardDialogActivity, userInfoPresenterProvider.get());
    return rechargeVideoCardDialogActivity;
  }

  public final CashWithdrawalActivity injectPresenterCashWithdrawalActivity(
      CashWithdrawalActivity cashWithdrawalActivity) {
    BaseActivityInjector.injectPresenter(cashWithdrawalActivity, userInfoPresenterProvider.get());
    return cashWithdrawalActivity;
  }

  public final UserSignInDialog injectPresenterUserSignInDialog(UserSignInDialog userSignInDialog) {
    BaseFragmentInjector.injectPresenter(userSignInDialog, userInfoPresenterProvider.get());
    return userSignInDialog;
  }

  public final PrivacyActivity injectPresenterPrivacyActivity(PrivacyActivity privacyActivity) {
    BaseActivityInjector.injectPresenter(privacyActivity, userInfoPresenterProvider.get());
    return privacyActivity;
  }

  public final FeedbackActivity injectPresenterFeedbackActivity(
      FeedbackActivity feedbackActivity) {
    BaseActivityInjector.injectPresenter(feedbackActivity, userInfoPresenterProvider.get());
    return feedbackActivity;
  }

  public final HobbyActivity injectPresenterHobbyActivity(HobbyActivity hobbyActivity) {
    BaseActivityInjector.injectPresenter(hobbyActivity, userInfoPresenterProvider.get());
    return hobbyActivity;
  }

  public final BuyVideoCardActivity injectPresenterBuyVideoCardActivity(
      BuyVideoCardActivity buyVideoCardActivity) {
    BaseActivityInjector.injectPresenter(buyVideoCardActivity, userInfoPresenterProvider.get());
    return buyVideoCardActivity;
  }

  /**
   * An activity variant, injected through BaseActivityInjector. The fragment with the same name
   * stem further down uses the fragment injector instead.
   */
  public final WechatPublicAccountDialogActivity injectPresenterWechatPublicAccountDialogActivity(
      WechatPublicAccountDialogActivity wechatPublicAccountDialogActivity) {
    BaseActivityInjector.injectPresenter(wechatPublicAccountDialogActivity, userInfoPresenterProvider.get());
    return wechatPublicAccountDialogActivity;
  }

  public final GoldDetailsActivity injectPresenterGoldDetailsActivity(
      GoldDetailsActivity goldDetailsActivity) {
    BaseActivityInjector.injectPresenter(goldDetailsActivity, userInfoPresenterProvider.get());
    return goldDetailsActivity;
  }

  public final RichLevelActivity injectPresenterRichLevelActivity(
      RichLevelActivity richLevelActivity) {
    BaseActivityInjector.injectPresenter(richLevelActivity, userInfoPresenterProvider.get());
    return richLevelActivity;
  }

  public final EditUserMoreActivity injectPresenterEditUserMoreActivity(
      EditUserMoreActivity editUserMoreActivity) {
    BaseActivityInjector.injectPresenter(editUserMoreActivity, userInfoPresenterProvider.get());
    return editUserMoreActivity;
  }

  public final TemporarySetActivity injectPresenterTemporarySetActivity(
      TemporarySetActivity temporarySetActivity) {
    BaseActivityInjector.injectPresenter(temporarySetActivity, userInfoPresenterProvider.get());
    return temporarySetActivity;
  }

  public final MyVisitorActivity injectPresenterMyVisitorActivity(
      MyVisitorActivity myVisitorActivity) {
    BaseActivityInjector.injectPresenter(myVisitorActivity, userInfoPresenterProvider.get());
    return myVisitorActivity;
  }

  public final SettingActivity injectPresenterSettingActivity(SettingActivity settingActivity) {
    BaseActivityInjector.injectPresenter(settingActivity, userInfoPresenterProvider.get());
    return settingActivity;
  }

  public final FirstRechargeActivity injectPresenterFirstRechargeActivity(
      FirstRechargeActivity firstRechargeActivity) {
    BaseActivityInjector.injectPresenter(firstRechargeActivity, userInfoPresenterProvider.get());
    return firstRechargeActivity;
  }

  public final MyIncomeActivity injectPresenterMyIncomeActivity(MyIncomeActivity myIncomeActivity) {
    BaseActivityInjector.injectPresenter(myIncomeActivity, userInfoPresenterProvider.get());
    return myIncomeActivity;
  }

  public final IntegralDetailActivity injectPresenterIntegralDetailActivity(
      IntegralDetailActivity integralDetailActivity) {
    BaseActivityInjector.injectPresenter(integralDetailActivity, userInfoPresenterProvider.get());
    return integralDetailActivity;
  }

  public final PermissionSetActivity injectPresenterPermissionSetActivity(
      PermissionSetActivity permissionSetActivity) {
    BaseActivityInjector.injectPresenter(permissionSetActivity, userInfoPresenterProvider.get());
    return permissionSetActivity;
  }

  public final SelectPayActivity injectPresenterSelectPayActivity(
      SelectPayActivity selectPayActivity) {
    BaseActivityInjector.injectPresenter(selectPayActivity, userInfoPresenterProvider.get());
    // Returns the reference it was given, not a copy or a new instance.
    return selectPayActivity;
  }

  public final PhotoAuthTipsActivity injectPresenterPhotoAuthTipsActivity(
      PhotoAuthTipsActivity photoAuthTipsActivity) {
    BaseActivityInjector.injectPresenter(photoAuthTipsActivity, userInfoPresenterProvider.get());
    return photoAuthTipsActivity;
  }

  public final EditPersonalProfileActivity injectPresenterEditPersonalProfileActivity(
      EditPersonalProfileActivity editPersonalProfileActivity) {
    BaseActivityInjector.injectPresenter(editPersonalProfileActivity, userInfoPresenterProvider.get());
    return editPersonalProfileActivity;
  }

  public final WechatPublicAccountDialogFragment injectPresenterWechatPublicAccountDialogFragment(
      WechatPublicAccountDialogFragment wechatPublicAccountDialogFragment) {
    // The fragment counterpart of WechatPublicAccountDialogActivity. Choose between the two
    // methods by type, not by the shared name stem.
    BaseFragmentInjector.injectPresenter(wechatPublicAccountDialogFragment, userInfoPresenterProvider.get());
    return wechatPublicAccountDialogFragment;
  }

  public final GoldRechargeActivity injectPresenterGoldRechargeActivity(
      GoldRechargeActivity goldRechargeActivity) {
    BaseActivityInjector.injectPresenter(goldRechargeActivity, userInfoPresenterProvider.get());
    return goldRechargeActivity;
  }

  public final MyPhotoAlbumActivity injectPresenterMyPhotoAlbumActivity(
      MyPhotoAlbumActivity myPhotoAlbumActivity) {
    BaseActivityInjector.injectPresenter(myPhotoAlbumActivity, userInfoPresenterProvider.get());
    return myPhotoAlbumActivity;
  }

  public final SubmitRealPeopleActivity injectPresenterSubmitRealPeopleActivity(
      SubmitRealPeopleActivity submitRealPeopleActivity) {
    BaseActivityInjector.injectPresenter(submitRealPeopleActivity, userInfoPresenterProvider.get());
    return submitRealPeopleActivity;
  }

  public final SubmitRealNameAuthActivity injectPresenterSubmitRealNameAuthActivity(
      SubmitRealNameAuthActivity submitRealNameAuthActivity) {
    BaseActivityInjector.injectPresenter(submitRealNameAuthActivity, userInfoPresenterProvider.get());
    return submitRealNameAuthActivity;
  }

  public final EditBasicInfoActivity injectPresenterEditBasicInfoActivity(
      EditBasicInfoActivity editBasicInfoActivity) {
    BaseActivityInjector.injectPresenter(editBasicInfoActivity, userInfoPresenterProvider.get());
    return editBasicInfoActivity;
  }

  public final SimpleInfoEditActivity injectPresenterSimpleInfoEditActivity(
      SimpleInfoEditActivity simpleInfoEditActivity) {
    BaseActivityInjector.injectPresenter(simpleInfoEditActivity, userInfoPresenterProvider.get());
    return simpleInfoEditActivity;
  }

  public final ModifyPhoneActivity injectPresenterModifyPhoneActivity(
      ModifyPhoneActivity modifyPhoneActivity) {
    BaseActivityInjector.injectPresenter(modifyPhoneActivity, userInfoPresenterProvider.get());
    return modifyPhoneActivity;
  }

  public final CompleteInfoTipsPop injectPresenterCompleteInfoTipsPop(
      CompleteInfoTipsPop completeInfoTipsPop) {
    // The popup shares the presenter with the screen that shows it only if both were injected by
    // the same component instance.
    BaseFragmentInjector.injectPresenter(completeInfoTipsPop, userInfoPresenterProvider.get());
    return completeInfoTipsPop;
  }

  public final BuyVideoChatCardFragment injectPresenterBuyVideoChatCardFragment(
      BuyVideoChatCardFragment buyVideoChatCardFragment) {
    BaseFragmentInjector.injectPresenter(buyVideoChatCardFragment, userInfoPresenterProvider.get());
    return buyVideoChatCardFragment;
  }

  public final WechatPublicAccountActivity injectPresenterWechatPublicAccountActivity(
      WechatPublicAccountActivity wechatPublicAccountActivity) {
    BaseActivityInjector.injectPresenter(wechatPublicAccountActivity, userInfoPresenterProvider.get());
    return wechatPublicAccountActivity;
  }

  public final GuardianSuccessDialog injectPresenterGuardianSuccessDialog(
      GuardianSuccessDialog guardianSuccessDialog) {
    BaseFragmentInjector.injectPresenter(guardianSuccessDialog, userInfoPresenterProvider.get());
    return guardianSuccessDialog;
  }

  public final MyTrendsActivity injectPresenterMyTrendsActivity(
      MyTrendsActivity myTrendsActivity) {
    BaseActivityInjector.injectPresenter(myTrendsActivity, userInfoPresenterProvider.get());
    return myTrendsActivity;
  }

  public final LanguageActivity injectPresenterLanguageActivity(
      LanguageActivity languageActivity) {
    BaseActivityInjector.injectPresenter(languageActivity, userInfoPresenterProvider.get());
    return languageActivity;
  }

  public final ChargeActivity injectPresenterChargeActivity(ChargeActivity chargeActivity) {
    BaseActivityInjector.injectPresenter(chargeActivity, userInfoPresenterProvider.get());
    return chargeActivity;
  }

  public final BlacklistActivity injectPresenterBlacklistActivity(
      BlacklistActivity blacklistActivity) {
    BaseActivityInjector.injectPresenter(blacklistActivity, userInfoPresenterProvider.get());
    return blacklistActivity;
  }

  public final GiftDisplayActivity injectPresenterGiftDisplayActivity(
      GiftDisplayActivity giftDisplayActivity) {
    // The injectPresenter methods differ only in the target type and in which of the two base
    // injectors they call.
    BaseActivityInjector.injectPresenter(giftDisplayActivity, userInfoPresenterProvider.get());
    return giftDisplayActivity;
  }

  /**
   * Adapts appComponent.gson() to a Provider. It keeps no cache, so each get() asks the
   * AppComponent again; caching comes only from the DoubleCheck wrappers that consume it.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // checkNotNull turns a null from the AppComponent into a NullPointerException with this
      // message, instead of letting null reach the model.
      return Preconditions.checkNotNull(
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as GsonProvider, applied to the RxErrorHandler that only the presenter factory
   * receives.
   */
  public static class RxErrorHandlerProvider
      implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the ActivityStack from appComponent.activityStack(); the class name does not match the
   * type it provides.
   */
  public static class PresenterDependencyProvider
      implements Provider<ActivityStack> {
    public final AppComponent appComponent;

    public PresenterDependencyProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityStack get() {
      return Preconditions.checkNotNull(
          appComponent.activityStack(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The only one of these wrappers whose field is passed to both the model factory and the
   * presenter factory.
   */
  public static class ApplicationProvider
      implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.imageLoader(). The ImageLoader reaches the presenter factory but not the
   * model.
   */
  public static class ImageLoaderProvider
      implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appComponent.apiService(). Together with Gson, it is one of two lookups used only by the
   * model factory.
   */
  public static class AppServiceProvider
      implements Provider<ApiService> {
    public final AppComponent appComponent;

    public AppServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      // A null ApiService fails here whenever the model factory asks for it. Because the model is
      // memoized, a successful first request means no further lookups from that provider.
      return Preconditions.checkNotNull(
          appComponent.apiService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
