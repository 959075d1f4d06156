/*
 * Shows the screen a viewer lands on after a live room closes, using the room and owner data
 * passed in by the route. initData first binds the fixed views, then inflates one of two stub
 * layouts: an owner layout when the signed-in user is the room owner, otherwise a visitor layout
 * with a follow button. It then asks the presenter for the room's closing detail (tag 1) and a
 * page of other live rooms (tag 0). Results come back through onEvent under the same integer tags,
 * and those handlers look up views inside roomView, so the stub must be inflated before any result
 * arrives.
 */
package com.echo.live.mvp.ui.activity;

import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import app.core.common.module.listener.OnSingleClickListener;
import app.router.RouteJumper;
import app.live.mvp.di.component.DaggerActivityComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoom;
import com.echo.live.mvp.model.entity.LiveRoomCloseDetail;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.adapter.LiveRoomAdapter;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.SDKTextUtils;
import com.echo.whisper.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.jess.arms.di.component.AppComponent;

import java.text.MessageFormat;
import java.util.List;

// 直播房间关闭口
@Route(path = "/live/live_room_close")
public class LiveRoomCloseActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {

    /**
     * Filled from the "id" extra and sent to the presenter to fetch the closing detail.
     */
    @Autowired(name = "id")
    public String roomId;
    /**
     * Compared against the signed-in user to choose the owner or visitor layout, and used as the
     * target of a follow request.
     */
    @Autowired(name = "user_id")
    public String userId;

