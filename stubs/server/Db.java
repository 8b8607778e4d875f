// Part of the replacement of the app's server (see ReplacementServer): the state it keeps in memory,
// the request it reads, the answers it writes and the helpers its handlers share.
package server;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class Db {
    /** One request: its path without the leading "/", query and form fields, uploaded files, JSON body,
     *  the session token it carries and the one its answer hands out. */
    static class Req {
        String method, path, token, newToken;
        Map<String, String> p = new HashMap<>();
        List<String[]> fileNames = new ArrayList<>();
        List<byte[]> files = new ArrayList<>();
        JsonNode json;

        String s(String k) { String v = p.get(k); return v == null || v.isEmpty() ? null : v; }
        int i(String k) { return num(p.get(k)).intValue(); }
        double d(String k) { return num(p.get(k)).doubleValue(); }
    }

    /** Bytes answered as they are (pictures, stored files, pages). */
    static class Raw {
        final String type; final byte[] bytes;
        Raw(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    interface Handler { Object on(Req r) throws Exception; }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    final String base;
    final JsonNode data;
    final Random random = new Random();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> needsToken = new HashMap<>();
    /** Session tokens (cookie "token" and the chat login's) to user ids. */
    final Map<String, Integer> tokens = new HashMap<>();
    /** SMS codes by mobile, picture codes still unused, the last picture code issued. */
    final Map<String, String> smsCodes = new HashMap<>();
    final List<String> pictureCodes = new ArrayList<>();
    String lastPictureCode;
    private final Map<String, Integer> lastIds = new HashMap<>();

    Db(String base, JsonNode data) { this.base = base; this.data = data; }

    /** Registers a path (for one method when it starts with "GET " or "POST "); with token, the request
     *  must carry a session token the server issued. */
    void on(String path, boolean token, Handler h) { routes.put(path, h); needsToken.put(path, token); }

    synchronized Object handle(Req r) throws Exception {
        String key = routes.containsKey(r.method + " " + r.path) ? r.method + " " + r.path : r.path;
        Handler h = routes.get(key);
        if (h == null) return r.path.startsWith("files/") ? file(r.path.substring(6)) : null;
        if (needsToken.get(key) && (r.token == null || !tokens.containsKey(r.token))) return fail(401, "请先登录");
        return h.on(r);
    }

    Object file(String name) {
        Map<String, Object> f = first("files", "name", name);
        return f == null ? null : new Raw((String) f.get("type"), (byte[]) f.get("bytes"));
    }

    // ---- answers: WebResult {success, model, errorMessage, resultCode}
    static Map<String, Object> ok(Object model) { return result(true, model, null, 200); }
    static Map<String, Object> fail(String message) { return fail(500, message); }
    static Map<String, Object> fail(int code, String message) { return result(false, null, message, code); }
    static Map<String, Object> result(boolean success, Object model, String message, int code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success); m.put("model", model); m.put("errorMessage", message); m.put("resultCode", code);
        return m;
    }

    // ---- tables of rows (maps); every row has an int "id" and a "createDate"
    List<Map<String, Object>> t(String table) { return tables.computeIfAbsent(table, k -> new ArrayList<>()); }

    Map<String, Object> add(String table, Map<String, ?> fields) {
        Map<String, Object> row = new LinkedHashMap<>(fields);
        row.put("id", lastIds.merge(table, 1, Integer::sum));
        row.put("createDate", now());
        t(table).add(row);
        return row;
    }

    Map<String, Object> row(String table, Object id) { return first(table, "id", id); }

    Map<String, Object> first(String table, Object... keyValues) {
        List<Map<String, Object>> rows = all(table, keyValues);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Rows whose fields equal the given values, compared as text. */
    List<Map<String, Object>> all(String table, Object... keyValues) {
        return t(table).stream().filter(row -> {
            for (int i = 0; i < keyValues.length; i += 2)
                if (!Objects.equals(str(row.get(keyValues[i])), str(keyValues[i + 1]))) return false;
            return true;
        }).collect(Collectors.toList());
    }

    int count(String table, Object... keyValues) { return all(table, keyValues).size(); }

    /** Adds the row when missing and removes it when present; answers whether it is there now. */
    boolean toggle(String table, boolean on, Object... keyValues) {
        List<Map<String, Object>> rows = all(table, keyValues);
        if (!on) t(table).removeAll(rows);
        else if (rows.isEmpty()) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 0; i < keyValues.length; i += 2) row.put((String) keyValues[i], keyValues[i + 1]);
            add(table, row);
        }
        return on;
    }

    /** The page the request asks for ("page" from 1, "rows" per page). */
    static <T> List<T> page(List<T> list, Req r) {
        int rows = r.i("rows") > 0 ? r.i("rows") : 10, from = (Math.max(r.i("page"), 1) - 1) * rows;
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + rows)));
    }

    static <T> List<T> newestFirst(List<T> list, Function<T, Object> id) {
        list.sort(Comparator.comparing((T x) -> num(id.apply(x)).doubleValue()).reversed());
        return list;
    }

    static List<Map<String, Object>> map(List<Map<String, Object>> rows, Function<Map<String, Object>, Map<String, Object>> view) {
        return rows.stream().map(view).collect(Collectors.toList());
    }

    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Predicate<Map<String, Object>> test) {
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    // ---- values
    static String now() { return LocalDateTime.now().format(TIME); }
    static String today() { return LocalDate.now().toString(); }
    static String str(Object o) { return o == null ? null : o instanceof Double ? trim((Double) o) : o.toString(); }
    static String trim(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d); }
    static String money(double d) { return String.format("%.2f", d); }
    static boolean empty(Object o) { return o == null || o.toString().isEmpty(); }

    static Number num(Object o) {
        try { return o instanceof Number ? (Number) o : Double.valueOf(o.toString().trim()); } catch (Exception e) { return 0; }
    }

    static Map<String, Object> fields(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    static List<String> split(Object joined) {
        return empty(joined) ? new ArrayList<>() : Arrays.stream(joined.toString().split(";")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    /** Kilometres between two points, or 0 when one is unknown. */
    static double km(Object lat1, Object lng1, Object lat2, Object lng2) {
        double a = num(lat1).doubleValue(), b = num(lng1).doubleValue(), c = num(lat2).doubleValue(), d = num(lng2).doubleValue();
        if (a == 0 && b == 0 || c == 0 && d == 0) return 0;
        double x = Math.sin(Math.toRadians(c - a) / 2), y = Math.sin(Math.toRadians(d - b) / 2);
        double h = x * x + Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(c)) * y * y;
        return Math.round(12742 * Math.asin(Math.sqrt(h)) * 100) / 100.0;
    }

    /** Rows of the data file's list, as maps. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> data(String list) {
        List<Map<String, Object>> rows = new ArrayList<>();
        data.path(list).forEach(n -> rows.add(ReplacementServer.JSON.convertValue(n, LinkedHashMap.class)));
        return rows;
    }

    /** The name of the level a score reaches (data file "levels"). */
    String level(Object score) {
        String name = null;
        for (JsonNode l : data.path("levels")) if (num(score).doubleValue() >= l.path("min").asDouble()) name = l.path("name").asText();
        return name;
    }
}
