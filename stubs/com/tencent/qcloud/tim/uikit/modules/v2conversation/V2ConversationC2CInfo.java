// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: what a one-to-one conversation row shows of the other user.
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import com.echo.whisper.commonres.bean.DressUp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class V2ConversationC2CInfo {
    private String userId;
    private String nickname;
    private String signature;
    private String location;
    private String distance;
    private String label;
    private String recommendLabel;
    private String statusText;
    private String roomId;
    private int roomType;
    private String mediaUrl;
    private String imageUrl;
    private String medalUrl;
    private String formationUrl;
    private String nameColor;
    private String jumpType;
    private String showFlag;
    private String points;
    private String timerText;
    private String redBagTitle;
    private int starLevel;
    private int wealthLevel;
    private long countdownEnd;
    private long redBagTime;
    /** Intimacy with the user, in degrees. */
    private double intimacy;
    private boolean online;
    private boolean vip;
    private boolean guardian;
    private boolean showStatus;
    private boolean showTemperature;
    private boolean systemMsg;
    private boolean userMsg;
    private DressUp dressUp;
    /** The nickname, label and red packet title the row last showed. */
    private final Map<String, String> shown = new HashMap<>();

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSignature() {
        return signature;
    }

    public String getLocation() {
        return location;
    }

    /** How far away the user is, as text. */
    public String getDistance() {
        return distance;
    }

    /** The relation label shown beside the name. */
    public String getLabel() {
        return label;
    }

    public String getRecommendLabel() {
        return recommendLabel;
    }

    public String getStatusText() {
        return statusText;
    }

    /** The live room the user is in, or empty. */
    public String getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    /** The user's voice or video introduction. */
    public String getMediaUrl() {
        return mediaUrl;
    }

    /** The badge shown beside the row, such as a money label. */
    public String getImageUrl() {
        return imageUrl;
    }

    public String getMedalUrl() {
        return medalUrl;
    }

    public String getFormationUrl() {
        return formationUrl;
    }

    /** The name's colour, as #RRGGBB. */
    public String getNameColor() {
        return nameColor;
    }

    /** What a tap on the formation badge opens: "1" a web page, "2" the user's detail. */
    public String getJumpType() {
        return jumpType;
    }

    /** "1" when the user lets others see their status and level. */
    public String getShowFlag() {
        return showFlag;
    }

    /** Points the reply earns. */
    public String getPoints() {
        return points;
    }

    /** The note shown when no countdown runs. */
    public String getTimerText() {
        return timerText;
    }

    /** The title of a red packet waiting in the chat. */
    public String getRedBagTitle() {
        return redBagTitle;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    /** Epoch seconds at which the reply countdown ends. */
    public long getCountdownEnd() {
        return countdownEnd;
    }

    /** When the red packet was sent. */
    public long getRedBagTime() {
        return redBagTime;
    }

    public double getIntimacy() {
        return intimacy;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isVip() {
        return vip;
    }

    /** Whether the user guards the logged-in user. */
    public boolean isGuardian() {
        return guardian;
    }

    public boolean isShowStatus() {
        return showStatus;
    }

    /** Whether the intimacy temperature is shown. */
    public boolean isShowTemperature() {
        return showTemperature;
    }

    /** The last message came from the system. */
    public boolean isSystemMsg() {
        return systemMsg;
    }

    /** The last message came from the user. */
    public boolean isUserMsg() {
        return userMsg;
    }

    /** The frame around the avatar. */
    public DressUp getDressUp() {
        return dressUp;
    }

    public void cacheNickname(String nickname) {
        shown.put("nickname", nickname);
    }

    public void cacheLabel(String label) {
        shown.put("label", label);
    }

    public void cacheRedBagTitle(String title) {
        shown.put("redBagTitle", title);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V2ConversationC2CInfo)) {
            return false;
        }
        V2ConversationC2CInfo other = (V2ConversationC2CInfo) o;
        return Objects.equals(userId, other.userId) && Objects.equals(nickname, other.nickname)
                && Objects.equals(signature, other.signature)
                && Objects.equals(location, other.location)
                && Objects.equals(distance, other.distance) && Objects.equals(label, other.label)
                && Objects.equals(recommendLabel, other.recommendLabel)
                && Objects.equals(statusText, other.statusText)
                && Objects.equals(roomId, other.roomId) && roomType == other.roomType
                && Objects.equals(mediaUrl, other.mediaUrl)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(medalUrl, other.medalUrl)
                && Objects.equals(formationUrl, other.formationUrl)
                && Objects.equals(nameColor, other.nameColor)
                && Objects.equals(jumpType, other.jumpType)
                && Objects.equals(showFlag, other.showFlag) && Objects.equals(points, other.points)
                && Objects.equals(timerText, other.timerText)
                && Objects.equals(redBagTitle, other.redBagTitle) && starLevel == other.starLevel
                && wealthLevel == other.wealthLevel && countdownEnd == other.countdownEnd
                && redBagTime == other.redBagTime && Double.compare(intimacy, other.intimacy) == 0
                && online == other.online && vip == other.vip && guardian == other.guardian
                && showStatus == other.showStatus && showTemperature == other.showTemperature
                && systemMsg == other.systemMsg && userMsg == other.userMsg
                && Objects.equals(dressUp, other.dressUp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, roomId, countdownEnd, intimacy, online);
    }
}
