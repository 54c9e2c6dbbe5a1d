package androidx.appcompat.app.core.internal.q8;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.dorlarex.pro.activity.SignalDetectionActivity;
import com.dorlarex.pro.databinding.DialogConnectOptionsBinding;

/** The ways to connect to a chosen network: with a password, one tap, or its signal check. */
public class i extends Dialog {
    private final DialogConnectOptionsBinding binding;

    public i(Context context) {
        super(context);
        binding = DialogConnectOptionsBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.cancel.setOnClickListener(v -> dismiss());
        binding.signalMonitoring.setOnClickListener(v -> {
            dismiss();
            context.startActivity(new Intent(context, SignalDetectionActivity.class));
        });
    }

    /** On "connect with password". */
    public void j(View.OnClickListener listener) {
        binding.passwordConnection.setOnClickListener(listener);
    }

    /** On "one-tap connect". */
    public void k(View.OnClickListener listener) {
        binding.secureConnection.setOnClickListener(listener);
    }
}
