// Part of the replacement of the app's server (see ReplacementServer): users and their codes, sessions,
// profiles, follows, likes, visitors, the wallet (transactions, withdrawals, red packets, rebates, top-ups, pay password),
// verification records, uploads, invitation pictures and the base data of the data file.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

class Accounts extends Db {
    /** Profile fields updateUser may not change. */
    private static final List<String> KEPT = List.of("id", "mobile", "password", "amount", "realName", "companyAuth", "point", "integral", "createDate");

    /** The newest build of the app (data file "appUpdate", then each one published). */
    Object release;

    Accounts(String base, JsonNode data) {
        super(base, data);
        release = data.path("appUpdate");
        on("rest/baseIntf/randImage", false, this::randImage);
        on("rest/baseIntf/sendMessage", false, this::sendMessage);
        on("rest/scUserIntf", false, this::register);
        on("rest/scUserIntf/login", false, this::login);
        on("rest/scUserIntf/otherLogin", false, this::otherLogin);
        on("rest/scUserIntf/resetPassword", false, this::resetPassword);
        on("login", false, this::chatLogin);
        on("rest/scUserIntf/getUserSig", true, this::userSig);
        on("rest/scUserIntf/getUser", false, r -> user(row("users", r.i("id")), r.i("userId"), true));
        on("rest/scUserIntf/updateUser", true, this::updateUser);
        on("rest/scUserIntf/removeUser", true, r -> { t("users").remove(row("users", r.i("id"))); return ok(null); });
        on("rest/scUserIntf/relation", true, r -> ok(toggle("follows", true, "userId", r.i("relationUser"), "relationUser", r.i("userId"))));
        on("rest/scUserIntf/unRelation", true, r -> ok(toggle("follows", false, "userId", r.i("relationUser"), "relationUser", r.i("userId"))));
        on("rest/scUserIntf/accept", true, r -> ok(toggle("userLikes", true, "userId", r.i("relationUser"), "relationUser", r.i("userId"))));
        on("rest/scUserIntf/unAccept", true, r -> ok(toggle("userLikes", false, "userId", r.i("relationUser"), "relationUser", r.i("userId"))));
        on("rest/scUserIntf/getRelation", true, this::attentions);
        on("es/user/userRelationList", true, this::fans);
        on("es/user/userListByIm", true, this::usersByIm);
        on("rest/scUserIntf/myReffer", true, r -> ok(map(all("users", "reffer", r.i("id")), u -> fields("id", u.get("id"),
                "nickName", u.get("nickname"), "image", u.get("image"), "mobile", u.get("mobile"), "createDate", u.get("createDate")))));
        on("rest/scUserIntf/reffer", false, this::recommend);
        on("rest/scUserIntf/share", false, r -> ok(data.path("share")));
        on("rest/accountIntf/accountList", true, r -> ok(page(newestFirst(all("transactions", "userId", r.i("userId")), x -> x.get("id")), r)));
        on("rest/accountIntf/accountDetail", true, r -> ok(row("transactions", r.i("id"))));
        on("rest/accountIntf/cashList", true, r -> ok(page(newestFirst(all("withdrawals", "userId", r.i("userId")), x -> x.get("id")), r)));
        on("rest/accountIntf/cash", true, this::withdraw);
        on("rest/accountIntf/withdrawPercent", false, r -> ok(data.path("withdrawPercent")));
        on("rest/accountIntf/redCount", true, r -> ok(String.valueOf(redPackets(r.i("userId")).size())));
        on("rest/accountIntf/redList", true, r -> ok(newestFirst(all("redPackets", "userId", r.i("userId")), x -> x.get("id"))));
        on("rest/accountIntf/recharge", true, this::recharge);
        on("rest/scUserIntf/resetPasswordTwo", true, this::resetPayPassword);
        on("rest/scUserIntf/myRebate", true, r -> ok(map(newestFirst(all("rebates", "userId", r.i("id")), x -> x.get("id")), x -> {
            Map<String, Object> from = row("users", x.get("fromUser"));
            return fields("nickName", from == null ? null : from.get("nickname"), "image", from == null ? null : from.get("image"),
                    "amount", x.get("amount"), "createDate", x.get("createDate"));
        })));
        on("rest/scAuthIntf/userAuth", true, r -> ok(add("userAuths", fields("userId", r.i("userId"), "idcardPositive", r.s("idcardPositive"),
                "idcardBack", r.s("idcardBack"), "idcardName", r.s("idcardName"), "idcardNumber", r.s("idcardNumber"), "status", 0))));
        on("rest/scAuthIntf/getUserAuth", true, r -> ok(latest("userAuths", r.i("userId"))));
        on("rest/scAuthIntf/companyAuth", true, r -> { Map<String, Object> a = new LinkedHashMap<>(r.p); a.put("status", 0); return ok(add("companyAuths", a)); });
        on("rest/scAuthIntf/getCompanyAuth", true, r -> ok(latest("companyAuths", r.i("userId"))));
        on("rest/scAuthIntf/getAuthList", true, this::authList);
        on("rest/zfbPayIntf/certify", true, r -> ok(add("certifications", fields("userId", r.i("userId"), "certName", r.s("certName"),
                "certNo", r.s("certNo"), "certifyId", UUID.randomUUID().toString(), "passed", false)).get("certifyId")));
        on("rest/zfbPayIntf/certifyUrl", true, this::certifyUrl);
        on("rest/zfbPayIntf/zmjfQuery", true, r -> certified(r.s("certifyId")));
        on("rest/zfbPayIntf/zmjfNotice", true, r -> certified(r.s("params")));
        on("rest/baseIntf/uploadImg", true, this::upload);
        on("rest/baseIntf/uploadTopImg", true, this::upload);
        on("rest/baseIntf/appUpdate", false, r -> ok(release));
        on("rest/baseIntf/areaList", false, r -> ok(data.path("areas")));
        on("rest/baseIntf/adList", false, r -> ok(map(data("ads"), ad -> { for (String k : List.of("image", "link")) if (!empty(ad.get(k))) ad.put(k, base + ad.get(k)); return ad; })));
        for (Map<String, Object> ad : data("ads")) if (!empty(ad.get("image"))) on(str(ad.get("image")), false, r -> solidPicture(Integer.decode(str(ad.get("color")))));
        on("rest/baseIntf/scoreRuleList", false, r -> ok(data.path("scoreRules")));
        on("rest/baseIntf/dicList", false, r -> ok(filter(data("dictionaries"), d -> d.get("dicCode").equals(r.s("dicCode")))));
        on("rest/scInformationIntf/getInfo", false, r -> data.path("infos").has(r.s("infoType"))
                ? ok("rest/scInformationIntf/page?infoType=" + r.s("infoType")) : fail("没有该页面"));
        on("rest/scInformationIntf/page", false, this::infoPage);
        on("rest/scFeedbackIntf", true, r -> ok(add("feedbacks", r.p).get("id")));
        on("rest/scInformIntf", true, r -> ok(add("informs", r.p).get("id")));
    }

