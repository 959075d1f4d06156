package appserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The groups' server work for the app server's stand-in (AppServer), beyond the records their
 * requests keep under "user-group": a group made has its maker (the signed-in account) as its owner
 * and first member (member_list: id, nickname, avatar, type), and is made in the IM with its name; its info answers the viewer their own
 * place in it (is_in, groupRole, "Visitor" for one not in it) and its member count; a request to join
 * (apply) is kept under "user-group/apply", the applicant as the account holds them (their id the
 * request's, which the approval names), one a user and group, and apply-list answers the group's
 * until it is passed (apply-into, reason 3: the applicant joins as a Member) or refused (2); a member
 * who quits leaves member_list; member-list answers member_list (the id as user_id), set-identity
 * gives a member the role named; room-list answers the open voice rooms its members own (VoiceRooms:
 * roomId, ownerId, ownerAvatar, the topic as title); a member's sign is kept for the day (signs),
 * which info answers them as isSign "1".
 */
public class Groups {

    public final AppServer server;

    public Groups(AppServer server) {
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    public Object answer(String path, Map<String, Object> params, Supplier<Object> store) {
        Map<String, Object> me = server.signedIn;
        String groupId = String.valueOf(params.get("GroupId"));
        List<Map<String, Object>> applies = server.records.computeIfAbsent("user-group/apply", k -> new ArrayList<>());
        Map<String, Object> group = null;
        for (Map<String, Object> g : server.records.getOrDefault("user-group", List.of())) {
            if (groupId.equals(String.valueOf(g.get("GroupId"))) && g.get("member_list") instanceof List) group = g;
        }
        List<Map<String, Object>> members = group == null ? new ArrayList<>() : (List<Map<String, Object>>) group.get("member_list");
        switch (path) {
            case "user-group/create": {
                Map<String, Object> made = (Map<String, Object>) store.get();
                if (me != null) made.put("member_list", new ArrayList<>(List.of(member(me, "Owner"))));
                try {
                    com.tencent.imsdk.v2.V2TIMManager.getInstance().createGroup("Public", String.valueOf(made.get("GroupId")), String.valueOf(made.get("name")), null);
                } catch (LinkageError noIm) { // the server run on its own: no IM
                }
                return made;
            }
            case "user-group/info": {
                Object info = store.get();
                if (me != null && info instanceof Map && group != null) {
                    Map<String, Object> mine = find(members, me.get("id"));
                    ((Map<String, Object>) info).put("is_in", mine == null ? 0 : 1);
                    ((Map<String, Object>) info).put("groupRole", mine == null ? "Visitor" : mine.get("type"));
                    ((Map<String, Object>) info).put("totalGroupMember", members.size());
                    ((Map<String, Object>) info).put("isSign", signs(group).contains(todaysSign(me)) ? "1" : "0");
                }
                return info;
            }
            case "user-group/apply": {
                Map<String, Object> apply = me == null ? new LinkedHashMap<>(Map.of("id", server.nextId++)) : member(me, null);
                apply.put("GroupId", groupId);
                applies.removeIf(a -> a.get("id").equals(apply.get("id")) && groupId.equals(a.get("GroupId")));
                applies.add(apply);
                return apply;
            }
            case "user-group/apply-list": {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> a : applies) if (groupId.equals(String.valueOf(a.get("GroupId")))) found.add(a);
                return found;
            }
            case "user-group/apply-into": {
                Object reply = store.get();
                List<String> ids = Arrays.asList(String.valueOf(params.get("to_user_id")).split(","));
                for (Map<String, Object> a : new ArrayList<>(applies)) {
                    if (!groupId.equals(a.get("GroupId")) || !ids.contains(String.valueOf(a.get("id")))) continue;
                    applies.remove(a);
                    if ("3".equals(params.get("reason")) && find(members, a.get("id")) == null) members.add(member(a, "Member"));
                }
                return reply;
            }
            case "user-group/member-list": {
                if (group == null) return store.get();
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> m : members) {
                    Map<String, Object> row = new LinkedHashMap<>(m);
                    row.put("user_id", row.remove("id"));
                    found.add(row);
                }
                return AppServer.page(found, params);
            }
            case "user-group/room-list": {
                List<Map<String, Object>> rooms = new ArrayList<>();
                for (Map<String, Object> room : server.voiceRooms.openRooms()) {
                    if (find(members, room.get("owner_id")) == null) continue;
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("roomId", room.get("roomId"));
                    row.put("ownerId", room.get("owner_id"));
                    row.put("ownerAvatar", room.get("owner_avatar"));
                    row.put("title", room.get("topic"));
                    rooms.add(row);
                }
                return rooms;
            }
            case "user-group/set-identity": {
                Map<String, Object> member = find(members, params.get("user_id"));
                if (member == null) return store.get();
                member.put("type", params.get("type"));
                return null;
            }
            case "user-group/sign":
                if (group == null || me == null) return store.get();
                signs(group).add(todaysSign(me));
                return null;
            case "user-group/quit":
                if (me != null) members.remove(find(members, me.get("id")));
                return null;
            default:
                return store.get();
        }
    }

    /** A member (or, with no type, an applicant) as the account holds them. */
    public static Map<String, Object> member(Map<String, Object> account, Object type) {
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("id", String.valueOf(account.get("id")));
        member.put("nickname", account.get("nickname"));
        member.put("avatar", account.get("avatar"));
        if (type != null) member.put("type", type);
        return member;
    }

    /** Who signed in to the group, and on which day ("id@day"). */
    @SuppressWarnings("unchecked")
    public static List<String> signs(Map<String, Object> group) {
        return (List<String>) group.computeIfAbsent("signs", k -> new ArrayList<>());
    }

    /** The account's sign for today, as signs() keeps it. */
    private static String todaysSign(Map<String, Object> account) {
        return account.get("id") + "@" + java.time.LocalDate.now();
    }

    public static Map<String, Object> find(List<Map<String, Object>> members, Object id) {
        for (Map<String, Object> m : members) if (String.valueOf(id).equals(m.get("id"))) return m;
        return null;
    }
}
