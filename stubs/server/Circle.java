// Part of the replacement of the app's server (see ReplacementServer): the circle calls of the social module
// (rest/circle/...): groups (at first the data file's circles) and their members and daily sign-ins, topics,
// comments and replies, likes, follows and friends, reports of topics, and the upload token.
package server;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

class Circle extends Market {
    static final String C = "rest/circle/";

    Circle(String base, JsonNode data) {
        super(base, data);
        for (Map<String, Object> g : data("circles")) add("groups", g);
        on(C + "userIntf/detail", false, this::detail);
        on(C + "userIntf/userList", false, this::userList);
        on(C + "userIntf/follow", true, r -> ok(toggle("follows", r.i("unFollow") == 0, "userId", r.i("userId"), "relationUser", r.i("friendId"))));
        on(C + "userIntf/addFriends", true, r -> ok(toggle("friends", true, "ownerId", r.i("ownerId"), "friendId", r.i("friendId"))
                && toggle("friends", true, "ownerId", r.i("friendId"), "friendId", r.i("ownerId"))));
        on(C + "userIntf/removeFriends", true, r -> ok(!toggle("friends", false, "ownerId", r.i("ownerId"), "friendId", r.i("friendId"))
                && !toggle("friends", false, "ownerId", r.i("friendId"), "friendId", r.i("ownerId"))));
        on(C + "userIntf/searchUsers", true, this::searchUsers);
        on(C + "userIntf/keywordList", false, r -> ok(data.path("keywords")));
        on(C + "systemIntf/adList", false, r -> ok(data.path("circleAds")));
        on(C + "systemIntf/getToken", true, this::uploadToken);
        on("POST ", false, this::qiniuUpload);
        on(C + "groupIntf/typeList", false, r -> ok(data.path("groupTypes")));
        on(C + "groupIntf/save", true, this::saveGroup);
        on(C + "groupIntf/list", false, this::groups);
        on(C + "groupIntf/detail", false, r -> row("groups", r.i("id")) == null ? fail("逗圈不存在") : ok(group(row("groups", r.i("id")), r.i("userId"), true)));
        on(C + "groupIntf/memberList", false, this::members);
        on(C + "groupIntf/handle", true, this::handleMember);
        on(C + "groupIntf/sign", true, this::sign);
        on(C + "topicIntf/typeList", false, r -> ok(data.path("topicTypes")));
        on(C + "topicIntf/saveTopic", true, this::saveTopic);
        on(C + "topicIntf/list", false, this::topics);
        on(C + "topicIntf/topicDetail", false, this::topicDetail);
        on(C + "topicIntf/delTopic", true, this::delete);
        on(C + "topicIntf/likeHandle", true, r -> ok(toggle("likes", count("likes", "userId", r.i("userId"), "keyId", r.i("keyId"), "likeType", r.i("likeType")) == 0,
                "userId", r.i("userId"), "keyId", r.i("keyId"), "likeType", r.i("likeType"))));
        on(C + "topicIntf/handleTopic", true, r -> ok(add("topicReports", r.p).get("id")));
        on(C + "topicIntf/saveComment", true, this::saveComment);
        on(C + "topicIntf/commentList", false, this::comments);
        on(C + "topicIntf/myCommentList", true, r -> ok(map(page(newestFirst(all("comments", "userId", r.i("userId")), c -> c.get("id")), r), this::myComment)));
    }

    // ---- Qiniu's uploads (the SDK's form upload, POST /): the upload token is Qiniu's "key:sign:policy"
    // (the policy URL-safe Base64 JSON with its scope and deadline), a session of its user
    Object uploadToken(Req r) throws Exception {
        String policy = ReplacementServer.JSON.writeValueAsString(fields("scope", "circle", "deadline", System.currentTimeMillis() / 1000 + 3600));
        // The middle part is a random UUID, not the URL-safe Base64 HMAC-SHA1 of the encoded
        // policy that Qiniu's own tokens carry, and the first part is the literal "circle", not an
        // access key. This server accepts the token only because it is put into tokens under the
        // caller's session, which qiniuUpload then looks up; no signature is ever checked.
        String t = "circle:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        tokens.put(t, tokens.get(r.token));
        return ok(fields("token", t));
    }