    // ---- codes: a picture code (a PNG of its digits), then an SMS code sent for it, logged since no phone gets it
    /** A placeholder picture of one colour (the ads' pictures). */
    static Raw solidPicture(int rgb) throws Exception {
        BufferedImage img = new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 750; x++) for (int y = 0; y < 300; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new Raw("image/png", png.toByteArray());
    }

    Object randImage(Req r) throws Exception {
        String code = lastPictureCode = code(4);
        pictureCodes.add(code);
        System.out.println("[server] picture code " + code);
        BufferedImage img = new BufferedImage(120, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 120; x++) for (int y = 0; y < 48; y++) img.setRGB(x, y, 0xF2F2F2);
        // seven segments a..g per digit, drawn as bars
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] bars = {{4, 0, 14, 3}, {17, 3, 3, 18}, {17, 24, 3, 18}, {4, 42, 14, 3}, {1, 24, 3, 18}, {1, 3, 3, 18}, {4, 21, 14, 3}};
        for (int i = 0; i < 4; i++)
            for (int s = 0; s < 7; s++)
                if ((segments[code.charAt(i) - '0'] >> s & 1) == 1)
                    for (int x = 0; x < bars[s][2]; x++) for (int y = 0; y < bars[s][3]; y++) img.setRGB(8 + i * 28 + bars[s][0] + x, 1 + bars[s][1] + y, 0x1A3C8C);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new Raw("image/png", png.toByteArray());
    }

    Object sendMessage(Req r) {
        if (r.s("mobile") == null || !r.s("mobile").matches("1\\d{10}")) return fail("请输入正确的手机号");
        if (!pictureCodes.remove(r.s("rdcode"))) return fail("图片验证码错误");
        String code = code(6);
        smsCodes.put(r.s("mobile"), code);
        System.out.println("[server] SMS code for " + r.s("mobile") + ": " + code);
        return ok(null);
    }

    /** A code sent to the mobile, used once. */
    boolean smsCodeRight(Req r) { return r.s("verificationCode") != null && smsCodes.remove(r.s("mobile"), r.s("verificationCode")); }

    // ---- sessions
    Object register(Req r) {
        if (first("users", "mobile", r.s("mobile")) != null) return fail("该手机号已注册");
        if (empty(r.s("passwordOne"))) return fail("请输入密码");
        if (!smsCodeRight(r)) return fail("短信验证码错误");
        return session(r, add("users", fields("mobile", r.s("mobile"), "password", r.s("passwordOne"), "nickname", r.s("mobile"),
                "sex", 0, "amount", 0.0, "realName", "N", "companyAuth", "N", "device", r.s("device"))));
    }

    Object login(Req r) {
        Map<String, Object> u = first("users", "mobile", r.s("mobile"));
        if (u == null || u.get("password") == null || !u.get("password").equals(r.s("passwordOne"))) return fail("手机号或密码错误");
        u.put("device", r.s("device"));
        u.put("clientId", r.s("clientId"));
        return session(r, u);
    }

    /** Sign-in through WeChat (2), Weibo (3) or QQ (4): a bound account logs in, an unbound one must bind a mobile (202) with its SMS code. */
    Object otherLogin(Req r) {
        String key = r.i("createType") == 2 ? "weixinId" : r.i("createType") == 3 ? "weiboId" : "qqId";
        Map<String, Object> u = first("users", key, r.s("ortherId"));
        if (u == null && r.s("mobile") == null) return fail(202, "请绑定手机号");
        if (u == null && !smsCodeRight(r)) return fail("短信验证码错误");
        if (u == null) u = first("users", "mobile", r.s("mobile"));
        if (u == null) u = add("users", fields("mobile", r.s("mobile"), "nickname", r.s("nickname"), "image", r.s("image"),
                "sex", 0, "amount", 0.0, "realName", "N", "companyAuth", "N"));
        u.put(key, r.s("ortherId"));
        return session(r, u);
    }

    Object session(Req r, Map<String, Object> u) {
        r.newToken = UUID.randomUUID().toString();
        tokens.put(r.newToken, (Integer) u.get("id"));
        return user(u, (Integer) u.get("id"), false);
    }

    Object resetPassword(Req r) {
        Map<String, Object> u = first("users", "mobile", r.s("mobile"));
        if (u == null) return fail("该手机号未注册");
        if (empty(r.s("passwordOne"))) return fail("请输入密码");
        if (!smsCodeRight(r)) return fail("短信验证码错误");
        u.put("password", r.s("passwordOne"));
        return ok(null);
    }

    /** The chat server's login (JSON body): the user's mobile and the app's login code give its chat id and a token. */
    Object chatLogin(Req r) {
        Map<String, Object> u = r.json == null ? null : first("users", "mobile", r.json.path("mobile").asText());
        if (u == null || !data.path("imLoginCode").asText().equals(r.json.path("code").asText()))
            return fields("resultCode", 500, "errorMessage", "登录失败");
        u.putIfAbsent("imId", "im" + u.get("id"));
        String token = UUID.randomUUID().toString();
        tokens.put(token, (Integer) u.get("id"));
        return fields("resultCode", 200, "userId", u.get("imId"), "token", token);
    }

    /** The Tencent IM login of the session's user (its own mobile only): the identifier chats key users by, and a signature. */
    Object userSig(Req r) {
        Map<String, Object> u = row("users", tokens.get(r.token));
        if (!u.get("mobile").equals(r.s("mobile"))) return fail("签名获取失败");
        // The signature is a random UUID kept on the user row. Tencent IM's own UserSig is derived
        // from the IM app's secret key and checked by Tencent, so this value is known only to this
        // server.
        u.putIfAbsent("userSig", UUID.randomUUID().toString());
        return ok(fields("identifier", u.get("mobile"), "userSig", u.get("userSig")));
    }

    // ---- profiles
    /** The user as the app reads UserInfo, seen by the viewer (follow and like flags); a visit is recorded when asked, once a viewer. */
    Object user(Map<String, Object> u, int viewer, boolean visit) {
        if (u == null) return fail("用户不存在");
        if (visit && viewer > 0 && viewer != (Integer) u.get("id")) toggle("visits", true, "userId", viewer, "relationUser", u.get("id"));
        return ok(profile(u, viewer));
    }

    Map<String, Object> profile(Map<String, Object> u, int viewer) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.remove("password");
        v.put("passwordTwo", empty(u.get("passwordTwo")) ? null : "******");
        v.put("amount", money(num(u.get("amount")).doubleValue()));
        v.put("imagesList", split(u.get("images")).stream().map(i -> fields("image", i)).collect(Collectors.toList()));
        v.put("gradeName", level(u.get("point")));
        v.put("redPacket", redPackets((Integer) u.get("id")).size());
        v.put("visitor", count("visits", "relationUser", u.get("id")));
        v.put("userAttention", count("follows", "relationUser", u.get("id")));
        v.put("relation", count("follows", "userId", viewer, "relationUser", u.get("id")));
        v.put("userAccept", count("userLikes", "userId", viewer, "relationUser", u.get("id")));
        long filled = List.of("nickname", "image", "sex", "birthday", "createCity", "introduction", "experience", "advantage").stream()
                .filter(k -> !empty(u.get(k)) && !"0".equals(str(u.get(k)))).count();
        v.put("perfect", filled * 100 / 8);
        v.put("service", serviceSummary((Integer) u.get("id")));
        return v;
    }

    /** Filled in by Market: the user's services in short. */
    Map<String, Object> serviceSummary(int userId) { return null; }

    Object updateUser(Req r) {
        Map<String, Object> u = row("users", r.i("id"));
        if (u == null) return fail("用户不存在");
        r.p.forEach((k, val) -> { if (!KEPT.contains(k)) u.put(k, k.equals("sex") ? num(val).intValue() : val); });
        if (r.s("birthday") != null) u.put("age", LocalDate.now().getYear() - num(r.s("birthday").substring(0, 4)).intValue());
        if (r.s("birthday") != null && r.s("birthday").length() == 10) u.put("birthday", r.s("birthday") + " 00:00:00");
        return ok(profile(u, (Integer) u.get("id")));
    }

    /** relationType 3: who visited the user; otherwise whom the user follows. */
    Object attentions(Req r) {
        boolean visitors = r.i("relationType") == 3;
        List<Map<String, Object>> rows = visitors ? all("visits", "relationUser", r.i("userId")) : all("follows", "userId", r.i("userId"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> row : newestFirst(rows, x -> x.get("id"))) {
            Map<String, Object> o = row("users", visitors ? row.get("userId") : row.get("relationUser"));
            if (o != null) list.add(fields("userId", visitors ? r.i("userId") : o.get("id"), "relationUser", visitors ? o.get("id") : r.i("userId"),
                    "nickname", o.get("nickname"), "image", o.get("image"),
                    "gradeName", level(o.get("point")), "realName", o.get("realName"), "companyAuth", o.get("companyAuth"),
                    "fans", count("follows", "relationUser", o.get("id")), "createDate", row.get("createDate")));
        }
        return ok(page(list, r));
    }

    /** The customer's fans, with isR telling whether the customer follows them back. */
    Object fans(Req r) {
        return ok(all("follows", "relationUser", r.i("customerId")).stream().map(f -> row("users", f.get("userId"))).filter(u -> u != null)
                .map(u -> fields("relation_user", u.get("id"), "isR", count("follows", "userId", r.i("customerId"), "relationUser", u.get("id")),
                        "nick_name", u.get("nickname"), "grade_name", level(u.get("point")), "image", u.get("image"), "real_name", u.get("realName")))
                .collect(Collectors.toList()));
    }

    /** Profiles of the chat ids given as a JSON array in "ids". */
    Object usersByIm(Req r) throws Exception {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonNode id : ReplacementServer.JSON.readTree(r.s("ids") == null ? "[]" : r.s("ids"))) {
            Map<String, Object> u = first("users", "imId", id.asText());
            if (u != null) list.add(fields("id", u.get("id"), "im_id", u.get("imId"), "nick_name", u.get("nickname"),
                    "grade_name", level(u.get("point")), "image", u.get("image"), "real_name", u.get("realName")));
        }
        return ok(list);
    }

    Object recommend(Req r) {
        Map<String, Object> u = row("users", r.i("id"));
        if (u == null) return fail("用户不存在");
        String link = invitationLink(u.get("id"));
        return ok(fields("title", u.get("nickname"), "content", u.get("introduction"), "image", u.get("image"), "link", link, "barcode", link,
                "refferCount", count("users", "reffer", u.get("id")), "redCount", redPackets((Integer) u.get("id")).size()));
    }

    /** The link a user's invitation shares. */
    String invitationLink(Object userId) { return base + "rest/scUserIntf/reffer?id=" + userId; }

    /** Also a user's invitation picture (upload/pic/ID.png, as the share screen asks for it): a QR code of the invitation's link. */
    @Override
    synchronized Object handle(Req r) throws Exception {
        Matcher m = Pattern.compile("upload/pic/(\\d+)\\.png").matcher(r.path);
        return m.matches() && row("users", m.group(1)) != null ? qrPicture(invitationLink(m.group(1))) : super.handle(r);
    }

    static Raw qrPicture(String text) throws Exception {
        BitMatrix bits = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(bits.getWidth(), bits.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bits.getWidth(); x++) for (int y = 0; y < bits.getHeight(); y++) img.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xFFFFFF);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return new Raw("image/png", png.toByteArray());
    }

    // ---- wallet
    List<Map<String, Object>> redPackets(int userId) { return all("redPackets", "userId", userId, "status", 0); }

    /** Moves money in or out of the user's balance and writes the transaction. */
    void book(int userId, double amount, String type, String remark) {
        Map<String, Object> u = row("users", userId);
        if (u == null) return;
        double balance = num(u.get("amount")).doubleValue() + amount;
        u.put("amount", balance);
        add("transactions", fields("userId", userId, "amount", (amount > 0 ? "+" : amount < 0 ? "-" : "") + money(Math.abs(amount)), "accountType", type,
                "userAmount", money(balance), "remark", remark, "createName", u.get("nickname")));
    }

    Object withdraw(Req r) {
        Map<String, Object> u = row("users", r.i("userId"));
        double amount = r.d("amount");
        if (u == null) return fail("用户不存在");
        if (amount <= 0) return fail("请输入提现金额");
        if (amount > num(u.get("amount")).doubleValue()) return fail("余额不足");
        double fee = Math.floor(amount * data.path("withdrawPercent").path("percent").asDouble()) / 100;
        book(r.i("userId"), -amount, "提现", (r.i("payType") == 2 ? "支付宝" : "微信") + "，手续费" + money(fee));
        return ok(add("withdrawals", fields("userId", r.i("userId"), "amount", money(amount), "serviceAmount", money(fee), "cashType", r.i("payType"),
                "account", r.i("payType") == 2 ? u.get("zfb") : r.s("cashId"), "status", 1, "reject", null)).get("id"));
    }

    /** Changes the pay password: the old one must be right. */
    Object resetPayPassword(Req r) {
        Map<String, Object> u = row("users", r.i("id"));
        if (u == null) return fail("用户不存在");
        if (empty(r.s("passwordTwo"))) return fail("请输入新的支付密码");
        if (empty(u.get("passwordTwo")) || !u.get("passwordTwo").equals(r.s("oldPasswordTwo"))) return fail("原支付密码错误");
        u.put("passwordTwo", r.s("passwordTwo"));
        return ok(profile(u, (Integer) u.get("id")));
    }

    /** Topping up goes through Alipay or WeChat only, which nothing here reports as paid: the balance stays. */
    Object recharge(Req r) throws Exception {
        if (row("users", r.i("userId")) == null) return fail("用户不存在");
        if (r.d("amount") <= 0) return fail("请输入充值金额");
        Map<String, Object> c = add("recharges", fields("userId", r.i("userId"), "amount", money(r.d("amount")), "payType", r.i("payType"), "payStatus", 0));
        c.put("payOrder", "CZ" + now().replaceAll("\\D", "") + "-" + c.get("id"));
        return ok(payInfo(r.i("payType"), str(c.get("payOrder")), r.d("amount"), "充值"));
    }

    /** What the app hands to the billing service's SDK: Alipay's order string (payType 2) or WeChat's prepay fields.
     *  The billing services are outside and not rebuilt: no merchant key signs them and no payment is ever reported back. */
    Object payInfo(int payType, String payOrder, double amount, String subject) throws Exception {
        // Alipay's app order string also carries app_id, sign_type and sign, and none of these
        // appear here.
        if (payType == 2) return "biz_content=" + URLEncoder.encode(ReplacementServer.JSON.writeValueAsString(fields("out_trade_no", payOrder,
                "total_amount", money(amount), "subject", subject, "product_code", "QUICK_MSECURITY_PAY")), "utf-8")
                + "&charset=utf-8&method=alipay.trade.app.pay&timestamp=" + URLEncoder.encode(now(), "utf-8") + "&version=1.0";
        // prepayId is this server's own order number. WeChat Pay issues the real prepay id from
        // its unified order call, and these fields carry no appId, partnerId or sign.
        return fields("prepayId", payOrder, "nonceStr", UUID.randomUUID().toString().replace("-", ""),
                "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "packageValue", "Sign=WXPay");
    }

    // ---- verification records
    Map<String, Object> latest(String table, int userId) {
        List<Map<String, Object>> rows = all(table, "userId", userId);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    /** status 1 when verified; the date and picture of the record. */
    Object authList(Req r) {
        Map<String, Object> person = latest("userAuths", r.i("userId")), company = latest("companyAuths", r.i("userId"));
        return ok(List.of(fields("realName", person == null ? 0 : person.get("status"), "realNameDate", person == null ? null : person.get("createDate"),
                "realNameImage", person == null ? null : person.get("idcardPositive"), "companyName", company == null ? 0 : company.get("status"),
                "companyNameDate", company == null ? null : company.get("createDate"), "companyNameImage", company == null ? null : company.get("licenseImage"))));
    }

    /** The certification page of the identity service (outside, not rebuilt), URL-encoded as the app decodes it. */
    Object certifyUrl(Req r) throws Exception {
        Map<String, Object> c = first("certifications", "certifyId", r.s("certifyId"));
        if (c == null) return fail("认证记录不存在");
        return ok(URLEncoder.encode(data.path("certifyPage").asText() + "?certifyId=" + c.get("certifyId"), "utf-8"));
    }

    /** The identity service is a stand-in that never passes anyone: a certification stays unfinished. */
    Object certified(String certifyId) {
        Map<String, Object> c = first("certifications", "certifyId", certifyId);
        return c != null && Boolean.TRUE.equals(c.get("passed")) ? ok("认证成功") : fail("认证未完成");
    }

    // ---- uploads: the file is kept and served back under files/
    Object upload(Req r) {
        if (r.files.isEmpty()) return fail("请选择文件");
        String original = r.fileNames.get(0)[1], name = UUID.randomUUID() + (original != null && original.contains(".") ? original.substring(original.lastIndexOf('.')) : "");
        add("files", fields("name", name, "type", r.fileNames.get(0)[2], "bytes", r.files.get(0)));
        return ok(fields("filePath", "files/" + name, "viewPath", base + "files/" + name));
    }

    Object infoPage(Req r) throws Exception {
        JsonNode info = data.path("infos").path(r.s("infoType") == null ? "" : r.s("infoType"));
        if (info.isMissingNode()) return null;
        String html = "<html><head><meta charset=\"utf-8\"><title>" + info.path("title").asText() + "</title></head><body><h3>"
                + info.path("title").asText() + "</h3><p>" + info.path("text").asText() + "</p></body></html>";
        return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String decode(String s) {
        try { return s == null ? null : URLDecoder.decode(s, "utf-8"); } catch (Exception e) { return s; }
    }
}
