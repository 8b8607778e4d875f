package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for DateEntity of AndroidPicker's WheelPicker 4.x (not served): a date, month and day
 * counting from 1.
 */
public class DateEntity {

    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
