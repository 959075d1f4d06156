// Stand-in for androidx.fragment.app.FragmentManager: keeps the fragments of an activity (or of a parent
// fragment), carries out transactions, puts fragment views into their containers and moves each fragment
// through its lifecycle with the host.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    final FragmentActivity activity;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final List<FragmentTransaction> backStack = new ArrayList<>();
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

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public Fragment findFragmentByTag(String tag) {
        execPendingActions();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (tag != null && tag.equals(f.mTag)) return f;
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        execPendingActions();
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f.mContainerId == id && id != 0) return f;
        }
        return null;
    }

    public boolean executePendingTransactions() {
        return execPendingActions();
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        execPendingActions();
        if (backStack.isEmpty()) return false;
        FragmentTransaction t = backStack.remove(backStack.size() - 1);
        for (int i = t.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = t.ops.get(i);
            switch (op.cmd) {
                case FragmentTransaction.ADD:
                case FragmentTransaction.REPLACE:
                    removeFragment(op.fragment);
                    break;
                case FragmentTransaction.SHOW:
                    setHidden(op.fragment, true);
                    break;
                case FragmentTransaction.HIDE:
                    setHidden(op.fragment, false);
                    break;
                default:
                    break;
            }
        }
        for (Fragment f : t.removed) {
            addFragment(f, f.mContainerId, f.mTag);
        }
        return true;
    }

    public boolean isDestroyed() {
        return state == Fragment.INITIALIZING && activity != null && activity.isDestroyed();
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
                                t.removed.add(old);
                            }
                        }
                        addFragment(op.fragment, op.containerId, op.tag);
                        break;
                    case FragmentTransaction.REMOVE:
                        if (added.contains(op.fragment)) t.removed.add(op.fragment);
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
            if (t.addToBackStack) backStack.add(t);
        } finally {
            executing = false;
        }
    }

    private void addFragment(Fragment f, int containerId, String tag) {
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
}
