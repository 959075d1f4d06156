package lib.common.core.widget.helper;

import app.common.sdk.chat.gift.bean.GiftBannerBean;

import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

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

    /** Shows the banner of a gift that a chat message brought. */
    public void showGift(CustomMsgGiftData data) {
        showGift(GiftBannerBean.Builder.newBuilder().giftId(data.gift_id)
                .giftName(data.giftName).giftUrl(data.url)
                .nums(data.nums).fromAccount(data.from_account)
                .fromName(data.from_name).giveUserId(data.give_user_id)
                .giveName(data.giveName).giveUserImg(data.give_user_img)
                .comboCount(data.comboCount).build());
    }

    /**
     * Plays a chat's animation message; the URL decides the path: SVGA goes to this player, MP4 is
     * queued on vapUtil (when there is one) to play once. Nothing plays without data.
     */
    public void playAnim(CustomMsgSvgaAnimData data, VapUtil vapUtil) {
        if (data == null) {
            return;
        }
        if (StringUtils.isSvga(data.getSvgUrl())) {
            playSvga(data.getSvgUrl(), "", data.getSvgParam());
        }
        if (StringUtils.isMp4(data.getSvgUrl()) && vapUtil != null) {
            vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.getSvgUrl()), data.getVap_md5(), data.getSvgUrl(), 1, 1));
        }
    }

    public abstract void release();
}
