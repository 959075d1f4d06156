package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The trends' server work for the app server's stand-in (AppServer), beyond the trends kept under
 * "feed": a like (feed/likes) is kept under "feed/likes", one a user and trend, and counts on the
 * trend (likes), which its info answers the one who gave it as liked (is_like 2); a comment
 * (feed/comments) is kept under "feed/comments" with its id as comments_id and its writer (the
 * signed-in account: user_id, nickname), counts on the trend (comments), and comments-list
 * answers the trend's, the newest first; a comment's like (reply-likes, r_id) counts on it, and a
 * comment deleted (delete-comment, commentID) leaves the list and the trend's count; a trend deleted
 * (feed/del) is the one its feed_id names, with its comments. The followed page (feed/list of type 1)
 * lists the trends of those the signed-in account follows.
 */
public class Feeds {

    public final AppServer server;

    public Feeds(AppServer server) {
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    public Object answer(String path, Map<String, Object> params, Supplier<Object> store) {
        String me = server.signedIn == null ? null : String.valueOf(server.signedIn.get("id"));
        String feedId = String.valueOf(params.get("feed_id"));
        Map<String, Object> trend = find(server.records.getOrDefault("feed", List.of()), "id", feedId);
        List<Map<String, Object>> likes = server.records.computeIfAbsent("feed/likes", k -> new ArrayList<>());
        List<Map<String, Object>> comments = server.records.computeIfAbsent("feed/comments", k -> new ArrayList<>());
        boolean liked = likes.stream().anyMatch(like -> feedId.equals(like.get("feed_id")) && like.get("user_id").equals(String.valueOf(me)));
        switch (path) {
            case "feed/info": {
                Object info = store.get();
                if (info instanceof Map && liked) ((Map<String, Object>) info).put("is_like", 2);
                return info;
            }
            case "feed/likes":
                if (liked) return null; // liked once
                likes.add(new LinkedHashMap<>(Map.of("feed_id", feedId, "user_id", String.valueOf(me))));
                count(trend, "likes", 1);
                return null;
            case "feed/comments": {
                Map<String, Object> comment = new LinkedHashMap<>(params);
                comment.put("comments_id", String.valueOf(server.nextId++));
                comment.put("user_id", me);
                if (server.signedIn != null) comment.put("nickname", server.signedIn.get("nickname"));
                comment.put("likes", 0);
                comments.add(comment);
                count(trend, "comments", 1);
                return comment;
            }
            case "feed/comments-list": {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> c : comments) if (feedId.equals(c.get("feed_id"))) found.add(c);
                Collections.reverse(found);
                return AppServer.page(found, params);
            }
            case "feed/list": {
                if (!(params.get("type") instanceof Number) || ((Number) params.get("type")).intValue() != 1) return store.get();
                List<Map<String, Object>> followed = new ArrayList<>();
                for (Map<String, Object> t : server.records.getOrDefault("feed", List.of())) if (server.holds("user", "to_user_id", t.get("u_id"))) followed.add(t);
                return AppServer.page(followed, params);
            }
            case "feed/del":
                server.records.getOrDefault("feed", new ArrayList<>()).remove(trend);
                comments.removeIf(c -> feedId.equals(c.get("feed_id")));
                return null;
            case "feed/reply-likes":
                count(find(comments, "comments_id", params.get("r_id")), "likes", 1);
                return null;
            case "feed/delete-comment": {
                Map<String, Object> comment = find(comments, "comments_id", params.get("commentID"));
                if (comment != null) {
                    comments.remove(comment);
                    count(find(server.records.getOrDefault("feed", List.of()), "id", comment.get("feed_id")), "comments", -1);
                }
                return null;
            }
            default:
                return store.get();
        }
    }

    public static Map<String, Object> find(List<Map<String, Object>> records, String name, Object value) {
        for (Map<String, Object> r : records) if (String.valueOf(value).equals(String.valueOf(r.get(name)))) return r;
        return null;
    }

    public static void count(Map<String, Object> record, String name, int by) {
        if (record != null) record.put(name, (int) Double.parseDouble(String.valueOf(record.getOrDefault(name, 0))) + by);
    }
}
