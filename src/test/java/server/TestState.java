package server;

import java.lang.reflect.Field;

/**
 * For tests only: what the server's stand-ins never do for a user, done on the replacement
 * server's state: a real name certified (the identity service passes no one) and a balance topped
 * up (the billing stand-ins answer unpaid).
 */
public final class TestState {

    private TestState() {
    }

    private static Accounts state() throws ReflectiveOperationException {
        Field api = ReplacementServer.class.getDeclaredField("api");
        api.setAccessible(true);
        return (Accounts) api.get(null);
    }

    public static void certify(int userId) throws ReflectiveOperationException {
        Accounts state = state();
        synchronized (state) {
            state.row("users", userId).put("realName", "Y");
        }
    }

    public static void topUp(int userId, double amount) throws ReflectiveOperationException {
        Accounts state = state();
        synchronized (state) {
            state.book(userId, amount, "充值", "测试");
        }
    }
}
