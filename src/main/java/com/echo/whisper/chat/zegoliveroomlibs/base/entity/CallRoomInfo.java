/*
 * Holds one call room's data as the server sends it. The class is Serializable along with its
 * nested CallUser, so the whole object can travel in an Intent or a Bundle. Only roomId can be
 * changed after the object is built; every other field is read-only here.
 */
package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

/**
 * A one-to-one call room as the server hands it out: the room and its tokens, the kind of call
 * (callType "video" or "voice", callMode "c2c_call" or "c2c_match"), the other side of the call and
 * what the minute costs.
 */
public class CallRoomInfo implements Serializable {
    private String roomId;
    private String roomToken;
    private String pushStreamToken;
    private String streamId;
    private String roomOwnerId;
    private String callType;
    private String callMode;
    private String from;
    private boolean answer;
    /**
     * The charge, income and experience fields are plain ints from the server; no unit is set
     * here.
     */
    private int charge;
    private int newUserCharge;
    private int videoMatchCharge;
    private int income;
    private int experienceTime;
    /**
     * Null when the reply carries no user, as are any strings it omits; absent ints read 0 and
     * absent booleans false.
     */
    private CallUser callUser;

    public String getRoomId() {
        return roomId;
    }

    /**
     * The only setter, so a caller can point the same info at another room id while every other
     * field stays as delivered.
     */
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getRoomOwnerId() {
        return roomOwnerId;
    }

    public String getCallType() {
        return callType;
    }

    public String getCallMode() {
        return callMode;
    }

    public String getFrom() {
        return from;
    }

    public boolean isAnswer() {
        return answer;
    }

    public int getCharge() {
        return charge;
    }

    public int getNewUserCharge() {
        return newUserCharge;
    }

    public int getVideoMatchCharge() {
        return videoMatchCharge;
    }

    public int getIncome() {
        return income;
    }

    public int getExperienceTime() {
        return experienceTime;
    }

    public CallUser getCallUser() {
        return callUser;
    }

    /** The other side of the call. */
    public static class CallUser implements Serializable {
        private String userId;
        private String nickname;
        private String avatar;
        private String videoUrl;
        private String videoCover;
        private String city;
        private int age;
        private int gender;
        private int intimacy;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public String getCity() {
            return city;
        }

        public int getAge() {
            return age;
        }

        /** 2 for a woman. */
        public int getGender() {
            return gender;
        }

        public int getIntimacy() {
            return intimacy;
        }
    }
}
