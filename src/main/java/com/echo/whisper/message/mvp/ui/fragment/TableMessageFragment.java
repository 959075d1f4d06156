package com.echo.whisper.message.mvp.ui.fragment;

import app.lib.router.core.launcher.ComponentHolder;
import app.common.util.tools.AppConfig;
import lib.core.util.log.DebugLogger;
import app.common.util.tools.ChatLogger;
import app.common.util.screen.ScreenUtils;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.core.common.module.listener.OnSingleClickListener;
import core.app.module.kit.net.rx.RxSchedulers;
import com.echo.whisper.message.mvp.contract.MessageView;
import app.message.di.DaggerMessageComponent;
import com.jess.arms.di.component.AppComponent;
import core.im.tim.kit.conversation.manager.list.ChatConstants;
import core.im.kit.chat.module.logic.block.check.ConversationBlockChecker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.whisper.adapter.TableMessageAdapter;
import com.echo.whisper.commonres.bean.UnreadMessageBean;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.TextUtil;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.UserLove;
import com.echo.whisper.message.R;
import com.echo.whisper.message.databinding.FragmentTableMessageBinding;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.echo.whisper.message.mvp.ui.adapter.RecentlyContactAdapter2;
import com.echo.whisper.message.mvp.ui.popup.SelectTabPop;
import com.echo.whisper.message.mvp.ui.widget.HorizontalDividerDecoration;
import com.google.android.material.tabs.TabLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.Subscriber;

@Route(path = "/message/main_container")
public class TableMessageFragment extends YiQiBaseFragment< MainPresenter> implements MessageView {
    public TableMessageAdapter pagerAdapter;//ViewPager 适配器

    public FragmentTableMessageBinding binding;

    public Disposable countdownDisposable; //倒计时

    public ArrayList<UserLove> loveList;  //飘星列表
    public int currentLoveIndex = 0;  //当前飘星记录在 loveList 中的索引
    public int lastSelectedPage;
    public int pageSize = 20;//分页步长
    public boolean countdownEnded = false;
    public boolean isPaused = false;
    public long lastCountdownValue;
    public int totalCountdown;

    public Handler messageHandler = new FragmentHandler(new WeakReference<>(this));
    public RecentlyContactAdapter2 recentAdapter;
    public UnreadMessageBean unreadBean = new UnreadMessageBean();

    public List<V2ConversationInfo> conversationInfos = new ArrayList<>();

    @Override
    public void onStatusChanged(@Nullable Object o) {

    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTableMessageBinding.inflate(inflater);
        initViews();
        return binding.getRoot();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .messageView(this)
                .build()
                .injectTableMessageFragment(this);
    }

    public int previousPage = -1;
    public int currentPage = -1;

