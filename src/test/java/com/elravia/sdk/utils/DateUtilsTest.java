/*
 * Exercises DateUtils' formatting, parsing and calendar arithmetic, both against the current clock
 * and on fixed dates. The relative-time checks use the ago helper to build timestamps a known age
 * before now, so each one falls into a single age bucket. The month and day checks use fixed
 * strings, including leap and non-leap Februaries. The last test covers unparsable or empty input
 * and the fallback values it returns instead of exceptions.
 */
package com.elravia.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    /**
     * Formats the moment millis before now as yyyy-MM-dd HH:mm:ss, which is the string form that
     * formatRelativeTime takes.
     */
    private static String ago(long millis) {
        return DateUtils.formatDate(new Date(System.currentTimeMillis() - millis), "yyyy-MM-dd HH:mm:ss");
    }

    @Test
    public void relativeTimeByAge() {
        assertEquals("刚刚", DateUtils.formatRelativeTime(ago(20_000)));
        // Each age sits a few seconds past a whole unit (5 min 5 s, 3 h 1 min), so the expected
        // count does not land on a bucket boundary.
        assertEquals("5分钟前", DateUtils.formatRelativeTime(ago(5 * 60_000 + 5_000)));
        assertEquals("3小时前", DateUtils.formatRelativeTime(ago(3 * 3_600_000 + 60_000)));
        Date yesterday = new Date(System.currentTimeMillis() - 30 * 3_600_000L);
        // The expected HH:mm part comes from formatDate on the same Date, so the test fixes only
        // the prefix, its two spaces and the layout.
        assertEquals("昨天  " + DateUtils.formatDate(yesterday, "HH:mm"),
                DateUtils.formatRelativeTime(DateUtils.formatDate(yesterday, "yyyy-MM-dd HH:mm:ss")));
        // For a 50-hour age only the prefix is compared; the time that follows it is not checked.
        assertTrue(DateUtils.formatRelativeTime(ago(50 * 3_600_000L)).startsWith("前天 "));
        // A date far in the past drops the relative wording: the expected text keeps the year's
        // last two digits and the time to minutes, without seconds.
        assertEquals("19-03-04 05:06", DateUtils.formatRelativeTime("2019-03-04 05:06:07"));
    }

    @Test
    public void monthsAndDays() {
        assertEquals("2016-02-01", DateUtils.firstDayOfMonth("2016-02-17"));
        // 2016 is a leap year, so its February ends on the 29th; the 2015 case passes only a year
        // and month, and empty input gives an empty string.
        assertEquals("2016-02-29", DateUtils.lastDayOfMonth("2016-02-17"));
        assertEquals("2015-02-28", DateUtils.lastDayOfMonth("2015-02"));
        assertEquals("", DateUtils.lastDayOfMonth(""));
        // Month stepping crosses the year boundary in both directions.
        assertEquals("2017-01", DateUtils.getNextMonth("2016-12"));
        assertEquals("2016-12", DateUtils.getPreviousMonth("2017-01"));
        // late and early are only two hours apart but fall on different calendar days, so the
        // expected 1 and -1 show that daysBetween counts calendar days, signed by argument order.
        Calendar late = Calendar.getInstance();
        late.set(2020, Calendar.MAY, 22, 23, 0);
        Calendar early = Calendar.getInstance();
        early.set(2020, Calendar.MAY, 23, 1, 0);
        assertEquals(1, DateUtils.daysBetween(late.getTime(), early.getTime()));
        assertEquals(-1, DateUtils.daysBetween(early.getTime(), late.getTime()));
    }

    @Test
    public void parsingFailuresAndComparisons() {
        // Failures do not throw: parseDate returns null, and parseDateToMillis returns 0 for a
        // slash-separated date.
        assertNull(DateUtils.parseDate("not a date", "yyyy-MM-dd"));
        assertEquals(0, DateUtils.parseDateToMillis("2020/01/01"));
        // isAfterToday is true for a past date and false for a future one, so it reports whether
        // today lies after the argument.
        assertTrue(DateUtils.isAfterToday("2000-01-01"));
        assertFalse(DateUtils.isAfterToday("2999-01-01"));
        assertTrue(DateUtils.isDateAfter("2020-01-02", "2020-01-01"));
        assertFalse(DateUtils.isSameDay("", "2016-10-22"));
        assertEquals("", DateUtils.formatDate(null, "yyyy"));
        // formatDuration takes seconds: 3725 = 1 h 2 min 5 s gives 01:02:05, and 125 still shows a
        // zero hour field.
        assertEquals("01:02:05", DateUtils.formatDuration(3725));
        assertEquals("00:02:05", DateUtils.formatDuration(125));
    }
}
