// Stand-in for the push-notification module, which is not in this tree: a tap on its notification is
// answered by taking the app's notifications down.
package com.alibaba.internal.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotifyHelper {
    private NotifyHelper() {
    }

    public static void e(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }
}
