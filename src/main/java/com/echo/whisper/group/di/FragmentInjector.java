/*
 * Declares injection entry points for ten group fragment types, each taking the fragment to fill
 * in. A nested builder must receive a GroupFragmentModule and an AppComponent before build()
 * returns an injector.
 */
package com.echo.whisper.group.di;

import app.client.feature.group.arch.module.GroupFragmentModule;
import com.jess.arms.di.component.AppComponent;

import com.echo.whisper.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.echo.whisper.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupHistoryFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupHotFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupRankingFragment;
import com.echo.whisper.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.echo.whisper.group.mvp.ui.fragment.PartyFragment;
import com.echo.whisper.group.mvp.ui.fragment.VisitorFragment;

public interface FragmentInjector {

    void injectGroupRankingFragment(GroupRankingFragment fragment);

    void injectGroupHistoryFragment(GroupHistoryFragment fragment);

    void injectChatRoomMembersFragment(ChatRoomMembersFragment fragment);

    void injectPartyFragment(PartyFragment fragment);

    void injectGroupHotFragment(GroupHotFragment fragment);

    void injectGroupMembersManageFragment(GroupMembersManageFragment fragment);

    void injectGroupVisitorManageFragment(GroupVisitorManageFragment fragment);

    void injectForbiddenRosterFragment(ForbiddenRosterFragment fragment);

    void injectGroupFragment(GroupFragment fragment);

    void injectVisitorFragment(VisitorFragment fragment);

    /**
     * Same shape as the builder DaggerGroupComponent implements: each setter returns the builder
     * for chaining, and build() produces the injector.
     */
    interface FragmentInjectorBuilder {
        FragmentInjectorBuilder groupFragmentModule(GroupFragmentModule groupFragmentModule);

        FragmentInjectorBuilder appComponent(AppComponent appComponent);

        /**
         * The declared return type is the interface, so callers see only the inject methods above.
         */
        FragmentInjector build();
    }
}
