// Stand-in for androidx.appcompat.app.ActionBar: the bar an AppCompatActivity takes from its Toolbar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;
    private final Activity activity;
    private CharSequence title;

    ActionBar(Activity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        // This sets no up icon and calls onBackPressed; AppCompat shows an up arrow and sends
        // android.R.id.home to onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(showHomeAsUp ? v -> activity.onBackPressed() : null);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        if (!showTitle) {
            title = toolbar.getTitle();
            toolbar.setTitle(null);
        } else {
            toolbar.setTitle(title);
        }
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        toolbar.setTitle(title);
    }

    public void show() {
        toolbar.setVisibility(android.view.View.VISIBLE);
    }

    public void hide() {
        toolbar.setVisibility(android.view.View.GONE);
    }
}
