/*
 * Exercises the message, city and search history helpers against each test's database. Messages
 * are filtered by the signed-in user, counted as unread, marked read and updated. Cities are
 * ordered by letter and looked up by part of a name, and search history keeps one entry per
 * keyword. The tests rely on the new database that TestBaseApplication gives each test, so rows
 * from one test are not seen by another.
 */
package com.velreno.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.City;
import com.velreno.model.HistorySearch;
import com.velreno.model.Message;
import com.velreno.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The helpers over velreno.db, as BaseApplication opens it (the tests' TestBaseApplication points
 * the helpers, singletons, at each test's database).
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    /**
     * Builds a message with an id, an owner id and a date string; its title is derived from the
     * id.
     */
    private static Message message(long id, int localUserId, String date) {
        Message message = new Message();
        message.setId(id);
        message.setLocalUserId(localUserId);
        message.setTitle("notice " + id);
        message.setDate(date);
        return message;
    }

    @Test
    public void messagesOfTheUserAreCountedThenMarkedRead() throws Exception {
        // The helper filters by the current user's id, which is 7 here.
        BaseApplication.getInstance().setUserInfo(new ObjectMapper().readValue("{\"id\":7}", UserInfo.class));
        MessageHelper helper = MessageHelper.getInstance();
        helper.addModel(message(1, 7, "2024-01-02 10:00:00"));
        helper.addModel(message(2, 7, "2024-01-03 10:00:00"));
        helper.addModel(message(3, 0, "2024-01-01 10:00:00"));
        helper.addModel(message(4, 8, "2024-01-04 10:00:00"));

        // Messages 1 and 2 belong to user 7 and count as unread; message 3 has owner 0, and
        // message 4 belongs to user 8.
        assertEquals(2, helper.getUnReadCount());
        List<Message> all = helper.getAll();
        // getAll returns three messages, user 7's plus the owner-0 one, newest date first: 2
        // (01-03), then 1 (01-02), then 3 (01-01). User 8's message is excluded.
        assertEquals(3, all.size());
        assertEquals(Long.valueOf(2), all.get(0).getId());
        assertEquals(Long.valueOf(3), all.get(2).getId());

        // updateRead also sets the application-wide isRead flag.
        helper.updateRead();
        assertEquals(0, helper.getUnReadCount());
        assertTrue(BaseApplication.isRead);

        // Saving message 1 again with a later date makes it unread again and makes it the message
        // getHxdFirstMsg returns.
        helper.updateOrInsert(message(1, 7, "2024-01-05 10:00:00"));
        assertEquals(1, helper.getUnReadCount());
        assertEquals(Long.valueOf(1), helper.getHxdFirstMsg().getId());
        // delete takes the message id, after which getModel returns null.
        helper.delete(1);
        assertNull(helper.getModel(1));
    }

    private static City city(long id, String name, String first, int hot) throws Exception {
        return new ObjectMapper().readValue("{\"id\":" + id + ",\"areaName\":\"" + name + "\",\"firstCharacter\":\""
                + first + "\",\"isHot\":" + hot + "}", City.class);
    }

    @Test
    public void citiesAreListedByLetterAndFoundByName() throws Exception {
        CityHelper helper = CityHelper.getInstance();
        // Cities are added out of order, and 杭州市 is added a second time; the repeat does not add a
        // row, so three remain.
        helper.addAll(new ArrayList<>(Arrays.asList(city(2, "杭州市", "H", 1), city(1, "北京市", "B", 1),
                city(3, "上海市", "S", 0))));
        helper.addAll(new ArrayList<>(Arrays.asList(city(2, "杭州市", "H", 1))));

        List<City> all = helper.getAll().toBlocking().single();
        assertEquals(3, all.size());
        // Cities come back ordered by first letter, B then H then S, so 北京市 is first and 上海市 last.
        assertEquals("北京市", all.get(0).getAreaName());
        assertEquals("上海市", all.get(2).getAreaName());
        // getModel matches part of a name, so 杭州 finds 杭州市, while a city that was never stored
        // gives null.
        assertEquals("杭州市", helper.getModel("杭州").toBlocking().single().getAreaName());
        assertNull(helper.getModel("广州").toBlocking().single());
    }

    @Test
    public void searchHistoryKeepsEachKeywordOnceLatestFirst() {
        HistorySearchHelper helper = HistorySearchHelper.getInstance();
        // Entries are coffee at 1000, tea at 2000 and coffee again at 3000. The second coffee
        // updates the first entry, so coffee (3000) comes before tea (2000).
        helper.updateOrInsert(new HistorySearch(null, "coffee", 1000));
        helper.updateOrInsert(new HistorySearch(null, "tea", 2000));
        helper.updateOrInsert(new HistorySearch(null, "coffee", 3000));

        List<HistorySearch> all = helper.getAll();
        assertEquals(2, all.size());
        assertEquals("coffee", all.get(0).getKeyword());
        assertEquals("tea", all.get(1).getKeyword());

        // delete() with no argument clears all of the history.
        helper.delete();
        assertTrue(helper.getAll().isEmpty());
    }
}
