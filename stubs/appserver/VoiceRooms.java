package appserver;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

/**
 * The voice rooms' server work for the app server's stand-in (AppServer), beyond the records their
 * requests keep: the room that room/info answers holds what each write changed, and the room's
 * members are told of it through the IM (its in-process stand-in) by a room notice, a custom message
 * {"type":1411,"custom_data":<the notice, a VPImBody>} from the server's own IM account to the
 * room's group (the room's id), or by the room's other custom messages, the forms the app's
 * GroupChatHandler reads.
 */
public class VoiceRooms {

    /** The voice rooms' requests. */
    public static final String PATH = "spring/chat-room/vp/";
    /** The server's own IM account, which sends the room notices. */
    public static final String SERVER_ACCOUNT = "administrator";

    public final AppServer server;

    public VoiceRooms(AppServer server) {
        this.server = server;
    }

    /**
     * A voice room's request: a write that the room can't take is refused (an exception, which the
     * server answers as an error with its message); else its records are kept as for any request
     * (store), the room takes what it changed and its members are told. Answers the reply to give.
     */
    public Object answer(String path, Map<String, Object> params, Supplier<Object> store) {
        String what = path.replace(PATH, ""); // the gift panel's gifts, which name the room as their group, keep their whole path
        // the room named (a red packet or an airdrop names its group, as a gift does)
        Map<String, Object> room = room(params.getOrDefault("roomId", params.getOrDefault("group_id", params.get("groupId"))));
        check(what, room, params);
        Object reply = store.get();
        // each part below gets the room the request names (null where it names none held: a grab names its red packet only)
        reply = seats(what, room, params, reply);
        reply = applies(what, room, params, reply);
        reply = presence(what, room, params, reply);
        reply = settings(what, room, params, reply);
        reply = gifts(what, room, params, reply);
        reply = auction(what, room, params, reply);
        return reply;
    }

    /** The room held under the id given (its id, or roomId where it has none), as room/info reads it; null where none is. */
    public Map<String, Object> room(Object roomId) {
        if (roomId == null) return null;
        for (Map<String, Object> room : server.records.getOrDefault(PATH + "room", List.of())) {
            if (String.valueOf(roomId).equals(id(room)) && room.containsKey("seatList")) return room;
        }
        return null;
    }

    /** The rooms held that their owners haven't closed. */
    public List<Map<String, Object>> openRooms() {
        return server.records.getOrDefault(PATH + "room", List.of()).stream().filter(r -> r.containsKey("seatList") && !r.containsKey("closed")).toList();
    }

    /** Tells the room's members a room notice (1411), its type and fields a VPImBody's. */
    public void tell(Map<String, Object> room, Map<String, Object> notice) {
        send(room, 1411, notice);
    }

    /** Sends the room's group a custom message of the type given from the server's account. */
    public void send(Map<String, Object> room, int type, Object customData) {
        server.sendIm(SERVER_ACCOUNT, null, id(room), type, customData, "");
    }

    /** Refuses, before anything is kept, a write that the room can't take. */
    public void check(String what, Map<String, Object> room, Map<String, Object> params) {
        // a seat of the room's row (no seat type: an auction's seats are its own) that someone else holds can't be taken
        Map<String, Object> seat = what.equals("seat/up") && listSeat(params) ? seat(room, "seatNum", params.get("seatNo")) : null;
        if (seat != null && sitter(seat) != null && !number(sitter(seat)).equals(number(params.get("userId")))) {
            throw new IllegalStateException("This seat is taken");
        }
    }

    /** The seats: taken, left, a member invited up or taken off, a sitter's mic closed or opened (notices 1, 10, 11). */
    @SuppressWarnings("unchecked")
    public Object seats(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        Object userId = params.get("userId");
        if (room == null || !listSeat(params)) return reply;
        switch (what) {
            case "seat/up": // a free seat tapped: the user takes it and publishes the seat's stream (the reply's streamId)
                take(room, userId, params.get("seatNo"));
                if (reply instanceof Map) ((Map<String, Object>) reply).put("streamId", stream(room, userId, params.get("seatNo")));
                break;
            case "mic/leave": // the sitter leaves the seat
                free(room, userId);
                break;
            case "mic/invite": // the owner or an admin takes a sitter off (the sitter's card), or invites a member up to the seat
                if (!free(room, userId)) take(room, userId, params.get("seatNo"));
                break;
            case "mic/voice": { // the sitter's mic closed (CLOSE, notice 10) or opened (NORMAL, 11)
                Map<String, Object> seat = seat(room, "userId", userId);
                if (seat == null) break;
                ((Map<String, Object>) seat.get("user")).put("status", params.get("status"));
                tell(room, Map.of("type", "CLOSE".equals(params.get("status")) ? 10 : 11, "targetUserId", String.valueOf(userId), "seatList", room.get("seatList")));
                break;
            }
            default:
        }
        return reply;
    }

