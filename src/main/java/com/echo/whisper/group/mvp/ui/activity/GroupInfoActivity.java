/*
 * Shows a group's profile page: header image and name, ID, contribution totals, member and sex
 * statistics, member and room strips, plus actions to join, sign in, chat, leave or disband.
 * initData binds views and listeners, then asks the presenter for the group info and the room
 * list. The presenter answers through onRequestResult, keyed by the event codes, and that binds
 * the data and, for managers, requests the vest list. groupRole is set by updateRoleUi from the
 * loaded data and gates the more menu, the member list and the manager options. Scrolling fades
 * the toolbar in over the first 220dp, and a result for request 100 rebinds the header from JSON.
 */
package com.echo.whisper.group.mvp.ui.activity;

import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.SimpleMultiListener;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
import base.widget.recycler.view.listener.item.OnItemClickListener;
import app.core.common.module.listener.OnSingleClickListener;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;
import app.router.RouteJumper;
import app.config.AppConfig;
import debug.log.DebugLog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.chat.umsharelib.ShareBoardPopup;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupInfoBean;
import com.echo.whisper.group.mvp.model.entity.GroupMemberRoomBean;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.echo.whisper.group.mvp.ui.adapter.GroupMemberGridAdapter;
import com.echo.whisper.group.mvp.ui.adapter.GroupRoomGridAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Registered under the ARouter path "/group/info"; callers pass group_id, name and face_url
 * extras, which GroupInfoActivity$$ARouter$$Autowired copies into the Autowired fields below.
 */
