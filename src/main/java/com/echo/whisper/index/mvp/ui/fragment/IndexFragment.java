/*
 * Runs the home screen: it builds a pager of route-made child pages, tells them when they are
 * shown or hidden, and hosts a filter and search panel, a headline flipper, a rotating gift
 * ticker, a gold invite popup with a six-hour countdown and a new-user package countdown.
 * Presenter requests carry an integer code, and codes such as 251, 252 and 253 come back as
 * branches of onResult. currentPage and pendingPage are shared by the page listener, onPause and
 * onResume. The ticker loops through sendNextLove, WeakIndexHandler, startLoveCountdown and
 * advanceLove over loveList and loveIndex.
 */
package com.echo.whisper.index.mvp.ui.fragment;

import core.framework.base.utils.ErrorToast;
import app.framework.core.utils.DensityUtil;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import lib.core.util.log.DebugLogger;
import app.common.util.tools.ChatLogger;
import core.app.stats.TabStatistics;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.config.AppConfig;
import static core.support.util.log.DebugLogger.resolve;
import app.core.common.module.listener.OnSingleClickListener;
import core.app.module.kit.net.rx.RxSchedulers;
import app.gift.svga.SvgaWorldGiftPlayer;
import core.app.module.index.mvp.contract.IndexView;
import core.app.module.index.di.component.DaggerIndexComponent;
import app.router.CallStateChecker;
import core.picker.options.view.OptionsPicker;
import core.picker.options.builder.OptionsPickerBuilder;
import core.range.listener.OnRangeListener;
import debug.log.DebugLog;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.whisper.commonres.dialog.SearchPop;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.AreaBean;
import com.echo.whisper.commonsdk.model.CharmLevelBean;
import com.echo.whisper.commonsdk.model.ConfigService;
import com.echo.whisper.commonsdk.model.LoginUserInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.GetJsonDataUtil;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.MyVariates;
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper;
import com.echo.whisper.commonsdk.utils.SDKDeviceUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.TextUtil;
import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.echo.whisper.commonsdk.widget.recylerview.HorizontalItemDecoration;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.HeartMatchBean;
import com.echo.whisper.expose.model.IndexTopBean;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.NewIndexTopBean;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.expose.model.StarLevelBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.model.UserLove;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.expose.net.entity.DatingBean;
import com.echo.whisper.expose.utils.HeadlinesHelper;
import com.echo.whisper.expose.wdget.NewIndexHeadAdapter;
import com.echo.whisper.expose.wdget.popup.CardiacSignalPopup;
import com.echo.whisper.index.R;
import com.echo.whisper.index.databinding.FragmentIndexBinding;
import com.echo.whisper.index.mvp.model.entity.HeadBeat;
import com.echo.whisper.index.mvp.model.entity.HeadLineBean;
import com.echo.whisper.index.mvp.model.entity.IndexContentBean;
import com.echo.whisper.index.mvp.model.entity.UserInfoBean;
import com.echo.whisper.index.mvp.presenter.IndexPresenter;
import com.echo.whisper.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.echo.whisper.index.mvp.ui.popup.InvitePopup;
import com.echo.whisper.index.mvp.ui.popup.NewcomerTaskPopup;
import com.echo.whisper.index.mvp.ui.widget.TimerTextView;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.base.BaseApplication;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 主页-首页
 */
