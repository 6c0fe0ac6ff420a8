// Stand-in for the app's config (ad-config) and cricket data servers: answers from a loaded JSON document, picked by request parameters.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {
    private static final Gson GSON = new Gson();
    private static final String JSON = "application/json; charset=utf-8";
    private static final byte[] PNG = png();

    private final JsonObject data = new JsonObject();
    private final HttpServer server;

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /** Replaces all data; the object returned by {@link #data()} stays the same. */
    public StandInServer load(String json) {
        JsonObject parsed = GSON.fromJson(json, JsonObject.class);
        synchronized (data) {
            for (String k : new ArrayList<>(data.keySet())) data.remove(k);
            if (parsed != null) parsed.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        }
        return this;
    }

    public StandInServer loadFile(String path) throws IOException {
        return load(Files.readString(Path.of(path)));
    }

    public JsonObject data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = params(ex);
            if (path.startsWith("/images/")) {
                boolean known;
                synchronized (data) {
                    JsonElement images = data.get("images");
                    known = images != null && images.isJsonArray()
                            && images.getAsJsonArray().contains(new JsonPrimitive(path.substring("/images/".length())));
                }
                if (known) send(ex, 200, "image/png", PNG);
                else send(ex, 404, JSON, "{\"message\":\"Not found\"}".getBytes(UTF_8));
                return;
            }
            String body;
            synchronized (data) {
                JsonElement out = route(path, p);
                body = out == null ? null : GSON.toJson(out);
            }
            if (body == null) send(ex, 404, JSON, "{\"message\":\"Not found\"}".getBytes(UTF_8));
            else send(ex, 200, JSON, body.getBytes(UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, JSON, GSON.toJson(Map.of("message", String.valueOf(e))).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Called with the data lock held; null means unknown path. */
    private JsonElement route(String path, Map<String, String> p) {
        switch (path) {
            case "/api/uplift-sdk":
                return pick("config", p.get("package_name"), "{\"message\":\"Unknown package\",\"success\":0,\"response\":[]}");
            case "/api/liveMatches": {
                JsonArray out = new JsonArray();
                for (JsonElement row : liveRows()) out.add(row.isJsonObject() ? textified(row.getAsJsonObject()) : row);
                return out;
            }
            case "/api/liveLine": {
                JsonArray out = new JsonArray();
                String id = p.get("MatchId");
                for (JsonElement row : liveRows()) {
                    if (!row.isJsonObject()) continue;
                    JsonObject r = textified(row.getAsJsonObject());
                    if (str(r.get("MatchId")).equals(id) && !str(r.get("jsondata")).isEmpty()) {
                        JsonObject line = new JsonObject();
                        line.addProperty("Appversion", 1);
                        line.add("jsondata", r.get("jsondata"));
                        line.add("jsonruns", r.get("jsonruns"));
                        out.add(line);
                        break;
                    }
                }
                return out;
            }
            case "/api/playingXi":
                return pick("players", p.get("MatchId"), "{\"success\":false,\"Playerslist\":[]}");
            case "/api/matchStats":
                return pick("stats", p.get("MatchId"), "{\"success\":false,\"Matchst\":[]}");
            case "/api/seriesMatches":
                return pick("seriesMatches", p.get("seriesid"), "[]");
            case "/api/pointsTable":
                return pick("pointsTable", p.get("seriesid"), "{\"msg\":\"No table\",\"success\":false,\"pointsst\":[]}");
            case "/api/allSeries":
                return orElse(data.get("allSeries"), "[]");
            case "/api/upcomingSeries":
                return orElse(data.get("upcomingSeries"), "[]");
            case "/api/upcomingMatches":
                return orElse(data.get("upcomingMatches"), "{\"success\":false,\"AllMatch\":[]}");
            case "/news/latest":
                return orElse(data.get("news"), "{\"success\":false,\"NewsList\":[]}");
            default:
                return null;
        }
    }

    /** data[key][id] (keys compared as strings), else the fallback. */
    private JsonElement pick(String key, String id, String fallback) {
        JsonElement map = data.get(key);
        JsonElement hit = map != null && map.isJsonObject() && id != null ? map.getAsJsonObject().get(id) : null;
        return orElse(hit, fallback);
    }

    private static JsonElement orElse(JsonElement e, String fallback) {
        return e != null && !e.isJsonNull() ? e : JsonParser.parseString(fallback);
    }

    private JsonArray liveRows() {
        JsonElement rows = data.get("liveMatches");
        return rows != null && rows.isJsonArray() ? rows.getAsJsonArray() : new JsonArray();
    }

    /** Copy of a live-match row with object-valued jsondata/jsonruns turned into their JSON text. */
    private static JsonObject textified(JsonObject row) {
        JsonObject r = row.deepCopy();
        for (String k : new String[]{"jsondata", "jsonruns"}) {
            JsonElement v = r.get(k);
            if (v != null && v.isJsonObject()) r.addProperty(k, GSON.toJson(v));
        }
        return r;
    }

    private static String str(JsonElement e) {
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        decodeInto(p, ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if ("POST".equalsIgnoreCase(ex.getRequestMethod()) && type != null
                && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            decodeInto(p, new String(ex.getRequestBody().readAllBytes(), UTF_8));
        }
        return p;
    }

    private static void decodeInto(Map<String, String> p, String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            p.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    /** A 1x1 RGB PNG, built once. */
    private static byte[] png() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put(new byte[]{8, 2, 0, 0, 0}).array());
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                z.write(new byte[]{0, 0x1f, 0x6f, (byte) 0xb4}); // filter byte, then one RGB pixel
            }
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.writeInt(body.length);
        out.write(t);
        out.write(body);
        out.writeInt((int) crc.getValue());
    }
}