    /** Seats the user on seat seatNo (OCCUPY, the user as the account holds them, mic NORMAL), leaving any other seat; tells notice 1. Answers whether the seats changed. */
    public boolean take(Map<String, Object> room, Object userId, Object seatNo) {
        Map<String, Object> seat = seat(room, "seatNum", seatNo);
        if (seat == null || "OCCUPY".equals(seat.get("status"))) return false;
        free(room, userId);
        Map<String, Object> user = server.partner(userId);
        user.put("status", "NORMAL");
        seat.put("status", "OCCUPY");
        seat.put("user", user);
        tell(room, Map.of("type", 1, "seatList", room.get("seatList")));
        return true;
    }

    /** Empties the user's seat (EMPTY, no user); tells notice 1. Answers whether the seats changed (not where the user sits on none). */
    public boolean free(Map<String, Object> room, Object userId) {
        Map<String, Object> seat = seat(room, "userId", userId);
        if (seat == null) return false;
        seat.put("status", "EMPTY");
        seat.remove("user");
        tell(room, Map.of("type", 1, "seatList", room.get("seatList")));
        String streamId = stream(room, userId, seat.get("seatNum"));
        server.toEngine(id(room), engine -> { // the sitter's stream ends, as the RTC service tells each device in the room
            ZegoStream stream = new ZegoStream();
            stream.streamID = streamId;
            stream.user = new ZegoUser();
            stream.user.userID = number(userId);
            engine.onStreamUpdate(ZegoUpdateType.DELETE.value(), new java.util.ArrayList<>(List.of(stream)), id(room));
        });
        return true;
    }

    /** The stream the user publishes on the seat: the room's, the user's and the seat's. */
    private static String stream(Map<String, Object> room, Object userId, Object seatNo) {
        return id(room) + "-" + number(userId) + "-" + number(seatNo);
    }

    /** The room's seat whose number (seatNum) or sitter (userId) is the one given; null where none is. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> seat(Map<String, Object> room, String key, Object value) {
        if (room == null || value == null) return null;
        for (Map<String, Object> seat : (List<Map<String, Object>>) room.get("seatList")) {
            Object held = key.equals("seatNum") ? seat.get(key) : sitter(seat);
            if (held != null && number(held).equals(number(value))) return seat;
        }
        return null;
    }

    /** One in the room by id, as the room holds them: in its audience or on a seat; null where they are in neither. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> member(Map<String, Object> room, Object userId) {
        for (Map<String, Object> user : (List<Map<String, Object>>) room.getOrDefault("audienceUserList", List.of())) {
            if (number(userId).equals(number(user.get("userId")))) return user;
        }
        Map<String, Object> seat = seat(room, "userId", userId);
        return seat == null ? null : (Map<String, Object>) seat.get("user");
    }

    /** The id of the user on the seat; null where it is free. */
    @SuppressWarnings("unchecked")
    private static Object sitter(Map<String, Object> seat) {
        return "OCCUPY".equals(seat.get("status")) && seat.get("user") instanceof Map ? ((Map<String, Object>) seat.get("user")).get("userId") : null;
    }

    /** Whether the request is on the room's row of seats: it names no seat type (an auction's host, guest and bidder seats name theirs). */
    private static boolean listSeat(Map<String, Object> params) {
        return String.valueOf(params.getOrDefault("seatType", "")).isEmpty();
    }

    /** A number as the requests and records give it ("2", 2, 2.0 alike: JSON's numbers read as doubles). */
    private static String number(Object value) {
        return value instanceof Double && (Double) value % 1 == 0 ? String.valueOf(((Double) value).longValue()) : String.valueOf(value).replaceFirst("\\.0$", "");
    }

