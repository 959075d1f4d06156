/*
 * Six independent int counters with a plain getter and setter each; nothing derives one count from
 * another and nothing checks the values, so whatever the caller or the reply sets is what the next
 * reader sees.
 */
package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/** The unread counts of the message tab's lists: all, interacted, liked, recommended, new users, not yet answered. */
public class UnreadMessageBean implements Serializable {

    /**
     * Each count starts at 0 in a new instance, so a count never set reads as 0.
     */
    public int allUnreadNumber;
    public int interactedUnreadNumber;
    public int likeUnreadNumber;
    public int recommendedUnreadNumber;
    public int newUserUnreadNumber;
    public int noRecoverUnreadNumber;

    public int getAllUnreadNumber() {
        return allUnreadNumber;
    }

    /**
     * Setting a single list's count leaves allUnreadNumber as it was; a caller that changes one
     * list's count must update the total itself.
     */
    public void setAllUnreadNumber(int allUnreadNumber) {
        this.allUnreadNumber = allUnreadNumber;
    }

    public int getInteractedUnreadNumber() {
        return interactedUnreadNumber;
    }

    public void setInteractedUnreadNumber(int interactedUnreadNumber) {
        this.interactedUnreadNumber = interactedUnreadNumber;
    }

    public int getLikeUnreadNumber() {
        return likeUnreadNumber;
    }

    public void setLikeUnreadNumber(int likeUnreadNumber) {
        this.likeUnreadNumber = likeUnreadNumber;
    }

    public int getRecommendedUnreadNumber() {
        return recommendedUnreadNumber;
    }

    public void setRecommendedUnreadNumber(int recommendedUnreadNumber) {
        this.recommendedUnreadNumber = recommendedUnreadNumber;
    }

    public int getNewUserUnreadNumber() {
        return newUserUnreadNumber;
    }

    public void setNewUserUnreadNumber(int newUserUnreadNumber) {
        this.newUserUnreadNumber = newUserUnreadNumber;
    }

    public int getNoRecoverUnreadNumber() {
        return noRecoverUnreadNumber;
    }

    public void setNoRecoverUnreadNumber(int noRecoverUnreadNumber) {
        this.noRecoverUnreadNumber = noRecoverUnreadNumber;
    }
}