    /**
     * 初始化视图：设置最近联系人列表、ViewPager 和 TabLayout，以及轮播图（Banner）配置
     */
    public void initViews() {
        // 初始化RecyclerView
        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        int itemWidth = (int)((ScreenUtils.getScreenWidth(getContext())
                -(int)getResources().getDimension(R.dimen.dp_12)
                -(int)getResources().getDimension(R.dimen.dp_12)*5)/5.5);
        recentAdapter = new RecentlyContactAdapter2(null,itemWidth);
        binding.recyclerView.setAdapter(recentAdapter);
        binding.recyclerView.addItemDecoration( new HorizontalDividerDecoration((int)getResources().getDimension(R.dimen.dp_12), ContextCompat.getColor(getContext(), R.color.transparent),
                0, 0, true, true,(int)getResources().getDimension(R.dimen.dp_12)));
        binding.recentTitle.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        recentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                V2Conversation info = recentAdapter.getData().get(position);
                RouteJumper.openCustomerServiceWeb(getContext(),info.getId()
                ,info.getTitle(),info.getAvatarUrl(),"");

            }
        });
        // 设置 ViewPager 缓存的页面数量
        binding.viewPager.setOffscreenPageLimit(7);

        // 准备各个子 Fragment 页面
        ArrayList<Fragment> list = new ArrayList<>();

        // 上次离开时选中的页面
        int selectPage =LoginService.getMessageSecondLevelPosition(getContext());
        if(selectPage<0||selectPage<=list.size()-1){
            selectPage = 0;
        }
        Fragment intimateFragment = (Fragment) ComponentHolder.getRouter()
                .build("/message/intimate")
                .withString("type","intimacy")
                .withInt("action",0)
                .withBoolean("param_is_show",selectPage==0)
                .navigation(getContext());

        list.add(intimateFragment);
        list.add((Fragment) ComponentHolder.getRouter()
                .build("/message/message")
                .withInt("action", V2MessageFragment.ACTION_INTERACTED)
                .withBoolean("param_is_show",selectPage==1)
                .navigation(getContext()));
        // 仅非男性用户添加该页面
        if (!LoginUserService.getInstance().isMale()) {
            list.add((Fragment) ComponentHolder.getRouter()
                    .build("/message/message")
                    .withInt("action", V2MessageFragment.ACTION_LIKE)
                    .withBoolean("param_is_show",selectPage==2)
                    .navigation(getContext()));
        }
        list.add((Fragment) ComponentHolder.getRouter()
                .build("/message/message")
                .withInt("action", V2MessageFragment.ACTION_RECOMMEND)
                .withBoolean("param_is_show",selectPage==3)
                .navigation(getContext()));
        // 初始化 ViewPager 的适配器并绑定到 ViewPager
        pagerAdapter = new TableMessageAdapter(list, getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        binding.viewPager.setAdapter(pagerAdapter);

        // 切换页面时通知子页面选中与取消选中
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // 保存当前选中的页面位置
                LoginService.setMessageSecondLevelPosition(getContext(),position);
                currentPage = position;

                // 尚无上一个页面时，取消所有非当前页面
                if (previousPage == -1) {
                    for (int i = 0; i < pagerAdapter.getCount(); i++) {
                        if (i != currentPage) {
                            Fragment fragment = pagerAdapter.getItem(i);
                            // 处理亲密页面
                            if (fragment instanceof IntimateFragment) {
                                ChatLogger.d("memeryopt","onPageUnSelected-----position:" + i+"----IntimateFragment");
                                ((IntimateFragment) fragment).onPageUnSelected();
                            }
                            // 处理消息页面
                            else if (fragment instanceof V2MessageFragment) {
                                ChatLogger.d("memeryopt","onPageUnSelected----position:" + i+"----V2MessageFragment");
                                ((V2MessageFragment) fragment).onPageUnSelected();
                            }
                        }
                    }
                } else {
                    Fragment previousFragment = pagerAdapter.getItem(previousPage);
                    // 处理亲密页面
                    if (previousFragment instanceof IntimateFragment) {
                        ChatLogger.d("memeryopt","onPageUnSelected-----position:" + previousPage+"----IntimateFragment");
                        ((IntimateFragment) previousFragment).onPageUnSelected();
                    }
                    // 处理消息页面
                    else if (previousFragment instanceof V2MessageFragment) {
                        ChatLogger.d("memeryopt","onPageUnSelected----position:" + previousPage+"----V2MessageFragment");
                        ((V2MessageFragment) previousFragment).onPageUnSelected();
                    }
                }
                previousPage = position;
                Fragment currentFragment = pagerAdapter.getItem(currentPage);
                // 处理亲密页面
                if (currentFragment instanceof IntimateFragment) {
                    ChatLogger.d("memeryopt","onPageSelected-----position:" + position+"----IntimateFragment");
                    ((IntimateFragment) currentFragment).onPageSelected();
                }
                // 处理消息页面
                else if (currentFragment instanceof V2MessageFragment) {
                    ChatLogger.d("memeryopt","onPageSelected----position:" + position+"----V2MessageFragment");
                    ((V2MessageFragment) currentFragment).onPageSelected();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 将 ViewPager 和 TabLayout 关联
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // 为每个 Tab 添加自定义 View
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            binding.tabLayout.getTabAt(i).setCustomView(R.layout.item_message_tab_layout);
            TextView view = binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            view.setText(pagerAdapter.getPageTitle(i));
        }
        // 选中上次离开时的页面
        if(selectPage>=0&&selectPage<=list.size()-1){
            selectPage(selectPage);
        }

        TextView selectedTitle = binding.tabLayout.getTabAt(lastSelectedPage).getCustomView().findViewById(R.id.tv_title);
        selectedTitle.setTextColor(Color.parseColor("#FF4A8D"));

        // 监听 TabLayout 的选中事件以更新文本颜色
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = tab.getCustomView().findViewById(R.id.tv_title);
                view.setTypeface(null, Typeface.BOLD);
                TextView unread = tab.getCustomView().findViewById(R.id.tv_unread);
                view.setTextColor(Color.parseColor("#FF4A8D"));
            }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TextView view = tab.getCustomView().findViewById(R.id.tv_title);
        view.setTextColor(Color.parseColor("#707070"));
        view.setTypeface(null, Typeface.NORMAL);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        TextView view = tab.getCustomView().findViewById(R.id.tv_title);
        view.setTextColor(Color.parseColor("#FF4A8D"));
        view.setTypeface(null, Typeface.BOLD);


    }
});

    // 初始化所有 Tab 的文本颜色
    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
        TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
        if(currentPage==i){
            TextView view = tab.getCustomView().findViewById(R.id.tv_title);
            view.setTextColor(Color.parseColor("#FF4A8D"));
            view.setTypeface(null, Typeface.BOLD);
        }else{
            TextView view = tab.getCustomView().findViewById(R.id.tv_title);
            view.setTextColor(Color.parseColor("#707070"));
            view.setTypeface(null, Typeface.NORMAL);
        }
        tab.view.setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.transparent));
    }

        binding.banner.setImageLoader(new ImageLoader() {
                                         @Override
                                         public void displayImage(Context context, Object path, ImageView imageView) {
                                             AdvertBean bean = (AdvertBean) path;
                                             GlideUtil.loadCenterImage(imageView, bean.getImg());
                                         }
                                     }

        );
        binding.selectTabView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                SelectTabPop selectTabPop = new SelectTabPop(TableMessageFragment.this.getContext(),unreadBean,new SelectTabPop.OnTabChosenListener() {
                    @Override
                    public void onTabChosen(String tabTitle) {
                        //跳转到选中的tab
                        if(binding.viewPager!=null){
                            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                                TextView view = binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
                                if(view.getText().toString().contains(tabTitle)){
                                    binding.viewPager.setCurrentItem(i);
                                    currentPage = i;
                                }
                            }
                        }
                    }
                });
                int[] locations = new int[2];
                binding.selectTabView.getLocationOnScreen(locations);
                selectTabPop.show(getActivity(),binding.selectTabView, 0, 0);
            }
        });
    }
