package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for DateFormatter of AndroidPicker's WheelPicker 4.x (not served): the text a date
 * wheel shows for each year, month and day.
 */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
