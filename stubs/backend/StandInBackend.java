/*
 * Stand-in for the app's backend server, which cannot be had here. A plain HTTP server on
 * loopback: POST /<path> answers {"code":0,"msg":"ok","data":...} with the data that
 * stubs/backend-data.json (editable) gives for that path; for a list (also one inside an object)
 * it keeps the items that contain the request's "keyword" and returns the request's "page" of
 * "page_size" items (pages count from 1); "{base_url}" in the data stands for the server's own
 * address. GET /files/<name> serves stubs/files/<name>, with Range support. A POST carrying a
 * "file" (Base64) and its "file_name" is an upload: kept as stubs/files/uploads/<name> and answered
 * with its address ("url"). A path the data file lacks answers code 404.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

public final class StandInBackend {

    private final File dataFile;
    private final File filesDir;
    private HttpServer server;
    private String baseUrl;

    public StandInBackend(File stubsDir) {
        this.dataFile = new File(stubsDir, "backend-data.json");
        this.filesDir = new File(stubsDir, "files");
    }

    /** Starts on loopback at [port] (0: any free port) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if (path.startsWith("files/")) {
                serveFile(exchange, new File(filesDir, path.substring("files/".length())));
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8).trim();
            JSONObject request = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
            JSONObject endpoints = new JSONObject(Files.readString(dataFile.toPath()).replace("{base_url}", baseUrl))
                    .getJSONObject("endpoints");
            JSONObject answer = new JSONObject();
            if (request.has("file")) {
                File kept = new File(filesDir, "uploads/" + new File(request.getString("file_name")).getName());
                kept.getParentFile().mkdirs();
                Files.write(kept.toPath(), Base64.getDecoder().decode(request.getString("file")));
                answer.put("code", 0).put("msg", "ok").put("data", new JSONObject().put("url", baseUrl + "files/uploads/" + kept.getName()));
            } else if (!endpoints.has(path)) {
                answer.put("code", 404).put("msg", "no data for " + path);
            } else {
                answer.put("code", 0).put("msg", "ok").put("data", select(endpoints.get(path), request));
            }
            send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object select(Object data, JSONObject request) throws org.json.JSONException {
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            JSONObject selected = new JSONObject();
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                selected.put(key, select(object.get(key), request));
            }
            return selected;
        }
        if (!(data instanceof JSONArray)) return data;
        JSONArray items = (JSONArray) data;
        String keyword = request.optString("keyword", "");
        JSONArray kept = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            if (keyword.isEmpty() || items.get(i).toString().contains(keyword)) kept.put(items.get(i));
        }
        int size = request.optInt("page_size", 0);
        if (size <= 0) return kept;
        int from = Math.max(0, (request.optInt("page", 1) - 1) * size);
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(kept.length(), from + size); i++) page.put(kept.get(i));
        return page;
    }

    private static void serveFile(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            int from = Integer.parseInt(range.substring(6, range.indexOf('-')));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
            send(exchange, 206, "application/octet-stream", Arrays.copyOfRange(bytes, Math.min(from, bytes.length), bytes.length));
            return;
        }
        send(exchange, 200, "application/octet-stream", bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
