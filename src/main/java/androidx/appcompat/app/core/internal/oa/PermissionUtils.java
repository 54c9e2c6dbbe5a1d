/*
 * Checks whether the app holds a set of runtime permissions, one permission at a time.
 */
package androidx.appcompat.app.core.internal.oa;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether every one of the given permissions is granted. */
    public static boolean hasPermissions(Context context, String... permissions) {
        // Stops at the first permission not granted; when no permissions are passed the loop never
        // runs and the result is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
