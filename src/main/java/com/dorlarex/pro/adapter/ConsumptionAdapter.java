/*
 * Shows a list of AppInfo rows, each with its icon and name, in a RecyclerView. setAppInfoList
 * replaces the whole list and redraws it. Each Holder looks up its two views once, so binding a
 * row only sets values.
 */
package com.dorlarex.pro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

/** A list of apps: icon and name. */
public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.Holder> {
    private final LayoutInflater inflater;
    private List<AppInfo> appInfoList = new ArrayList<>();

    public ConsumptionAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setAppInfoList(List<AppInfo> appInfoList) {
        // Keeps a copy, so later changes to the caller's list do not reach the adapter until it is
        // set again; a null list throws here.
        this.appInfoList = new ArrayList<>(appInfoList);
        // The whole list is replaced, so every row is redrawn rather than animated.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_app_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        holder.icon.setImageDrawable(appInfo.icon);
        holder.name.setText(appInfo.name);
    }

    @Override
    public int getItemCount() {
        return appInfoList.size();
    }

    /**
     * Holds the icon and name views of one inflated row, so they are not looked up again on each
     * bind.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_icon);
            name = itemView.findViewById(R.id.app_name);
        }
    }
}
