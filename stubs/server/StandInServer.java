// Stand-in for the app's service, which can't be had here: an HTTP server on 127.0.0.1 that answers the app's routes from
// its data file (stubs/server/data.json, files in stubs/server/files), computed per request. Start: server.StandInServer.main.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** The port the app's server_base_url names. */
    public static final int PORT = 18733;
    private static StandInServer running;

    private final HttpServer http;
    private final File dataFile;
    private final File files;
    private final Gson gson = new Gson();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    public final List<String> reports = new CopyOnWriteArrayList<>();

    private StandInServer(File dataFile) throws IOException {
        this.dataFile = dataFile;
        this.files = new File(dataFile.getParentFile(), "files");
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        this.http.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    /** Starts the server once per process, on the data file at stubs/server/data.json; waits while another holds the port. */
    public static synchronized StandInServer start() throws IOException, InterruptedException {
        for (int attempt = 0; running == null; attempt++) {
            try {
                running = new StandInServer(new File("stubs/server/data.json"));
            } catch (BindException busy) {
                if (attempt == 1500) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
        return running;
    }

    /** Stops the server started by start(). */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        running = new StandInServer(new File(args.length > 0 ? args[0] : "stubs/server/data.json"));
        System.out.println("stand-in server on http://127.0.0.1:" + PORT + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            if (method.equals("POST") && path.equals("/api/login")) {
                login(exchange, data);
            } else if (method.equals("GET") && path.equals("/api/playlist")) {
                playlist(exchange, data);
            } else if (method.equals("GET") && path.equals("/api/logout")) {
                String session = session(exchange);
                if (session == null || sessions.remove(session) == null) {
                    json(exchange, 401, answer(401, "Logout", "Not logged in"));
                } else {
                    exchange.getResponseHeaders().add("Set-Cookie", "session=; Path=/; Max-Age=0");
                    json(exchange, 200, answer(200, "Logout", "Logged out"));
                }
            } else if (method.equals("GET") && path.equals("/api/status")) {
                JsonObject release = data.getAsJsonObject("release").deepCopy();
                release.addProperty("downloadUrl", base(exchange) + "download/" + release.remove("file").getAsString());
                json(exchange, 200, release);
            } else if (method.equals("POST") && path.equals("/api/submit")) {
                reports.add(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8));
                json(exchange, 200, answer(200, "Report", "Report received"));
            } else if (method.equals("GET") && path.matches("/(download|logo|stream)/[A-Za-z0-9._-]+")) {
                File file = new File(files, path.substring(path.lastIndexOf('/') + 1));
                if (!file.isFile()) {
                    json(exchange, 404, answer(404, "File", "No such file"));
                    return;
                }
                send(exchange, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
            } else {
                json(exchange, 404, answer(404, "Not found", method + " " + path));
            }
        } catch (RuntimeException e) {
            json(exchange, 500, answer(500, "Server", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** POST /api/login: the form's one field holds the code; a known code that has not expired opens a session. */
    private void login(HttpExchange exchange, JsonObject data) throws IOException {
        String code = null;
        for (String field : new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
            int split = field.indexOf('=');
            if (split >= 0) {
                code = URLDecoder.decode(field.substring(split + 1), "UTF-8").trim();
            }
        }
        JsonObject account = account(data, code);
        if (account == null) {
            json(exchange, 403, answer(403, "Login", "Unknown code"));
            return;
        }
        if (Instant.parse(account.get("expiration").getAsString()).isBefore(Instant.now())) {
            json(exchange, 403, answer(403, "Login", "The code has expired"));
            return;
        }
        String session = UUID.randomUUID().toString();
        sessions.put(session, account.get("code").getAsString());
        exchange.getResponseHeaders().add("Set-Cookie", "session=" + session + "; Path=/; HttpOnly");
        json(exchange, 200, loginAnswer(data, account));
    }

    /** GET /api/playlist: the session's login data; with an id, the text of that playlist of the session's account. */
    private void playlist(HttpExchange exchange, JsonObject data) throws IOException {
        String session = session(exchange);
        JsonObject account = session == null ? null : account(data, sessions.get(session));
        if (account == null) {
            json(exchange, 401, answer(401, "Playlist", "Not logged in"));
            return;
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            json(exchange, 200, loginAnswer(data, account));
            return;
        }
        String id = URLDecoder.decode(query.substring(query.indexOf('=') + 1), "UTF-8");
        JsonObject playlist = null;
        for (JsonElement allowed : account.getAsJsonArray("playlists")) {
            if (allowed.getAsString().equals(id)) {
                playlist = playlist(data, id);
            }
        }
        if (playlist == null) {
            json(exchange, 404, answer(404, "Playlist", "No playlist " + id));
            return;
        }
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (JsonElement category : playlist.getAsJsonArray("categories")) {
            String group = category.getAsJsonObject().get("name").getAsString();
            for (JsonElement element : category.getAsJsonObject().getAsJsonArray("channels")) {
                JsonObject channel = element.getAsJsonObject();
                text.append("#EXTINF:-1 tvg-id=\"").append(channel.get("id").getAsString())
                        .append("\" tvg-logo=\"").append(base(exchange)).append("logo/").append(channel.get("logo").getAsString())
                        .append("\" group-title=\"").append(group).append("\",").append(channel.get("name").getAsString()).append('\n')
                        .append(base(exchange)).append("stream/").append(channel.get("stream").getAsString()).append('\n');
            }
        }
        send(exchange, 200, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The login answer: the account's data (code, info, expiry, its playlists) as the payload, in URL-safe Base64. */
    private JsonObject loginAnswer(JsonObject data, JsonObject account) {
        JsonObject payload = new JsonObject();
        payload.add("code", account.get("code"));
        payload.add("info", account.get("info"));
        payload.addProperty("expiration", Instant.parse(account.get("expiration").getAsString()).toEpochMilli());
        JsonArray categories = new JsonArray();
        for (JsonElement id : account.getAsJsonArray("playlists")) {
            JsonObject playlist = playlist(data, id.getAsString());
            JsonObject category = new JsonObject();
            category.addProperty("id", id.getAsString());
            category.add("name", playlist.get("name"));
            category.add("title", playlist.get("name"));
            categories.add(category);
        }
        payload.add("categories", categories);
        JsonObject answer = answer(200, "Login", "Welcome, " + account.get("info").getAsString());
        answer.addProperty("payload", Base64.getUrlEncoder().encodeToString(gson.toJson(payload).getBytes(StandardCharsets.UTF_8)));
        return answer;
    }

    private static JsonObject answer(int code, String title, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("title", title);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject account(JsonObject data, String code) {
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            if (code != null && account.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject playlist(JsonObject data, String id) {
        for (JsonElement playlist : data.getAsJsonArray("playlists")) {
            if (playlist.getAsJsonObject().get("id").getAsString().equals(id)) {
                return playlist.getAsJsonObject();
            }
        }
        return null;
    }

    private static String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                if (cookie.trim().startsWith("session=")) {
                    return cookie.trim().substring("session=".length());
                }
            }
        }
        return null;
    }

    private static String base(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    }

    private void json(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
