package androidx.appcompat.app.core.internal.o0;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(int n) {
        return new StringBuilder().append(n);
    }
}
