/*
 * Holds an installed app's label, package name and icon; sorting compares the label only, ignoring
 * case.
 */
package com.dorlarex.pro.bean;

import android.graphics.drawable.Drawable;

/** An installed app; apps sort by name. */
public class AppInfo implements Comparable<AppInfo> {
    public final String name;
    public final String packageName;
    public final Drawable icon;

    public AppInfo(String name, String packageName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public int compareTo(AppInfo other) {
        // Case-insensitive, so "apple" sorts before "Banana"; a null name on either side throws.
        return name.compareToIgnoreCase(other.name);
    }
}
