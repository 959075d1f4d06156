// Stand-in for androidx.fragment.app.FragmentManager: keeps the fragments of an activity (or of a parent
// fragment), carries out transactions, puts fragment views into their containers and moves each fragment
// through its lifecycle with the host.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues each committed transaction, runs the queue on the main looper or when the host changes
 * state, and steps every added fragment one state at a time toward the manager's state.
 */
public class FragmentManager {
    final FragmentActivity activity;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = Fragment.INITIALIZING;
    private boolean executing;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        // Pending transactions run first here, so a fragment committed but not yet executed is
        // found; androidx searches without running them.
        execPendingActions();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (tag != null && tag.equals(f.mTag)) return f;
        }
        return null;
    }

    public boolean executePendingTransactions() {
        return execPendingActions();
    }

    public boolean isDestroyed() {
        // Follows the host activity here, whereas androidx reports whether this manager itself has
        // been destroyed, so a child manager of a destroyed fragment differs.
        FragmentActivity host = host();
        return host != null && host.isDestroyed();
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        handler.post(this::execPendingActions);
    }

    private boolean execPendingActions() {
        if (executing || pending.isEmpty()) return false;
        while (!pending.isEmpty()) {
            execute(pending.remove(0));
        }
        return true;
    }

    void execute(FragmentTransaction t) {
        executing = true;
        try {
            for (FragmentTransaction.Op op : t.ops) {
                switch (op.cmd) {
                    case FragmentTransaction.ADD:
                        addFragment(op.fragment, op.containerId, op.tag);
                        break;
                    case FragmentTransaction.REPLACE:
                        for (Fragment old : new ArrayList<>(added)) {
                            if (old.mContainerId == op.containerId && old != op.fragment) {
                                removeFragment(old);
                            }
                        }
                        addFragment(op.fragment, op.containerId, op.tag);
                        break;
                    case FragmentTransaction.REMOVE:
                        removeFragment(op.fragment);
                        break;
                    case FragmentTransaction.SHOW:
                        setHidden(op.fragment, false);
                        break;
                    case FragmentTransaction.HIDE:
                        setHidden(op.fragment, true);
                        break;
                    default:
                        break;
                }
            }
        } finally {
            executing = false;
        }
    }

    private void addFragment(Fragment f, int containerId, String tag) {
        // Adding a fragment that is already added is silently ignored here, whereas androidx
        // throws IllegalStateException.
        if (added.contains(f)) return;
        f.mContainerId = containerId;
        if (tag != null) f.mTag = tag;
        f.mFragmentManager = this;
        f.mRemoving = false;
        added.add(f);
        move(f, state);
    }

    private void removeFragment(Fragment f) {
        if (!added.remove(f)) return;
        f.mRemoving = true;
        move(f, Fragment.INITIALIZING);
    }

    private void setHidden(Fragment f, boolean hidden) {
        if (f.mHidden == hidden) return;
        f.mHidden = hidden;
        if (f.mView != null) f.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        f.onHiddenChanged(hidden);
    }

    /** the host moved to a new state: every added fragment follows */
    void moveTo(int newState) {
        state = newState;
        execPendingActions();
        for (Fragment f : new ArrayList<>(added)) {
            move(f, newState);
        }
    }

    FragmentActivity host() {
        return parent != null ? parent.mHost : activity;
    }

    ViewGroup findContainer(int id) {
        if (id == 0) return null;
        View found = null;
        if (parent != null) {
            if (parent.mView != null) found = parent.mView.findViewById(id);
        } else if (activity != null) {
            found = activity.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    private void move(Fragment f, int target) {
        while (f.mState < target) {
            if (f.mState == Fragment.INITIALIZING) {
                f.performCreate(host(), findContainer(f.mContainerId));
            } else if (f.mState == Fragment.CREATED) {
                f.performStart();
            } else {
                f.performResume();
            }
        }
        while (f.mState > target) {
            if (f.mState == Fragment.RESUMED) {
                f.performPause();
            } else if (f.mState == Fragment.STARTED) {
                f.performStop();
            } else {
                f.performDestroy();
            }
        }
    }

    /**
     * Nothing in this stub calls these methods, while androidx calls them on callbacks registered
     * with a manager.
     */
    public abstract static class FragmentLifecycleCallbacks {
        public void onFragmentAttached(FragmentManager fm, Fragment f, android.content.Context context) {
        }

        public void onFragmentCreated(FragmentManager fm, Fragment f, android.os.Bundle savedInstanceState) {
        }

        public void onFragmentActivityCreated(FragmentManager fm, Fragment f, android.os.Bundle savedInstanceState) {
        }

        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, android.os.Bundle savedInstanceState) {
        }

        public void onFragmentStarted(FragmentManager fm, Fragment f) {
        }

        public void onFragmentResumed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentPaused(FragmentManager fm, Fragment f) {
        }

        public void onFragmentStopped(FragmentManager fm, Fragment f) {
        }

        public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, android.os.Bundle outState) {
        }

        public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        }

        public void onFragmentDetached(FragmentManager fm, Fragment f) {
        }
    }
}
