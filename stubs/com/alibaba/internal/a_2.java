// Stand-in for the pop-up scheduler of the push module, which is not in this tree: it plans no pop-up.
package com.alibaba.internal;

import android.content.Context;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 e() {
        return INSTANCE;
    }

    /** The plan for the next pop-up: there is none. */
    public Object f(Context context) {
        return null;
    }

    /** Arms the next pop-up from the plan: with none, nothing is armed. */
    public void m(Context context, Object plan) {
    }
}
