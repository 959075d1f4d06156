/*
 * Lists the group module's injection points, one for each of its screens and its join dialog, and
 * the builder that puts the component together from a GroupModule and the AppComponent.
 */
package com.echo.whisper.group.di;

import com.echo.whisper.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.echo.whisper.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.echo.whisper.group.mvp.ui.activity.FreeGroupActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupAppointActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupCreateActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupEditInfoActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupIconRuleActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupIconUploadActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupInfoActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersManageActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupRankingActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupVestActivity;
import com.echo.whisper.group.mvp.ui.activity.MainActivity;
import com.echo.whisper.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.jess.arms.di.component.AppComponent;

import core.modules.group.inject.module.contract.GroupModule;

/**
 * Member injection for the group screens and the join dialog: each gets the component's
 * GroupPresenter.
 */
public interface GroupComponent {

    /**
     * The system creates each of these screens, so its dependencies arrive through a call like
     * this rather than through a constructor. Call it in the screen's setup, before any injected
     * field is read.
     */
    void injectGroupCreateActivity(GroupCreateActivity activity);

    void injectGroupEditInfoActivity(GroupEditInfoActivity activity);

    void injectChatRoomMembersActivity(ChatRoomMembersActivity activity);

    void injectGroupInfoActivity(GroupInfoActivity activity);

    void injectFreeGroupActivity(FreeGroupActivity activity);

    void injectGroupVerifyApplyActivity(GroupVerifyApplyActivity activity);

    /**
     * This MainActivity is the group package's own class, imported from its ui.activity package.
     */
    void injectMainActivity(MainActivity activity);

    void injectGroupRankingActivity(GroupRankingActivity activity);

    void injectGroupMembersManageActivity(GroupMembersManageActivity activity);

    void injectForbiddenRosterActivity(ForbiddenRosterActivity activity);

    void injectGroupVestActivity(GroupVestActivity activity);

    void injectGroupMembersSearchActivity(GroupMembersSearchActivity activity);

    void injectGroupAppointActivity(GroupAppointActivity activity);

    void injectGroupMembersAppointActivity(GroupMembersAppointActivity activity);

    void injectGroupMembersActivity(GroupMembersActivity activity);

    void injectGroupIconUploadActivity(GroupIconUploadActivity activity);

    void injectGroupIconRuleActivity(GroupIconRuleActivity activity);

    /**
     * This is the only target here that is not an activity; the join fragment dialog is injected
     * the same way as the screens.
     */
    void injectGroupJoinDialog(GroupJoinFragmentDialog dialog);

    /**
     * build() needs both the view (a GroupModule) and the AppComponent.
     */
    interface GroupComponentBuilder {
        /**
         * Each setter returns the builder, so groupModule and appComponent can be chained before
         * build().
         */
        GroupComponentBuilder groupModule(GroupModule groupModule);

        GroupComponentBuilder appComponent(AppComponent appComponent);

        /**
         * Returns the component on which the inject methods above are called.
         */
        GroupComponent build();
    }
}
