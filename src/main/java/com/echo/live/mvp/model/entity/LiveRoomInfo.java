/*
 * Gson-mapped room reply. It adds the room's look, group, counts, flags and its lists of admins,
 * seats, red packets and airdrops to the list entry's id, topic, owner id and avatar. Every field
 * is private and has only a getter, so values come from deserialization alone. Keys missing from
 * the JSON leave their fields at Java defaults: null, false or zero.
 */
package com.echo.live.mvp.model.entity;

import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.base.entity.VPAuction;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.expose.model.Adornment;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import java.util.List;

/**
 * A live room as the server answers its opening: the room of a list, whose owner's picture the
 * room screen is opened with, and what the voice room shows on entering (seats, admins, group,
 * red packets, airdrops, auction, counts, settings).
 */
public class LiveRoomInfo extends LiveRoom {
    private String theme;
    private String pattern;
    private String ownerName;
    private String notice;
    private String bgImg;
    /**
     * fireVal is kept as text, so a caller that compares or adds it must parse it first.
     */
    private String fireVal;
    private String groupId;
    private String groupName;
    private String groupAvatar;
    private String groupOwnerId;
    private String loginRoomToken;
    /**
     * hidden, enableHat and apply read as false when the reply leaves them out.
     */
    private boolean hidden;
    private boolean enableHat;
    private boolean apply;
    private int applyCnt;
    private long audienceCnt;
    private int readPackageRemaining;
    private long redPackageCoin;
    /**
     * The ranks are plain ints, so an absent rank reads as 0.
     */
    private int yesterdayReceiveRank;
    private int yesterdayGiveRank;
    private Adornment adornment;
    private VPAuction auction;
    /**
     * The lists stay null when the reply omits them, so callers should check before iterating.
     */
    private List<RoomAdmin> adminList;
    private List<MikeSeatInfo> seatList;
    private List<CustomMsgRedPacketData> redPacketList;
    private List<CustomMsgAirdropData> airdropList;

    /**
     * The owner's picture is the inherited avatar, which LiveRoom maps from owner_avatar; there is
     * no separate field for it here.
     */
    public String getOwnerAvatar() {
        return getAvatar();
    }

    public String getTheme() { return theme; }
    public String getPattern() { return pattern; }
    public String getOwnerName() { return ownerName; }
    public String getNotice() { return notice; }
    public String getBgImg() { return bgImg; }
    public String getFireVal() { return fireVal; }
    public String getGroupId() { return groupId; }
    public String getGroupName() { return groupName; }
    public String getGroupAvatar() { return groupAvatar; }
    public String getGroupOwnerId() { return groupOwnerId; }
    public String getLoginRoomToken() { return loginRoomToken; }
    public boolean isHidden() { return hidden; }
    public boolean isEnableHat() { return enableHat; }
    public boolean isApply() { return apply; }
    public int getApplyCnt() { return applyCnt; }
    public long getAudienceCnt() { return audienceCnt; }
    public int getReadPackageRemaining() { return readPackageRemaining; }
    public long getRedPackageCoin() { return redPackageCoin; }
    public int getYesterdayReceiveRank() { return yesterdayReceiveRank; }
    public int getYesterdayGiveRank() { return yesterdayGiveRank; }
    public Adornment getAdornment() { return adornment; }
    public VPAuction getAuction() { return auction; }
    /**
     * These getters return the stored lists themselves, so a change made through them alters this
     * object.
     */
    public List<RoomAdmin> getAdminList() { return adminList; }
    public List<MikeSeatInfo> getSeatList() { return seatList; }
    public List<CustomMsgRedPacketData> getRedPacketList() { return redPacketList; }
    public List<CustomMsgAirdropData> getAirdropList() { return airdropList; }
}
