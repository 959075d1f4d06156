package com.echo.whisper.group.mvp.presenter;

import android.app.Activity;
import android.app.Application;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.group.mvp.model.GroupModel;
import com.echo.whisper.group.mvp.model.entity.GroupMemberBean;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import core.modules.group.inject.module.contract.GroupModule;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the group screens' requests against the app's server and hands each answer back under the
 * code the screen asked with (onRequestResult). A reply with an error code, or a request that
 * fails, is shown as a toast; the wait dialog, the refresh and the load end either way.
 */
public class GroupPresenter extends BasePresenter<GroupModel, GroupModule> {

    /** the request code under which the album's pick comes back to the screen */
    public static final int ALBUM_REQUEST = 188;

    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public ActivityStack activityStack;

    public GroupPresenter(GroupModel model, GroupModule view) {
        super(model, view);
    }

    /** Sends the request; a reply with code 0 hands its data to onData. */
    public <T> void request(Observable<ResponseWrapBean<T>> call, Consumer<T> onData) {
        if (mRootView != null) mRootView.showWaitDialog();
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (reply.getCode() == 0) {
                        onData.accept(reply.getData());
                    } else {
                        mRootView.showToast(reply.getMessage());
                    }
                    mRootView.stopRefresh();
                    mRootView.stopLoadMore();
                }, error -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (error.getMessage() != null) mRootView.showToast(error.getMessage());
                    mRootView.stopRefresh();
                    mRootView.stopLoadMore();
                }));
    }

    /** The new group comes back under code 0. */
    public void createGroup(int type, String faceUrl, String name, String introduction) {
        request(mModel.apiService.createGroup(type, faceUrl, name, introduction),
                group -> mRootView.onRequestResult(0, group));
    }

    public void loadExampleIcon(int what) {
        request(mModel.apiService.groupExampleIcon(), icons -> mRootView.onRequestResult(what, icons));
    }

    /** Opens the album for one image; the pick comes back to the screen under ALBUM_REQUEST. */
    public void openAlbum() {
        Activity activity = activityStack.getCurrentActivity();
        if (activity == null) return;
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).maxSelectNum(1).forResult(ALBUM_REQUEST);
    }

    /** Uploads the image at path; its address on the server comes back under what. */
    public void uploadGroupIcon(int what, String path) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), new File(path));
        request(mModel.apiService.uploadGroupIcon(body), url -> mRootView.onRequestResult(what, url));
    }

    public void getGroupInfo(int what, String groupId) {
        request(mModel.apiService.groupInfo(groupId), info -> mRootView.onRequestResult(what, info));
    }

    public void updateGroupInfo(int what, String groupId, String faceUrl, String name, String introduction,
                                String notification, String markType, String markTextMan, String markTextWoman) {
        request(mModel.apiService.updateGroupInfo(groupId, faceUrl, name, introduction, notification, markType, markTextMan, markTextWoman),
                result -> mRootView.onRequestResult(what, result));
    }

    /** Gives the member the role type; the member, with its new role, comes back under what. */
    public void changeMemberRole(int what, String groupId, String type, GroupMemberBean member) {
        request(mModel.apiService.setGroupIndentity(groupId, type, member.getUser_id()), result -> {
            member.setType(type);
            mRootView.onRequestResult(what, member);
        });
    }

    /** A page of the members, ordered by what they gave over the day ("day") or in all ("all"). */
    public void loadMembers(int what, boolean refresh, String groupId, String dedicateType, int page, int size, String keyword) {
        request(mModel.apiService.groupMemberList(groupId, dedicateType, page, size, keyword),
                members -> mRootView.onRequestResult(what, members == null ? new ArrayList<>() : members));
    }

    /** Saves the user's nickname; done comes back under code 1. */
    public void updateNickname(String nickname) {
        Map<String, Object> profile = new HashMap<>();
        profile.put("nickname", nickname);
        request(mModel.userApi().uploadUserInfo(profile), result -> mRootView.onRequestResult(1, result));
    }

    public void fetchApplyList(int what, String groupId) {
        request(mModel.apiService.groupApplyList(groupId),
                applies -> mRootView.onRequestResult(what, applies == null ? new ArrayList<>() : applies));
    }

    /** Passes (3) or refuses (2) the requests of the users whose ids are listed, comma-separated. */
    public void auditApply(int what, String groupId, int status, String userIds) {
        request(mModel.apiService.applyIntoGroup(groupId, userIds, String.valueOf(status)),
                result -> mRootView.onRequestResult(what, result));
    }

    public void getRooms(int what, String groupId) {
        request(mModel.apiService.groupRoomList(groupId),
                rooms -> mRootView.onRequestResult(what, rooms == null ? new ArrayList<>() : rooms));
    }

    /** The ids of the requests to join that wait for the managers. */
    public void getVestList(int what, String groupId) {
        request(mModel.apiService.groupApplyList(groupId), applies -> {
            List<String> ids = new ArrayList<>();
            if (applies != null) {
                for (GroupApplyMemberBean apply : applies) ids.add(apply.getId());
            }
            mRootView.onRequestResult(what, ids);
        });
    }

    /** The owner dissolves the group; the screen closes. */
    public void dismissGroup(int what, String groupId) {
        request(mModel.apiService.dismissGroup(groupId), result -> mRootView.closeActivity());
    }

    /** A member leaves the group; the screen closes. */
    public void withdrawGroup(int what, String groupId) {
        request(mModel.apiService.quitGroup(groupId), result -> mRootView.closeActivity());
    }

    public void signGroup(int what, String groupId) {
        request(mModel.apiService.signGroup(groupId), result -> mRootView.onRequestResult(what, result));
    }

    /** Asks to join the group; the request waits in the group's join requests (fetchApplyList) for the managers. */
    public void applyJoinGroup(int what, String groupId) {
        request(mModel.apiService.applyJoinGroup(groupId), result -> mRootView.onRequestResult(what, result));
    }

    /** Opens the group's chat. */
    public void chatGroup(int what, String groupId, String name, String faceUrl) {
        Activity activity = activityStack.getCurrentActivity();
        if (activity != null) {
            RouteJumper.openGroupChatWithBean(activity, groupId, name, faceUrl, false);
        }
    }
}