    /** The file of an upload token issued here, kept and served under its key (files/...). */
    Object qiniuUpload(Req r) {
        if (r.s("token") == null || !tokens.containsKey(r.s("token")) || r.files.isEmpty()) return null;
        String key = (String) ((Map<?, ?>) ((Map<?, ?>) upload(r)).get("model")).get("filePath");
        // The hash is the hex of Java's Arrays.hashCode over the first file's bytes, not Qiniu's
        // etag (a URL-safe Base64 value built from SHA-1 digests of the file's blocks). It will
        // therefore not match the hash that Qiniu's tools compute for the same file.
        return fields("key", key, "hash", Integer.toHexString(Arrays.hashCode(r.files.get(0))));
    }

    // ---- people
    static String sex(Map<String, Object> u) { int s = num(u.get("sex")).intValue(); return s == 1 ? "男" : s == 2 ? "女" : ""; }

    Object detail(Req r) {
        Map<String, Object> u = row("users", r.i("id"));
        if (u == null) return fail("用户不存在");
        Object id = u.get("id");
        return ok(fields("id", id, "nickName", u.get("nickname"), "image", u.get("image"), "sex", sex(u), "age", u.get("age"),
                "createCity", u.get("createCity"), "introduction", u.get("introduction"), "integral", num(u.get("integral")).intValue(),
                "integralDegree", level(u.get("integral")), "dayScore", all("signs", "userId", id, "date", today()).stream().mapToInt(s -> num(s.get("score")).intValue()).sum(),
                "fansCount", count("follows", "relationUser", id), "followCount", count("follows", "userId", id), "commentCount", count("comments", "userId", id),
                "likeCount", all("topics", "userId", id).stream().mapToInt(t -> count("likes", "keyId", t.get("id"), "likeType", 1)).sum(),
                "invitationCount", count("topics", "userId", id), "addFollow", count("follows", "userId", r.i("curUserId"), "relationUser", id),
                "addFriend", count("friends", "ownerId", r.i("curUserId"), "friendId", id)));
    }

    /** The user as the app reads Member; since is the row that joined them (follow, membership), for its time. */
    Map<String, Object> member(Map<String, Object> u, int viewer, Map<String, Object> since) {
        if (u == null) return fields();
        return fields("id", u.get("id"), "nickName", u.get("nickname"), "image", u.get("image"), "sex", sex(u), "age", u.get("age"),
                "createCity", u.get("createCity"), "introduction", u.get("introduction"), "integralDegree", level(u.get("integral")),
                "fansCount", count("follows", "relationUser", u.get("id")), "invitationCount", count("topics", "userId", u.get("id")),
                "addFollow", count("follows", "userId", viewer, "relationUser", u.get("id")), "createTime", (since == null ? u : since).get("createDate"));
    }

    /** friendType 1: whom the user follows, 2: the user's fans, 3: the user's friends. */
    Object userList(Req r) {
        int type = r.i("friendType"), user = r.i("userId");
        List<Map<String, Object>> rows = type == 2 ? all("follows", "relationUser", user) : type == 3 ? all("friends", "ownerId", user) : all("follows", "userId", user);
        return ok(map(page(newestFirst(rows, x -> x.get("id")), r), x -> member(row("users", type == 2 ? x.get("userId") : type == 3 ? x.get("friendId") : x.get("relationUser")), user, x)));
    }

    Object searchUsers(Req r) {
        String key = r.s("searchkey") == null ? "" : r.s("searchkey");
        return ok(map(page(filter(t("users"), u -> String.valueOf(u.get("mobile")).contains(key) || String.valueOf(u.get("nickname")).contains(key)), r),
                u -> member(u, tokens.get(r.token), null)));
    }

