/*
 * Stores one timestamp per permission-type key in the default SPUtils store and compares it with
 * the current time to rate-limit prompts. isPermissionIntervalValid measures from the last
 * savePermissionRecordTimestamp call made with the same key. The two remaining helpers return the
 * negation of PermissionUtils.hasPermissions.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;

import androidx.appcompat.app.core.internal.oa.PermissionUtils;

import com.blankj.utilcode.util.SPUtils;

/**
 * 权限申请的用户操作记录
 * 包括记录时间戳
 */
public class PermissionRequestRecordUtil {

    /**
     * 记录每天的时间戳
     */
    public static void savePermissionRecordTimestamp(Context context, String permissionType) {
        // A later call with the same key overwrites the earlier value, so only the most recent
        // time is kept.
        SPUtils.getInstance().put(permissionType, System.currentTimeMillis());
    }

    /**
     * 获取时间戳
     */
    public static long getPermissionRecordTimestamp(Context context, String permissionType) {
        return SPUtils.getInstance().getLong(permissionType);
    }


    /**
     * 判断时间间隔
     * 超过2天才会触发弹窗
     * 一天 86400000 毫秒
     */
    public static boolean isPermissionIntervalValid(Context context, String permissionType) {
        // The test is strictly greater. With a save at T, a check at T + 172800000 gives false and
        // one at T + 172800001 gives true. When no value is stored, SPUtils returns its default,
        // which lies far below the current time, so the result is true. If the clock is set back
        // below T, the difference is negative and the result is false.
        return System.currentTimeMillis() - getPermissionRecordTimestamp(context, permissionType) > DAY_MILLIS;
    }

    //判断是否尚未授予权限

    public static boolean isNeedPermission(Context context, String permission) {
        return !PermissionUtils.hasPermissions(context, permission);
    }

    public static boolean isNeedPermissions(Context context, String... permissions) {
        return !PermissionUtils.hasPermissions(context, permissions);
    }

    // 两天的毫秒数
    private static final long DAY_MILLIS = 172800000L;

}
