package com.dorlarex.pro.adapter;

import android.content.Context;

/** The apps that heat the phone: the same rows as ConsumptionAdapter. */
public class PhoneCoolsAdapter extends ConsumptionAdapter {
    public PhoneCoolsAdapter(Context context) {
        super(context);
    }
}
