/*
 * Reads StepModel rows through LitePal for today, for the three days before today and for the
 * current Monday-to-Sunday week. Dates are formatted with a single SimpleDateFormat pattern. They
 * are passed as bound arguments after a where clause whose list of placeholder fragments is built
 * to match the number of dates. getCurDayDataPosition finds a day's index in a list that has
 * already been loaded.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.core.internal.d8.StringUtil;

import com.bytedance.android.libui.db.model.StepModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.litepal.LitePal;

public class StepModelHelper {
    /**
     * Returns the first row that matches today's date, or a new unsaved StepModel, so the result
     * is never null.
     */
    public static StepModel getCurDayData(Context context)
    {
        List<StepModel> list = LitePal.where(new String[]{StringUtil.get("", ""), DateUtils.getCurDate()}).find(StepModel.class);
        StepModel todayMode = null;
        if (list != null && list.size() > 0) {
            todayMode = list.get(0);
        }
        if (todayMode != null) {
            return todayMode;
        }
        return new StepModel();
    }


    /**
     * Matches rows by date text. It returns 0 both when the first element matches and when nothing
     * matches, including an empty list, so callers cannot tell those cases apart.
     */
    public static int getCurDayDataPosition(List<StepModel> list, StepModel todayModel) {
        for (int i = 0; i < list.size(); i++) {
            final StepModel stepModel = list.get(i);
            if (TextUtils.equals(stepModel.date, todayModel.date)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Starts at yesterday and steps back one day per pass, so on the 10th the dates are the 9th,
     * 8th and 7th. Each date adds one fragment to the builder, and fragments after the first are
     * preceded by a separator.
     */
    public static List<StepModel> getLastThreeDaysData(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringUtil.get("", ""), Locale.CHINESE);
        List<String> dateArr = new ArrayList<>(3);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (i != 0) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            dateArr.add(simpleDateFormat.format(calendar.getTime()));
            if (stringBuilder.length() > 0) {
                stringBuilder.append(StringUtil.get("", ""));
            }
            stringBuilder.append(StringUtil.get("", ""));
        }
        // The fragments replace a marker in the clause template, giving one fragment per date. The
        // clause goes first in the array passed to LitePal.where, followed by the dates in the
        // same order.
        String whereCondition = StringUtil.get("", "").replace(StringUtil.get("", ""),
                stringBuilder);
        List<String> queryConditions = new ArrayList<>();
        queryConditions.add(whereCondition);
        queryConditions.addAll(dateArr);

        // Days that have no row are simply absent, so the list can hold fewer than three entries.
        return LitePal.where(queryConditions.toArray(new String[queryConditions.size()])).find(StepModel.class);
    }

    /**
     * Gives the same three dates as getLastThreeDaysData, newest first, without running a query.
     */
    public static List<String> getLastThreeDaysDate(){
        Calendar calendar = Calendar.getInstance();
        List<String> dateArr = new ArrayList<>(3);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringUtil.get("", ""), Locale.CHINESE);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        for (int i = 0; i < 3; i++) {
            if (i != 0) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            dateArr.add(simpleDateFormat.format(calendar.getTime()));
        }
        return dateArr;
    }

    /**
     * With Monday as the first day of the week, setting DAY_OF_WEEK to 2 (Calendar.MONDAY) moves
     * to this week's Monday; the loop then covers seven days through Sunday.
     */
    public static List<StepModel> getWeekData(){
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 2);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringUtil.get("", ""), Locale.CHINESE);
        List<String> dateArr = new ArrayList<>(7);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            if (i != 0) {
                // A lenient Calendar carries day-of-month overflow into the next month, so the
                // 31st plus one becomes the 1st.
                calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
            }
            dateArr.add(simpleDateFormat.format(calendar.getTime()));
            if (stringBuilder.length() > 0) {
                stringBuilder.append(StringUtil.get("", ""));
            }
            stringBuilder.append(StringUtil.get("", ""));
        }
        String whereCondition = StringUtil.get("", "").replace(StringUtil.get("", ""), stringBuilder);

        List<String> queryConditions = new ArrayList<>();
        queryConditions.add(whereCondition);
        queryConditions.addAll(dateArr);

        return LitePal.where(queryConditions.toArray(new String[queryConditions.size()])).find(StepModel.class);
    }

    /**
     * Returns every StepModel row with no filter.
     */
    public static List<StepModel> getAll(){
        return LitePal.findAll(StepModel.class);
    }
}
