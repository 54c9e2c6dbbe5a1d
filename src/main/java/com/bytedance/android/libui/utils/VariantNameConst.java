/*
 * Holds the variant name strings as public static fields, each filled by its own
 * StringCipher.decrypt call when the class is first initialized, running top to bottom in
 * declaration order. No methods are shown here, so other code reads the fields directly. The
 * fields are not final, so each value is computed at runtime rather than inlined into callers, and
 * any later assignment to a field is seen by every reader.
 */
package com.bytedance.android.libui.utils;

import androidx.appcompat.app.core.internal.d8.StringCipher;

/**
 * If any decrypt call throws during static initialization, the JVM raises
 * ExceptionInInitializerError, and every later access to any field here fails with
 * NoClassDefFoundError, so each entry must decrypt without error.
 */
public class VariantNameConst {

    /**
     * Reading any one field initializes the whole class, so all of the decrypt calls run at once,
     * not just the one for the field that was read.
     */
    public static String FENG_SHOU_WIFI_NAME = StringCipher.decrypt("", "");

    public static String XIAO_BAN_WIFI_NAME = StringCipher.decrypt("", "");

    public static String LING_YANG_WIFI_NAME = StringCipher.decrypt("", "");

    public static String NIU_LING_CLEAN_NAME = StringCipher.decrypt("", "");

    public static String LING_DANG_WIFI_NAME = StringCipher.decrypt("", "");


    public static String HONG_FU_WIFI_NAME = StringCipher.decrypt("", "");

    public static String NIAN_GAO_WIFI_NAME = StringCipher.decrypt("", "");

    public static String TIAN_MIMI_WIFI_NAME = StringCipher.decrypt("", "");

    public static String XIANG_RUI_CLEAN_NAME = StringCipher.decrypt("", "");

    public static String DENG_YING_WIFI_NAME = StringCipher.decrypt("", "");

    public static String WU_FU_CLEAN_NAME = StringCipher.decrypt("", "");
    public static String XI_ZHU_SHOU_CLEAN_NAME = StringCipher.decrypt("", "");
    public static String GUN_GUN_WIFI_NAME = StringCipher.decrypt("", "");
    public static String YOU_RAN_WIFI_NAME = StringCipher.decrypt("", "");
    public static String HONG_HUO_WIFI_NAME = StringCipher.decrypt("", "");

    public static String XIAN_YUN_WIFI_NAME = StringCipher.decrypt("", "");

    public static String DENG_CAI_CLEAN_NAME = StringCipher.decrypt("", "");

    public static String XI_ZHU_WIFI_NAME = StringCipher.decrypt("", "");

    public static String FENG_NIAN_WIFI_NAME = StringCipher.decrypt("", "");

    public static String FU_QI_WIFI_NAME = StringCipher.decrypt("", "");

    public static String YING_GE_WIFI_NAME = StringCipher.decrypt("", "");

    public static String PING_AN_WIFI_NAME = StringCipher.decrypt("", "");


    public static String TAO_HUA_WIFI_NAME = StringCipher.decrypt("", "");


    public static String KAI_MEN_HONG_WIFI_NAME = StringCipher.decrypt("", "");


    public static String ZI_JIN_WIFI_NAME = StringCipher.decrypt("", "");


    public static String WANG_SHENG_WIFI_NAME = StringCipher.decrypt("", "");


    public static String XING_CHEN_WIFI_NAME = StringCipher.decrypt("", "");


    public static String SHUN_LI_WIFI_NAME = StringCipher.decrypt("", "");


    public static String RONG_HUA_WIFI_NAME = StringCipher.decrypt("", "");


    public static String FANG_HUA_WIFI_NAME = StringCipher.decrypt("", "");

    public static String LEI_TING_CLEAN_NAME = StringCipher.decrypt("", "");


    public static String HEI_HOU_CLEAN_NAME = StringCipher.decrypt("", "");


    public static String SHUN_XING_CLEAN_NAME = StringCipher.decrypt("", "");


    public static String YUN_HE_CLEAN_NAME = StringCipher.decrypt("", "");


    public static String AN_TAI_WIFI_NAME = StringCipher.decrypt("", "");

    public static String YANG_FAN_CLEAN_NAME = StringCipher.decrypt("", "");


    public static String TANG_LI_WIFI_NAME = StringCipher.decrypt("", "");


    public static String DENG_GAO_CLEAN_NAME = StringCipher.decrypt("", "");