    /** Seat requests: made, taken back, agreed to or refused, or gone with one who leaves the room (notices 6, 28, and 1 for the seat taken). */
    @SuppressWarnings("unchecked")
    public Object applies(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        if (room == null || !what.matches("apply/(save|cancel|remove)|room/leave|member/kick")) return reply;
        String userId = String.valueOf(params.get("userId")); // the one who asks, or whose request is handled, or who leaves
        String key = id(room) + "/" + userId;
        // one open request a user: a new one takes the place of theirs (the last record kept); one who leaves, or is kicked, takes theirs away
        List<Map<String, Object>> open = server.records.getOrDefault(PATH + "apply", new java.util.ArrayList<>());
        List<Map<String, Object>> theirs = open.stream().filter(r -> id(room).equals(String.valueOf(r.get("roomId"))) && userId.equals(String.valueOf(r.get("userId")))).toList();
        boolean gone = !what.startsWith("apply/");
        if (gone && theirs.isEmpty()) return reply;
        open.removeAll(gone ? theirs : theirs.subList(0, Math.max(0, theirs.size() - 1)));
        if (what.equals("apply/save")) seatsAsked.put(key, params.get("seatNo"));
        Object asked = what.equals("apply/save") ? null : seatsAsked.remove(key);
        // the requester is told whether their request stands (28): made, or else gone (taken back, agreed to or refused)
        if (!gone) tell(room, Map.of("type", 28, "targetUserId", userId, "apply", what.equals("apply/save")));
        // the open requests are the room's apply records (apply/list answers them): their count told (6), as room/info answers it
        room.put("applyCnt", open.stream().filter(r -> id(room).equals(String.valueOf(r.get("roomId")))).count());
        tell(room, Map.of("type", 6, "applyCnt", room.get("applyCnt")));
        // one agreed to goes up: on the seat asked for, or else the first free one
        if (what.equals("apply/remove") && Boolean.TRUE.equals(params.get("agree")) && !take(room, userId, asked)) {
            for (Map<String, Object> seat : (List<Map<String, Object>>) room.get("seatList")) {
                if (sitter(seat) == null && take(room, userId, seat.get("seatNum"))) break;
            }
        }
        return reply;
    }

    /** The seat each open request asks for, by room and user (the request's record goes as it is handled). */
    private final Map<String, Object> seatsAsked = new java.util.HashMap<>();

    /** The room's id, its IM group's. */
    private static String id(Map<String, Object> room) {
        return String.valueOf(room.getOrDefault("id", room.get("roomId")));
    }

    /** Who is in the room: a user entering or leaving, kicked, the room closed (notices 26, 2, 13); its online list (member/list). */
    @SuppressWarnings("unchecked")
    public Object presence(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        if (room == null) return reply;
        String userId = String.valueOf(params.get("userId"));
        // the audience: those in the room but its owner, as the room's info and notice 2 give them
        List<Map<String, Object>> audience = (List<Map<String, Object>>) room.computeIfAbsent("audienceUserList", k -> new java.util.ArrayList<>());
        boolean in = audience.stream().anyMatch(user -> userId.equals(user.get("userId")));
        switch (what) {
            case "room/info": // a user who isn't in the room yet enters (a re-read by one in it, or by its owner, is none): told (26)
                if (in || params.get("userId") == null || userId.isEmpty() || userId.equals(String.valueOf(room.get("owner_id")))) return reply;
                Map<String, Object> user = server.partner(userId);
                audience.add(user);
                Map<String, Object> enter = new java.util.LinkedHashMap<>(user);
                enter.put("type", 26);
                tell(room, enter);
                break;
            case "room/leave": // one who leaves, or is kicked, leaves the audience and their seat
            case "member/kick":
                free(room, userId);
                if (what.equals("member/kick")) kickOut(room, userId);
                if (!audience.removeIf(u -> userId.equals(u.get("userId")))) return reply;
                break;
            case "room/close": // its owner closes it: those still in it are told (13)
                room.put("closed", true);
                tell(room, Map.of("type", 13, "reason", "The owner closed the room"));
                return reply;
            case "member/list": // who is in the room, as the room's online list reads them: its audience
                return new java.util.ArrayList<>(audience);
            default:
                return reply;
        }
        // the audience told (2), as room/info answers it (the entering user's own read too)
        room.put("audienceCnt", audience.size());
        if (what.equals("room/info") && reply instanceof Map) ((Map<String, Object>) reply).put("audienceCnt", audience.size());
        tell(room, Map.of("type", 2, "audienceCnt", audience.size(), "audienceUserList", audience));
        return reply;
    }

