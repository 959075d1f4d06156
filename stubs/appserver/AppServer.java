package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own server, which can't be had: a small HTTP server on this machine's
 * loopback that answers the endpoints of the app's API interfaces from state it keeps in memory.
 *
 * The routes, the shape of each reply's data (a list, an object, a value such as a string, a
 * number or a boolean, any of these, or nothing) and what each call does come from the Retrofit
 * methods of the interfaces named in API_INTERFACES. Records are kept per resource, the path without
 * its last segment ("/user-exclusive-greeting/add" keeps its records under "user-exclusive-greeting").
 * A method tells what it does by its name and parameters: one whose name holds a removal (del,
 * delete, remove, cancel, unfollows, refuse, dismiss) removes the resource's records that hold one
 * of the request's parameters and match them; one that signs in (login) answers the account the resource holds for the
 * phone sent (mobile), made on the phone's first sign-in; a GET, a method without parameters, one
 * that answers a list, or one named as a read (it begins with get, is, check, search, query or
 * load, or ends in list, info, detail(s), record or check, unless it begins with set, add, edit,
 * update, upload, report, send, submit or chat) reads, and so does a request that sends no
 * parameters; any other writes.
 * A read's list reply gives the matching records (paged by page and pageSize/limit/size), an object
 * reply the matching records merged into one object, or null where none matches (none held; a new
 * pair's one-to-one chat, chat/c2c-info and gift/is-free-gift, is answered as an empty object; the chat's
 * follow and black say whether the account signed in follows or blocked the partner: a follow, /user/follows,
 * and a block keep their maker as "by"), a
 * value reply the value they hold under the name the read gives, its last segment less a leading
 * get/is ("/spring/user/getAppQualifyImg" answers "appQualifyImg" of the "spring/user" records),
 * and an answer of any shape (Object) that value where they hold one, else the merged object (null
 * where none matches). A read of one record that names it by its id (user_id or userId for "user",
 * dressUpId for "dress-up") matches only the record that holds it as its id, or lacking one under that name.
 * A write stores its parameters as a new record (a new account, a user with a phone, holding its balance, golds, "0", and rich level, tuhHaoInfo, 0;
 * a group, /user-group/create, holding its id also as GroupId, the name its requests send and its reads find it by),
 * or updates the record with the same id, or else the same phone (an account), or else, where it
 * names nothing by an id (no id, ..._id, ...Id or ...ID: not a user, a gift), the signed-in account
 * (the session, below) where its resource holds it (a change to the user's own account: a new
 * phone, the password, the settings), and answers it; the avatar (set-avatar's url) and the voice
 * intro (set-video's url and time) are kept as the account's reads give them (avatar;
 * verify_voice, verify_voice_time, verify_voice_status 1). One whose reply is a single value
 * answers the address of the file it sent as its body (an upload), which is kept and served there
 * (GET /files/N), as "url"; so does a file sent to /files (CosUploader, the object storage's
 * stand-in, puts its files there, with the temporary key /upload/secret makes for each upload); a call (/spring/video/call) answers the
 * room it makes, the call with its id as roomId, the user called (toUserId) as callUser, as her account holds her (nickname, avatar), the
 * signed-in account (the session: the account of the last sign-in) as roomOwnerId, the caller, and,
 * where it names no type (videoCall), "video" as callType, and tells the user called through the IM (invite), as
 * it does when the caller hangs up (/spring/video/refuse) before it is answered, and ends the call for the other
 * side's room engine on any hang-up or refusal (endCall); a
 * payment's pre-order (make-pre...) also answers its id as orderId and, as params, the order string the payment provider takes: the order's fields form-encoded,
 * unsigned (the provider isn't rebuilt). Every reply
 * is the app's wrapper, {"code":0,"message":"ok","data":...}; a path no interface names answers
 * code 404. A path that one method calls with parameters and another without (UserApi's
 * /gold/list-v3, an object for a body, a list without) answers each call in its own method's shape.
 *
 * Start: java -cp CLASSPATH appserver.AppServer [port] (0 or none picks a free port); it prints
 * the base address to save as EnvironmentDetector's custom base URL.
 */
public class AppServer {

    public static final String[] API_INTERFACES = {
            "app.net.api.ApiService",
            "app.user.remote.UserApi",
            "app.trend.api.TrendApi",
            "app.index.api.IndexApi",
            "app.videoshow.api.VideoShowService",
            "com.echo.whisper.login.mvp.model.api.LoginService",
            "com.echo.whisper.mvp.model.api.MainService",
            "com.echo.live.mvp.model.api.LiveService",
    };

    public enum Shape { LIST, OBJECT, VALUE, ANY, NONE }

    /** What a call does with the records. */
    public enum Kind { READ, WRITE, REMOVE, SIGN_IN }

    public static final Set<String> REMOVALS = Set.of("del", "delete", "remove", "cancel", "unfollows", "refuse", "dismiss");
    public static final Set<String> WRITE_VERBS = Set.of("set", "add", "edit", "update", "upload", "report", "send", "submit", "chat");
    public static final Set<String> READ_VERBS = Set.of("get", "is", "check", "search", "query", "load");
    public static final Set<String> READ_NOUNS = Set.of("list", "info", "detail", "details", "record", "check");

    public final Map<String, Shape> routes = new HashMap<>();
    /** Paths that one method calls with parameters and another without, each reading its own shape: the latter's. */
    public final Map<String, Shape> bodilessRoutes = new HashMap<>();
    /** What the call of each path does: the method with parameters', else the one without. */
    public final Map<String, Kind> kinds = new HashMap<>();
    /** The files uploaded, served at /files/N. */
    public final List<byte[]> files = new ArrayList<>();
    public final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    public final Gson gson = new GsonBuilder().serializeNulls().create();
    public long nextId = 1;
    /** The voice rooms' state and notices. */
    public final VoiceRooms voiceRooms = new VoiceRooms(this);
    /** The groups' members and requests to join. */
    public final Groups groups = new Groups(this);
    /** The trends' likes and comments. */
    public final Feeds feeds = new Feeds(this);
    /** The account the device signed in with last: the session a server keeps for the one device it serves. */
    public Map<String, Object> signedIn;
    public HttpServer server;
    /** The server running in this process, whose accounts the IM (its in-process stand-in) gives its profiles from; null where none runs. */
    public static AppServer running;

    public AppServer() {
        for (String name : API_INTERFACES) {
            try {
                addRoutes(Class.forName(name));
            } catch (ClassNotFoundException | LinkageError e) {
                // an interface that is not in this build has no routes
            }
        }
        bodilessRoutes.forEach(routes::putIfAbsent);
        bodilessRoutes.keySet().removeIf(path -> bodilessRoutes.get(path) == routes.get(path));
    }

    public void addRoutes(Class<?> api) {
        for (Method method : api.getDeclaredMethods()) {
            for (java.lang.annotation.Annotation a : method.getAnnotations()) {
                String path = null;
                if (a instanceof retrofit2.http.GET) path = ((retrofit2.http.GET) a).value();
                if (a instanceof retrofit2.http.POST) path = ((retrofit2.http.POST) a).value();
                if (path != null) {
                    (method.getParameterCount() == 0 ? bodilessRoutes : routes)
                            .put(normalize(path), shapeOf(method.getGenericReturnType()));
                    if (method.getParameterCount() > 0 || !kinds.containsKey(normalize(path))) {
                        kinds.put(normalize(path), kindOf(method, a instanceof retrofit2.http.GET));
                    }
                }
            }
        }
    }

    /** What a method does, told by its name's words and its parameters (see the header). */
    public static Kind kindOf(Method method, boolean get) {
        List<String> words = new ArrayList<>();
        for (String word : method.getName().split("(?<=[a-z0-9])(?=[A-Z])")) words.add(word.toLowerCase());
        String first = words.get(0);
        String last = words.get(words.size() - 1);
        if (last.matches("v\\d+") && words.size() > 1) last = words.get(words.size() - 2);
        if (!Collections.disjoint(words, REMOVALS)) return Kind.REMOVE;
        if (words.contains("login")) return Kind.SIGN_IN;
        if (get || method.getParameterCount() == 0 || shapeOf(method.getGenericReturnType()) == Shape.LIST) return Kind.READ;
        if (WRITE_VERBS.contains(first)) return Kind.WRITE;
        return READ_VERBS.contains(first) || READ_NOUNS.contains(last) ? Kind.READ : Kind.WRITE;
    }

    /** The shape of T in Observable<ResponseWrapBean<T>>; a reply of another form is an object. */
    public static Shape shapeOf(Type type) {
        Type data = type;
        for (int i = 0; i < 2 && data instanceof ParameterizedType; i++) {
            data = ((ParameterizedType) data).getActualTypeArguments()[0];
        }
        if (data == type) return Shape.OBJECT;
        Type raw = data instanceof ParameterizedType ? ((ParameterizedType) data).getRawType() : data;
        if (raw instanceof Class) {
            Class<?> c = (Class<?>) raw;
            if (c.isArray() || Collection.class.isAssignableFrom(c)) return Shape.LIST;
            if (c == String.class || c == Integer.class || c == Long.class || c == Boolean.class
                    || c == Double.class) return Shape.VALUE;
            if (c == Void.class) return Shape.NONE;
            if (c == Object.class) return Shape.ANY;
        }
        return Shape.OBJECT;
    }

    public static String normalize(String path) {
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.replaceAll("/+", "/");
    }

    /** Starts on the loopback; port 0 picks a free one. Returns the base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        running = this;
        return baseUrl();
    }

    /** In the form of the app's own server addresses: no trailing slash, the app appends "/path". */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        if (running == this) running = null;
    }

    public void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Map<String, Object> params = new LinkedHashMap<>();
            readParams(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] raw = readAll(exchange.getRequestBody());
            String body = new String(raw, StandardCharsets.UTF_8);
            String path = normalize(exchange.getRequestURI().getPath());
            if (path.startsWith("files/")) {
                serveFile(exchange, path.substring("files/".length()));
                return;
            }
            if (path.equals("files")) {
                // a file put into storage (CosUploader, the object storage's stand-in, sends it here), whatever it holds
                params.put("url", keepFile(raw));
            } else if (type != null && type.contains("json") || body.startsWith("{")) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.put(e.getKey(), gson.fromJson(e.getValue(), Object.class));
                    }
                }
            } else if (type == null || type.contains("form-urlencoded")) {
                readParams(body, params);
            } else if (raw.length > 0) {
                params.put("url", keepFile(raw));
            }
            Shape shape = routes.get(path);
            if (shape != null && params.isEmpty() && body.isEmpty() && bodilessRoutes.containsKey(path)) {
                shape = bodilessRoutes.get(path);
            }
            if (path.equals("files")) {
                // the file put into storage is answered by its address
                reply.put("code", 0);
                reply.put("message", "ok");
                reply.put("data", params.get("url"));
            } else if (shape == null) {
                reply.put("code", 404);
                reply.put("message", "no such endpoint: /" + path);
            } else {
                reply.put("code", 0);
                reply.put("message", "ok");
                Kind kind = kinds.get(path);
                // a request that sends nothing reads (or removes all, where its method removes)
                if (params.isEmpty() && kind != Kind.REMOVE) kind = Kind.READ;
                reply.put("data", answer(path, shape, kind, params));
            }
        } catch (RuntimeException e) {
            reply.put("code", 500);
            reply.put("message", String.valueOf(e.getMessage()));
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Keeps an uploaded file; answers the address it is served at. */
    public synchronized String keepFile(byte[] content) {
        files.add(content);
        return baseUrl() + "/files/" + (files.size() - 1);
    }

    public void serveFile(HttpExchange exchange, String index) throws IOException {
        byte[] content;
        synchronized (this) {
            content = index.matches("\\d+") && Integer.parseInt(index) < files.size() ? files.get(Integer.parseInt(index)) : null;
        }
        exchange.sendResponseHeaders(content == null ? 404 : 200, content == null ? -1 : content.length);
        try (OutputStream os = exchange.getResponseBody()) {
            if (content != null) os.write(content);
        }
    }

    public synchronized Object answer(String path, Shape shape, Kind kind, Map<String, Object> params) {
        // the server's work: a gift given (not from the knapsack) is paid from the signed-in account's golds, or refused before anything is kept
        if (path.matches("gift/bestow-gift|(gift|seal)-give/send|" + VoiceRooms.PATH + "gift/send")) voiceRooms.pay(path, params, signedIn);
        // the voice rooms' own server work around the records their requests keep (a gift given in a room names its group)
        if (path.startsWith(VoiceRooms.PATH) || voiceRooms.room(params.get("group_id")) != null) return voiceRooms.answer(path, params, () -> store(path, shape, kind, params));
        // the gifts offered: not those given from the chat's panel (gift/bestow-gift), kept beside them with their giftId
        if (path.equals("gift/list")) {
            Object offered = store(path, shape, kind, params);
            if (offered instanceof List<?> gifts) gifts.removeIf(g -> ((Map<?, ?>) g).containsKey("giftId"));
            return offered;
        }
        // a gift the panel shows only on the sender's screen, given in a chat: its receivers are told
        if (path.matches("(gift|backpack)-give/send")) {
            Object reply = store(path, shape, kind, params);
            voiceRooms.giveInChat(params);
            return reply;
        }
        if (path.startsWith("user-group/")) return groups.answer(path, params, () -> store(path, shape, kind, params));
        if (path.startsWith("feed/")) return feeds.answer(path, params, () -> store(path, shape, kind, params));
        return store(path, shape, kind, params);
    }

    /** What a request does with the records of its resource (see the header), and its answer. */
    public Object store(String path, Shape shape, Kind kind, Map<String, Object> params) {
        if (path.equals("spring/chat-room/vp/room/create") || path.equals("spring/video/videoMatch")) return liveRooms(path, params);
        if (path.matches("live-room-member/search|spring/chat-room/vp/share/info") && voiceRooms.room(params.get("roomId")) != null) return liveRooms(path, params);
        // the object storage's temporary key, issued for each upload (the storage's stand-in, CosUploader, checks none)
        if (path.equals("upload/secret")) return Map.of("tmpSecretId", "tmp" + nextId, "tmpSecretKey", java.util.UUID.randomUUID().toString(), "sessionToken", "session" + nextId++);
        int slash = path.lastIndexOf('/');
        String resource = slash < 0 ? path : path.substring(0, slash);
        String verb = (slash < 0 ? path : path.substring(slash + 1)).toLowerCase();
        List<Map<String, Object>> list = records.computeIfAbsent(resource, k -> new ArrayList<>());
        Map<String, Object> filters = new LinkedHashMap<>(params);
        for (String paging : new String[]{"page", "pageSize", "page_size", "limit", "size", "offset"}) {
            filters.remove(paging);
        }
        if (kind == Kind.REMOVE) {
            for (Map<String, Object> r : list) {
                // a call its caller hangs up: the user called is told (3102), its room leaving her waiting list
                if (path.equals("spring/video/refuse") && signedIn != null && matches(r, filters) && String.valueOf(signedIn.get("id")).equals(r.get("roomOwnerId"))) invite(r, signedIn, 3102);
                // a call's room (a chat call's or a match's) hung up ends for its other side
                if (path.equals("spring/video/refuse") && matches(r, filters)) endCall(r);
            }
            // a removal names the records that hold one of its parameters (a comment's id names no trend)
            list.removeIf(r -> matches(r, filters) && !Collections.disjoint(r.keySet(), filters.keySet()));
            return null;
        }
        if (kind == Kind.READ) {
            // a list's read names what its records belong to (feed_id: a feed's comments), not one record
            String named = shape == Shape.LIST ? null : idName(resource, filters);
            Object id = filters.remove(named);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : list) {
                if (matches(r, filters) && (named == null || String.valueOf(id).equals(String.valueOf(r.getOrDefault("id", r.get(named)))))) found.add(r);
            }
            if (shape == Shape.LIST) return page(found, params);
            // a one-to-one chat (its state, a woman's gift back) is answered for a new pair too, nothing set
            if (shape == Shape.NONE || found.isEmpty() && !path.matches("chat/c2c-info|gift/is-free-gift")) return null;
            Map<String, Object> merged = new LinkedHashMap<>();
            for (Map<String, Object> r : found) merged.putAll(r);
            // a chat's relation to its partner: followed or blocked by the account signed in
            if (path.equals("chat/c2c-info")) {
                merged.put("follow", holds("user", "to_user_id", params.get("toUserId")));
                merged.put("black", holds("black", "id", params.get("toUserId")));
            }
            String name = path.substring(slash + 1).replaceFirst("^(get|is)(?=[A-Z])", "");
            name = name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
            if (shape == Shape.VALUE || shape == Shape.ANY && merged.containsKey(name)) return merged.get(name);
            return merged;
        }
        Map<String, Object> record = null;
        Object id = params.get("id");
        String key = id != null ? "id" : "mobile";
        if (params.get(key) != null) {
            for (Map<String, Object> r : list) {
                if (String.valueOf(params.get(key)).equals(String.valueOf(r.get(key)))) record = r;
            }
        }
        // a sign-in answers the account held for its phone as it is
        if (record != null && kind == Kind.SIGN_IN) return signedIn = record;
        // a write that names no record, nor anything else by an id (a user, a gift), is on the account signed in, where it is held
        if (record == null && kind == Kind.WRITE && list.contains(signedIn)
                && params.keySet().stream().noneMatch(k -> k.matches("id|.*(_id|Id|ID)"))) record = signedIn;
        if (record == null) {
            record = new LinkedHashMap<>();
            record.put("id", id != null ? id : nextId++);
            if (resource.equals("user") && params.containsKey("mobile")) { // a new account's balance and rich level (0)
                record.put("golds", "0");
                record.put("tuhHaoInfo", new LinkedHashMap<>());
            }
            list.add(record);
        }
        // the avatar and the voice intro (its address and length, held) are kept under the names the account's reads give them
        if (verb.equals("set-avatar")) params.put("avatar", params.remove("url"));
        if (verb.equals("set-video")) params.putAll(Map.of("verify_voice", params.remove("url"), "verify_voice_time", params.remove("time"), "verify_voice_status", 1));
        record.putAll(params);
        if (kind == Kind.SIGN_IN) signedIn = record;
        // a group made answers its id under the name the group requests send it by, and is found by it
        if (path.equals("user-group/create")) record.putIfAbsent("GroupId", String.valueOf(record.get("id")));
        // a follow or a block is made by the account signed in
        if (path.matches("user/follows|black/add") && signedIn != null) record.put("by", String.valueOf(signedIn.get("id")));
        // a user blocked is listed as the account holds them, under their own id (which unblocking names), with the day
        if (path.equals("black/add")) {
            Map<String, Object> blocked = partner(params.get("to_user_id"));
            record.put("id", blocked.remove("userId"));
            record.putAll(blocked);
            record.putIfAbsent("time", java.time.LocalDate.now().toString());
        }
        if (path.equals("spring/video/call")) {
            // a call makes its room: the call kept, its id the room's, the user called its partner
            record.putIfAbsent("roomId", String.valueOf(record.get("id")));
            record.putIfAbsent("callUser", partner(params.get("toUserId")));
            record.putIfAbsent("callType", "video"); // ApiService.videoCall names no type: a video call
            if ("video".equals(record.get("callType"))) record.putIfAbsent("charge", videoCharge(params.get("toUserId")));
            if (signedIn != null) {
                record.putIfAbsent("roomOwnerId", String.valueOf(signedIn.get("id")));
                invite(record, signedIn, 3101);
            }
        }
        if (path.equals("spring/video/put/video-show") && signedIn != null) {
            // a video show uploaded joins the shows the video list reads ({list} of video-show/list), its uploader's as the account holds them
            Map<String, Object> show = partner(signedIn.get("id"));
            show.put("videoShowId", String.valueOf(record.get("id")));
            show.put("video", params.get("video"));
            show.put("videoCover", params.get("videoCover"));
            show.put("price", videoCharge(signedIn.get("id"))); // as a video call to the uploader is charged
            List<Map<String, Object>> shows = records.computeIfAbsent("spring/video/video-show", k -> new ArrayList<>());
            if (shows.isEmpty()) shows.add(new LinkedHashMap<>());
            ((List<Object>) shows.get(0).computeIfAbsent("list", k -> new ArrayList<>())).add(show);
        }
        if (verb.startsWith("make-pre")) {
            StringBuilder form = new StringBuilder();
            record.forEach((k, v) -> form.append(form.length() > 0 ? "&" : "").append(k).append('=')
                    .append(URLEncoder.encode(String.valueOf(v), StandardCharsets.UTF_8)));
            record.putIfAbsent("params", form.toString());
            record.putIfAbsent("orderId", String.valueOf(record.get("id")));
        }
        if (shape == Shape.LIST) return new ArrayList<>(list);
        if (shape == Shape.VALUE) return params.get("url");
        return shape == Shape.NONE ? null : record;
    }

    /** Whether the account signed in made a record of the resource naming the user: a follow ("user", to_user_id) or a block ("black", id). */
    public boolean holds(String resource, String name, Object user) {
        String me = signedIn == null ? null : String.valueOf(signedIn.get("id"));
        return records.getOrDefault(resource, List.of()).stream().anyMatch(r -> me != null && me.equals(r.get("by")) && String.valueOf(user).equals(String.valueOf(r.get(name))));
    }

    /**
     * Tells the user called of a call through the IM (its in-process stand-in), as the server does:
     * a custom message of the app's form ({type, custom_data}) from the caller's account, carrying
     * the room as the one called answers it, the caller its owner and partner: the call (type 3101),
     * or its caller's hang-up before the answer (type 3102). The device
     * stays signed in to the IM as it was; where there is no IM (the server run on its own), no one is told.
     */
    public void invite(Map<String, Object> call, Map<String, Object> caller, int type) {
        Map<String, Object> room = new LinkedHashMap<>(call);
        Map<String, Object> partner = partner(caller.get("id"));
        room.put("callUser", partner);
        room.put("answer", true);
        String text = (type == 3102 ? "取消了" : "邀请你进行") + ("video".equals(call.get("callType")) ? "视频" : "语音") + "通话";
        sendIm((String) partner.get("userId"), String.valueOf(call.get("toUserId")), null, type, room, text);
    }

    /**
     * A call's room (a chat call's or a match's) ended (/spring/video/refuse) as the RTC service ends it on the server's word: the room engine of
     * this process (the stand-in LiveRoomManager), where it is still in the room and the device is signed in to the IM
     * as one of the call's two (the one who ended it has left the room), reports a kick-out: KICK to a caller whose
     * call was never answered (the callee refused), CLOSE for any other end. Where there is no device, no one is told.
     */
    public void endCall(Map<String, Object> call) {
        toEngine(String.valueOf(call.get("roomId")), engine -> {
            String user = com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser();
            boolean caller = user.equals(call.get("roomOwnerId"));
            if (caller || user.equals(String.valueOf(call.get("toUserId")))) {
                engine.onKickOut(0, caller && !engine.isCalling() ? "KICK" : "CLOSE", engine.roomId);
            }
        });
    }

    /**
     * Tells the room engine of this process (the stand-in LiveRoomManager), on the main thread, what the RTC service
     * tells a device in the room, where it is in the room then. Where there is no device (the server run on its own),
     * no one is told.
     */
    public void toEngine(String roomId, java.util.function.Consumer<app.vallaria.floatwindow.LiveRoomManager> told) {
        try {
            app.vallaria.floatwindow.LiveRoomManager engine = app.vallaria.floatwindow.LiveRoomManager.getInstance();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (roomId.equals(engine.roomId)) told.accept(engine);
            });
        } catch (RuntimeException | LinkageError noDevice) {
            // no device in this process
        }
    }

    /**
     * Sends a custom message of the app's form ({type, custom_data: the data as JSON}) through the IM (its
     * in-process stand-in) from the account given, to a user or a group (the device must be its member). The
     * device stays signed in to the IM as it was; where there is no IM (the server run on its own), none is sent.
     */
    public void sendIm(String from, String toUser, String group, int type, Object customData, String text) {
        try {
            com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
            com.tencent.imsdk.v2.V2TIMCallback none = new com.tencent.imsdk.v2.V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                }
            };
            String device = im.getLoginUser();
            im.login(from, "", none);
            String data = gson.toJson(Map.of("type", type, "custom_data", gson.toJson(customData)));
            com.tencent.imsdk.v2.V2TIMManager.getMessageManager().sendMessage(com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
                    .buildCustomMessage(type, data, text).getTimMessage(), toUser, group, 0, false, null, null);
            if (device.isEmpty()) im.logout(null); else im.login(device, "", none);
        } catch (RuntimeException | LinkageError noIm) {
            // no IM in this process
        }
    }

    /** A call's partner as the account held under the id holds them (nickname, avatar); the id alone where none is. */
    public Map<String, Object> partner(Object id) {
        Map<String, Object> partner = new LinkedHashMap<>(Map.of("userId", String.valueOf(id)));
        Map<String, Object> account = account(id);
        if (account != null) {
            partner.put("nickname", account.get("nickname"));
            partner.put("avatar", account.get("avatar"));
        }
        return partner;
    }

    /** What a minute of a video call to the user costs, as the account held under the id holds it (charge); 0 where none is held. */
    public int videoCharge(Object id) {
        Map<String, Object> account = account(id);
        return account == null ? 0 : intParam(account, 0, "charge");
    }

    /** The account held under the id; null where none is. */
    private Map<String, Object> account(Object id) {
        for (Map<String, Object> account : records.getOrDefault("user", List.of())) {
            if (String.valueOf(id).equals(String.valueOf(account.get("id")))) return account;
        }
        return null;
    }

    /**
     * The live rooms' own server work, which storing and reading records can't do. A voice room made
     * is kept with the voice rooms under its id (roomId, beginning VP, its IM group's id too), its eight
     * seats empty and free to take (FREE_MODE), its owner named (ownerName) as the account holds them; the admin
     * screen's search of a held room finds one in it by id (its audience or a seat's user), and its share card
     * is its topic, its owner's avatar and its page's address (not served here). A video match pairs two users who ask (userId); one alone
     * waits (no answer: the app asks again). Their call room is owned by the one whose app takes a match's result, the
     * caller: the man, or where both or neither are women (sex 2, as the accounts hold them), the one who asked last. Only
     * the owner is handed it, with the other as partner as the account holds them (nickname, avatar): on this ask, or
     * where the owner waited, on the next. Once it is handed, the other is invited through the IM as a chat call's callee
     * is (invite, 3101), and the match's call is kept with the chat calls, so that it ends as theirs do: the owner's
     * hang-up before the answer cancels the invitation (3102), either side's ends it for the other (endCall).
     */
    @SuppressWarnings("unchecked")
    public Object liveRooms(String path, Map<String, Object> params) {
        if (path.endsWith("/create")) {
            Map<String, Object> room = new LinkedHashMap<>(params);
            room.put("id", "VP" + nextId); // a voice room's id, which its IM group takes, begins VP
            room.put("ownerName", partner(params.get("owner_id")).get("nickname")); // its owner as the account holds them
            room.put("roomId", "VP" + nextId++);
            room.put("pattern", "FREE_MODE");
            room.put("fireVal", 0L); // no gift given yet
            List<Map<String, Object>> seats = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                Map<String, Object> seat = new LinkedHashMap<>();
                seat.put("seatNum", i);
                seat.put("status", "EMPTY");
                seats.add(seat);
            }
            room.put("seatList", seats);
            records.computeIfAbsent("spring/chat-room/vp/room", k -> new ArrayList<>()).add(room);
            return room;
        }
        Map<String, Object> held = voiceRooms.room(params.get("roomId"));
        if (path.endsWith("share/info")) { // the voice room's share card: its topic, its owner's avatar, its page
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("topic", held.get("topic"));
            card.put("avatar", held.get("owner_avatar"));
            card.put("shareUrl", baseUrl() + "/share?roomId=" + params.get("roomId"));
            return card;
        }
        if (path.equals("live-room-member/search")) return voiceRooms.member(held, params.get("userId")); // one in the voice room found by id
        String asker = String.valueOf(params.get("userId"));
        List<Map<String, Object>> asks = records.computeIfAbsent("spring/video/videoMatch", k -> new ArrayList<>());
        Map<String, Object> waiting = null;
        for (Map<String, Object> ask : asks) {
            if (asker.equals(ask.get("userId"))) {
                if (!ask.containsKey("room")) return null;
                asks.remove(ask);
                return handed((Map<String, Object>) ask.get("room"));
            }
            if (waiting == null && !ask.containsKey("room")) waiting = ask;
        }
        if (waiting == null) {
            asks.add(new LinkedHashMap<>(params));
            return null;
        }
        // its owner, the caller, is the one whose app takes a match's result: the man, or where both or neither are women, the one who asked last
        boolean waiterOwns = woman(asker) && !woman(waiting.get("userId"));
        String other = String.valueOf(waiterOwns ? asker : waiting.get("userId"));
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("roomId", "match" + nextId++);
        call.put("roomOwnerId", String.valueOf(waiterOwns ? waiting.get("userId") : asker));
        call.put("toUserId", other);
        call.put("callType", params.get("callType"));
        call.put("callMode", params.get("callMode"));
        call.put("callUser", partner(other));
        if (waiterOwns) {
            waiting.put("room", call);
            return null;
        }
        asks.remove(waiting);
        return handed(call);
    }

    /** A match's call handed to its owner: kept with the chat calls (spring/video, where /spring/video/call keeps them), the other invited as a chat call's callee is. */
    public Map<String, Object> handed(Map<String, Object> call) {
        records.computeIfAbsent("spring/video", k -> new ArrayList<>()).add(call);
        invite(call, Map.of("id", call.get("roomOwnerId")), 3101);
        return call;
    }

    /** Whether the account held under the id is a woman's (sex 2). */
    private boolean woman(Object id) {
        Map<String, Object> account = account(id);
        return account != null && intParam(account, 0, "sex") == 2;
    }

    /**
     * The parameter that names one record of the resource by its id (user_id or userId for "user",
     * dressUpId for "dress-up"), which the record holds as its id (or, lacking one, under that name); null
     * where none does (an empty id names none).
     */
    public static String idName(String resource, Map<String, Object> filters) {
        String own = resource.substring(resource.lastIndexOf('/') + 1);
        for (String name : new String[]{java.util.regex.Pattern.compile("-(\\w)").matcher(own).replaceAll(m -> m.group(1).toUpperCase()) + "Id", own.replace('-', '_') + "_id"}) {
            if (!String.valueOf(filters.getOrDefault(name, "")).isEmpty()) return name;
        }
        return null;
    }

    /** A record matches when every parameter it also holds has the same value. */
    public static boolean matches(Map<String, Object> record, Map<String, Object> filters) {
        for (Map.Entry<String, Object> f : filters.entrySet()) {
            if (record.containsKey(f.getKey())
                    && !String.valueOf(record.get(f.getKey())).equals(String.valueOf(f.getValue()))) {
                return false;
            }
        }
        return true;
    }

    public static List<Map<String, Object>> page(List<Map<String, Object>> found, Map<String, Object> params) {
        int size = intParam(params, 0, "pageSize", "page_size", "limit", "size");
        if (size <= 0) return found;
        int page = Math.max(1, intParam(params, 1, "page"));
        int from = Math.min(found.size(), (page - 1) * size);
        return new ArrayList<>(found.subList(from, Math.min(found.size(), from + size)));
    }

    public static int intParam(Map<String, Object> params, int def, String... names) {
        for (String n : names) {
            Object v = params.get(n);
            if (v != null) {
                try {
                    return (int) Double.parseDouble(String.valueOf(v));
                } catch (NumberFormatException e) {
                    return def;
                }
            }
        }
        return def;
    }

    public static void readParams(String encoded, Map<String, Object> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = new AppServer();
        System.out.println(appServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
