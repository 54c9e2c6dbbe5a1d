/*
 * Holds the string keys used by the rest of the code, each one produced by StringDecoder.decode.
 * Java runs all of these static initializers in textual order the first time the class is
 * initialized, so touching any one constant evaluates every decode call in the file. The class
 * only defines these values and never reads or writes storage itself. Keys that end up in the same
 * SPUtils store must differ from each other, because equal strings would address the same stored
 * value.
 */
package com.bytedance.android.libui.utils;

import androidx.appcompat.app.core.internal.d8.StringDecoder;

/**
 * The class is final and has only static members, but the implicit public constructor remains, so
 * instances can be created even though they hold no state.
 */
public final class SPConstants {
    public static final String SP_OAID = StringDecoder.decode("", "");
    public static final String SP_IS_AGREE_POLICY = StringDecoder.decode("", "");

    /**
     * These are plain String values, so they fit the permissionType parameter of
     * PermissionRequestRecordUtil, which uses whatever string it is given as its storage key.
     */
    public static final String CONNECT_PERMISSIONS_FREQUENCY = StringDecoder.decode("", "");
    public static final String READ_PERMISSIONS_FREQUENCY = StringDecoder.decode("", "");
    public static final String CLEAN_PERMISSIONS_FREQUENCY = StringDecoder.decode("", "");
    public static final String RUN_PERMISSIONS_FREQUENCY = StringDecoder.decode("", "");
    public static final String STEPS_PERMISSIONS_FREQUENCY = StringDecoder.decode("", "");

    public static final String USER_AVATAR = StringDecoder.decode("", "");
    public static final String USER_NOTES = StringDecoder.decode("", "");
    public static final String USER_HABITS = StringDecoder.decode("", "");
    public static final String USER_EMOTES = StringDecoder.decode("", "");
    public static final String USER_RECORDS = StringDecoder.decode("", "");
    public static final String USER_PASSWORDS = StringDecoder.decode("", "");

    public static final String READ_RECORDS = StringDecoder.decode("", "");

    public static final String ACCOUNT_RECORDS = StringDecoder.decode("", "");
    public static final String STICKY_NOTES_RECORDS =
            StringDecoder.decode("", "");

    public static final String TEA_RECORDS = StringDecoder.decode("", "");
    public static final String WEIGHT_DATA = StringDecoder.decode("", "");

    public static final String DRINK_WATER_RECORD_JSON =
            StringDecoder.decode("", "");

    public static final String USERS_WATER_RECORD = StringDecoder.decode("", "");

    public static final String LAST_OPTIMIZED_TIME = StringDecoder.decode("", "");
    /**
     * This is a separate field from LAST_OPTIMIZED_TIME, and the two address independent stored
     * values unless their decoded strings happen to be equal.
     */
    public static final String LAST_OPTIMIZED_TIME2 = StringDecoder.decode("", "");


    public static final String USERS_STEPS = StringDecoder.decode("", "");

    public static final String SP_TODAY_TARGET_STEPS = StringDecoder.decode("", "");

    public static final String CACHED_TARGET_STEPS = StringDecoder.decode("", "");

    public static final String MEDIA_FILE_VIDEO_INFO_LIST =
            StringDecoder.decode("", "");
    public static final String MEDIA_FILE_AUDIO_INFO_LIST =
            StringDecoder.decode("", "");
    public static final String MEDIA_FILE_IMAGE_INFO_LIST =
            StringDecoder.decode("", "");

    /**
     * The field names use a lowercase l in "PlAN", and references must match that spelling
     * exactly.
     */
    public static final String DATA_PlAN = StringDecoder.decode("", "");
    public static final String DATA_PlAN_NEW = StringDecoder.decode("", "");
    public static final String DATA_PlAN_MONTH = StringDecoder.decode("", "");
    public static final String MONTHLY_DATA_PLAN = StringDecoder.decode("", "");
    public static final String MONTHLY_DATA_PLAN_WARNING = StringDecoder.decode("", "");
    public static final String DAILY_DATA_PLAN = StringDecoder.decode("", "");
    public static final String DATA_PlAN_REMINDER_LIMIT = StringDecoder.decode("", "");
    public static final String DATA_EXHAUSTED = StringDecoder.decode("", "");


    /**
     * Unlike every other field in this class, this one is not final, so any code can reassign it
     * after class initialization. Its starting value is whatever decode returns during class
     * initialization.
     */
    public static String DECOMPRESS_VALUE = StringDecoder.decode("", "");

    public static final String FINISHED_DECOMPRESS = StringDecoder.decode("", "");

    public static final String VOICE_PERMISSION = StringDecoder.decode("", "");

    public static final String BED_TIME_LIMIT = StringDecoder.decode("", "");

    public static final String WEIGHT_TARGET = StringDecoder.decode("", "");

    public static final String INITIAL_TARGET = StringDecoder.decode("", "");

    public static final String SCHEDULE_ITEMS = StringDecoder.decode("", "");

    public static final String DAILY_HABIT_SUGGESTION = StringDecoder.decode("", "");

    public static final String DAILY_HABIT = StringDecoder.decode("", "");

    public static final String DAILY_TARGET = StringDecoder.decode("", "");

    public static final String DAILY_TASK = StringDecoder.decode("", "");

    public static final String USER_TARGET_CALORIES = StringDecoder.decode("", "");

    public static final String TARGET_INTENSITY = StringDecoder.decode("", "");

    public static final String WEEKLY_EXERCISE_RECORDS = StringDecoder.decode("", "");

    public static final String RANDOM_BOOKMARKS = StringDecoder.decode("", "");


}
