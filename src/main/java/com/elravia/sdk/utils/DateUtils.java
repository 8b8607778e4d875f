/*
 * Static helpers that parse, format, shift and compare dates, mostly held as strings in patterns
 * such as yyyy-MM-dd and yyyy-MM-dd HH:mm:ss, built on SimpleDateFormat, Calendar, Timestamp and
 * android.text.format.Time. Many string helpers chain parseDate, which yields null for a string it
 * cannot parse, into formatDate, which turns a null date into an empty string, so a bad input
 * often comes back as "" rather than an exception. Calendar-day counts come from daysBetween(Date,
 * Date), which the string overload and the today checks reuse. Each method creates its own
 * formatter or calendar on every call.
 */
package com.elravia.sdk.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.text.format.Time;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

@SuppressLint("SimpleDateFormat")
public class DateUtils {
    static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//线程不安全
    
    /**
     * 比较两个字符串的大小
     */
    public static int compareStrings(String str1, String str2) {
        // An empty or null argument on either side counts as equal, so ("", "b") returns 0 just
        // like ("b", "b"); otherwise the result is plain lexicographic order.
        if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
            return str1.compareTo(str2);
        } else {
            return 0;
        }
    }

    /**
     * 
     * @param day
     *            年月日
     * @return 距离现在的天数
     */
    public static long daysFromToday(int[] day) {
        // The array is read as {year, month, day}, and Time.set takes day first, with a zero-based
        // month.
        Time time = new Time();
        time.set(day[2], day[1], day[0]);
        long unixtime_day = time.toMillis(false);

        time = new Time();
        time.setToNow();
        int t_year = time.year;
        int t_month = time.month;
        int t_day = time.monthDay;
        // Rebuilding today from only its year, month and day drops the time of day, so both values
        // sit at local midnight.
        time.set(t_day, t_month, t_year);
        long unixtime_today = time.toMillis(false);
        // Rounding absorbs a one-hour daylight-saving shift: 23 hours of millis still gives 1 day,
        // and a past date gives a negative count.
        long days_from_today = Math.round((unixtime_day - unixtime_today) / 86400000.0);
        return days_from_today;
    }

    /**
     * 先把传入的字符串转化为DATE类型,然后返回当月的第一天
     */
    public static String firstDayOfMonth(String strDate)
    {
    	if(StringUtils.isEmpty(strDate)) return "";
    	/*定义格式,注意这里的格式必须是你输入的DATE的格式（可局部）如2016-10-22它的格式就可写为：yyyy-MM-dd或
    	 *yyyy-MM或yyyy或yyyy-MM-dd HH:mm:ss 必须大小写一致*/ 
    	final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	// Only the yyyy-MM prefix is read, because parse stops after the pattern and leaves the
    	// rest unread, so "2016-10-22" yields the first of October 2016 and the result is
    	// "2016-10-01".
    	Date parseDate=parseDate(strDate, "yyyy-MM");
    	if(parseDate == null) return "";
    	final GregorianCalendar c = (GregorianCalendar)Calendar.getInstance();
    	c.setTime(parseDate);
    	c.set(Calendar.DAY_OF_MONTH, 1);
    	return sdf.format(c.getTime());
     }
    
    public static int daysBetween(Date first, Date second)
    { 
        // Both calendars are cut to local midnight so the time of day cannot change the count.
        Calendar cal = Calendar.getInstance();
        cal.setTime(first);
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.SECOND,0);
        cal.set(Calendar.MILLISECOND,0);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(second);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // Adding the zone and DST offsets turns each instant into local wall-clock millis, so a
        // daylight-saving change between the dates cannot make a whole day come out one hour
        // short.
        long time1=cal.getTime().getTime()+cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET);
        long time2=cal2.getTime().getTime()+cal2.get(Calendar.ZONE_OFFSET)+cal2.get(Calendar.DST_OFFSET);
        // Whole days from first to second, negative when second is earlier; for example, day 1 at
        // 10:00 to day 3 at 08:00 gives 2.
        long between_days=(time2-time1)/(1000*3600*24); 
        return (int)between_days;  
   }
    
    /**
     * 先把传入的字符串转化为DATE类型,然后返回当月的最后一天
     */
    public static String lastDayOfMonth(String strDate)
    {
    	if(StringUtils.isEmpty(strDate)) return "";
    	final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	Date parseDate=parseDate(strDate, "yyyy-MM");
    	if(parseDate == null) return "";
    	final Calendar c = Calendar.getInstance();
    	c.setTime( parseDate );
    	// Moving to the next month, setting day 1, then stepping back one day lands on the last
    	// day whatever the month's length; a February in a leap year comes out as the 29th.
    	c.add( Calendar.MONTH, 1 ); //加一个月，变为下月
    	c.set(Calendar.DAY_OF_MONTH ,1);
    	c.add(Calendar.DAY_OF_MONTH, -1);//减去一天，变为当月最后一天 
    	return sdf.format(c.getTime());
     }
    
    /**
	 * 返回格式化的当前日期
	 */
	public static String getTodayDate() {
		StringBuffer sb = new StringBuffer();
		Time time = new Time(); 
		time.setToNow();
		// Time.month is zero-based, hence the +1; both parts are padded to two digits.
		String month = String.valueOf(time.month + 1);
		String day = String.valueOf(time.monthDay);
		month = month.length() < 2 ? "0"+month : month;
		day = day.length() < 2 ? "0"+day : day;
		sb.append(time.year).append("-")
		  .append(month).append("-")
		  .append(day);
		return sb.toString();
	}

	/**
	 * 返回周几的中文
	 */
	public static String getWeekdayZhou(String strDate) {
		if(StringUtils.isEmpty(strDate)) return "";
		Calendar c=Calendar.getInstance();
		// The string must parse as yyyy-MM-dd; DAY_OF_WEEK runs from 1 for Sunday to 7 for
		// Saturday, which the chain below maps to Chinese numerals.
		c.setTime(parseDate(strDate,"yyyy-MM-dd"));
		String weekday = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
		if("1".equals(weekday)) {
			weekday = "天";
		}else if("2".equals(weekday)) {
			weekday = "一";
		}else if("3".equals(weekday)) {
			weekday = "二";
		}else if("4".equals(weekday)) {
			weekday = "三";
		}else if("5".equals(weekday)) {
			weekday = "四";
		}else if("6".equals(weekday)) {
			weekday = "五";
		}else if("7".equals(weekday)) {
			weekday = "六";
		}
		return "周"+weekday;
	}

	public static String getCurrentYear(){
		return formatDate(new Date(System.currentTimeMillis()), "yyyy");
	}

	public static String getCurrentYearMonth(){
		return formatDate(new Date(System.currentTimeMillis()), "yyyy-MM");
	}

	public static String getCurrentDate(){
		return formatDate(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
	}

	public static String getCurrentTime(){
		return formatDate(new Date(System.currentTimeMillis()), "HH:mm:ss");
	}

	public static String getCurrentMinute(){
		return formatDate(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm");
	}

	public static String getCurrentDateTime(){
		return formatDate(new Date(System.currentTimeMillis()), "yyyy-MM-dd HH:mm:ss");
	}

	/**
	 * 把时间(yyyy-MM-dd HH:mm:ss)转换为相对于现在的描述
	 */
	public static String formatRelativeTime(String dateTime) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date date = sdf.parse(dateTime);
			long millis = date.getTime();
			System.out.print("Format To times:" + date.getTime());
			Timestamp then = new Timestamp(millis);
			long diff = new Timestamp(System.currentTimeMillis()).getTime() - then.getTime();
			// diff is measured in elapsed 24-hour periods, not calendar days, so 30 hours ago
			// counts as days == 1 even when that falls two calendar days back.
			if (diff / 86400000L < 3) {
				long days = diff / 86400000L;
				if (days == 1) {
					return "昨天 " + formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), " HH:mm");
				}
				if (days == 2) {
					return "前天 " + formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), " HH:mm");
				}
				// Less than one day old: 5 h 30 min gives "5小时前", 12 min gives "12分钟前", and under
				// one minute gives "刚刚".
				long hours = diff / 3600000L;
				if (hours >= 1) {
					return hours + "小时前";
				}
				long minutes = diff / 60000L;
				if (minutes >= 1) {
					return minutes + "分钟前";
				}
				return "刚刚";
			}
			// Older than three days: the year is omitted when it matches the current year,
			// otherwise a two-digit year is shown.
			if (formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), "yyyy").equals(getCurrentYear())) {
				return formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm");
			}
			return formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), "yy-MM-dd HH:mm");
		} catch (ParseException e) {
			e.printStackTrace();
			// Here the same string failed to parse, so parseDate returns null and formatDate turns
			// that into "".
			return formatDate(parseDate(dateTime, "yyyy-MM-dd HH:mm:ss"), "yy-MM-dd HH:mm");
		}
	}

	/**
	 * 返回当前日期的紧凑格式(年月日，不补0)
	 */
	public static String getTodayCompact() {
		StringBuffer sb = new StringBuffer();
		Time time = new Time();
		time.setToNow();
		// Month and day are appended without padding, so March 7 comes out as the year followed by
		// "37".
		sb.append(time.year).append(time.month + 1).append(time.monthDay);
		return sb.toString();
	}

	/**
	 * 返回年月日(日加一)的紧凑格式，月和日不足两位补0
	 */
	public static String getNextDayCompact() {
		StringBuffer sb = new StringBuffer();
		Time time = new Time();
		time.setToNow();
		// Adding to monthDay and calling normalize carries into the next month and year, so the
		// last day of December becomes the first of January of the next year.
		time.monthDay += 1;
		time.normalize(true);
		String month = String.valueOf(time.month + 1);
		String day = String.valueOf(time.monthDay);
		month = month.length() < 2 ? "0"+month : month;
		day = day.length() < 2 ? "0"+day : day;
		sb.append(time.year).append(month).append(day);
		return sb.toString();
	}

	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return "";
		}
		// A fresh formatter per call is used because SimpleDateFormat holds mutable state; a null
		// date returns "" above instead of throwing.
		DateFormat df = new SimpleDateFormat(pattern);

		return df.format(date);
	}

	/** 
	 * 字符串的日期格式的计算 
	 */  
	public static long daysBetween(String smdate,String bdate)  
	{  
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		long between_days;
		try {
			Date date1 = sdf.parse(smdate);
			Date date2 = sdf.parse(bdate);
			// Counts calendar days as daysBetween(Date, Date) does. A parse failure returns 0, the
			// same as for equal dates.
			between_days = daysBetween(date1, date2);
			return between_days;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return 0 ;
	}  

	/**
	 * 获取指定日期的星期几 日至六
	 */
	public static String getDayOfWeekXingqi(String strDate) {
		if(StringUtils.isEmpty(strDate)) return "";
		Calendar c=Calendar.getInstance();
		c.setTime(parseDate(strDate,"yyyy-MM-dd"));
		String weekday = String.valueOf(c.get(Calendar.DAY_OF_WEEK));
		if("1".equals(weekday)) {
			weekday = "日";
		}else if("2".equals(weekday)) {
			weekday = "一";
		}else if("3".equals(weekday)) {
			weekday = "二";
		}else if("4".equals(weekday)) {
			weekday = "三";
		}else if("5".equals(weekday)) {
			weekday = "四";
		}else if("6".equals(weekday)) {
			weekday = "五";
		}else if("7".equals(weekday)) {
			weekday = "六";
		}
		return "星期"+weekday;
	}

	public static Timestamp toTimestamp(long milisecond) {
		return new Timestamp(milisecond);
	}

	public static Timestamp toTimestampFromDouble(double milisecond) {
		// The cast drops any fraction toward zero, so 1500.9 becomes 1500 ms.
		return toTimestamp((long) milisecond);
	}

	public static Timestamp parseTimestamp(String str) {
		// Timestamp.valueOf expects yyyy-[m]m-[d]d hh:mm:ss with optional fractional seconds and
		// throws IllegalArgumentException for anything else.
		return Timestamp.valueOf(str);
	}

	public static String formatTimestamp(Timestamp ts) {
		// Unlike formatDate, a null input yields null here rather than an empty string.
		if (ts != null) {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ts);
		} else {
			return null;
		}
	}

	public static String formatTimestampWith(Timestamp ts,String pattern) {
		DateFormat df = new SimpleDateFormat(pattern);
		return df.format(ts);
	}

	public static double timestampToDouble(Timestamp ts) {
		// The long millis widen to double, which holds them exactly up to 2^53.
		return ts.getTime();
	}
	
	/**
	 * Returns null when the string does not parse and prints the stack trace; text after the
	 * matched pattern is ignored, as with the yyyy-MM callers.
	 */
	public static Date parseDate(String str,String pattern) {
		Date date = null;
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			date = sdf.parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/** 
	 * 获取前一个月（YYYY-MM） 
	 */
	public static String getPreviousMonth(String theDate){
		// Input is yyyy-MM; Calendar carries across years, so January steps back to December of
		// the previous year.
		return formatDate(addMonths(parseDate(theDate,"yyyy-MM"),-1),"yyyy-MM");
	}
	
	/** 
	 * 获取后一个月（YYYY-MM） 
	 */ 
	public static String getNextMonth(String theDate){
		return formatDate(addMonths(parseDate(theDate,"yyyy-MM"),1),"yyyy-MM");
	}
	/**
	 * 把日期(yyyy-MM-dd)转换为毫秒数，解析失败返回0
	 */
	public static long parseDateToMillis(String dateStr) {
		// Returns local midnight of the day in millis; a parse failure returns 0, which is the
		// same value as the epoch.
		SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date d = s.parse(dateStr);
			return d.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
	}
	
	/**
	 * 判断一个日期是否早于当天  (yyyy-MM-dd)
	 */
	public static boolean isAfterToday(String datestr) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		try {
			// Formatting today and parsing it back gives local midnight, so the comparison is
			// between whole days.
			Date now = sdf.parse(DateUtils.getCurrentDate());
			long days = daysBetween(now, sdf.parse(datestr));
			if (days < 0) {
				return true;
			} else {
				return false;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	//距离今天某天时间是否大于specialDays    (yyyy-MM-dd)
	public static boolean isAfterTodayByDays(String datestr,int specialDays) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		try {
			Date now = sdf.parse(DateUtils.getCurrentDate());
			long days = daysBetween(now, sdf.parse(datestr));
			// Strictly greater: with specialDays 3, a date four days ahead returns true and one
			// three days ahead returns false.
			if (days > specialDays) {
				return true;
			} else {
				return false;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Adds a number of days to a date returning a new object.
	 * 
	 * @param date
	 *            the date, not null
	 * @param amount
	 *            the amount to add, may be negative
	 * @return the new date object with amount days added
	 */
	public static Date addDaysToDate(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// Calendar.add carries overflow into larger fields, so adding 1 day to the last day of a
		// month moves to the 1st of the next month.
		c.add(Calendar.DATE, amount);
		return c.getTime();
	}

	public static Date addHours(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.HOUR, amount);
		return c.getTime();
	}

	public static Date addMinutes(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.MINUTE, amount);
		return c.getTime();
	}

	public static Date addMonths(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		// When the target month is shorter, the day is clamped, so January 31 plus one month gives
		// the last day of February.
		c.add(Calendar.MONTH, amount);
		return c.getTime();
	}

	public static Date addSeconds(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.SECOND, amount);
		return c.getTime();
	}

	public static Date addYears(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.YEAR, amount);
		return c.getTime();
	}
	
	/**
	 * Date parameter (yyyy-MM-dd)
	 */
	public static boolean isDateAfter(String target,String comparer){
		Date dTarget = parseDate(target, "yyyy-MM-dd");
		Date dComparer = parseDate(comparer, "yyyy-MM-dd");
		// Strictly after, so two equal dates return false.
		if (dTarget.after(dComparer)) return true;
		else return false;
	}
	
	/**
	 * Date parameter (yyyy-MM-dd)
	 */
	public static boolean isDateAfterSafe(String target,String comparer){
		boolean ret = false;
		try{
			// A string that fails to parse leaves a null date, and the resulting exception from
			// after is caught and reported as false.
			Date dTarget = parseDate(target, "yyyy-MM-dd");
			Date dComparer = parseDate(comparer, "yyyy-MM-dd");
			if (dTarget.after(dComparer)) ret = true;
			else ret = false;
		}catch(Exception e){
			ret = false;
		}
		return ret;
	}
	
	/**
	 * Date parameter (yyyy-MM-dd HH:mm)
	 */
	public static boolean isDateTimeAfter(String target,String comparer){
		boolean ret = false;
		try{
			// Compares to minute precision; any seconds in the input are ignored because parsing
			// stops after the minutes.
			Date dTarget = parseDate(target, "yyyy-MM-dd HH:mm");
			Date dComparer = parseDate(comparer, "yyyy-MM-dd HH:mm");
			if (dTarget.after(dComparer)) ret = true;
			else ret = false;
		}catch(Exception e){
			ret = false;
		}
		return ret;
	}
	
	/**
	 * (yyyy-MM-dd HH:mm:ss)
	 */
	public static String formatToMinute(String date){
		if(TextUtils.isEmpty(date)) return "";
		// Keeps the date and hours:minutes and drops the seconds; an unparseable string gives "".
		return formatDate(parseDate(date,"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd HH:mm");
	}
	
	/**
	 * (yyyy-MM-dd HH:mm:ss)
	 */
	public static String formatToDay(String date){
		if(TextUtils.isEmpty(date)) return "";
		return formatDate(parseDate(date,"yyyy-MM-dd HH:mm:ss"),"yyyy-MM-dd");
	}
	
	public static String addDaysToDateString(String date,int dayAdd){
		Date d = parseDate(date,"yyyy-MM-dd");
		d = addDaysToDate(d, dayAdd);
		return formatDate(d,"yyyy-MM-dd");
	}
	
	/**
	 * 比较日期和时间(yyyy-MM-dd HH:mm:ss)
	 * @return 时间差(秒)
	 */
	public static long secondsBetweenDateTimes(String beginDate,String endDate){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date date1 = sdf.parse(beginDate);
			Date date2 = sdf.parse(endDate);
			// Integer division truncates toward zero, so 1999 ms counts as 1 second; the result is
			// negative when endDate is earlier, and a parse failure gives 0.
			return (date2.getTime() - date1.getTime() ) / 1000;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	/**
	 * 是否同一天 (yyyy-MM-dd)
	 */
	public static boolean isSameDay(String date1,String date2){
		Date day1 = parseDate(date1, "yyyy-MM-dd");
		// Both strings are reduced to local midnight, so the same day matches; if the first one
		// fails to parse the result is false.
		if (day1 != null && day1.equals(parseDate(date2, "yyyy-MM-dd"))) return true;
		else return false;
	}
	
	/**
	 * 返回两位数字，不足两位补0
	 */
	public static String padTwoDigits(int value){
		String source = value + "";
		// Only single-character strings are padded: 7 becomes "07", while 123 and -5 stay as they
		// are.
		return source.length() == 1 ? "0"+source:source;
	}

	
	//根据api返回的秒数 转换成时分秒
	public static String formatDuration(long duration){
		// vt holds the seconds beyond whole hours; for example, 3725 gives vt = 125, which is 2
		// minutes and 5 seconds, so the result is "01:02:05".
		long vt = duration % 3600;
		String hour_s;
		String minute_s = "00";
		String second_S;
		// Exactly 3600 takes the other branch, where 60 whole minutes become hour "01" and minutes
		// "00", giving "01:00:00".
		if (duration > 3600) {
			hour_s = String.valueOf(duration / 3600);
			if(Integer.parseInt(hour_s)<10){
				hour_s="0"+hour_s;
			}
			if (vt != 0) {
				if (vt >= 60) {
					String minutes = String.valueOf(vt / 60);
					minute_s = Integer.parseInt(minutes)<10 ? "0"+minutes : minutes;
					long second = vt % 60;
					if (second != 0) {
						second_S = String.valueOf(second);
						if(Integer.parseInt(second_S)<10){
							second_S="0"+second_S;
						}
					} else {
						second_S = "00";
					}
				} else {
					second_S = String.valueOf(vt);
					if(Integer.parseInt(second_S)<10){
						second_S="0"+second_S;
					}
				}
			} else {
				second_S = "00";
			}
		} else {
			// Under an hour, 125 seconds gives minutes "02", hour "00" and seconds "05", i.e.
			// "00:02:05"; 30 seconds gives "00:00:30".
			String minutes = String.valueOf(duration / 60);
			if(Integer.parseInt(minutes)>0&&Integer.parseInt(minutes)<10){
				minutes="0"+minutes;
			}
			if(Integer.parseInt(minutes)%60==0){
				hour_s = String.valueOf(Integer.parseInt(minutes)/60);
				if(Integer.parseInt(hour_s)<10){
					hour_s="0"+hour_s;
				}
				minutes = "00";
			}else{
				hour_s = "00";
			}
			second_S = "00";
			long second = duration % 60;
			if (second != 0) {
				second_S = String.valueOf(second);
				if(Integer.parseInt(second_S)>0&&Integer.parseInt(second_S)<10){
					second_S="0"+second_S;
				}
			}
			minute_s = minutes;
		}
		return hour_s + ":" + minute_s + ":" + second_S;
	}

	public static String[] splitTimeDigits(String currentTime) {
		if (StringUtils.isEmpty(currentTime)) {
			return null;
		}
		// Expects H:mm or HH:mm, split at the colon; "9:05" becomes {"0","9","0","5"}, and only
		// the first two characters of each part are used.
		String[] times = currentTime.split(":");// 小时分钟
		String[] result = new String[4];
		if (times[0].length() == 1) {
			result[0] = "0";
			result[1] = times[0];
		} else {
			result[0] = times[0].substring(0, 1);
			result[1] = times[0].substring(1, 2);
		}
		if (times[1].length() == 1) {
			result[2] = "0";
			result[3] = times[1];
		} else {
			result[2] = times[1].substring(0, 1);
			result[3] = times[1].substring(1, 2);
		}
		return result;
	}
	
}
