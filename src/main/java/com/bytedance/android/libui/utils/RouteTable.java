/*
 * Holds route strings as public static final fields in two static nested classes, Page and Mine,
 * with no methods of their own. Each value comes from a call to StringDecoder.decode with two
 * arguments, made inside the static initializer of the nested class that declares it. Callers only
 * read the fields. The JVM runs a nested class's initializer the first time that class is actively
 * used, and evaluates every decode call in declaration order. Page and Mine are initialized
 * independently of each other and of RouteTable.
 */
package com.bytedance.android.libui.utils;

import androidx.appcompat.app.core.internal.d8.StringDecoder;

// Route paths, decoded from their obfuscated form when each nested class loads.
public class RouteTable {
    /**
     * Page collects fragment route fields. Most are grouped by a shared name prefix followed by
     * CONNECT, ASSISTANT or TOOL, or by CLEAN_HOME and similar suffixes. Reading any one field
     * triggers Page's static initializer, which evaluates every decode call below before the read
     * returns. If any call throws, initialization fails with ExceptionInInitializerError, and
     * later uses of Page throw NoClassDefFoundError.
     */
    public static class Page {
        /**
         * The initializer is a method call, so these fields are not compile-time constants. The
         * compiler does not inline them into callers. They also cannot serve as switch case labels
         * or annotation values, and callers should compare them with equals because the shown code
         * guarantees nothing about string identity.
         */
        public static final String FENG_SHOU_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FENG_SHOU_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FENG_SHOU_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_BAN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_BAN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_BAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_YANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_YANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_YANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * This prefix has four fields, HOME, GARBAGE, SEARCH and MY, instead of the CONNECT,
         * ASSISTANT, TOOL triple used by most groups above. Callers looking up a page for this
         * prefix must use these names.
         */
        public static final String NIU_LING_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIU_LING_CLEAN_GARBAGE_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIU_LING_CLEAN_SEARCH_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIU_LING_CLEAN_MY_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_DANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_DANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LING_DANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_FU_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_FU_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TIAN_MIMI_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TIAN_MIMI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TIAN_MIMI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIAN_GAO_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIAN_GAO_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String NIAN_GAO_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIANG_RUI_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIANG_RUI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIANG_RUI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_YING_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_YING_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_YING_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * This group pairs a CLEAN fragment with both a TOOL and a TOOL_BASE field. The same
         * CLEAN, TOOL, TOOL_BASE shape appears again for YUN_HE and FU_YUN further down.
         */
        public static final String WU_FU_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String WU_FU_CLEAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String WU_FU_CLEAN_TOOL_BASE_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_SHOU_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_SHOU_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_SHOU_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String GUN_GUN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String GUN_GUN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String GUN_GUN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YOU_RAN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YOU_RAN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YOU_RAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_HUO_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_HUO_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_HUO_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_YUN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_YUN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_YUN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_CAI_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_CAI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_CAI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_ZHU_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FENG_NIAN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FENG_NIAN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FENG_NIAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_QI_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_QI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_QI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YING_GE_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YING_GE_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YING_GE_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String PING_AN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String PING_AN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String PING_AN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHENG_FENG_SHOU_JI_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHENG_FENG_SHOU_JI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHENG_FENG_SHOU_JI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String KAI_MEN_HONG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String KAI_MEN_HONG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String KAI_MEN_HONG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TAO_HUA_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TAO_HUA_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TAO_HUA_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_JIN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_JIN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_JIN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String WANG_SHENG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String WANG_SHENG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String WANG_SHENG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_CHEN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_CHEN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_CHEN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_LI_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_LI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_LI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RONG_HUA_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RONG_HUA_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RONG_HUA_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FANG_HUA_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FANG_HUA_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FANG_HUA_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * LEI_TING_CLEAN_TOOL_BASE has no FRAGMENT suffix, unlike its neighbours, but it is
         * initialized the same way as every other field here. HEI_HOU_CLEAN_TOOL_BASE below
         * follows the same naming.
         */
        public static final String LEI_TING_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LEI_TING_CLEAN_TOOL_BASE = StringDecoder.decode("",
                "");
        public static final String LEI_TING_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * This prefix declares only a HOME and an ASSISTANT field, with no TOOL entry. Code that
         * builds a three-page set for every prefix cannot rely on a TOOL route existing here.
         */
        public static final String LUCKY_BATTERY_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LUCKY_BATTERY_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HEI_HOU_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HEI_HOU_CLEAN_TOOL_BASE = StringDecoder.decode("",
                "");
        public static final String HEI_HOU_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_XING_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_XING_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_XING_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YUN_HE_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YUN_HE_CLEAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YUN_HE_CLEAN_TOOL_BASE_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * The LIU_LIANG groups in this stretch pair a plain fragment with TOOL and BASE fields,
         * following the three-field shape used by the CLEAN groups above.
         */
        public static final String AN_TAI_LIU_LIANG_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String AN_TAI_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String AN_TAI_LIU_LIANG_BASE_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHANG_DE_LIU_LIANG_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHANG_DE_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHANG_DE_LIU_LIANG_BASE_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * Like the NIU_LING group, this group uses HOME, GARBAGE and SEARCH suffixes, but it has
         * no MY field.
         */
        public static final String YANG_FAN_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YANG_FAN_CLEAN_GARBAGE_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String YANG_FAN_CLEAN_SEARCH_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TANG_LI_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TANG_LI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String TANG_LI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_GAO_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_GAO_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DENG_GAO_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_YUN_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_YUN_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_YUN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DAY_DAY_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DAY_DAY_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String DAY_DAY_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String JIAO_YANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String JIAO_YANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String JIAO_YANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZHEN_LE_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZHEN_LE_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZHEN_LE_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * The OPTIMIZE fields are not declared in numeric order, and some numbers have only one or
         * two fields. Declaration order affects only the order in which decode runs during
         * initialization, not how callers look up a field.
         */
        public static final String OPTIMIZE_16_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_7_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_7_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_7_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_8_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_8_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_9_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_9_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_9_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_11_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_12_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * The LIU_LIANG number groups follow the usual three-field pattern but use WIFI,
         * WIFI_ASSISTANT and WIFI_TOOL suffixes.
         */
        public static final String LIU_LIANG_EIGHT_WIFI_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_EIGHT_WIFI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_EIGHT_WIFI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_NINE_WIFI_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_NINE_WIFI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_NINE_WIFI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_ELEVEN_WIFI_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_ELEVEN_WIFI_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_ELEVEN_WIFI_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RH_SIXTY_TWO_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RH_SIXTY_TWO_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String RH_SIXTY_TWO_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_17_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_17_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_17_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_18_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_18_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_18_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_19_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_19_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * OPTIMIZE_19 above stops at ASSISTANT, while OPTIMIZE_20 here carries the full HOME,
         * ASSISTANT and TOOL set. Each number's fields must be checked one by one rather than
         * assumed.
         */
        public static final String OPTIMIZE_20_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_20_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_20_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_21_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_21_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_21_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_22_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_22_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_22_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * OPTIMIZE_13 is declared after OPTIMIZE_22 and has only HOME and ASSISTANT fields.
         */
        public static final String OPTIMIZE_13_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String OPTIMIZE_13_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_THIRTEEN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BATTERY_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BATTERY_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BATTERY_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_LIANG_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAO_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_YUN_TANG_CLEAN_HOME_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_YUN_TANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XING_YUN_TANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * FU_YUN_CLEAN_FRAGMENT and its TOOL and TOOL_BASE companions are separate fields from the
         * FU_YUN CONNECT, ASSISTANT and TOOL fields declared earlier. Each has its own decode
         * call, so the two sets must not be treated as interchangeable.
         */
        public static final String FU_YUN_CLEAN_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_YUN_CLEAN_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String FU_YUN_CLEAN_TOOL_BASE_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_QI_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_QI_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String ZI_QI_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * This group has a CONNECT and a TOOL field but no ASSISTANT field.
         */
        public static final String SHUN_XIN_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHUN_XIN_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_QUE_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_QUE_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_QUE_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_TANG_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_TANG_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XI_TANG_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_YAN_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_YAN_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String HONG_YAN_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CAI_HONG_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CAI_HONG_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CAI_HONG_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_HE_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_HE_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String XIAN_HE_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BAO_XI_NIAO_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BAO_XI_NIAO_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String BAO_XI_NIAO_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHENG_YI_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHENG_YI_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String SHENG_YI_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHUN_LAN_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHUN_LAN_LIU_LIANG_ASSISTANT_FRAGMENT = StringDecoder.decode("",
                "");
        public static final String CHUN_LAN_LIU_LIANG_TOOL_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * QI_YUN has only a CONNECT field. The entries that follow switch from per-prefix names to
         * per-category names.
         */
        public static final String QI_YUN_LIU_LIANG_CONNECT_FRAGMENT = StringDecoder.decode("",
                "");
        /**
         * The TYPE fields group routes by category, LIU_LIANG, HONG_BAO or GAME, each with HOME,
         * ASSISTANT and TOOL, instead of by a single prefix. They are initialized in the same
         * static block as every field above, so any decode failure earlier in Page also makes
         * these fields unreachable.
         */
        public static final String LIU_LIANG_TYPE_HOME = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_TYPE_ASSISTANT = StringDecoder.decode("",
                "");
        public static final String LIU_LIANG_TYPE_TOOL = StringDecoder.decode("",
                "");
        public static final String HONG_BAO_TYPE_HOME = StringDecoder.decode("",
                "");
        public static final String HONG_BAO_TYPE_ASSISTANT = StringDecoder.decode("",
                "");
        public static final String HONG_BAO_TYPE_TOOL = StringDecoder.decode("",
                "");
        public static final String GAME_TYPE_HOME = StringDecoder.decode("",
                "");
        public static final String GAME_TYPE_ASSISTANT = StringDecoder.decode("",
                "");
        /**
         * This is the last decode call in Page's initializer. Page counts as fully initialized
         * only after this field's value has been computed.
         */
        public static final String GAME_TYPE_TOOL = StringDecoder.decode("",
                "");
    }

    /**
     * Mine has its own static initializer. Reading its field does not trigger Page's
     * initialization, and a failure while initializing Page leaves Mine usable.
     */
    public static class Mine {
        /**
         * This is the only field in Mine. Its value comes from StringDecoder.decode, the same way
         * as the fields in Page.
         */
        public static final String AUDIT_MINE_FRAGMENT = StringDecoder.decode("",
                "");
    }
}
