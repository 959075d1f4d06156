package app.common.base.picture;

/** The picker's result listener (the picked files come back to onActivityResult with the stand-in). */
public class ResultListener {

    public ResultListener() {
    }

    /** For the screen that the picked files come back to. */
    public ResultListener(Object screen) {
    }
}