    // ---- groups
    Object saveGroup(Req r) {
        Map<String, Object> g = r.s("id") == null ? null : row("groups", r.i("id"));
        if (r.s("id") != null && (g == null || num(g.get("userId")).intValue() != r.i("userId"))) return fail("只有圈主能修改逗圈");
        if (g == null) {
            if (r.s("groupName") == null) return fail("请输入逗圈名称");
            g = add("groups", fields("userId", r.i("userId")));
            add("members", fields("groupId", g.get("id"), "userId", r.i("userId")));
        }
        for (Map.Entry<String, String> e : r.p.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("userId")) g.put(e.getKey(), e.getValue());
        return ok(group(g, r.i("userId"), false));
    }

    /** The user's groups (myGroup=1) or the groups of a type, matching keywords, nearest first when a place is given. */
    Object groups(Req r) {
        String words = r.s("keywords");
        List<Map<String, Object>> rows = filter(t("groups"), g -> (r.i("myGroup") != 1 || count("members", "groupId", g.get("id"), "userId", r.i("userId")) > 0)
                && (r.i("typeId") == 0 || r.s("typeId").equals(str(g.get("categoryId"))))
                && (words == null || (g.get("groupName") + " " + g.get("introduction")).contains(words)));
        rows.sort((a, b) -> Double.compare(km(r.s("latitude"), r.s("longitude"), a.get("latitude"), a.get("longitude")),
                km(r.s("latitude"), r.s("longitude"), b.get("latitude"), b.get("longitude"))));
        return ok(map(page(rows, r), g -> group(g, r.i("userId"), false)));
    }

    /** The group as the app reads Group; addGroup is 0 for a member. */
    Map<String, Object> group(Map<String, Object> g, int viewer, boolean withMembers) {
        Map<String, Object> v = new LinkedHashMap<>(g), leader = row("users", g.get("userId"));
        List<Map<String, Object>> members = all("members", "groupId", g.get("id"));
        v.put("name", g.get("groupName"));
        v.put("createTime", g.get("createDate"));
        v.put("categoryName", typeName(g.get("categoryId")));
        v.put("groupLeader", g.get("userId"));
        v.put("userTopImage", leader == null ? null : leader.get("image"));
        v.put("createFlag", viewer == num(g.get("userId")).intValue() ? 1 : 0);
        v.put("addGroup", count("members", "groupId", g.get("id"), "userId", viewer) > 0 ? 0 : 1);
        v.put("memberNum", members.size());
        v.put("topicNum", count("topics", "groupId", g.get("id")));
        v.put("signFlag", count("signs", "groupId", g.get("id"), "userId", viewer, "date", today()) > 0);
        if (withMembers) v.put("memberList", map(members, m -> {
            Map<String, Object> member = member(row("users", m.get("userId")), viewer, m);
            member.put("userTopImage", member.get("image"));
            return member;
        }));
        return v;
    }

    String typeName(Object id) {
        for (JsonNode t : data.path("groupTypes")) if (t.path("id").asText().equals(str(id))) return t.path("name").asText();
        return null;
    }

    /** handleStatus 1: join, 0: leave (the leader's leaving closes the group), 2: the leader removes a member. */
    Object handleMember(Req r) {
        Map<String, Object> g = row("groups", r.i("groupId"));
        if (g == null) return fail("逗圈不存在");
        int status = r.i("handleStatus"), leader = num(g.get("userId")).intValue();
        if (status == 1) return ok(toggle("members", true, "groupId", g.get("id"), "userId", r.i("userId")));
        if (status == 2 && r.i("handleUserId") != leader) return fail("只有圈主能移除成员");
        if (status == 0 && r.i("userId") == leader) {
            t("members").removeAll(all("members", "groupId", g.get("id")));
            t("groups").remove(g);
            return ok(null);
        }
        return ok(toggle("members", false, "groupId", g.get("id"), "userId", r.i("userId")));
    }

