package com.dorlarex.pro;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.core.internal.m8.i;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

public class App extends Application {
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // utilcodex starts itself from a provider in its own manifest, which this build does not merge
        Utils.init(this);
    }

    public static App getApp() {
        return app;
    }

    /** Loads the remote config into the ad/audit gate, then calls back on the main thread. */
    public static void B(ConfigCallback callback) {
        JSONObject config = RemoteConfig.fetch();
        new Handler(Looper.getMainLooper()).post(() -> {
            i.b = config;
            callback.onConfig(config);
        });
    }

    public interface ConfigCallback {
        void onConfig(JSONObject configResult);
    }
}
