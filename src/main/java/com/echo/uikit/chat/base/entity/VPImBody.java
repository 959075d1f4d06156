/*
 * Models one notice body as a flat bag of fields: type says which group of fields a notice fills,
 * and the rest may stay unset. The class has getters only, with no setters or constructor
 * arguments, so a reader takes a received body as it is. Any field the notice left unfilled reads
 * as null for objects and lists, 0 for numbers and false for flags, so readers must check lists
 * and seats before using them.
 */
package com.echo.uikit.chat.base.entity;

import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import java.util.List;

/**
 * The body of a voice room's notice (custom message 1411): its type says which of the fields it
 * carries (audience, seats, room settings, admins, auction progress, hat, car window, applies).
 */
public class VPImBody {

    /**
     * Readers should consult type first, because the class itself ties no field to a type value; a
     * getter returns its default whatever the type is.
     */
    private int type;
    /**
     * audienceCnt, fireVal and applyCnt are longs, so they hold values past the int range. A
     * notice that omits one leaves it at 0, which looks the same as a real count of zero.
     */
    private long audienceCnt;
    private List<OnlineUser> audienceUserList;
    private List<MikeSeatInfo> seatList;
    private String topic;
    private String roomType;
    private String pattern;
    private String backgroundImg;
    private long fireVal;
    private long applyCnt;
    private String targetUserId;
    private List<String> rankTop3;
    private String reason;
    private List<RoomAdmin> adminList;
    private String notice;
    /**
     * A boolean left unfilled reads false, which cannot be told apart from an explicit false; the
     * same holds for enableHat and apply.
     */
    private boolean hidden;
    private MikeSeatInfo host;
    /**
     * host and bidder use the same seat info type as VPAuction's host and bidder fields, so they
     * can be passed across without conversion.
     */
    private List<MikeSeatInfo> bidder;
    private String auctionStatus;
    private String content;
    private String days;
    private String giftImg;
    private String giftName;
    private String giftCoin;
    private String sessionId;
    private String desc;
    private long amount;
    private int numOfAuctions;
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickname;
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickname;
    private int num;
    private String avatar;
    private boolean enableHat;
    private CustomMsgGroupJoinData carWindow;
    private boolean apply;

    public int getType() { return type; }
    public long getAudienceCnt() { return audienceCnt; }
    public List<OnlineUser> getAudienceUserList() { return audienceUserList; }
    public List<MikeSeatInfo> getSeatList() { return seatList; }
    public String getTopic() { return topic; }
    public String getRoomType() { return roomType; }
    public String getPattern() { return pattern; }
    public String getBackgroundImg() { return backgroundImg; }
    public long getFireVal() { return fireVal; }
    public long getApplyCnt() { return applyCnt; }
    public String getTargetUserId() { return targetUserId; }
    public List<String> getRankTop3() { return rankTop3; }
    public String getReason() { return reason; }
    public List<RoomAdmin> getAdminList() { return adminList; }
    public String getNotice() { return notice; }
    public boolean isHidden() { return hidden; }
    public MikeSeatInfo getHost() { return host; }
    public List<MikeSeatInfo> getBidder() { return bidder; }
    public String getAuctionStatus() { return auctionStatus; }
    public String getContent() { return content; }
    public String getDays() { return days; }
    public String getGiftImg() { return giftImg; }
    public String getGiftName() { return giftName; }
    public String getGiftCoin() { return giftCoin; }
    public String getSessionId() { return sessionId; }
    public String getDesc() { return desc; }
    public long getAmount() { return amount; }
    public int getNumOfAuctions() { return numOfAuctions; }
    public String getFromUserId() { return fromUserId; }
    public String getFromUserAvatar() { return fromUserAvatar; }
    public String getFromUserNickname() { return fromUserNickname; }
    public String getToUserId() { return toUserId; }
    public String getToUserAvatar() { return toUserAvatar; }
    public String getToUserNickname() { return toUserNickname; }
    public int getNum() { return num; }
    public String getAvatar() { return avatar; }
    public boolean isEnableHat() { return enableHat; }
    public CustomMsgGroupJoinData getCarWindow() { return carWindow; }
    public boolean isApply() { return apply; }
}
