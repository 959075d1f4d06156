package core.ui.page.contract.view;

/**
 * A screen that a Dagger activity component injects (named by the first commit, not in it).
 */
public interface ActivityComponentHost {
}
