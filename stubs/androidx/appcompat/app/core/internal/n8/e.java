// Stand-in for the feed-ad cache: no ad is ever available.
package androidx.appcompat.app.core.internal.n8;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class e {
    private static final e INSTANCE = new e();

    public static e f() {
        return INSTANCE;
    }

    /** The next cached feed ad, or null: there is never one. */
    public TTFeedAd g(Activity activity) {
        return null;
    }
}
