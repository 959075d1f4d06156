package app.main.common.base.view;

/**
 * A screen that a presenter answers: each result comes back under the tag the screen asked with,
 * and a request that runs long shows the screen's loading state. A screen that asks for no result
 * takes none.
 */
public interface BaseView {

    default void showResult(int tag, Object data) {
    }

    default void finishActivity() {
    }

    void showLoading();

    void hideLoading();
}