    /** A group's members, the most points first: ordered by grade, as the app lists them under one header a grade. */
    Object members(Req r) {
        List<Map<String, Object>> rows = all("members", "groupId", r.i("id"));
        rows.sort(Comparator.comparingDouble(m -> { Map<String, Object> u = row("users", m.get("userId")); return u == null ? 0 : -num(u.get("integral")).doubleValue(); }));
        return ok(map(page(rows, r), m -> member(row("users", m.get("userId")), 0, m)));
    }

    Object sign(Req r) {
        if (count("members", "groupId", r.i("groupId"), "userId", r.i("userId")) == 0) return fail("请先加入逗圈");
        if (count("signs", "groupId", r.i("groupId"), "userId", r.i("userId"), "date", today()) > 0) return fail("今天已签到");
        int score = data.path("signScore").asInt();
        add("signs", fields("groupId", r.i("groupId"), "userId", r.i("userId"), "date", today(), "score", score));
        Map<String, Object> u = row("users", r.i("userId"));
        if (u != null) u.put("integral", num(u.get("integral")).intValue() + score);
        return ok(score);
    }

    // ---- topics
    Object saveTopic(Req r) throws Exception {
        if (row("users", r.i("createId")) == null) return fail("用户不存在");
        if (r.s("groupId") != null && count("members", "groupId", r.i("groupId"), "userId", r.i("createId")) == 0) return fail("请先加入逗圈");
        Map<String, Object> t = add("topics", r.p);
        t.put("userId", r.i("createId"));
        t.put("readNum", 0);
        t.put("attachList", ReplacementServer.JSON.readTree(r.s("attachList") == null ? "[]" : r.s("attachList")));
        return ok(t.get("id"));
    }

    /** Topics of a group, of a user, or of a type (a group type; 0 all; 10 and 11 the orders of a group's page: 最新, 最热 the most liked
     *  first), matching keywords (in the title and content, kept URL-encoded as the app sends them); newest first. */
    Object topics(Req r) {
        String words = r.s("keywords");
        int type = r.i("typeId");
        List<Map<String, Object>> rows = filter(t("topics"), t -> (r.s("groupId") == null || r.s("groupId").equals(str(t.get("groupId"))))
                && (r.s("createUserId") == null || r.s("createUserId").equals(str(t.get("userId"))))
                && (type == 0 || type == 10 || type == 11 || row("groups", t.get("groupId")) != null && r.s("typeId").equals(str(row("groups", t.get("groupId")).get("categoryId"))))
                && (words == null || decode(t.get("title") + " " + t.get("content")).contains(words)));
        newestFirst(rows, t -> t.get("id"));
        if (type == 11) rows.sort(Comparator.comparingInt(t -> -count("likes", "keyId", t.get("id"), "likeType", 1)));
        return ok(map(page(rows, r), t -> topic(t, r.i("userId"))));
    }

    Object topicDetail(Req r) {
        Map<String, Object> t = row("topics", r.i("id"));
        if (t == null) return fail("逗逗不存在");
        t.put("readNum", num(t.get("readNum")).intValue() + 1);
        return ok(List.of(topic(t, r.i("userId"))));
    }

