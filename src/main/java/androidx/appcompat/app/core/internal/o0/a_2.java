package androidx.appcompat.app.core.internal.o0;

public final class a_2 {
    private a_2() {
    }

    /** A builder that starts with the number, for the caller to append its unit. */
    public static StringBuilder a(int number) {
        return new StringBuilder().append(number);
    }
}
