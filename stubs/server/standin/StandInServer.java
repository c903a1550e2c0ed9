// Stand-in for the app's own backend HTTP server, which can't be had here. In-memory, 127.0.0.1 only.
// Implements: POST /api/app/login/start, /api/app/login/poll, /bot/confirm (stand-in for the Telegram
// sign-in bot), /api/feed, /api/likes, /api/like, /api/app/resolve, /api/app/saved, /api/app/logout
// (Bearer-token auth, 401 {"error":"unauthorized"}), GET /media/<file> (placeholder MP4 bytes, Range -> 206)
// and GET /thumb/<file> (solid-colour PNG). Video catalogue: resource standin/catalog.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StandInServer {
    private static final String[] FIELDS = {"id", "src", "thumb", "key", "source", "author", "text", "link", "region"};
    private static final Set<String> DATA_PATHS = Set.of("/api/feed", "/api/likes", "/api/like",
            "/api/app/resolve", "/api/app/saved", "/api/app/logout");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private static final SecureRandom RND = new SecureRandom();
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private record Reply(int status, JsonObject body) {}
    private static final class User {
        final long id; final String username; String name; int saved;
        final List<String> likes = new ArrayList<>(); // most recently liked first
        User(long id, String name, String username) { this.id = id; this.name = name; this.username = username; }
    }
    private static final class Code { final long created = System.currentTimeMillis(); User user; }

    private final List<JsonObject> catalog = new ArrayList<>();
    private final Map<String, User> usersByName = new HashMap<>();
    private final Map<String, User> tokenUser = new HashMap<>(); // every token ever issued
    private final Set<String> live = new HashSet<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final List<String> issuedCodes = new ArrayList<>();
    private final Map<String, Integer> cursors = new HashMap<>(); // token|region -> next index
    private long codeLifetimeMillis = 120_000;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("catalog.json")) {
            if (in == null) throw new IOException("resource standin/catalog.json not found");
            for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray())
                catalog.add(e.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }
    public void stop() { server.stop(0); executor.shutdownNow(); }

    public synchronized String signIn(String name, String username) { return newToken(user(name, username)); }
    public synchronized boolean isLive(String token) { return live.contains(token); }
    public synchronized int savedCount(String token) { User u = tokenUser.get(token); return u == null ? 0 : u.saved; }
    public synchronized List<String> likedIds(String token) {
        User u = tokenUser.get(token);
        return u == null ? List.of() : List.copyOf(u.likes);
    }
    public synchronized List<String> lastCodes() { return List.copyOf(issuedCodes); }
    public synchronized void setCodeLifetimeMillis(long ms) { codeLifetimeMillis = ms; }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server on " + s.url());
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/") || path.startsWith("/thumb/")) { media(ex, path); return; }
            if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, err("error", "method not allowed")); return; }
            JsonObject body;
            try {
                JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) { body = new JsonObject(); }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Reply r;
            synchronized (this) { r = api(path, token, body); }
            send(ex, r.status, r.body);
        } catch (RuntimeException e) {
            send(ex, 500, err("error", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private Reply api(String path, String token, JsonObject b) {
        if (path.equals("/bot/confirm")) {
            Code c = liveCode(str(b, "code"));
            if (c == null) return new Reply(404, err("ok", null));
            c.user = user(str(b, "name"), str(b, "username"));
            return ok();
        }
        if (!path.startsWith("/api/")) return new Reply(404, err("error", "not found"));
        if (token != null && !live.contains(token)) return new Reply(401, err("error", "unauthorized"));
        if (path.equals("/api/app/login/start")) {
            String code = hex(4);
            codes.put(code, new Code());
            issuedCodes.add(code);
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("tg", "tg://resolve?domain=standin_bot&start=" + code);
            o.addProperty("link", "https://t.me/standin_bot?start=" + code);
            return new Reply(200, o);
        }
        if (path.equals("/api/app/login/poll")) {
            String code = str(b, "code");
            Code c = liveCode(code);
            JsonObject o = new JsonObject();
            if (c == null) { o.addProperty("status", "expired"); return new Reply(200, o); }
            if (c.user == null) { o.addProperty("status", "pending"); return new Reply(200, o); }
            codes.remove(code);
            JsonObject u = new JsonObject();
            u.addProperty("id", c.user.id);
            u.addProperty("name", c.user.name);
            u.addProperty("username", c.user.username);
            o.addProperty("status", "ok");
            o.add("user", u);
            o.addProperty("token", newToken(c.user));
            return new Reply(200, o);
        }
        if (!DATA_PATHS.contains(path)) return new Reply(404, err("error", "not found"));
        User u = token == null ? null : tokenUser.get(token);
        if (u == null) return new Reply(401, err("error", "unauthorized"));
        switch (path) {
            case "/api/feed": {
                int n = b.has("n") ? b.get("n").getAsInt() : 5;
                String region = b.has("region") ? str(b, "region") : "all";
                List<JsonObject> pool = new ArrayList<>();
                for (JsonObject v : catalog) if (region.equals("all") || region.equals(v.get("region").getAsString())) pool.add(v);
                JsonArray items = new JsonArray();
                String key = token + "|" + region;
                int cur = cursors.getOrDefault(key, 0);
                for (int i = 0; i < Math.min(n, pool.size()); i++, cur = (cur + 1) % pool.size()) items.add(video(pool.get(cur), u));
                cursors.put(key, cur);
                return items(items);
            }
            case "/api/likes": {
                JsonArray items = new JsonArray();
                for (String id : u.likes) items.add(video(find("id", id), u));
                return items(items);
            }
            case "/api/like": {
                String id = str(b, "id");
                if (find("id", id) == null) return new Reply(404, err("ok", null));
                u.likes.remove(id);
                if (b.has("on") && b.get("on").getAsBoolean()) u.likes.add(0, id);
                return ok();
            }
            case "/api/app/resolve": {
                JsonObject v = find("link", str(b, "url").trim());
                if (v == null) return new Reply(200, err("ok", "Видео не найдено"));
                JsonObject o = ok().body;
                o.add("item", video(v, u));
                return new Reply(200, o);
            }
            case "/api/app/saved": {
                JsonObject o = ok().body;
                o.addProperty("saved", ++u.saved);
                return new Reply(200, o);
            }
            default: // /api/app/logout
                live.remove(token);
                return ok();
        }
    }

    private void media(HttpExchange ex, String path) throws IOException {
        boolean thumb = path.startsWith("/thumb/");
        JsonObject v = find(thumb ? "thumb" : "src", path);
        if (v == null) { send(ex, 404, err("error", "not found")); return; }
        byte[] data = thumb ? png(v.get("color").getAsString()) : mp4(v.get("id").getAsString());
        ex.getResponseHeaders().set("Content-Type", thumb ? "image/png" : "video/mp4");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null || thumb ? null : RANGE.matcher(range.trim());
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            int len = data.length, a, z;
            if (m.group(1).isEmpty()) { a = Math.max(0, len - Integer.parseInt(m.group(2))); z = len - 1; }
            else { a = Integer.parseInt(m.group(1)); z = m.group(2).isEmpty() ? len - 1 : Math.min(len - 1, Integer.parseInt(m.group(2))); }
            if (a >= len || a > z) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + a + "-" + z + "/" + len);
            byte[] part = java.util.Arrays.copyOfRange(data, a, z + 1);
            ex.sendResponseHeaders(206, part.length);
            ex.getResponseBody().write(part);
            return;
        }
        ex.sendResponseHeaders(200, data.length);
        ex.getResponseBody().write(data);
    }

    // ---- helpers ----

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** {"ok":false[,"error":msg]} when key is "ok", else {key: msg}. */
    private static JsonObject err(String key, String msg) {
        JsonObject o = new JsonObject();
        if (key.equals("ok")) { o.addProperty("ok", false); if (msg != null) o.addProperty("error", msg); }
        else o.addProperty(key, msg);
        return o;
    }

    private static Reply ok() { JsonObject o = new JsonObject(); o.addProperty("ok", true); return new Reply(200, o); }
    private static Reply items(JsonArray a) { JsonObject o = new JsonObject(); o.add("items", a); return new Reply(200, o); }

    private static String str(JsonObject b, String k) {
        JsonElement e = b.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", RND.nextInt(256)));
        return sb.toString();
    }

    private Code liveCode(String code) {
        Code c = codes.get(code);
        return c == null || System.currentTimeMillis() - c.created > codeLifetimeMillis ? null : c;
    }

    private User user(String name, String username) {
        User u = usersByName.computeIfAbsent(username, k -> new User(usersByName.size() + 1, name, username));
        u.name = name;
        return u;
    }

    private String newToken(User u) {
        String t = hex(16);
        tokenUser.put(t, u);
        live.add(t);
        return t;
    }

    private JsonObject find(String field, String value) {
        for (JsonObject v : catalog) if (v.get(field).getAsString().equals(value)) return v;
        return null;
    }

    private static JsonObject video(JsonObject v, User u) {
        JsonObject o = new JsonObject();
        for (String f : FIELDS) o.add(f, v.get(f));
        o.addProperty("liked", u.likes.contains(v.get("id").getAsString()));
        return o;
    }

    /**
     * Emits only a 24-byte ftyp box and a free box naming the id, with no moov or mdat box, so
     * unlike a real MP4 it has no track a player can decode.
     */
    private static byte[] mp4(String id) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {0, 0, 0, 24});
        out.writeBytes("ftypisom".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(new byte[] {0, 0, 2, 0});
        out.writeBytes("isommp42".getBytes(StandardCharsets.US_ASCII));
        byte[] tag = ("standin " + id).getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(new byte[] {0, 0, 0, (byte) (8 + tag.length)});
        out.writeBytes("free".getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(tag);
        return out.toByteArray();
    }

    private static byte[] png(String color) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
