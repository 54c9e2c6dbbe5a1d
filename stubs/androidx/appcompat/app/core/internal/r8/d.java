// Stand-in for the analytics service: events are only written to the log.
package androidx.appcompat.app.core.internal.r8;

import android.util.Log;

import org.json.JSONObject;

public final class d {
    private d() {
    }

    public static final class a {
        private a() {
        }

        public static void e(String event, JSONObject params) {
            Log.d("Analytics", event + " " + params);
        }
    }
}
