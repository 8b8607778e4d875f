/*
 * Reads the Android system property "alidebug" once at class load, through reflection on
 * android.os.SystemProperties, and publishes in debugEnabled whether it equals 1. The getters look
 * up the reflective handles lazily through initReflection.
 */
package app.util;

import java.lang.reflect.Method;

public final class SystemPropertyReader {

    private static final String DEBUG_PROPERTY = "alidebug";

    public static boolean debugEnabled;

    private static Class<?> systemPropertiesClass;
    private static Method getMethod;
    private static Method getIntMethod;

    static {
        // If reflection fails, getIntProperty returns 0 and the flag stays false; failures only
        // print stack traces.
        debugEnabled = getIntProperty(DEBUG_PROPERTY) == 1;
        // reflection handles are cleared once the debug flag has been read
        systemPropertiesClass = null;
        getMethod = null;
        getIntMethod = null;
    }

    private static String getProperty(String name) {
        initReflection();
        String value = null;
        try {
            // The target methods are static, so invoke ignores the receiver passed in.
            value = (String)getMethod.invoke(systemPropertiesClass, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    private static int getIntProperty(String name) {
        initReflection();
        int value = 0;
        try {
            // The default of 0 is returned when the property is unset or not an integer.
            value = ((Integer)getIntMethod.invoke(systemPropertiesClass, name, 0)).intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    private static void initReflection() {
        try {
            // The lookup runs only while the class handle is null. If forName fails, the handles
            // stay null, and the invoke in the caller throws NullPointerException, which is caught
            // and yields null or 0.
            if (systemPropertiesClass == null) {
                systemPropertiesClass = Class.forName("android.os.SystemProperties");
                getMethod = systemPropertiesClass.getDeclaredMethod(
                        "get", String.class);
                getIntMethod = systemPropertiesClass.getDeclaredMethod("getInt", String.class, Integer.TYPE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
