/*
 * Measures and empties the app's internal cache directory and, when the external storage state
 * equals a string from StringDecoder.decode, its external cache directory too. getFolderSize walks
 * a directory tree and adds up file lengths. getCacheSize and getTotalCacheSize add the two roots,
 * and getTotalCacheSize passes the sum to getFormatSize to get a kilobyte string. clearAllCache
 * removes both trees through the recursive deleteDir.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.appcompat.app.core.internal.d8.StringDecoder;

import java.io.File;

public class CacheDataManager {

    public static String getFormatSize(long size) {
        // Integer division truncates, so 1536 bytes gives "1" and anything under 1024 bytes gives
        // "0"; the returned string carries no unit.
        long kbSize = size / 1024;
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + kbSize);
        return kbSize + "";
    }

    public static void clearAllCache(Context context) {
        // The boolean results of deleteDir are discarded, so a partial deletion is not reported to
        // the caller.
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            deleteDir(context.getExternalCacheDir());
        }
    }


    public static Long getCacheSize(Context context) throws Exception {
        // Same sum as getTotalCacheSize, but returned as a boxed raw byte count without
        // formatting.
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return cacheSize;
    }

    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            // A null root, such as a missing external cache directory, or a null listing raises a
            // NullPointerException that the catch below turns into 0. A nested directory that
            // fails this way adds 0 while its siblings are still counted.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                /*
                1. 首先在Android设备中，存储计算机的基本单位为bytes。 1 byte = 8 bit
                2. 1TB = 1024GB
                3. 1GB = 1024MB
                4. 1MB = 1024KB
                5. 1KB = 1024bytes
                所以描述尺寸的时候需要那么除以1024
                */
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            // Children are removed depth-first, and the loop stops at the first failure, so later
            // siblings and the directory itself stay in place and false is returned.
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // The directory itself is deleted as well, not only its contents. A plain file skips the
        // loop and is deleted here, and null yields false.
        return dir != null && dir.delete();
    }
}
