package androidx.appcompat.app.core.internal.vh;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class c {
    private c() {
    }

    /** Builds scale animations around a pivot. */
    public static class a_2 {
        private h pivot = h.x;

        public a_2 a(h pivot) {
            this.pivot = pivot;
            return this;
        }

        /** Scales the view in, from nothing to its full size. */
        public Animation h() {
            return scale(0f, 1f);
        }

        /** Scales the view out, from its full size to nothing. */
        public Animation f() {
            return scale(1f, 0f);
        }

        private Animation scale(float from, float to) {
            return new ScaleAnimation(from, to, from, to,
                    Animation.RELATIVE_TO_SELF, pivot.pivotX, Animation.RELATIVE_TO_SELF, pivot.pivotY);
        }
    }
}
