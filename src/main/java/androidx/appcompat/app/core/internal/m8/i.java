package androidx.appcompat.app.core.internal.m8;

import com.dorlarex.pro.RemoteConfig;

import org.json.JSONObject;

/** The ad/audit gate: whether the loaded remote config asks for audit mode. */
public final class i {
    public static final i a = new i();

    /** The remote config; null until App.B has loaded it. */
    public static JSONObject b;

    private i() {
    }

    public boolean b() {
        return b != null && b.optBoolean(RemoteConfig.AUDIT);
    }
}
