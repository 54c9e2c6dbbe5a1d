/*
 * Holds a function object that maps strings to text and two comparators that put cleaner results
 * newest first, used by getWeiXinMedia and getWeiXinFiles through sortedWith.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.a_2

/**
 * Ignores its argument and returns the a_2.a result, so every input string maps to the same text.
 */
internal object ApkNameTransform : ((String) -> CharSequence) {
    override fun invoke(it: String): CharSequence {
        return a_2.a("", "")
    }
}

internal class WeiXinMediaDescendingComparator :
    Comparator<DeepCleanHelper.MediaFile> {
    /**
     * Swapping the operands reverses natural order, so later dates come first and equal dates
     * return 0.
     */
    override fun compare(left: DeepCleanHelper.MediaFile, right: DeepCleanHelper.MediaFile): Int {
        // Sort in descending order by dateAdded
        return right.dateAdded.compareTo(left.dateAdded)
    }
}

internal class WeiXinFilesDescendingComparator : Comparator<WeiXinCleanHelper.DocumentFile> {
    override fun compare(
        left: WeiXinCleanHelper.DocumentFile,
        right: WeiXinCleanHelper.DocumentFile,
    ): Int {
        // Sort in descending order by date
        return right.dateTaken.compareTo(left.dateTaken)
    }
}
