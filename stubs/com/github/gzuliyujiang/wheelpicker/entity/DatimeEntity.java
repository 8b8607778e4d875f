/*
 * Unlike the library's DatimeEntity, which gives hour, minute and second as a TimeEntity from
 * getTime, this stub holds them itself and reads them through getHour, getMinute and getSecond.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * Stand-in for DatimeEntity of AndroidPicker's WheelPicker 4.x (not served): a date and a time of
 * day.
 */
public class DatimeEntity {

    private final DateEntity date;
    private final int hour;
    private final int minute;
    private final int second;

    private DatimeEntity(Calendar calendar) {
        date = DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    public static DatimeEntity now() {
        return new DatimeEntity(Calendar.getInstance());
    }

    /** This moment, that many years ahead. */
    public static DatimeEntity yearOnFuture(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return new DatimeEntity(calendar);
    }

    public DateEntity getDate() {
        return date;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
