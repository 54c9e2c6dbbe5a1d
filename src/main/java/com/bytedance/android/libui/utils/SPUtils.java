/*
 * Wraps one SharedPreferences file, named by PREFS_NAME and opened with mode 0 on every call,
 * behind static read, write, remove and clear helpers. Reads go through get, which chooses the
 * typed getter from the runtime class of the default value; the typed wrappers cast that result
 * and return a fallback when anything throws. Writes choose the typed putter from the runtime
 * class of the value and pass the editor to SharedPreferencesCompat.apply. That method invokes a
 * Method looked up by reflection once, at class load, and calls commit when it has none. That
 * cached Method is the only state kept between calls.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.core.internal.d8.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SPUtils {
    /**
     * Resolved once when the class initializes; every method here reads and writes this same file.
     */
    public static final String PREFS_NAME = StringUtil.get("", "");

    public SPUtils() {
    }

    public static void clear(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; clear removes every key in the file, but only once the
        // editor is applied below.
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, 0).edit();
        editor.clear();
        SPUtils.SharedPreferencesCompat.apply(editor);
    }

    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(PREFS_NAME, 0).contains(key);
    }

    /**
     * The default's runtime type picks the getter: get(ctx, "k", 5) autoboxes 5 to Integer and
     * calls getInt(key, 5). A Set default calls getStringSet. A null default, or any other type,
     * is returned unchanged without reading the store. A stored value of a different type makes
     * SharedPreferences throw ClassCastException, which is not caught here.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, 0);
        if (defaultObject instanceof String) {
            return sp.getString(key, (String)defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer)defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean)defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float)defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long)defaultObject);
        } else {
            return defaultObject instanceof Set ? sp.getStringSet(key, (Set)defaultObject) : defaultObject;
        }
    }

    /**
     * Returns every entry of the file keyed by name, with values of mixed types.
     */
    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(PREFS_NAME, 0).getAll();
    }

    /**
     * The autoboxed Boolean default selects the boolean branch of get; a type mismatch thrown
     * inside get is caught, logged and answered with defaultValue.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        try {
            return (Boolean)get(context, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * The 0.0F default means a missing key gives 0.0, and a mismatched type is logged and also
     * gives 0.0.
     */
    public static Float getFloat(Context context, String key) {
        try {
            return (Float)get(context, key, 0.0F);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0F;
        }
    }

    /**
     * A missing key or a value stored as another type both come back as 0.
     */
    public static int getInt(Context context, String key) {
        try {
            return (Integer)get(context, key, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The default is 0L, so the Long branch of get is used; failures return 0.
     */
    public static long getLong(Context context, String key) {
        try {
            return (Long)get(context, key, 0L);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * The default decides the branch. With a String default, get returns a String, the Set cast
     * fails and an empty HashSet comes back. With a null default, get returns null and so does
     * this method.
     */
    public static Set<String> getSet(Context context, String key, Object defaultObject) {
        try {
            return (Set)get(context, key, defaultObject);
        } catch (Exception e) {
            e.printStackTrace();
            return new HashSet<>();
        }
    }

    /**
     * A null defaultValue matches no branch of get, so null is returned without the store being
     * read.
     */
    public static String getString(Context context, String key, String defaultValue) {
        try {
            return (String)get(context, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * A null value is stored as an empty string rather than removing the key. Any exception is
     * logged and swallowed, so the caller never learns that a write failed.
     */
    public static void put(Context context, String key, Object object) {
        try {
            if (object == null) {
                object = "";
            }
            android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, 0).edit();
            if (object instanceof String) {
                editor.putString(key, (String)object);
            } else if (object instanceof Integer) {
                editor.putInt(key, (Integer)object);
            } else if (object instanceof Boolean) {
                editor.putBoolean(key, (Boolean)object);
            } else if (object instanceof Float) {
                editor.putFloat(key, (Float)object);
            } else if (object instanceof Long) {
                editor.putLong(key, (Long)object);
            } else if (object instanceof Set) {
                editor.putStringSet(key, (Set)object);
            } else {
                // Other types are stored as text, so a Double 1.5 becomes "1.5"; reading it later
                // through getFloat hits a type mismatch and returns 0.0.
                editor.putString(key, object.toString());
            }
            SPUtils.SharedPreferencesCompat.apply(editor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes only this key; other entries are kept.
     */
    public static void remove(Context context, String key) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, 0).edit();
        editor.remove(key);
        SPUtils.SharedPreferencesCompat.apply(editor);
    }

    /**
     * Applies editor changes through a reflectively found method, falling back to a synchronous
     * commit.
     */
    public static class SharedPreferencesCompat {
        /**
         * Set during class initialization; null when the lookup finds no such method, which sends
         * every apply call to commit.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private SharedPreferencesCompat() {
        }

        // Invokes the reflected editor method when it exists, otherwise falls back to commit().
        public static void apply(android.content.SharedPreferences.Editor editor) {
            try {
                // The method is invoked with no arguments on the editor; a reflection error is
                // logged and falls through to commit, so the edit still gets written.
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }

            // Writes synchronously on the calling thread; the boolean result is ignored.
            editor.commit();
        }

        private static Method findApplyMethod() {
            try {
                // Looks up a public no-argument method on the Editor interface under the resolved
                // name; only NoSuchMethodException is caught.
                return SharedPreferences.Editor.class.getMethod(StringUtil.get("", ""));
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }
}
