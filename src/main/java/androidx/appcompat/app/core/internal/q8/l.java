package androidx.appcompat.app.core.internal.q8;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.libui.utils.WifiManagerUtil;
import com.dorlarex.pro.R;

/** Connects to a network and shows how it goes. */
public class l extends Dialog {
    private final TextView wifiName;
    private final TextView status;
    private final ImageView loading;
    private String ssid;

    public l(Context context) {
        super(context);
        setContentView(R.layout.dialog_connecting);
        wifiName = findViewById(R.id.wifi_name);
        status = findViewById(R.id.status);
        loading = findViewById(R.id.loading);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    /** The network to connect to. */
    public void o(String ssid) {
        this.ssid = ssid;
        wifiName.setText(ssid);
        status.setText(R.string.connecting);
    }

    /** Starts the progress animation. */
    public void p() {
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        loading.startAnimation(rotate);
    }

    /** The connection failed. */
    public void q() {
        loading.clearAnimation();
        status.setText(R.string.connect_failed);
    }

    /** Connects: to the network given to o() when it needs no password, else to ssid with password. */
    public void r(boolean noPassword, String ssid, String password) {
        WifiManagerUtil wifi = WifiManagerUtil.getInstance(getContext().getApplicationContext());
        if (noPassword) {
            wifi.connectWifiNoPws(this.ssid);
        } else {
            wifi.connectWifiPws(ssid, password);
        }
    }
}
