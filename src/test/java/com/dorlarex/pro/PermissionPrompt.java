package com.dorlarex.pro;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the system permission prompt: each request the app makes through ActivityCompat is
 * answered, a moment later, with the permissions the user allows granted and the others refused. A
 * permission that is not a known name (such as an empty one) is always refused, as the system would.
 */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    /** allowed: the permissions to grant, comma-separated. */
    public static void answer(String allowed) {
        List<String> grant = Arrays.asList(allowed.split(","));
        ActivityCompat.setPermissionCompatDelegate(new ActivityCompat.PermissionCompatDelegate() {
            @Override
            public boolean requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
                int[] results = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    boolean granted = !permissions[i].isEmpty() && grant.contains(permissions[i]);
                    if (granted) {
                        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions[i]);
                    }
                    results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                new Handler(Looper.getMainLooper()).post(
                        () -> activity.onRequestPermissionsResult(requestCode, permissions, results));
                return true;
            }

            @Override
            public boolean onActivityResult(android.app.Activity activity, int requestCode, int resultCode,
                                            android.content.Intent data) {
                return false;
            }
        });
    }
}
