package app.main.common.base.view;

/**
 * A screen that a presenter answers: each result comes back under the tag the screen asked with,
 * and a request that runs long shows the screen's loading state.
 */
public interface BaseView {

    void showResult(int tag, Object data);

    default void showLoading() {
    }

    default void hideLoading() {
    }
}