    /**
     * The kicked user's RTC room ends as the RTC service ends it on the server's word: the room engine, where the
     * device is signed in as the user when the word arrives (the IM account, as the IM delivers), reports a kick-out
     * with the reason KICK, which the room screen reads.
     */
    private void kickOut(Map<String, Object> room, String userId) {
        server.toEngine(id(room), engine -> {
            if (userId.equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser())) engine.onKickOut(0, "KICK", id(room));
        });
    }

    /** The room's settings: notice, topic, type, pattern, background, admins, hidden, fire value (notices 15, 4, 14, 16, 5). */
    @SuppressWarnings("unchecked")
    public Object settings(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        if (what.equals("room/notice")) room = room(params.get("id")); // the notice names its room by id
        if (room == null) return reply;
        switch (what) {
            case "room/info":
                // the hidden an entering user sends is theirs (entering unseen), no filter: a hidden room is still answered
                return reply == null ? room : reply;
            case "room/notice": // the notice saved (15)
                room.put("notice", params.get("notice"));
                tell(room, notice(15, "notice", params.get("notice")));
                break;
            case "room/update":
            case "room/password": // the topic, type, pattern or background (room/password's picture) changed: what changed told (4)
                Map<String, Object> changed = new java.util.LinkedHashMap<>(Map.of("type", 4));
                for (String[] field : CONFIG) {
                    if (params.get(field[0]) == null || String.valueOf(params.get(field[0])).equals(String.valueOf(room.get(field[1])))) continue; // sent as it is: no change
                    room.put(field[1], params.get(field[0]));
                    changed.put(field[2], params.get(field[0]));
                }
                if (changed.size() > 1) tell(room, changed);
                break;
            case "admin/add":
            case "admin/remove": // an admin made or taken away: the room's admins told (14)
                List<Map<String, Object>> admins = (List<Map<String, Object>>) room.computeIfAbsent("adminList", k -> new java.util.ArrayList<>());
                admins.removeIf(admin -> String.valueOf(params.get("userId")).equals(String.valueOf(admin.get("userId"))));
                if (what.equals("admin/add")) {
                    Map<String, Object> admin = server.partner(params.get("userId"));
                    admin.put("admin", true);
                    admins.add(admin);
                }
                tell(room, notice(14, "adminList", admins));
                break;
            case "room/hidden": // hidden from the lists or shown again (16)
                room.put("hidden", params.get("hidden"));
                tell(room, notice(16, "hidden", params.get("hidden")));
                break;
            case "room/clear_fire": // the fire value cleared (5)
                room.put("fireVal", 0L);
                tell(room, notice(5, "fireVal", 0L));
                break;
            case "gift/send":
            case "gift-give/send":
            case "backpack-give/send": // a gift given in the room raises its fire value by the gift's (5)
                long fire = AppServer.intParam(room, 0, "fireVal") + giftFire(params);
                room.put("fireVal", fire);
                tell(room, notice(5, "fireVal", fire));
                break;
        }
        return reply;
    }

    /** The settings that room/update and room/password change: the request's name, the room's (as room/info answers it), the notice's (4). */
    private static final String[][] CONFIG = {{"topic", "topic", "topic"}, {"roomType", "theme", "roomType"},
            {"pattern", "pattern", "pattern"}, {"password", "bgImg", "backgroundImg"}};

    /** A room notice of the type given with one field. */
    private static Map<String, Object> notice(int type, String key, Object value) {
        Map<String, Object> notice = new java.util.LinkedHashMap<>();
        notice.put("type", type);
        notice.put(key, value);
        return notice;
    }

    /** The fire value of a gift given (its fireVal, as held), for each of the count to each receiver. */
    private long giftFire(Map<String, Object> params) {
        return AppServer.intParam(given(params), 0, "fireVal") * timesGiven(params);
    }

    /**
     * The gift given, as held (where none is, the gift list's id alone, or empty): the gift list's under its id (giftId, gift_id; a black box,
     * given by its status, is 5555 or 5556, as the panel gives them), or the knapsack item under its backpackId.
     */
    private Map<String, Object> given(Map<String, Object> params) {
        Object status = params.get("status");
        Object giftId = params.getOrDefault("giftId", params.getOrDefault("gift_id", status == null ? null : number(status).equals("1") ? "5555" : "5556"));
        String key = number(giftId == null ? params.get("backpack_id") : giftId);
        for (Map<String, Object> held : server.records.getOrDefault(giftId == null ? "backpack" : "gift", List.of())) {
            if (key.equals(number(held.get(giftId == null ? "backpackId" : "id")))) return held;
        }
        return giftId == null ? Map.of() : Map.of("id", key);
    }

    /**
     * The server's work for a gift given by the signed-in account (none signed in pays nothing; a knapsack gift, bestow-gift's
     * status 1, costs nothing): its price as held (a seal's realtimePrice) for each of the count to each
     * receiver leaves the account's golds; a balance too low refuses the gift.
     */
    public void pay(String path, Map<String, Object> params, Map<String, Object> giver) {
        if (giver == null || path.equals("gift/bestow-gift") && number(params.get("status")).equals("1")) return;
        Map<String, Object> gift = path.startsWith("seal") ? server.records.getOrDefault("seal", List.of()).stream()
                .filter(s -> number(s.get("sealId")).equals(number(params.get("seal_id")))).findFirst().orElse(Map.of()) : given(params);
        long price = AppServer.intParam(gift, 0, "realtimePrice", "price") * timesGiven(params);
        long golds = AppServer.intParam(giver, 0, "golds");
        if (price > golds) throw new IllegalStateException("Not enough gold");
        giver.put("golds", String.valueOf(golds - price));
    }

    /** How many of the gift are given: each of the count to each receiver. */
    private static long timesGiven(Map<String, Object> params) {
        return (long) AppServer.intParam(params, 1, "count") * receivers(params).length;
    }

    /** Those a gift is given to: toUserId, or the ids to_user_ids joins. */
    private static String[] receivers(Map<String, Object> params) {
        return number(params.getOrDefault("toUserId", params.get("to_user_ids"))).split(",");
    }

    /**
     * Red packets, airdrops and gifts given in the room. A red packet sent is held in the room's
     * redPacketList (its id the send's record's, the sender as the account holds them) until its
     * shares (num) are grabbed; an airdrop sent is held in its airdropList until one takes it; each
     * is announced to the room with its data (1121 the packet, 1122 the airdrop). A
     * grab (one share a user) or take answers the packet or airdrop, or, where the room holds it no more (or the grabber has had their share), its id with
     * the state the app reads for that (1705, 4009); once it leaves the room the room is told its id
     * (1415 redID, 1405 airdropId), which takes it off the screens. A gift given by a request
     * (gift/send, the gift panel's gift-give and backpack-give sends, which the panel shows only on
     * the sender's screen) is shown to the room: one 1123 for each receiver with the gift as the
     * server holds it (CustomMsgGiftData); the room plays its animation (giftSvgaUrl) from that, so
     * no 1472 is sent besides.
     */
    @SuppressWarnings("unchecked")
    public Object gifts(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        String id = reply instanceof Map ? number(((Map<?, ?>) reply).get("id")) : null;
        if (what.equals("red_packet/grab")) return grab(params);
        if (what.equals("airdrop/take")) return takeAirdrop(params);
        if (room == null) return reply;
        if (what.equals("room/info") && reply instanceof Map) { // one entering is offered the packets they haven't had a share of
            String user = number(params.get("userId"));
            reply = new java.util.LinkedHashMap<>((Map<String, Object>) reply);
            ((Map<String, Object>) reply).put("redPacketList", held(room, "redPacketList").stream().filter(p -> !grabbers(p).contains(user)).toList());
        }
        if (what.equals("red_packet/send")) {
            Map<String, Object> sender = server.partner(params.get("user_id"));
            Map<String, Object> packet = new java.util.LinkedHashMap<>(Map.of("redId", id, "senderId", sender.get("userId"), "num", params.getOrDefault("num", 1)));
            packet.put("senderName", sender.get("nickname"));
            packet.put("sendAvatarUrl", sender.get("avatar"));
            held(room, "redPacketList").add(packet);
            send(room, 1121, packet);
        }
        if (what.equals("airdrop/send")) {
            Map<String, Object> airdrop = new java.util.LinkedHashMap<>(Map.of("airdropId", id));
            held(room, "airdropList").add(airdrop);
            send(room, 1122, airdrop);
        }
        if (what.matches("gift/send|(gift|backpack)-give/send")) give(room, params);
        return reply;
    }

    /** The room's list of the name given, as a copy that it holds from now on (so that a reply being written out keeps the list it has). */
    private static List<Map<String, Object>> held(Map<String, Object> room, String name) {
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> list = new java.util.ArrayList<>((List<Map<String, Object>>) room.getOrDefault(name, List.of()));
        room.put(name, list);
        return list;
    }

    /** The room and its held item (a packet or an airdrop) of the list named whose field holds the id; null where none does. */
    @SuppressWarnings("unchecked")
    private Map<String, Object>[] find(String list, String field, Object id) {
        for (Map<String, Object> room : server.records.getOrDefault(PATH + "room", List.of())) {
            for (Map<String, Object> item : (List<Map<String, Object>>) room.getOrDefault(list, List.of())) {
                if (number(id).equals(number(item.get(field)))) return new Map[]{room, item};
            }
        }
        return null;
    }

    /** A grab of a red packet: one of its shares (num); the last one taken, it leaves the room. */
    private Object grab(Map<String, Object> params) {
        Map<String, Object>[] found = find("redPacketList", "redId", params.get("redId"));
        // one share a user: one who has had theirs finds it gone
        if (found == null || !grabbers(found[1]).add(number(params.get("userId")))) return Map.of("redId", number(params.get("redId")), "redPacketStatus", 1705);
        found[1].put("num", AppServer.intParam(found[1], 1, "num") - 1);
        if ((int) found[1].get("num") <= 0) {
            held(found[0], "redPacketList").remove(found[1]);
            send(found[0], 1415, Map.of("redID", found[1].get("redId")));
        }
        return found[1];
    }

    /** Those who have had a share of the packet. */
    @SuppressWarnings("unchecked")
    private static java.util.Set<String> grabbers(Map<String, Object> packet) {
        return (java.util.Set<String>) packet.computeIfAbsent("grabbedBy", k -> new java.util.LinkedHashSet<>());
    }

    /** A take of an airdrop: the first takes it and it leaves the room. */
    private Object takeAirdrop(Map<String, Object> params) {
        Map<String, Object>[] found = find("airdropList", "airdropId", params.get("airdropId"));
        if (found == null) return Map.of("airdropId", number(params.get("airdropId")), "status", 4009);
        held(found[0], "airdropList").remove(found[1]);
        send(found[0], 1405, Map.of("airdropId", found[1].get("airdropId")));
        return found[1];
    }

    /** Shows the room a gift given (as held: given), once for each receiver. */
    private void give(Map<String, Object> room, Map<String, Object> params) {
        useKnapsack(params);
        for (String to : receivers(params)) {
            Map<String, Object> data = giftData(params, to);
            data.put("groupId", id(room));
            send(room, 1123, data);
        }
    }

    /**
     * A gift given in a chat (a one-to-one chat or call, or a group that is no voice room) by a request the panel shows
     * only on the sender's screen (black boxes, lucky-draw and knapsack gifts): each receiver's gift goes from the sender
     * as the panel's own gift message would, 1101 to the receiver, or 1111 to the group the request names.
     */
    public void giveInChat(Map<String, Object> params) {
        useKnapsack(params);
        String group = params.get("group_id") == null ? "" : number(params.get("group_id"));
        for (String to : receivers(params)) {
            Map<String, Object> data = giftData(params, to);
            server.sendIm(number(data.get("from_account")), group.isEmpty() ? to : null, group.isEmpty() ? null : group, group.isEmpty() ? 1101 : 1111, data, "");
        }
    }

    /** A knapsack item given (backpack_id) leaves the knapsack: the count for each receiver; one used up is held no more. */
    private void useKnapsack(Map<String, Object> params) {
        Map<String, Object> item = params.containsKey("backpack_id") ? given(params) : Map.of();
        if (!item.containsKey("count")) return;
        int left = (int) (AppServer.intParam(item, 0, "count") - timesGiven(params));
        if (left > 0) item.put("count", left);
        else server.records.get("backpack").remove(item);
    }

    /** The gift given (as held: given) to one receiver, as a gift message carries it (CustomMsgGiftData). */
    private Map<String, Object> giftData(Map<String, Object> params, String to) {
        Map<String, Object> gift = given(params);
        Map<String, Object> from = server.partner(number(params.getOrDefault("userId", params.get("user_id"))));
        Map<String, Object> receiver = server.partner(to);
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("gift_id", number(gift.getOrDefault("prizeId", gift.get("id"))));
        data.put("giftName", gift.getOrDefault("title", gift.get("prizeName")));
        data.put("url", gift.getOrDefault("img", gift.get("prizeIcon")));
        data.put("gold", gift.get("price"));
        data.put("giftSvgaUrl", gift.getOrDefault("svga", gift.get("svgaUrl")));
        data.put("giftType", gift.get("giftType"));
        data.put("level", gift.get("leve"));
        data.put("giftPlayNum", gift.get("num"));
        data.put("interfaceUrl", gift.get("url"));
        data.put("nums", number(params.getOrDefault("count", 1)));
        data.put("give_user_id", to);
        data.put("giveName", receiver.get("nickname"));
        data.put("give_user_img", receiver.get("avatar"));
        data.put("from_account", from.get("userId"));
        data.put("from_name", from.get("nickname"));
        return data;
    }

    /**
     * The auction (notices 17 to 25), held in the room as room/info answers it (a VPAuction: its state, host, guest,
     * top bidders, terms and deal; each bidder's bids under "bids"), and the room's dress-up switch (25).
     */
    @SuppressWarnings("unchecked")
    public Object auction(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        if (what.equals("room/create")) room = (Map<String, Object>) reply; // the room made, held once made
        if (room == null) return reply;
        // an auction room (made with the theme, or turned to the type) holds its auction, pending at first; another holds none
        Object theme = params.getOrDefault("roomType", params.get("theme"));
        if (what.matches("room/(create|update)") && theme != null) {
            if ("AUCTION".equals(theme)) room.putIfAbsent("auction", new java.util.LinkedHashMap<>(Map.of("status", "PENDING"))); // one held stays
            else room.remove("auction");
        }
        if (what.equals("room/hat")) { // the dress-up the one auctioned wears, switched on or off (25)
            room.put("enableHat", params.get("enableHat"));
            tell(room, notice(25, "enableHat", params.get("enableHat")));
        }
        Map<String, Object> auction = (Map<String, Object>) room.get("auction");
        if (auction == null) return reply;
        String user = String.valueOf(params.get("userId"));
        String seatType = String.valueOf(params.getOrDefault("seatType", ""));
        Map<String, Object> bids = (Map<String, Object>) auction.computeIfAbsent("bids", k -> new java.util.LinkedHashMap<>());
        switch (what) {
            case "mic/leave": case "mic/invite": case "room/leave": case "member/kick": { // the host (18) or the guest leaves the auction's seat (or the room, kicked or not), or is taken off (their card)
                boolean left = false;
                for (String seat : new String[]{"host", "guest"}) {
                    Map<String, Object> held = (Map<String, Object>) auction.get(seat);
                    if (held == null || !user.equals(String.valueOf(sitter(held)))) continue;
                    left = auction.remove(seat) != null;
                    if (seat.equals("host")) tell(room, notice(18, "host", held));
                }
                if (left || !what.equals("mic/invite")) break;
            } // else one invited takes the seat named
            case "seat/up": case "auction/join": // the user takes the auction's seat named: the host's (17), the guest's, a bidder's
                if (seatType.matches("host|guest")) auction.put(seatType, auctionSeat(seatType, user, null));
                if (seatType.equals("host")) tell(room, notice(17, "host", auction.get("host")));
                if (seatType.startsWith("bidder") && bids.putIfAbsent(user, 0) == null) bidders(room, auction);
                break;
            case "auction/save": { // the guest's terms (what, for how many days, the coins of a bid: the gift of that price) begin the bidding (20)
                Map<String, Object> gift = server.records.getOrDefault("gift", List.of()).stream()
                        .filter(g -> number(g.get("price")).equals(number(params.get("giftCoin")))).findFirst().orElse(Map.of());
                for (String term : new String[]{"content", "days", "giftCoin"}) auction.put(term, params.get(term));
                auction.put("giftName", gift.getOrDefault("title", ""));
                auction.put("giftImg", gift.getOrDefault("img", ""));
                auction.put("sessionId", String.valueOf(((Map<String, Object>) reply).get("id"))); // the session: the terms' record
                auction.put("status", "BIDDING");
                tell(room, bidding(auction, 20));
                break;
            }
            case "auction/markup": // a bid of as many gifts as the proportion: the top bidders (19) and how many bid (24)
                bids.merge(user, AppServer.intParam(params, 1, "proportion"), (held, bid) -> ((Number) held).intValue() + (Integer) bid);
                bidders(room, auction);
                break;
            case "auction/step": { // the host's next step: the deal between the top bidder and the guest, worth the top bidder's gifts (22)
                List<Map<String, Object>> top = (List<Map<String, Object>>) auction.getOrDefault("bidder", List.of());
                Map<String, Object> from = top.isEmpty() ? Map.of() : (Map<String, Object>) top.get(0).get("user");
                Map<String, Object> to = auction.get("guest") == null ? Map.of() : (Map<String, Object>) ((Map<String, Object>) auction.get("guest")).get("user");
                int count = ((Number) from.getOrDefault("numOfAuctions", 0)).intValue();
                auction.put("status", "WITNESS_RELATIONSHIP");
                auction.put("numOfAuctions", count);
                auction.put("amount", (long) count * AppServer.intParam(auction, 0, "giftCoin"));
                for (String[] field : new String[][]{{"Id", "userId"}, {"Avatar", "avatar"}, {"Nickname", "nickname"}}) {
                    auction.put("fromUser" + field[0], from.get(field[1]));
                    auction.put("toUser" + field[0], to.get(field[1]));
                }
                tell(room, bidding(auction, 22));
                break;
            }
            case "auction/end": { // the auction ended: pending again under its host (23), no one bidding (24)
                Object host = auction.get("host");
                auction.clear();
                auction.put("status", "PENDING");
                if (host != null) auction.put("host", host);
                tell(room, Map.of("type", 23));
                tell(room, notice(24, "num", 0));
                break;
            }
            case "room/info": { // one who bid, entering, is answered their own bids (myNumOfAuctions): the room's copy, the auction the others see
                if (!(reply instanceof Map) || !bids.containsKey(user)) break;
                Map<String, Object> mine = new java.util.LinkedHashMap<>(auction);
                mine.put("myNumOfAuctions", bids.get(user));
                reply = new java.util.LinkedHashMap<>((Map<String, Object>) reply);
                ((Map<String, Object>) reply).put("auction", mine);
                break;
            }
            default:
        }
        return reply;
    }

    /** The user on the auction's seat of the type given (OCCUPY, as the account holds them, mic NORMAL), with their bids where they bid. */
    private Map<String, Object> auctionSeat(String seatType, Object userId, Object bids) {
        Map<String, Object> user = server.partner(userId);
        user.put("status", "NORMAL");
        if (bids != null) user.put("numOfAuctions", bids);
        return new java.util.LinkedHashMap<>(Map.of("seatType", seatType, "status", "OCCUPY", "user", user));
    }

    /** The top three bidders by their bids on the bidder seats (19), and how many bid with the first's avatar (24). */
    @SuppressWarnings("unchecked")
    private void bidders(Map<String, Object> room, Map<String, Object> auction) {
        Map<String, Object> bids = (Map<String, Object>) auction.get("bids");
        List<Map<String, Object>> top = new java.util.ArrayList<>();
        bids.entrySet().stream().sorted((a, b) -> ((Number) b.getValue()).intValue() - ((Number) a.getValue()).intValue()).limit(3)
                .forEach(bid -> top.add(auctionSeat("bidder" + (top.size() + 1), bid.getKey(), bid.getValue())));
        auction.put("bidder", top);
        tell(room, notice(19, "bidder", top));
        Map<String, Object> count = notice(24, "num", bids.size());
        count.put("avatar", top.isEmpty() ? null : ((Map<String, Object>) top.get(0).get("user")).get("avatar"));
        tell(room, count);
    }

    /** A bidding notice of the type given (20, 22): the auction's record, its state as auctionStatus, less its seats and bids. */
    private static Map<String, Object> bidding(Map<String, Object> auction, int type) {
        Map<String, Object> notice = new java.util.LinkedHashMap<>(auction);
        notice.keySet().removeAll(List.of("host", "guest", "bidder", "bids"));
        notice.put("auctionStatus", notice.remove("status"));
        notice.put("type", type);
        return notice;
    }
}
