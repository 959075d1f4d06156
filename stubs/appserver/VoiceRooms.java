package appserver;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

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
        String what = path.substring(PATH.length());
        Map<String, Object> room = room(params.get("roomId"));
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
            if (String.valueOf(roomId).equals(String.valueOf(room.getOrDefault("id", room.get("roomId")))) && room.containsKey("seatList")) return room;
        }
        return null;
    }

    /** Tells the room's members a room notice (1411), its type and fields a VPImBody's. */
    public void tell(Map<String, Object> room, Map<String, Object> notice) {
        send(room, 1411, notice);
    }

    /** Sends the room's group a custom message of the type given from the server's account. */
    public void send(Map<String, Object> room, int type, Object customData) {
        server.sendIm(SERVER_ACCOUNT, null, String.valueOf(room.getOrDefault("id", room.get("roomId"))), type, customData, "");
    }

    /** Refuses, before anything is kept, a write that the room can't take. */
    public void check(String what, Map<String, Object> room, Map<String, Object> params) {
    }

    /** The seats: taken, left, a member invited up or taken off, a sitter's mic closed or opened (notices 1, 10, 11). */
    public Object seats(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }

    /** Seat requests: made, taken back, agreed to or refused (notices 6, 28, and 1 for the seat taken). */
    public Object applies(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }

    /** Who is in the room: a user entering or leaving, kicked, the room closed (notices 26, 2, 13). */
    public Object presence(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }

    /** The room's settings: notice, topic, type, pattern, background, admins, hidden, fire value (notices 15, 4, 14, 16, 5). */
    public Object settings(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }

    /** Red packets, airdrops and gifts given in the room (1415, 1405, 1123, 1472). */
    public Object gifts(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }

    /** The auction (notices 17 to 25). */
    public Object auction(String what, Map<String, Object> room, Map<String, Object> params, Object reply) {
        return reply;
    }
}
