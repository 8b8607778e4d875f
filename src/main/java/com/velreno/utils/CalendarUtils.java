/*
 * Splits a date-time string into year, month, day, hour and minute strings, and pads numbers to
 * two digits. The fields are static, so every construction overwrites the values all callers see,
 * and an empty input leaves the previous values in place.
 */
package com.velreno.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public class CalendarUtils {
    public static final String TIMEPICKER_TAG = "timepicker";
    public static final String DATEPICKER_TAG = "datepicker";

    public static String year;
    public static String month;
    public static String day;
    public static String hour;
    public static String minute;
    public static TimePickerDialog timePickerDialog;
    /**
     * Inside the constructors, the String parameter named calendar hides this field, so parsing
     * works on the text, not on this Calendar.
     */
    final Calendar calendar = Calendar.getInstance();
    FragmentManager fragmentManager;
    TimePickerDialog.OnTimeSetListener onTimeSetListener;
    DatePickerDialog.OnDateSetListener onDateSetListener;
    DatePickerDialog datePickerDialog;

    //两个监听必须得实现  从外布传递进来
    public CalendarUtils(String calendar, FragmentManager fragmentManager, DatePickerDialog.OnDateSetListener onDateSetListener, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        this.fragmentManager = fragmentManager;
        this.onDateSetListener = onDateSetListener;
        this.onTimeSetListener = onTimeSetListener;
        if (!TextUtils.isEmpty(calendar)) {
            // Expects text shaped like year-month-day hour:minute; text without a space, or with
            // too few dash- or colon-separated parts, throws ArrayIndexOutOfBoundsException.
            String[] tempSplit = calendar.toString().split(" ");
            String[] strTemp = tempSplit[0].split("-");
            year = strTemp[0];
            month = strTemp[1];
            day = strTemp[2];

            String[] strDateTemp=tempSplit[1].split(":");
            hour=strDateTemp[0];
            minute=strDateTemp[1];
        }
    }

    /**
     * Date-only variant: parses just year, month and day, leaves hour and minute unchanged and
     * keeps no listeners.
     */
    public CalendarUtils(String calendar, FragmentManager fragmentManager, DatePickerDialog.OnDateSetListener onDateSetListener) {
        this.fragmentManager = fragmentManager;
        if (!TextUtils.isEmpty(calendar)) {
            String[] tempSplit = calendar.toString().split(" ");
            String[] strTemp = tempSplit[0].split("-");
            year = strTemp[0];
            month = strTemp[1];
            day = strTemp[2];

        }
    }

    public static String int2Str(int data) {
        // Pads values under 10 with a leading zero: 7 gives "07", 12 gives "12".
        if (data < 10) {
            return "0" + data;
        } else {
            return String.valueOf(data);
        }
    }
}