@Route(path = "/home/main")
public class IndexFragment extends YiQiBaseFragment<IndexPresenter>
    implements IndexView, View.OnClickListener {



    /**
     * Kept so that a new search popup can dismiss one that is still showing, and so that the code
     * 252 result can dismiss it before the found profile opens.
     */
    public SearchPop           searchPop          = null;//搜索弹窗
    /**
     * Request code handed to getDatingList by showMatchDialog and matched by the dating-list
     * branch of onResult; it is a mutable static, so every instance shares the same value.
     */
    public static int matchMessageCode = 999;
    /**
     * Filled by loadAreaData from province.json and read by the city picker; index i of this list
     * lines up with index i of cityNames.
     */
    public ArrayList<String> provinceNames = new ArrayList();
    /**
     * One list of city names per province, in the same order as provinceNames, so
     * cityNames.get(p).get(c) is city c of province p in the picker.
     */
    public ArrayList<ArrayList<String>> cityNames = new ArrayList();
    /**
     * Replaced by each dating-list result and serialised with Gson before it is handed to
     * BeforeVideoMatchPop.
     */
    public ArrayList<DatingBean> datingList;//视频相亲列表
    /**
     * The dating popup currently on screen; a new non-empty dating list dismisses it and clears
     * the field before a new one may be shown.
     */
    public BeforeVideoMatchPop beforeVideoMatchPop;


    /**
     * The getXxxPresenter accessors below all return the same presenter field; callers in inner
     * classes cast the result to IndexPresenter to reach its request methods.
     */
    public static IPresenter getHeartMatchPresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    public static IPresenter getInvitePresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    public static IPresenter getSearchPresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    public static IPresenter getBusinessPresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    public static IPresenter getAdvertPresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    public static void showVipDialogFor(IndexFragment indexFragment) {
        indexFragment.showVipDialog();
    }

    public static void openFastPayFor(IndexFragment indexFragment) {
        indexFragment.openFastPay();
    }

    /**
     * Used by WeakIndexHandler, which passes 1 as the start value, the entry's second as the
     * total, and 1 and 1 as first delay and period.
     */
    public static void startLoveCountdownFor(IndexFragment indexFragment, int i, int i2, int i3, int i4) {
        indexFragment.startLoveCountdown(i, i2, i3, i4);
    }

    public static IPresenter getCardiacPresenter(IndexFragment indexFragment) {
        return indexFragment.presenter;
    }

    /**
     * Used by countdownHandler to render each part of the gold countdown as two digits.
     */
    public static String formatTimeOf(IndexFragment indexFragment, long j) {
        return indexFragment.formatTwoDigits(j);
    }

    public static void tickCountdownFor(IndexFragment indexFragment) {
        indexFragment.tickCountdown();
    }

    public static long getCountdownHours(IndexFragment indexFragment) {
        return indexFragment.countdownHours;
    }

    public static long getCountdownMinutes(IndexFragment indexFragment) {
        return indexFragment.countdownMinutes;
    }

    public static long getCountdownSeconds(IndexFragment indexFragment) {
        return indexFragment.countdownSeconds;
    }

    public static Handler getCountdownHandler(IndexFragment indexFragment) {
        return indexFragment.countdownHandler;
    }

    public static NewIndexHeadAdapter getHeadAdapter(IndexFragment indexFragment) {
        return indexFragment.headAdapter;
    }

    /**
     * Returns str wrapped in an HTML font tag coloured str2, for Html.fromHtml; for example
     * ("Tom", "#ff0000") gives <font color="#ff0000">Tom</font>.
     */
    public static String wrapFontColor(String str, String str2) {
        return "<font color=\"" + str2 + "\">" + str + "</font>";
    }

    public static GoldHandler getGoldHandler(IndexFragment indexFragment) {
        return indexFragment.goldHandler;
    }

    public static Timer getGoldTimer(IndexFragment indexFragment) {
        return indexFragment.goldTimer;
    }

    public static Runnable getGoldCountdownRunnable(IndexFragment indexFragment) {
        return indexFragment.goldCountdownRunnable;
    }

    public static void openCityPickerFor(IndexFragment indexFragment) {
        indexFragment.openCityPicker();
    }

    public static void startItemRefreshFor(IndexFragment indexFragment, int i) {
        indexFragment.startItemRefresh(i);
    }

    public static RouteFragmentStatePagerAdapter getPagerAdapter(IndexFragment indexFragment) {
        return indexFragment.pagerAdapter;
    }

    /**
     * Toggles the filter panel: if it is gone it is shown with the enter_top animation, otherwise
     * it slides out with exit_top and becomes gone. Panel state and listeners are rebuilt on every
     * toggle, in both directions.
     */
    private void onSearchToggleClick(View view) {
        // Any non-empty keyword is cleared, so onResult ignores code 1 search results until
        // onConfirmFilterClick stores a new keyword.
        String str = this.searchKeyword;
        if (str != null && !TextUtils.isEmpty(str)) {
            this.searchKeyword = null;
        }
        initSearchPanel(this.binding.getRoot());
        bindFilterListeners();
        if (this.binding.layoutFilter.getVisibility() == View.GONE) {
            // On the first page the city row is INVISIBLE rather than GONE, so it keeps its space
            // in the layout; on other pages it is shown.
            if (this.binding.viewPager.getCurrentItem() == 0) {
                this.binding.itemCity.setVisibility(View.INVISIBLE);
            } else if (this.binding.indexTab != null && this.binding.itemCity != null) {
                this.binding.itemCity.setVisibility(View.VISIBLE);
            }
            this.binding.layoutFilter.setVisibility(View.VISIBLE);
            Animation loadAnimation2 = AnimationUtils.loadAnimation(getContext(), R.anim.enter_top);
            this.binding.layoutFilter.startAnimation(loadAnimation2);
        } else {
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
            this.binding.layoutFilter.startAnimation(loadAnimation);
            this.binding.layoutFilter.setVisibility(View.GONE);
        }

    }
    /**
     * Opens the headline web page with an empty title; initHeadlineFlipper wires it as the
     * flipper's click listener.
     */
    private void onOpenLinkClick(View view) {
        RouteJumper.openWebWithTitle(getContext(), AppConfig.WebUrlConstants.HEADLINE, "");
    }
    private void onFilterCloseClick(View view) {
        hideSearchPanel();
    }
    /**
     * Handles a tap on banner index i of the list shown by the code 253 branch. The type string is
     * first mapped to a case number and then dispatched; for example type "4" gives 3 and opens
     * the guard page with false, while "6" gives 5 and opens it with true.
     */
    private void onAdvertClick(ArrayList<AdvertBean> arrayList, int i) {
        AdvertBean advertBean = arrayList.get(i);

        String type = advertBean.getType();
        // 65535 is the largest char value and matches no case below, so a type outside "1" to "7"
        // leaves the tap without effect.
        char c = 65535;

        switch (type) {
            case "1":
                c=0;
                break;
            case "2":
                c=1;
                break;
            case "3":
                c=2;
                break;
            case "4":
                c=3;
                break;
            case "5":
                c=4;
                break;
            case "6":
                c=5;
                break;
            case "7":
                c=6;
                break;

        }
        switch (c){
            case 0:
                RouteJumper.openWebWithTitle(getContext(),advertBean.getUrl(),advertBean.getTitle().toString());
                break;
            case 1:
                WebLauncher.launch(getContext(),advertBean.getUrl(),"",
                        "messageBanner");
                break;
            case 2:
                RouteJumper.openSignIn(requireActivity());
                break;
            case 3:
                RouteJumper.openGuardPage(requireActivity(),100,
                        LoginUserService.getInstance().getId(),false);
                break;
            case 4:
                RouteJumper.openInvitePoster(requireActivity(),LoginUserService.getInstance().
                        getId(),LoginUserService.getInstance().getNickname(),LoginUserService.getInstance().getAvatar());
                break;
            case 5:
                RouteJumper.openGuardPage(requireActivity(),100,
                        LoginUserService.getInstance().getId(),true);
                break;
            case 6:
                // Type 7 opens the official-account dialog directly, without the once-per-day
                // check of showWechatDialogOncePerDay.
                showWechatDialog();
                break;


        }





    }
    /**
     * Tapping the gold popup body opens gold recharge with the string index_pop, while the ivGold
     * icon uses index_icon.
     */
    private void onPopClick(View view) {
        RouteJumper.openRechargeGoldsSimple(getContext(), "index_pop");
    }
    private boolean onSearchEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the search action is handled; other actions fall through to default handling.
        if (i != EditorInfo.IME_ACTION_SEARCH) {
            // Returning false leaves the key to the editor's default handling; true is returned
            // only once a search request has been made.
            return false;
        }
        String obj = this.binding.etFilterId.getText().toString();
        if (TextUtils.isEmpty(obj)) {
            return false;
        }
        if (this.presenter != null) {
            // Searches by the typed text with no age bounds (-1, -1). The gender argument is the
            // opposite of genderFilter: 1 is sent as 2, and 2 or 0 are sent as 1.
            this.presenter.searchUsers(false,0, 1, 1, 10, "0", "0", "",  this.genderFilter == 1 ? 2 : 1, obj, 0, "", "", "", "", -1, -1);
        }
        return true;
    }
    private void onDialogTipClick(View view) {
        if(presenter!=null){

            // 220 is the code whose onResult branch builds a NewcomerTaskPopup from the returned
            // list.
            presenter.getNewcomerTasks(220);
        }

    }
    private void requestPopupData() {
        // The flipper's default view, item layout and binder are set up before any request, so
        // headlines from later heartbeat events have views to fill.
        initHeadlineFlipper();
        if (presenter!=null){
            // Code 99 is handled in onResult by the gold invite popup branch; loadHomeData follows
            // with no code.
            presenter.getInvitePopup(99);
            presenter.loadHomeData();//获取数据
        }
    }
    private void onGoldCloseClick(View view) {
        // is_show_gold false makes the next code 99 result on the same day keep the popup hidden;
        // a result on another day enables it again and restarts the six-hour window.
        SPHelper.setBooleanSF(getContext(),"is_show_gold",false);

        if (this.binding.layoutGoldPopup.getVisibility()==View.VISIBLE){
            this.binding.layoutGoldPopup.setVisibility(View.GONE);
            this.binding.ivGoldClose.setVisibility(View.GONE);

        }
        // Stops the one-second TimerTask and drops queued tick messages, so the countdown text
        // stops changing.
        if (this.goldTimer != null) {
            this.goldTimer.cancel();
            this.goldTimer = null;
        }
        if (this.countdownHandler != null) {
            this.countdownHandler.removeMessages(1);
            this.countdownHandler = null;
        }

    }
    /**
     * Stops the new-user package countdown run by startGoldCountdown, not goldTimer. Only the
     * handler is dropped; goldCountdownRunnable is kept, and startGoldCountdown makes a new
     * GoldHandler on its next call.
     */
    public final void stopGoldTimer() {
        if (this.goldHandler != null && this.goldCountdownRunnable != null) {
            this.goldHandler.removeCallbacks(this.goldCountdownRunnable);
            this.goldHandler.removeCallbacksAndMessages(null);
            this.goldHandler = null;
        }
    }
    /**
     * Assigned in initView; the view code in this class reaches every view through it without a
     * null check.
     */
    public FragmentIndexBinding binding;
    /**
     * Subscription of startItemRefresh's two-second interval; the head adapter's callback starts a
     * new one only while this is null or disposed.
     */
    public Disposable refreshDisposable;
    /**
     * Set only by onConfirmFilterClick and cleared by onSearchToggleClick; onResult handles a code
     * 1 search result only while it is non-empty.
     */
    public String           searchKeyword ; //用户ID
    /**
     * 1 for the man button, 2 for the lady button, 0 otherwise; initSearchPanel seeds it from the
     * user's own sex.
     */
    public int              genderFilter; //性别
    public int              selectedValidate;//是否认证 0-未认证，1-已认证
    /**
     * Integer progress of the left and right seek-bar thumbs, read on confirm from a range set to
     * 18–61 in initSearchPanel.
     */
    public int              ageMin;//最小
    public int ageMax;//最大
    /**
     * Province and city names chosen in the picker; both stay empty until a pick is made and are
     * passed to the current page's applyFilter.
     */
    public String selectedArea = "";
    public String selectedCity = "";
    /**
     * Hours, minutes and seconds left on the gold popup, starting at 6:00:00; tickCountdown lowers
     * them, and onResult code 99 may overwrite them with what is left of the six-hour window.
     */
    public long countdownHours = 6;
    public long countdownMinutes = 0;
    public long countdownSeconds = 0;
    /**
     * java.util.Timer whose task posts message 1 to countdownHandler every second; a cancelled
     * Timer cannot schedule again, so onResult makes a new one before startGoldTimer.
     */
    public Timer goldTimer;
    /**
     * Page of gift entries from the code 888888 result; loveIndex points at the entry on screen.
     */
    public ArrayList<UserLove> loveList;
    /**
     * Written by setPageVisible; mission hints appear only while it is false.
     */
    public boolean pageVisible = true;
    /**
     * Rows searched for id "666" by the code 201 branch, which writes the opened or closed text
     * into that row's subtitle.
     */
    public List<IndexTopBean> topBeans = new ArrayList<>();
    public boolean topDataLoaded = false;
    public long                  lastRefreshTime      = 0;
    public UserMissionHint  missionHint;//用户任务
    /**
     * Prefix joined with the user id to store the last time the new-user tip was shown, so each
     * account gets the tip at most once per calendar day.
     */
    public final String          newUserTipsPrefix    = "sp_new_user_tips_";
    public RouteFragmentStatePagerAdapter pagerAdapter;
    /**
     * Both start at -1. pendingPage gets the initial page in initTabsAndPager and each selected
     * page; currentPage is the page last made visible, hidden on the next selection, and stays -1
     * until the first selection.
     */
    public int currentPage = -1;//当前的位置
    public int pendingPage = -1;//将要去往的下一页
    /**
     * Holds the fragment only through a WeakReference; message 99999999 makes it start the
     * countdown for loveList[loveIndex].
     */
    public Handler               businessHandler           = new WeakIndexHandler(new WeakReference<>(this));
    /**
     * Runs goldCountdownRunnable once a second for the new-user package; made in
     * startGoldCountdown and dropped in stopGoldTimer.
     */
    public GoldHandler goldHandler;
    public Runnable goldCountdownRunnable;
    /**
     * Index into loveList of the entry being counted down; advanceLove raises it and sendNextLove
     * wraps it to 0.
     */
    public int loveIndex = 0;
    public NewIndexHeadAdapter   headAdapter;
    /**
     * Set by advanceLove and cleared when the next countdown subscribes, so an onResume in between
     * does not restart a countdown that has just completed.
     */
    public boolean               skipNextSwitch            = false;
    /**
     * Holds the last value emitted by intervalRange, not the seconds left; onResume restarts from
     * it.
     */
    public long                  countdownRemainSeconds;
    /**
     * Copied from totalSeconds on each shown tick and compared with countdownRemainSeconds by
     * onResume.
     */
    public int                   totalCountdownSeconds; // 倒计时的总秒数
    public InvitePopup invitePopup;//邀请弹窗
    /**
     * Set in onPause and cleared at the end of onResume; onResume restarts the ticker only when it
     * was set.
     */
    public boolean isPaused = false; //是否暂停倒计时
    /**
     * Page size passed to every getLoveList request.
     */
    public int loveDefaultCount = 20;
    public Disposable countdownDisposable; // 用于管理倒计时的Disposable
    /**
     * Handles message 1 from goldTimer's task: it lowers the gold countdown by one second, shows
     * it as HH:MM:SS and cancels goldTimer once all three parts are zero. The no-argument Handler
     * constructor binds it to the Looper of the thread that creates the fragment.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                IndexFragment.this.tickCountdown();
                if (IndexFragment.this.binding.tvCountTime != null) {
                    // For 5 hours, 3 minutes and 9 seconds this shows 05:03:09.
                    IndexFragment.this.binding.tvCountTime.setText(IndexFragment.formatTimeOf(IndexFragment.this, IndexFragment.getCountdownHours(IndexFragment.this)) + ":" + IndexFragment.formatTimeOf(IndexFragment.this, IndexFragment.getCountdownMinutes(IndexFragment.this)) + ":" + IndexFragment.formatTimeOf(IndexFragment.this, IndexFragment.getCountdownSeconds(IndexFragment.this)));
                }
                // tickCountdown holds the parts at zero, so without this cancel the timer would
                // keep posting 00:00:00 every second.
                if (IndexFragment.getCountdownSeconds(IndexFragment.this) == 0 && IndexFragment.getCountdownMinutes(IndexFragment.this) == 0 && IndexFragment.getCountdownHours(IndexFragment.this) == 0 && IndexFragment.getGoldTimer(IndexFragment.this) != null) {
                    IndexFragment.getGoldTimer(IndexFragment.this).cancel();
                }
            }
        }
    };


    /**
     * Wires click handlers, picks the gold icon, sets the video-dating red dot and the
     * newcomer-task label, and installs the page listener that shows and hides child pages.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        binding.ivFilter.setOnClickListener(v -> onSearchToggleClick(v));
        binding.layoutGoldPopup.setOnClickListener(this::onPopClick);//弹窗点击事件
        binding.ivGoldClose.setOnClickListener(this::onGoldCloseClick); //关闭弹窗
        binding.ivGold.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openRechargeGoldsSimple(getContext(), "index_icon");
            }
        });
        // 1 uses ic_gold, 2 or 0 use ic_gold_more_ndfw, and any other value keeps the layout's own
        // image.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if(goldConfig==1){

            binding.ivGold.setImageResource(R.drawable.ic_gold);
        }else if(goldConfig==2||goldConfig==0) {
            binding.ivGold.setImageResource(R.drawable.ic_gold_more_ndfw);
        }
        //用户登录后，首页直接展示相亲的红点
        if(ConfigService.isShowVideoDatingRedDot(getContext())
                && LoginUserService.getInstance().isMale()) {
            this.binding.indexTab.setRedDotVisible(0,true);
        }


        // The label shows only while the newcomer-task switch is 1; receiveNewcomerTaskStatusEvent
        // can change it later.
        if (AppConfig.getNewcomerTaskSwitch(getContext())==1){
            this.binding.tvNewcomerTask.setVisibility(View.VISIBLE);
            this.binding.tvNewcomerTask.setText(AppConfig.getNewcomerTaskText(getContext()));
        }else {
            this.binding.tvNewcomerTask.setVisibility(View.GONE);
        }
        binding.tvNewcomerTask.setOnClickListener(v -> onDialogTipClick(v));


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // pendingPage is written before the hide loop so the loop can skip the page being
                // selected.
                IndexFragment.this.pendingPage = position;
                // Before any selection there is no known previous page, so every page except the
                // new one is hidden; later only the previous page is. With three pages and a first
                // selection of 1, pages 0 and 2 are hidden and 1 is shown.
                if (IndexFragment.this.currentPage == -1) {
                    for (int i = 0; i < IndexFragment.getPagerAdapter(IndexFragment.this).getCount(); i++) {
                        if (i != IndexFragment.this.pendingPage) {
                            Fragment fragment = IndexFragment.getPagerAdapter(IndexFragment.this).getItem(i);
                            if (fragment instanceof IndexContentFragment) {
                                ChatLogger.d("memeryopt", "onPageUnSelected-----position:" + i + "----IndexContentFragment");
                                ((IndexContentFragment) fragment).onPageHidden();
                            } else if (fragment instanceof IndexUserNearFragment) {
                                ChatLogger.d("memeryopt", "onPageUnSelected----position:" + i + "----IndexUserNearFragment");
                                ((IndexUserNearFragment) fragment).onPageHidden();
                            }
                        }
                    }
                } else {
                    Fragment fragment2 = IndexFragment.getPagerAdapter(IndexFragment.this).getItem(IndexFragment.this.currentPage);
                    if (fragment2 instanceof IndexContentFragment) {
                        ChatLogger.d("memeryopt", "onPageUnSelected-----position:" + IndexFragment.this.currentPage + "----IndexContentFragment");
                        ((IndexContentFragment) fragment2).onPageHidden();
                    } else if (fragment2 instanceof IndexUserNearFragment) {
                        ChatLogger.d("memeryopt", "onPageUnSelected----position:" + IndexFragment.this.currentPage + "----IndexUserNearFragment");
                        ((IndexUserNearFragment) fragment2).onPageHidden();
                    }
                }
                // currentPage is updated before the new page is shown, so the next selection hides
                // this one.
                IndexFragment.this.currentPage = position;
                Fragment fragment3 = IndexFragment.getPagerAdapter(IndexFragment.this).getItem(position);
                if (fragment3 instanceof IndexContentFragment) {
                    ChatLogger.d("memeryopt", "onPageSelected-----position:" + position + "----IndexContentFragment");
                    ((IndexContentFragment) fragment3).onPageShown();
                } else if (fragment3 instanceof IndexUserNearFragment) {
                    ChatLogger.d("memeryopt", "onPageSelected----position:" + position + "----IndexUserNearFragment");
                    ((IndexUserNearFragment) fragment3).onPageShown();
                }

                // Selecting the first tab records the tab statistic and, while the red-dot flag is
                // on, clears it, hides the tab dot and posts hide_index_red_dot with false.
                if (position == 0) {
                    TabStatistics.onFirstTabSelected(IndexFragment.this.getContext());
                    if (ConfigService.isShowVideoDatingRedDot(IndexFragment.this.getContext())) {
                        ConfigService.hideVideoDatingRedDot(IndexFragment.this.getContext());
                        IndexFragment.this.binding.indexTab.setRedDotVisible(0, false);
                        EventBus.getDefault().post(false, "hide_index_red_dot");
                    }
                }
                // A refresh is posted only when user_near is selected at position 0 for male users
                // or at position 2 for others, matching the tab orders of initTabsAndPager; the
                // non-male first tab, also user_near, posts nothing here.
                String fragmentRouter = IndexFragment.getPagerAdapter(IndexFragment.this).getFragmentRouter(position);
                if (LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(fragmentRouter) && fragmentRouter.equals("/home/user_near") && position == 0) {
                    EventBus.getDefault().post(new Byte[1], "INDEX_NEAR_SHOW_REFRESH");
                } else if (!LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(fragmentRouter) && fragmentRouter.equals("/home/user_near") && position == 2) {
                    EventBus.getDefault().post(new Byte[1], "INDEX_NEAR_SHOW_REFRESH");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * z chooses between first-time setup and a plain reload of home data; non-paying users also
     * request first-recharge info with code 230 on every call.
     */
    @Override
    public void lazyLoadData(boolean z) {

        super.lazyLoadData(z);
        if (z) {
            // The pages are made once the page is first shown, as the trend tab makes its own.
            initTabsAndPager();
            // Resets the per-user counter stored under sp_heartbeat_num_ plus the user id to 0.
            SPHelper.setIntergerSF(requireContext(), "sp_heartbeat_num_" + LoginUserService.getInstance().getId(), 0);

            // post defers requestPopupData to the flipper's message queue instead of running it
            // inline.
            this.binding.headlineFlipper.post(() -> {
                requestPopupData();
            });
        }else if (this.presenter != null) {
            this.presenter.loadHomeData();
        }

        if(this.presenter != null && !LoginUserService.getInstance().isPayUser()) {
            this.presenter.requestFirstRechargeInfo(230);

        }

    }
    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the binding, the horizontal head list and its adapter callbacks, the female
        // entry, the once-a-day new-user tip, the search entry and the banner image loader.
        FragmentIndexBinding inflate = FragmentIndexBinding.inflate(inflater);
        this.binding = inflate;
        this.binding.rvHead.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        // Spacing of 6 dp and 10 dp, converted to pixels, between the horizontal head items.
        this.binding.rvHead.addItemDecoration(new HorizontalItemDecoration(true, DensityUtil.dp2px(getContext(), 6.0F), DensityUtil.dp2px(getContext(),10.0F)));
        // Created with no data; the code 254 result fills it. The first callback restarts item
        // refresh for a position, the second stops it.
        this.headAdapter = new NewIndexHeadAdapter(null, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                if (num == null) {
                    return null;
                }
                // Starts a refresh only when none is live, so repeated callbacks do not reset the
                // two-second interval.
                if (IndexFragment.this.refreshDisposable == null || IndexFragment.this.refreshDisposable.isDisposed()) {
                    IndexFragment.startItemRefreshFor(IndexFragment.this, num.intValue());
                    return null;
                }
                return null;
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                IndexFragment.this.cancelRefreshDisposable();
                return null;
            }
        });
        this.binding.rvHead.setAdapter(this.headAdapter);
        this.headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Type "1" opens a titled web page and type "2" launches a page with the string
                // messageBanner; any other type, a null row or an empty type does nothing.
                NewIndexTopBean newIndexTopBean = (NewIndexTopBean) baseQuickAdapter.getData().get(i);
                if (newIndexTopBean == null || TextUtils.isEmpty(newIndexTopBean.getType())) {
                    return;
                }
                String type = newIndexTopBean.getType();
                if (type.equals("1")) {
                    RouteJumper.openWebWithTitle(IndexFragment.this.getContext(), newIndexTopBean.getUrl(), newIndexTopBean.getTitle().toString());
                } else if (type.equals("2")) {
                    WebLauncher.launch(IndexFragment.this.getContext(), newIndexTopBean.getUrl(), "", "messageBanner");

                }
            }
        });
        this.headAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }
        });
        LoginUserService instance = LoginUserService.getInstance();
        // The female entry is shown only when the user is not male.
        this.binding.ivFemaleEntry.setVisibility(instance.isMale() ? View.GONE : View.VISIBLE);
        // isSameDay compares the stored time with now in the default time zone. The new time is
        // saved before the tip shows, so a non-male user sees it at most once per calendar day,
        // for 3000 ms.
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(requireContext(), this.newUserTipsPrefix + LoginUserService.getInstance().getId()), System.currentTimeMillis(), TimeZone.getDefault()) && !LoginUserService.getInstance().isMale()) {
            SPHelper.setLongSF(requireContext(), this.newUserTipsPrefix + LoginUserService.getInstance().getId(), System.currentTimeMillis());
            this.binding.tvNewUserTips.setVisibility(View.VISIBLE);
            this.binding.tvNewUserTips.postDelayed(() -> IndexFragment.this.hideTipView(), 3000L);
        }
        this.binding.ivFemaleEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteJumper.openFemaleCenter(IndexFragment.this.getContext());
            }
        });

        // The search text and icon are shown only for users who are not male; both route to
        // onClick.
        if(!LoginUserService.getInstance().isMale() ) {
            this.binding.tvSearch.setVisibility(View.VISIBLE);
            this.binding.ivSearch.setVisibility(View.VISIBLE);
        }else{
            this.binding.tvSearch.setVisibility(View.GONE);
            this.binding.ivSearch.setVisibility(View.GONE);

        }
        this.binding.tvSearch.setOnClickListener(this);
        this.binding.ivSearch.setOnClickListener(this);

        // Banner items must be AdvertBean, as the code 253 branch supplies; each image is loaded
        // centred through GlideUtil.
        binding.bannerAdvert.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                AdvertBean advertBean = (AdvertBean)o;
                GlideUtil.loadCenterImage(imageView,advertBean.getImg());
            }
        });
        return this.binding.getRoot();
    }
    /**
     * Dispatches presenter results by code. Branches read data with unchecked casts, so each code
     * expects the type its branch uses: for example 888888 a list of UserLove, 253 a list of
     * AdvertBean, 252 a String user id.
     */
    @Override
    public void onResult(int resultCode, Object data) {
        if (resultCode == 888888 && data != null) {
            // Drops any queued start message before the list is replaced and the index reset, then
            // queues the first entry of the new list.
            if (businessHandler != null) {
                businessHandler.removeMessages(99999999);
            }
            loveList = (ArrayList<UserLove>)data;
            loveIndex = 0;
            sendNextLove();
        } else if(resultCode == 1){
            // A search result is used only after a confirm has stored a keyword; an empty list or
            // a first row with no user info gives the not-found toast, otherwise the first user's
            // profile opens.
            if (TextUtils.isEmpty(searchKeyword)){

                return;
            }
            ArrayList<IndexContentBean> userInfoBeans = (ArrayList<IndexContentBean>) data;
            if (userInfoBeans==null||userInfoBeans.size()<=0||userInfoBeans.get(0).userInfoBean==null){
                showToast(getStringById(R.string.error_search_user_null));
                return;
            }
            UserInfoBean  userInfoBean =userInfoBeans.get(0).userInfoBean;
            RouteJumper.openUserInfo(getContext(),userInfoBean.getU_id(),userInfoBean.getAvatar(),"","indexSearch");


        }
        else if (resultCode == 111) {
            //被邀请
            if (data instanceof VoiceUser){
                VoiceUser voiceUser = (VoiceUser) data;
                // An invite is shown only when the VoiceUser's status is not 0.
                if (voiceUser.getStatus()!=0){
                    showInvitePopup(voiceUser);
                }
            }


        }else if (resultCode == 99){
            // Fills and shows the gold popup, stores the coin count and avatars in MyVariates,
            // then decides from stored state whether the six-hour countdown runs or the popup is
            // hidden again.
            DebugLog.d("=====================//返回的弹窗数据");
            if (data!=null){
                this.binding.layoutGoldPopup.setVisibility(View.VISIBLE);
                this.binding.ivGoldClose.setVisibility(View.VISIBLE);

                InvitePopupBean  invitePopupBean = (InvitePopupBean) data;
                GlideUtil.loadRoundImage(invitePopupBean.getFromUserAvatar(),this.binding.ivGoldFromAvatar,DensityUtil.dp2px(getContext(),4));
                GlideUtil.loadRoundImage(invitePopupBean.getToUserAvatar(),this.binding.ivGoldToAvatar,DensityUtil.dp2px(getContext(),4));
                Spanned fromHtml = Html.fromHtml(MessageFormat.format(getStringById(R.string.index_gold), invitePopupBean.getRechargeObtainCoin()));
                MyVariates.mGoldNumber = invitePopupBean.getRechargeObtainCoin();
                MyVariates.mFromUserAvatar = invitePopupBean.getFromUserAvatar();
                MyVariates.mToUserAvatar = invitePopupBean.getToUserAvatar();
                this.binding.tvGoldContent.setText(fromHtml);
                // A stored time below 1 means the popup was never timed: now is stored and the
                // popup enabled, with the countdown fields at their current values.
                if (SPHelper.getLongSF(getContext(),"save_time_gold")<1){

                    SPHelper.setLongSF(getContext(),"save_time_gold",System.currentTimeMillis());
                    SPHelper.setBooleanSF(getContext(),"is_show_gold",true);

                }else {
                    long time = SPHelper.getLongSF(getContext(),"save_time_gold");
                    // On the same calendar day, an enabled popup older than six hours is disabled
                    // and a younger one resumes from the time left; a disabled one stays hidden.
                    // On another day the window restarts at now.
                    boolean isSameDay = isSameYearDay(time);
                    if (isSameDay){

                        boolean isShowGold = SPHelper.getBooleanSF(getContext(),"is_show_gold",false);
                        if (isShowGold){
                            if ((System.currentTimeMillis()-time)>6*60*60*1000){
                                SPHelper.setBooleanSF(getContext(),"is_show_gold",false);

                            }else {
                                //保存的时间小于6小时，继续倒计时
                                long timeX = (6 * 60 * 60 * 1000-(System.currentTimeMillis()-time))/1000;

                                // Example: saved 2 h 30 min 15 s ago gives 9,015,000 ms elapsed,
                                // so timeX = (21,600,000 − 9,015,000) / 1000 = 12,585 s, which
                                // splits into 3 hours, 29 minutes and 45 seconds.
                                countdownHours = timeX/3600 ;
                                countdownMinutes = (timeX/60)%60 ;
                                countdownSeconds = timeX%60 ;

                            }
                        }


                    }else {
                        SPHelper.setLongSF(getContext(),"save_time_gold",System.currentTimeMillis());
                        SPHelper.setBooleanSF(getContext(),"is_show_gold",true);
                    }

                }


                if(SPHelper.getBooleanSF(getContext(),"is_show_gold",false)){
                    // 避免重复回调时多个定时器同时计时
                    if (goldTimer != null) {
                        goldTimer.cancel();
                    }
                    // A cancelled Timer cannot take new tasks, so a fresh one is made each time
                    // before startGoldTimer schedules on it.
                    goldTimer= new Timer();
                    startGoldTimer();

                }else {
                    this.binding.layoutGoldPopup.setVisibility(View.GONE);
                    this.binding.ivGoldClose.setVisibility(View.GONE);


                }


            }else {
                this.binding.layoutGoldPopup.setVisibility(View.GONE);
                this.binding.ivGoldClose.setVisibility(View.GONE);
            }

        }
        else if (resultCode == 109){


        }else if (resultCode == 200){
                // The confirm button reads the rbSignalStart radio: checked with no sound chosen
                // shows a toast and keeps the popup open; otherwise it sends code 201 with 1 and
                // the sound, or 2 and an empty sound, then dismisses.
                HeartMatchBean heartMatchBean = (HeartMatchBean) data;
                CardiacSignalPopup  cardiacPopup = new CardiacSignalPopup(getContext(),heartMatchBean);
                cardiacPopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RadioButton radioButton = cardiacPopup.getRootLayout().findViewById(R.id.rbSignalStart);
                        if (presenter != null) {
                            String sound = cardiacPopup.getSignalAdapter().getSelectedSound();
                            if (radioButton.isChecked() && TextUtils.isEmpty(sound)) {
                                showToast(getStringById(R.string.error_heart_type));
                                return;
                            }

                            ((IndexPresenter) IndexFragment.getCardiacPresenter(IndexFragment.this)).setHeartSignal(201, radioButton.isChecked() ? 1 : 2, !radioButton.isChecked() ? "" : sound);
                        }
                        cardiacPopup.dismiss();
                    }
                });
                cardiacPopup.showPopupWindow();
        }else if (resultCode == 201){
                // data is an Integer: 1 selects the opened text, any other value the closed text.
                // Only the first row whose id is "666" is updated, since return leaves the loop.
                String stringById = getStringById(((Integer) data).intValue() == 1 ? R.string.opened : R.string.closed);
                for (int i = 0; i < this.topBeans.size(); i++) {
                    IndexTopBean indexTopBean = this.topBeans.get(i);
                    if (TextUtils.equals(indexTopBean.getId(), "666")) {
                        indexTopBean.setSubtitle(stringById);
                        this.topBeans.set(i, indexTopBean);
                        return;
                    }
                }
        }else if (resultCode == 220){
                // The raw list goes to the popup unchanged.
                List newcomerTaskBeans = (List) data;

                NewcomerTaskPopup taskPopup = new NewcomerTaskPopup(getContext());
                taskPopup.setData(newcomerTaskBeans);
                taskPopup.showPopupWindow();
        } else if (resultCode == matchMessageCode) {
            // A null or empty list leaves any dating popup on screen as it is.
            datingList = (ArrayList<DatingBean>)data;
            if(datingList != null && datingList.size() > 0) {
                if(beforeVideoMatchPop != null && beforeVideoMatchPop.isShowing()) {
                    beforeVideoMatchPop.dismiss();
                    beforeVideoMatchPop = null;
                }

                // No new popup while either of the two named activities is on top, while a call is
                // active, or while popups are disabled in config; the old popup has still been
                // dismissed in those cases.
                if( !ActivityStack.getInstance().getTopActivityName().equals("com.echo.whisper.mvp.ui.activity.FemaleGuidanceActivity")
                        && !ActivityStack.getInstance().getTopActivityName().equals("com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity")
                        &&!CallStateChecker.getInstance(getContext()).isInCall()
                        && !AppConfig.isPopupDisabled(BaseApplication.appContext)){

                    beforeVideoMatchPop = new BeforeVideoMatchPop(getContext(), new Gson().toJson(datingList));

                    beforeVideoMatchPop.showPopupWindow();
                }
            }
        }else if (resultCode == 250){
             // Copies the cached video card, message card and paid flag into the login user, then
             // refreshVipEntry redraws the pay entries from the new paid flag.
             if (data instanceof UserCache){
                 LoginUserInfo loginUerInfo = LoginUserService.getInstance().getLoginUerInfo();
                 UserCache cache=(UserCache)data;
                 loginUerInfo.setVideoCard(cache.getVideoCard());
                 LoginUserService.getInstance().getLoginUerInfo().setMessageCard(cache.getMessageCard());
                 LoginUserService.getInstance().setPayUser(cache.isPayUser());
                 refreshVipEntry();
             }

        }else if (resultCode == 254){
                List<NewIndexTopBean> list = (List<NewIndexTopBean>)data;

                // The head list adapter's rows are replaced with the returned list.
                this.headAdapter.setNewData(list);
        }else if (resultCode == 251){
             // A null result is ignored. A false flag explains the missing charm level in a
             // one-button popup; a true flag opens the ID search popup, whose confirm trims the
             // input and sends searchUserById with code 252 unless it is empty.
             if (data==null){
                 return;
             }
            CharmLevelBean charmLevelBean = (CharmLevelBean) data;
            if (!charmLevelBean.isFlag()){
                MessagePopup dialog = new MessagePopup(getContext());
                dialog.getTitleText().setText("魅力等级不足");
                dialog.getContentText().setText("需要魅力等级"+charmLevelBean.getLevel()+"级可用，在平台内通过社交活动获得社交积分即可提升魅力等级哦");
                dialog.getCancelButton().setVisibility(View.GONE);
                dialog.getConfirmButton().setText("我知道了");
                dialog.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.showPopupWindow();

            }else{
                // A showing search popup is dismissed before a new one replaces the field, so the
                // field always refers to the popup on screen.
                if (searchPop!=null && searchPop.isShowing()){
                    searchPop.dismiss();
                }
                searchPop= new SearchPop(getContext());
                searchPop.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        searchPop.dismiss();
                    }
                });
                searchPop.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (TextUtils.isEmpty(searchPop.getInputText().getText().toString().trim())){

                            Toaster.show("请输入ID");
                            return;
                        }

                        ((IndexPresenter)IndexFragment.getSearchPresenter(IndexFragment.this)).searchUserById(252,searchPop.getInputText().getText().toString().trim());
                    }
                });

                searchPop.showPopupWindow();
            }


        }else if (resultCode == 252){

            // The found user id arrives as a String; the search popup is closed before the profile
            // opens.
            if (searchPop!=null && searchPop.isShowing()){
                searchPop.dismiss();
            }
            RouteJumper.openUserInfoWithAction(getContext(),(String) data,"","","","");
        }else if (resultCode == 253){

          ArrayList advertList = (ArrayList) data;

          // A non-empty list shows the banner, binds taps to this list and starts it; null or
          // empty hides the banner.
          if (advertList!=null && advertList.size()>0) {
              this.binding.bannerAdvert.setVisibility(View.VISIBLE);

              this.binding.bannerAdvert.setOnBannerListener(position -> onAdvertClick(advertList, position));
              this.binding.bannerAdvert.start();
              this.binding.bannerAdvert.update(advertList);
          }else {
              binding.bannerAdvert.setVisibility(View.GONE);

          }

        }else if (resultCode == 255){
            // Opens the star-level web dialog when the level differs from the stored one or it was
            // not shown today. Example: stored level 2, new level 3, shown earlier today gives
            // todayFirstShow=false&isUpgrade=true; a new day at unchanged level 0 gives
            // todayFirstShow=true&isUpgrade=false.
            StarLevelBean starLevelBean = (StarLevelBean) data;
            int lastLevel = app.common.util.tools.AppConfig.getInstance().getInt("SP_STAR_LEVEL" + LoginUserService.getInstance().getId());
            long lastShowTime = app.common.util.tools.AppConfig.getInstance().getLong("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId());
            boolean sameDay = DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault());
            if (starLevelBean.getLevel() != lastLevel || !sameDay) {
                Intent intent = new Intent();
                intent.putExtra("url", new StringBuilder().append(AppConfig.WebUrlConstants.STAR_LEVEL)
                        .append("?todayFirstShow=").append(!sameDay).append("&isUpgrade=")
                        .append(starLevelBean.getLevel() != lastLevel && starLevelBean.getLevel() != 0).toString());
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 77);
                intent.putExtra("isLoadFinishAlpha", true);
                RouteJumper.openSignTopDialog(BaseApplication.appContext, "/app/web_dialog", intent);
                // Time and level are stored per user id after opening, so the next result compares
                // against them.
                app.common.util.tools.AppConfig.getInstance().putLong("SP_STAR_LEVEL_WEB_DIALOG_LAST_SHOW_TIME" + LoginUserService.getInstance().getId(), System.currentTimeMillis());
                app.common.util.tools.AppConfig.getInstance().putInt("SP_STAR_LEVEL" + LoginUserService.getInstance().getId(), starLevelBean.getLevel());
            }
        }
    }
    @Override
    public void showProgressDialog(boolean z) {
        super.showProgressDialog(z);
    }
    @Override
    public void setData(@Nullable Object obj) {


    }
    @Override
    public void showLoading() {
    }
    @Override
    public void hideLoading() {
    }
    @Override
    public void showToast(@NonNull String str) {
        ErrorToast.show(str);
        super.showToast(str);
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerIndexComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both search entries ask for the charm level with code 251; the search popup opens only
        // if that result's flag is true.
        if (id == R.id.tv_search || id == R.id.iv_search) {
            this.presenter.getCharmLevel(251);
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
    @Override
    public String getStringById(int i) {
        return super.getStringById(i);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Stops the ticker and its queued start, the gold Timer and its tick messages, and dismisses
     * the invite popup; the new-user package countdown is stopped in onStop instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        businessHandler.removeMessages(99999999);
        if (this.goldTimer != null) {
            this.goldTimer.cancel();
            this.goldTimer = null;
        }
        if (this.countdownHandler != null) {
            this.countdownHandler.removeMessages(1);
            this.countdownHandler = null;
        }
        if (invitePopup != null) {
            invitePopup.dismiss();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // isPaused lets onResume resume the ticker from where it stopped; the queued start message
        // and the running countdown are cancelled now.
        isPaused=true;
        businessHandler.removeMessages(99999999);
        cancelCountdown();
        if (this.pagerAdapter == null) {
            return;
        }

        // Same rule as the page listener: before any selection every page except pendingPage is
        // hidden, so pendingPage itself stays shown; otherwise only currentPage is hidden.
        if (this.currentPage == -1) {
            for (int i = 0; i < this.pagerAdapter.getCount(); i++) {
                if (i != this.pendingPage) {
                    Fragment item = this.pagerAdapter.getItem(i);
                    if (item instanceof IndexContentFragment) {
                        ChatLogger.d("memeryopt", "IndexFragment--onPause-----position:" + i + "----IndexContentFragment");
                        ((IndexContentFragment) item).onPageHidden();
                    } else if (item instanceof IndexUserNearFragment) {
                        ChatLogger.d("memeryopt", "IndexFragment--onPause----position:" + i + "----IndexUserNearFragment");
                        ((IndexUserNearFragment) item).onPageHidden();
                    }
                }
            }
            return;
        }
        Fragment item2 = this.pagerAdapter.getItem(this.currentPage);
        if (item2 instanceof IndexContentFragment) {
            ChatLogger.d("memeryopt", "IndexFragment--onPause-----position:" + this.currentPage + "----IndexContentFragment");
            ((IndexContentFragment) item2).onPageHidden();
        } else if (item2 instanceof IndexUserNearFragment) {
            ChatLogger.d("memeryopt", "IndexFragment--onPause----position:" + this.currentPage + "----IndexUserNearFragment");
            ((IndexUserNearFragment) item2).onPageHidden();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (!skipNextSwitch&&isPaused) {
               // countdownRemainSeconds is the last emitted value. If total minus that value is
               // positive, the countdown restarts from it and runs only the remaining values;
               // otherwise the next entry is queued.
               int lastTime = (int) countdownRemainSeconds;
                cancelCountdown();
                if ((totalCountdownSeconds - lastTime)>0){
                    ChatLogger.log("IndexFragment","倒计时：lastTime:"+lastTime+"-----total:"+totalCountdownSeconds+"------ddd:"+(totalCountdownSeconds-lastTime));

                    startLoveCountdown(lastTime, totalCountdownSeconds,1,1);
                }else {
                    // Before any tick both stored values are 0, so this branch just queues the
                    // entry at loveIndex.
                    sendNextLove();
                }


            }
        isPaused=false;

        DebugLog.d("Indexfrarment reusme");
         // Each resume requests the user cache (250), the head list (254) and, for non-male users,
         // the star level (255), then redraws the pay entries.
         presenter.getUserCache(250);
        presenter.getHeadList(254,17);

        if (!LoginUserService.getInstance().isMale()){

            presenter.getStarLevel(255);
        }

        refreshVipEntry();

        if (this.pagerAdapter == null) {
            return;
        }

        // pendingPage holds the page on screen, set by initTabsAndPager and by every selection, so
        // its child is told it is shown again after onPause.
        if (pendingPage >= 0) {
            Fragment item = this.pagerAdapter.getItem(pendingPage);
            if (item instanceof IndexContentFragment) {
                ChatLogger.d("memeryopt", "IndexFragment--onResume-----position:" + pendingPage + "----IndexContentFragment");
                ((IndexContentFragment) item).onPageShown();
            } else if (item instanceof IndexUserNearFragment) {
                ChatLogger.d("memeryopt", "IndexFragment--onResume----position:" + pendingPage + "----IndexUserNearFragment");
                ((IndexUserNearFragment) item).onPageShown();
            }
        }

    }
    @Override
    public void onStop() {
        super.onStop();
        // Stops the head item refresh and the new-user package countdown; refreshVipEntry in
        // onResume starts the latter again for eligible users.
        cancelRefreshDisposable();
        stopGoldTimer();
    }
    @Subscriber(tag = "finish_register")
    public void showInviteDialog(Object o) {
    }
    /**
     * Stores now under invite_time when the stored time is not today and a presenter exists;
     * nothing is shown here.
     */
    public void showInviteIfNeeded(){

        long i_data = SPHelper.getLongSF(getContext(),"invite_time");

        if (presenter != null&&!isSameYearDay(i_data)){
            SPHelper.setLongSF(getContext(),"invite_time",System.currentTimeMillis());

        }
    }
    /**
     * Despite its name, this asks the child at the current pager position to refresh its list.
     */
    public void pauseCurrentPage(){
        if (this.pagerAdapter != null&& this.binding.indexTab != null) {

            Fragment item = this.pagerAdapter.getItem(this.binding.viewPager.getCurrentItem());
            if (item instanceof IndexContentFragment) {
                ((IndexContentFragment) item).refreshList();
            } else if (item instanceof IndexUserNearFragment) {

                ((IndexUserNearFragment) item).refreshList();
            }
        }
    }
    /**
     * The time is stored before showing, so the dialog opens at most once per calendar day; a
     * missing key reads as 0.
     */
    public void showWechatDialogOncePerDay() {
        long lastShowTime = app.common.util.tools.AppConfig.getInstance().getLong("sp_last_show_wecaht_dialog_time", 0L);
        //如果是今天已经显示了 就不要显示了
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault())) {
            return;
        }
        app.common.util.tools.AppConfig.getInstance().putLong("sp_last_show_wecaht_dialog_time", System.currentTimeMillis());
        showWechatDialog();
    }
    /**
     * 微信公众号的弹窗
     */
    public void showWechatDialog() {
        // Only the account description differs by sex; the bean travels as the object extra to the
        // official-account dialog route.
        WechatDialogBean wechatDialogBean = new WechatDialogBean();
        wechatDialogBean.setTitle("公众号每天免费抽奖");
        wechatDialogBean.setSubTitle("金币、会员、礼物等丰厚奖励等你拿！");
        wechatDialogBean.setTips("扫码将自动绑定账号，切勿发给别人！");
        if (LoginUserService.getInstance().isMale()) {
            wechatDialogBean.setDesc("关注官方公众号【示例公司旗下社交平台】");
        } else {
            wechatDialogBean.setDesc("关注官方公众号【示例科技】");
        }
        Intent intent = new Intent().putExtra("object", wechatDialogBean);
        RouteJumper.openDialogActivityNoShowInfo(getActivity(), "/user/publi_accout_fragment", null, intent, true);
    }
    /**
     * Builds the route list and tab titles by sex, picks the start page, and wires the adapter,
     * tab bar and ViewPager; lazyLoadData calls it on first load.
     */
    public void initTabsAndPager() {
        // Male users get user_near then content; other users get user_near, content and user_near
        // again, with one title per route in the same order.
        List<String> arrayList = new ArrayList();
        String[] strArr;
        if (LoginUserService.getInstance().isMale()) {
            String string =getStringById(R.string.tab_online);
            if (AppConfig.isPopupDisabled(BaseApplication.context)){
                strArr = new String[]{getStringById(R.string.tab_near_user), string};

            }else {
                strArr = new String[]{getStringById(R.string.tab_near_user), string};


            }
            arrayList.add("/home/user_near");
            arrayList.add("/home/content");
        } else {
            arrayList.add(0, "/home/user_near");
            arrayList.add("/home/content");
            arrayList.add("/home/user_near");
            strArr = new String[]{getStringById(R.string.tab_new_user), getStringById(R.string.tab_online), getStringById(R.string.tab_near_user)};
        }

        // The configured start page; the value 2 becomes 1 for three listed values of the manifest
        // channel metadata, then the result is clamped to the last page. Example: a male user (two
        // pages) with 2 on another channel gets 1.
        int i = AppConfig.getHomePageSelect(getContext());

        if (i == 2){
            if (TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"vivo")
                    || TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"tencent01")
                    || TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"tencent")){
                i = 1;

            }else {
                i = 2;

            }
        }
        if (i >= arrayList.size()) {
            i = arrayList.size() - 1;
        }

        // Stored so onPause and onResume know the shown page before any selection event.
        this.pendingPage = i;
        final int finalSelectPosition = i;

        this.pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), arrayList) {
            @Override
            public Bundle onNewFragment(int i2, String str) {
                // Each page gets a type and whether it is the start page. Example for a user of
                // sex 2 with three pages: position 0 is user_near type 2, position 1 content type
                // 5, position 2 user_near type 1. Other routes get no bundle.
                boolean equals = TextUtils.equals(str, "/home/user_near");
                if (equals) {
                    Bundle bundle = new Bundle();
                    int i3 = 1;
                    if (LoginUserService.getInstance().getSex() == 2 && i2 == 0) {
                        i3 = 2;
                    }
                    bundle.putInt("type", i3);
                    bundle.putBoolean("param_is_show", i2 == finalSelectPosition);
                    return bundle;
                }
                if (TextUtils.equals(str, "/home/content")) {
                    Bundle bundle = new Bundle();
                    int i4=1;
                    if (LoginUserService.getInstance().getSex()==2){

                        i4 = 5;
                    }
                    bundle.putInt("type", i4);
                    bundle.putBoolean("param_is_show", i2 == finalSelectPosition);
                    return bundle;
                }
                return null;
            }
        };
        // With at most three pages and a limit of 3 on each side, no page fragment is torn down
        // while swiping.
        this.binding.viewPager.setOffscreenPageLimit(3);
        this.binding.viewPager.setAdapter(this.pagerAdapter);
        this.binding.indexTab.setupWithViewPager(this.binding.viewPager);
        this.binding.indexTab.setupTabs(strArr, (int) getResources().getDimension(R.dimen.dp_8), (int) getResources().getDimension(R.dimen.dp_8), (int) getResources().getDimension(R.dimen.dp_8), (int) getResources().getDimension(R.dimen.dp_8), 22.0f, 16.0f);
        // Recomputed with the same channel rule but not clamped; ViewPager clamps an out-of-range
        // item to the last page itself.
        int i5 = AppConfig.getHomePageSelect(getContext());
        if (i5 == 2){
            if (TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"vivo")
                    || TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"tencent01")
                    || TextUtils.equals(SDKDeviceUtils.getAppMetaData(getContext(),"UMENG_CHANNEL"),"tencent")){
                i5 = 1;

            }else {
                i5 = 2;

            }
        }

        this.binding.viewPager.setCurrentItem(i5);
    }
    private void hideTipView() {
        this.binding.tvNewUserTips.setVisibility(View.GONE);
    }
    /**
     * Resets both pay entries and the package countdown, then shows one entry for male non-payers
     * only: the new-user package within 24 hours of account creation or while isPayNewUserBackage
     * is set, otherwise fast pay.
     */
    public final void refreshVipEntry() {

        this.binding.layoutFastPay.setVisibility(View.GONE);
        stopGoldTimer();
        this.binding.layoutNewUserPackage.setVisibility(View.GONE);
        if (LoginUserService.getInstance().isPayUser()) {
            this.binding.layoutFastPay.setVisibility(View.GONE);
            this.binding.layoutNewUserPackage.setVisibility(View.GONE);
        } else if (LoginUserService.getInstance().isMale()) {
            this.binding.layoutFastPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFastPay();
                }
            });
            this.binding.layoutNewUserPackage.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    openFastPay();
                }
            });

            this.binding.layoutPayTips.setVisibility(View.GONE);
            // getCreateAt is treated as seconds since the epoch. Example: an account 10 hours old
            // gives 36,000, so the package counts down 86,400 − 36,000 = 50,400 seconds.
            long currentTimeSeconds = System.currentTimeMillis() / 1000 - LoginUserService.getInstance().getCreateAt();
            // If the flag keeps an account older than a day on this branch, startGoldCountdown
            // finds a negative difference and switches to fast pay.
            if (currentTimeSeconds <= 24 * 60 * 60 || LoginUserService.getInstance().getLoginUerInfo().isPayNewUserBackage()) {
                this.binding.layoutFastPay.setVisibility(View.GONE);
                this.binding.layoutNewUserPackage.setVisibility(View.VISIBLE);
                stopGoldTimer();
                startGoldCountdown(currentTimeSeconds, 24 * 60 * 60);
            } else {
                this.binding.layoutFastPay.setVisibility(View.VISIBLE);
                this.binding.layoutNewUserPackage.setVisibility(View.GONE);
            }
        }
    }


    public final void initHeadlineFlipper() {
        // Without a context no views can be built, so nothing is set up.
        if (this.getContext() != null) {


            ImageView defaultView = new ImageView(this.getContext());
            defaultView.setImageResource(R.drawable.ic_index_headline_default);
            defaultView.setScaleType(ImageView.ScaleType.CENTER);
            this.binding.headlineFlipper.setDefaultView(defaultView);
            this.binding.headlineFlipper.setChildView(R.layout.item_headline);
            binding.headlineFlipper.setOnClickListener(v -> onOpenLinkClick(v));
            // The callback binds each HeadLineBean into an item_headline view through
            // bindHeadline.
            this.binding.headlineFlipper.setViewFlipperCallback((view, obj) -> bindHeadline(view, obj));
        }
    }
    /**
     * While the page is not visible, a stored hint with text that was not closed today is shown;
     * in every other case the hint is hidden.
     */
    public void setPageVisible(boolean pageVisible) {
        this.pageVisible = pageVisible;
        if (!pageVisible) {
            if (missionHint != null && !TextUtils.isEmpty(missionHint.msg)
                    && !DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), "showMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault())) {
                showMissionHint(missionHint);
                return;
            }
        }
        if (this.binding != null && this.binding.layoutMissionHint != null) {
            this.binding.layoutMissionHint.setVisibility(View.GONE);
        }
    }
    /**
     * The request runs 500 ms later through ThreadUtils and asks for adverts with code 253 and 16;
     * the activity check happens only before scheduling.
     */
    public void requestAdverts() {
        if (getActivity() != null && !getActivity().isDestroyed()) {
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((IndexPresenter) IndexFragment.getAdvertPresenter(IndexFragment.this)).getAdverts(253, 16);
                }
            }, 500L);
        }
    }
    /**
     * Hides the avatar and spacer that showTrendPopup uses. Closing stores showMissionPOPTIME,
     * which keeps the hint away for the rest of the day; the button hides it and opens the hint's
     * URL with index_pop.
     */
    public void showMissionHint(UserMissionHint missionHint) {
        if (this.binding.layoutMissionHint.getVisibility() == View.GONE) {
            this.binding.layoutMissionHint.setVisibility(View.VISIBLE);
        }
        this.binding.ivHintAvatar.setVisibility(View.GONE);
        this.binding.viewHintSpace.setVisibility(View.GONE);
        this.binding.tvHintButton.setText(missionHint.btn_msg);
        Spanned fromHtml = Html.fromHtml(missionHint.msg);
        this.binding.tvHintMessage.setText(fromHtml);
        this.binding.ivHintClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                SPHelper.setLongSF(IndexFragment.this.getContext(), "showMissionPOPTIME", System.currentTimeMillis());
                if (IndexFragment.this.binding.layoutMissionHint != null) {
                    IndexFragment.this.binding.layoutMissionHint.setVisibility(View.GONE);
                }
            }
        });
        this.binding.tvHintButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (IndexFragment.this.binding.layoutMissionHint != null) {
                    IndexFragment.this.binding.layoutMissionHint.setVisibility(View.GONE);
                }
                WebLauncher.launch(IndexFragment.this.getContext(), missionHint.url, "", "index_pop");

            }
        });
    }
    /**
     * Each call replaces the field with a new popup that ignores taps outside it. Accept opens
     * voice match with the inviter; refuse sends rejectInvite with 112 when a presenter exists.
     * Both dismiss the popup.
     */
    public final void showInvitePopup(VoiceUser voiceUser) {

        if(null != voiceUser) {
             invitePopup = new InvitePopup(this.requireActivity(), voiceUser);
             invitePopup.setOutSideDismiss(false);

            invitePopup.showPopupWindow();
            invitePopup.setOnInviteListener(new InvitePopup.OnInviteListener() {
                @Override
                public void onAccept() {
                    RouteJumper.openVoiceMatchWithUser(requireActivity(), voiceUser);
                    invitePopup.dismiss();
                }

                @Override
                public void onRefuse() {
                    if (null != getBusinessPresenter(IndexFragment.this)) {

                        ((IndexPresenter) IndexFragment.getInvitePresenter(IndexFragment.this)).rejectInvite(112);
                    }
                    invitePopup.dismiss();
                }
            });

        }
    }
    private void bindHeadline(View view, Object obj) {
        // Binds one headline into a flipper item. The click opens the headline's link and is set
        // before the userHead check, so a view without that id still gets it.
        HeadLineBean headLineBean = (HeadLineBean) obj;
        ImageView userHead = view.findViewById(R.id.ivUserHead);
        TextView user_desc = view.findViewById(R.id.tvDesc);
        ImageView isvIcon = view.findViewById(R.id.ivGiftIcon);
        TextView tvNun = view.findViewById(R.id.tvNun);
        LinearLayout lockView = view.findViewById(R.id.linearLock);
        TimerTextView tvCountTime = view.findViewById(R.id.tvLockTime);
        view.setOnClickListener(v -> RouteJumper.openWebWithTitle(view.getContext(), headLineBean.getLink(), ""));
        if (userHead == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) user_desc.getLayoutParams();
        // The avatar shows only for a locked headline (isLock 1) with a non-empty avatar; the text
        // margin is 32 dp then and 2 dp otherwise.
        if (TextUtils.isEmpty(headLineBean.getAvatar()) || headLineBean.getIsLock() != 1) {
            userHead.setVisibility(View.GONE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 2);
        } else {
            userHead.setVisibility(View.VISIBLE);
            layoutParams.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 32);
            GlideUtil.loadRoundImage(headLineBean.getAvatar(), userHead,  DensityUtil.dp2px(view.getContext(),8.0f) );
        }
        if (!TextUtils.isEmpty(headLineBean.getImg())) {
            isvIcon.setVisibility(View.VISIBLE);
            GlideUtil.loadCenterImage(isvIcon, headLineBean.getImg());
        } else {
            isvIcon.setVisibility(View.GONE);
        }
        if (headLineBean.getNum() > 0) {
            tvNun.setVisibility(View.VISIBLE);
            tvNun.setText("x" + headLineBean.getNum());
        } else {
            tvNun.setVisibility(View.GONE);
        }
        // lockTime is in seconds: 5 gives a 5000 ms flip interval and a 5-second lock countdown; 0
        // falls back to 10000 ms and 10 seconds.
        this.binding.headlineFlipper.setFlipInterval(headLineBean.getLockTime() == 0 ? 10000 : headLineBean.getLockTime() * 1000);
        user_desc.setText(headLineBean.getShowText());
        // Each highlight replaces every match of its text with a coloured font tag, then the whole
        // text is rendered as HTML. Example: "A sent B" with highlight B in #ff0000 becomes A sent
        // <font color="#ff0000">B</font>.
        if (headLineBean.getShowColor() != null) {
            String showText = headLineBean.getShowText();
            for (HeadLineBean.TextColorWrap textColorWrap : headLineBean.getShowColor()) {
                showText = showText.replace(textColorWrap.getHighlightText(), wrapFontColor(textColorWrap.getHighlightText(), textColorWrap.getFontColor()));
            }
            user_desc.setText(Html.fromHtml(showText));
        }
        // The lock row shows until the TimerTextView countdown ends and its callback hides it.
        lockView.setVisibility(View.VISIBLE);
        tvCountTime.startCountdown(headLineBean.getLockTime() == 0 ? 10 : headLineBean.getLockTime());
        tvCountTime.setTimerEndCallback(() -> lockView.setVisibility(View.GONE));
        user_desc.requestLayout();
        view.requestLayout();
    }
    /**
     * Opens the fast-pay route as a dialog activity; both pay entries and their click listeners
     * lead here.
     */
    public final void openFastPay() {
        RouteJumper.openDialogActivityNoShowInfo(getActivity(), "/user/fast_pay", null, null, true);
    }

    /**
     * Replaces any running refresh with one that, every 2000 ms on the main thread, redraws item i
     * of the head list. The tick is skipped while the first visible position is past i, the
     * visible range is reversed, or there is no adapter; an item after the last visible one is
     * still redrawn.
     */
    public final void startItemRefresh(int i) {
        cancelRefreshDisposable();
        this.refreshDisposable = Observable.interval(2000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) IndexFragment.this.binding.rvHead.getLayoutManager();
                        if (linearLayoutManager instanceof LinearLayoutManager) {
                            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                            if (findFirstVisibleItemPosition > i || findFirstVisibleItemPosition > findLastVisibleItemPosition || IndexFragment.getHeadAdapter(IndexFragment.this) == null) {
                                return;
                            }
                            IndexFragment.getHeadAdapter(IndexFragment.this).notifyItemChanged(i);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable th) throws Exception {
                        // An error ends the interval, since RxJava stops a stream after onError.
                        th.printStackTrace();
                    }
                });
    }
    /**
     * Called on every panel toggle; the Android view setters among these hold one listener each,
     * so repeated calls replace rather than add.
     */
    public final void bindFilterListeners() {
        binding.rgGender.setOnCheckedChangeListener((group, checkedId) -> onGenderChecked(group, checkedId));
        binding.sbRangeAge.setOnRangeChangedListener(new OnRangeListener() {
            @Override
            public void onTrackingStop(RangeSeekBar rangeSeekBar, boolean z) {
            }

            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float f, float f2, boolean z) {
                // The age label shows the thumb values cut to integers, for example 18.7 and 40.2
                // as 18 and 40.
                IndexFragment.this.binding.tvAgeRange.setText(MessageFormat.format(IndexFragment.this.getString(R.string.age_range), Integer.valueOf((int) f), Integer.valueOf((int) f2)));
            }

            @Override
            public void onTrackingStart(RangeSeekBar rangeSeekBar, boolean z) {
            }
        });
        binding.tvConfirm.setOnClickListener(v -> onConfirmFilterClick(v));
        binding.rgValidate.setOnCheckedChangeListener((group, checkedId) -> onValidateChecked(group, checkedId));
        binding.doSearch.setOnClickListener(v -> onSearchClick(v));
        binding.etFilterId.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
    }
    /**
     * Two-level picker over provinceNames and cityNames, so loadAreaData must have filled them;
     * initSearchPanel does so before the city row can be tapped.
     */
    public final void openCityPicker() {
        OptionsPicker optionsPickerView =
                new OptionsPickerBuilder(getContext(), (options1, option2, options3, v) -> onCityPicked(options1, option2, options3, v))
                .setTitleText(getStringById(R.string.index_city_selector))
                .setTitleColor(Color.BLACK)
                .setCenterTextColor(Color.BLACK)
                .setTitleSize(20)
                .setContentSize(18)
                .build();
        optionsPickerView.setPicker(provinceNames, cityNames);
        optionsPickerView.show();
    }
    /**
     * options1 indexes the province and option2 the city within it; the province name goes to
     * selectedArea and the city name to selectedCity and the row's text.
     */
    private void onCityPicked(int options1, int option2, int options3, View v) {

        selectedCity = cityNames.get(options1).get(option2) ;
        selectedArea = provinceNames.get(options1) ;
        binding.itemCity.getRightText().setText(cityNames.get(options1).get(option2));
    }
    /**
     * j is seconds since account creation and j2 the window length. The runnable is made once and
     * keeps the j2 of that first call; each second it recomputes elapsed time from the clock,
     * updates the expiry text and reposts itself.
     */
    public final void startGoldCountdown(final long j, final long j2) {
        if (this.goldCountdownRunnable == null) {
            this.goldCountdownRunnable = new Runnable() {
                @Override
                public void run() {
                    long currentTimeSeconds = System.currentTimeMillis() / 1000 - LoginUserService.getInstance().getCreateAt();
                    int timeDifference = (int) (j2 - currentTimeSeconds);
                    IndexFragment.this.binding.tvExpireTime.setText(DateTimeUtil.convertSecondsToHMS(timeDifference) + "后过期");
                    // It reposts before checking expiry, so after expiry it keeps running until
                    // stopGoldTimer removes it, showing fast pay on each run.
                    IndexFragment.getGoldHandler(IndexFragment.this).postDelayed(IndexFragment.getGoldCountdownRunnable(IndexFragment.this), 1000);
                    if (timeDifference < 0) {
                        IndexFragment.this.binding.layoutFastPay.setVisibility(View.VISIBLE);
                        IndexFragment.this.binding.layoutNewUserPackage.setVisibility(View.GONE);
                    }
                }
            };
        }
        if (this.goldHandler == null) {
            this.goldHandler = new GoldHandler();
        }
        // Example: j 80,000 and j2 86,400 leave 6,400 seconds; a negative difference shows fast
        // pay at once and posts nothing.
        int timeDifference = (int) (j2 - j);
        if (timeDifference < 0) {
            this.binding.layoutFastPay.setVisibility(View.VISIBLE);
            this.binding.layoutNewUserPackage.setVisibility(View.GONE);
            return;
        }
        this.binding.tvExpireTime.setText(DateTimeUtil.convertSecondsToHMS(timeDifference) + "后过期");
        this.goldHandler.postDelayed(this.goldCountdownRunnable, 1000L);
    }
    /**
     * Only with key_is_open_love set: taps open the love page, and the list is requested with code
     * 888888, the current entry's id as cursor unless loveIndex is 0, and loveDefaultCount rows;
     * otherwise the row is hidden.
     */
    public final void refreshVipBanner() {
        if (app.common.util.tools.AppConfig.getInstance().getBoolean("key_is_open_love", false)) {
            this.binding.layoutLove.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteJumper.openWebWithColor(getContext(), AppConfig.WebUrlConstants.LOVE, true, true, 149, 33, 255);
                }
            });
            presenter.getLoveList(888888, loveIndex == 0 ? 0 : loveList.get(loveIndex).getId(), loveDefaultCount);
        } else {
            this.binding.layoutLove.setVisibility(View.GONE);
        }
    }

    /**
     * Disposes and clears a live subscription; an already disposed one is left in the field.
     */
    public final void cancelCountdown() {
        if (this.countdownDisposable != null && !this.countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    public void advanceLove() {
        // 重置为下一个倒计时
        cancelCountdown();
        // Set before moving on so onResume does not restart the finished countdown; onSubscribe of
        // the next countdown clears it.
        skipNextSwitch=true;
        loveIndex++;
        // Reaching the last entry requests the next page using that entry's id. Example with 20
        // entries: loveIndex goes from 18 to 19, which equals 19, so the request is made;
        // sendNextLove then resets 19 to 0.
        if (loveIndex == loveList.size() - 1) {
            UserLove lastLove = loveList.get(loveList.size() - 1);
            if (null != presenter) {
                presenter.getLoveList(888888, loveIndex == 0 ? 0 : lastLove.getId(), loveDefaultCount);
            }
        }

        //通知下一个有效数据
        sendNextLove();
    }
    // 设置倒计时 Disposable
    private void setCountdownDisposable(Disposable disposable) throws Exception {
        // Used as the doOnSubscribe consumer; the throws clause matches RxJava's Consumer.accept
        // signature.
        this.countdownDisposable = disposable;
    }
    /**
     * The arguments are start value, count, first delay and period, all in seconds, in RxJava
     * intervalRange order. The stream emits from the start value up to totalSeconds and then
     * completes, and onComplete moves to the next entry. Only one love countdown runs at a time,
     * because any previous subscription is disposed first. Callers are WeakIndexHandler and
     * onResume.
     */
    public final synchronized void startLoveCountdown(int initialDelay, int totalSeconds,int intervalStart,int intervalPeriod) {

        cancelCountdown(); // 取消所有之前的倒计时订阅
        // 从传入的初始延迟和总秒数创建倒计时
        Observable.intervalRange(initialDelay, totalSeconds - initialDelay + 1, intervalStart, intervalPeriod, TimeUnit.SECONDS)
                .doOnSubscribe(this::setCountdownDisposable)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription for cancelCountdown and ends the skip window
                        // opened by advanceLove.
                        countdownDisposable = d;
                        skipNextSwitch = false;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // intervalRange emits start, start+1, … up to totalSeconds, and this
                        // turns each value into seconds left. WeakIndexHandler starts with (1,
                        // second): for second 5 the values are 1..5 and remaining runs 5,4,3,2,1.
                        // The header is bound only on the first tick, when remaining equals
                        // totalSeconds.
                        int countdownRemaining = (int) (totalSeconds + 1 - aLong);
                        if (countdownRemaining == totalSeconds) {
                            // 更新UI，倒计时开始
                            IndexFragment.this.binding.layoutLove.setVisibility(View.VISIBLE);

                            UserLove  userLoveInBean = loveList.get(loveIndex);
                            int        done        = 0;
                            // done is 1 when the logged-in user is either side of the entry, with
                            // ids compared as strings. Parties see real avatars and nicknames cut
                            // by textCutOut to 4; everyone else sees both sides as a blurred
                            // placeholder labelled with the user string.
                            if (TextUtils.equals("" + userLoveInBean.getFromUserId(), LoginUserService.getInstance().getId()) ||
                                    TextUtils.equals("" + userLoveInBean.getToUserId(), LoginUserService.getInstance().getId())) {
                               done = 1;
                            }
                            if (done == 0) {
                                GlideUtil.loadCircleImageBlur("https://cdn.example/admin/avatar/mystery-men.png", binding.ivLoveFrom);
                                binding.tvLoveFrom.setText(binding.tvLoveFrom.getResources().getString(R.string.user));
                            } else {
                                GlideUtil.loadCircleImage(userLoveInBean.getFromUserAvatar(), binding.ivLoveFrom);
                                binding.tvLoveFrom.setText(TextUtil.INSTANCE.textCutOut(userLoveInBean.getFromUserNickName(), 4));
                            }
                            if (done == 0) {
                                GlideUtil.loadCircleImageBlur("https://cdn.example/admin/avatar/mystery-men.png", binding.ivLoveTo);
                                binding.tvLoveTo.setText(binding.tvLoveTo.getResources().getString(R.string.user));
                            } else {
                                GlideUtil.loadCircleImage(userLoveInBean.getToUserAvatar(), binding.ivLoveTo);
                                binding.tvLoveTo.setText(TextUtil.INSTANCE.textCutOut(userLoveInBean.getToUserNickName(), 4));
                            }
                            // The gift line joins the gift name and count with an asterisk before
                            // formatting.
                            binding.tvLoveGift.setText(DebugLogger.format(userLoveInBean.getGiftName() + "*" + userLoveInBean.getGiftNum()));
                        }
                        // Ticks at or below zero are only logged. Restarting from onResume with
                        // lastTime 3 and total 5 emits 3..5, so remaining runs 3,2,1, and the
                        // header is not rebound because remaining never equals 5. The display
                        // prefixes a single "0", so 5 shows as "05".
                        if (countdownRemaining < 1) {
                            ChatLogger.log("IndexFragment", "倒计时：lastTime:" + countdownRemaining);
                        } else {
                            // 正常倒计时
                            binding.tvLoveCountdown.setText("0" + countdownRemaining);

                            // Stored only on shown ticks, so onResume restarts from the last value
                            // that was displayed.
                            totalCountdownSeconds = totalSeconds;
                            countdownRemainSeconds = aLong;
                        }
                    }

                    // An error ends the stream without onComplete, so advanceLove does not run.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // 倒计时结束，准备切换到下一个爱情信息
                        advanceLove();
                    }
                });

    }

    public void sendNextLove(){
        // Does nothing with no list. An index at or past the last position wraps to 0, and a null
        // entry stops here; otherwise message 99999999 makes businessHandler start the countdown
        // for the entry at loveIndex.
        if (loveList == null || loveList.isEmpty()) {
            return;
        }
        if (loveIndex >= loveList.size() - 1) {
            loveIndex = 0;
        }
        UserLove item = loveList.get(loveIndex);
        if (null == item) {
            return;
        }
        Message message = Message.obtain();
        message.what = 99999999;
        businessHandler.sendMessage(message);
    }
    /**
     * 显示小时，分钟或秒
     */
    public final String formatTwoDigits(long value) {
        // Example: 7 gives 07 and 12 gives 12.
        if (value >= 10)
            return value + "";
        return "0" + value;
    }
    /**
     * 倒计时逻辑
     */
    public final void tickCountdown() {
        // Lowers the time by one second with borrowing: 1:00:00 becomes 0:59:59. Below zero all
        // three parts are held at 0:00:00.
        countdownSeconds--;
        if (countdownSeconds < 0) {
            countdownMinutes--;
            countdownSeconds = 59;
            if (countdownMinutes < 0) {
                countdownMinutes = 59;
                countdownHours--;
                if (countdownHours < 0) {
                    countdownHours = 0;
                    countdownMinutes = 0;
                    countdownSeconds = 0;
                }
            }
        }
    }

    @Subscriber(tag = "newcomer_task")
    public void receiveNewcomerTaskStatusEvent(int aBoolean) {

        // Acts only while the newcomer-task switch is 1: a value of 1 shows the label with the
        // configured text, any other value hides it.
        if (this.binding.tvNewcomerTask != null && AppConfig.getNewcomerTaskSwitch(getContext())==1) {
            if (aBoolean==1){
                this.binding.tvNewcomerTask.setVisibility(View.VISIBLE);

                this.binding.tvNewcomerTask.setText(AppConfig.getNewcomerTaskText(getContext()));


            }else {
                this.binding.tvNewcomerTask.setVisibility(View.GONE);
            }


        }
    }
    @Subscriber(tag = "event_refresh_index_banner")
    public void refreshEvent(Byte[] result) {
        // Requests a fresh love list through refreshVipBanner.
        refreshVipBanner();
    }
    /**
     * 缓存头条数据
     *
     * @param headBeat
     */
    public final void cacheHeadlines(HeadBeat headBeat) {
        // Turns each headline into an SVGAHeadlines entry with four fill params, two white 12 sp
        // texts (the x count and the show text) and two images (gift and avatar), plus link and
        // jump data, and adds it to HeadlinesHelper.
        for (HeadLineBean headLineBean : headBeat.getHeadlines()) {
            SVGAHeadlines svgaHeadlines = new SVGAHeadlines();
            svgaHeadlines.setSvgaUrl(headLineBean.getSvgUrl());
            List<SVGAHeadlines.Params> paramsList = new ArrayList<>();
            SVGAHeadlines.Params giftText = new SVGAHeadlines.Params();
            giftText.setKey("liwusul");
            giftText.setType("text");
            giftText.setBold(false);
            giftText.setFontColor("#ffffff");
            giftText.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            giftText.setContent("x" + headLineBean.getNum());
            SVGAHeadlines.Params giftImg = new SVGAHeadlines.Params();
            giftImg.setKey("liwu");
            giftImg.setType("image");
            giftImg.setContent(headLineBean.getImg());
            SVGAHeadlines.Params userAvatar = new SVGAHeadlines.Params();
            userAvatar.setKey("tx");
            userAvatar.setType("image");
            userAvatar.setContent(headLineBean.getAvatar());
            SVGAHeadlines.Params nickName = new SVGAHeadlines.Params();
            nickName.setKey("wz");
            nickName.setType("text");
            nickName.setBold(false);
            nickName.setFontColor("#ffffff");
            nickName.setFontSize(QMUIDisplayHelper.sp2px(requireContext(), 12));
            nickName.setContent(headLineBean.getShowText());
            paramsList.add(giftText);
            paramsList.add(giftImg);
            paramsList.add(userAvatar);
            paramsList.add(nickName);
            svgaHeadlines.setParams(paramsList);
            svgaHeadlines.setLink(headLineBean.getLink());
            svgaHeadlines.setJumpType(headLineBean.getJumpType());
            svgaHeadlines.setJumpParam(headLineBean.getJumpParam());
            svgaHeadlines.setActionCode(headLineBean.getActionCode());
            HeadlinesHelper.getInstance().addData(svgaHeadlines);
        }
    }
    @Subscriber(tag = "event_toutiao_heartbeat")
    public void heartbeat(String data) {
        // The payload's heartbeatVO field is gzip data in Base64; it is unpacked and read by Gson.
        // Any failure leaves headBeat null and the event is dropped.
        HeadBeat headBeat = null;
        try {
            JSONObject rootJson = new JSONObject(data);
            String heartbeatVO = rootJson.optString("heartbeatVO");
            String rawTxt = gunzipBase64(heartbeatVO);
            headBeat = new Gson().fromJson(rawTxt, HeadBeat.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (headBeat == null) {
            return;
        }
        boolean hasToasts = false;
        if (headBeat.getHeadlines() != null && headBeat.getHeadlines().size() > 0) {
            // The md5 of the last element of each list is saved.
            int position = headBeat.getHeadlines().size() - 1;
            //获取头条数据
            AppConfig.saveHeadlineMd5(requireContext().getApplicationContext(), headBeat.getHeadlines().get(position).getMd5());
            // Headlines are cached for SVGA playback and announced with event_headlines;
            // fireworks, black boxes and confessions below are queued on SvgaWorldGiftPlayer.
            cacheHeadlines(headBeat);
            EventBus.getDefault().post("", "event_headlines");
        }
        if (headBeat.getActivity() != null && headBeat.getActivity().size() > 0) {
            int position = headBeat.getActivity().size() - 1;
            AppConfig.saveHeadLineActivityMd5(requireContext().getApplicationContext(), headBeat.getActivity().get(position).getMd5());
        }
        if (headBeat.getFireworkBayWindows() != null && headBeat.getFireworkBayWindows().size() > 0) {
            int position = headBeat.getFireworkBayWindows().size() - 1;
            AppConfig.saveFireworkMd5(requireContext().getApplicationContext(), headBeat.getFireworkBayWindows().get(position).getMd5());
            SvgaWorldGiftPlayer.getInstance().enqueueAll(headBeat.getFireworkBayWindows());
        }
        if (headBeat.getBlackBoxList() != null && headBeat.getBlackBoxList().size() > 0) {
            int position = headBeat.getBlackBoxList().size() - 1;
            AppConfig.saveBlackBoxMd5(requireContext().getApplicationContext(), headBeat.getBlackBoxList().get(position).getMd5());
            SvgaWorldGiftPlayer.getInstance().enqueueAll(headBeat.getBlackBoxList());
        }
        if (headBeat.getConfessionList() != null && headBeat.getConfessionList().size() > 0) {
            int position = headBeat.getConfessionList().size() - 1;
            AppConfig.saveConfessionMd5(requireContext().getApplicationContext(), headBeat.getConfessionList().get(position).getMd5());
            SvgaWorldGiftPlayer.getInstance().enqueueAll(headBeat.getConfessionList());
        }
        // The flipper gets the headlines, then the activity list if present; with neither list the
        // interval is set to 5000 ms.
        if (headBeat.getHeadlines() != null && headBeat.getHeadlines().size() > 0) {
            binding.headlineFlipper.setHeadlines(headBeat.getHeadlines());
            hasToasts = true;
        }
        if (headBeat.getActivity() != null && headBeat.getActivity().size() > 0) {
            binding.headlineFlipper.setHeadlines(headBeat.getActivity());
        } else {
            if (!hasToasts) {
                binding.headlineFlipper.setFlipInterval(5000);
            }

        }
    }
    @Subscriber(tag = "show_index_popup")
    public void showIndexPopup(UserMissionHint userMissionHint) {

        // The hint is stored even when not shown, so a later setPageVisible(false) can show it.
        missionHint = userMissionHint;
        if (missionHint!=null&& !TextUtils.isEmpty(missionHint.msg)&&!pageVisible&&!DataTimeUtils.isSameDay(SPHelper.getLongSF(getContext(), "showMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault())) {
            showMissionHint(missionHint);
        }else {
            if (this.binding.layoutMissionHint!=null){

                this.binding.layoutMissionHint.setVisibility(View.GONE);
            }
        }


    }

    @Subscriber(tag = "event_show_match_diaLog")
    public void showMatchDialog(String tag) {
        if(presenter != null) {
            // matchMessageCode is also the code onResult matches for dating lists.
            presenter.getDatingList(matchMessageCode,1);
        }
    }

    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(final List<String> params) {
        // All three params must be non-empty; 0 goes where openUserInfo and openChat take the user
        // id, 1 is loaded as the avatar image and 2 is the message text.
        if (params == null || TextUtils.isEmpty(params.get(0))
                || TextUtils.isEmpty(params.get(1)) || TextUtils.isEmpty(params.get(2))) {
            return;
        }
        if (this.binding.layoutMissionHint.getVisibility() == View.GONE) {
            this.binding.layoutMissionHint.setVisibility(View.VISIBLE);
        }
        this.binding.ivHintAvatar.setVisibility(View.VISIBLE);
        this.binding.viewHintSpace.setVisibility(View.VISIBLE);
        this.binding.tvHintButton.setText(getStringById(R.string.go_to_see));
        this.binding.ivHintAvatar.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {

                RouteJumper.openUserInfo(getContext(),params.get(0),params.get(1),"","indexAccordPop");
            }
        });


        GlideUtil.loadRoundImage(resolve(params.get(1)), binding.ivHintAvatar, DensityUtil.dp2px(getContext(), 19.0f));
        this.binding.tvHintMessage.setText(params.get(2));
        // Unlike the mission hint, closing this one stores no time, so it can appear again the
        // same day.
        this.binding.ivHintClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (IndexFragment.this.binding.layoutMissionHint != null) {

                    IndexFragment.this.binding.layoutMissionHint.setVisibility(View.GONE);
                }
            }
        });
        this.binding.tvHintButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (IndexFragment.this.binding.layoutMissionHint != null) {
                    IndexFragment.this.binding.layoutMissionHint.setVisibility(View.GONE);
                }
                RouteJumper.openChat(getContext(),params.get(0),params.get(2),params.get(1),"indexAccordPop");
            }
        });
    }
    public void selectPage(int position) {
        // Position 0 is not accepted, and the upper bound is the ViewPager's child view count
        // rather than the adapter count.
        if (position > 0 && position < binding.viewPager.getChildCount()) {
            pendingPage = position;
            binding.viewPager.setCurrentItem(position);
        }
    }
    public final void startGoldTimer() {
        // The task runs on the Timer's own thread, first at once and then every 1000 ms, and only
        // posts message 1; countdownHandler updates the views on its own Looper.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                IndexFragment.getCountdownHandler(IndexFragment.this).sendMessage(message);
            }
        };
        if (this.goldTimer != null) {
            this.goldTimer.schedule(timerTask, 0L, 1000L);
        }
    }

    @Subscriber(tag = "event_tag_close_popup")
    public void closePopup(boolean flag) {
            // With flag true this does what onGoldCloseClick does and also clears the MyVariates
            // coin count and avatars; false does nothing.
            if  (flag) {
                SPHelper.setBooleanSF(getContext(),"is_show_gold",false);

                if (this.binding.layoutGoldPopup.getVisibility()==View.VISIBLE){
                    this.binding.layoutGoldPopup.setVisibility(View.GONE);
                    this.binding.ivGoldClose.setVisibility(View.GONE);

                }
                MyVariates.mGoldNumber = 0;
                MyVariates.mFromUserAvatar = "";
                MyVariates.mToUserAvatar = "";

                if (this.goldTimer != null) {
                    this.goldTimer.cancel();
                    this.goldTimer = null;
                }
                if (this.countdownHandler != null) {
                    this.countdownHandler.removeMessages(1);
                    this.countdownHandler = null;
                }
            }
    }

    public boolean isSameYearDay(long i_data){
        // Compares year and day of year in the default calendar and time zone; a stored 0 lies
        // decades back, so it is not today.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(new Date(System.currentTimeMillis()));
        DebugLog.d("======年"+cal1.get(Calendar.YEAR)+"    年的多少天"+ cal1.get(Calendar.DAY_OF_YEAR));

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date(i_data));
        DebugLog.d("======年"+cal2.get(Calendar.YEAR)+"    年的多少天"+ cal2.get(Calendar.DAY_OF_YEAR));

        return  (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) && (cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
    }
    private void onConfirmFilterClick(View view) {
        // Storing the keyword lets the code 1 result open a profile. The search then carries the
        // age bounds, the current child page gets area, city and ages, and the panel closes.
        this.searchKeyword = this.binding.etFilterId.getText().toString();
        this.ageMin = (int) this.binding.sbRangeAge.getLeftSeekBar().getProgress();
        this.ageMax = (int) this.binding.sbRangeAge.getRightSeekBar().getProgress();
        if (presenter != null) {
                presenter.searchUsers(false,0, 1, 1, 10, "0", "0", "",  this.genderFilter == 1 ? 2 : 1, this.searchKeyword, 0, "", "", "", "", this.ageMin, this.ageMax);

        }
        if (this.binding.indexTab != null && this.pagerAdapter != null) {
            Fragment item = this.pagerAdapter.getItem(this.binding.viewPager.getCurrentItem());
            if (item instanceof IndexContentFragment) {
                ((IndexContentFragment) item).applyFilter(selectedArea, selectedCity, this.ageMin, this.ageMax);
            } else if (item instanceof IndexUserNearFragment) {
                ((IndexUserNearFragment) item).applyFilter(selectedArea, selectedCity, this.ageMin, this.ageMax);
            }
        }
        hideSearchPanel();
    }
    /**
     * 初始化过滤条件
     */
    public final void initSearchPanel(View view) {
        // Seeds gender and auth filters, an 18–61 age range, fresh area data, the city row and the
        // close area. From the second toggle on, the checked listeners from bindFilterListeners
        // are already attached, so setChecked here may post filter events.
        this.genderFilter = LoginUserService.getInstance().getSex();
        this.selectedValidate = AppConfig.getRealAuthFilter(getContext());
        this.binding.sbRangeAge.setRange(18.0f, 61.0f);
        loadAreaData();
        this.binding.itemCity.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Users with getIsVip 0 get the VIP dialog instead of the city picker.
                if (LoginUserService.getInstance().getIsVip() == 0) {
                    showVipDialog();
                    return;
                }
                openCityPicker();
            }
        });
        view.findViewById(R.id.viewOut).setOnClickListener(v -> onFilterCloseClick(v));
        if (this.genderFilter == 1) {
            this.binding.rbGenderMan.setChecked(true);
        } else {
            this.binding.rbGenderLady.setChecked(true);
        }
        if (this.selectedValidate == 1) {
            this.binding.rbRealAuth.setChecked(true);
        } else {
            this.binding.rbAllUsers.setChecked(true);
        }
    }
    public final void showVipDialog() {
        // Confirm opens the VIP page and dismisses; cancel only dismisses.
        MessagePopup messagePopup = new MessagePopup(requireContext());
        messagePopup.getTitleText().setText(R.string.vip_open_tips);
        messagePopup.getMessageText().setText(R.string.vip_tips_content);
        messagePopup.getConfirmButton().setText(R.string.open_vip_member);
        messagePopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openWebWithTitle(IndexFragment.this.requireContext(), AppConfig.WebUrlConstants.VIP, "");
                messagePopup.dismiss();
            }
        });
        messagePopup.getCancelButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }
    public final void hideSearchPanel() {
        // Plays exit_top, hides the panel and closes the soft keyboard tied to the ID field.
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.exit_top);
        IndexFragment.this.binding.layoutFilter.startAnimation(loadAnimation);
        IndexFragment.this.binding.layoutFilter.setVisibility(View.GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {

            inputMethodManager.hideSoftInputFromWindow(binding.etFilterId.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    private void onSearchClick(View view) {
        // Same request as the keyboard search key: no age bounds and the opposite gender code.
        String obj = this.binding.etFilterId.getText().toString();
        if (TextUtils.isEmpty(obj)) {
            return;
        }
        if (this.presenter != null) {
            this.presenter.searchUsers(false,0, 1, 1, 10, "0", "0", "",  this.genderFilter == 1 ? 2 : 1, obj, 0, "", "", "", "", -1, -1);
        }
    }
    public void cancelRefreshDisposable() {
        // Disposes and clears; called before each new refresh, from the head adapter's stop
        // callback and in onStop.
        if (this.refreshDisposable != null) {
            this.refreshDisposable.dispose();
            this.refreshDisposable = null;
        }
    }

    private void onGenderChecked(RadioGroup group, int checkedId) {
        // Posts the chosen value with the tag index_user_filter_sex.
        if (checkedId == R.id.rb_gender_man) {
            this.genderFilter = 1;
        } else if (checkedId == R.id.rb_gender_lady) {
            this.genderFilter = 2;
        } else {
            this.genderFilter = 0;
        }
        EventBus.getDefault().post(Integer.valueOf(this.genderFilter), "index_user_filter_sex");
    }
    private void onValidateChecked(RadioGroup group, int checkedId) {
        // Any button other than real-auth counts as 0.
        if (checkedId == R.id.rb_real_auth) {
            this.selectedValidate = 1;
        } else {
            this.selectedValidate =0;
        }
        EventBus.getDefault().post(Integer.valueOf(this.selectedValidate), "index_user_filter_validate");
    }
    public ArrayList<AreaBean> parseAreaList(String areaArrayStr) {
        // Parses each JSON object into an AreaBean. On any error the rows parsed so far are
        // returned, so a bad row cuts the list short.
        ArrayList<AreaBean> areaList = new ArrayList<>();
        try {
            JSONArray areaJsonArray = new JSONArray(areaArrayStr);
            Gson gson = new Gson();
            for (int i = 0; i < areaJsonArray.length(); i++) {
                AreaBean areaBean = gson.fromJson(areaJsonArray.optJSONObject(i).toString(), AreaBean.class);
                areaList.add(areaBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return areaList;
    }
    public final void loadAreaData() {
        // 每次打开筛选面板都会重新加载，先清空避免省市重复
        provinceNames.clear();
        cityNames.clear();
        // cityNames gets one list per province in province order, keeping the two picker lists
        // aligned.
        ArrayList<AreaBean> data = parseAreaList(new GetJsonDataUtil().getJson(this.getContext(), "province.json"));
        for (int i = 0; i < data.size(); i++) {
            provinceNames.add(data.get(i).getName());
            ArrayList<String> cityesTemp = new ArrayList<>();
            ArrayList<ArrayList<String>> areaNames = new ArrayList<>();
            for (int j = 0; j < data.get(i).getCityList().size(); j++) {
                cityesTemp.add(data.get(i).getCityList().get(j).getName());
                ArrayList<String> city_AreaList = new ArrayList<>();
                if (null == data.get(i).getCityList().get(j).getArea() ||
                        data.get(i).getCityList().get(j).getArea().size() == 0) {
                    city_AreaList.add("");
                } else {
                    city_AreaList.addAll(data.get(i).getCityList().get(j).getArea());
                }
                areaNames.add(city_AreaList);
            }
            cityNames.add(cityesTemp);
        }
    }
    /**
     * 解压gzip包
     *
     * @param encoded gzip压缩后再Base64编码的字符串
     * @return 源字符串
     */
    public final String gunzipBase64(String encoded) {
        // Base64-decodes, inflates in 1024-byte chunks and returns the text in the platform
        // default charset. An IOException is printed and gives null; invalid Base64 throws
        // IllegalArgumentException, which the heartbeat caller catches.
        if (encoded == null)
            return null;
        byte[] bytes;
        ByteArrayInputStream is = null;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        GZIPInputStream gzip = null;
        try {
            bytes = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            is = new ByteArrayInputStream(bytes);
            gzip = new GZIPInputStream(is);
            byte[] data = new byte[1024];
            int n;
            while ((n = gzip.read(data)) != -1) {
                buffer.write(data, 0, n);
            }
            return buffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so one failed close does not skip the rest.
            try {
                if (gzip != null) {
                    gzip.close();
                }
            } catch (IOException e) {
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
            try {
                buffer.close();
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Handles no messages of its own; it only runs goldCountdownRunnable through postDelayed.
     */
    public static class GoldHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Holds the fragment weakly; on message 99999999 it checks the list, the index range and the
     * entry before starting a countdown, logging the reason when it stops.
     */
    public static class WeakIndexHandler extends Handler {
        public WeakReference<IndexFragment> reference;

        public WeakIndexHandler(WeakReference<IndexFragment> reference) {
            this.reference = reference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 99999999 && this.reference != null && this.reference.get() != null) {
                IndexFragment fragment = this.reference.get();
                if (fragment.loveList == null) {
                    ChatLogger.log("BusinessHandler", "数据为空");
                    return;
                } else if (fragment.loveIndex > fragment.loveList.size() - 1) {
                    ChatLogger.log("BusinessHandler", "下标越界");
                    return;
                } else {
                    UserLove userLove = fragment.loveList.get(fragment.loveIndex);
                    if (userLove == null) {
                        ChatLogger.log("BusinessHandler", "item为空");
                    } else {
                        // A second of 0 gives a count of 0, so no tick is shown before onComplete
                        // advances to the next entry.
                        IndexFragment.startLoveCountdownFor(fragment, 1, userLove.getSecond(), 1, 1);
                    }
                }
            }
        }
    }
}
