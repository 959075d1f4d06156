/*
 * Gives the pop_sex_error_layout popup's root and its two buttons as fields, found by id in bind
 * after either inflate builds the views. The one-argument inflate passes no parent, so the root's
 * layout_ attributes are not applied and the container that shows the popup sets its size.
 */
package com.echo.whisper.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.login.R;

/**
 * Holds the views of pop_sex_error_layout.
 */
public final class PopSexErrorLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Button btnModifySex;

    @NonNull
    public final Button btnRealAuth;

    /**
     * Only stores the three views; nothing here checks that the buttons belong to the root.
     */
    public PopSexErrorLayoutBinding(@NonNull LinearLayout root, @NonNull Button btnModifySex, @NonNull Button btnRealAuth) {
        this.root = root;
        this.btnModifySex = btnModifySex;
        this.btnRealAuth = btnRealAuth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PopSexErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopSexErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent still goes to the inflater, which reads the root's layout_ attributes through
        // it; attaching is done by hand on the next line so that root stays the popup's own view
        // and not the parent.
        View root = inflater.inflate(R.layout.pop_sex_error_layout, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static PopSexErrorLayoutBinding bind(@NonNull View root) {
        // The root must be a LinearLayout for the cast, and each button is looked up under it, so
        // an id elsewhere in the window is not found.
        return new PopSexErrorLayoutBinding((LinearLayout) root, root.findViewById(R.id.btn_modify_sex),
                root.findViewById(R.id.btn_real_auth));
    }
}
