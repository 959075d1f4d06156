package com.echo.whisper.index.mvp.presenter;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.index.mvp.model.IndexModel;
import com.echo.whisper.index.mvp.model.entity.IndexContentBean;
import com.echo.whisper.index.mvp.model.entity.UserInfoBean;
import com.echo.whisper.index.mvp.model.entity.UserNearBean;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import core.app.module.index.mvp.contract.IndexView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the home page's requests against the app's server (the index API and the app's API) and
 * answers the page with onResult under the code it asked with. A reply with an error code or a
 * failed request is shown as a toast only.
 */
public class IndexPresenter extends BasePresenter<IndexModel, IndexView> {

    public IndexPresenter(IndexModel model, IndexView view) {
        super(model, view);
    }

    /** Users by the filter (sex, id, real-person check); the users found come as code 1. */
    public void searchUsers(boolean loadMore, int position, int type, int page, int size, String lng, String lat,
                            String area, int sex, String userId, int isVerify, String time, String countryCode,
                            String customCity, String customCountry, int ageMin, int ageMax) {
        request(mModel.indexApi().getUserList(type, page, size, lng, lat, area, sex, userId, isVerify, time,
                countryCode, customCity, customCountry), users -> {
            ArrayList<IndexContentBean> rows = new ArrayList<>();
            if (users != null) {
                for (UserInfoBean user : users) rows.add(new IndexContentBean(user));
            }
            mRootView.onResult(1, rows);
        });
    }

    /** Whether a user with this id exists: their id comes under what. */
    public void searchUserById(int what, String userId) {
        request(mModel.apiService().userBaseInfo(userId), user -> {
            if (user != null) mRootView.onResult(what, userId);
        });
    }

    /** The tasks of a new user. */
    public void getNewcomerTasks(int what) {
        request(mModel.indexApi().taskDetail(), tasks -> mRootView.onResult(what, tasks));
    }

    /** The invite-for-gold popup; none hands nothing on. */
    public void getInvitePopup(int what) {
        request(mModel.indexApi().invitePopup(), popup -> mRootView.onResult(what, popup));
    }

    /** A voice match invitation waiting for the user, as 111. */
    public void loadHomeData() {
        request(mModel.apiService().checkVoiceMatch(), voiceUser -> mRootView.onResult(111, voiceUser));
    }

    /** Refuses the voice match invitation. */
    public void rejectInvite(int what) {
        request(mModel.apiService().refuseVoiceMatch(), reply -> mRootView.onResult(what, reply));
    }

    /** The user's cards and pay state. */
    public void getUserCache(int what) {
        request(mModel.apiService().userBaseInfo(LoginUserService.getInstance().getId()),
                cache -> mRootView.onResult(what, cache));
    }

    /** The entries at the head of the home page, from the advert position. */
    public void getHeadList(int what, int posId) {
        request(mModel.apiService().advertHomeHeadList(posId), list -> mRootView.onResult(what, list));
    }

    /** The banner adverts of the advert position. */
    public void getAdverts(int what, int posId) {
        request(mModel.apiService().advertList(posId), list -> mRootView.onResult(what, list));
    }

    public void getCharmLevel(int what) {
        request(mModel.apiService().charmLevel(), level -> mRootView.onResult(what, level));
    }

    public void getStarLevel(int what) {
        request(mModel.apiService().starLevel(), level -> mRootView.onResult(what, level));
    }

    /** The pinned couples after the one with this id. */
    public void getLoveList(int what, int fromId, int size) {
        request(mModel.apiService().userLove(fromId, size), loves -> mRootView.onResult(what, loves));
    }

    /** A page of video dates. */
    public void getDatingList(int what, int page) {
        request(mModel.apiService().getDatingList(page, 10),
                list -> mRootView.onResult(what, list == null ? null : new ArrayList<>(list)));
    }

    /** Turns the heart signal on (1, with its sound) or off (2); the mode comes back under what. */
    public void setHeartSignal(int what, int mode, String sound) {
        JsonObject body = new JsonObject();
        body.addProperty("type", mode);
        body.addProperty("sound", sound);
        request(mModel.apiService().setHeart(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                reply -> mRootView.onResult(what, mode));
    }

    /** The first-recharge offer of a user who has not paid. */
    public void requestFirstRechargeInfo(int what) {
        request(mModel.apiService().goldQuickRecharge(), offers -> mRootView.onResult(what, offers));
    }

    /** A page of the people near the user (type 1) or of the new users (type 2), under what. */
    public void getNearUsers(int what, int type, JsonObject query) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), query.toString());
        users(what, type == 2 ? mModel.indexApi().getNewUsers(body) : mModel.indexApi().getNearPeople(body), list -> list);
    }

    /** A page of the online list (its type in the query), under what. */
    public void getOnlineUsers(int what, JsonObject query) {
        users(what, mModel.indexApi().getUserListV2(RequestBody.create(MediaType.parse("application/json"), query.toString())),
                page -> page.getList());
    }

    /**
     * A page of a user list: its users under what (none is an empty list), or null once a failed
     * page's reason is shown, so that the list stops waiting either way.
     */
    public <T> void users(int what, Observable<? extends ResponseWrapBean<T>> call, Function<T, List<UserNearBean>> rows) {
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    List<UserNearBean> users = null;
                    if (reply.getCode() != 0) {
                        mRootView.showToast(reply.getMessage());
                    } else if (reply.getData() == null || (users = rows.apply(reply.getData())) == null) {
                        users = new ArrayList<>();
                    }
                    mRootView.onResult(what, users);
                }, error -> {
                    if (mRootView == null) return;
                    if (error.getMessage() != null) mRootView.showToast(error.getMessage());
                    mRootView.onResult(what, null);
                }));
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, Consumer<T> onData) {
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() == 0) {
                        // as the app's ResponseHandler: a reply without data hands nothing on
                        if (reply.getData() != null) onData.accept(reply.getData());
                    } else {
                        mRootView.showToast(reply.getMessage());
                    }
                }, error -> {
                    if (mRootView != null && error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }
}
