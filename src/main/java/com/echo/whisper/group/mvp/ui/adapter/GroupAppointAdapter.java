/*
 * Feeds an expandable list with one section per entry of ROLES. Each member is filed under its
 * role by groupOf. A section may end with an extra "appoint" row, and canAppoint decides this from
 * the viewer's role. setData rebuilds all four sections. addMember and updateMember move a single
 * member by removing it and then re-adding it. Child counts and child types count that extra row,
 * and getChildView draws either a member or the appoint row into the same layout.
 */
package com.echo.whisper.group.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The group's members by role: the owner, the vice patriarchs, the elders and the other members.
 * The vice patriarch and elder groups end with a row that appoints one more, for the roles that
 * may appoint them (the owner both, a vice patriarch elders).
 */
public class GroupAppointAdapter extends BaseExpandableListAdapter {

    public static final int TYPE_MEMBER = 0;
    public static final int TYPE_APPOINT = 1;
    /**
     * The order here fixes each section's index. The titles array in getGroupView must keep the
     * same order.
     */
    public static final String[] ROLES = {"Owner", "VicePatriarch", "Elder", "Member"};

    public final Context context;
    public final String role;
    /**
     * The constructor builds one inner list per ROLES entry, so these indexes always run from 0 to
     * 3.
     */
    public final List<List<GroupMemberBean>> groups = new ArrayList<>();
    /**
     * setData stores this value. It starts as "day".
     */
    public String dedicateType = "day";

    public GroupAppointAdapter(Context context, String role) {
        this.context = context;
        this.role = role;
        for (int i = 0; i < ROLES.length; i++) groups.add(new ArrayList<>());
    }

    /** The group a role's members stand in: Member, Visitor and unknown roles go last. */
    public static int groupOf(String type) {
        // The loop stops before "Member", which is the last section anyway. So "Elder" gives 2,
        // while "Member", "Visitor", null or any unknown text all give 3.
        for (int i = 0; i < ROLES.length - 1; i++) {
            if (TextUtils.equals(ROLES[i], type)) return i;
        }
        return ROLES.length - 1;
    }

    public boolean canAppoint(int groupPosition) {
        // Section 1 holds the vice patriarchs, and only an Owner may add one. Section 2 holds the
        // elders, and either an Owner or a VicePatriarch may add one. Sections 0 and 3 never get
        // the appoint row.
        if (groupPosition == 1) return TextUtils.equals(role, "Owner");
        if (groupPosition == 2) return TextUtils.equals(role, "Owner") || TextUtils.equals(role, "VicePatriarch");
        return false;
    }

    public void setData(String dedicateType, List<GroupMemberBean> members) {
        this.dedicateType = dedicateType;
        // Every section is emptied first, so members left over from an earlier call do not remain.
        // members must not be null, and each section keeps its input order.
        for (List<GroupMemberBean> group : groups) group.clear();
        for (GroupMemberBean member : members) groups.get(groupOf(member.getType())).add(member);
        notifyDataSetChanged();
    }

    public void addMember(GroupMemberBean member) {
        // Removing the member first keeps each user id in at most one section. The member is then
        // appended to the end of the section for its current type.
        removeMember(member.getUser_id());
        groups.get(groupOf(member.getType())).add(member);
        notifyDataSetChanged();
    }

    /** The member moves to the group of its new role. */
    public void updateMember(GroupMemberBean member) {
        addMember(member);
    }

    public void removeMember(String userId) {
        for (List<GroupMemberBean> group : groups) {
            // The loop walks backwards so that a removal does not shift the entries still to be
            // checked. It removes every match in every section, and it does not call
            // notifyDataSetChanged itself.
            for (int i = group.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(group.get(i).getUser_id(), userId)) group.remove(i);
            }
        }
    }

    public GroupMemberBean getMember(int groupPosition, int childPosition) {
        return groups.get(groupPosition).get(childPosition);
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Positions past the last member are the appoint row. For example, an Owner viewing 2 vice
        // patriarchs sees 3 children in section 1, and child 2 is TYPE_APPOINT.
        return childPosition < groups.get(groupPosition).size() ? TYPE_MEMBER : TYPE_APPOINT;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).size() + (canAppoint(groupPosition) ? 1 : 0);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The appoint row has no member behind it, so it yields null.
        return getChildType(groupPosition, childPosition) == TYPE_MEMBER ? getMember(groupPosition, childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is just the position, which fits with hasStableIds returning false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView title = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(R.layout.item_group_appoint_title, parent, false);
        int[] titles = {R.string.group_role_owner, R.string.group_role_vice_patriarch, R.string.group_role_elder, R.string.group_role_member};
        title.setText(titles[groupPosition]);
        return title;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Member rows and appoint rows share one layout, and a recycled view may come from either
        // kind. So both branches below set the name, the contribution and the avatar.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_group_appoint_member, parent, false);
        TextView name = view.findViewById(R.id.tvNickname);
        TextView contribution = view.findViewById(R.id.tvContribution);
        ImageView avatar = view.findViewById(R.id.ivAvatar);
        if (getChildType(groupPosition, childPosition) == TYPE_MEMBER) {
            GroupMemberBean member = getMember(groupPosition, childPosition);
            name.setText(member.getNickname());
            contribution.setText(member.getContribution());
            GlideUtil.loadCircleImage(member.getAvatar(), avatar);
        } else {
            // The appoint row has no member, so the contribution text is cleared and the avatar is
            // replaced with the album drawable.
            name.setText(R.string.group_appoint_add);
            contribution.setText("");
            avatar.setImageResource(R.drawable.ic_group_album);
        }
        return view;
    }
}
