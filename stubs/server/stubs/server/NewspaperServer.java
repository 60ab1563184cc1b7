// A stand-in for the app's own server (the one at AppState.siteUrl), for runs and tests on this
// machine. It answers the two form-encoded POSTs of app.data.NewsApi on 127.0.0.1 only:
// all_newspaper/get_text.php reads the given page and returns its title and main text block, and
// all_newspaper/add_user_url.php keeps each submitted site in memory.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NewspaperServer {

    private final int port;
    private final List<Map<String, String>> submissions = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;

    /** port 0 takes any free port; baseUrl() tells which one after start(). */
    public NewspaperServer(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/all_newspaper/get_text.php", this::getText);
        server.createContext("/all_newspaper/add_user_url.php", this::addUserUrl);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value a run assigns to AppState.siteUrl, e.g. http://127.0.0.1:8080/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The sites sent to add_user_url.php so far, in order (keys app_name, mobile_url, desktop_url). */
    public List<Map<String, String>> submissions() {
        synchronized (submissions) {
            return new ArrayList<>(submissions);
        }
    }

    private void getText(HttpExchange exchange) throws IOException {
        String url = readForm(exchange).get("url");
        Document doc;
        try {
            doc = Jsoup.connect(url).get();
        } catch (Exception e) {
            send(exchange, 502, gson.toJson(Map.of("error", String.valueOf(e))));
            return;
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("title", doc.title());
        answer.put("content", mainBlock(doc).outerHtml());
        send(exchange, 200, gson.toJson(answer));
    }

    /** The <article> if the page has one, else the block whose direct paragraphs hold the most text. */
    static Element mainBlock(Document doc) {
        Element article = doc.selectFirst("article");
        if (article != null) {
            return article;
        }
        Element best = doc.body();
        int bestLength = -1;
        for (Element block : doc.select("div, section, main, body")) {
            int length = 0;
            for (Element p : block.select("> p")) {
                length += p.text().length();
            }
            if (length > bestLength) {
                best = block;
                bestLength = length;
            }
        }
        return best;
    }

    private void addUserUrl(HttpExchange exchange) throws IOException {
        Map<String, String> form = readForm(exchange);
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("app_name", form.get("app_name"));
        entry.put("mobile_url", form.get("mobile_url"));
        entry.put("desktop_url", form.get("desktop_url"));
        synchronized (submissions) {
            submissions.add(entry);
        }
        send(exchange, 200, "{\"status\":\"ok\"}");
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
