package androidx.appcompat.app.core.internal.s8;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BatteryManager;

import com.dorlarex.pro.App;
import com.dorlarex.pro.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

public final class r {
    private r() {
    }

    /** The battery temperature in degrees Celsius. */
    public static float a() {
        Intent battery = App.getApp().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    /** The apps the user installed. */
    public static List<AppInfo> b(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(new AppInfo(info.loadLabel(pm).toString(), info.packageName, info.loadIcon(pm)));
            }
        }
        return apps;
    }
}
