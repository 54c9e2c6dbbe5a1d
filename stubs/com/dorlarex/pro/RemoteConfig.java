// Stand-in for the remote config server that App.B asks: it answers from a setting on this machine,
// the system property "app.mode" or else the environment variable APP_MODE. "audit" asks for audit
// mode; anything else, or nothing, gives normal mode.
package com.dorlarex.pro;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {
    public static final String AUDIT = "audit";

    private RemoteConfig() {
    }

    public static JSONObject fetch() {
        String mode = System.getProperty("app.mode", System.getenv("APP_MODE"));
        JSONObject config = new JSONObject();
        try {
            config.put(AUDIT, AUDIT.equals(mode));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }
}
