/*
 * Hosts the messages screen as an MVP view: a tab pager of conversation-list pages, a horizontal
 * row of recent contacts, an advert banner, a one-at-a-time notice strip, and a
 * system-notification unread badge. Presenter requests are made with an integer action code, and
 * the results come back through onEvent under that same code. EventBus subscribers handle tab
 * switching, banner refresh and the system unread badge. currentPageIndex and lastPageIndex track
 * which child page is shown, so each child is told it was selected or unselected on page changes,
 * onResume and onPause. The adapter and pager exist only after lazyLoadData has run with isFirst
 * true, and query, selectPage and the page-forwarding methods rely on that.
 */
package com.echo.whisper.message.mvp.ui.fragment;

import app.config.AppConfig.WebUrlConstants;
import app.core.common.module.listener.OnSingleClickListener;
import com.app.common.message.record.CallTimer;
import com.echo.whisper.message.mvp.contract.MessageView;
import app.message.di.DaggerMessageComponent;
import app.message.overlay.MessageNoticeManager;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.config.SpHelper2;
import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.im.kit.chat.module.logic.block.check.ConversationBlockChecker;
import core.im.tim.kit.conversation.manager.list.ChatConstants;
import app.common.util.tools.AppConfig;
import app.common.util.tools.ChatLogger;
import app.common.util.screen.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.whisper.commonres.bean.PrivacySettingBean;
import com.echo.whisper.commonres.popup.VerticalMessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.StarLevelBean;
import com.echo.whisper.message.R;
import com.echo.whisper.message.databinding.FragmentTopMessageBinding;
import com.echo.whisper.message.mvp.model.entity.UnAnsweredConversation;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.echo.whisper.message.mvp.ui.adapter.RecentlyContactAdapter2;
import com.echo.whisper.message.mvp.ui.widget.HorizontalDividerDecoration;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.simple.eventbus.Subscriber;

@Route(path = "/message/main")
public class MessageTopFrgment extends YiQiBaseFragment<MainPresenter> implements MessageView, View.OnClickListener {
    /**
     * Action codes handed to the presenter and matched again in onEvent or onActivityResult, so
     * each distinct request needs its own value.
     */
    public final int actionLogin = 256;
    public final int actionRefreshList = 512;
    public final int actionFateMatchEnable = 768;
    public final int actionStarLevel = 769;
    public final int actionChatUpOn = 770;
    public final int actionChatUpOff = 771;
    public final int actionFateMatchSet = 772;
    public final int actionFateMatchSwitch = 773;

    /**
     * View binding inflated in initView, and every view access in this class goes through it.
     */
    public FragmentTopMessageBinding binding;
    public RecentlyContactAdapter2 conversationAdapter;
    public int selectedTabPosition;
    public RouteFragmentStatePagerAdapter pagerAdapter;
    /**
     * Kept between clicks so the same sign dialog is shown again unless it has been released.
     */
    public YiQiBaseDialogFragment<?> signDialog;

