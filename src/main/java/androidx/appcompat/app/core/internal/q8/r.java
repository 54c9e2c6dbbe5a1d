package androidx.appcompat.app.core.internal.q8;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.dorlarex.pro.R;

/** Asks for the password of a network. */
public class r extends Dialog {
    private final TextView wifiName;
    private final EditText password;
    private PasswordListener listener;

    public r(Context context) {
        super(context);
        setContentView(R.layout.dialog_password_connect);
        wifiName = findViewById(R.id.wifi_name);
        password = findViewById(R.id.password);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onPassword(password.getText().toString());
            }
        });
    }

    /** Shows the network's name and clears the password field. */
    public void l(String ssid) {
        wifiName.setText(ssid);
        password.setText("");
    }

    public void m(PasswordListener listener) {
        this.listener = listener;
    }

    public interface PasswordListener {
        void onPassword(String password);
    }
}
