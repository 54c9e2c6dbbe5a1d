package androidx.appcompat.app.core.internal.vh;

/** Pivot of a scale animation, as fractions of the view's own size. */
public enum h {
    x(0.5f, 0.5f);

    final float pivotX;
    final float pivotY;

    h(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
