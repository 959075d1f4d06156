// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity that can take a Toolbar as its bar.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;
    private Toolbar actionToolbar;
    private final Runnable fillToolbarMenu = this::fillToolbarMenu;
    private boolean created;

    /**
     * The toolbar becomes the screen's action bar: the screen's options menu is built into it
     * as soon as the screen has been created, so that its first replies find it, and a tap on one
     * of its items goes to onOptionsItemSelected.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new ActionBar(this, toolbar);
        actionToolbar = toolbar;
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
            if (created) toolbar.post(fillToolbarMenu);
        }
    }

    @Override
    protected void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        created = true;
        fillToolbarMenu();
    }

    private void fillToolbarMenu() {
        if (actionToolbar == null || isFinishing()) return;
        android.view.Menu menu = actionToolbar.getMenu();
        menu.clear();
        if (onCreateOptionsMenu(menu)) onPrepareOptionsMenu(menu);
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }
}
