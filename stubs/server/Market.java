// Part of the replacement of the app's server (see ReplacementServer): categories, services, requirements
// and the orders (invitations) they make, price changes, balance payment, refunds, ratings, favourites,
// likes of services, browsing and the counters of the user centre.
//
// Order and requirement status: 0 refused, 1 invited, 2 accepted, 3 paid, 4 done, 5 refund asked,
// 6 refunded (or cancelled), 7 refund refused, 8 expired. Refund status: 1 asked, 2 agreed, 3 refused, 4 withdrawn.
package server;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class Market extends Accounts {
    Market(String base, JsonNode data) {
        super(base, data);
        on("rest/baseIntf/categoryList", false, this::categories);
        on("POST rest/scServiceIntf", true, this::createService);
        on("GET rest/scServiceIntf", false, this::services);
        on("rest/scServiceIntf/update", true, this::updateService);
        on("rest/scServiceIntf/getId", false, r -> row("services", r.i("id")) == null ? fail("服务不存在")
                : ok(service(row("services", r.i("id")), r.i("userId"), r, true)));
        on("rest/scServiceIntf/delete", true, r -> { t("services").remove(row("services", r.i("id"))); return ok(null); });
        on("rest/scServiceIntf/toTop", true, this::toTop);
        on("rest/scServiceIntf/accept", true, r -> ok(toggle("serviceLikes", true, "serviceId", r.i("serviceId"), "userId", r.i("userId"))));
        on("rest/scServiceIntf/unAccept", true, r -> ok(toggle("serviceLikes", false, "serviceId", r.i("serviceId"), "userId", r.i("userId"))));
        on("rest/scServiceIntf/enshrine", true, r -> ok(toggle("favourites", true, "serviceId", r.i("serviceId"), "userId", r.i("userId"))));
        on("rest/scServiceIntf/unEnshrine", true, r -> ok(toggle("favourites", false, "serviceId", r.i("serviceId"), "userId", r.i("userId"))));
        on("rest/scServiceIntf/grade", true, this::rate);
        on("rest/scUserIntf/myGrade", true, this::ratings);
        on("es/service/searchMatch", false, this::search);
        on("es/service/saveBrowseService", false, this::browse);
        on("POST rest/demandIntf/", true, this::createRequirement);
        on("GET rest/demandIntf/", true, this::requirements);
        on("rest/demandIntf/update", true, this::updateRequirement);
        on("rest/demandIntf/delete", true, this::deleteRequirement);
        on("rest/demandIntf/getDemand", true, r -> row("demands", r.i("id")) == null ? fail("需求不存在") : ok(requirement(row("demands", r.i("id")), r)));
        on("rest/scServiceOrderIntf/", true, this::orders);
        on("rest/scServiceOrderIntf/getOrder", true, this::order);
        on("rest/scServiceOrderIntf/update", true, this::updateOrders);
        on("rest/scServiceOrderIntf/modifyOrderAmount", true, this::changePrice);
        on("rest/accountPayIntf/accountPay", true, this::payByBalance);
        on("rest/zfbPayIntf/payInfo", true, r -> payOnline(r, 2));
        on("rest/weixinPayIntf/payInfo", true, r -> payOnline(r, 1));
        on("rest/refundIntf/refund", true, this::askRefund);
        on("rest/refundIntf/getRefund", true, this::refund);
        on("rest/refundIntf/updateRefund", true, this::answerRefund);
        on("es/order/orderCount", true, r -> ok(count("orders", "serviceUser", r.i("customerId"), "isView", 0)));
        on("es/order/updateOrderView", true, r -> { Map<String, Object> o = row("orders", r.i("id")); if (o != null) o.put("isView", 1); return ok(o == null ? 0 : 1); });
        on("es/order/demandCount", true, r -> ok(count("demands", "pubUser", r.i("customerId"), "isReqView", 0)));
        on("es/order/updateOrderReqView", true, r -> { Map<String, Object> d = row("demands", r.i("id")); if (d != null) d.put("isReqView", 1); return ok(d == null ? 0 : 1); });
        on("es/order/demandGradeCount", true, r -> ok(count("ratings", "serviceUser", r.i("customerId"), "read", 0)));
        on("es/order/updateDemandGrade", true, r -> { List<Map<String, Object>> unread = all("ratings", "serviceUser", r.i("customerId"), "read", 0);
            unread.forEach(c -> c.put("read", 1)); return ok(unread.size()); });
        on("amap/place", false, this::places);
    }

    // ---- places (data file) for the map SDK's place search: the keywords in name, address or city, of the type, in the city, within the radius
    Object places(Req r) {
        String words = r.s("keywords"), type = r.s("types"), city = r.s("city");
        // Unlike the AMap place search, where the city only ranks results unless citylimit is set,
        // this always drops places whose city is not contained in the asked city; and unlike its
        // around search, which requires a location, a radius without a latitude and longitude lets
        // every place pass, since km gives 0 when one point is unknown.
        return ok(page(filter(data("places"), p -> (words == null || (p.get("name") + " " + p.get("address") + " " + p.get("city")).contains(words))
                && (type == null || type.equals(p.get("type"))) && (city == null || city.contains(str(p.get("city"))))
                && (r.s("radius") == null || km(r.s("latitude"), r.s("longitude"), p.get("latitude"), p.get("longitude")) * 1000 <= r.d("radius"))), r));
    }

    // ---- categories (data file): hot ones, the parents (grade 1), the children of a parent, or a name search
    Object categories(Req r) {
        String name = decode(r.s("name"));
        return ok(filter(data("categories"), c -> (r.s("hot") == null || r.s("hot").equals(str(c.get("hot"))))
                && (r.s("grade") == null || r.s("grade").equals(str(c.get("grade"))))
                && (r.s("parentCode") == null || r.s("parentCode").equals(c.get("parentCode")))
                && (name == null || str(c.get("name")).contains(name))));
    }

    Map<String, Object> category(Object code) {
        return data("categories").stream().filter(c -> c.get("code").equals(str(code))).findFirst().orElse(new LinkedHashMap<>());
    }

    /** A category and its children. */
    boolean inCategory(Map<String, Object> s, String code) {
        return code == null || code.equals(s.get("categoryId")) || code.equals(category(s.get("categoryId")).get("parentCode"));
    }

    // ---- services
    Object createService(Req r) {
        if (row("users", r.i("pubUser")) == null) return fail("用户不存在");
        if (r.s("title") == null || r.s("categoryId") == null) return fail("请填写服务名称和分类");
        Map<String, Object> s = add("services", r.p);
        s.putAll(fields("pubUser", r.i("pubUser"), "status", 1, "isTop", 0, "viewCount", 0, "updateDate", s.get("createDate")));
        return ok(service(s, r.i("pubUser"), r, false));
    }

    Object updateService(Req r) {
        Map<String, Object> s = row("services", r.i("id"));
        if (s == null) return fail("服务不存在");
        if (r.s("pubUser") != null && r.i("pubUser") != num(s.get("pubUser")).intValue()) return fail("不能修改他人的服务");
        r.p.forEach((k, v) -> { if (!k.equals("id") && !k.equals("pubUser")) s.put(k, k.equals("status") ? num(v).intValue() : v); });
        s.put("updateDate", now());
        return ok(service(s, r.i("pubUser"), r, false));
    }

    Object toTop(Req r) {
        Map<String, Object> s = row("services", r.i("id"));
        if (s == null) return fail("服务不存在");
        s.put("isTop", 1);
        s.put("topShowTime", now());
        return ok(null);
    }

    /** A provider's services (pubUser, status, the search's filters) or a user's favourites (userEnshrine=1): pinned, then newest first. */
    Object services(Req r) {
        List<Map<String, Object>> rows = r.i("userEnshrine") == 1
                ? all("favourites", "userId", r.i("userId")).stream().map(f -> row("services", f.get("serviceId"))).filter(s -> s != null).collect(Collectors.toList())
                : filter(t("services"), s -> (r.s("pubUser") == null || r.s("pubUser").equals(str(s.get("pubUser"))))
                        && (r.s("status") == null || r.s("status").equals(str(s.get("status")))) && matches(s, r));
        rows.sort(Comparator.comparing((Map<String, Object> s) -> num(s.get("isTop")).intValue()).thenComparing(s -> str(s.get("updateDate"))).reversed());
        return ok(page(filter(map(rows, s -> service(s, r.i("userId"), r, false)), v -> providerMatches(v, r)), r));
    }

    /** Online services matching the filters of the feed, the map and the search, sorted as asked. */
    Object search(Req r) {
        List<Map<String, Object>> list = map(filter(t("services"), s -> num(s.get("status")).intValue() == 1 && matches(s, r)),
                s -> service(s, r.i("userId"), r, false));
        list = filter(list, v -> providerMatches(v, r));
        String sort = r.s("sort") == null ? "createDate" : r.s("sort");
        Comparator<Map<String, Object>> by = sort.equals("createDate") ? Comparator.comparing(v -> str(v.get(sort)))
                : Comparator.comparing(v -> num(v.get(sort)).doubleValue());
        list.sort("asc".equals(r.s("order")) ? by : by.reversed());
        return ok(page(list, r));
    }

    /** The service's own filters: category, mode, text, price. */
    boolean matches(Map<String, Object> s, Req r) {
        String text = r.s("queryText");
        return inCategory(s, r.s("categoryId"))
                && (r.s("serviceMode") == null || String.valueOf(s.get("serviceMode")).contains(r.s("serviceMode")))
                && (text == null || (s.get("title") + " " + s.get("introductions") + " " + category(s.get("categoryId")).get("name")).contains(text))
                && (r.s("beginPrice") == null || num(s.get("offlinePrice")).doubleValue() >= r.d("beginPrice"))
                && (r.s("endPrice") == null || num(s.get("offlinePrice")).doubleValue() <= r.d("endPrice"));
    }

    /** The filters on the service as shown (its provider's sex and age, its distance). */
    boolean providerMatches(Map<String, Object> v, Req r) {
        String sex = r.s("sex") != null ? r.s("sex") : r.s("gender");
        return (sex == null || sex.equals(str(v.get("sex"))))
                && (r.s("beginAge") == null || num(v.get("age")).intValue() >= r.i("beginAge"))
                && (r.s("endAge") == null || num(v.get("age")).intValue() <= r.i("endAge"))
                && (r.s("distance") == null || num(v.get("distance")).doubleValue() <= r.d("distance"));
    }

    Object browse(Req r) {
        Map<String, Object> s = row("services", r.i("serviceId"));
        if (s == null) return fail("服务不存在");
        add("browses", r.p);
        s.put("viewCount", num(s.get("viewCount")).intValue() + 1);
        return ok(service(s, r.i("userId"), r, false));
    }

    /** The service as the app reads ServiceBean: its provider, category, pictures, counts and, when asked, its ratings. */
    Map<String, Object> service(Map<String, Object> s, int viewer, Req where, boolean withRatings) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        person(v, row("users", s.get("pubUser")));
        Map<String, Object> c = category(s.get("categoryId"));
        v.put("categoryName", c.get("name"));
        v.put("categoryImage", c.get("image"));
        List<Map<String, Object>> images = new ArrayList<>();
        split(s.get("images")).forEach(i -> images.add(fields("imageUrl", i, "type", 1)));
        split(s.get("moreImages")).forEach(i -> images.add(fields("imageUrl", i, "type", 2)));
        v.put("serviceImagesList", images);
        v.put("serviceImageUrl", images.isEmpty() ? null : images.get(0).get("imageUrl"));
        v.put("enshrineCount", count("favourites", "serviceId", s.get("id")));
        v.put("accept", count("serviceLikes", "serviceId", s.get("id")));
        v.put("userAccept", count("serviceLikes", "serviceId", s.get("id"), "userId", viewer));
        v.put("relation", count("follows", "userId", viewer, "relationUser", s.get("pubUser")));
        v.put("userRelation", count("favourites", "serviceId", s.get("id"), "userId", viewer));
        v.put("userAttention", count("follows", "relationUser", s.get("pubUser")));
        v.put("visitor", count("browses", "serviceId", s.get("id")));
        v.put("turnover", count("orders", "serviceId", s.get("id"), "status", 4));
        List<Map<String, Object>> ratings = all("ratings", "serviceId", s.get("id"));
        v.put("gradeNum", ratings.size());
        for (int star = 1; star <= 5; star++) {
            int n = star;
            v.put("grade" + star, ratings.stream().filter(x -> (int) num(x.get("grade")).doubleValue() == n).count());
        }
        v.put("gradeTotal", trim(ratings.stream().mapToDouble(x -> num(x.get("grade")).doubleValue()).average().orElse(0)));
        if (withRatings) v.put("serviceGradeList", map(ratings, x -> rating(x, (Integer) x.get("userId"))));
        v.put("distance", km(where.s("latitude"), where.s("longitude"), s.get("latitude"), s.get("longitude")));
        return v;
    }

    /** The person fields of a row, from the user. */
    Map<String, Object> person(Map<String, Object> v, Map<String, Object> u) {
        if (u == null) return v;
        v.putAll(fields("nickName", u.get("nickname"), "image", u.get("image"), "sex", u.get("sex"), "age", u.get("age"), "realName", u.get("realName"),
                "companyAuth", u.get("companyAuth"), "gradeName", level(u.get("point")), "sesamePoint", u.get("sesamePoint"), "imId", u.get("imId")));
        return v;
    }

    @Override
    Map<String, Object> serviceSummary(int userId) {
        List<Map<String, Object>> online = all("services", "pubUser", userId, "status", 1);
        if (online.isEmpty()) return null;
        Map<String, Object> s = online.get(online.size() - 1);
        List<Map<String, Object>> ratings = all("ratings", "serviceId", s.get("id"));
        return fields("count", online.size(), "title", s.get("title"), "offlinePrice", s.get("offlinePrice"), "unit", s.get("unit"),
                "image", split(s.get("images")).stream().findFirst().orElse(null), "turnover", count("orders", "serviceId", s.get("id"), "status", 4),
                "grade", trim(ratings.stream().mapToDouble(x -> num(x.get("grade")).doubleValue()).average().orElse(0)));
    }

    // ---- ratings: written by the customer of a paid order (which confirms it, as AddCommentActivity does) or a done one, read by both sides
    Object rate(Req r) {
        Map<String, Object> o = row("orders", r.i("orderId"));
        if (o == null || num(o.get("orderUser")).intValue() != r.i("userId")) return fail("订单不存在");
        int status = num(o.get("status")).intValue();
        if (status != 3 && status != 4) return fail("服务未完成，不能评价");
        if (first("ratings", "orderId", o.get("id")) != null) return fail("已评价");
        if (status == 3) confirm(o);
        add("ratings", fields("userId", r.i("userId"), "serviceId", o.get("serviceId"), "orderId", o.get("id"), "serviceUser", o.get("serviceUser"),
                "grade", r.s("grade"), "content", r.s("content"), "percentage", r.s("percentage"), "read", 0));
        Map<String, Object> provider = row("users", o.get("serviceUser")), d = row("demands", o.get("demandId"));
        if (provider != null) provider.put("point", num(provider.get("point")).doubleValue() + r.d("grade"));
        if (d != null) d.put("userGrade", 1);
        return ok(null);
    }

    /** gradeType 2: the ratings of the user's services, with their writers; otherwise the user's own, with the providers. */
    Object ratings(Req r) {
        boolean aboutMe = r.i("gradeType") == 2;
        return ok(map(newestFirst(all("ratings", aboutMe ? "serviceUser" : "userId", r.i("userId")), x -> x.get("id")),
                x -> rating(x, num(aboutMe ? x.get("userId") : x.get("serviceUser")).intValue())));
    }

    Map<String, Object> rating(Map<String, Object> x, int personId) {
        Map<String, Object> v = person(new LinkedHashMap<>(x), row("users", personId)), s = row("services", x.get("serviceId"));
        v.put("title", s == null ? null : s.get("title"));
        v.put("categoryName", s == null ? null : category(s.get("categoryId")).get("name"));
        return v;
    }

    // ---- requirements: publishing one invites the matching services (or the chosen one) by an order each
    Object createRequirement(Req r) {
        Map<String, Object> user = row("users", r.i("pubUser"));
        if (user == null) return fail("用户不存在");
        if (r.s("categoryId") == null && r.s("serviceId") == null) return fail("请选择服务分类");
        List<Map<String, Object>> matched = r.s("serviceId") != null ? filter(t("services"), s -> r.s("serviceId").equals(str(s.get("id"))))
                : filter(t("services"), s -> num(s.get("status")).intValue() == 1 && inCategory(s, r.s("categoryId"))
                && num(s.get("pubUser")).intValue() != r.i("pubUser")
                && (r.i("limitSex") == 0 || r.i("limitSex") == num(person(new LinkedHashMap<>(), row("users", s.get("pubUser"))).get("sex")).intValue()));
        if (matched.isEmpty() && r.s("serviceId") != null) return fail("服务不存在");
        Map<String, Object> d = add("demands", r.p);
        d.putAll(fields("pubUser", r.i("pubUser"), "categoryId", r.s("categoryId") != null ? r.s("categoryId") : matched.get(0).get("categoryId"),
                "number", Math.max(1, r.i("number")), "status", 1, "isReqView", 1, "userGrade", 0,
                "expireDate", LocalDateTime.now().plusDays(r.s("validity") == null ? 15 : r.i("validity")).format(TIME)));
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> s : matched) {
            Map<String, Object> o = add("orders", fields("demandId", d.get("id"), "serviceId", s.get("id"), "serviceUser", s.get("pubUser"),
                    "orderUser", d.get("pubUser"), "status", 1, "isView", 0,
                    "orderAmount", num(s.get("offlinePrice")).doubleValue() * num(d.get("number")).intValue(), "redAmount", 0, "payStatus", 0));
            o.put("orderNo", number("NO", o));
            Map<String, Object> m = person(fields("demandId", d.get("id"), "orderId", o.get("id"), "pubUser", d.get("pubUser"),
                    "categoryName", category(s.get("categoryId")).get("name")), row("users", s.get("pubUser")));
            m.put("distance", km(d.get("latitude"), d.get("longitude"), s.get("latitude"), s.get("longitude")));
            matches.add(m);
        }
        return ok(matches);
    }

    Object updateRequirement(Req r) {
        Map<String, Object> d = row("demands", r.i("id"));
        if (d == null) return fail("需求不存在");
        if (num(d.get("status")).intValue() > 2) return fail("订单已付款，不能修改");
        r.p.forEach((k, v) -> { if (!k.equals("id") && !k.equals("pubUser")) d.put(k, v); });
        if (r.s("validity") != null) d.put("expireDate", LocalDateTime.parse(str(d.get("createDate")), TIME).plusDays(r.i("validity")).format(TIME));
        return ok(null);
    }

    Object deleteRequirement(Req r) {
        Map<String, Object> d = row("demands", r.i("id"));
        if (d == null) return fail("需求不存在");
        if (all("orders", "demandId", d.get("id")).stream().anyMatch(o -> num(o.get("status")).intValue() >= 3)) return fail("订单已付款，不能删除");
        t("orders").removeAll(all("orders", "demandId", d.get("id")));
        t("demands").remove(d);
        return ok(null);
    }

    /** The user's requirements by status; status 1 (not concluded) takes the accepted ones too, 5 (refunds) 6 and 7 as orders() does. */
    Object requirements(Req r) {
        List<Map<String, Object>> list = map(all("demands", "pubUser", r.i("pubUser")), d -> requirement(d, r));
        return ok(page(newestFirst(filter(list, v -> r.s("status") == null || r.s("status").equals(str(v.get("status")))
                || r.i("status") == 1 && num(v.get("status")).intValue() == 2
                || r.i("status") == 5 && num(v.get("status")).intValue() >= 5 && num(v.get("status")).intValue() <= 7), v -> v.get("id")), r));
    }

    int status(Map<String, Object> d) {
        int status = num(d.get("status")).intValue();
        return status <= 2 && str(d.get("expireDate")).compareTo(now()) < 0 ? 8 : status;
    }

    /** The requirement as the app reads RequireBean: its orders (the providers' cards, the current one first) and the payment of the current one. */
    Map<String, Object> requirement(Map<String, Object> d, Req where) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        Map<String, Object> c = category(d.get("categoryId")), customer = row("users", d.get("pubUser"));
        v.put("status", status(d));
        v.put("categoryName", c.get("name"));
        v.put("image", c.get("image"));
        v.put("lastDay", ChronoUnit.DAYS.between(LocalDate.now(), LocalDateTime.parse(str(d.get("expireDate")), TIME).toLocalDate()));
        List<Map<String, Object>> orders = filter(all("orders", "demandId", d.get("id")), o -> num(o.get("status")).intValue() != 0);
        Map<String, Object> current = orders.stream().filter(o -> num(o.get("status")).intValue() >= 2).findFirst().orElse(orders.isEmpty() ? null : orders.get(0));
        orders.remove(current);
        if (current != null) orders.add(0, current);
        v.put("serviceList", map(orders, o -> order(o, false, where)));
        if (current != null) {
            for (String k : List.of("orderAmount", "modifyOrderAmount", "redAmount", "payStatus", "payTime", "payOrder")) v.put(k, current.get(k));
            v.put("orderId", current.get("id"));
            Map<String, Object> provider = row("users", current.get("serviceUser"));
            v.put("imId", provider == null ? null : provider.get("imId"));
        }
        v.put("oimId", customer == null ? null : customer.get("imId"));
        v.put("distance", km(where.s("latitude"), where.s("longitude"), d.get("latitude"), d.get("longitude")));
        return v;
    }

    // ---- orders
    /** The order as a ServiceBean: the service, the order's fields, and the other side (the customer and the requirement for the provider). */
    Map<String, Object> order(Map<String, Object> o, boolean forProvider, Req where) {
        Map<String, Object> s = row("services", o.get("serviceId")), d = row("demands", o.get("demandId"));
        Map<String, Object> v = s == null ? new LinkedHashMap<>() : service(s, 0, where, false);
        v.putAll(o);
        v.put("id", o.get("serviceId"));
        v.put("orderId", o.get("id"));
        v.put("orderDate", o.get("createDate"));
        v.put("updateDate", o.get("updateDate") == null ? o.get("createDate") : o.get("updateDate"));
        if (d != null) {
            v.put("number", d.get("number"));
            v.put("appointment", d.get("appointment"));
            v.put("expireDate", d.get("expireDate"));
            v.put("lastDay", ChronoUnit.DAYS.between(LocalDate.now(), LocalDateTime.parse(str(d.get("expireDate")), TIME).toLocalDate()));
        }
        if (forProvider && d != null) {
            person(v, row("users", o.get("orderUser")));
            for (String k : List.of("introductions", "owerAddress", "serviceMode", "latitude", "longitude")) if (d.get(k) != null) v.put(k, d.get(k));
            v.put("distance", km(where.s("latitude"), where.s("longitude"), d.get("latitude"), d.get("longitude")));
        }
        return v;
    }

    /** The provider's orders by status; status 5 (refunds) takes 6 and 7 too. */
    Object orders(Req r) {
        List<Map<String, Object>> list = filter(all("orders", "serviceUser", r.i("serviceUser")), o -> {
            int status = num(o.get("status")).intValue();
            return r.s("status") == null || status == r.i("status") || r.i("status") == 5 && status >= 5 && status <= 7;
        });
        return ok(map(page(newestFirst(list, o -> o.get("id")), r), o -> order(o, true, r)));
    }

    /** One order as the app reads OrderInfo. */
    Object order(Req r) {
        Map<String, Object> o = row("orders", r.i("id"));
        if (o == null) return fail("订单不存在");
        Map<String, Object> v = order(o, true, r), d = row("demands", o.get("demandId"));
        v.put("ownerAddress", v.get("owerAddress"));
        v.put("remark", d == null ? null : d.get("introductions"));
        v.putIfAbsent("rmbAmount", 0);
        v.put("zfbAmount", 0);
        v.put("weixinAmount", 0);
        return ok(v);
    }

    /** Status changes of orders ("id" or "orderIds"): accepting, refusing, cancelling, confirming a paid one (which pays the provider). */
    Object updateOrders(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : (r.s("orderIds") != null ? r.s("orderIds") : r.s("id") == null ? "" : r.s("id")).split(",")) {
            Map<String, Object> o = row("orders", num(id).intValue());
            if (o == null) return fail("订单不存在");
            int from = num(o.get("status")).intValue(), to = r.i("status");
            if ((to == 0 || to == 2) && from != 1) return fail("订单已处理");
            if (to == 4 && from != 3) return fail("订单未付款");
            if (to == 6 && from > 2) return fail("订单已付款，请申请退款");
            list.add(o);
        }
        for (Map<String, Object> o : list) {
            if (r.i("status") == 4) confirm(o);
            else setStatus(o, r.i("status"));
        }
        return ok(null);
    }

    /** A paid order confirmed done: the provider is paid. */
    void confirm(Map<String, Object> o) {
        setStatus(o, 4);
        book(num(o.get("serviceUser")).intValue(), num(o.get("rmbAmount")).doubleValue() + num(o.get("redAmount")).doubleValue(), "收入", "订单" + o.get("orderNo"));
    }

    void setStatus(Map<String, Object> o, int status) {
        o.put("status", status);
        o.put("updateDate", now());
        o.put("isView", 0);
        Map<String, Object> d = row("demands", o.get("demandId"));
        if (d != null && status != 0) { d.put("status", status); d.put("isReqView", 0); }
    }

    /** An order's number, e.g. NO20240101120000-12: the time and the order's id. */
    static String number(String prefix, Map<String, Object> o) { return prefix + now().replaceAll("\\D", "") + "-" + o.get("id"); }

    double price(Map<String, Object> o) {
        return empty(o.get("modifyOrderAmount")) ? num(o.get("orderAmount")).doubleValue() : num(o.get("modifyOrderAmount")).doubleValue();
    }

    Object changePrice(Req r) {
        Map<String, Object> o = row("orders", r.i("orderId"));
        if (o == null || num(o.get("serviceUser")).intValue() != r.i("userId")) return fail("订单不存在");
        if (num(o.get("status")).intValue() >= 3) return fail("订单已付款，不能改价");
        if (r.d("modifyOrderAmount") <= 0) return fail("请输入正确的价格");
        o.put("modifyOrderAmount", money(r.d("modifyOrderAmount")));
        return ok(null);
    }

    /** Pays an accepted order from the customer's balance: the pay password must be right and the balance enough. */
    Object payByBalance(Req r) {
        Map<String, Object> o = row("orders", r.i("id"));
        if (o == null) return fail("订单不存在");
        if (num(o.get("status")).intValue() != 2) return fail("订单不能付款");
        Map<String, Object> u = row("users", o.get("orderUser"));
        if (u == null) return fail("用户不存在");
        if (empty(u.get("passwordTwo"))) return fail("请设置支付密码");
        if (!u.get("passwordTwo").equals(r.s("passwordTwo"))) return fail("支付密码错误");
        Map<String, Object> red = r.s("userRedId") == null ? null : first("redPackets", "id", r.i("userRedId"), "userId", u.get("id"), "status", 0);
        double red_ = red == null ? 0 : Math.min(num(red.get("amount")).doubleValue(), price(o)), amount = price(o) - red_;
        if (amount > num(u.get("amount")).doubleValue()) return fail("余额不足");
        book((Integer) u.get("id"), -amount, "支付", "订单" + o.get("orderNo"));
        if (red != null) red.put("status", 1);
        o.putAll(fields("rmbAmount", amount, "redAmount", red_, "payStatus", 1, "payTime", now(), "payOrder", number("PAY", o)));
        setStatus(o, 3);
        return ok(null);
    }

    /** Paying an accepted order through Alipay (2) or WeChat (1): its price less the red packet, handed to the billing
     *  service; the order stays unpaid until the balance pays it. */
    Object payOnline(Req r, int payType) throws Exception {
        Map<String, Object> o = row("orders", r.i("id"));
        if (o == null) return fail("订单不存在");
        if (num(o.get("status")).intValue() != 2) return fail("订单不能付款");
        Map<String, Object> red = r.s("userRedId") == null ? null : first("redPackets", "id", r.i("userRedId"), "userId", o.get("orderUser"), "status", 0);
        double amount = price(o) - (red == null ? 0 : Math.min(num(red.get("amount")).doubleValue(), price(o)));
        return ok(payInfo(payType, number("PAY", o), amount, "订单" + o.get("orderNo")));
    }

    // ---- refunds of paid orders
    Object askRefund(Req r) {
        Map<String, Object> o = row("orders", r.i("orderId"));
        if (o == null) return fail("订单不存在");
        if (num(o.get("status")).intValue() != 3) return fail("订单不能退款");
        if (r.d("amount") <= 0 || r.d("amount") > num(o.get("rmbAmount")).doubleValue()) return fail("退款金额不正确");
        Map<String, Object> refund = add("refunds", r.p);
        refund.putAll(fields("orderId", o.get("id"), "amount", money(r.d("amount")), "status", 1));
        setStatus(o, 5);
        return ok(null);
    }

    Object refund(Req r) {
        List<Map<String, Object>> list = all("refunds", "orderId", r.i("orderId"));
        if (list.isEmpty()) return fail("没有退款申请");
        Map<String, Object> v = new LinkedHashMap<>(list.get(list.size() - 1)), o = row("orders", r.i("orderId"));
        Map<String, Object> customer = o == null ? null : row("users", o.get("orderUser"));
        v.put("orderNo", o == null ? null : o.get("orderNo"));
        v.put("nickName", customer == null ? null : customer.get("nickname"));
        v.put("userName", customer == null ? null : customer.get("userName"));
        v.put("imageList", split(v.get("images")).stream().map(i -> fields("imageUrl", i)).collect(Collectors.toList()));
        return ok(v);
    }

    /** 2: the provider agrees (the amount goes back to the customer, the rest to the provider), 3: refuses, 4: the customer withdraws. */
    Object answerRefund(Req r) {
        Map<String, Object> o = row("orders", r.i("orderId"));
        List<Map<String, Object>> list = all("refunds", "orderId", r.i("orderId"), "status", 1);
        if (o == null || list.isEmpty()) return fail("没有待处理的退款");
        Map<String, Object> refund = list.get(0);
        int status = r.i("status");
        if (status < 2 || status > 4) return fail("状态不正确");
        refund.put("status", status);
        refund.put("refundDate", now());
        if (status == 2) {
            double amount = num(refund.get("amount")).doubleValue(), paid = num(o.get("rmbAmount")).doubleValue() + num(o.get("redAmount")).doubleValue();
            book(num(o.get("orderUser")).intValue(), amount, "退款", "订单" + o.get("orderNo"));
            if (paid > amount) book(num(o.get("serviceUser")).intValue(), paid - amount, "收入", "订单" + o.get("orderNo"));
        }
        setStatus(o, status == 2 ? 6 : status == 3 ? 7 : 3);
        return ok(null);
    }
}
