package com.echo.whisper.message.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.elsania.gift.util.RewardLayoutUtil;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.List;

import app.net.api.ApiService;
import core.mvp.framework.util.DensityUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import org.simple.eventbus.EventBus;

/**
 * The gift panel under a chat's input: lists the gifts the server offers for the peer (id), and a
 * tapped gift is selected; send gives the selected gift to the peer, sends the chat's gift message
 * and tells the listener.
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends Fragment {

    /** The chat's peer; the screens that show the panel may change it. */
    public String userId;
    public String chatInputUserName;
    public String chatInputCountry;
    public String chatInputVipStatus;
    public RewardLayoutUtil giftPreview;
    public GiftSendListener giftSendListener;
    public ChatLayout chatLayout;
    public GiftItem selectedGift;
    public LinearLayout giftList;
    public TextView tipText;
    public final CompositeDisposable requests = new CompositeDisposable();
    /** The message module's shared presenter (DaggerMessageComponent hands it in). */
    public MainPresenter presenter;

    /** Told when a gift was selected and when it was given. */
    public interface GiftSendListener {
        void onGiftSent();

        void onGiftSelected(CustomMsgGiftData data);
    }

    public void setGiftPreview(RewardLayoutUtil giftPreview) {
        this.giftPreview = giftPreview;
    }

    public void setGiftSendListener(GiftSendListener listener) {
        this.giftSendListener = listener;
    }

    /** The chat the panel gives gifts in; the panel itself goes into the chat's input. */
    public GiftInputV2Fragment setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }

    /** The keyboard went away: the panel shows again in its place. */
    public void onSoftInputHidden() {
        if (getView() != null) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && userId == null) {
            userId = getArguments().getString("id");
            chatInputUserName = getArguments().getString("name");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_input, container, false);
        giftList = view.findViewById(R.id.ll_gift_list);
        tipText = view.findViewById(R.id.tv_gift_tip);
        view.findViewById(R.id.btn_send_gift).setOnClickListener(v -> sendSelectedGift());
        loadGifts();
        return view;
    }

    public ApiService api() {
        return DensityUtil.obtainAppComponent(requireContext()).apiService();
    }

    public void loadGifts() {
        requests.add(api().giftList(1, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (reply.getCode() == 0 && reply.getData() != null) {
                        showGifts(reply.getData());
                    } else {
                        tipText.setText(reply.getMessage());
                    }
                }, error -> tipText.setText(error.getMessage())));
    }

    public void showGifts(List<GiftItem> gifts) {
        giftList.removeAllViews();
        for (GiftItem gift : gifts) {
            TextView item = new TextView(requireContext());
            item.setText(gift.getTitle() + " " + gift.getPrice());
            item.setOnClickListener(v -> selectGift(gift));
            giftList.addView(item);
        }
    }

    public void selectGift(GiftItem gift) {
        selectedGift = gift;
        tipText.setText(gift.getTitle());
        if (giftSendListener != null) {
            giftSendListener.onGiftSelected(toMessageData(gift));
        }
    }

    public CustomMsgGiftData toMessageData(GiftItem gift) {
        CustomMsgGiftData data = new CustomMsgGiftData();
        data.gift_id = gift.getId();
        data.giftName = gift.getTitle();
        data.url = gift.getImg();
        data.gold = gift.getPrice();
        data.giftSvgaUrl = gift.getSvga();
        data.nums = "1";
        return data;
    }

    /** Gives one of the selected gift to the peer; without a selection or a peer nothing is sent. */
    public void sendSelectedGift() {
        if (selectedGift == null || TextUtils.isEmpty(userId)) {
            tipText.setText(R.string.gift_input_choose);
            return;
        }
        GiftItem gift = selectedGift;
        requests.add(api().bestowGift(1, userId, 0, gift.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (reply.getCode() == 0) {
                        tipText.setText(R.string.gift_input_sent);
                        // the chat it sits in tells the peer with its gift message
                        if (getActivity() instanceof ChatC2CActivity) {
                            ((ChatC2CActivity) getActivity()).sendGiftMessage(toMessageData(gift));
                        } else if (chatLayout != null) {
                            // the group chat that handed in its chat: its members hear of a member's gift (1111)
                            CustomMsgGiftData data = toMessageData(gift);
                            data.from_account = V2TIMManager.getInstance().getLoginUser();
                            chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1111,
                                    new Gson().toJson(data)), getString(R.string.msg_type_gift) + data.giftName + "x" + data.nums), false);
                        }
                        // the screens that play a given gift hear of it (TrendDetailActivity, EvaluationActivity)
                        EventBus.getDefault().post(new Gson().toJson(toMessageData(gift)), "show_gift_anim");
                        if (giftSendListener != null) giftSendListener.onGiftSent();
                    } else {
                        tipText.setText(reply.getMessage());
                    }
                }, error -> tipText.setText(error.getMessage())));
    }

    @Override
    public void onDestroyView() {
        requests.clear();
        super.onDestroyView();
    }
}
