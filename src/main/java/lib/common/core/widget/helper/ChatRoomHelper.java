package lib.common.core.widget.helper;

import app.common.sdk.chat.gift.bean.GiftBannerBean;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.List;

/**
 * A chat screen's player of gift animations on the animation view it is bound to
 * (app.message.overlay.HeadlinesView plays them).
 */
public abstract class ChatRoomHelper {

    public abstract void bindView(SVGAImageView view);

    public abstract void playGift(CustomMsgGiftData data);

    /** Plays the animation at the address (or its local copy) with the given texts and pictures. */
    public abstract void playSvga(String url, String localPath, List<SVGAParam> params);

    /** Shows a gift's banner: its picture on the animation view for a moment. */
    public abstract void showGift(GiftBannerBean bean);

    public abstract void release();
}
