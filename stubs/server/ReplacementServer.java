// Replacement of the app's server (the real one can't be had): a small working server on the JDK's own HTTP
// server, started in-process on 127.0.0.1, that answers the calls the app makes, in the shapes it reads:
// WebApi's paths (rest/..., es/...), the circle calls of the social module (rest/circle/...), the chat
// server's login (login) and the uploaded files it serves back (files/...). Its state is kept in memory;
// categories, dictionaries, areas, ads and the like come from its data file, server/data.json. No phone gets
// an SMS: the picture and SMS codes it issues are printed to stdout and readable through pictureCode() and
// smsCode(mobile). Payment through Alipay or WeChat gets its pay info, but no billing service reports it paid:
// only the balance pays.
// The parts: Db (state, helpers), Accounts, Market and Circle (the handlers).
package server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReplacementServer {
    static final ObjectMapper JSON = new ObjectMapper();
    private static HttpServer http;
    private static ExecutorService threads;
    private static Db api;
    private static String base;

    private ReplacementServer() {
    }

    /** Starts the server on 127.0.0.1 at the port (0: a free one) with a fresh state; answers its base URL, "http://127.0.0.1:PORT/". */
    public static synchronized String start(int port) throws IOException {
        if (http != null) return base;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try (InputStream in = ReplacementServer.class.getResourceAsStream("data.json")) {
            api = new Circle(base, JSON.readTree(in));
        }
        threads = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "replacement-server"); t.setDaemon(true); return t; });
        http.setExecutor(threads);
        http.createContext("/", ReplacementServer::serve);
        http.start();
        System.out.println("[server] listening at " + base);
        return base;
    }

    public static synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        threads.shutdownNow();
        http = null;
    }

    /** The last picture code issued. */
    public static String pictureCode() { synchronized (api) { return api.lastPictureCode; } }

    /** The SMS code sent to the mobile and not used yet. */
    public static String smsCode(String mobile) { synchronized (api) { return api.smsCodes.get(mobile); } }

    /** The state itself, for tests that set up what no call of the app makes (a balance, a verified name). */
    static Db state() { return api; }

    /** Publishes a newer build of the app: the version check answers it from then on. */
    public static void release(int versionCode, String versionName, String versionDesc, String webUrl) {
        synchronized (api) { ((Accounts) api).release = Db.fields("versionCode", versionCode, "versionName", versionName, "versionDesc", versionDesc, "url", webUrl, "webUrl", webUrl); }
    }

    /** For a run on its own: java server.ReplacementServer [port] (Jackson on the class path). */
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            Db.Req r = read(ex);
            Object answer = api.handle(r);
            if (r.newToken != null) ex.getResponseHeaders().add("Set-Cookie", "token=" + r.newToken + "; Path=/");
            if (answer == null) write(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else if (answer instanceof Db.Raw) write(ex, 200, ((Db.Raw) answer).type, ((Db.Raw) answer).bytes);
            else write(ex, 200, "application/json; charset=utf-8", JSON.writeValueAsBytes(answer));
        } catch (Exception e) {
            e.printStackTrace();
            write(ex, 500, "application/json; charset=utf-8", JSON.writeValueAsBytes(Db.fail(String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    private static void write(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** The path, the query, the form fields (URL-encoded or multipart, with its files), a JSON body and the session cookie. */
    static Db.Req read(HttpExchange ex) throws IOException {
        Db.Req r = new Db.Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath().substring(1);
        fields(ex.getRequestURI().getRawQuery(), r);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) parts(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        else if (body.length > 0 && (type.contains("json") || body[0] == '{')) r.json = JSON.readTree(body);
        else fields(new String(body, StandardCharsets.UTF_8), r);
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        Matcher m = Pattern.compile("(?:^|;\\s*)token=([^;]+)").matcher(cookies == null ? "" : cookies);
        if (m.find()) r.token = m.group(1);
        return r;
    }

    private static void fields(String encoded, Db.Req r) throws IOException {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) r.p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parts(byte[] body, String boundary, Db.Req r) {
        byte[] separator = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int at = indexOf(body, separator, 0); at >= 0; ) {
            int headers = at + separator.length + 2, content = indexOf(body, blank, headers), next = content < 0 ? -1 : indexOf(body, separator, content);
            if (next < 0) return;
            String head = new String(body, headers, content - headers, StandardCharsets.UTF_8);
            byte[] value = Arrays.copyOfRange(body, content + 4, next - 2);
            String name = attribute(head, ";\\s*name=\"([^\"]*)\""), file = attribute(head, ";\\s*filename=\"([^\"]*)\"");
            if (file == null) r.p.put(name, new String(value, StandardCharsets.UTF_8));
            else {
                String type = attribute(head, "(?i)content-type:\\s*(\\S+)");
                r.fileNames.add(new String[]{name, file, type == null ? "application/octet-stream" : type});
                r.files.add(value);
            }
            at = next;
        }
    }

    private static String attribute(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