    /** The topic as the app reads Topic: its writer, group, attachments and counts. */
    Map<String, Object> topic(Map<String, Object> t, int viewer) {
        Map<String, Object> v = new LinkedHashMap<>(t), u = row("users", t.get("userId")), g = row("groups", t.get("groupId"));
        if (u != null) v.putAll(fields("nickName", u.get("nickname"), "userTopImage", u.get("image"), "sex", sex(u), "age", u.get("age"),
                "createCity", u.get("createCity"), "introduction", u.get("introduction"), "integralDegree", level(u.get("integral"))));
        v.put("groupName", g == null ? null : g.get("groupName"));
        v.put("createTime", t.get("createDate"));
        v.put("praiseNum", count("likes", "keyId", t.get("id"), "likeType", 1));
        v.put("likeStatus", count("likes", "keyId", t.get("id"), "likeType", 1, "userId", viewer));
        v.put("commentNum", count("comments", "topicId", t.get("id")));
        List<Map<String, Object>> attachments = new ArrayList<>();
        for (JsonNode a : (JsonNode) t.get("attachList"))
            attachments.add(fields("attachUrl", a.path("attachKey").asText(), "attachType", a.path("attachType").asInt(), "previewImg", a.path("previewImg").asText(null)));
        v.put("attachList", attachments);
        v.put("attachCount", attachments.size());
        if (!attachments.isEmpty()) attachments.get(0).forEach(v::put);
        return v;
    }

    /** likeType 1 deletes a topic (with its comments), 2 a comment (with its replies); only the writer may. */
    Object delete(Req r) {
        boolean topic = r.i("likeType") == 1;
        Map<String, Object> row = row(topic ? "topics" : "comments", r.i("id"));
        if (row == null || num(row.get("userId")).intValue() != r.i("userId")) return fail("只能删除自己的内容");
        t(topic ? "topics" : "comments").remove(row);
        t("comments").removeAll(topic ? all("comments", "topicId", row.get("id")) : all("comments", "parentId", row.get("id")));
        return ok(null);
    }

    // ---- comments: of a topic (parentId 0) or replies to a comment; the content is kept URL-encoded, as the app sends and reads it
    Object saveComment(Req r) {
        if (row("topics", r.i("topicId")) == null) return fail("逗逗不存在");
        if (r.s("content") == null) return fail("请输入评论内容");
        return ok(add("comments", fields("topicId", r.i("topicId"), "parentId", r.i("parentId"), "userId", r.i("createId"), "content", r.s("content"))).get("id"));
    }

    /** type 1: the comments of topic id, 2: the replies to comment id; oldest first. */
    Object comments(Req r) {
        List<Map<String, Object>> rows = r.i("type") == 2 ? all("comments", "parentId", r.i("id")) : all("comments", "topicId", r.i("id"), "parentId", 0);
        return ok(map(page(rows, r), c -> comment(c, r.i("userId"))));
    }

    Map<String, Object> comment(Map<String, Object> c, int viewer) {
        Map<String, Object> v = new LinkedHashMap<>(c), u = row("users", c.get("userId"));
        List<Map<String, Object>> replies = all("comments", "parentId", c.get("id"));
        if (u != null) v.putAll(fields("nickName", u.get("nickname"), "userTopImage", u.get("image"), "integralDegree", level(u.get("integral"))));
        v.put("createTime", c.get("createDate"));
        v.put("likeCount", count("likes", "keyId", c.get("id"), "likeType", 2));
        v.put("likeStatus", count("likes", "keyId", c.get("id"), "likeType", 2, "userId", viewer));
        v.put("replyCount", replies.size());
        v.put("replyList", replies.stream().limit(2).map(x -> {
            Map<String, Object> w = row("users", x.get("userId"));
            return fields("id", x.get("id"), "content", x.get("content"), "nickName", w == null ? null : w.get("nickname"), "userTopImage", w == null ? null : w.get("image"));
        }).collect(Collectors.toList()));
        return v;
    }

    Map<String, Object> myComment(Map<String, Object> c) {
        Map<String, Object> t = row("topics", c.get("topicId")), u = row("users", c.get("userId"));
        Map<String, Object> v = fields("id", c.get("id"), "topicId", c.get("topicId"), "content", c.get("content"), "createTime", c.get("createDate"),
                "userTopImage", u == null ? null : u.get("image"), "title", t == null ? null : t.get("title"));
        if (t != null) {
            Map<String, Object> topic = topic(t, 0);
            for (String k : List.of("attachList", "attachType", "attachUrl")) v.put(k, topic.get(k));
        }
        return v;
    }
}