    /**
     * This is a separate field from DAY_DAY_FU_YUN_NAME and FU_YUN_NAME below; each has its own
     * decrypt call, so editing one leaves the others unchanged.
     */
    public static String FU_YUN_DAY_NAME = StringCipher.decrypt("", "");


    public static String DAY_DAY_FU_YUN_NAME = StringCipher.decrypt("", "");


    public static String SHANG_DE_WIFI_NAME = StringCipher.decrypt("", "");


    public static String LUCKY_BATTERY_NAME = StringCipher.decrypt("", "");


    public static String JIAO_YANG_WIFI_NAME = StringCipher.decrypt("", "");


    public static String ZHEN_LE_WIFI_NAME = StringCipher.decrypt("", "");


    /**
     * The OPTIMIZE_n fields are not in numeric order: 16, then 7, 8, 9, 11 and 12, then 17 to 22,
     * then 13. There are no 10, 14 or 15 entries. Callers look them up by field name, so the order
     * only sets the sequence of decrypt calls.
     */
    public static String OPTIMIZE_16_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_7_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_8_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_9_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_11_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_12_NAME = StringCipher.decrypt("", "");

    /**
     * The LIU_LIANG fields spell their numbers two ways: in words (EIGHT, NINE, ELEVEN) and in
     * digits (13, 36, 39, 41, 42, 45). All of them are plain, independent fields.
     */
    public static String LIU_LIANG_EIGHT_WIFI_NAME = StringCipher.decrypt("", "");

    public static String LIU_LIANG_NINE_WIFI_NAME = StringCipher.decrypt("", "");

    public static String LIU_LIANG_ELEVEN_WIFI_NAME = StringCipher.decrypt("", "");

    public static String RH_SIXTY_TWO_WIFI_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_17_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_18_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_19_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_20_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_21_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_22_NAME = StringCipher.decrypt("", "");

    public static String OPTIMIZE_13_NAME = StringCipher.decrypt("", "");

    public static String LIU_LIANG_13_WIFI_NAME = StringCipher.decrypt("", "");

    /**
     * BATTERY_5_NAME and BATTERY_6_NAME are separate fields, as is LUCKY_BATTERY_NAME above, and
     * each is decrypted on its own.
     */
    public static String BATTERY_5_NAME = StringCipher.decrypt("", "");

    public static String XIAO_LING_YANG_NAME = StringCipher.decrypt("", "");

    public static String XING_YUN_TANG_NAME = StringCipher.decrypt("", "");

    public static String FU_YUN_NAME = StringCipher.decrypt("", "");

    public static String CHENG_FENG_SHOU_JI_WIF_NAME = StringCipher.decrypt("", "");

    public static String ZI_QI_WIFI_NAME = StringCipher.decrypt("", "");

    public static String SHUN_XIN_WIFI_NAME = StringCipher.decrypt("", "");

    public static String XI_QUE_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String XI_TANG_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String HONG_YAN_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String CAI_HONG_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String XIAN_HE_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String BAO_XI_NIAO_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String SHENG_YI_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String CHUN_LAN_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String QI_YUN_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    public static String DIAN_LIANG_LIANG_NAME = StringCipher.decrypt("", "");

    public static String BATTERY_6_NAME = StringCipher.decrypt("", "");

    /**
     * The three *_TYPE_NAME fields are initialized the same way as the variant names, and nothing
     * in this class sets them apart from the others.
     */
    public static String LIU_LIANG_TYPE_NAME = StringCipher.decrypt("", "");

    public static String HONG_BAO_TYPE_NAME = StringCipher.decrypt("", "");

    public static String GAME_TYPE_NAME = StringCipher.decrypt("", "");

    public static String CHANG_XIN_LIU_LIANG_NAME = StringCipher.decrypt("", "");

    /**
     * This last group is declared in the order 45, 41, 39, 36, 42, and each field is initialized
     * where it stands.
     */
    public static String LIU_LIANG_45_NAME = StringCipher.decrypt("", "");
    public static String LIU_LIANG_41_NAME = StringCipher.decrypt("", "");
    public static String LIU_LIANG_39_NAME = StringCipher.decrypt("", "");
    public static String LIU_LIANG_36_NAME = StringCipher.decrypt("", "");
    /**
     * As the last field, this decrypt call runs last during class initialization.
     */
    public static String LIU_LIANG_42_NAME = StringCipher.decrypt("", "");


}
