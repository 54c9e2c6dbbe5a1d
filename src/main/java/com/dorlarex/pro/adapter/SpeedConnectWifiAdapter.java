/*
 * Lists scanned Wi-Fi networks, each row with a name, a state label and a free-connect button for
 * open networks. Callers replace the list with setScanResults, say whether the phone is connected
 * with setConnect, and can move a network to the top with moveItemToFirst. While connected, row 0
 * is labelled as the connected network. Taps on a row or on its button reach the two listeners
 * with the row's current position and its name.
 */
package com.dorlarex.pro.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.bean.ScanResultsBean;

import java.util.ArrayList;
import java.util.List;

/** The scanned networks; the first row is the connected one while connected. */
public class SpeedConnectWifiAdapter extends RecyclerView.Adapter<SpeedConnectWifiAdapter.Holder> {
    private final LayoutInflater inflater;
    private final List<ScanResultsBean> scanResults = new ArrayList<>();
    /**
     * When true, the row at position 0 is labelled connected, whichever network is there, so the
     * connected network must be moved to the top first.
     */
    private boolean connect;
    private FreeConnectionOnClick freeConnectionOnClick;
    private ItemOnClickListener itemOnClickListener;

    public SpeedConnectWifiAdapter(Activity activity) {
        inflater = LayoutInflater.from(activity);
    }

    public void setScanResults(List<ScanResultsBean> results) {
        scanResults.clear();
        scanResults.addAll(results);
        notifyDataSetChanged();
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
        notifyDataSetChanged();
    }

    /** Moves the network named ssid to the top; position is where it was tapped. */
    public void moveItemToFirst(String ssid, int position) {
        for (int i = 0; i < scanResults.size(); i++) {
            if (TextUtils.equals(scanResults.get(i).wifiname, ssid)) {
                // Removing at i and inserting at 0 shifts the rows before i down by one; e.g. [A,
                // B, C] with C moved becomes [C, A, B]. Only the first match moves; with no match
                // the order stays as it was.
                scanResults.add(0, scanResults.remove(i));
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void setFreeConnectionOnClick(FreeConnectionOnClick listener) {
        freeConnectionOnClick = listener;
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        itemOnClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_connect_wifi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ScanResultsBean bean = scanResults.get(position);
        // Only row 0 can be the connected one, and only while connect is true.
        boolean connected = connect && position == 0;
        // A row with no ScanResult counts as open, as does one whose capabilities string names
        // none of WPA, WEP or SAE.
        boolean open = bean.scanWifiResult == null || !isSecured(bean.scanWifiResult.capabilities);
        holder.name.setText(bean.wifiname);
        holder.state.setText(connected ? R.string.wifi_connected : open ? R.string.wifi_open : R.string.wifi_secured);
        // The free-connect button shows only for an open network that is not the connected row.
        holder.freeConnection.setVisibility(open && !connected ? View.VISIBLE : View.GONE);
        holder.freeConnection.setOnClickListener(v -> {
            if (freeConnectionOnClick != null) {
                // The position is read when tapped, not when bound, so it stays right after rows
                // move; it can be RecyclerView.NO_POSITION if the row has just been removed.
                freeConnectionOnClick.onFreeConnection(holder.getBindingAdapterPosition(), bean.wifiname);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (itemOnClickListener != null) {
                itemOnClickListener.onItemClick(holder.getBindingAdapterPosition(), bean.wifiname);
            }
        });
    }

    /**
     * Plain substring checks: "[WPA2-PSK-CCMP][ESS]" contains WPA and counts as secured, while
     * "[ESS]" counts as open.
     */
    private static boolean isSecured(String capabilities) {
        return capabilities != null
                && (capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("SAE"));
    }

    @Override
    public int getItemCount() {
        return scanResults.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView state;
        final TextView freeConnection;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.wifi_name);
            state = itemView.findViewById(R.id.wifi_state);
            freeConnection = itemView.findViewById(R.id.free_connection);
        }
    }

    public interface FreeConnectionOnClick {
        void onFreeConnection(int position, String ssid);
    }

    public interface ItemOnClickListener {
        void onItemClick(int position, String ssid);
    }
}
