/*
 * Holds one group's details as the server answers them, as public fields with a getter for each.
 * Only the icon and the three mark fields have setters, so they are the parts of this object that
 * can be changed in place. The nested MemberBean carries just an id and an avatar for each member
 * in member_list. A String field that is never set reads null, an int reads 0 and the boolean
 * reads false.
 */
package com.echo.whisper.group.mvp.model.entity;

import java.util.List;

/**
 * A group's details as the server answers them: the head (icon, name, intro, marks), the
 * viewer's role and membership, activity and contribution figures and the first members.
 */
public class GroupInfoBean {

    /**
     * Read back through getGroupId. The capital first letter is kept as it stands.
     */
    public String GroupId;
    public String displayId;
    public String name;
    /**
     * getFaceUrl and getRealFraceUrl both return this one field, so a call to setFaceUrl changes
     * what both of them return.
     */
    public String face_url;
    public String introduction;
    public String markType;
    public String markTextMan;
    public String markTextWoman;
    public String groupRole;
    /**
     * This is a primitive int, so it reads 0 when it is never set. getIs_in returns it unchanged.
     */
    public int is_in;
    public String isSign;
    /**
     * The contribution and activity figures are kept as text, not as numbers. Any arithmetic on
     * them needs a parse first.
     */
    public String totalContribution;
    public String dailyContribution;
    public String dailyActive;
    /**
     * The member count and the gender counts below are primitive ints, so each reads 0 when it is
     * absent.
     */
    public int totalGroupMember;
    public String max_num_province;
    public int man_num;
    public int woman_num;
    public boolean first;
    /**
     * This list may be null. GroupMemberGridAdapter.setData accepts null and shows at most five of
     * these members.
     */
    public List<MemberBean> member_list;

    public String getGroupId() {
        return GroupId;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return face_url;
    }

    public void setFaceUrl(String faceUrl) {
        this.face_url = faceUrl;
    }

    /** the icon address the server stores, sent back when the group is saved */
    public String getRealFraceUrl() {
        return face_url;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getMarkType() {
        return markType;
    }

    public void setMarkType(String markType) {
        this.markType = markType;
    }

    public String getMarkTextMan() {
        return markTextMan;
    }

    public void setMarkTextMan(String markTextMan) {
        this.markTextMan = markTextMan;
    }

    public String getMarkTextWoman() {
        return markTextWoman;
    }

    public void setMarkTextWoman(String markTextWoman) {
        this.markTextWoman = markTextWoman;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public int getIs_in() {
        return is_in;
    }

    public String getIsSign() {
        return isSign;
    }

    public String getTotalContribution() {
        return totalContribution;
    }

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getDailyActive() {
        return dailyActive;
    }

    public int getTotalGroupMember() {
        return totalGroupMember;
    }

    public String getMax_num_province() {
        return max_num_province;
    }

    public int getMan_num() {
        return man_num;
    }

    public int getWoman_num() {
        return woman_num;
    }

    public boolean getFirst() {
        return first;
    }

    public List<MemberBean> getMember_list() {
        return member_list;
    }

    /**
     * One entry of member_list, holding only the member's id and avatar.
     */
    public static class MemberBean {
        public String id;
        public String avatar;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
