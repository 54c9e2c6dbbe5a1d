// Stand-in for the feed-ad renderer: with no ad to render, the ad frame stays empty.
package androidx.appcompat.app.core.internal.n8;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class f {
    private static final f INSTANCE = new f();

    public static f f() {
        return INSTANCE;
    }

    public void i(Activity activity, FrameLayout container, TTFeedAd ad) {
        d(container);
    }

    public void d(FrameLayout container) {
        container.removeAllViews();
    }
}
