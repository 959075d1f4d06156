package com.echo.whisper.trend.mvp.ui.fragment;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.common.util.tools.AppConfig;
import app.common.util.tools.ChatLogger;
import shared.app.module.trend.contract.view.Injectable;
import shared.app.module.trend.di.component.DaggerTrendComponent;
import app.router.WebLauncher;
import app.router.RouteJumper;
import lib.media.image.loader.util.ImageUrlUtil;
import app.core.common.module.listener.OnSingleClickListener;
import app.sdk.listener.ErrorReporter;
import app.framework.core.utils.DensityUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.user.mvp.model.entity.UserSignBean;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.CustomLookTabLayout;
import com.echo.whisper.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIViewPager;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Trend screen reached at "/trend/main": four content tabs in a view pager, a top banner, a notice
 * badge, a sign-in entry and a chat-up bar. Event subscribers and presenter messages can arrive
 * before the views or the adapter exist, so most update paths store the value first and then
 * return early on null.
 */
@Route(path = "/trend/main")
public class TrendFragment extends YiQiBaseFragment<TrendPresenter>
        implements Injectable {

    public int initialTab = 1;

    public final int defaultValue = 1;

    public ImageView noticeImage;
    public TextView noticeCountText;
    public RelativeLayout noticeLayout;

    public View rootView;
    public ImageView floatTrendImage;
    public Banner trendsBanner;
    public LinearLayout chatUpLayout;
    public ImageView bottomCloseImage;
    public ImageView avatarImage;
    public TextView userNameText;
    public Button goToButton;
    public QMUIViewPager viewPager;
    public CustomLookTabLayout tabLayout;
    public TextView taskDescText;

    public RouteFragmentStatePagerAdapter pagerAdapter;
    public YiQiBaseDialogFragment<?> signDialog;
    public ImageView signImage;

    public List<AdvertBean> bannerAds = new ArrayList<>();
    public int lastSelectedPosition = -1;
    public int currentPosition = -1;

    @Override
    public void lazyLoadData(boolean isVisibleToUser) {
        super.lazyLoadData(isVisibleToUser);

        if (isVisibleToUser) {
            String[] routes = {
                    "/trend/content",
                    "/trend/content",
                    "/trend/content",
                    "/trend/content",
            };

            // The adapter and page listener are only created once the fragment becomes visible, so
            // pagerAdapter stays null until then. onPause, onResume, onActivityResult and
            // refreshCurrentContent all check for that.
            pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), Arrays.asList(routes)) {
                @Override
                public Bundle onNewFragment(int position, String route) {
                    Bundle bundle = new Bundle();
                    // Page arguments by position: 0 gets type 0, 1 gets type 2, 2 gets type 7 and
                    // 3 gets type 1. "param_is_show" is true only for the page matching its
                    // initialTab comparison, so that page knows it is the one shown first.
                    if (position == 0) {
                        bundle.putInt("type", 0);
                        bundle.putBoolean("param_is_show", initialTab == 0);
                    } else if (position == 1) {
                        bundle.putInt("type", 2);
                        bundle.putBoolean("param_is_show",initialTab == 1);
                    } else if (position == 2) {
                        bundle.putInt("type", 7);
                        bundle.putBoolean("param_is_show",initialTab == 2);
                    } else if(position == 3) {
                        bundle.putInt("type", 1);
                        bundle.putBoolean("param_is_show",initialTab == 3);
                    }
                    return bundle;
                }
            };
            viewPager.setAdapter(pagerAdapter);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageSelected(int position) {
                    if(position==0){
                        // Only the first tab posts this refresh event. The Byte[1] payload carries
                        // no data, and subscribers are matched by the tag together with the Byte[]
                        // parameter type.
                        EventBus.getDefault().post(new Byte[1], "YNAMIC_NEAR_SHOW_REFRESH");
                    }
                    currentPosition = position;
                    // -1 means no selection has been recorded yet, so the previous page is unknown
                    // and every page except the new one is unselected. After that, only the
                    // previously selected page needs it.
                    if(lastSelectedPosition==-1){
                        for(int i = 0 ; i<getPagerAdapter(TrendFragment.this).getCount();i++){
                            if(i != currentPosition){
                                Fragment fragmentUnselected = getPagerAdapter(TrendFragment.this).getItem(i);
                                if(fragmentUnselected instanceof TrendContentFragment){
                                    ChatLogger.d("memeryopt","onPageUnSelected-----position:"+i+"----TrendContentFragment");
                                    ((TrendContentFragment)fragmentUnselected).onTabUnselected();
                                }
                            }
                        }
                    }else {
                        Fragment fragmentUnselected = getPagerAdapter(TrendFragment.this).getItem(lastSelectedPosition);
                        if(fragmentUnselected instanceof TrendContentFragment){
                            ChatLogger.d("memeryopt","onPageUnSelected-----position:"+lastSelectedPosition+"----TrendContentFragment");
                            ((TrendContentFragment)fragmentUnselected).onTabUnselected();
                        }
                    }

                    // Recorded before the new page is selected, so the next change unselects
                    // exactly this page.
                    lastSelectedPosition = position;
                    Fragment fragmentSelected = getPagerAdapter(TrendFragment.this).getItem(position);
                    if(fragmentSelected instanceof TrendContentFragment){
                        ChatLogger.d("memeryopt","onPageSelected-----position:"+position+"----TrendContentFragment");
                        ((TrendContentFragment)fragmentSelected).onTabSelected();
                    }

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
            });

            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setupTabs(new String[]{
                            getStringById(R.string.trend_nearby),
                            getStringById(R.string.tab_recommend),
                            getStringById(R.string.tab_news),
                            getStringById(R.string.tab_follow)},
                    (int) getResources().getDimension(R.dimen.dp_4),
                    (int) getResources().getDimension(R.dimen.dp_4),
                    (int) getResources().getDimension(R.dimen.dp_4),
                    (int) getResources().getDimension(R.dimen.dp_4),
                    22f, 18f);

            // ViewPager does not report onPageSelected when the target is already the current
            // item, for example initialTab 0 on a fresh adapter. Setting currentPosition directly
            // lets onResume and onPause still see the right page.
            currentPosition = initialTab;
            viewPager.setCurrentItem(initialTab);
            // A limit of 2 keeps two pages on each side alive. From tab 1 that covers tabs 0, 2
            // and 3, so all four stay created.
            viewPager.setOffscreenPageLimit(2);
            // Replays an unread count that arrived while tabLayout was null, now that setupTabs
            // has created the tab holding the red dot.
            receiveTrendUnreadCountEvent(unreadTrendCount);
        }

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        floatTrendImage.setOnClickListener(this::onPublishClick);
        noticeLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openTrendsNotice(getContext());
            }
        });
        // Sign-in info is only requested for male users, matching the visibility of signImage.
        if(presenter!=null && LoginUserService.getInstance().isMale()){
            presenter.requestSignInfo();
        }
        signImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // 签到弹窗为空或需重建时重新获取
                if(getSignDialog(TrendFragment.this) == null || getSignDialog(TrendFragment.this).isInitialized()){
                    setSignDialog(TrendFragment.this, RouteJumper.getUserSignDialog(getContext()));
                }

                Fragment register = getParentFragmentManager().findFragmentByTag("userSign");
                if (register != null) {
                    getParentFragmentManager().beginTransaction()
                            .remove(register).commitNow();
                }
                // Uses the "userSign" tag, which is the same tag used when onMessage shows the
                // dialog.
                getSignDialog(TrendFragment.this).show(getParentFragmentManager(), "userSign");
            }
        });
        updateTaskDesc();
        if(LoginUserService.getInstance().isMale()){
            signImage.setVisibility(View.VISIBLE);
        } else {
            signImage.setVisibility(View.GONE);
        }
        presenter.requestTrendBanner();
    }

    public void selectTab(int index) {
        if (viewPager == null) return;
        if (pagerAdapter != null && index >= 0 && index <= pagerAdapter.getCount() - 1) {
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_trend, container, false);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        floatTrendImage = rootView.findViewById(R.id.ivFloatTrend);
        taskDescText = rootView.findViewById(R.id.tv_desc);

        chatUpLayout = rootView.findViewById(R.id.llTrendChatUp);
        avatarImage = rootView.findViewById(R.id.ivAvatar);
        userNameText = rootView.findViewById(R.id.tvUserName);
        goToButton = rootView.findViewById(R.id.btGoTo);
        trendsBanner = rootView.findViewById(R.id.trendsBanner);
        bottomCloseImage = rootView.findViewById(R.id.ivBottomClose);

        noticeLayout = rootView.findViewById(R.id.rlTrendNotice);
        noticeImage = rootView.findViewById(R.id.ivNotice);
        signImage = rootView.findViewById(R.id.iv_sign);

        noticeCountText = rootView.findViewById(R.id.tvNoticeCount);

        // Applies a notice count that may have been received before noticeCountText existed.
        receiveTrendNoticeUnreadEvent(noticeUnreadCount);

        if(LoginUserService.getInstance().isMale()){
            signImage.setVisibility(View.VISIBLE);
        } else {
            signImage.setVisibility(View.GONE);
        }
        int goldConfigValue = SpHelper.INSTANCE.getGoldConfig();
        // Value 1 picks one sign-in image, and 2 or 0 pick the other. Any other value keeps
        // whatever the layout defines.
        if (goldConfigValue == 1) {
            GlideUtil.loadCenterImage(signImage, R.drawable.ic_sign_in_rukou);
        } else if (goldConfigValue == 2 || goldConfigValue == 0) {
            GlideUtil.loadCenterImage(signImage, R.drawable.ic_sign_in_rukou_ndfw);
        }
        return rootView;
    }

    public final void showBanner(List<AdvertBean> datas) {

        trendsBanner.setVisibility(View.VISIBLE);

        trendsBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {

                imageView.setAdjustViewBounds(true);
                // The cast holds because setImages only receives the String list built below.
                GlideUtil.load(imageView, (String) path);
            }
        });

        List<String> titles = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (AdvertBean data : datas) {
            titles.add(data.getTitle());
            images.add(data.getImg());
        }

        trendsBanner.setImages(images);
        trendsBanner.setBannerTitles(titles);
        trendsBanner.setOnBannerListener((position) -> {
            onBannerClick(datas, position);
        });

        trendsBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                    AdvertBean dataBean = datas.get(position);
                    // The exposure flag lives on the AdvertBean itself, so each bean is reported
                    // once. A fresh list delivered by message 20 is reported again.
                    if(!dataBean.isExport()){
                        ErrorReporter.reportBannerExposure(getTrendsBanner(TrendFragment.this).getContext(), "trendBanner",dataBean.getId(),position,dataBean.getTitle(),dataBean.getUrl());
                        dataBean.setExport(true);
                    }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        trendsBanner.start();
    }

    private void onBannerClick(List<AdvertBean> values, int position) {

        // Clicks whose position lies outside the list are ignored.
        if (position >= values.size()) return;

        AdvertBean dataBean = values.get(position);
        ErrorReporter.reportBannerClick(trendsBanner.getContext(), "trendBanner",dataBean.getId(),position,dataBean.getTitle(),dataBean.getUrl());

        // Type "2" opens through WebLauncher and type "1" through the in-app web page. Any other
        // type is only reported as a click.
        switch (dataBean.getType()) {
            case "2":
                WebLauncher.launch(trendsBanner.getContext(), dataBean.getUrl(), "","trendBanner");
                break;
            case "1":
                RouteJumper.openWebWithTitle(trendsBanner.getContext(), dataBean.getUrl(),dataBean.getTitle());
                break;
            default:
        }
    }

    @Override
    public void handleData(@Nullable Object message) {

    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTrendComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void onPublishClick(View v){

        // The verify popup appears when getSex() is 2, the real-verify status is not 3 and anchor
        // authentication is not 1. Otherwise an unqualified avatar blocks publishing with a toast,
        // and only after both checks does the publish screen open.
        if((LoginUserService.getInstance().getRealVerifyStatus() != 3 && LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() != 1) && (LoginUserService.getInstance().getSex() == 2)){

            MessagePopup messagePopup = new MessagePopup(getContext());
            messagePopup.getTitleText().setText(R.string.tips_reminder);
            messagePopup.getContentText().setText(R.string.dialog_tips_trends_verify);
            messagePopup.getCancelButton().setVisibility(View.GONE);
            messagePopup.getConfirmButton().setText(R.string.real_person_auth);
            messagePopup.getConfirmButton().setOnClickListener(v1 -> {
                onVerifyClick(messagePopup, v1);
            });
            messagePopup.showPopupWindow();
        }else if(LoginUserService.getInstance().getAvatarsIsUnqualified()) {
            showToast(getStringById(R.string.avatar_no_accord));
        }else {

            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            // The publish screen is opened with request code 9529. Its result comes back through
            // onActivityResult and is forwarded to the pager adapter.
            RouteJumper.openPublishForResult(getActivity(), 9529, bundle);
        }


    }

    private void onVerifyClick(MessagePopup messagePopup, View view) {
        RouteJumper.openRealPersonAuthTips(getActivity());
        messagePopup.dismiss();
    }


    public void refreshCurrentContent(){
        if(pagerAdapter==null || tabLayout==null) return;
        try {
            int selectedPosition = viewPager.getCurrentItem();
            Fragment fragment = pagerAdapter.getItem(selectedPosition);
            if(fragment instanceof TrendContentFragment){
                ((TrendContentFragment)fragment).refreshData();
            }else if(fragment instanceof PhonographFragment){
                ((PhonographFragment)fragment).refreshData();
            }
        } catch (Exception e) {

        }
    }

    @Subscriber(tag = "EVENT_SHOW_TREND_BANNER")
    public void updateBanner(boolean isShowBanner) {
        // The boolean is not read; any event on this tag refetches the banner.
        presenter.requestTrendBanner();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(pagerAdapter!=null){
            // Forwarding the result lets the child pages see results for requests they started.
            pagerAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any sign dialog still held when the fragment is destroyed.
        if(signDialog!= null){
            signDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if(pagerAdapter == null) return;

        // Mirrors the page listener: without a recorded selection, every page except
        // currentPosition is unselected.
        if(lastSelectedPosition == -1){
            for(int i=0;i<pagerAdapter.getCount();i++){
                if(i != currentPosition){
                    Fragment fragment = pagerAdapter.getItem(i);
                    if(fragment instanceof TrendContentFragment){
                        ChatLogger.d("memeryopt","TrendFragment--onPause-----position:"+i+"----TrendContentFragment");
                        ((TrendContentFragment)fragment).onTabUnselected();
                    }
                }
            }

        }else {

            Fragment fragment = pagerAdapter.getItem(lastSelectedPosition);
            if(fragment instanceof TrendContentFragment){
                ChatLogger.d("memeryopt","TrendFragment--onPause-----position:"+lastSelectedPosition+"----TrendContentFragment");
                ((TrendContentFragment)fragment).onTabUnselected();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if(pagerAdapter == null) return;

        // currentPosition stays -1 until the pager is first set up, so nothing is reselected
        // before then.
        if(currentPosition >= 0) {
            Fragment fragmentSelected = pagerAdapter.getItem(currentPosition);
            if (fragmentSelected instanceof TrendContentFragment) {
                ChatLogger.d("memeryopt","TrendFragment--onResume-----position:"+currentPosition+"----IndexContentFragment");
                ((TrendContentFragment)fragmentSelected).onTabSelected();
            }
        }

        // Config is requested again on every resume.
        presenter.requestConfig(1, LoginUserService.getInstance().getId(), false);
    }

    @Override
    public void onMessage(int msgType, Object data) {
        switch (msgType) {
            case 1:{
                updateTaskDesc();
            }
            break;
            case 20: {
                if (data != null) {
                    // Message 20 carries the banner list. Null data leaves the banner unchanged,
                    // while an empty list hides it.
                    bannerAds = (List<AdvertBean>) data;
                    if (bannerAds != null && bannerAds.size() > 0) {
                        showBanner(bannerAds);
                    } else {
                        trendsBanner.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 1111:{
                if(data!=null){
                    // The sign-in dialog shows at most once per day. The stored date is compared
                    // with today's and is written only after the dialog is shown, and only when
                    // the bean says today's reward has not been taken.
                    String signTagNowDay = LoginService.getDateYMd();
                    String signTagDay = AppConfig.getInstance().getString("sp_sign_in_date", "");
                    if (!signTagDay.equals(signTagNowDay) && data != null) {
                        UserSignBean signBean = (UserSignBean) data;
                        if(!signBean.isIsCurrentDayGet()){
                            // 签到弹窗为空或需重建时重新获取
                            if(signDialog == null || signDialog.isInitialized()){
                                signDialog = RouteJumper.getUserSignDialog(getContext());
                            }
                            signDialog.show(getParentFragmentManager(), "userSign");
                            AppConfig.getInstance().put("sp_sign_in_date", signTagNowDay);
                        }

                    }
                }
            }break;
            default:
                break;
        }
    }

    @Override
    public void showLoadingDialog() {
        super.showLoadingDialog();
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    public void setInitialTab(int type) {
        initialTab = type;
        if (pagerAdapter != null) {
            // Switches immediately only when type is at most getCount()-1, so with four pages 0
            // to 3 switch here. initialTab is stored either way and is used when the adapter is
            // built.
            if (pagerAdapter.getCount()-1 >= type) {// 因为是从0开始计数
                currentPosition = initialTab;
                viewPager.setCurrentItem(type);
            }
        }
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String toastContent) {
        ErrorToast.show(toastContent);
        super.showToast(toastContent);
    }

    public final void updateTaskDesc() {
        String desc = LoginUserService.getInstance().getLoginUerInfo().getAddFeedTaskDesc();
        if (TextUtils.isEmpty(desc)) {
            taskDescText.setVisibility(View.GONE);
        } else {
            // An empty description hides the text even when taskDescVisible is true.
            if (taskDescVisible) {
                taskDescText.setVisibility(View.VISIBLE);
                taskDescText.setText(desc);
            } else {
                taskDescText.setVisibility(View.GONE);
            }
        }
    }

    public boolean taskDescVisible = true;

    public void setTaskDescVisible(boolean isShow) {
        taskDescVisible = isShow;
        // Hides the publish button together with the task text.
        floatTrendImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        taskDescText.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public int noticeUnreadCount = 0;
    @Subscriber(tag = "trend_notice_unread")
    public void receiveTrendNoticeUnreadEvent(int count){

        noticeUnreadCount = count;
        if(noticeCountText==null) return;
        if(noticeUnreadCount >0){
            noticeCountText.setVisibility(View.VISIBLE);
            // Caps the badge at "99+": a count of 150 shows "99+" and 42 shows "42". Since the
            // shown number never exceeds 99, MessageFormat never adds grouping separators.
            noticeCountText.setText(MessageFormat.format("{0}", noticeUnreadCount>99?"99+":noticeUnreadCount));
        }else{
            noticeCountText.setVisibility(View.GONE);
        }
    }

    public int unreadTrendCount;
    @Subscriber(tag = "trend_unread")
    public void receiveTrendUnreadCountEvent(int count){

        unreadTrendCount = count;
        if(tabLayout==null)
            return;

        if(unreadTrendCount>0){
            // Index 3 is the fourth title set in setupTabs (tab_follow).
            tabLayout.setRedDotVisible(3, true);
        }else{
            tabLayout.setRedDotVisible(3, false);
        }
    }


    @Subscriber(tag = "show_trend_popup")
    public void showTrendPopup(TrendsBean trend){
        // The chat-up bar is only shown when avatar, nickname and user id are all non-empty.
        if(!(trend==null
                || TextUtils.isEmpty(trend.getAvatar())
                || TextUtils.isEmpty(trend.getNickname())
                || TextUtils.isEmpty(trend.getU_id()))){
            if (chatUpLayout.getVisibility() == View.GONE) {
                chatUpLayout.setVisibility(View.VISIBLE);
            }

            GlideUtil.loadRoundImage(ImageUrlUtil.getImageUrl(trend.getAvatar()), avatarImage, DensityUtil.dp2px(getContext(), 19f));
            // The listeners are replaced on every event, so clicks always act on the latest trend.
            avatarImage.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteJumper.openUserInfo(getContext(), trend.getU_id(), trend.getAvatar(),"","trendDETAIL");
                }
            });
            userNameText.setText(trend.getNickname());
            bottomCloseImage.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    getChatUpLayout(TrendFragment.this).setVisibility(View.GONE);
                }
            });
            goToButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    getChatUpLayout(TrendFragment.this).setVisibility(View.GONE);
                    RouteJumper.openChat(getContext(),trend.getU_id(),trend.getNickname(),trend.getAvatar(),"trendList");
                }
            });
        }
    }

    /**
     * Static accessors used by the anonymous listeners to reach the fragment's fields.
     */
    public static LinearLayout getChatUpLayout(TrendFragment trendFragment) {
        return trendFragment.chatUpLayout;
    }

    public static RouteFragmentStatePagerAdapter getPagerAdapter(TrendFragment trendFragment) {
        return trendFragment.pagerAdapter;
    }

    public static YiQiBaseDialogFragment getSignDialog(TrendFragment trendFragment) {
        return trendFragment.signDialog;
    }

    public static YiQiBaseDialogFragment setSignDialog(TrendFragment trendFragment, YiQiBaseDialogFragment signDialog) {
        trendFragment.signDialog = signDialog;
        return signDialog;
    }

    public static int getInitialTab(TrendFragment trendFragment) {
        return trendFragment.initialTab;
    }

    public static Banner getTrendsBanner(TrendFragment trendFragment) {
        return trendFragment.trendsBanner;
    }
}
