package com.echo.whisper.user.mvp.presenter;

import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.contract.UserInfoView;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the requests of the quick-pay sheet and the screens that host it: the recharge offers, the
 * combos, the best coupon for an offer, the video card, and the user's gold balance, each answered
 * as UserInfoPresenter answers.
 */
public class MinePresenter extends UserInfoPresenter {

    public MinePresenter(UserInfoView model, ActivityCallbacks view) {
        super(model, view);
    }

    /** The recharge offers (RechargeData); firstPay asks for the first-recharge offers too. */
    public void loadRechargeData(int code, boolean firstPay) {
        JsonObject body = new JsonObject();
        body.addProperty("first_pay", firstPay ? 1 : 0);
        request(mModel.userApi().getRechargeData(json(body)), code);
    }

    public void loadComboData(int code) {
        request(mModel.userApi().getFastPayCombo(), code);
    }

    public void loadComboDataByType(int code, String chargeType) {
        request(mModel.userApi().getFastPayComboWithChargeType(chargeType), code);
    }

    /** The best coupon the user holds for the offer (CouponBean, or null when there is none). */
    public void checkCoupon(int code, String topUpId) {
        JsonObject body = new JsonObject();
        body.addProperty("id", topUpId);
        request(mModel.userApi().getBestCoupon(json(body)), code);
    }

    /** The video card offer (VideoCardDetailBean); none held is an offer without days, which the sheet hides. */
    public void loadVideoCardInfo(int code) {
        request(mModel.userApi().videoCardDetail(), code, detail -> detail == null ? new VideoCardDetailBean() : detail);
    }

    /** Keeps the signed-in user's gold balance up to date before a recharge. */
    public void loadUserRecharge(String userId) {
        if (!isCurrentUser(userId)) return;
        addDispose(mModel.apiService().userWallet().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (reply.getCode() == 0 && reply.getData() != null) {
                        LoginUserService.getInstance().setGold(reply.getData().getGolds());
                    }
                }, error -> {
                    if (mRootView != null && error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }
}
