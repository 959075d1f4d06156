package com.echo.whisper.commonres.bean;

import SelbeVex.rrPPpRRP.PrpRpppR.RpPP.FragmentTypeEntity;

import java.io.Serializable;
import java.util.Objects;

/**
 * One video of the video-show list (ManVideoSourceBeans.list), shown on its own page by
 * PlayVideoFragment (the list adapter's type 1); written as its callers read it.
 */
public class ManVideoSourceBean implements Serializable, FragmentTypeEntity {
    public String videoShowId;
    public String userId;
    public String nickname;
    public String avatar;
    public String video;
    public String videoCover;
    public Integer price;
    public Boolean online;
    public int vallaRiaStatus;
    /** 1 liked, 0 disliked, anything else neither */
    public Integer isLike;
    public Integer isLikeNum;
    public boolean followStatus;

    public void setFollowStatus(boolean followStatus) {
        this.followStatus = followStatus;
    }

    public void setLikeStatus(boolean liked) {
        isLike = liked ? 1 : 0;
    }

    @Override
    public int getFragmentType() {
        return 1;
    }

    /** one video is one entry, whatever its counts say now */
    @Override
    public boolean equals(Object o) {
        return o instanceof ManVideoSourceBean && Objects.equals(videoShowId, ((ManVideoSourceBean) o).videoShowId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(videoShowId);
    }
}
