/*
 * One trend with a user's id, nickname and avatar, its content and its counters. Most fields are
 * private with getters only, so nothing in this class assigns them, and they can be filled only by
 * reflection or Java serialization. Six have setters (subject, likes, is_like, comments,
 * sendGiftTotal, firstUserAvatar), so a held instance can take new counts and a new like state in
 * place. replyCount and isError are public, start at 0 and false, and any code may write them.
 */
package com.echo.whisper.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class TrendsBean implements Serializable {
    /** Replies the current user made to this trend here; counted by the screens. */
    public int replyCount;
    /** Set by the chat screen when the shared trend could not be loaded. */
    public boolean isError;
    private String id;
    private String u_id;
    private String nickname;
    private String avatar;
    private String sex;
    private int old;
    private int is_vip;
    private int real_verify_status;
    private Adornment adornment;
    private String content;
    private String cover;
    /**
     * May be null when the payload has no images; callers get this same list, not a copy.
     */
    private List<String> imgs;
    private int c_type;
    private int subject;
    private String topicsTitle;
    private String created_at;
    private int likes;
    /**
     * An int flag rather than a boolean; setIs_like stores whatever int it gets, with no check
     * against likes.
     */
    private int is_like;
    private int comments;
    private int sendGiftTotal;
    private String firstUserAvatar;
    private boolean bannedPost;
    private boolean showTransText;

    public String getId() {
        return id;
    }

    public String getU_id() {
        return u_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public int getOld() {
        return old;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public int getC_type() {
        return c_type;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getTopicsTitle() {
        return topicsTitle;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getLikes() {
        return likes;
    }

    /**
     * Stores the given count as is: nothing keeps it at or above zero or in step with is_like.
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getSendGiftTotal() {
        return sendGiftTotal;
    }

    public void setSendGiftTotal(int sendGiftTotal) {
        this.sendGiftTotal = sendGiftTotal;
    }

    public String getFirstUserAvatar() {
        return firstUserAvatar;
    }

    public void setFirstUserAvatar(String firstUserAvatar) {
        this.firstUserAvatar = firstUserAvatar;
    }

    /**
     * Like showTransText, read-only here: there is no setter, so it keeps the value it was filled
     * with.
     */
    public boolean isBannedPost() {
        return bannedPost;
    }

    public boolean isShowTransText() {
        return showTransText;
    }
}
