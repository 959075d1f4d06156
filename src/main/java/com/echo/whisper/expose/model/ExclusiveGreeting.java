package com.echo.whisper.expose.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's exclusive greetings as the server lists them, each with its review state.
 */
public class ExclusiveGreeting {

    public List<ExclusiveGreetingItem> list = new ArrayList<>();

    public static class ExclusiveGreetingItem {
        public static final int STATUS_AUDITING = 0;
        public static final int STATUS_PASSED = 1;
        public static final int STATUS_REFUSED = 2;

        public String id = "";
        public String content = "";
        public String url = "";
        public int type;
        public int status;

        /** An empty slot that has no greeting yet. */
        public boolean isNoData() {
            return id == null || id.isEmpty();
        }

        /** Reviewed and passed. */
        public boolean isComplete() {
            return status == STATUS_PASSED;
        }

        /** Reviewed and refused. */
        public boolean onRefuse() {
            return status == STATUS_REFUSED;
        }
    }
}
