/*
 * Gives the activity_friendship_settings layout's root, list and star view as fields. Either
 * inflate builds the views and hands the root to bind, which finds the two children by id; the
 * constructor only stores what it is given, so a caller that builds its own views can skip the
 * lookup.
 */
package com.echo.whisper.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.login.R;

/**
 * Holds the views of activity_friendship_settings.
 */
public final class ActivityFriendshipSettingsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed only as View, so whatever widget the layout puts under ll_star fits; a caller needing
     * more casts it.
     */
    @NonNull
    public final View llStar;

    /**
     * Stores the three views as passed and looks nothing up; bind is the path that finds them in a
     * layout.
     */
    public ActivityFriendshipSettingsBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView, @NonNull View llStar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.llStar = llStar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater drops the root's layout_ attributes, so the view that
        // finally holds the root decides its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFriendshipSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true, because
        // LayoutInflater returns the parent rather than the new view when it attaches, and bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_friendship_settings, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityFriendshipSettingsBinding bind(@NonNull View root) {
        // The cast holds only while the layout's root is a LinearLayout; findViewById returns null
        // for an id the layout lacks.
        return new ActivityFriendshipSettingsBinding((LinearLayout) root, root.findViewById(R.id.recycler_view),
                root.findViewById(R.id.ll_star));
    }
}
