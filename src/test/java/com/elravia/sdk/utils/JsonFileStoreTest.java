/*
 * Checks JsonFileStore's round trip through FileStore. An object written as JSON reads back equal,
 * both by Class and by a Jackson TypeReference, while the file text itself is not plain JSON. A
 * file that was never written, or one written as plain text through FileStore, reads back as null
 * rather than throwing.
 */
package com.elravia.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.fasterxml.jackson.core.type.TypeReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonFileStoreTest {

    /**
     * Both stores read and write their files through this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writtenObjectsReadBackByClassAndByType() {
        Map<String, Object> user = new HashMap<>();
        user.put("id", 7);
        user.put("nickname", "小明");
        JsonFileStore.writeJson(context, "USERINFO", user);
        // the file holds the encoded text, not the plain JSON
        assertFalse(FileStore.readFile(context, "USERINFO").contains("nickname"));
        // The map compares equal with id 7 as an Integer, because Jackson reads small JSON
        // integers as Integer.
        assertEquals(user, JsonFileStore.readJsonWithClass(context, "USERINFO", Map.class));

        JsonFileStore.writeJson(context, "list", Arrays.asList("a", "b"));
        // A TypeReference carries the List's element type, which a raw Class cannot.
        List<String> list = JsonFileStore.readJsonWithTypeRef(context, "list", new TypeReference<List<String>>() {});
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void missingOrForeignFilesReadAsNull() {
        assertNull(JsonFileStore.readJsonWithClass(context, "never-written", Map.class));
        // Plain JSON without the store's encoding fails to decode, and readJsonWithClass answers
        // null for it.
        FileStore.writeFile(context, "plain", "{\"id\":1}");
        assertNull(JsonFileStore.readJsonWithClass(context, "plain", Map.class));
    }
}
