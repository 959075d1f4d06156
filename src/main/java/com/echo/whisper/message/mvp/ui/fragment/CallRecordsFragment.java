/*
 * Shows a paged list of call records and lets the user open a caller's page or call them back.
 * initView binds the views, initData wires the adapter and the refresh and load-more callbacks,
 * and lazyLoadData loads the first page when a search is requested or CallTimer reports unread
 * calls. The presenter answers asynchronously through onEvent, keyed by code: 256 brings a page of
 * records, 105 an advert list kept for the charge popup, 512 charge data that opens that popup,
 * and 104 room info used to join the call room. pageIndex is shared between the requests and
 * onEvent, so it decides whether a result replaces or extends the list. CallTimer's unread count
 * and read records drive the badge on the grandparent fragment's tab.
 */
package com.echo.whisper.message.mvp.ui.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.AbiUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import com.echo.whisper.message.mvp.contract.MessageView;
import com.app.common.message.record.CallTimer;
import app.vallaria.floatwindow.LiveRoomManager;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.message.di.DaggerMessageComponent;
import app.router.RouteJumper;
import app.sdk.listener.ErrorReporter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.whisper.adapter.CallRecordAdapter;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.wdget.popup.CallChargePopup;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.CallRecord;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * Registered under this path so other modules can create the fragment by route; the "type"
 * argument filled by the injector becomes recordType.
 */
@Route(path = "/message/call_records")
public class CallRecordsFragment extends YiQiBaseFragment<MainPresenter> implements MessageView{

    /**
     * Read from the "type" Bundle argument; the value 1 makes onEvent keep only records with
     * intimacy of at least 0.1, and any other value keeps every record.
     */
    @Autowired(name = "type")
    public byte recordType;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public CallRecordAdapter callRecordAdapter;
    /**
     * One-based page number: loadFirstPage sets it to 1, onLoadMore raises it before each request,
     * and onEvent compares it with 1 to choose between replacing and appending.
     */
    public int pageIndex = 1;
    public int pageSize = 20;
    /**
     * Request code passed to loadCallRecords; it matches the 256 case in onEvent, so the two must
     * change together.
     */
    public final int requestType = 256;

    /**
     * Cached payment dialog; showFastPayDialog reuses it while it exists and isInitialized returns
     * false.
     */
    public YiQiBaseDialogFragment<?> payDialog;
    /**
     * Label handed to the fast pay dialog; onVideoCall and onVoiceCall overwrite it, so the dialog
     * reflects the last call kind chosen in the charge popup.
     */
    public String callTypeName ="视频呼叫";
    /**
     * Caller picked by the last video-button tap; startVideoCallWithPermission and
     * requestVideoCall read it later, so it must be set before the charge popup flow starts.
     */
    public String selectedUserId;
    public String selectedAvatar;
    public TextView noDataView;
    /**
     * Filled by the 105 event and passed to CallChargePopup; it stays null until that event
     * arrives with data.
     */
    public List<AdvertBean> advertList;
    /**
     * Created on the first showPrivilegePopup call and reused afterwards.
     */
    public QuickPopup quickPopup;
    public final String callRecordTimeKey = "sp_call_record_time";

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initData and onEvent use these three views directly without null checks, so they must
        // all exist in this layout.
        View rootView = inflater.inflate(R.layout.fragment_call_records, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        noDataView = rootView.findViewById(R.id.tv_no_data);
        return rootView;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The null checks on presenter in the methods below skip their work whenever it has not
        // been set.
        DaggerMessageComponent
                .builder()
                .appComponent(appComponent)
                .messageView(this)
                .build()
                .injectCallRecordsFragment(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter starts empty; rows appear only after onEvent handles a 256 result.
        callRecordAdapter = new CallRecordAdapter();
        recyclerView.setAdapter(callRecordAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));


        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }

            // The page is advanced before the request so the reply is appended; when presenter is
            // null the page number is left unchanged.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    pageIndex += 1;
                    presenter.loadCallRecords(requestType, pageIndex, pageSize);
                }
            }
        });

        // Child clicks on the video button and on the row container are forwarded to
        // onItemChildClick with the adapter position.
        callRecordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick(adapter, view, position);
        });

    }

    @Override
    public void lazyLoadData(boolean search) {
        // A reload happens only for a search or when CallTimer has unread calls, so returning to
        // the tab with nothing new keeps the current list.
        super.lazyLoadData(search);
        if (search || CallTimer.getInstance().getUnreadCount() > 0) {
            loadFirstPage();
        }
    }

    /**
     * Setting pageIndex to 1 before the request makes onEvent replace the list and reset the
     * unread count instead of appending.
     */
    public void loadFirstPage() {
        if (presenter != null) {
            pageIndex = 1;
            presenter.loadCallRecords(requestType, pageIndex, pageSize);
        }
    }

    /**
     * position indexes the adapter's current data, so it is valid only while that list is
     * unchanged.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The video button stores the caller and requests charge data with event codes 105 and
        // 512, which onEvent handles as the advert list and as the charge data that opens the
        // charge popup.
        if (view.getId() == R.id.tv_video) {
            CallRecord data = callRecordAdapter.getData().get(position);
            selectedUserId = data.getUserId();
            selectedAvatar = data.getAvatar();
            if (presenter != null) {
                presenter.requestCallCharge(105, 512, data.getUserId(), "c2cChatContent", 18);
            }
        } else if (view.getId() == R.id.container) {
            CallRecord data = callRecordAdapter.getData().get(position);
            // Male users go to the caller's video show page with placeholder fields; all others go
            // to the user info page, tagged with this fragment's class name.
            if (LoginUserService.getInstance().isMale()) {
                RouteJumper.openVideoShow(requireActivity(),
                        data.getUserId(),
                        data.getNickName(),
                        data.getAvatar(),
                        "-",
                        "",
                        "-",
                        "",
                        data.isOnLine(),
                        "",
                        "",
                        data.getVallaRiaStatus());
            } else {
                RouteJumper.openUserInfo(requireActivity(), data.getUserId(), data.getAvatar(), "", CallRecordsFragment.class.getSimpleName());
            }
            // Marking a record read updates its row, stores it through CallTimer so later results
            // do not count it as unread, and asks MessageTopFrgment to redraw the badge; the cast
            // requires this fragment to sit two levels below that fragment.
            if (!data.isRead()) {
                data.setRead(true);
                callRecordAdapter.notifyItemChanged(position);
                CallTimer.getInstance().saveRecord(data);
                ((MessageTopFrgment) (getParentFragment().getParentFragment())).refreshTabBadge();
            }
        }
    }

    /**
     * Presenter results are dispatched by code; codes that are not listed have no effect.
     */
    @Override
    public void onEvent(int code, @Nullable Object data) {
        switch (code) {
            // Both the refresh and the load-more indicators are stopped whatever the outcome,
            // since one reply can answer either action.
            case 256:
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (data instanceof List) {
                    List callRecords = (List) data;
                    // Size before filtering, kept so load-more ends only when the server itself
                    // returned nothing, not when filtering emptied the page.
                    int serverCount = callRecords.size();
                    // A first-page result restarts unread counting, which the loop below rebuilds
                    // from this page.
                    if (pageIndex == 1) {
                        CallTimer.getInstance().setUnreadCount(0);
                    }
                    // With recordType 1, low-intimacy records are dropped: a page with intimacy
                    // values 0.05, 0.1 and 2 keeps the last two.
                    if (recordType == 1) {
                        List<CallRecord> tempList = new ArrayList<>();
                        for (int j = 0; j < callRecords.size(); j++) {
                            CallRecord record = (CallRecord) callRecords.get(j);
                            if (record.getIntimacyNumber() >= 0.1) {
                                tempList.add(record);
                            }
                        }
                        callRecords = tempList;
                    }

                    // An empty filtered page shows the empty view only on page 1; on later pages
                    // the rows already loaded stay visible.
                    if (callRecords.size() == 0) {
                        if (pageIndex == 1) {
                            noDataView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        if (serverCount == 0) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        noDataView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        for (CallRecord record : (List<CallRecord>) callRecords) {
                            // A record counts as unread when a last-read time is set, the record
                            // is newer than it, and CallTimer holds no read entry for that user
                            // and time; each match adds one. Example: with last read 1000 and
                            // records at 900 and 1500, only the 1500 record can count, and it does
                            // if not stored as read.
                            if (CallTimer.getInstance().getLastReadTime() > 0 && record.getTime() > CallTimer.getInstance().getLastReadTime()) {
                                //是否在阅读列表中
                                if (!CallTimer.getInstance().isReadRecord(record.getUserId(), record.getTime())) {
                                    record.setRead(false);
                                    CallTimer.getInstance().setUnreadCount(CallTimer.getInstance().getUnreadCount() + 1);
                                }
                            }
                        }
                        ((MessageTopFrgment) (getParentFragment().getParentFragment())).refreshTabBadge();
                        // Page 1 replaces the adapter contents; later pages append to them.
                        if (pageIndex == 1) {
                            if (recordType == 1) {
                                List<CallRecord> tempList = new ArrayList<>();
                                for (int j = 0; j < callRecords.size(); j++) {
                                    CallRecord record = (CallRecord) callRecords.get(j);
                                    if (record.getIntimacyNumber() >= 0.1) {
                                        tempList.add(record);
                                    }
                                }
                                callRecordAdapter.setNewData(tempList);
                            } else {
                                callRecordAdapter.setNewData(callRecords);
                            }
                        } else {
                            if (recordType == 1) {
                                List<CallRecord> tempList = new ArrayList<>();
                                for (int j = 0; j < callRecords.size(); j++) {
                                    CallRecord record = (CallRecord) callRecords.get(j);
                                    if (record.getIntimacyNumber() >= 0.1) {
                                        tempList.add(record);
                                    }
                                }
                                callRecordAdapter.addData(tempList);
                            } else {
                                callRecordAdapter.addData(callRecords);
                            }
                        }
                    }
                } else {
                    // A result that is not a list ends paging on later pages, while on page 1 it
                    // shows the empty view.
                    if (pageIndex > 1) {
                        recyclerView.setVisibility(View.VISIBLE);
                        refreshLayout.finishLoadMoreWithNoMoreData();

                    } else {
                        noDataView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                break;
            // A null advert result leaves the previous list in place for the next charge popup.
            case 105:
                if (data == null) {
                    break;
                }
                advertList = (List<AdvertBean>) data;
                break;
            case 512:
                // Charge data always opens the charge popup with call type 3.
                CallChargeData callChargeData = (CallChargeData) data;
                showCallChargePopup(3, callChargeData);
                break;
            case 104:
                // Room info from startVideoCall is used to log into the call room with the current
                // user's id and nickname.
                CallRoomInfo callRoomInfo = (CallRoomInfo) data;
                LoginParams params = new LoginParams(callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().loginRoom(params, callRoomInfo.isAnswer(), new LoginCallback() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void loginSuccess(String roomId) {
                        // After login the room is marked as waiting and the call page is opened,
                        // with "c2cChat" as the source when the room info carries none.
                        LiveRoomManager.getInstance().setRoomInfo(roomId, callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting", "", callRoomInfo);
                        RouteJumper.openC2cCallRoomWithPage(requireActivity(), "waiting", TextUtils.isEmpty(callRoomInfo.getFrom())?"c2cChat":callRoomInfo.getFrom(),callRoomInfo);
                    }

                    @Override
                    public void loginFailed(int code, String message) {
                        // A failed login only shows the returned message and changes no state.
                        showToast(message);
                    }
                });
                break;
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Permissions are requested first, and only success starts the call with code 104, so the 104
     * event in onEvent follows a granted request; both failure paths show the same toast.
     */
    public final void startVideoCallWithPermission(String from) {
        if (presenter != null) {
            presenter.requestPermission(requireActivity(), new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_video));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_video));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        presenter.startVideoCall(104, selectedUserId, "video", "c2c_call", from, "ImChat");
                    }
                }
            });
        }

    }

    /**
     * Outside taps and back press are disabled, so only the two buttons act on it; the boolean
     * after each click handler sets whether that click dismisses it, so view detail leaves it open
     * and close dismisses it.
     */
    public final void showPrivilegePopup() {
        if (null == quickPopup) {
            quickPopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(new QuickPopupConfig()
                            .outSideDismiss(false)
                            .backpressEnable(false)
                            .withClick(R.id.btnViewDetail, view -> {
                                onViewDetailClick(view);
                            }, false)
                            .withClick(R.id.btnClose, view -> {
                            }, true))
                    .build();
        }
        // Skips showing again while the popup is already on screen.
        if (!quickPopup.isShowing()) {
            quickPopup.showPopupWindow();
        }
    }

    private void onViewDetailClick(View view) {
        RouteJumper.openVideoShowUpload(getContext(), null);
    }

    /**
     * A fresh charge popup is built on each call with the current advert list, and callType is
     * forwarded to it.
     */
    public final void showCallChargePopup(int callType, CallChargeData content) {
        CallChargePopup chargePopup = new CallChargePopup(requireActivity(), callType, content, advertList);
        chargePopup.setOnClickCallListener(new CallChargePopup.OnClickCallListener() {
            @Override
            public void onRuleClick() {
                WebPopup ruleManualDialog = new WebPopup(requireActivity(), AppConfig.WebUrlConstants.CALL_RULE_URL + "?isDialog=1", 0.6f);
                ruleManualDialog.showPopupWindow();
            }

            @Override
            public void onVideoCall(boolean background, boolean hangup, boolean permission) {
                callTypeName = "视频呼叫";
                chargePopup.dismiss();
                // If the live room is not ready the call is abandoned with a toast, and the room
                // manager gets a library download address chosen by whether the device ABI is
                // 64-bit.
                boolean initialized = LiveRoomManager.getInstance().isReady();
                if (!initialized) {
                    showToast(getStringById(R.string.error_init_live_room));
                    String roomUrl = AbiUtils.is64Bit()
                            ? "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so"

                            : "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                    LiveRoomManager.getInstance().setLibraryUrl(roomUrl);
                    return;
                }
                // A busy room stops the call before any permission or payment step.
                if (LiveRoomManager.getInstance().isBusy()) {
                    showToast(getStringById(R.string.error_live_room_busy_line));
                    return;
                }
                // The permission flag is checked first; after it, the user's sex value and then
                // the background and hangup flags or the goddess level decide between starting the
                // call, paying, showing the tip or showing the privilege popup.
                if (permission) {
                    startVideoCallWithPermission(content.getFrom());
                } else {
                    if (LoginUserService.getInstance().getSex() == 2) {
                        //Free video call tip, shown once a day
                        if (background && LoginService.isTodayFistShowVideoCallFreeTips(requireActivity())) {
                            // The tip date is stored before the popup appears, so closing it
                            // without calling still uses up today's showing.
                            LoginService.updateVideoCallFreeTips(requireActivity());
                            MessagePopup popup = new MessagePopup(requireActivity());
                            popup.getTitleView().setText(R.string.dialog_title_free_video_call);
                            popup.getContentView().setText(R.string.dialog_desc_free_video_call);
                            popup.getConfirmView().setText(R.string.dialog_btn_confirm_call);
                            popup.getCancelView().setText(R.string.btn_cancel);
                            popup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    popup.dismiss();
                                    ErrorReporter.reportCallEvent(getContext().getApplicationContext(), selectedUserId, "c2cChat");
                                    if (presenter != null) {
                                        presenter.requestVideoCall(selectedUserId, "video");
                                    }
                                }
                            });
                            popup.getCancelView().setOnClickListener(new OnSingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    popup.dismiss();
                                }
                            });
                            popup.showPopupWindow();
                        } else if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                            showPrivilegePopup();
                        } else {
                            ErrorReporter.reportCallEvent(getContext().getApplicationContext(), selectedUserId, "c2cChat");
                            if (presenter != null) {
                                presenter.requestVideoCall(selectedUserId, "video");
                            }
                        }

                    } else {
                        // For other users either flag starts the call through the permission
                        // check; with neither flag set the payment path runs.
                        if (background || hangup) {
                            startVideoCallWithPermission(content.getFrom());
                        } else {
                            showPayDialog();
                        }

                    }
                }
            }

            @Override
            public void onVoiceCall(boolean permission) {
                // The label and popup dismissal happen first, then the same readiness and busy
                // checks that video calls use.
                callTypeName = "语音呼叫";
                chargePopup.dismiss();
                boolean initialized = LiveRoomManager.getInstance().isReady();
                if (!initialized) {
                    showToast(getStringById(R.string.error_init_live_room));
                    String roomUrl = AbiUtils.is64Bit()
                            ? "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so"
                            : "https://cdn.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                    LiveRoomManager.getInstance().setLibraryUrl(roomUrl);
                    return;
                }
                if (LiveRoomManager.getInstance().isBusy()) {
                    showToast(getStringById(R.string.error_live_room_busy_line));
                }

            }
        });
        chargePopup.showPopupWindow();
    }

    /**
     * Only male users get the pay dialog, with pageFrom 102 and the selected caller's avatar;
     * everyone else sees an insufficient-gold toast.
     */
    public final void showPayDialog() {
        if (LoginUserService.getInstance().isMale()) {
            showFastPayDialog(102, selectedAvatar);
        } else {
            showToast(getStringById(R.string.other_gold_insufficient));
        }
    }

    public final void showFastPayDialog(int pageFrom, String otherAvatar) {
        // A new dialog is fetched when none exists or the cached one reports isInitialized true;
        // otherwise the cached instance is reused with the callTypeName it was built with.
        if (payDialog == null || payDialog.isInitialized()) {
            payDialog = RouteJumper.getFastPayDialog(requireActivity(), callTypeName);
        }
        // Any showing copy and any fragment left under the "payDialog" tag are removed first, so
        // show never adds a second dialog under that tag.
        if (payDialog.isAdded()) {
            payDialog.dismiss();
        }
        Fragment fragment = getChildFragmentManager().findFragmentByTag("payDialog");
        if (null != fragment) {
            getChildFragmentManager().beginTransaction().remove(fragment).commit();
        }
        // The intent carries only the page source and the avatar into the dialog before it is
        // shown.
        Intent intent = new Intent();
        intent.putExtra("pageFrom", pageFrom);
        intent.putExtra("other_avatar", otherAvatar);
        payDialog.setIntentData(intent);
        payDialog.show(getChildFragmentManager(), "payDialog");
    }
}