public final double getConversationScore(V2ConversationInfo info) {
    return info != null&&info.getC2cInfo()!=null ? info.getC2cInfo().getIntimacy() : Integer.MIN_VALUE;
}

    public final boolean hasPositiveValue(V2ConversationInfo timInfo){
        return timInfo!=null&&timInfo.getC2cInfo()!=null&&!(timInfo.getC2cInfo().getIntimacy()<= 0);
    }

    public void query(){
        ThreadUtils.executeByCached(new ThreadUtils.Task<List<V2ConversationInfo>>() {

            @Override
            public void onSuccess(List<V2ConversationInfo> v2ConversationInfos) {
                ChatLogger.d("TableMessageFragment","排序后的结果");
                if(v2ConversationInfos.size()>0){
                    binding.recentTitle.setVisibility(View.VISIBLE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }else{
                    binding.recentTitle.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                }
                recentAdapter.setNewData(v2ConversationInfos);
            }

            @Override
            public void onFail(Throwable throwable) {

            }

            @Override
            public List<V2ConversationInfo> doInBackground() throws Throwable {
                List<V2ConversationInfo> conversationInfoList = ChatConstants.getInstance().getConversationList();
                List<V2ConversationInfo> mList = new ArrayList<>();
                for (V2ConversationInfo timInfo : conversationInfoList) {
                    if (timInfo != null&&timInfo.getType()==0&&
                            !TextUtils.equals(timInfo.getTitle(), getStringById(com.tencent.qcloud.tim.uikit.R.string.unanswer_title)) && !timInfo.isOfficial()) {
                        if (ConversationBlockChecker.isBlockedUser(timInfo.getId())
                                ||!hasPositiveValue(timInfo)) {
                            continue;
                        }
                        mList.add(timInfo);
                    }
                }
                Collections.sort(mList, (v2Conversation, v2Conversation2) -> Comparator.<V2ConversationInfo>comparingInt(item -> item.isOnline() ? 0 : 1)
                        .thenComparing(Comparator.<V2ConversationInfo>comparingLong(V2ConversationInfo::getTimestamp)
                                .reversed())  // 确保时间降序
                        .thenComparing(Comparator.<V2ConversationInfo>comparingDouble(item ->
                                        getConversationScore(item))
                                .reversed())// 总分降序
                        .compare(v2Conversation, v2Conversation2));
                return mList.subList(0,Math.min(mList.size(), 10));
            }
        });

    }

    /**
     * 取消当前进行的倒计时
     */
    public final void cancelCountdown() {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    /**
     * 将飘星记录的索引递增，并展示下一条飘星记录。
     * 如果已经到达当前列表的最后一条，就发起加载更多请求以获取更多记录。
     */
    public void advanceLove() {
        // 取消当前进行的倒计时
        cancelCountdown();
        countdownEnded = true;
        currentLoveIndex++;
        if(currentLoveIndex==loveList.size()-1){
            UserLove loveOnly = loveList.get(loveList.size()-1);
            if (presenter != null){

                presenter.loadLoveList(1, currentLoveIndex==0?0:loveOnly.getId(), pageSize);
            }
        }
        showNextLove();
    }

    public void selectPage(int position){
        if(binding.viewPager!=null&&pagerAdapter!=null){
            if (pagerAdapter.getCount() <= position && binding.tabLayout != null && binding.tabLayout.getTabAt(position) != null){
                return;
            }
            binding.viewPager.setCurrentItem(position,true);
            currentPage = position;
            lastSelectedPage = position;
        }
    }

    /**
     * 通过 Handler 展示当前飘星记录，
     * 索引到达列表最后一条时回到起始位置。
     */
    public void showNextLove() {
        // 如果飘星记录列表为 null 直接返回
        if (loveList == null) {
            return;
        }

        // 如果当前索引已经到达最后一条，则回到起始位置
        if (currentLoveIndex >= loveList.size() - 1) {
            currentLoveIndex = 0;
        }

        // 获取当前记录
        UserLove item;
        if (loveList.size() > 0)
            item = loveList.get(currentLoveIndex);
        else
            item = null;

        if (item == null) {
            return;
        }

        // 发送消息使用Handler展示飘星的倒计时
        Message message = Message.obtain();
        message.what = 1;
        messageHandler.sendMessage(message);
    }

    /**
     * 静态 Handler，用于开始飘星倒计时；
     * 通过弱引用持有 Fragment，以防内存泄漏
     */
    public static class FragmentHandler extends Handler {
        public WeakReference<TableMessageFragment> fragmentRef;

        public FragmentHandler(WeakReference<TableMessageFragment> fragmentRef) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 飘星消息的 what 固定为1
            if (msg.what == 1) {

                if (fragmentRef == null || fragmentRef.get() == null)
                    return;
                TableMessageFragment fragment = fragmentRef.get();
                if (fragment.loveList == null) {
                    ChatLogger.i("BusinessHandler", "数据为空");
                    return;
                }
                // 健壮性的判断
                if (fragment.currentLoveIndex > fragment.loveList.size() - 1) {
                    ChatLogger.i("BusinessHandler", "下标越界");
                    return;
                }
                UserLove item = fragment.loveList.get(fragment.currentLoveIndex);
                // 为空直接 return
                if (item == null) {
                    ChatLogger.i("BusinessHandler", "item为空");
                    return;
                }
                // 开始倒计时
                fragment.startCountdown(1, item.getSecond(), 1, 1);
            }
        }

    }

    public final synchronized void startCountdown(int initialDelay, int total, int countSeconds, int interval) {
        cancelCountdown();
        Observable.intervalRange(initialDelay, total, countSeconds, interval, TimeUnit.SECONDS)
                .doOnSubscribe(this::setCountdownDisposable)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                        countdownEnded = false;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // 倒计时数值，递减从 total 到 1
                        int timeRemain  = ((int) (total+1 - aLong));
                        if(timeRemain==total){
                            binding.loveEntry.setVisibility(View.VISIBLE);
                            UserLove item = loveList.get(currentLoveIndex);
                            boolean isYourself = TextUtils.equals(item.getFromUserId() + "", LoginUserService.getInstance().getId()) || TextUtils.equals(item.getToUserId() + "", LoginUserService.getInstance().getId());
                            if(!isYourself){
                                GlideUtil.loadCircleImageBlur("https://cdn.example/admin/avatar/mystery-men.png",binding.fromAvatar);
                                binding.fromName.setText(binding.fromName.getResources().getString(R.string.user));
                            }else{
                                GlideUtil.loadCircleImage(item.getFromUserAvatar(),binding.fromAvatar);
                                binding.fromName.setText(TextUtil.INSTANCE.textCutOut(item.getFromUserNickName(),4));
                            }
                            if(!isYourself){
                                GlideUtil.loadCircleImageBlur("https://cdn.example/admin/avatar/mystery-men.png",binding.toAvatar);
                                binding.toName.setText(binding.toName.getResources().getString(R.string.user));
                            }else{
                                GlideUtil.loadCircleImage(item.getToUserAvatar(),binding.toAvatar);
                                binding.toName.setText(TextUtil.INSTANCE.textCutOut(item.getToUserNickName(),4));
                            }
                            binding.giftText.setText(DebugLogger.format(item.getGiftName()+"*"+item.getGiftNum()));
                        }
                        if(timeRemain<1){
                            ChatLogger.i("TableMessageFragment","倒计时：lastTime:"+timeRemain);
                            return;
                        }
                        binding.countdownText.setText("0"+timeRemain);
                        totalCountdown = total;
                        lastCountdownValue = aLong;

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        advanceLove();
                    }
                });
    }

    private void setCountdownDisposable(Disposable disposable) throws Exception {
        countdownDisposable = disposable;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Subscriber(tag = "event_refresh_message_banner")
    public void refreshEvent(Byte[] b){
        presenter.getBannerList(0,3);
        setupLoveEntry();
    }

    @Subscriber(tag = "event_message_unread")
    public void unreadMessage(UnreadMessageBean b){
        ChatLogger.i("TableMessageFragment","未读消息："+b);
        if(b==null){
            return;
        }
        unreadBean.setInteractedUnreadNumber(b.getInteractedUnreadNumber());
        unreadBean.setRecommendedUnreadNumber(b.getRecommendedUnreadNumber());
        unreadBean.setAllUnreadNumber(b.getAllUnreadNumber());
        unreadBean.setNewUserUnreadNumber(b.getNewUserUnreadNumber());
        unreadBean.setLikeUnreadNumber(b.getLikeUnreadNumber());
        unreadBean.setNoRecoverUnreadNumber(b.getNoRecoverUnreadNumber());
        if (getActivity().isFinishing() || getActivity().isDestroyed()) {
            ChatLogger.i("TableMessageFragment","不继续执行：return了");
            return;
        }
        if (binding.tabLayout==null) {
            ChatLogger.i("TableMessageFragment","不继续执行：return了");
            return;
        }
        if(b.getAllUnreadNumber()>0){
            if(b.getAllUnreadNumber()>99){
                b.setAllUnreadNumber(99);
            }
        }
        for(int i = 0;i<binding.tabLayout.getTabCount();i++){
            TextView unreadView = binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_unread);
            TextView view = binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            if(view.getText().toString().contains("全部")){
                if(b.getAllUnreadNumber()>0){
                        if(b.getAllUnreadNumber()>99){
                            b.setAllUnreadNumber(99);
                        }
                    view.setText("全部 "+b.getAllUnreadNumber());
                }else{
                    view.setText("全部");
                }
            }else if(view.getText().toString().contains("待回复")){
                if(b.getNoRecoverUnreadNumber()>0){
                    if(b.getNoRecoverUnreadNumber()>99){
                        b.setNoRecoverUnreadNumber(99);
                    }
                    unreadView.setVisibility(View.VISIBLE);
                    unreadView.setText(b.getNoRecoverUnreadNumber()+"");
                }else{
                    unreadView.setVisibility(View.GONE);
                }
            }  else if(view.getText().toString().contains("互动过")){
                if(b.getInteractedUnreadNumber()>0){
                    unreadView.setVisibility(View.VISIBLE);
                    if(b.getInteractedUnreadNumber()>99){
                        b.setInteractedUnreadNumber(99);
                    }
                    unreadView.setText(b.getInteractedUnreadNumber()+"");
                }else{
                    unreadView.setVisibility(View.GONE);
                }
            }else if(view.getText().toString().contains("我喜欢")||view.getText().toString().contains("喜欢我")){
                if(b.getLikeUnreadNumber()>0){
                        if(b.getLikeUnreadNumber()>99){
                            b.setLikeUnreadNumber(99);
                        }
                    unreadView.setVisibility(View.VISIBLE);
                    unreadView.setText(b.getLikeUnreadNumber()+"");
                }else{
                    unreadView.setVisibility(View.GONE);
                }
            }else if(view.getText().toString().contains("推荐")){
                if(b.getRecommendedUnreadNumber()>0){
                    if(b.getRecommendedUnreadNumber()>99){
                        b.setRecommendedUnreadNumber(99);
                    }
                    unreadView.setVisibility(View.VISIBLE);
                    unreadView.setText(b.getRecommendedUnreadNumber()+"");
                }else{
                    unreadView.setVisibility(View.GONE);
                }
            }else if(view.getText().toString().contains("新人")){
                if(b.getNewUserUnreadNumber()>0){
                    if(b.getNewUserUnreadNumber()>99){
                        b.setNewUserUnreadNumber(99);
                    }
                    unreadView.setVisibility(View.VISIBLE);
                    unreadView.setText(b.getNewUserUnreadNumber()+"");
                }else{
                    unreadView.setVisibility(View.GONE);
                }
            }
        }


    }

    @Override
    public void onEvent(int code, Object object) {
        if (code == 0 && object != null) {
            ArrayList<AdvertBean> advertBeanArrayList = (ArrayList<AdvertBean>) object;
            if (advertBeanArrayList.size() <= 0) {
                binding.banner.setVisibility(View.GONE);
            } else {
                // Banner 的配置
                binding.banner.setVisibility(View.VISIBLE);
                binding.banner.setOnBannerListener(position -> handleBannerClick(advertBeanArrayList, position));
                binding.banner.stopAutoPlay();
                binding.banner.update(advertBeanArrayList);
            }
        } else if (code == 1 && object != null) {
            if (messageHandler != null) {
                messageHandler.removeMessages(1);
            }
            loveList = (ArrayList<UserLove>) object;
            currentLoveIndex = 0;
            showNextLove();
        }
    }

    /**
     * Banner 点击事件处理
     * <p>
     * 根据广告的类型选择对应的跳转页面或执行相应的操作
     *
     * @param advertBeanArrayList Banner 中的数据列表
     * @param position            点击的 Banner 位置
     */
    private void handleBannerClick(ArrayList<AdvertBean> advertBeanArrayList, int position) {
        AdvertBean data = advertBeanArrayList.get(position);
        String type = data.getType();
        switch (type) {
            case "1":
                // 跳转到广告链接页面
                RouteJumper.openWebWithTitle(getContext(), data.getUrl(), data.getTitle().toString());
                break;
            case "2":
                // 打开链接
                WebLauncher.launch(getContext(),data.getUrl(),"","messageBanner");
                break;
            case "3":
                // 跳转到实名认证页面
                RouteJumper.openRealPersonAuthTips(requireActivity());
                break;
            case "4":
                // 打开编辑信息页面
                RouteJumper.openEditInfo(requireActivity(), 100,
                        LoginUserService.getInstance().getId(), false);
                break;
            case "5":
                // 打开我的相册页面
                RouteJumper.openPhotoAlbum(requireActivity(), LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                break;
            case "6":
                // 打开编辑信息页面
                RouteJumper.openEditInfo(requireActivity(), 100,
                        LoginUserService.getInstance().getId(), true);
                break;
            default:
                // 其他类型广告不做处理
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 暂停前倒计时未结束时，从暂停处继续倒计时
        if (!countdownEnded && isPaused) {
            // 获取暂停时的倒计时数值
            int lastTime = (int) lastCountdownValue;
            // 取消先前的倒计时
            cancelCountdown();
            // 计算剩余的倒计时时间
            int dayu = totalCountdown - lastTime;
            if(dayu>0){
                ChatLogger.i("TableMessageFragment","倒计时：lastTime:"+lastTime+"-----total:"+totalCountdown+"------ddd:"+dayu);
                startCountdown(lastTime, totalCountdown, 1, 1);
            }else{
                showNextLove();
            }
        }
        isPaused = false;
        if(pagerAdapter==null){
            return;
        }
        if (currentPage >=0) {
            Fragment currentFragment = pagerAdapter.getItem(currentPage);
            // 处理亲密页面
            if (currentFragment instanceof IntimateFragment) {
                ChatLogger.d("memeryopt","TableMessageFragment--onResume-----position:" + currentPage+"----IntimateFragment");
                ((IntimateFragment) currentFragment).onPageSelected();
            }
            // 处理消息页面
            else if (currentFragment instanceof V2MessageFragment) {
                ChatLogger.d("memeryopt","TableMessageFragment--onResume----position:" + currentPage+"----V2MessageFragment");
                ((V2MessageFragment) currentFragment).onPageSelected();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        // 清除消息队列（防止暂停后还会有倒计时回调）
        messageHandler.removeMessages(1);
        // 取消当前的倒计时
        cancelCountdown();
        if(pagerAdapter==null){
            return;
        }
        if (previousPage == -1) {
            // 取消所有非当前页面
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                if (i != currentPage) {
                    Fragment fragment = pagerAdapter.getItem(i);
                    // 处理亲密页面
                    if (fragment instanceof IntimateFragment) {
                        ChatLogger.d("memeryopt","TableMessageFragment--onPause-----position:" + i+"----IntimateFragment");
                        ((IntimateFragment) fragment).onPageUnSelected();
                    }
                    // 处理消息页面
                    else if (fragment instanceof V2MessageFragment) {
                        ChatLogger.d("memeryopt","TableMessageFragment--onPause----position:" + i+"----V2MessageFragment");
                        ((V2MessageFragment) fragment).onPageUnSelected();
                    }
                }
            }
        } else {
            Fragment previousFragment = pagerAdapter.getItem(previousPage);
            // 处理亲密页面
            if (previousFragment instanceof IntimateFragment) {
                ChatLogger.d("memeryopt","TableMessageFragment--onPause-----position:" + previousPage+"----IntimateFragment");
                ((IntimateFragment) previousFragment).onPageUnSelected();
            }
            // 处理消息页面
            else if (previousFragment instanceof V2MessageFragment) {
                ChatLogger.d("memeryopt","TableMessageFragment--onPause----position:" + previousPage+"----V2MessageFragment");
                ((V2MessageFragment) previousFragment).onPageUnSelected();
            }
        }
    }

    @Override
    public void onDestroy() {
        cancelCountdown();
        messageHandler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * 设置飘星推送
     * <p>
     * 如果配置允许飘星功能，则设置入口点击事件并请求飘星数据，
     * 点击入口后打开 Web 页面，否则隐藏入口。
     */
    public final void setupLoveEntry() {
        AppConfig config = AppConfig.getInstance();
        boolean isOpenLovePush = config.getBoolean("key_is_open_love", false);
        if (isOpenLovePush) {
            // 设置点击事件，跳转到对应的 Web 页面
            binding.loveEntry.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteJumper.openWebWithColor(getContext(), app.config.AppConfig.WebUrlConstants.LOVE,
                            true, true, 149, 33, 255);
                }
            });
            // 请求飘星记录数据
            presenter.loadLoveList(1, currentLoveIndex==0?0:currentLoveIndex, pageSize);
        } else {
            binding.loveEntry.setVisibility(View.GONE);
        }
    }
}