@Route(path = "/group/info")
public class GroupInfoActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    /**
     * The view fields are assigned in initView and stay null until it runs, which is why initData
     * calls it before anything else touches them.
     */
    public Toolbar toolbar;
    public TextView toolbarTitle;
    public ImageView topBgImage;
    public NestedScrollView scrollView;
    public SmartRefreshLayout refreshLayout;

    public ImageView groupIcon;
    public TextView nameText;
    public TextView idText;
    public TextView totalDedicateText;
    public Button joinButton;
    public OptionView membersNumOption;
    public RecyclerView membersGrid;
    public OptionView roomsOption;
    public RecyclerView roomsGrid;
    public TextView groupIntro;

    public OptionView attrOption;
    public TextView activeNumText;
    public TextView activeTipsText;
    public TextView dayDedicateText;
    public TextView accelerateHintText;
    public TextView accelerateTipsText;
    public TextView dayDedicateTipsText;

    public FrameLayout chatLayout;
    public FrameLayout signLayout;
    public TextView signText;
    public OptionView managerOption;
    public OptionView groupVestOption;
    public View visitorLine;

    public TextView memberFromText;
    public TextView memberSexText;
    public TextView sexPercentText;
    public OptionView introOption;

    /**
     * Created once in initView with an empty data set; onRoomsLoaded only replaces its data and
     * click listener.
     */
    public GroupRoomGridAdapter roomAdapter;

    /**
     * groupId goes into every presenter call and route. groupName and faceUrl only seed the header
     * before server data arrives, and bindGroupHeader compares against them to skip redrawing
     * unchanged values.
     */
    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "name")
    public String groupName;

    @Autowired(name = "face_url")
    public String faceUrl;

    public GroupInfoActivity() {
        super();
    }

    /**
     * Starts as "Visitor" so the more menu and member list stay locked until updateRoleUi stores
     * the server role. An empty server role also falls back to "Visitor"; the other roles the code
     * checks are "Owner" and "VicePatriarch".
     */
    public String groupRole = "Visitor";

    /**
     * These codes are sent to the presenter and come back in onRequestResult as switch labels. They
     * must stay final with constant values and stay distinct, or the switch will not compile.
     */
    public final int eventGroupInfo = 0;
    public final int eventNotice = 1;
    public final int eventChat = 2;
    public final int eventSign = 3;
    public final int eventWithdraw = 4;
    public final int eventDestroy = 5;
    public final int eventManager = 6;
    public final int eventReserved = 7;
    public final int eventSpare = 8;
    public final int eventUnused = 9;
    /**
     * Used as the tag for the room request, and its answer is handled as a room list in
     * onRequestResult.
     */
    public final int eventMembers = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return com.echo.whisper.group.R.layout.activity_group_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the GroupModule view and injects the
        // presenter; presenter is still null-checked before each call below.
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupInfoActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();

        // Uses the intent's name, or an empty title until bindGroupHeader sets the server name.
        initToolbarWithDefaultIcon(true, !TextUtils.isEmpty(groupName) ? groupName : "");


        // The toolbar becomes 40dp plus the status bar height, and its top padding is the status
        // bar height minus 8dp. Example at density 2 with a 48px status bar: height 80 + 48 =
        // 128px, top padding 48 - 16 = 32px.
        int startBarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = QMUIDisplayHelper.dp2px(this, 40) + startBarHeight;
        toolbar.setLayoutParams(layoutParams);
        toolbar.setPadding(toolbar.getPaddingLeft(), startBarHeight - QMUIDisplayHelper.dp2px(this, 8), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
        // This white background is the drawable whose alpha initListener later sets to 0, so
        // initListener must run after this line.
        toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

        initListener();
        if (presenter != null) {
            // Both requests are issued here, and their answers come back in onRequestResult under
            // eventGroupInfo and eventMembers, in whatever order the presenter delivers them.
            presenter.getGroupInfo(eventGroupInfo, groupId);
            presenter.getRooms(eventMembers,groupId);
        }
    }


    /**
     * An index inside the loaded member list, other than 5, opens that member's profile for
     * members, while visitors only get a toast. Index 5, or any index at or past the list size,
     * opens the share board instead. Example: with 3 members, index 2 opens a profile and index 3
     * shares. With 6 or more members, index 5 still shares.
     */
    private void onMemberItemClick(GroupInfoBean data, int index) {
        if (index < (data.getMember_list() == null ? 0 : data.getMember_list().size()) && index != 5) {
            if (TextUtils.equals(data.getGroupRole(), "Visitor")) {

                showToast(getResourceString(R.string.group_visitor_view_members_tips));
            } else {
                GroupInfoBean.MemberBean memberBean = data.getMember_list().get(index);
                RouteJumper.openUserInfo(GroupInfoActivity.this, memberBean.getId(), memberBean.getAvatar(), "", "groupInfo");
            }
        } else {
           // MessageFormat fills the share title's placeholders with the group name and the group
           // ID, in that order.
           String shareTitle=MessageFormat.format(getResourceString(R.string.share_group_title),data.getName(),data.getGroupId());
           String shareContent=getResourceString(R.string.share_content);
            // Falls back to the built-in base share URL when the configured one is empty. The link
            // then carries the current user's invite code, source=group and the group ID as query
            // parameters.
            String appShareUrl=AppConfig.getShareUrl(getApplicationContext());
            if(TextUtils.isEmpty(appShareUrl)){
                appShareUrl= AppConfig.WebUrlConstants.BASE_SHARE_URL;
            }
            appShareUrl+= "?invite_code=" + LoginUserService.getInstance().getUnique()+"&source=group&GroupId="+data.getGroupId();

            ShareBoardPopup shareBoardPopup= ShareBoardPopup.ShareBoardBuilder.create().
                    setCompactLayout(true).setWebContent(shareTitle,shareContent,data.getFaceUrl(),appShareUrl)
                    .setMediaListener(new ShareBoardPopup.MediaSelectListener() {
                        @Override
                        public void onMediaSelected(ShareBoardPopup.CustomMedia media) {
                            // Only the FRIENDS choice is acted on here, by opening the friend list
                            // with the group's ID and name; other media choices do nothing in this
                            // listener.
                            if(media == ShareBoardPopup.CustomMedia.FRIENDS){
                                RouteJumper.openFriendsList(GroupInfoActivity.this,1,3,data.getGroupId(),data.getName());
                            }
                        }
                    })
                    .build2();
            shareBoardPopup.show2(GroupInfoActivity.this);
        }
    }

    /**
     * Mark type "3" always uses the male text. Otherwise the current user's sex decides: 1 takes
     * the male text, and any other value takes the female text.
     */
    private void onMarkClick(GroupInfoBean data, View view) {
        String markTitle = null;
        if (TextUtils.equals(data.getMarkType(), "3")) {
            markTitle = data.getMarkTextMan();
        } else {
            if (LoginUserService.getInstance().getSex() == 1) {
                markTitle = data.getMarkTextMan();
            } else {
                markTitle = data.getMarkTextWoman();
            }
        }
        RouteJumper.openGroupVest(this, groupId, markTitle);
    }

    /**
     * Visitors get no menu. "Owner" gets the single disband item, and any other role gets the
     * single withdraw item. The tapped tag is matched back against the same string resources to
     * pick the confirm dialog, so the item titles must equal those strings.
     */
    public final void showMoreMenu(final String role) {
        if (TextUtils.equals(role, "Visitor")) {
            return;
        }
        List<PopupItem> items = new ArrayList<>();
        if (TextUtils.equals(role, "Owner")) {
            //群主，可解散群
            items.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.group_destroy))
                    .setTextColor(getResources().getColor(R.color.color_FF0000)).build());
        } else {
            //成员，可退群
            items.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.group_withdraw))
                    .setTextColor(getResources().getColor(R.color.color_FF0000)).build());
        }
        ListSingleChoosePopup choosePopup = new ListSingleChoosePopup(this, items);
        choosePopup.setAutoDismiss(true);
        choosePopup.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String tag) {
                choosePopup.dismiss();
                if (TextUtils.equals(tag, getResourceString(R.string.group_destroy))) {
                    showConfirmPopup(eventDestroy);
                } else if (TextUtils.equals(tag, getResourceString(R.string.group_withdraw))) {
                    showConfirmPopup(eventWithdraw);
                }
            }
        });
        choosePopup.showPopupWindow();
    }

    /**
     * Only eventDestroy and eventWithdraw set dialog text and a presenter call. Confirming sends
     * that same code as the request tag; any other code leaves the content text unset and
     * confirming sends nothing.
     */
    public final void showConfirmPopup(final int eventCode) {
        final MessagePopup popup = new MessagePopup(this);
        popup.setOutsideCancelable(true);
        if (eventCode == eventDestroy) {
            popup.getContentView().setText(R.string.dialog_message_group_destroy);
        } else if (eventCode == eventWithdraw) {
            popup.getContentView().setText(R.string.dialog_message_group_withdraw);
        }
        popup.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
                if (presenter != null) {
                    if (eventCode == eventDestroy) {
                        presenter.dismissGroup(eventDestroy, groupId);
                    } else if (eventCode == eventWithdraw) {
                        presenter.withdrawGroup(eventWithdraw, groupId);
                    }
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Disables join when is_in is 1. Hides the more menu, vest option and divider for visitors,
     * and shows the manager option only for "VicePatriarch" and "Owner". Those two roles also
     * request the vest list, which is answered under eventManager.
     */
    public final void updateRoleUi(GroupInfoBean data) {
        if (data.getIs_in() == 1) {
            joinButton.setEnabled(false);
        } else {
            joinButton.setEnabled(true);
        }
        groupRole = TextUtils.isEmpty(data.getGroupRole()) ? "Visitor" : data.getGroupRole();
        toolbar.getMenu().findItem(R.id.menu_more).setVisible(!groupRole.equals("Visitor"));
        if (groupRole.equals("VicePatriarch") || groupRole.equals("Owner")) {
            managerOption.setVisibility(View.VISIBLE);
        } else {
            managerOption.setVisibility(View.GONE);
        }
        groupVestOption.setVisibility(groupRole.equals("Visitor") ? View.GONE : View.VISIBLE);
        visitorLine.setVisibility(groupRole.equals("Visitor") ? View.GONE : View.VISIBLE);
        if (groupRole.equals("VicePatriarch") || groupRole.equals("Owner")) {
            if (presenter != null) {
                presenter.getVestList(eventManager, groupId);
            }
        }
    }
    /**
     * The rooms header and strip are made visible only for a non-empty list; an empty list leaves
     * them as the layout set them. The click listener captures this list, so positions index into
     * it.
     */
    public void onRoomsLoaded(List<GroupMemberRoomBean> rooms){
        if(rooms.size()>0){
            roomsOption.setVisibility(View.VISIBLE);
            roomsGrid.setVisibility(View.VISIBLE);
            roomAdapter.setData(rooms);
            roomAdapter.setOnRoomClickListener(new GroupRoomGridAdapter.OnRoomClickListener() {
                @Override
                public void onClick(int position) {
                    GroupMemberRoomBean bean=rooms.get(position);
                    // Opens the tapped room's live room with its room ID, owner ID and owner
                    // avatar.
                    RouteJumper.openLiveRoom(GroupInfoActivity.this,1,bean.getRoomId(),"",bean.getOwnerId(),bean.getOwnerAvatar());
                }
            });
        }
    }

    /**
     * 初始化监听
     */
    public final void initListener() {
        // groupRole is read when tapped, so the check uses the role from the latest updateRoleUi
        // rather than the role at setup time.
        membersNumOption.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (groupRole.equals("Visitor")) {
                    showToast(getResourceString(R.string.group_visitor_view_members_tips));
                    return;
                }
                RouteJumper.openGroupMembers(GroupInfoActivity.this, groupRole, groupId);
            }
        });
        //初始化toolbar为透明
        toolbar.getBackground().setAlpha(0);
        toolbarTitle.setAlpha(0);
        // Alpha is scrollY * 255 / maxHeight with integer division, and it is clamped at 255.
        // Example: maxHeight 660px and scrollY 330 give 127, about half opaque. From 660px on, the
        // title shows and the icons switch to the plain versions.
        final int maxHeight = (int) ScreenUtils.dp2px(this, 220f);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int alpha = (scrollY * 255) / maxHeight;
                toolbar.getBackground().setAlpha(Math.min(alpha, 255));
                MenuItem menuItem = toolbar.getMenu().findItem(R.id.menu_more);
                // The title and icons switch all at once at full opacity, since the title alpha is
                // set only to 0 or 1 rather than faded.
                if (alpha >= 255) {
                    //Activity标题
                    toolbarTitle.setAlpha(1f);
                    toolbar.setNavigationIcon(R.drawable.ic_return);
                    if (menuItem != null) {
                        menuItem.setIcon(R.drawable.ic_menu_more);
                    }
                } else {
                    toolbarTitle.setAlpha(0);
                    toolbar.setNavigationIcon(R.drawable.ic_return_shadow);
                    if (menuItem != null) {
                        menuItem.setIcon(R.drawable.ic_menu_more_shadow);
                    }
                }
            }
        });
    }

    /**
     * Binds every view field, styles the manager badge, and shows the intent's image and name
     * before server data arrives. It has to run before initListener and any binding, because those
     * dereference these fields.
     */
    public final void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        refreshLayout = findViewById(R.id.smartRefresh);
        toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbarTitle);
        topBgImage = (ImageView) findViewById(R.id.ivGroupTopBg);
        scrollView = (NestedScrollView) findViewById(R.id.nestedScrollView);

        groupIcon = (ImageView) findViewById(R.id.ivGroupIcon);
        nameText = (TextView) findViewById(R.id.tvGroupName);
        idText = (TextView) findViewById(R.id.tvGroupId);
        totalDedicateText = (TextView) findViewById(R.id.tvGroupTotalDedicate);
        joinButton = (Button) findViewById(R.id.btnGroupJoin);
        membersNumOption = findViewById(R.id.ovGroupMembersNum);
        membersGrid = findViewById(R.id.gridViewMembers);
        roomsOption=findViewById(R.id.optionRooms);
        roomsGrid=findViewById(R.id.gridViewRooms);
        groupIntro = findViewById(R.id.tvGroupIntro);
        attrOption = findViewById(R.id.optionViewAttr);

        activeNumText = (TextView) findViewById(R.id.tvGroupActiveNum);
        activeTipsText = (TextView) findViewById(R.id.tvGroupActiveTips);
        dayDedicateText = (TextView) findViewById(R.id.tvGroupDayDedicate);
        accelerateHintText = (TextView) findViewById(R.id.tvGroupAccelerateHint);
        accelerateTipsText = (TextView) findViewById(R.id.tvAccelerateTips);
        dayDedicateTipsText = (TextView) findViewById(R.id.tvGroupDayDedicateTips);

        chatLayout = (FrameLayout) findViewById(R.id.layoutGroupChat);
        signLayout = (FrameLayout) findViewById(R.id.layoutGroupSign);
        signText = (TextView) findViewById(R.id.group_sign_text);
        managerOption = (OptionView) findViewById(R.id.optionGroupManager);
        groupVestOption = (OptionView) findViewById(R.id.optionGroupVest);
        visitorLine = findViewById(R.id.v_visitor_line);

        memberFromText = (TextView) findViewById(R.id.tvGroupMemberFrom);
        memberSexText = (TextView) findViewById(R.id.tvGroupMemberSex);
        sexPercentText = (TextView) findViewById(R.id.tvGroupMemberSexPercent);
        introOption = (OptionView) findViewById(R.id.optionGroupIntro);

        // The manager option's right text acts as a red count badge. It starts INVISIBLE, keeping
        // its space, until receiveApplyGroupSize or the eventManager result reports a positive
        // count.
        managerOption.getRightText().setBackgroundResource(R.drawable.bg_group_apply_red);
        managerOption.getRightText().setGravity(Gravity.CENTER);
        managerOption.getRightText().setPadding((int) ScreenUtils.dp2px(this, 2f), (int) ScreenUtils.dp2px(this, 2f), (int) ScreenUtils.dp2px(this, 2f), (int) ScreenUtils.dp2px(this, 2f));
        managerOption.getRightText().setVisibility(View.INVISIBLE);
        managerOption.getRightText().setMinWidth((int) ScreenUtils.dp2px(this, 16f));
        managerOption.getRightText().setMaxHeight((int) ScreenUtils.dp2px(this, 16f));
        managerOption.getRightText().setTextColor(getResources().getColor(R.color.color_FFFFFF));

        if (!TextUtils.isEmpty(faceUrl)) {
            // Uses the current drawable as the placeholder, so the layout's image stays until the
            // load completes.
            Glide.with(topBgImage.getContext()).load(faceUrl)
                    .placeholder(topBgImage.getDrawable()).apply(new RequestOptions().centerCrop()).into(topBgImage);
            GlideUtil.loadRoundImage(faceUrl, R.drawable.ic_default_conner, groupIcon, (int) ScreenUtils.dp2px(this, 4f));
        }

        nameText.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(groupName)) {
            nameText.setText(groupName);
        }

        roomAdapter=new GroupRoomGridAdapter();
        roomsGrid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        roomsGrid.setAdapter(roomAdapter);
        // 下拉时放大顶部背景图
        refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader refreshLayout, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                super.onHeaderMoving(refreshLayout, isDragging, percent, offset, headerHeight, maxDragHeight);
                // Scales the header image by 1 + percent / 2: no pull keeps 1x, and a pull of the
                // full header height (percent 1.0) gives 1.5x.
                topBgImage.setScaleX(1 + percent / 2);
                topBgImage.setScaleY(1 + percent / 2);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 with RESULT_OK carries the updated group as JSON under "object". Null data
        // or an empty string is ignored; otherwise only the header is rebound, not the full
        // detail.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            String str = data.getStringExtra("object");
            if (TextUtils.isEmpty(str)) {
                return;
            }
            GroupInfoBean groupInfoBean = new Gson().fromJson(str, GroupInfoBean.class);
            bindGroupHeader(groupInfoBean);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item starts hidden with the shadow icon; updateRoleUi shows it for non-visitors, and
        // the scroll listener swaps the icon.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_more_shadow);
        menu.findItem(R.id.menu_more).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // Passes the role current at tap time; showMoreMenu itself returns early for
            // "Visitor".
            showMoreMenu(groupRole);
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }

    /**
     * Name and images are redrawn only when the new value differs from the launch extras groupName
     * and faceUrl, which this method never updates. An empty introduction hides both the intro row
     * and its text.
     */
    public final void bindGroupHeader(GroupInfoBean groupInfo) {
        if (!TextUtils.equals(groupName, groupInfo.getName())) {
            toolbarTitle.setText(groupInfo.getName());
            nameText.setText(groupInfo.getName());
        }
        if (!TextUtils.equals(faceUrl, groupInfo.getFaceUrl())) {
            GlideUtil.loadNoAnim(topBgImage, groupInfo.getFaceUrl());
            Glide.with(topBgImage.getContext()).load(groupInfo.getFaceUrl()).placeholder(topBgImage.getDrawable()).apply(new RequestOptions().centerCrop()).into(topBgImage);
            // The icon corner radius here is 16dp, while initView loads the launch image with 4dp.
            GlideUtil.loadRoundImage(groupInfo.getFaceUrl(), R.drawable.ic_default_conner, groupIcon, (int) ScreenUtils.dp2px(this, 16f));
        }
        if (!TextUtils.isEmpty(groupInfo.getIntroduction())) {
            groupIntro.setText(groupInfo.getIntroduction());
        } else {
            introOption.setVisibility(View.GONE);
            groupIntro.setVisibility(View.GONE);
        }
    }

    /**
     * Binds a full group-info result: header, ID, totals, sign state, member stats, member strip
     * and click handlers, with updateRoleUi last. The handlers capture this groupInfo, so each new
     * result replaces them with ones that read the newer data.
     */
    public final void bindGroupDetail(GroupInfoBean groupInfo) {

        bindGroupHeader(groupInfo);

        StringBuilder idTextStr = new StringBuilder();
        // Shows "ID:" followed by the display ID when present, otherwise the raw group ID.
        idTextStr.append("ID:").append(TextUtils.isEmpty(groupInfo.getDisplayId()) ? groupInfo.getGroupId() : groupInfo.getDisplayId());
        idText.setText(idTextStr);

        totalDedicateText.setText(MessageFormat.format("{0}：{1}", getResourceString(R.string.group_dedicate_total), groupInfo.getTotalContribution()));

        // Members see "signed" with the area disabled, or "sign in". Non-members see the join
        // label, and tapping it opens the join dialog instead of signing.
        if (groupInfo.getIs_in() == 1) {
            if (TextUtils.equals(groupInfo.getIsSign(), "1")) {
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
            } else {
                signText.setText(R.string.group_sign_in);
                signLayout.setEnabled(groupInfo.getIs_in() == 1);
            }
        } else {
            signText.setText(R.string.group_join);
        }

        membersNumOption.getRightText().setText(getString(R.string.group_members_num, groupInfo.getTotalGroupMember()));
        membersNumOption.getRightText().setGravity(Gravity.END);
        memberFromText.setText(getString(R.string.group_members_more_from, groupInfo.getMax_num_province()));

        // Male users see the female count, and anyone else sees the male count. The percent line
        // appears only when that sex strictly outnumbers the other, so the sum is never zero
        // there. Example: 30 women and 10 men give 30 / 40 = 0.75, shown as 75; the int cast
        // truncates, so 2 of 3 shows 66.
        if (LoginUserService.getInstance().isMale()) {
            memberSexText.setText(getString(R.string.group_members_sex_female, String.valueOf(groupInfo.getWoman_num())));
            if (groupInfo.getWoman_num() > groupInfo.getMan_num()) {
                sexPercentText.setVisibility(View.VISIBLE);
                float percent = groupInfo.getWoman_num() / ((float) (groupInfo.getWoman_num() + groupInfo.getMan_num()));
                sexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_female_percent, String.valueOf((int) (percent * 100)))));
            } else {
                sexPercentText.setVisibility(View.GONE);
            }
        } else {
            memberSexText.setText(getString(R.string.group_members_sex_male, String.valueOf(groupInfo.getMan_num())));
            if (groupInfo.getMan_num() > groupInfo.getWoman_num()) {
                sexPercentText.setVisibility(View.VISIBLE);
                float percent = groupInfo.getMan_num() / ((float) (groupInfo.getWoman_num() + groupInfo.getMan_num()));
                sexPercentText.setText(Html.fromHtml(getString(R.string.group_members_sex_male_percent, String.valueOf((int) (percent * 100)))));
            } else {
                sexPercentText.setVisibility(View.GONE);
            }
        }


        // A new adapter per bind keeps member taps tied to this groupInfo through the captured
        // lambda.
        GroupMemberGridAdapter adapter = new GroupMemberGridAdapter();
        adapter.setData(groupInfo.getMember_list());
        membersGrid.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        membersGrid.setAdapter(adapter);
        adapter.setOnItemClickListener(index -> onMemberItemClick(groupInfo, index));

        activeNumText.setText(groupInfo.getDailyActive());
        dayDedicateText.setText(groupInfo.getDailyContribution());

        joinButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The same join dialog, tagged "groupJoinFragment", is also opened from the sign
                // area for non-members.
                RouteJumper.getGroupJoinDialog(GroupInfoActivity.this, groupId).show(getSupportFragmentManager(), "groupJoinFragment");
            }
        });

        groupVestOption.setOnClickListener(view -> onMarkClick(groupInfo, view));

        managerOption.setOnClickListener(view -> openGroupManager(view));

        chatLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.chatGroup(eventChat, groupId, groupInfo.getName(), groupInfo.getFaceUrl());
                }
            }
        });

        signLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Membership is read from the groupInfo captured at bind time, so it reflects the
                // last eventGroupInfo result rather than a join made since.
                if (groupInfo.getIs_in() == 1) {
                    if (presenter != null) {
                        presenter.signGroup(eventSign, groupId);
                    }
                } else {
                    RouteJumper.getGroupJoinDialog(GroupInfoActivity.this, groupId).show(getSupportFragmentManager(), "groupJoinFragment");
                }
            }
        });

        // Runs after the handlers are bound, so role visibility and the vest request apply to a
        // fully bound page.
        updateRoleUi(groupInfo);
    }

    private void openGroupManager(View view) {
        RouteJumper.openWebToGroup(this, AppConfig.WebUrlConstants.GROUP_MANAGER_URL, getString(R.string.group_manager),
                groupId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    /**
     * The pending apply count arrives under the EventBus tag "apply_group_size". Zero or negative
     * resets the badge to "0" and hides it, while a positive count shows it. The null check covers
     * an event arriving before the views are bound.
     */
    @Subscriber(tag = "apply_group_size")
    public void receiveApplyGroupSize(int extra) {
        DebugLog.log("===========================" + extra);
        if (managerOption != null) {
            if (extra <= 0) {
                managerOption.getRightText().setText("0");
                managerOption.getRightText().setVisibility(View.INVISIBLE);
            } else {
                managerOption.getRightText().setText(extra + "");
                managerOption.getRightText().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onRequestResult(int tag, Object extra) {
        // Each case casts extra to the type its request returns, so a wrong type throws
        // ClassCastException. Tags with no case, such as eventChat, eventWithdraw and
        // eventDestroy, fall into the empty default.
        switch (tag) {
            case eventGroupInfo: {
                GroupInfoBean groupInfoBean = (GroupInfoBean) extra;
                bindGroupDetail(groupInfoBean);
                // The accelerate hint is shown only when getFirst is true, and tapping it toggles
                // the tips between GONE and VISIBLE. A later result with false does not hide the
                // hint again.
                if (groupInfoBean.getFirst()) {
                    accelerateHintText.setVisibility(View.VISIBLE);
                    accelerateHintText.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (accelerateTipsText.getVisibility() == View.GONE) {
                                accelerateTipsText.setVisibility(View.VISIBLE);
                            } else {
                                accelerateTipsText.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
            break;
            case eventNotice: {
                // Shows the notice text in an information-only popup: cancel is hidden, and
                // confirm just dismisses it.
                final String data = (String) extra;
                MessagePopup popup = new MessagePopup(this);
                popup.getTitleView().setText(R.string.clan_notice);
                popup.getContentView().setText(data);
                popup.getCancelView().setVisibility(View.GONE);
                popup.getConfirmView().setText(R.string.btn_confirm);
                popup.getConfirmView().setOnClickListener(view -> popup.dismiss());
                popup.showPopupWindow();
            }
            break;
            // A successful sign-in updates the label and disables the area locally, without
            // reloading the group info.
            case eventSign: {
                signText.setText(R.string.group_signed);
                signLayout.setEnabled(false);
            }
            break;
            case eventManager: {
                // A null or empty list hides the badge and resets it to "0"; otherwise the badge
                // shows the list size. receiveApplyGroupSize writes the same badge, so whichever
                // arrives last decides what it shows.
                List<String> vestLists = (List<String>) extra;
                if (managerOption != null) {
                    if (vestLists == null || vestLists.size() == 0) {
                        managerOption.getRightText().setText("0");
                        managerOption.getRightText().setVisibility(View.INVISIBLE);
                    } else {
                        managerOption.getRightText().setText(vestLists.size() + "");
                        managerOption.getRightText().setVisibility(View.VISIBLE);
                    }
                }
            }
            break;
            case eventMembers:{

                onRoomsLoaded((List<GroupMemberRoomBean>)extra);

            }break;
            default: {
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes both to ErrorToast and to the base class's showToast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        // Ends this screen when the view contract asks it to close.
        finish();
    }

}