    /**
     * Maps an advert's type string to a destination. Types 4 and 6 both open the profile editor
     * with request code 100 and differ only in the final flag. A type outside "1" to "6" is
     * ignored.
     */
    private void onBannerClick(ArrayList<AdvertBean> datas, int position) {
        AdvertBean advertBean = datas.get(position);
        switch (advertBean.getType()) {
            case "1":
                RouteJumper.openWebWithTitle(getContext(), advertBean.getUrl(), advertBean.getTitle().toString());
                break;
            case "2":
                WebLauncher.launch(getContext(), advertBean.getUrl(), "", "messageBanner");
                break;
            case "3":
                RouteJumper.openRealPersonAuthTips(requireActivity());
                break;
            case "4":
                RouteJumper.openEditInfo(requireActivity(), 100, LoginUserService.getInstance().getId(), false);
                break;
            case "5":
                RouteJumper.openPhotoAlbum(requireActivity(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                break;
            case "6":
                RouteJumper.openEditInfo(requireActivity(), 100, LoginUserService.getInstance().getId(), true);
                break;
        }

    }
    //当前选中的页面
    public int currentPageIndex = -1;
    //上个页面
    public int lastPageIndex = -1;

    /**
     * Returns without doing anything until lazyLoadData has built the pager adapter. Otherwise it
     * moves the pager with animation and records the index as both the current page and the
     * selected tab.
     */
    public void selectPage(int index) {
        if (binding.messagePager == null || pagerAdapter == null) return;
        if (pagerAdapter.getCount() > index || binding.messageTab == null) {
            binding.messagePager.setCurrentItem(index, true);
            currentPageIndex = index;
            selectedTabPosition = index;

        }
    }

    /**
     * Index 1 is always built as the "/message/message" page with ALL_MESSAGE, whatever the user's
     * gender, so the cast targets that page.
     */
    public V2MessageFragment getMessageFragment() {
        return (V2MessageFragment) pagerAdapter.getItem(1);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The badge value is the stored unread count for the "10000" conversation, which onClick
        // resets to zero and setIvSystemNotification reads again.
        binding = FragmentTopMessageBinding.inflate(inflater);
        long unreadMessageCount = AppConfig.getInstance().getLong("key_unread_message_c2c_10000");
        binding.tvSystemNotificationUnread.setOnClickListener(this);
        binding.ivSystemNotification.setOnClickListener(this);
        if (unreadMessageCount > 0) {
            binding.tvSystemNotificationUnread.setVisibility(View.VISIBLE);
            // The badge is capped, so 150 shows "99" and 42 shows "42".
            if (unreadMessageCount >= 99) {
                binding.tvSystemNotificationUnread.setText("99");
            } else {
                binding.tvSystemNotificationUnread.setText(unreadMessageCount + "");
            }
        } else {
            binding.tvSystemNotificationUnread.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public void lazyLoadData(boolean isFirst) {
        super.lazyLoadData(isFirst);
        // The call timer is started on every lazy load, while the setup below runs only on the
        // first one.
        CallTimer.getInstance().start();
        if (isFirst) {
            // The notice start time is set only once; a value already stored is kept.
            if (MessageNoticeManager.getInstance().getStartTime() == 0) {
                MessageNoticeManager.getInstance().setStartTime(System.currentTimeMillis());
            }
            binding.rvRecentlyContact.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            // The width left for contact items is the screen width minus one dp_12 margin and five
            // dp_12 gaps, divided by 5.5 so five and a half items fit. With a 1080 px screen and a
            // 36 px dp_12, that is 1080 - 36 - 180 = 864, and 864 / 5.5 gives items 157 px wide.
            int screenWidth = ScreenUtils.getScreenWidth(getContext()) - (int) getResources().getDimension(R.dimen.dp_12) -
                    (int) getResources().getDimension(R.dimen.dp_12) * 5;
            int itemWidth = (int) (screenWidth / 5.5);
            conversationAdapter = new RecentlyContactAdapter2(null, itemWidth);
            binding.rvRecentlyContact.setAdapter(conversationAdapter);
            binding.rvRecentlyContact.addItemDecoration(new HorizontalDividerDecoration((int) getResources().getDimension(R.dimen.dp_12), ContextCompat.getColor(getContext(), R.color.transparent), 0, 0,
                    true, true, (int) getResources().getDimension(R.dimen.dp_12)));
            // The row stays hidden until query returns more than one contact.
            binding.rvRecentlyContact.setVisibility(View.GONE);
                conversationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        V2Conversation info = conversationAdapter.getData().get(position);
                        RouteJumper.openCustomerServiceWeb(getContext(), info.getId(), info.getTitle(), info.getAvatarUrl(), "");
                    }
                });

                binding.ivMessageSign.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if(signDialog==null||signDialog.isReleased()){
                            signDialog= RouteJumper.getUserSignDialog(getContext());
                        }
                        // The dialog is created lazily here because it needs a context, and it is
                        // shown through the parent fragment manager.
                        signDialog.show(getParentFragmentManager(),"userSign");
                    }
                });
                final List<String> channels = new ArrayList<>();
                // Non-male users get four tabs with a waiting-reply tab third; male users get
                // three tabs. The titles must match the channels list added below, entry for
                // entry.
                final String titles[] = LoginUserService.getInstance().isMale() ? new String[]{"亲密", "全部", "互动过",} : new String[]{"亲密", "全部", "待回复", "互动过",};
                int position = 0;
                // channels is still empty here, so size() - 1 is -1 and the test passes for any
                // saved position of 0 or more. The range check before selectPage at the end then
                // limits it to a real tab.
                int savedPosition = LoginService.getMessageSecondLevelPosition(getContext());
                if (savedPosition >= 0 && savedPosition > channels.size() - 1) {
                    position = savedPosition;
                }
                // The route order here decides the tab index of each page, and onNewFragment
                // matches on these same indexes.
                channels.add("/message/intimate");
                channels.add("/message/message");
                if (!LoginUserService.getInstance().isMale()) {
                    channels.add("/message/message");
                }
                channels.add("/message/message");
                pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), channels) {
                    @Override
                    public Bundle onNewFragment(int position, String path) {
                        Bundle bundle = new Bundle();
                        if (path.equals("/message/intimate") && position == 0) {
                            bundle.putString("type", "intimacy");
                            bundle.putInt("action", 0);
                            bundle.putBoolean("param_is_show", position == 0);
                        } else if (path.equals("/message/message") && position == 1) {
                            bundle.putInt("action", V2MessageFragment.ALL_MESSAGE);
                            bundle.putBoolean("param_is_show", position == 1);
                        } else if (path.equals("/message/message") && position == 2) {
                            if (!LoginUserService.getInstance().isMale()) {
                                bundle.putInt("action", V2MessageFragment.WAITING_REPLY);
                                bundle.putBoolean("param_is_show", position == 2);
                            } else {
                                bundle.putInt("action", V2MessageFragment.INTERACTION);
                                bundle.putBoolean("param_is_show", position == 2);
                            }

                        } else if (path.equals("/message/message") && position == 3) {
                            bundle.putInt("action", V2MessageFragment.INTERACTION);
                            bundle.putBoolean("param_is_show", position == 3);
                        }
                        return bundle;
                    }
                };

                binding.messagePager.setAdapter(pagerAdapter);
                // With at most four pages, a limit of 3 keeps every page created, so getItem on
                // any index can return a live page.
                binding.messagePager.setOffscreenPageLimit(3);
                //给页面设置监听
                binding.messagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        //记录用户上次停留位置
                        LoginService.updateMessageTabRecentStayPosition(getContext(), position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int status) {

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }
                });
                binding.messagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int i) {
                        // First saves the tab so the next lazy load can restore it, then updates
                        // the page indexes before notifying the children.
                        LoginService.setMessageSecondLevelPosition(getContext(), i);
                        currentPageIndex = i;
                        // On the first selection nothing has been shown yet, so every page except
                        // the new one is told it is unselected. After that, only the page that was
                        // last shown is told.
                        if (lastPageIndex == -1) {
                            for (int j = 0; j < pagerAdapter.getCount(); j++) {
                                if (j != currentPageIndex) {
                                    Fragment fragment = pagerAdapter.getItem(j);
                                    if (fragment instanceof IntimateFragment) {
                                        ChatLogger.d("memeryopt", "onPageUnSelected-----position:" + j + "----IntimateFragment");
                                        ((IntimateFragment) fragment).onPageUnSelected();
                                    } else if (fragment instanceof V2MessageFragment) {
                                        ChatLogger.d("memeryopt", "onPageUnSelected----position:" + j + "----V2MessageFragment");
                                        ((V2MessageFragment) fragment).onPageUnSelected();
                                    }

                                }
                            }

                        } else {
                            Fragment fragment = pagerAdapter.getItem(lastPageIndex);
                            if (fragment instanceof IntimateFragment) {
                                ChatLogger.d("memeryopt", "onPageUnSelected-----position:" + lastPageIndex + "----IntimateFragment");
                                ((IntimateFragment) fragment).onPageUnSelected();
                            } else if (fragment instanceof V2MessageFragment) {
                                ChatLogger.d("memeryopt", "onPageUnSelected----position:" + lastPageIndex + "----V2MessageFragment");
                                ((V2MessageFragment) fragment).onPageUnSelected();
                            }

                        }
                        // lastPageIndex is updated before the new page is notified, so the next
                        // change unselects exactly this page.
                        lastPageIndex = i;
                        Fragment currentFragment = pagerAdapter.getItem(i);
                        if (currentFragment instanceof IntimateFragment) {
                            ChatLogger.d("memeryopt", "onPageSelected-----position:" + i + "----IntimateFragment");
                            ((IntimateFragment) currentFragment).onPageSelected();
                        } else if (currentFragment instanceof V2MessageFragment) {
                            ChatLogger.d("memeryopt", "onPageSelected----position:" + i + "----V2MessageFragment");
                            ((V2MessageFragment) currentFragment).onPageSelected();
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int position) {
                    }
                });

                //将TabLayout与ViewPager绑定在一起
                binding.messageTab.setupWithViewPager(binding.messagePager);
                // Tab titles are applied after setupWithViewPager binds the tab strip to the
                // pager, using dp_8 paddings and text sizes of 22 and 18.
                binding.messageTab.setupTabs(titles, (int) getResources().getDimension(R.dimen.dp_8),
                        (int) getResources().getDimension(R.dimen.dp_8),
                        (int) getResources().getDimension(R.dimen.dp_8),
                        (int) getResources().getDimension(R.dimen.dp_8),
                        22,
                        18);
        // Banner items are the AdvertBean objects passed to update in onEvent, so path is cast
        // back to read the image.
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, final Object path, ImageView imageView) {
                GlideUtil.loadCenterImage(imageView, ((AdvertBean)path).getImg());
            }
        });
        // Restores the saved tab only when it falls inside this user's tab count. A value saved as
        // 3 by a four-tab user is skipped for a three-tab user.
        if(position>=0&&position<=channels.size()-1){
            selectPage(position);
        }

        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The clean popup offers two actions: the top button asks the presenter to check
        // unanswered conversations, and the bottom button clears all unread marks locally.
        binding.ivClean.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                VerticalMessagePopup messagePopup = new VerticalMessagePopup(getContext());

                messagePopup.getMessageView().setText(R.string.pop_clean_message);
                messagePopup.getTopButton().setText(R.string.pop_clean_clean);
                messagePopup.getBottomButton().setText(R.string.pop_clean_one_tap_clean);

                messagePopup.getCancelView().setOnClickListener(v -> {
                    messagePopup.dismiss();
                });

                messagePopup.getTopButton().setOnClickListener(v -> {
                    //清空私聊消息列表
                    if (presenter != null) {
                        // Request code 10 is the same code onEvent handles for the returned list
                        // of conversations to delete.
                        presenter.checkUnansweredConversations(10, ChatConstants.getInstance().getUnansweredConversations());
                    }
                    messagePopup.dismiss();

                });
                messagePopup.getBottomButton().setOnClickListener(v -> {
                    ChatConstants.getInstance().clearAllUnread();
                    showToast(getStringById(R.string.one_tap_clean_success));
                    messagePopup.dismiss();
                });
                messagePopup.showPopupWindow();

            }
        });

        // User info is loaded only for non-male users, with the refresh-list action code.
        if (presenter != null&&!LoginUserService.getInstance().isMale()) {
            presenter.loadUserInfo(actionRefreshList, LoginUserService.getInstance().getId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The notice strip and star level are refreshed on every resume, so permission changes
        // made in system settings show up on return.
        refreshNoticeBanner();
        if (!LoginUserService.getInstance().isMale()) {
            presenter.getStarLevel(actionStarLevel);
        }
        final String currDate = LoginService.getDateYMd();
        String showSignDateLore = AppConfig.getInstance().getString("sp_sign_in_date_show", "");
        // For male users the sign icon is hidden once the stored show date equals today's date,
        // and shown on any other day.
        if(LoginUserService.getInstance().isMale()) {
            if (showSignDateLore.equals(currDate)) {
                binding.ivMessageSign.setVisibility(View.GONE);
            } else {
                binding.ivMessageSign.setVisibility(View.VISIBLE);
            }
        }
        refreshFateMatchSwitch();


        if (pagerAdapter == null) {
            return;
        }
        // A negative index means no page has been selected yet, so there is no child to notify.
        if (currentPageIndex < 0) {
            return;
        }
        // Tells the shown child it is selected again after the host comes back to the foreground,
        // pairing with onPause below.
        Fragment fragment = pagerAdapter.getItem(currentPageIndex);
        if (fragment instanceof IntimateFragment) {
            ChatLogger.d("memeryopt", "TableMessageFragment--onResume-----position:" + currentPageIndex + "----IntimateFragment");
            ((IntimateFragment) fragment).onPageSelected();
        } else if (fragment instanceof V2MessageFragment) {
            ChatLogger.d("memeryopt", "TableMessageFragment--onResume----position:" + currentPageIndex + "----V2MessageFragment");
            ((V2MessageFragment) fragment).onPageSelected();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (pagerAdapter == null) {
            return;
        }
        // Follows the same rule as the page listener: before any selection every page except the
        // current one is unselected, and after that only lastPageIndex is.
        if (lastPageIndex == -1) {
            for (int j = 0; j < pagerAdapter.getCount(); j++) {
                if (j != currentPageIndex) {
                    Fragment fragment = pagerAdapter.getItem(j);
                    if (fragment instanceof IntimateFragment) {
                        ChatLogger.d("memeryopt", "TableMessageFragment--onPause-----position:" + j + "----IntimateFragment");
                        ((IntimateFragment) fragment).onPageUnSelected();
                    } else if (fragment instanceof V2MessageFragment) {
                        ChatLogger.d("memeryopt", "TableMessageFragment--onPause----position:" + j + "----V2MessageFragment");
                        ((V2MessageFragment) fragment).onPageUnSelected();
                    }
                }
            }
        } else {
            Fragment fragment = pagerAdapter.getItem(lastPageIndex);
            if (fragment instanceof IntimateFragment) {
                ChatLogger.d("memeryopt", "TableMessageFragment--onPause-----position:" + lastPageIndex + "----IntimateFragment");
                ((IntimateFragment) fragment).onPageUnSelected();
            } else if (fragment instanceof V2MessageFragment) {
                ChatLogger.d("memeryopt", "TableMessageFragment--onPause----position:" + lastPageIndex + "----V2MessageFragment");
                ((V2MessageFragment) fragment).onPageUnSelected();
            }

        }

    }

    @Override
    public void onDataLoaded(@Nullable Object data) {

    }


    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadEnd() {

    }

    @Override
    public boolean isRegisterEventBus() {
        return true;
    }
    
    //切换tab
    @Subscriber(tag = "switchIntimateFragment")
    public void onSwitchTab(int tab) {
        if (binding.messagePager.getCurrentItem() != tab) {
            binding.messagePager.setCurrentItem(tab);
        }
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    /**
     * Relies on currentPageIndex already being set by a page selection, since getItem receives the
     * index directly.
     */
    public void refreshCurrentPage() {
        Fragment fragment = pagerAdapter.getItem(currentPageIndex);
        if (fragment instanceof IntimateFragment) {
            ((IntimateFragment) fragment).refreshData();
        } else if (fragment instanceof V2MessageFragment) {
            ((V2MessageFragment) fragment).refreshData();
        }
    }

    @Override
    public void onFragmentVisibleChange(boolean visible) {
        super.onFragmentVisibleChange(visible);
    }

    @Override
    public void showLoadingDialog() {
        super.showLoadingDialog();
    }

    /** 查询最近联系人会话，排序后取前10条 */
    public void query() {


        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<V2ConversationInfo>>() {

            // Sorting order: online conversations first, then newer timestamps, then higher
            // intimacy score as the tie-breaker.
            private int compareConversations(V2ConversationInfo a, V2ConversationInfo b) {
                boolean aFirst = a.isOnline();
                if (aFirst != b.isOnline()) {
                    return aFirst ? -1 : 1;
                }
                int timeCompare = Long.compare(b.getTimestamp(), a.getTimestamp());
                if (timeCompare != 0) {
                    return timeCompare;
                }
                return Double.compare(computeConversationScore(b), computeConversationScore(a));
            }

            @Override
            public List<V2ConversationInfo> doInBackground() throws Throwable {
                List<V2ConversationInfo> all = ChatConstants.getInstance().getConversationList();
                List<V2ConversationInfo> valid = new ArrayList<>();

                for(V2ConversationInfo info:all){
                    // Keeps only type-0 conversations that are not the unanswered-summary entry,
                    // not official, not blocked, and have positive intimacy.
                    if (info != null && info.getType() == 0
                            && !TextUtils.equals(info.getTitle(), getStringById(com.tencent.qcloud.tim.uikit.R.string.unanswer_title))
                            && !info.isOfficial()
                            && !ConversationBlockChecker.isBlockedUser(info.getId())
                            && hasActiveMessage(info)) {
                        valid.add(info);
                    }
                }
                Collections.sort(valid,(a,b)->compareConversations(a,b));
                // Returns at most the first 10 entries, so 25 valid conversations become 10 and 4
                // stay 4.
                return valid.subList(0, Math.min(valid.size(), 10));

            }

            @Override
            public void onFail(Throwable t) {

            }

            @Override
            public void onSuccess(List<V2ConversationInfo> list) {
                ChatLogger.i("MessageTopFrgment","排序后的结果");
                // Fewer than two contacts hides the row, so a single result is not shown.
                if (list.size()>1) {
                    binding.rvRecentlyContact.setVisibility(View.VISIBLE);
                    conversationAdapter.setNewData(list);
                }else{
                    binding.rvRecentlyContact.setVisibility(View.GONE);
                }

            }
        });

    }


    @Subscriber(tag = "event_refresh_message_banner")
    public void refreshEvent(Byte[] data) {
        // Request code 0 is the code onEvent treats as the banner list.
        presenter.getBannerList(0, 3);
    }


    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    public void checkStringArgument(String s) {
        if (getActivity() != null && s == null) {
        }
    }


    @Override
    public void showToast(@NonNull String message) {
        // Every toast message is passed to ErrorToast.record before it is shown.
        ErrorToast.record(message);
        super.showToast(message);
    }

    /**
     * 消息项排序分数
     * */
    public final double computeConversationScore(V2ConversationInfo info) {
        // Conversations without C2C info get Integer.MIN_VALUE, which puts them last in the
        // descending score comparison.
        if (info != null && info.getC2cInfo() != null) {
            return info.getC2cInfo().getIntimacy();
        }
        return Integer.MIN_VALUE;
    }

    public final boolean hasActiveMessage(V2ConversationInfo info) {
        // Written as the negation of "<= 0.0", so any intimacy above zero passes, and zero,
        // negatives and missing info fail.
        return info != null &&
                info.getC2cInfo() != null &&
                !(info.getC2cInfo().getIntimacy() <= 0.0);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger injects this view's presenter; presenter stays null until this runs, which is why
        // some calls check it.
        DaggerMessageComponent.builder().appComponent(appComponent).messageView(this).build().injectMessageTopFragment(this);
    }

    @Override
    public void onEvent(int what, Object event) {
        //banner
        if (what == 0) {
            if (event != null) {
                ArrayList<AdvertBean> datas = (ArrayList<AdvertBean>) event;
                if (datas.size() <= 0) {
                    binding.banner.setVisibility(View.GONE);
                    return;
                }
                binding.banner.setVisibility(View.VISIBLE);
                binding.banner.setOnBannerListener(position -> {
                    onBannerClick(datas, position);
                });
                // Auto-play is stopped before the data is replaced so the banner restarts with the
                // new items.
                binding.banner.stopAutoPlay();
                binding.banner.update(datas);
            }
        } else if (what == 10) {
            List<UnAnsweredConversation> conversationIDs = (List<UnAnsweredConversation>) event;
            // Only entries with a non-empty user ID and isDelete set are deleted and counted. If
            // three entries come back and two qualify, the toast reports 2. The list is refreshed
            // even when none are removed.
            int removeCount = 0;
            if (conversationIDs.size() > 0) {
                for (UnAnsweredConversation conversation : conversationIDs) {
                    if (!TextUtils.isEmpty(conversation.userID) && conversation.isDelete) {
                        removeCount++;
                        ChatConstants.getInstance().deleteConversation(conversation.userID, false);
                    }
                }
            }
            ChatConstants.getInstance().refreshConversations();
            showToast(getString(R.string.conversation_remove_unread_hint, removeCount));
        } else if (what == actionFateMatchSwitch) {
            PrivacySettingBean bean = (PrivacySettingBean) event;
            // The listener is removed before setChecked so that loading the stored state does not
            // send an update back to the presenter. It is attached again afterwards.
            binding.toggleButton.setOnCheckedChangeListener(null);
            binding.toggleButton.setChecked(bean.getStopSystemChatUp() == 1);
            binding.toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The switch maps checked to 1 and unchecked to 2 for the stop-chat-up
                    // setting.
                    presenter.updateStopSystemChatUp(actionChatUpOn, actionChatUpOff, isChecked ? 1 : 2);
                }
            });
            binding.groupChatToggle.setVisibility(View.VISIBLE);
        } else if (what == actionFateMatchEnable) {
            int isOpen = (int) event;
            // Only a value of 1 hides the strip and re-runs refreshNoticeBanner, so the next
            // pending notice can appear.
            if (isOpen == 1) {
                showToast("已开启系统缘分匹配");
                binding.rlMatchNotification.getRoot().setVisibility(View.GONE);
                refreshNoticeBanner();
            }
        } else if (what == actionStarLevel) {
            StarLevelBean bean = (StarLevelBean) event;
            // The last shown level and show time are stored per user ID, so each account keeps its
            // own record.
            int lastStarLevel = AppConfig.getInstance().getInt("SP_STAR_LEVEL" + LoginUserService.getInstance().getId());
            long lastShowTime = AppConfig.getInstance().getLong("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId());
            boolean isToday = DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault());
            // The dialog opens when the level changed or when it has not been shown today. With a
            // stored level of 2, a new level of 3, and a show earlier today, the URL carries
            // todayFirstShow=false and isUpgrade=true. isUpgrade is false whenever the new level
            // is 0.
            if (bean.getLevel() != lastStarLevel || !isToday) {
                Intent intent = new Intent();
                intent.putExtra("url", WebUrlConstants.H5.STAR_LEVEL_DIALOG + "?todayFirstShow=" + !isToday + "&isUpgrade=" + (bean.getLevel() != lastStarLevel && bean.getLevel() != 0));
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 77);
                intent.putExtra("isLoadFinishAlpha", true);
                RouteJumper.openSignTopDialog(BaseApplication.appContext, "/app/web_dialog", intent);
                // The show time and level are saved right after opening, so the same level is not
                // shown again the same day.
                AppConfig.getInstance().putLong("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId(), System.currentTimeMillis());
                AppConfig.getInstance().putInt("SP_STAR_LEVEL" + LoginUserService.getInstance().getId(), bean.getLevel());
            }
        }
    }

    /**
     * 刷新排好的对话列表
     * */
    public void refreshSortedConversations() {
        ChatLogger.i("MessageTopFrgment","开始排序");
        query();
    }
    @Subscriber(tag = "EVENT_UNREAD_MESSAGE_C2C_10000")
    public void setIvSystemNotification(boolean isUnread) {
        // The badge uses the stored count, not the event value; the boolean only decides whether
        // it is visible.
        if (binding.tvSystemNotificationUnread != null) {
            long unreadMessageCount = AppConfig.getInstance().getLong("key_unread_message_c2c_10000");
            if (isUnread) {
                if (unreadMessageCount >= 99) {
                    binding.tvSystemNotificationUnread.setText("99");
                } else {
                    binding.tvSystemNotificationUnread.setText(unreadMessageCount + "");
                }
                binding.tvSystemNotificationUnread.setVisibility(View.VISIBLE);
            } else {
                binding.tvSystemNotificationUnread.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // After a successful login result, user info is reloaded with the same action code
            // that initData uses.
            if (requestCode == actionLogin) {
                if (presenter != null) {
                    presenter.loadUserInfo(actionRefreshList, LoginUserService.getInstance().getId());
                }
            }
        }
    }

    private void updateFirstTabBadge(long unreadTotal) {
        binding.messageTab.setRedDotVisible(0, unreadTotal > 0);
    }

    public void updateUnreadCount(long unreadTotal) {
        if (getActivity() == null) {
            return;
        }
        // Posted to the UI thread so callers on other threads can update the first tab's red dot.
        getActivity().runOnUiThread(() -> updateFirstTabBadge(unreadTotal));
    }
     
    public void refreshTabBadge() {

        if (getActivity() == null) {
            return;
        }
        // Returns early while the tab strip has fewer than two tabs; otherwise the dot on tab
        // index 2 follows the call timer's unread count.
        if(binding.messageTab.getTabCount()<2){
            return;
        }
        if(CallTimer.getInstance().getUnreadCount()>0){
            getActivity().runOnUiThread(() -> showCallTabBadge());
        }else {
            getActivity().runOnUiThread(() -> binding.messageTab.setRedDotVisible(2, false));
        }
    }
    private void showCallTabBadge() {
        binding.messageTab.setRedDotVisible(2, true);
    }


    public void refreshCallRecords() {
        // Reloads only when the page at index 2 is a CallRecordsFragment, and does nothing for
        // other page types.
        Fragment fragment = pagerAdapter.getItem(2);
        if (fragment instanceof CallRecordsFragment) {
            ((CallRecordsFragment) fragment).loadFirstPage();
        }
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both the badge and the icon open the "10000" conversation. The stored unread count is
        // zeroed first so the badge stays hidden on the next initView.
        if (i == R.id.tv_system_notification_unread || i == R.id.iv_system_notification) {
            //将未读条数清空
            AppConfig.getInstance().putLong("key_unread_message_c2c_10000", 0L);
            binding.tvSystemNotificationUnread.setVisibility(View.GONE);
            String userName = AppConfig.getInstance().getString("KEY_SYSTEM_C2C_10000_NAME");
            String avatar = AppConfig.getInstance().getString("KEY_SYSTEM_C2C_10000_HEAD");
            RouteJumper.openC2cChatWithAction(getContext(), "10000", userName, avatar, 0, "");
        }
    }

    /**
     * 刷新缘分开关状态
     */
    public final void refreshFateMatchSwitch() {
        // When the switch is enabled and already visible, the privacy request is skipped, so the
        // setting is fetched again only after the group has been hidden.
        boolean enable = AppConfig.getInstance().getBoolean("sp_is_show_fate_match_switch");
        if (enable) {
            if (binding.groupChatToggle.getVisibility() == View.VISIBLE) {
                return;
            }
            presenter.getPrivacySetting(actionFateMatchSwitch);
        } else {
            binding.groupChatToggle.setVisibility(View.GONE);
        }
    }

    public void refreshNoticeBanner() {
        ChatLogger.w("MessageTopFrgment", "悬浮窗的关闭时间：" + DateTimeUtil.getDateYMDHMS(AppConfig.getInstance().getLong("key_close_drawoverlays_notifi_time")));
        ChatLogger.w("MessageTopFrgment", "缘分匹配关闭的时间：" + DateTimeUtil.getDateYMDHMS(SpHelper2.getLong(getContext(), "sp_match_float_show_time")));
        ChatLogger.w("MessageTopFrgment", "通知关闭的时间：" + DateTimeUtil.getDateYMDHMS(SpHelper2.getLong(getContext(), "sp_notice_float_show_time")));
        // At most one notice shows, chosen in order: fate match turned off (stop-chat-up value 2)
        // with its float expired, then a missing overlay permission, then disabled notifications,
        // otherwise none.
        if (LoginUserService.getInstance().getLoginUerInfo().getStopSystemChatUp()==2&&app.config.AppConfig.isMatchFloatExpired(getContext())){
            binding.rlMatchNotification.getRoot().setVisibility(View.VISIBLE);
            binding.rlMatchNotification.closeIcon.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Saving the show time makes the fate match branch fail on the recursive call,
                    // so the next notice in order, if any, appears right away.
                    app.config.AppConfig.saveMatchFloatShowTime(getContext());
                    binding.rlMatchNotification.getRoot().setVisibility(View.GONE);
                    refreshNoticeBanner();
                }
            });
            binding.rlMatchNotification.noticeTitleText.setText("未开启系统缘分匹配");
            binding.rlMatchNotification.noticeMessageText.setVisibility(View.VISIBLE);
            binding.rlMatchNotification.noticeMessageText.setText("开启后，为你匹配有缘人，提升交友成功率");
            binding.rlMatchNotification.openNoticeText.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    presenter.updateStopSystemChatUp(actionFateMatchEnable, actionFateMatchSet, 1);
                }
            });
            binding.rlMatchNotification.noticeMessageText.setVisibility(View.VISIBLE);
        }else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(getActivity())
                && System.currentTimeMillis() - AppConfig.getInstance().getLong("key_close_drawoverlays_notifi_time") >= 172800000L){
                binding.rlMatchNotification.getRoot().setVisibility(View.VISIBLE);
                binding.rlMatchNotification.closeIcon.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        AppConfig.getInstance().putLong("key_close_drawoverlays_notifi_time", System.currentTimeMillis());
                        binding.rlMatchNotification.getRoot().setVisibility(View.GONE);
                        refreshNoticeBanner();
                    }
                });
                binding.rlMatchNotification.noticeTitleText.setText("开启悬浮窗，视频文字两不误");
                binding.rlMatchNotification.openNoticeText.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // Opens the overlay permission screen for this package, guarded again
                            // because the settings action exists only from API level M.
                            final Intent clint_intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getActivity().getPackageName()));
                            clint_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(clint_intent);
                        }
                    }
                });
                binding.rlMatchNotification.noticeMessageText.setVisibility(View.GONE);
        }
        else  if (!PermissionUtils.isNotificationEnabled(getContext())&&app.config.AppConfig.isNoticeFloatExpired(getContext())){
            binding.rlMatchNotification.getRoot().setVisibility(View.VISIBLE);
            binding.rlMatchNotification.closeIcon.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Unlike the other two close handlers, this one does not call
                    // refreshNoticeBanner again, because no notice comes after this one in order.
                    app.config.AppConfig.saveNoticeFloatShowTime(getContext());
                    binding.rlMatchNotification.getRoot().setVisibility(View.GONE);
                }
            });
            binding.rlMatchNotification.noticeTitleText.setText("开启通知，及时回复消息");
            binding.rlMatchNotification.noticeMessageText.setVisibility(View.GONE);
            binding.rlMatchNotification.openNoticeText.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    PermissionUtils.intentNoticeSystemSet(getContext());
                }
            });
            binding.rlMatchNotification.noticeMessageText.setVisibility(View.GONE);
        }else {
            binding.rlMatchNotification.getRoot().setVisibility(View.GONE);
        }
    }
}