    /**
     * nickname and faceUrl come from the route and fill the owner header until the presenter's
     * detail replaces them.
     */
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "face_url")
    public String faceUrl;

    /**
     * Root of the inflated stub layout; it stays null until inflateRoomStub runs, and renderDetail
     * and onEvent search it for their views.
     */
    public View   roomView;
    public LiveRoomAdapter roomAdapter;//直播间列表适配器
    public RecyclerView    recyclerView;

    public ImageView closeButton;
    public TextView  titleText;
    public TextView  tipsText;
    public Button    changeButton;

    /**
     * Counts room-list pages: onEvent adds one after each non-empty page and resets it to 0 after
     * an empty one, and the change button asks for pageIndex + 1.
     */
    public int  pageIndex          = 0;
    public int  pageSize           = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState)
    {
        return R.layout.activity_live_room_close;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectLiveRoomCloseActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        initViews();
        inflateRoomStub();//加载关闭房间界面
        // Without a presenter nothing is requested, and the screen shows only the route data and
        // the "-" placeholders.
        if (null != presenter)
        {
            // Tag 1 routes the reply to renderDetail through onEvent.
            presenter.loadRoomInfo(1, roomId);//加载房间信息
            // Tag 0 asks for the first page; the reply fills the grid through onEvent.
            presenter.loadRoomList(0, true, "", pageIndex, pageSize);//加载直播房间列表
        }
    }

    public final void initViews()
    {
        closeButton = findViewById(R.id.ivClose);
        titleText = findViewById(R.id.tvTitle);
        tipsText = findViewById(R.id.tvTips);
        changeButton = findViewById(R.id.btnChange);
        recyclerView = findViewById(R.id.recyclerView);
        closeButton.setOnClickListener(this::onCloseClick);
        // Each tap requests the page after the current counter under tag 0, so the reply replaces
        // the grid's contents instead of appending to them.
        changeButton.setOnClickListener(new OnSingleClickListener()
        {
            @Override
            public void onSingleClick()
            {
                if (null != presenter)
                {
                    presenter.loadRoomList(0, true, "", pageIndex + 1, pageSize);
                }
            }
        });
        recyclerView.setHasFixedSize(true);
        // Two-column grid with a 20 dp gap on every side of each cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        int space = DensityUtil.dp2px(this, 20);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, space, space, space, space));
        roomAdapter = new LiveRoomAdapter(true);
        roomAdapter.setOnItemClickListener(this::openLiveRoom);
        recyclerView.setAdapter(roomAdapter);
    }

    /**
     * Opens the chosen room with an empty topic, passing the room's owner id and avatar from the
     * list item.
     */
    private void openLiveRoom(LiveRoom thisLiveRoom)
    {
        RouteJumper.openLiveRoom(this, 1, thisLiveRoom.getRoomId(), "", thisLiveRoom.getOwnerId(),
                thisLiveRoom.getAvatar());
    }

    /**
     * Goes through exitActivity, so closing also opens the live square instead of only finishing.
     */
    private void onCloseClick(View view)
    {
        exitActivity();
    }

    /**
     * Must run after initViews because it sets titleText. The branch chosen here decides which
     * views exist in roomView for the rest of the screen's life.
     */
    public final void inflateRoomStub()
    {
        ViewStub roomStub = findViewById(R.id.viewStub);
        if (LoginUserService.getInstance().isSelf(this.userId))
        {//房主是自己
            titleText.setText(R.string.tips_room_close_owner);
            roomStub.setLayoutResource(R.layout.include_room_close_to_owner);
            // The inflated root takes over the stub's id, so the same id finds the content after
            // inflation.
            roomStub.setInflatedId(R.id.viewStub);
            roomView = roomStub.inflate();
            ImageView avatarImage = roomView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameText = roomView.findViewById(R.id.tvRoomNickname);
            TextView giftText = roomView.findViewById(R.id.tvGiftNum);
            TextView memberText = roomView.findViewById(R.id.tvRoomNum);
            TextView durationText = roomView.findViewById(R.id.tvRoomDuration);
            bindOwnerInfo(nicknameText, avatarImage);
            // The owner's three statistics start as "-" at size 24 with a size-10 unit label, and
            // renderDetail later overwrites them in the same format.
            SDKTextUtils.setTextSize(giftText, "-", 24, getResourceString(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(memberText, "-", 24, getResourceString(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(durationText, "-", 24, getResourceString(R.string.unit_duration), 10);
        }
        else
        {//房主不是自己
            titleText.setText(R.string.tips_room_close_other);
            roomStub.setLayoutResource(R.layout.include_room_close_to_other);
            roomStub.setInflatedId(R.id.viewStub);
            roomView = roomStub.inflate();
            ImageView avatarImage = roomView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameText = roomView.findViewById(R.id.tvRoomNickname);
            View followButton = roomView.findViewById(R.id.btnFollow);
            bindOwnerInfo(nicknameText, avatarImage);
            // The follow button is only wired in the visitor layout; the owner layout has no
            // btnFollow.
            followButton.setOnClickListener(this::followOwner);
        }
    }

    /**
     * Fills the header from the route's nickname and faceUrl, drawing the avatar as a circle, so
     * it shows something before the detail request returns.
     */
    public final void bindOwnerInfo(TextView nicknameText, ImageView avatarImage)
    {
        nicknameText.setText(this.nickname);
        GlideUtil.loadCircleImage(this.faceUrl, avatarImage);
    }

    //当点击关注按钮时
    private void followOwner(View view)
    {
        if (null != presenter)
        {
            // Tag 2 makes onEvent hide the follow button once the follow succeeds.
            presenter.followUser(2, userId);
        }
    }

    //渲染逻辑
    public final void renderDetail(LiveRoomCloseDetail detail)
    {
        // Has to take the same branch as inflateRoomStub, because tvGiftNum and tvRoomDuration
        // exist only in the owner layout and btnFollow only in the visitor layout.
        if (LoginUserService.getInstance().isSelf(userId))
        {//房主是自己
            ImageView avatarImage = roomView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameText = roomView.findViewById(R.id.tvRoomNickname);
            TextView giftText = roomView.findViewById(R.id.tvGiftNum);
            TextView memberText = roomView.findViewById(R.id.tvRoomNum);
            TextView durationText = roomView.findViewById(R.id.tvRoomDuration);
            // A non-empty block message replaces the owner's name and avatar with that message and
            // a warning icon. The title falls back to the room_ban string when no block title is
            // given, and to the owner closing tip when the room was not blocked.
            if (!TextUtils.isEmpty(detail.getBlockMessage()))
            {
                titleText.setText(TextUtils.isEmpty(detail.getBlockTitle()) ? getResourceString(R.string.room_ban) : detail.getBlockTitle());
                avatarImage.setImageResource(R.drawable.ic_live_warning);
                nicknameText.setText(detail.getBlockMessage());
            }
            else
            {
                titleText.setText(TextUtils.isEmpty(detail.getBlockTitle()) ? getResourceString(R.string.tips_room_close_owner) : detail.getBlockTitle());
                nicknameText.setText(detail.getOwnerName());
                GlideUtil.loadCircleImage(detail.getOwnerAvatar(), avatarImage);
            }
            // Replaces the "-" placeholders with the real gift count, join count and duration,
            // keeping the same sizes and units.
            SDKTextUtils.setTextSize(giftText, String.valueOf(detail.getGiftNum()), 24, getResourceString(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(memberText, String.valueOf(detail.getJoinCnt()), 24, getResourceString(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(durationText, String.valueOf(detail.getDuration()), 24, getResourceString(R.string.unit_duration), 10);
        }
        else
        {//房主不是自己
            TextView numText = roomView.findViewById(R.id.tvRoomNum);
            // The visitor layout shows only the participant count, formatted into the
            // room_participants_num pattern.
            String numText2 = MessageFormat.format(getResourceString(R.string.room_participants_num), detail.getJoinCnt());
            numText.setText(numText2);
            ImageView avatarImage = roomView.findViewById(R.id.ivRoomAvatar);
            TextView nicknameText = roomView.findViewById(R.id.tvRoomNickname);
            View followButton = roomView.findViewById(R.id.btnFollow);
            nicknameText.setText(detail.getOwnerName());
            GlideUtil.loadCircleImage(detail.getOwnerAvatar(), avatarImage);
            // An owner the viewer already follows gets no follow button.
            followButton.setVisibility(detail.isFollowed() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void showToast(@NonNull String message)
    {
        // Shows the message with ErrorToast and then passes it on to the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show)
    {
        super.showLoading(show);
    }

    @Override
    public void showWaitDialog()
    {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog()
    {
        super.dismissWaitDialog();
    }

    /**
     * Receives presenter results under the tags used in the requests: 0 for the room list, 1 for
     * the closing detail, 2 for a completed follow.
     */
    @Override
    public void onEvent(int tag, Object value)
    {

        if (tag == 0)
        {//加载直播房间列表
            // Unchecked cast; the presenter must send a List<LiveRoom> under tag 0.
            List<LiveRoom> roomList = (List<LiveRoom>) value;
            // Each non-empty page replaces the grid and advances the counter. For example, after
            // the first page arrives, pageIndex is 1.
            if (roomList.size() > 0)
            {
                pageIndex++;
                roomAdapter.setData(roomList);
            }
            else
            {
                // An empty reply while the counter is 0 means there is nothing to recommend, so
                // the tip and change button are hidden. A later empty reply keeps the current grid
                // and resets the counter, so the next tap asks for page 1 again.
                if (pageIndex == 0)
                {
                    tipsText.setVisibility(View.GONE);
                    changeButton.setVisibility(View.GONE);
                }
                pageIndex = 0;
            }
        }
        else if (tag == 1)
        {//加载房间信息
            renderDetail((LiveRoomCloseDetail) value);
        }
        else if (tag == 2)
        {//关注用户
            showLoading(true);
            // The follow went through, so the follow button is removed from the visitor layout.
            View followButton = roomView.findViewById(R.id.btnFollow);
            followButton.setVisibility(View.GONE);
        }
    }

    @Override
    public String getResourceString(int resId)
    {
        return super.getResourceString(resId);
    }

    /**
     * Opens the live square before finishing, so leaving this screen lands there rather than back
     * in the closed room.
     */
    @Override
    public void exitActivity()
    {
        RouteJumper.openLiveSquare(this);
        finish();
    }
}
