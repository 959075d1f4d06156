package app.common.sdk.message.request;

import java.util.HashMap;
import java.util.Map;

/**
 * The query of a request for moving pictures: trending ones, or those a keyword finds, a page of
 * limit from offset.
 */
public class GifRequestFactory {

    public static Map<String, Object> buildHotRequest(int limit, int offset) {
        Map<String, Object> query = new HashMap<>();
        query.put("limit", limit);
        query.put("offset", offset);
        return query;
    }

    public static Map<String, Object> buildSearchRequest(String keyWords, int limit, int offset) {
        Map<String, Object> query = buildHotRequest(limit, offset);
        query.put("q", keyWords);
        return query;
    }
}
