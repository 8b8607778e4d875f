package server;

import java.util.Map;

/**
 * Sets up, from the tests alone, what no call of the app makes: a user's balance (the billing
 * services that would top it up are outside) and a name checked by the outside identity service.
 */
public final class Seeds {

    private Seeds() {
    }

    public static void balance(int userId, double amount) {
        user(userId, "amount", amount);
    }

    public static void realNameChecked(int userId) {
        user(userId, "realName", "Y");
    }

    private static void user(int userId, String field, Object value) {
        Db db = ReplacementServer.state();
        synchronized (db) {
            Map<String, Object> user = db.row("users", userId);
            user.put(field, value);
        }
    }
}
